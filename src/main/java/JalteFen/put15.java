/*
 * Builds a word-to-related-words table in memory and hands it out. The constructor fills one
 * HashMap, held in the theo field, whose keys are headword strings such as single words, phrases
 * and a few capitalised names. Each value is one string listing related words and phrases,
 * separated by a comma and a space and ending in a period. getTheo returns that same map, so
 * callers do any lookup, splitting or trimming themselves. The map is declared with raw types, so
 * a caller must cast what get returns. Keys are matched exactly, with no stemming, case folding or
 * prefix search.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one table per instance. Each `new put15()` runs every put below again and builds a
 * separate HashMap, so two instances never share a map unless a caller passes one around. The
 * class has no other state and no behaviour besides the getter.
 */
public class put15
{
    /**
     * Raw Map reference, assigned once in the constructor and never reassigned in this class. The
     * constructor puts only String keys and String values into it. Because the declared type is
     * raw, `get` returns Object and the compiler does not check anything a caller later puts.
     */
    private Map theo;
    
    /**
     * Fills the table with one put per headword. Order matters only when the same key is put
     * twice, because HashMap keeps the later value. Once the constructor returns, the map holds
     * every entry and getTheo can be called.
     */
    public put15()
        {
           // The HashMap starts at its default capacity and grows by rehashing as the puts below
           // go past its load factor. Iteration order follows hash buckets, not the order of the
           // puts, so a caller that walks the entries gets them in an unspecified order rather
           // than alphabetically.
           theo = new HashMap();
                // Every value uses the same layout: items separated by ", " and a period after the
                // last one. Split on ", ", the text for "distinguish" gives elements from "be
                // characteristic" through "view."; the last keeps its period, so a caller that
                // wants bare words must strip the final character.
                theo.put("distinguish","be characteristic, call attention to, catch sight of, change, characterize, classify, decide, describe, detect, determinate, determine, difference, discover, divide, draw the line, feel, finger, grade, group, have, have in sight, hear, honor, judge, know, know again, lay eyes on, look on, look upon, make out, mark, mark off, mark out, note, notice, observe, part, pick out, pick up, place, realize, recognize, screen, screen out, see, select, sense, separate, set a limit, set apart, set off, sight, single out, smell, sort, sort out, specialize, spot, take in, taste, tell, tell apart, view.");

                // Items can be phrases with inner spaces ("a cut above", "worlds apart") or
                // hyphenated words ("far-heard", "talked-about"). Only the comma-and-space
                // sequence separates items, so splitting on single spaces would cut phrases apart;
                // "a cut above" would become three separate words.
                theo.put("distinguished","a cut above, above, absolute, ahead, at odds, august, better, certain, characteristic, chosen, definite, detailed, determinate, different, differing, disagreeing, dissimilar, especial, excellent, express, extraordinary, famous, far-heard, finer, fixed, grand, great, greater, high, higher, honorable, honored, in character, in disagreement, inner, many, marked, minute, notable, noted, of choice, of mark, of note, one up on, outstanding, over, particular, personal, popular, private, proper, respected, respective, royal, separate, separated, several, single, special, striking, talked-about, talked-of, telling, topping, true to form, unequal, unforgettable, unlike, varied, various, varying, well-known, widely apart, worlds apart.");

                // Within a value, items appear in character-code order: "characteristic, exact,
                // fine, natural" runs c, e, f, n. A caller can rely on this order for the lists
                // shown here when doing a binary search inside one split value. Sorting again is
                // needed only if the text is edited by hand.
                theo.put("distinguishing","characteristic, exact, fine, natural, nice, normal, realistic, regular, sample, selective, sensitive, true to form, true to type, typical, usual.");

                // "distort" and "distorted" (next entry) are separate keys with unrelated value
                // text. The map does no stemming, so looking up "distorts" or "distorting" returns
                // null unless that exact string is itself a key.
                theo.put("distort","bend, change, check, color, confuse, dress up, get one wrong, get wrong, knot, mistake, poison, pull, reason ill, spring, turn, wind.");

                // Hyphenated items such as "make-believe", "man-made" and "put-on" each count as
                // one item under a ", " split, because a hyphen is not a separator in this format.
                theo.put("distorted","abroad, affected, all abroad, all off, all wrong, at fault, bent, beside the mark, checked, colored, dressed up, false, faulty, illogical, irregular, make-believe, man-made, mistaken, not right, not true, off, out, pretended, put-on, so-called, sprung, wide, wrong.");

                // A short list that makes the layout easy to trace: splitting on ", " gives six
                // elements, "check", "coloring", "error", "false coloring", "fault" and "wrong.";
                // the last still carries the terminating period.
                theo.put("distortion","check, coloring, error, false coloring, fault, wrong.");

                // Keys are plain lowercase words here. HashMap compares them with String.equals
                // and hashCode, so "Distract" or " distract" with a leading space would miss this
                // entry.
                theo.put("distract","amuse, ball up, call away, confuse, cool, damp, delight, disturb, drive mad, entertain, interest, mad, make mad, mix up, occupy, put off, send mad, throw, throw into confusion, throw off, trouble, turn aside, turn away, turn from, turn off.");

                theo.put("distracted","abroad, at sea, careless, carried away, confused, disturbed, fierce, guessing, in a fix, in a transport, lost, mad, put-out, running mad, storming, transported, troubled, turned around, uncontrollable, violent, wandering, wild, wild-looking, worried.");

                // Items may be nouns even when the key reads like a verb or adjective elsewhere.
                // The map stores no part of speech, so a caller cannot filter by word class using
                // this table alone.
                theo.put("distraction","brain damage, clouded mind, confusion, disturbance, entertainment, loss of mind, loss of reason, madness, senselessness, shallowness, sick mind, sickness, strangeness, unbalanced mind.");

                theo.put("distraught","abnormal, abroad, at sea, concerned, confused, disturbed, excited, guessing, in a fix, lost, mad, moon-struck, not all there, not right, nuts, odd, off, put-out, senseless, sick, strange, touched, troubled, turned around, unbalanced, wandering, wild, worked up.");

                // A long value is still one String literal. Java stores each literal's
                // modified-UTF-8 form in the class file's constant pool, which allows up to 65535
                // bytes per string; entries like this are a small fraction of that, so each can
                // stay a single literal.
                theo.put("distress","ache, aches and pains, aching, annoy, attachment, be the matter, bite, bitter cup, bitterness, blow, broken fortune, burn, care, complicate matters, concern, confusion, cross, cut, damage, damages, destroy, difficulties, difficulty, disadvantage, discomfort, disturb, disturbance, do evil, do ill, do wrong, do wrong by, fear, fine, get into trouble, give concern, give pain, harm, hurt, hurting, injure, injury, kill by inches, load, load with care, narrow means, pack of troubles, pain, pass, poison, poverty, put out, put to it, rub, sadness, sea of troubles, sharpness, stress, stress of life, stroke, suffering, trial, trouble, try, waters of bitterness, weigh, weight, worry, wound, wrong.");

                theo.put("distressed","annoyed, badly off, confused, disturbed, hard up, hung up, hurt, hurting, ill at ease, ill off, in pain, land-poor, narrow, on the edge, out of pocket, poor, poorly off, put to it, put-out, put-upon, reduced, short, short of money, strapped, suffering, troubled, uncomfortable, uneasy, worried, wounded.");

                theo.put("distressing","affecting, annoying, biting, bitter, cruel, damaging, disturbing, grave, hard, harmful, hurtful, hurting, moving, painful, poisonous, sad, sharp, shooting, touching, troublesome, uncomfortable, unfortunate, worrying.");

                // Keys ending in "-ly" sit beside their root forms as independent entries.
                // Removing "distressing" would not affect "distressingly", because nothing links
                // one key to another.
                theo.put("distressingly","bitterly, cruelly, improperly, openly, painfully, sadly, something fierce, terribly.");

                // A verb key with many phrasal items ("deal out", "dish out", "fork over"). Items
                // share leading words, so a caller that builds a set of first words would collapse
                // many distinct items into one.
                theo.put("distribute","arrange, broadcast, class, classify, come across with, deal, deal out, deliver, deliver over, dish out, divide, divide up, fan out, file, fix, fork over, forward, give, give in, give out, give over, group, hand, hand in, hand out, hand over, line, line up, measure out, order, parcel, parcel out, pass, pass around, pass out, pass over, pay out, place, present, publish, range, reach, set out, share out, sort, space, spoon out, spread, spread out, transfer, turn over.");

                theo.put("distributed","broadcast, brought to notice, common knowledge, common property, current, in print, made public, open, public, published, reported, spread, stated.");

                // Another independent derived form. A caller that wants every form related to
                // "distribute" must look up "distribute", "distributed", "distribution" and
                // "distributive" one by one; the map offers no range or prefix query.
                theo.put("distribution","arrangement, broadcast, broadcasting, classification, division, form, formation, giving out, grouping, order, ordering, passing around, paying out, sharing, spread, spreading.");

                theo.put("distributive","equal, fifty-fifty, half, half-and-half, particular, per head, respective, several, spreading.");

                theo.put("distributor","agent, connection, dealer, go-between, link, medium, merchant, tie, trader.");

                // A two-word key. It is put before "district", but the order of puts does not
                // matter for a HashMap. A get("district") returns only the next entry's value and
                // never this one, since lookups are by whole-string equality, not by prefix.
                theo.put("district attorney","corporation lawyer, criminal lawyer, law agent, leader, silk.");

                // Items here include "three-mile limit" and "twelve-mile limit". The number words
                // are ordinary text; nothing in the table parses or compares numbers.
                theo.put("district","area, city, community, country, cut up, department, divide, divide up, division, government, ground, hole, hundred, land, location, neighborhood, parcel, parcel out, part, parts, place, point, position, quarter, region, riding, site, situation, space, spot, state, three-mile limit, town, twelve-mile limit, village.");

                // "distrust" and "distrustful" are separate keys. Items like "awake a doubt" and
                // "throw doubt upon" are phrases and stay whole under a ", " split.
                theo.put("distrust","awake a doubt, be doubtful, be uncertain, call in question, disbelief, doubt, half believe, half-belief, have reservations, question, raise a question, self-doubt, shadow of doubt, throw doubt upon, uncertainty.");

                theo.put("distrustful","doubtful, doubting, green, green with jealousy, in doubt, jealous, questioning, uncertain, uneasy, unsure, yellow.");

                // Long verb lists like this mix single words and phrases such as "try the
                // patience". A caller that counts items by commas gets the right total only if no
                // item contains a comma, which holds for the items shown.
                theo.put("disturb","affect, annoy, ball up, be at, be the matter, beat, beat up, brown off, burn up, change, cloud, complicate matters, concern, confuse, damage, destroy, discomfort, dog, excite, exercise, frighten, get, give concern, harm, interrupt, load with care, mix up, move, pick on, put off, put out, put to it, remove, ride, rock, shake, shake up, shift, ship, throw, throw into confusion, transfer, trouble, try the patience, work up, worry.");

                theo.put("disturbance","boil, boiling, care, cloud, concern, confusion, excitement, fear, fix, free-for-all, hurry, mystery, problem, restlessness, row, sweat, to-do, trouble, unease, violence, wildness.");

                // Adjective entries use hyphenated forms like "brain-damaged" and "browned-off" as
                // single items; the ordering treats '-' (code 45) like any other character, so it
                // sorts before letters.
                theo.put("disturbed","abroad, angry, annoyed, at sea, brain-damaged, brain-injured, browned-off, burnt-up, concerned, confused, excited, fearful, guessing, hung up, ill at ease, in a fix, in a sweat, lost, mad, mixed-up, nuts, out of joint, out of order, out of place, put-out, put-upon, restless, shaken, shaken up, shook, troubled, turned around, unbalanced, uncomfortable, uneasy, worried.");

                theo.put("disturbing","annoying, awkward, charged, confusing, electric, exciting, mind-blowing, moving, mysterious, problematic, striking, telling, troublesome, troubling, worrying.");

                // A short list; splitting gives nine elements, the last being "separation." with
                // its period.
                theo.put("disunion","break, difference, disagreement, division, falling-out, inequality, parting, removal, separation.");

                theo.put("disunite","come between, cut off, cut out, delete, divide, fan the flame, leave, make trouble, part, pull away, pull back, pull out, separate, set against, set apart, set aside, set at odds, set on, shut off, stand apart, stand aside, step aside, throw off, throw out.");

                // The value of "disunited" has the same text as the first items of "divided"
                // further down, but each is its own literal in its own put. Editing one does not
                // change the other.
                theo.put("disunited","disjointed, divided, removed, separated, shut off, torn.");

                theo.put("disuse","come off, cut out, drop, give over, give up, have done with, leave off, leaving, let go, pulling out, put behind one, stop.");

                // Items include "out-of-date" beside "out of use". Hyphenated and spaced spellings
                // are different strings, so a caller that dedupes items by exact text keeps both.
                theo.put("disused","dated, dead, done with, gone out, gone-by, left, not worth saving, old, old-fashioned, on the shelf, out, out of use, out-of-date, past, past use, run out, worn-out.");

                // A very mixed list for one key. The table stores no sense or grouping inside a
                // value, so all items for "ditch" are one flat sequence a caller cannot split by
                // meaning.
                theo.put("ditch","bank, bar, beg, break, brick wall, bury, canal, check, chimney, come down, come in, course, cover, crash-land, cut, cut apart, deep-six, double, draw, eighty-six, entrance, escape, fault, fence, gate, get around, get away from, get out of, get rid of, get shut of, give away, hide, hole, iron curtain, joint, land, level off, light, mine, open, opening, part with, pass, reject, remove, rent, screen, settle down, shake, shake off, skirt, stone wall, talk down, throw away, throw out, throw over, touch down, valley, wall, way, work.");

                // The value is a single space, not an empty string. get("ditheism") returns " ",
                // so containsKey is true and the result is non-null; splitting on ", " gives one
                // element " ", and trimming that gives an empty string. A caller that treats a
                // non-null result as having related words must check for this.
                theo.put("ditheism"," ");

                // Items like "back and fill" and "freeze to death" are kept as written. Nothing in
                // the map marks slang or register, so all items carry the same weight.
                theo.put("dither","ache, aching, back and fill, be cold, be stupid, change, cold sweat, confusion, freeze, freeze to death, gas, go on, grow cold, hang in doubt, jaw, jumps, lose heat, pour forth, restlessness, run on, shake, shakes, shaking, shift, stop to consider, sweat, talk away, talk on, think twice.");

                // A long list for a short key; key length and value length are independent, and
                // HashMap lookup cost depends on hashing the key, not on the size of its value.
                theo.put("ditto","act like, actual thing, affect, again, agree, agree in opinion, agree with, alike, amount to, as is, balance, borrow, break even, close with, come again, come to, come up to, copy, do, do a repeat, do again, do like, do over, double, draw, equal, equally, even, even off, fall in with, from the beginning, go along with, go like, go with, just the same, knot, like, make like, match, match up with, measure up to, meet, model, no other, none other, once more, opposite number, over, over again, reach, renew, repeat, run to, same here, say again, side with, strike in with, the same, the same difference, the same way, tie, touch, twice over, two times, very same.");

                theo.put("ditty","art song, boat song, drinking song, lay, lied, love song, song, war song.");

                // Keys can be technical or rare words. Lookup works the same for any String key,
                // whatever its frequency in ordinary text.
                theo.put("diuretic","cleaner, cleaning, cleaning agent, soap, tooth powder, wash.");

                theo.put("diurnal","daily, everyday, hourly, momentary, monthly, quarterly, regular, weekly, yearly.");

                // "diva" maps to a list of performer terms. Each item is plain text; none refers
                // back to another key through any link or marker.
                theo.put("diva","heavy lead, lead, lead singer, leading lady, leading man, rock-and-roll singer, singer, star, voice.");

                theo.put("divagate","be absent, bend, count ties, dream, go about, go the rounds, hit the road, knock about, knock around, moon, pipe-dream, range, run about, shift, snake, turn, turn aside, wander, wind.");

                // Items may themselves be keys elsewhere, but the table never follows them. A
                // caller wanting related words of related words must look each item up again,
                // stripping the period from the last item first.
                theo.put("divan","board, body of advisers, brain trust, city council, common council, council, council fire, council of ministers, council of state, council of war, court, staff.");

                theo.put("divaricate","bend, break up, changing, cut, cut open, differ, different, disagree with, divide, fan out, fan-shaped, fly open, fork, go away, go off, irregular, lay open, not square with, open, open up, part, rent, rough, separate, shift, spread, spread out, spring open, stand apart, stand over against, tap, tear, tear open, throw open, turn, turn aside, unequal, various, varying.");

                // A two-word key put before its single-word root "dive". get("dive") returns only
                // the next value; "dive into" is reachable only by that exact two-word string with
                // one space between the words.
                theo.put("dive into","attack, begin, enter on, enter upon, fall to, get busy, get going, get to, get with it, go ahead, go to it, head into, jump off, jump to it, kick off, light into, sail into, send off, set about, set at, set in, set out, set sail, set to, set to work, start, start in, start off, start out, take off, take on, turn to.");

                // Looking up "dive" with a trailing space ("dive ") misses this entry, because the
                // map does not trim keys. Callers must normalise input to match the stored
                // spellings.
                theo.put("dive","banking, bar, bathe, be eaten away, beat down, break, break water, breaking water, club, crash, cut, cut prices, decrease, deepen, die away, drive, drop, drop off, duck, fall, fall away, fall in price, fall off, forced landing, give way, go below, go in swimming, go under, hole, house of joy, joint, jump, lessen, let up, local, lower, lowering, mark down, mine, move, price cut, price fall, public, public house, pull-up, reduce, rolling, run low, settle, shave, sound, spill, sporting house, spring, surface, surfacing, swim, tail off, trip, waste, waste away, wear, wear away, wine shop.");

                // A two-item list: splitting gives "bathing beauty" and "bathing girl.", the
                // second keeping the period.
                theo.put("diver","bathing beauty, bathing girl.");

                // Verb lists often hold both a base verb and phrasal forms ("break", "break up",
                // "break with"). In character-code order the shorter prefix sorts first, which is
                // why "break" precedes "break up".
                theo.put("diverge","agree to disagree, be changed, be renewed, bend, bottom out, break, break up, break with, broadcast, change, come about, come around, come round, deal out, differ, disagree, disagree with, divide, fall out, fan out, fork, go away, go off, go separate ways, have a falling-out, improve, not square with, part, part company, publish, pull, separate, shift, spread, spread out, stand apart, stand over against, take a turn, turn, turn aside, turn away, turn into, turn the corner, undergo a change, wander, worsen.");

                // A long noun list. Multiword items such as "depths of space" and "light-years"
                // show that both spaces and hyphens occur inside single items.
                theo.put("divergence","about-face, bad copy, bend, break, broadcast, broadcasting, change, change of heart, corner, deep space, depths of space, difference, differing, disagreeing, disagreement, distance, division, double, falling-out, far cry, fitting, improvement, inequality, length, light-years, mixture, odds, parting, piece, range, re-creation, reach, revolution, separation, shift, shifting, shifting course, shifting path, space, spread, spreading, strangeness, stretch, sudden change, total change, turn, turning, variety, varying, violent change, wandering, way, ways.");

                theo.put("divergent","abnormal, apart, at cross-purposes, at odds, at war, better, changed, changing, cross, different, differing, disagreeable, disagreeing, dissimilar, distant, fan-shaped, funny, hardly like, improved, in disagreement, in two, indirect, irregular, left-handed, many, negative, odd, off, off-key, opposite, out, renewed, revolutionary, rough, separate, separated, several, shapeless, side, strange, unattached, unequal, unlike, varied, various, varying, wandering, widely apart, worlds apart, worse.");

                // "divers" and "diverse" are different keys with similar but not identical lists,
                // so a caller cannot assume that keys differing by one letter share values.
                theo.put("divers","at odds, different, differing, disagreeing, dissimilar, in disagreement, many, many and various, numerous, of all sorts, separate, separated, several, some, unequal, unlike, varied, various, varying, widely apart, worlds apart.");

                theo.put("diverse","at odds, different, differing, disagreeing, dissimilar, distant, hardly like, in disagreement, many, many and various, mixed, odd, of all sorts, off, opposite, out, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");

                // Derived noun forms like "diversification" have their own entries; nothing
                // computes one form's list from another's.
                theo.put("diversification","about-face, break, change, change of heart, difference, division, fitting, improvement, inequality, re-creation, revolution, separation, shift, specialization, sudden change, total change, turn, variety, violent change.");

                theo.put("diversified","at odds, changing, different, differing, disagreeing, dissimilar, in disagreement, irregular, many, many and various, of all sorts, rough, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");

                // Items include "ring changes" and "ring the changes" as separate entries in the
                // list. A split returns both, since the table does no phrase normalisation.
                theo.put("diversify","be changed, be renewed, better, bottom out, break, break up, change, come about, come around, come round, differ, difference, divide, fit, improve, mark, mark off, mark out, mix, re-create, renew, ring changes, ring the changes, separate, set apart, set off, shift, shift the scene, specialize, spread, take a turn, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, work a change, worsen.");

                // Items range from "about-face" to "wandering". The list starts with a hyphenated
                // word, and ordering puts "about-face" before "attack" because 'b' sorts before
                // 't'.
                theo.put("diversion","about-face, attack, bend, break, change, change of heart, charge, corner, dead set at, difference, divided attention, double, drive, enjoyment, entertainment, fitting, fun, game, gas attack, head-on attack, improvement, play, pleasure, push, re-creation, relaxation, revolution, run against, run at, shift, shifting, shifting course, shifting path, sport, strike, sudden change, total change, turn, turning, variety, violent change, wandering.");

                theo.put("diversity","about-face, agreement to disagree, bad copy, break, change, change of heart, difference, disagreement, disapproval, dropping out, far cry, fitting, improvement, inequality, minority opinion, mixture, odds, range, re-creation, rejection, revolution, shift, sudden change, total change, turn, variety, violent change.");

                // Items like "knock dead" and "raise a laugh" are single items. A caller that
                // tokenises on spaces would turn "raise a laugh" into three tokens, one of them
                // the article "a".
                theo.put("divert","amuse, bend, call away, change, change course, cool, damp, delight, entertain, interest, kill, knock dead, loosen up, occupy, please, pull, put off, raise a laugh, raise a smile, recreate, relax, shift, turn, turn aside, turn away, turn from, turn off, wheel.");

                theo.put("divertissement","act, bit, curtain, curtain call, enjoyment, entertainment, introduction, number, pleasure, relaxation, scene, song and dance, turn.");

                // "divest", "divested" and "divestment" are three separate entries; lookup of one
                // says nothing about the others.
                theo.put("divest","bleed, bleed white, cut off, dry, ease one of, lay open, lighten one of, lose, milk, mine, pick clean, put off, remove, rid, rob, skin, take away from, take from, take off, tap, uncover.");

                theo.put("divested","cut off, out of, parted from, robbed of, showing, uncovered, wanting.");

                // A ten-item list ending in "total loss."; a caller taking only the last item must
                // strip the trailing period to get "total loss".
                theo.put("divestment","cost, damage, dead loss, destruction, expense, injury, losing, loss, taking away, total loss.");

                // The first item, "Great Divide", is capitalised and sorts ahead of "add" because
                // uppercase 'G' (71) has a lower character code than lowercase 'a' (97). The list
                // is therefore ordered by character code, not alphabetically ignoring case.
                theo.put("divide","Great Divide, add, agree to differ, agree to disagree, arrange, be partners in, beg to differ, break down, break up, break with, by two, calculate, change, class, classify, come between, compute, cooperate, count, cut, cut in two, cut off, cut open, cut out, cut up, deal, deal out, decrease, delete, differ, difference, disagree, disagree with, divide into shares, divide on, divide up, divide with, draw the line, drop out, fall out, fan out, fan the flame, fence off, figure, figure in, figure out, file, fix, fly open, fork, give out, go away, go fifty-fifty, go halves, go off, go shares, grade, group, have a falling-out, in half, increase, index, keep apart, keep aside, lay aside, lay open, leave, limit, list, make trouble, mark, mark off, mark out, measure, measure out, not agree, number, open, open up, order, organize, parcel, parcel out, part, part company, pick out, place, prize, pull away, pull back, pull out, put aside, put in order, range, rate, reduce, reduce to elements, rent, screen, screen out, select, separate, set a limit, set against, set apart, set aside, set at odds, set off, set on, share, share in, share out, share with, shift, shut off, size, size up, sort, sort out, sound, specialize, spread, spread out, spring open, stand apart, stand aside, step, step aside, surround, take a reading, take account of, tap, tear, tear open, throw off, throw open, throw out, type, value, vote, wall off, water parting, weigh, work out.");

                // A five-item list; "divided" has no link to "divide", so an edit to one leaves
                // the other unchanged.
                theo.put("divided","disjointed, removed, separated, shut off, torn.");

                // Many items here are multiword money terms such as "net profit" and "gate
                // receipts", each a single item under a ", " split.
                theo.put("dividend","balance, big end, bigger half, bit, bite, box office, clear profit, credit, credits, cut, deal, earned income, earnings, end, equal share, extra, fate, gate, gate receipts, get, half, helping, income, interest, killing, lot, make, measure, net, net income, net profit, net receipts, output, paper profits, part, percentage, piece, plus, prize, produce, profit, profits, receipt, receipts, remainder, return, returns, royalty, share, small share, something extra, spare, stock, store, take, take-in, tip, wealth.");

                // Splitting on ", " gives two elements, "charm" and "spell."; a caller must strip
                // the period from "spell." before using it as a key, or the lookup will miss.
                theo.put("divination","charm, spell.");

                // A two-item list. An entry with few items is as valid as one with many; the table
                // sets no minimum.
                theo.put("divinatory","prepared, ready.");

                // Another two-word key put before its shorter root "divine". Because HashMap
                // lookup is exact, "divine right" and "divine" never shadow each other, whatever
                // order the puts run in.
                theo.put("divine right","absolute power, demand, due, interest, natural right, power, property right, right, the say, the say-so, title.");

                // A long list mixing adjectives, verbs and nouns under one key. The key alone does
                // not tell a caller which sense an item belongs to.
                theo.put("divine","admirable, answer, be afraid, beautiful, believe, bottom, bright, clear up, clerk, consider, cool, determine, discover, do, dream, dreamy, excellent, expect, explain, extraordinary, feel, figure out, find out, find the answer, fortune-tell, gather, get, get right, gifted, golden, great, guess, guess right, have it, hit it, imagine, killing, let, let be, made flesh, make out, man of God, mean, minister, open the lock, perfect, point to, presume, read tea leaves, read the future, religious, say, servant of God, shining, sort out, spell, supply minister, suppose, take, take for, take it, take to be, tell fortunes, tell the future, think, understand, unlock, wonderful, work, work out.");

                // A single-space value again, like "ditheism": the key exists, get returns " ",
                // and a caller that trims and then splits ends up with one empty-string item, not
                // an empty list.
                theo.put("diviner"," ");

                theo.put("diving","banking, bathe, bathing, pull-up, rolling, swim, swimming.");

                // Items such as "false god" and "the shining ones" are phrases; "the shining ones"
                // begins with a lowercase article and so sorts under 't'.
                theo.put("divinity","false god, god, goddess, religion, the shining ones.");

                // The longest kind of value here, still one literal. Its items include "age group"
                // and "write-in vote"; splitting gives the final element "yes." with the period.
                // Each literal's encoded size must stay under the 65535-byte constant-pool limit,
                // which this one does with wide margin.
                theo.put("division","addition, age group, agreement to disagree, approximation, area, arm, army, army group, arrangement, band, blood, body, border, break, breaking down, breaking up, bridge, by two, camp, change, chapter, church, class, classification, coast guard, color bar, community, company, counting heads, country, cross-purposes, crowd, cushion, cut, cutting, cutting in two, deciding vote, department, detail, development, difference, difference of opinion, difficulty, disagreement, dividing, dividing line, dividing wall, divisions, elements, estate, falling-out, field army, field train, figure, file, filing, first reading, foreigner, grade, grading, ground, group, grouping, hand vote, head, heading, in half, in-group, index, indexing, interest, interest group, introduction, item, items, kitchen police, land, level, line, list, list system, local, mat, measure, member, minority group, movement, musical sentence, narrowness, neighborhood, no, odds, order, organization, out-group, outsider, pack, parcel, part, particular, parting, parts, party, party wall, percentage, persuasion, piece, place, plural vote, political party, position, post, preferential voting, property line, quarter, race, race hatred, ranging, rating, record vote, region, religious order, remainder, removal, right to vote, rising vote, roll call, sample, sampling, say, school, second reading, separating, separation, sept, set, share, sharing, sharing out, show of hands, side, silent majority, single vote, society, sorting, space, specialization, spread, spreading, spreading out, statement, station, stranger, team, third reading, three-mile limit, tightness, title, train, twelve-mile limit, unit, variety, version, voice, voice vote, vote, voting, voting right, wall, whole, wing, write-in, write-in vote, yes.");

                // Four items. Keys like "divisional" coexist with "division" without any shared
                // prefix lookup.
                theo.put("divisional","characteristic, particular, special, typical.");

                // Single-space value. A caller checking for a real entry should test the trimmed
                // value as well as non-null, because " " is non-null but holds no item.
                theo.put("divisive"," ");

                // Items include "untie the knot", a four-word phrase that a ", " split keeps
                // whole.
                theo.put("divorce","break up, cut off, cut out, delete, divide, division, leave, part, parting, pull away, pull back, pull out, put away, removal, separate, separation, set apart, set aside, shut off, stand apart, stand aside, step aside, throw off, throw out, untie the knot.");

                // The text matches "divided" above word for word. Java interns equal string
                // literals, so both keys in the map point to the same String instance; comparing
                // the two values with == is true.
                theo.put("divorced","disjointed, divided, removed, separated, shut off.");

                // Verb phrases like "break the news" and "let get around" are single items. A
                // caller counting words rather than items gets a much larger number.
                theo.put("divulge","affect, air, break it to, break the news, breathe, bring forth, bring forward, bring into view, bring out, bring to notice, come out with, develop, discover, display, express, give away, give out, give sign, let get around, let in on, let out, make clear, make known, make plain, make public, mean, mouth, open up, out with, present, produce, publish, put out, roll out, set forth, show, show forth, spill, tell, wave.");

                // A one-item value: split on ", " gives a single element "letting out." with the
                // period attached, so the caller's period-stripping step still applies.
                theo.put("divulgence","letting out.");

                // A two-word key whose items include "go fifty-fifty". Words with hyphens and
                // spaces coexist in one value with no escaping.
                theo.put("divvy up","be partners in, cooperate, cut, cut up, divide, divide into shares, divide up, divide with, go fifty-fifty, go halves, go shares, parcel, parcel out, part, share, share in, share out, share with.");

                // A capitalised key. get("dixie") returns null because String keys are
                // case-sensitive. Inside the value, the uppercase items come before "the Coast"
                // and "wild West", and "North Central region" precedes "Northeast" because a space
                // (code 32) sorts before 'e'.
                theo.put("Dixie","Down East, East, East Coast, Middle West, North, North Central region, Northeast, Northwest, South, Southeast, Southwest, West, West Coast, the Coast, wild West.");

                theo.put("dizen","color, dress, dress up, fix up, get up, paint, pretty up, set off, set out.");

                // Eight items. Values describe related terms, not definitions; the table does not
                // hold any definition text.
                theo.put("dizziness","bleeding, coughing, fainting, growth, pain, spinning head, swimming, wasting.");

                // Items include "blind drunk" and "light-headed". A caller splitting on hyphens as
                // well as ", " would break "light-headed" into two items.
                theo.put("dizzy","ball up, blind drunk, confused, drunk, empty-headed, extreme, faint, far-gone, fast and loose, fond, fool, foolish, full, gay, happy, irregular, light, light-headed, mad, mix up, off, restless, senseless, shapeless, shifting, stupid, swimming, throw off, turned around, uncertain, uncontrolled, wandering, wet.");

                // An all-uppercase key; get("dna") or get("Dna") both miss it. Callers that
                // lowercase input before lookup can never reach this entry.
                theo.put("DNA","birth, character.");

                // A three-word key. Spaces inside keys must match exactly: "do  away with" with
                // two spaces or "do away-with" would not be found.
                theo.put("do away with","carry away, carry off, cut down, cut off, cut short, destroy, do for, do to death, end, finish, finish off, get rid of, kill, make away with, poison, put away, put down, put paid to, put to death, put to sleep, remove from life, set aside, shake off, take life, take off, throw away, throw off, to, write off.");

                // "do business" is separate from "do"; lookup of "do" returns the big list below,
                // never this one.
                theo.put("do business","be employed, buy and sell, carry on business, change, deal, exchange, follow a trade, give in exchange, have a job, horse-trade, keep up, moonlight, set up shop, stay employed, take in exchange, trade, trade in, trade off, trade sight unseen, work, work at, work for.");

                // Items like "gun down" and "rub out" are phrasal verbs kept whole. A caller
                // replacing "do in" in text with one of these items would substitute a multiword
                // phrase.
                theo.put("do in","beat, best, burn, burn out, cheat, cook, cool, defeat, destroy, dish, do for, do out of, do up, dust, fix, flag, get, give the business, gun down, have, hide, hit, ice, knock out, knock up, lay out, off, pack the deal, pigeon, put, rub out, sell gold bricks, settle, shave, shoot down, skin, skin alive, stick, take care of, throw a fight, tire, tire out, tire to death, use up, waste, weaken, wear, wear down, wear on, wear out, wind, worst.");

                theo.put("do justice to","account for, act up to, attend to, be fair, be just, bend over backwards, clear, eat up, explain, fill, follow, give and take, hold by, keep, live up to, make good, meet, observe, put it away, respect, see justice done, shoot straight with.");

                // Items mix verb phrases ("sit back") and adjectives ("bone-lazy"). The table
                // keeps them in one list with no tags.
                theo.put("do nothing","be still, bone-lazy, coast, delay, easy, good-for-nothing, hang around, hang fire, lazy, leave alone, let alone, let be, lie around, loaf, moon, moon around, rest, sit around, sit back, sit it out, slow, stand around, stand still, stick-in-the-mud, time killer, wait and see, watch and wait.");

                theo.put("do over","become, bring to, change, change into, change over, come again, copy, do a repeat, do again, double, make, make over, re-create, re-form, reduce to, renew, repeat, reprint, say again, shift, turn back, turn into.");

                // A three-word key whose list includes "fill the bill" and "serve the purpose",
                // both single items under a ", " split.
                theo.put("do the trick","achieve, advance, advantage, answer, be of use, be right, bring off, bring through, carry off, deal with, do, do the job, effect, fill the bill, fit, forward, get by, give good returns, knock off, make, manage, pay, pay off, produce, profit, pull off, put across, put away, put over, put through, realize, serve, serve the purpose, succeed, suit the occasion, take care of, work, work out.");

                theo.put("do time","cover, do a tour, fill in for, have a go, hold office, keep a watch, re-up, serve time, sign up, spell, spell off, take turns, time off.");

                // A two-word key. Its items include "never touch" and "not touch"; ordering puts
                // "never" before "not" because 'e' sorts before 'o'.
                theo.put("do without","avoid, drop, get along without, get rid of, give away, give up, have done with, hold back, hold off, keep back, keep from, keep in hand, let alone, let go by, never touch, not touch, not use, part with, pass up, reserve, save, spare, throw up.");

                theo.put("do","I beg you, achieve, act, act a part, act as, act like, act out, advantage, affect, answer, appear, arrival, attend, bake, be OK, be about, be at, be doing, be equal to, be good enough, be occupied with, be of use, be present at, beat, behave, boil, borrow, bottom, break, bring about, bring forth, bring into being, bring off, bring to effect, bring to pass, brown, carry on, carry out, carry through, catch, cause, chance, cheat, clear up, come off, come to, complete, cook, copy, course, cover, create, deal with, determine, develop, do it, do like, do out of, do the job, do to, do to perfection, effect, employ, end, engineer, establish, exercise, explain, fair, fall out, father, field day, figure out, fill the bill, find out, find the answer, finish, fire, fit, follow, found, fry, get, get along, get by, get on, get right, give birth to, give good returns, give occasion to, give rise to, go, go and do, go around, go at, go in for, go like, go on, go over, go to, guess, guess right, have it, have the goodness, heat, hit, hit it, hold, if you please, just do, knock off, look on, make, make like, make music, make out, make the grade, manage, measure, meet, move, occasion, occur, open the lock, pan, party, pass, pass for, pass over, pass through, pay, pay off, play, play a part, play by ear, please, prepare, prepare food, pretend to be, produce, profit, pull off, put away, range, range over, reach, realize, relate, repeat, see, serve, serve the purpose, set on foot, set up, show up, sit in, sort out, specialize in, stand, stand up, steam, stretch, succeed, suit, take and do, take care of, take in, take it, take off, take on, take to, take up, travel over, travel through, turn up, unlock, up and do, use, visit, voyage, wage, watch, will you, wind up, work, work at, work out.");

                theo.put("dobbin","entire, entire horse, horse, top horse, war-horse, wild horse.");

                // Items are adjectives and phrases such as "ready and willing". Lookup of "docile"
                // returns only this list, with no forms of related keys folded in.
                theo.put("docile","agreeable, bright, clever, cooperative, forward, game, in the mind, intelligent, minded, motivated, quick, ready, ready and willing, willing.");

                // A long list mixing stage, harbour and cutting senses. A caller wanting one sense
                // must filter by itself; the table gives no group boundaries.
                theo.put("dock","acting area, band shell, bank, bar, bay, board, boil down, box, bridge, brush, chest, come to land, court, cupboard, cut, cut away, cut back, cut down, cut off, cut off short, cut out, cut short, drawer, dressing room, drop the hook, except, flies, fly floor, harbor, hold, housing, knock off, land, landing, landing place, landing stage, library, make land, pick out, put in, reach land, reduce, road, roads, root out, rule out, set apart, set aside, shave, shelf, shell, shorten, slip, stage, stage left, stage right, stamp out, stock room, store, strike off, sum up, summarize, supply base, tail, take in, take off, take out, the boards, tie up, town hall, town house, wings.");

                theo.put("dockage","charge, charges, cover charge, demand, entrance fee, fee, harbor, hire, landing, landing place, landing stage, license fee, road, roads, shot, slip.");

                // Items include "short and sweet" and "short-cut", which differ in separator and
                // so remain distinct items.
                theo.put("docked","close, cut, cut short, pointed, reserved, shaved, short, short and sweet, short-cut, shortened, summary, tight, to the point.");

                // A long value of record-keeping terms. Long values affect only memory and split
                // time; HashMap get cost depends on the key's hash and equality check.
                theo.put("docket","account book, address book, balance, balance the books, bill, book, book stamp, broad arrow, card, carry, carry over, chalk, chalk up, charge off, check, check in, close out, close the books, credit, cut, document, enter, entry, file, fill out, form, government mark, government stamp, grave, head count, honor roll, index, insert, instrument, item, keep books, line up, list, make a note, make an entry, make out, mark down, memorial, memory book, minute, minutes, nose count, note, note down, order of business, paper, papers, personal file, place upon record, plate, post, post up, program, program of operation, property roll, put down, put in writing, put on paper, put on tape, record, reduce to writing, reminder, returns, roll, roll call, running head, running title, schedule, set down, stamp, strike a balance, table, take down, tape, tape-record, tax roll, ticket, title page, trade name, write, write down, write in, write out, write up, writing.");

                // Items like "Earth insertion" begin with an uppercase letter and so come first,
                // ahead of "burn".
                theo.put("docking","Earth insertion, burn, deep-space ship, insertion, landing, moon ship, soft landing, tying up.");

                theo.put("dockyard","factory, harbor, industrial park, landing, landing place, landing stage, main plant, manufacturing plant, manufacturing quarter, mill, packing house, plant, power plant, production line, push-button plant, road, roads, slip.");

                // "Doctor of Medicine" leads the list because it starts with uppercase 'D'. The
                // rest follow from "aid" onwards in character-code order.
                theo.put("doctor","Doctor of Medicine, aid, attend, bathe, bones, care for, change, comfort, condition, cook, country doctor, cut, degree, do good, do up, doctor up, ease, educator, elder, family doctor, favor, fix, fix up, give a hand, give a lift, give care to, give help, great soul, guide, help, instructor, lend a hand, lend one aid, load, mechanic, medic, mend, minister to, nurse, operate on, pack, plant, poison, protect, put in order, put in repair, put in shape, ready, repair, rub, salt, save, service, set to rights, set up, strap, take medicine, teacher, trouble man, water, water down, weight.");

                theo.put("doctrinaire","colored, dogged, interested, know-nothing, opinionated, pig, positive, self-opinionated.");

                // Items include "a belief" and "belief" as separate strings; a caller that strips
                // leading articles would produce a duplicate item.
                theo.put("doctrine","a belief, basic, belief, idea, instruction, opinion, religion, religious belief, system of beliefs, teaching, tradition.");

                theo.put("document","back, back up, call to mind, copy, describe, detail, enter into detail, example, fair copy, file, finished version, form, instrument, letter, literary production, literature, matter, name, paper, papers, personal file, piece, piece of writing, play, poem, printed matter, production, prove, reading matter, record, report, roll, spell out, strengthen, support, the written word, version, work, writing.");

                // The first three items show the ordering by character code: "3-D" (digit '3',
                // code 51) comes before "Western" ('W', 87), which comes before "absolute" ('a',
                // 97).
                theo.put("documentary","3-D, Western, absolute, actual, based on, black-and-white film, certain, color film, decisive, determined, documented, educational film, established, factual, film, final, grounded on, historical, material, moving picture, not in error, objectively true, picture, picture show, proved, real, short, silent, silent film, sure, sure-enough, talking picture, telling, true, truthful.");

                // Lowercase items only. A ", " split yields items such as "basis for belief" and
                // "grounds for belief" whole.
                theo.put("documentation","account, backing, backing up, basis for belief, data, fact, facts, grounds, grounds for belief, history, letters, list, mark, material grounds, memorial, pipe roll, proof, proving, proving out, reason to believe, record, recording, remains, roll, rolls, sign, strengthening, support, table."); 

                theo.put("documented","absolute, based on, certain, decisive, down, entered, factual, filed, final, grounded on, indexed, material, of record, on file, on record, on the books, posted, recorded, sure, telling, written down.");

                // Eight items, ending with "waste away." A split-and-strip gives "waste away" as
                // the last usable item.
                theo.put("dodder","age, fail, get along, get on, grow old, shake, turn white, waste away.");

                theo.put("doddering","aged, childish, childlike, old, rocky, run to seed, shaking, shaky, weak.");

                // A long list whose first items "about the bush" and "around the bush" are
                // fragments, stored as written. The table does not check that items are complete
                // phrases.
                theo.put("dodge","about the bush, action, answer, around the bush, art, avoid, avoidance, avoiding reaction, back and fill, beat about, beat around, beg the question, blind, catch, cheat, cheating, cold-shoulder, course of action, cut a corner, cut corners, design, dirty deal, dog it, double-talk, draw back, duck, duck duty, effort, escape, fall back, fast deal, fence, game, get out of, getting around, hang back, last shift, little game, means, measure, move, move aside, not pull fair, pass, pass over, pass over lightly, plan, prevention, pull away, pull back, put off, shake-up, shift, shift off, skirt, slip, slip out of, soldier, start aside, start back, step, step aside, stroke, touch upon, touch upon lightly, turn aside.");

                theo.put("dodger","actor, arm guard, cushion, double-dealer, finger guard, foot guard, guard, hand guard, hard hat, horse trader, knee guard, nose guard, protective clothing, protective umbrella, role-player, safety, safety glass, safety shoes, screen, umbrella.");

                // Four items. Short lists and long lists are handled the same way by callers;
                // nothing marks a list as complete.
                theo.put("dodging","clock-watching, ducking, fencing, shifting.");

                theo.put("dodo","back number, dad, elder, has-been, old man, old woman, old-timer, reactionary, square, traditionalist.");

                // Items include "he-goat" and "she-goat"; a hyphenated word sorts by its full
                // text, so "he-goat" falls under 'h' and "she-goat" under 's'.
                theo.put("doe","cow, deer, goat, he-goat, mountain goat, rabbit, red deer, she-goat.");

                theo.put("doer","ball of fire, big-time operator, man of action, operator, wheeler-dealer, winner.");

                theo.put("doff","drop, free, loose, loosen, put off, release, remove, slip out of, step out of, take off, throw off, unlock, untie.");

                theo.put("dog days","fair weather, growing season, heat wave, high summer, hot wave, hot weather, summer, warm weather.");

                // The key is spelled "dog eared" with a space. A lookup for "dog-eared" misses it,
                // and the value itself contains "ear-minded" and "well-worn", so spelling with
                // hyphens versus spaces must be matched exactly.
                theo.put("dog eared","deep-worn, doubled, ear-minded, gathered, well-worn, worn, worn-down.");

                // A four-word key with a one-item value; a ", " split gives the single element
                // "fortune hunter." with the period.
                theo.put("dog in the manger","fortune hunter.");

                // A two-word key with six items. Multiword keys and values are ordinary strings;
                // no key is split into its words when looking up.
                theo.put("dog tag","calling card, card, letter of introduction, press card, signature, visiting card.");

                // The key "dog tired" has a space, while items in other entries use "dog-tired";
                // the two spellings are different strings, so one cannot be found by looking up
                // the other.
                theo.put("dog tired","all in, beat, beat up, beaten, dead, dead-and-alive, dead-tired, done, done in, done up, gone, knocked out, played out, ready to drop, spent, tired out, tired to death, used up, washed-up, worn-out.");

                // The list begins with a capitalised item and then runs from "animal" to "worry".
                // The lowercase key "dog" is separate from "dog days", "dog eared", "dog tag",
                // "dog tired" and "dog-eat-dog".
                theo.put("dog","Seeing Eye dog, animal, annoy, bag, bar, be at, beast, beat, block, block up, brown off, burn up, close, close off, close tight, close up, come after, come behind, course, crowd, disturb, drive, entire, entire horse, exercise, follow, follow up, foot, fright, get, go after, go behind, go hunting, goat, guide dog, gun, he-goat, hot dog, hunt, hunt down, lock, make after, move behind, no beauty, pack, pack of dogs, pick on, pig, pointer, raise the hunt, ride, run, run after, search, shadow, sheep dog, shoot, show dog, shut off, shut out, shut tight, sight, snake, sole, sport, start, still-hunt, stop up, tail, take out after, toe, top cow, top horse, toy dog, try the patience, working dog, worry.");

                // This key uses hyphens, unlike "dog eared" and "dog tired" above. Callers must
                // use each key's own spelling, whether hyphenated or spaced.
                theo.put("dog-eat-dog","cruel, hard.");

                // A one-item value; the caller's split gives "foot soldier." as its sole element.
                theo.put("dogface","foot soldier.");

                theo.put("dogged","case-hardened, continuing, lasting, never-tiring, opinionated, patient, patient as Job, picked on, set, single-minded, sleepless, worried, worried sick.");

                // Two items; the second, "with set jaw.", is a phrase that still carries the
                // terminating period.
                theo.put("doggedly","patiently, with set jaw.");

                theo.put("doggerel","improper, in bad taste, incorrect, low.");

                // A gerund key with its own list, independent of "dog" and "dogged". The map keeps
                // no link between inflected forms.
                theo.put("dogging","annoyance, bad news, difficulty, drag, follow, follow-up, following, hunting, problem, searching, shadowing, trial, trouble, worry.");

                theo.put("dogie","beggar, cattle, cow, milk cow, nest, refuse, reject, rounder, rubbish.");

                theo.put("dogleg","bend, coin, corner, double, fork, hook, knee, point, shift, shifting, shifting course, shifting path, turn, turning, wandering.");

                theo.put("dogma","a belief, belief, persuasion, teaching, view.");

                theo.put("dogmatic","believing, blind, case-hardened, certain, colored, confident, deaf, dogged, doubtless, interested, know-nothing, opinionated, persuaded, positive, reasoned, self-opinionated, set, sold on, sure.");

                // A one-item value, "religion.". Stripping the period yields "religion", which is
                // not itself a key in this table, so a follow-up lookup returns null.
                theo.put("dogmatics","religion.");

                theo.put("dogmatism","blindness, deafness, determination, fixed mind, self-will.");

                // Two items, "donkey" and "pig."; the period sits on the last one only.
                theo.put("dogmatist","donkey, pig.");

                theo.put("dogtrot","dead run, drag, drag along, drag out, flat-out speed, go dead slow, go slow, heavy right foot, inch, inch along, maximum speed, race, run, walk, wide-open speed.");

                theo.put("dogwatch","bit, day shift, full time, half time, night shift, part time, shift, time, tour, tour of duty, turn, turn of work, watch, work shift.");

                // This value's text matches the "dojigger" entry below. Since equal literals are
                // interned, both keys map to one shared String object.
                theo.put("dohickey","material thing, object, something, thing.");

                // "doing" and "doings" have long, similar but different lists. A caller comparing
                // them must compare item sets, not whole strings.
                theo.put("doing","accidental, achievement, act, acting, action, actions, activity, acts, address, adventure, air, behavior, behavior pattern, behavioral norm, behavioral science, blow, business, concern, culture pattern, current, custom, dealings, effort, employment, exercise, go, going on, hand, happening, in hand, in the wind, interest, job, manner, manners, matter, measure, method, methodology, methods, move, movements, moves, observable behavior, occasional, occupation, occurring, on, on foot, ongoing, operation, operations, passing, pattern, play, presence, production, realization, social science, step, stroke, taking place, thing, thing done, tour de force, turn, under way, way, way of life, ways, work, working, works.");

                theo.put("doings","achievement, act, action, actions, activity, acts, address, adventure, air, behavior, behavior pattern, behavioral norm, behavioral science, blow, business, concerns, condition of things, conditions, culture pattern, custom, dealings, doing, effort, go, hand, job, life, manner, manners, matters, measure, method, methodology, methods, move, movement, movements, moves, observable behavior, operation, pattern, presence, production, relations, run of things, social science, step, stroke, the times, the world, thing, thing done, tour de force, turn, way, way of life, ways, what happens, work, works.");

                // Same text as "dohickey"; a reverse search by value would return both keys, in
                // HashMap iteration order, which is unspecified.
                theo.put("dojigger","material thing, object, something, thing.");

                // Single-space value; get returns " " rather than null, so this key counts as
                // present with nothing usable after trimming.
                theo.put("dolce"," ");

                theo.put("doldrums","calm, dead calm, flat calm, oily calm, trade wind, trades.");

                // A long list whose items include both "dole" senses; the flat list holds them all
                // with no separators except ", ".
                theo.put("dole","afford, aid, allow, big end, bigger half, bit, bite, care, collection, communicate, cut, deal, deal out, detail, dish out, division, dot, end, equal share, fate, fork out, gift, gift with, give, give freely, give out, giving out, hair, half, hand out, hand-out, handful, help, help to, helping, interest, item, let have, little, little bit, lot, measure, measure out, minimum, offer, offering, old-age insurance, parcel, parcel out, part, particular, pass around, passing around, pay out, paying out, percentage, piece, point, pour, present, price support, quarter, rain, remainder, sample, sampling, serve, share, share out, shell out, short commons, shower, slip, small share, snow, spoon out, spoonful, spot, stock, support.");

                theo.put("doleful","affecting, blue, down, down-in-the-mouth, moving, sad, touching, unhappy.");

                theo.put("dolittle","do-nothing, stick-in-the-mud, time killer.");

                // A two-word key; its value matches "dress up" below except for the added "become
                // one" at its start. The two literals differ, so they are separate String objects.
                theo.put("doll up","become one, color, dress, dress up, fix up, get up, paint, pretty up, set off, set out.");

                theo.put("doll","baby, ball, bird, blocks, brick, broad, club, dear, duck, figure, girl, good egg, lay figure, love, lover, miss, model, pet, pick-up sticks, piece, rocking horse, skirt, slip, sport, sugar, sweet, sweets, top, toy, toy soldier, young thing.");

                // Items like "C-note" and "G-note" sort before "Mark" by character code ('C' 67,
                // 'G' 71, 'M' 77), and all three precede lowercase "bill". Number words such as
                // "five hundred dollars" are text, not amounts.
                theo.put("dollar","C-note, G-note, Mark, bill, bone, cent, century, dollar bill, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, four bits, grand, half G, half a C, half dollar, half grand, hundred-dollar bill, iron man, mill, monkey, penny, piece of eight, pound, quarter, red cent, rock, silver dollar, skin, ten cents, ten-spot, thousand dollars, thousand-dollar bill, twenty-dollar bill, twenty-five cents, two bits, two-dollar bill, two-spot, won.");

                theo.put("dollhouse","ball, blocks, club, hole, pick-up sticks, rocking horse, sport, tight spot, top, toy, toy soldier.");

                // Eight items. A split gives "shot." last, with the terminating period.
                theo.put("dollop","bit, cut, cutting, drop, end, piece, shaving, shot.");

                theo.put("dolly","black stuff, blue, figure, hard stuff, horse, lay figure, model, pain killer, purple heart, red, white stuff, yellow.");

                // Items include "deep six" while the "do away with" entry uses plain words; phrase
                // spellings vary across entries, and the map never normalises them.
                theo.put("dolmen","bone house, box grave, burial, cross, cup, deep six, grave, house of death, last home, long home, low green tent, low house, marker, memorial, memorial stone, narrow house, prize, resting place, stone.");

                theo.put("dolor","ache, aches and pains, aching, blow, cut, discomfort, hurt, hurting, injury, pain, stress, stress of life, stroke, suffering, wound.");

                theo.put("dolorous","affecting, bitter, moving, painful, sad, sharp, touching, uncomfortable.");

                theo.put("dolphin","fish, fry, game fish, sea pig, sea snake.");

                // Six items, including "put". Lowercase single words and short values can be
                // looked up again as keys only if such keys exist.
                theo.put("dolt","block, donkey, fool, lightweight, put, stupid.");

                theo.put("doltish","dull, fat, stupid, thick.");

                // A long noun list. Items like "department of knowledge" contain the word "of",
                // and any caller that removes stop-words would change these items.
                theo.put("domain","animal kingdom, applied science, area, art, beat, border, chain of being, circle, city-state, concern, country, department, department of knowledge, empire, establishment, field, field of study, free city, grounds, honor, kingdom, land, landed property, lands, lot, lots, mineral kingdom, nation, natural science, parcel, power, property, real estate, real property, round, science, settlement, social science, speciality, specialization, state, study, technology, walk.");

                theo.put("dome","bean, bend, bend back, cork, hat, head, hook, roof, roof in, round, tip, top, tour, turn, wind.");

                // A two-word key put before its root "domestic"; the put order has no effect on
                // which value get returns.
                theo.put("domestic science","baking, boiling, cooking, frying, home economics.");

                // Ten items. "shut in" and "shut up" are separate phrases, ordered by their second
                // word because they share "shut ".
                theo.put("domestic","family, help, hired help, home, national, private, servant, shut in, shut up, stay-at-home.");

                theo.put("domesticate","break, break in, camp, case harden, condition, establish, fix, gentle, harden, keep house, live at, locate, move, nest, park, people, populate, relocate, season, set up shop, settle, settle down, sit down, stand, stay at, strike root, take root, train.");

                // Five items, all adjectives. Entries this short are cheap to split but still
                // carry the trailing period on the last item.
                theo.put("domesticated","broken, brought low, gentle, quiet, reduced.");

                // The key "domicile" maps to place and verb terms; a caller choosing a replacement
                // word cannot tell from the table which items are verbs.
                theo.put("domicile","address, bed, board, entertain, establish, hang out, harbor, home, house, housing, hut, live, living quarters, locate, nest, occupy, place, place to live, put up, quarter, remain, roof, room, seat, settle, situate, stay.");

                theo.put("dominance","balance of power, charm, control, credit, effect, favor, force, good feeling, hold, importance, leadership, moment, persuasion, power, rule, say, suggestion, weight.");

                // Items include music terms such as "sixteenth note" and "sixty-fourth note";
                // ordering puts "sixteenth" before "sixty-fourth" because 'e' (101) sorts before
                // 'y' (121).
                theo.put("dominant","absolute, accidental, at the head, average, capital, central, chief, common, considerable, controlling, current, defeating, double whole note, eighth note, first, flat, general, great, half note, head, highest, important, in charge, in chief, key, key signature, leading, main, minor, musical note, natural, normal, note, number, ordinary, outstanding, popular, powerful, primary, prime, quarter note, report, ruling, running, shaped note, sharp, sixteenth note, sixty-fourth note, standard, star, successful, thirty-second note, usual, victorious, whole note, winning.");

                theo.put("dominate","be in, be in force, be the rule, be the thing, clear, control, direct, handle, have power, have the power, have the right, have the say, hold down, keep down, keep under, lead, look down upon, make dependent, manage, rise above, rule, subject, take the lead, top.");

                // A long list. Phrases like "line of sight" and "outlook over" are kept whole
                // under a ", " split.
                theo.put("domination","balance of power, big stick, charm, control, credit, effect, favor, field of view, force, good feeling, hand, hands, heavy hand, high hand, hold, importance, iron hand, leadership, line of sight, might, moment, outlook, outlook over, persuasion, power, range, rule, say, sight, slavery, suggestion, thought control, view, weight.");

                theo.put("domineer","beat down, break, cow, keep down, keep under, lord it over, press heavy on, ride over, walk all over, walk over, weigh heavy on.");

                // Fourteen items, mixing adjectives and noun phrases such as "big stick".
                theo.put("domineering","absolute, big, big stick, hard, heavy hand, high hand, high horse, high-flown, high-handed, high-headed, iron hand, side, thought control, tough.");

                // A capitalised key with a single-space value. get("Dominican") returns " ", while
                // get("dominican") returns null, so case decides between an empty-looking entry
                // and no entry at all.
                theo.put("Dominican"," ");

                theo.put("dominion","area, balance of power, be-all and end-all, beat, border, circle, city-state, control, country, department, domain, effectiveness, empire, field, first place, first prize, free city, front position, government, hand, hands, highest, hold, iron hand, kingdom, land, leadership, lordship, management, maximum, most, nation, new high, ownership, power, preference, property, record, region, round, rule, say, settlement, state, the lead, top spot, walk.");

                // A capitalised two-word key. A lookup for "don juan" in lowercase misses it; only
                // the exact text "Don Juan" matches.
                theo.put("Don Juan","actor, double-dealer, flame, gay dog, lady-killer, love-maker, lover-boy, man, old man, role-player, rounder, young man.");

                // Capitalised two-word key with a single-space value; trimming leaves an empty
                // string, so the entry exists but lists no item.
                theo.put("Don Quixote"," ");

                // The lowercase "don" is unrelated to "Don Juan" and "Don Quixote" in the map; the
                // value begins with "Mister" because uppercase sorts first.
                theo.put("don","Mister, change, doctor, draw on, dress in, educator, get into, get on, guide, instructor, put on, sir, slip, slip on, teacher.");

                // A capitalised single-word key with three items. It cannot be reached through a
                // lowercase lookup.
                theo.put("Donar","deep, thunder, thundering.");

                // A long verb list. Items such as "give away" and "give freely" share a first word
                // and sort by what follows.
                theo.put("donate","afford, allow, communicate, deal, deal out, dish out, fill, fill up, find, fork out, furnish, gift, gift with, give, give away, give freely, give out, give to, hand, hand out, help to, keep, kick in, let have, make available, offer, pour, prepare, present, provide, provide for, rain, serve, shell out, shower, slip, snow, stock, store, supply, support, will.");

                theo.put("donation","aid, collection, communication, delivery, gift, giving, help, offer, offering, present, presentation, supplying.");

                // A two-word key with a long list of phrases. Items like "with the Lord" keep
                // their internal capital, which only matters for ordering and for callers that
                // compare case-sensitively.
                theo.put("done for","all gone, all off, all over, all up, all up with, asleep, at an end, at rest, bad, beat, beaten, breathless, broken, called home, complete, dead, dead and gone, death-struck, decided, defeated, destroyed, done, done in, done with, down, down-and-out, dying, ended, facing death, fallen, finished, fixed, given up, going, gone, gone to pot, gone west, had it, hopeless, late, low, near death, no more, over, passed away, passed on, perfected, released, resting easy, routed, set at rest, settled, shot, silenced, skinned, skinned alive, sleeping, slipping, slipping away, still, taken away, taken off, terminal, through, through with, washed up, washed-up, wasted, with the Lord, without life, wound up.");

                // Items include "done" and "done for", each a separate item. "done with" is looked
                // up by its own key, not by "done".
                theo.put("done with","all off, all over, all up, at an end, cleaned up, complete, completed, dead, decided, done, done for, ended, finished, finished up, not worth saving, old, old-fashioned, on the shelf, out, out of use, out-of-date, over, past use, perfected, set at rest, settled, shot, through, through with, washed up, worn-out, wound up.");

                // A long list for "done". Items such as "be it so" and "so be it" are distinct
                // strings despite using the same words.
                theo.put("done","agreed, all in, all off, all over, all up, at an end, be it so, beat, beat up, beaten, becoming, brought about, caused, cleaned up, complete, completed, correct, dead, dead-and-alive, dead-tired, decided, dog-tired, done for, done in, done up, done with, down, emptied, ended, far-gone, finished, finished up, gone, grown, knocked out, laid low, made, medium, nice, over, perfected, played out, produced, proper, raised, ready to drop, right, run-down, set at rest, settled, shot, so be it, so is it, so it is, spent, through, through with, tired, tired out, tired to death, used up, washed up, washed-up, well-cooked, well-done, worn-out, wound up.");

                // Three items; a split gives "sound." last with the period.
                theo.put("dong","ring, ring changes, sound.");

                theo.put("donkey","block, lightweight, put, rocky, stupid.");

                // Four items, the first capitalised ("Miss"), so it precedes "girl" in
                // character-code order.
                theo.put("donna","Miss, girl, lady, woman.");

                theo.put("donnish","book-learned, book-loving, book-minded, book-read, literary.");

                // Items include "knock-down-and-drag-out", a single item with four hyphens, which
                // stays whole under a ", " split.
                theo.put("donnybrook","argument, disturbance, fight, free-for-all, knock-down-and-drag-out, loud noise, noise, noise and shouting, row, sharp words, thunder, to-do, trouble, words.");

                theo.put("donor","merchant, provider, settler, stock clerk, supplier.");

                theo.put("doodad","business, material thing, object, something, thing.");

                // A long list. Items such as "pen-and-ink" and "silver-print drawing" show hyphen
                // and space used together inside one item.
                theo.put("doodle","beat, black and white, blow, born fool, burn daylight, chalk, cheat, color, copy, design, do, donkey, double-tongue, draw, drawing, figure of fun, fool, kill time, line drawing, lip, lose time, paint, paint a picture, pass the time, pen-and-ink, pencil, pencil drawing, perfect fool, picture, pipe, rough copy, silver-print drawing, sound, study, tongue, waste time, wind.");

                // The uppercase items "Day of Judgment", "Friday", "Friday the thirteenth" and
                // "Judgment Day" come before "act on". "Friday" precedes "Friday the thirteenth"
                // because a shorter prefix sorts first.
                theo.put("doom","Day of Judgment, Friday, Friday the thirteenth, Judgment Day, act on, action, book of fate, bring home to, consideration, crossing the bar, cup, curtain, curtains, damage, death, death sentence, decision, destroy, destruction, determination, disadvantage, do evil, do ill, do wrong, do wrong by, dying, effect, end, end of life, end point, ending, fate, final words, finality, find, find against, find for, find guilty, finding, finger of death, finish, fortune, future, get into trouble, goal, going, going off, grave, hand of death, harm, hurt, injure, jaws of death, judgment, last, last breath, last days, last rest, last sleep, last things, last words, latter end, leaving life, loss of life, lot, making an end, mark, order, parting, pass judgment, pass sentence, pass sentence on, passing, passing away, passing over, poison, pronounce, pronounce judgment, pronounce on, pronounce sentence, release, report, rest, resting place, rule, ruling, sentence, sentence of death, shadow of death, sleep, stars, stopping place, term, terminal, the Judgment, unlucky day, wheel of fortune, wound, wrong.");

                theo.put("doomed","in store, in the cards, lost, marked, star-crossed, written.");

                theo.put("doomful","bad, badly off, black, dark, destroying, destructive, evil, evil-starred, ill, ill off, ill-starred, lowering, out of luck, sad, self-destructive, short of luck, star-crossed, unfortunate, unhappy, unlucky, wasteful, wasting.");

                // Fourteen items. "back door", "front door", "side door" and "storm door" are
                // phrases each kept whole.
                theo.put("door","avenue, back door, entrance, entry, escape, front door, gate, opening, out, side door, storm door, tap, way, way out.");

                theo.put("doorbell","bell, church bell, dinner bell, fire bell, hand bell, passing bell, telephone bell, tongue.");

                // This value's text matches the "doorpost" entry below; interning makes them the
                // same String instance.
                theo.put("doorjamb","back door, door, front door, gate, king post, post, side door, standard, storm door.");

                theo.put("doorkeeper","minor orders, reader.");

                // Items mix people and objects ("weak sister", "welcome mat"); the table stores no
                // category for items.
                theo.put("doormat","baby, big baby, chicken, drop cloth, dull tool, ground cloth, ground-sheet, lightweight, mat, rug, weak sister, welcome mat.");

                theo.put("doorpost","back door, door, front door, gate, king post, post, side door, standard, storm door.");

                theo.put("doorstop","arrest, bit, chain, check, damper, drag, drag sail, spoke, stay, stop.");

                theo.put("doorway","back door, door, entrance, entry, front door, gate, side door, storm door.");

                // This value matches "drug addict" and "drug user" below, three keys sharing one
                // interned literal. A reverse lookup from "user" text must scan the entire map,
                // since HashMap indexes keys only.
                theo.put("dope fiend","habitual, head, user.");

                theo.put("dope out","arrange, clear up, collect, design, figure out, gather, judge, make, make out, plan, project.");

                // A very long list for "dope". Phrases like "read tea leaves" and "the whole
                // story" are single items.
                theo.put("dope","account, add, answer, backing, black-and-white film, block, blue book, bottom, calculate, clear up, coal, color film, color negative film, communication, compute, data, details, divide, do, donkey, dry plate, dull, entrance, essential facts, essentials, explain, facts, factual information, figure, figure in, figure out, film, find out, find the answer, firing, fortune-tell, freeze, gas, general information, get, get right, guess, guess right, hard information, hard stuff, have it, hit it, information, instruction, intelligence, knock out, knock senseless, knock unconscious, knowledge, lay out, light, lightweight, low-down, make out, measure, mention, message, natural gas, negative, news, notice, oil, open the lock, pack, pain-killer, plate, presentation, printing paper, proof, publicity, put, put to sleep, put under, read tea leaves, read the future, release, report, rock to sleep, roll, sort out, sound film, sound-on-film, statement, story, stuff, stupid, take account of, tell fortunes, tell the future, the data, the details, the facts, the information, the know, the picture, the whole story, unlock, vehicle, white book, white paper, word, work, work out.");

                // Items include "spaced out" and "spaced-out" side by side; they sort in that
                // order because space (32) comes before '-' (45).
                theo.put("doped","asleep, cold, dead, dreamy, half asleep, half-conscious, heavy, heavy with sleep, high, out, out cold, out of it, senseless, sleep-drowned, sleep-drunk, sleep-filled, sleepy, spaced out, spaced-out, stoned, unconscious.");

                theo.put("dopey","dead, dull, dull of mind, dull-headed, flat, heavy, sleeping, sleepy, slow, standing, stupid, thick-headed, wooden.");

                // A capitalised key. Items "actual thing" through "very same." are all lowercase,
                // so ordering here needs no uppercase rule.
                theo.put("Doppelganger","actual thing, copy, double, no other, none other, the same, the same difference, very same.");

                theo.put("dorm","guest house, hotel, ordinary, public, public house.");

                theo.put("dormancy","possibility, waiting game, watching and waiting.");

                // A long adjective list. Items such as "dead asleep", "deep asleep" and "fast
                // asleep" share the word "asleep" but sort by their first word.
                theo.put("dormant","asleep, at rest, between the lines, dead, dead asleep, deep asleep, do-nothing, dull, fast asleep, flat, heavy, hidden, out, possible, quiet, resting, sleeping, sleepy, slow, sound asleep, standing, still, unconscious, under the surface.");

                theo.put("dormer","bay, bay window, fan window, light, picture window, rose window, window, window bay, window glass.");

                theo.put("dormitory","bedroom, guest house, hotel, ordinary, public, public house, sleeping room.");

                // Items are sound-related adjectives; the table carries no domain label, so a
                // caller sees them as plain items.
                theo.put("dorsal","back, broad, central, checked, close, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");

                theo.put("dose","amount, apply, bag, count, deal, dropping, fix, force, force upon, give, group, hit, large amount, lay on, lot, measure, number, oil, pack, parcel, part, put on, put upon, quantity, shot, small amount, social disease, sum.");

                // Items include "housing bill" and "housing development"; such multiword items
                // make exact-match searches for single words inside values unreliable unless the
                // caller splits first.
                theo.put("doss","beauty sleep, bed, get some shut-eye, housing, housing bill, housing development, housing problem, light sleep, living quarters, lower-income housing, pound the ear, shut-eye, sleep, winter sleep.");

                theo.put("dossier","document, file, form, instrument, paper, papers, personal file, roll, writing.");

                // Items such as "key signature" and "time signature" sit among single words;
                // ordering is by full item text.
                theo.put("dot","band, bar, bit, bread, chalk, chalk up, character, check, check off, cut, direct, drop, dust, expression mark, hair, handful, hold, key signature, lead, line, little, little bit, make a mark, mark, mark off, mark out, marking, measure, minimum, pause, pencil, point, powder, print, settlement, sign, signature, spoonful, spot, stain, stamp, thirds, tie, time signature.");
                
                // Items include "the golden years"; the leading article places it under 't'.
                theo.put("dotage","advanced age, advanced years, age, ease of belief, fondness, green old age, old age, second childhood, the golden years, white hairs, will to believe, willingness to believe.");

                theo.put("dotard","Father Time, elder, grandfather, old dog, old gentleman, old man, old party, old-timer, older.");

                // Nine items. "be fond of" starts with "be ", so it sorts before "be stupid"
                // because 'f' comes before 's'.
                theo.put("dote","be fond of, be stupid, enjoy, hold dear, like, love, make much of, run mad, wander.");

                theo.put("doting","aging, childish, childlike, dear, easily taken in, easy of belief, fond, fool, foolish, getting on, growing old, mad, senseless, simple, stupid, trusting, wasting, wet.");

                // Two items, "dusted" and "spotted."; a caller stripping the period gets
                // "spotted".
                theo.put("dotted","dusted, spotted.");

                theo.put("dotty","abnormal, different, funny, irregular, just plain nuts, nuts, odd, off the wall, round the bend, spotted, strange.");

                // A two-word key. Spaced keys starting with "double" are each separate; none is
                // found by looking up "double".
                theo.put("double agent","double-dealer, inside man, intelligence agent, military-intelligence man, operative, secret agent, snake.");

                // Key "double check" is spelled with a space; "double-check" would miss it.
                theo.put("double check","balance, balance the books, check, check out, check over, cross-check, prove, take stock, test.");

                theo.put("double cross","cheat on, get around, let down, pigeon, play one false, put something over, sell out, snow, take in, turn in, two-time.");

                theo.put("double dealer","actor, criminal, double agent, public enemy, role-player, snake, two-timer.");

                theo.put("double dealing","dirty pool, dirty work, dishonest, double, double-faced, double-minded, false, left-handed, two-faced.");

                // Mixed-case key "double Dutch"; get("double dutch") returns null. Keys must match
                // case as well as spacing.
                theo.put("double Dutch","gift of tongues, noise, secret language.");

                // The key "double edged" uses a space, while its value contains "two-edged"; the
                // map holds both spellings as plain text with no link.
                theo.put("double edged","biting, bitter, cutting, edged, fierce, fine, rough, set, sharp, two-edged, violent.");

                theo.put("double entendre","blue story, dirty joke, dirty story, double meaning, fun, funny story, good one, good story, joke, laugh, levels of meaning, play, point, richness of meaning, sick joke, sport, story, uncertainty.");

                theo.put("double header","doubles, event, game, games of chance, go, match, meet, play, play-off, race, sport.");

                theo.put("double meaning","levels of meaning, richness of meaning, uncertainty.");

                // Single-space value under a two-word key; containsKey is true, but no item
                // remains after trimming.
                theo.put("double personality"," ");

                // A long list whose items include "double-quick time" and "double time", spelled
                // differently from the "double time" key below.
                theo.put("double quick","at the double, crowded, double time, double-quick time, double-time, express, fast, flying, hair-trigger, half step, hand over hand, hard-pressed, hard-pushed, hard-run, hurried, hurrying, in double time, in double-quick time, in high, lively, on the double, post, pressed, pressed for time, pushed, quick, quick as thought, quick time, quickly, running, slow time, speeding, speedy, winged, with speed.");

                theo.put("double take","back matter, block, delay, delayed reaction, dragging, dying words, follow-through, follow-up, hang-up, last words, parting shot, pause, red tape, second thought, slow-up, stay, stop, tie-up, wait.");

                theo.put("double talk","rubbish.");

                // The key "double time" has its own list; a lookup for "double-time" as printed in
                // other values would miss.
                theo.put("double time","at the double, bribe, consideration, crowd, crowded, double-quick, double-quick time, fee, get going, get moving, half step, hard-pressed, hard-pushed, hard-run, hurried, hurry, hurry on, hurry through, hurry up, hurrying, lose no time, move quickly, on the double, post, press on, pressed, pressed for time, push on, pushed, quick time, race, run, slow time, something extra, speeding, tear, tip.");

                // A long list for "double". Items like "double back", "double for" and "double
                // over" share the first word and follow one another in character-code order.
                theo.put("double","act for, actual thing, agent, at full speed, at once, average, avoid, beg, bend, blow up, change, change places with, come again, come back, come home, comparison, complicate, copy, corner, coupled, crowd out, cut out, deepen, dishonest, do a repeat, do again, do over, dog-ear, double back, double for, double over, double-dealing, double-faced, double-minded, doubled, doubling, duck, equal, escape, exchange, false, fill in for, fill-in, gather, get around, get away from, get out of, go back, go home, heat up, hot up, immediately, increase, key up, living picture, match, matched, middle, model, next best thing, no other, none other, on the run, paired, photograph, picture, put back, quickly, renew, repeat, reserves, return, rubbing, say again, second, secondary, shadow, shake, shake off, sharpen, shift, shifting, shifting course, shifting path, sign, skirt, soup up, spares, spell, spell off, stand in for, stand-in, step up, strengthen, substitute, substitute for, substitution, succeed, the same, the same difference, turn, turn back, turn over, turning, twice, two, two-faced, two-level, two-story, very picture, very same, wandering, without delay.");

                theo.put("doubled","gathered, repeated, twice-told, warmed up.");

                theo.put("doubles","event, game, games of chance, go, match, meet, play, play-off, race, sport.");

                // Items include "set of two" and "the two"; phrases with articles sort under the
                // article's first letter.
                theo.put("doublet","both, couple, match, pair, root, set of two, team, the two, two.");

                theo.put("doublethink","doubling, pairing.");

                theo.put("doubling","bush, copying, dog-ear, double, facing, filling, gather, lining, packing, pairing, return, stuffing.");

                // The value text matches the "ducat" entry below; both keys share one interned
                // String.
                theo.put("doubloon","coin, five-dollar gold piece, gold piece, hard money, piece, piece of money, piece of silver, roll of coins, ten-dollar gold piece, twenty-dollar gold piece.");

                // Items "awake a doubt" through "worry." include "wonder" and "wonder whether",
                // ordered shorter first.
                theo.put("doubt","awake a doubt, be at sea, be doubtful, be uncertain, beat about, call in question, concern, disbelief, doubtful, fear, feel unsure, half believe, half-belief, have reservations, in doubt, question, raise a question, reservations, self-doubt, shadow of doubt, throw doubt upon, uncertainty, wonder, wonder whether, worry.");

                // A long adjective list with items like "a bit thick" and "a bit thin", both
                // starting with the article "a".
                theo.put("doubtful","a bit thick, a bit thin, arguable, beyond belief, clouded, criminal, dark, dishonest, doubting, hard of belief, hard to believe, hardly possible, ill-got, ill-gotten, improbable, in doubt, in question, indefinite, indeterminate, indirect, more than doubtful, open, open to doubt, open to question, passing belief, problematic, questionable, questioning, rocky, shaky, tall, thick, thin, touch-and-go, uncertain, undecided, uneasy, unlikely, unsure.");

                theo.put("doubting","doubtful, in doubt, questioning, touch-and-go, uncertain, unsure.");

                // Items include "ten to one", a phrase with a number word that is plain text, not
                // a value to compute with.
                theo.put("doubtless","absolutely, admittedly, believing, beyond doubt, beyond question, by all odds, certain, certainly, confident, definitely, for certain, for sure, in all likelihood, in all probability, like enough, likely, make no mistake, most likely, naturally, no doubt, out of question, persuaded, positive, positively, presumably, probably, sold on, sure, surely, ten to one, truly, undoubtedly, very like, very likely, without doubt.");

                theo.put("doubtlessly","absolutely, admittedly, beyond doubt, beyond question, by all odds, definitely, doubtless, easily, in all likelihood, in all probability, indeed, like enough, likely, most likely, no doubt, out of question, positively, presumably, probably, really, ten to one, truly, undoubtedly, very like, very likely, without doubt.");

                // A long list of washing terms; "shower", "shower bath" and "shower head" appear
                // in that order because a shorter prefix sorts first.
                theo.put("douche","bath, bathe, cleaning out, cold shower, damp, shower, shower bath, shower head, soap, steep, sweat bath, wash, wash out, wash up, washing, washing up, water, watering can, watering pot, wet, wet down.");

                theo.put("dough","bread, butter, coin, cushion, down, egg white, feather bed, feathers, green, green stuff, paste, rob, rocks, rubber, silk, size, soup, sugar, wool.");

                // Single-space value. A caller that prints the list directly would print only a
                // space for this key.
                theo.put("doughboy"," ");

                theo.put("doughy","colorless, heavy, soft, thick, tough.");

                // Thirteen items. "unaffected" and "unchangeable" come last, both beginning with
                // "un".
                theo.put("dour","black, cold, dark, demanding, firm, hard, iron, lowering, rough, tough, ugly, unaffected, unchangeable.");

                // Items include verb phrases like "put out" and "stamp out"; the key "douse"
                // itself stays lowercase.
                theo.put("douse","blow out, bury, damp, drop, drown, duck, out, put off, put out, remove, slip out of, stamp out, step out of, take off, throw off, wet.");

                theo.put("dousing","burial, burning out, controlling, duck, ducking, dying, fire fighting, flame-out, going out, putting out.");

                theo.put("dove","baby bird, bird, bird of night, child, child of nature, fish-eating bird, fruit-eating bird, game bird, peace lover, pigeon, sea bird, seed-eating bird, shore bird, simple soul, water bird.");

                theo.put("dovelike","blameless, broken, childlike, clear, gentle, guiltless, in the clear, not guilty, quiet, untouched by evil, with clean hands.");

                // Items include "be of one" and "be uniform with"; phrases beginning with "be "
                // sort before words like "button".
                theo.put("dovetail","agree, answer to, be of one, be uniform with, button, check, check out, closure, connecting link, connection, cooperate, coupling, fall in together, fit in, fit together, go, go together, go with, hang together, hit, hold together, hook, join, joining, joint, knee, link, lock, match, neck, pin, shoulder, sort with, square, square with, stand together, stick, union, wrist.");

                theo.put("dovetailing","applicable, becoming, fit, fitted, fitting, happy, just right, likely, on the button, right, suitable, suited, suiting, tailored, to the point, to the purpose.");

                theo.put("dowager","first lady, girl, grandmother, great lady, lady, old girl, old lady, old wife, old woman, war-horse, woman.");

                // Seven items. Items like "old hat" and "old-fashioned" sort by the character
                // after "old": space before hyphen.
                theo.put("dowdy","dated, dull, full of holes, old hat, old-fashioned, out-of-date, torn.");

                theo.put("dower","ability, dot, favor with, furnish, gift, long suit, natural gift, parts, power, powers, settle on, settle upon, settlement, speciality, strong point, the stuff, thirds, what it takes.");

                // A four-word key. The hyphenated "down-and-out" further down is a different
                // string and a different entry.
                theo.put("down at the heel","beat-up, careless, disadvantaged, full of holes, in need, in want, loose, torn.");

                // A four-word key with four items; a split gives "low." last.
                theo.put("down in the mouth","down, feeling low, in the depths, low.");

                // A three-word key whose items include "gone to waste" and "run to seed", kept
                // whole.
                theo.put("down the drain","all gone, dead, done for, gone, gone to waste, had it, lost, no more, passed away, run to seed, spent, used, wasted.");

                // A two-word key whose value starts with capitalised place names and ends with
                // "the old country."; the article item sorts after the capitals.
                theo.put("down under","East, Far East, Middle East, Near East, New World, Old World, West, the old country.");

                // One of the longest lists. Items such as "money down" and "pay-as-you-go" show
                // that the items need not be single words or even the same part of speech.
                theo.put("down","actively, air, all up with, bad, beard, beat, beaten, below, best, blow down, blow over, blue, bowl down, bowl over, bring down, butter, carry off, check, come down, completed, completely, cork, crash, cushion, cut down, cut off, defeated, destroy, documented, done, done for, done in, down, down south, downstairs, downwards, drop, drop down, drop off, dropping, dust, earlier, eat, eat up, ended, entered, faint, fall, fall down, fall off, fallen, falling, feather, feather bed, feathers, feeling faint, feeling low, feeling something terrible, fell, filed, fineness, finish, finished, fixed, flat, flat country, flats, flatten, floor, for real, fully, get away with, get down, go down, ground, hill, ill, in danger, in hospital, in the depths, indexed, knock down, laid low, laid up, lay level, lay low, lay out, level, low, lower, lowest, money down, not quite right, of record, off, off-color, on call, on demand, on file, on record, on the books, open country, out of sorts, pay-as-you-go, pile, pipe, plain, plains, pocket, posted, pour down, pull down, put away, rain, recorded, rocky, routed, rubber, salt flat, salt pan, setting, settled, sick, silenced, silk, skinned, skinned alive, softness, stomach, surround, table, take, take down, take in, take off, taken ill, through, through-and-through, throw, throw down, trip, under, under the weather, wide-open spaces, wool, worst, written down.");

                // A hyphenated key; "down and out" with spaces would not find it.
                theo.put("down-and-out","broken, destroyed, done for, done in, fallen, finished, gone to pot, homeless, in the red, wasted.");

                // Hyphenated key "down-to-earth"; exact spelling including hyphens is needed for
                // lookup.
                theo.put("down-to-earth","hard, hard-boiled, matter, matter-of-fact, realistic, reasonable, scientific, sensible, sound, sound-thinking, straight-thinking.");

                theo.put("downbeat","bar beat, beat, circle, course, cycle, negative, revolution, round, spell, turn, wheel.");

                theo.put("downcast","beating, down, fallen, feeling low, hanging, in the depths, low, lowered, reduced.");

                theo.put("downdraft","air current, current, current of air, fall wind, flow of air, following wind, head wind, movement of air, stream, stream of air, tail wind, wind.");

                theo.put("downer","annoyance, bad news, black stuff, blue, care, cross, death wish, difficulties, difficulty, down trip, drag, hard knocks, hard life, hard lot, hard stuff, hopelessness, horse, pain killer, problem, purple heart, red, sea of troubles, stress, stress of life, trial, trouble, troubles, white stuff, worry, yellow.");

                theo.put("downfall","beating, crash, defeat, destruction, down, drop, dropping, failure, fall, falling, heavy rain, hiding, pour, problem, trouble.");

                // Items include "mark down", "play down" and "run down". They share the word
                // "down" but sort by their first word.
                theo.put("downgrade","below, break, crash, cut, cut back, cut down, damp, decrease, down, down south, downstairs, downwards, drop, dropping, fall, falling, falling off, falling-off, grade, hang, hanging, lessen, lower, mark down, minimize, play down, reduce, roll back, run down, scale down, shorten, simplify, slipping, step down, take from, write down, write off.");

                theo.put("downhearted","blue, down, feeling low, in the depths, low, sad.");

                theo.put("downhill","below, down, down south, down-reaching, downstairs, downwards, drop, dropping, fall, falling, falling-off, hang, hanging, setting.");

                theo.put("downpour","course, crash, current, down, drop, dropping, fall, falling, flow, flowing, heavy rain, mill run, pour, race, run, set, stream, water flow.");

                // A long list mixing adverbs and adjectives, for example "absolute" and
                // "absolutely"; each is its own item with no link between forms.
                theo.put("downright","absolute, absolutely, all out, all-out, below, beyond compare, beyond comparison, beyond measure, bold, born, broad, broad-based, certain, certainly, classical, clean, clear, complete, completely, dead, decided, decisive, definite, definitely, definitive, determinate, direct, down, down south, downstairs, downwards, entire, entirely, essentially, express, extremely, final, fixed, flat, flat out, flat-out, free, free-speaking, free-spoken, heart-to-heart, in the extreme, indefinitely, intensive, most, no holds barred, no small print, open, out-and-out, perfect, perfectly, plain, plain-spoken, positive, pronounced, proper, regular, round, stand-up, standing up, straight, straight-out, straightforward, sure-enough, surely, through-and-through, total, totally, unconditional, undoubtedly, universal, unlimited, unmistakable, up-and-down, very, whole, without reserve.");

                theo.put("downtime","break, breath, breathing place, breathing space, breathing spell, breathing time, coffee break, half time, happy hour, holiday, off-time, pause, quiet spell, rest, resting point, spell, stay, tea break, time off, time out.");

                // Items begin with capitalised place names such as "East End" and "West Side",
                // which sort before lowercase "central city".
                theo.put("downtown","East End, East Side, West End, West Side, central city, city, city center, inner city, run-down neighborhood, shopping center, town, village.");

                theo.put("downtrodden","beat, beaten, ground down, misused, ordered around.");

                // Items include "economic cycle" and "economic growth", ordered by the second
                // word.
                theo.put("downturn","business cycle, cooling off, crash, down, drop, dropping, dying, economic cycle, economic growth, failing, failure, fall, falling, falling-off, growth, high growth rate, low, recovery, slip.");

                // A two-word key; "downward" has its own entry just after it and is not found
                // through this one.
                theo.put("downward trend","crash, down, drop, dropping, dying, failing, failure, fall, falling, falling-off.");

                theo.put("downward","back, back-flowing, backward, below, down, down south, down-reaching, downstairs, downwards, dropping, falling, flowing, flying, going, passing, progressive, rising, running, setting, slipping, streaming.");

                theo.put("downy","deep, even, fine, fine-drawn, flat, level, light, light as air, plane, regular, smooth, thin-spun, unbroken, uniform, woolly.");

                // This list matches "dower" above except for the two verb items "favor with" and
                // "furnish"; the literals differ, so they are separate Strings.
                theo.put("dowry","ability, dot, gift, long suit, natural gift, parts, power, powers, settlement, speciality, strong point, the stuff, thirds, what it takes.");

                theo.put("doxology","answer, church music, report.");

                // Four items; "girl friend" is spaced, and a caller matching "girlfriend" would
                // not find it.
                theo.put("doxy","girl friend, kept woman, lover, woman.");

                theo.put("doyen","artist, bell cow, chief, elder, father, first-born, guide, important person, lead, leader, older, oldest, top dog.");

                theo.put("doze","beauty sleep, drop off, light sleep, rest, saw wood, shut-eye, sleep, winter sleep.");

                // Items are number words such as "twelve" and "four and twenty", kept as text.
                // "four and twenty" precedes "fourteen" because a space (32) sorts before 't'
                // (116).
                theo.put("dozen","eighty, eleven, fifteen, fifty, five and twenty, forty, four and twenty, fourteen, half a hundred, long dozen, ninety, seventy, sixteen, sixty, sixty-four, thirteen, thirty-two, twelve, twenty, twenty-five, twenty-four, two dozen, two weeks.");

                // An all-uppercase two-letter key. Only get("DP") finds it; lowercase "dp" returns
                // null.
                theo.put("DP","foreigner, outsider, stranger, unacceptable person, undesirable.");

                theo.put("drab","bag, brown, coffee, coffee-brown, colorless, dead, dull, flat, grey, mat, muddy, nut-brown, same, yellowish-brown.");

                // A capitalised key. Its items are all lowercase adjectives, reached only through
                // the exact capitalised spelling.
                theo.put("Draconian","animal, bloody, bloody-minded, cruel, fell, fierce.");

                // Capitalised key with a single-space value; present in the map but with no item
                // after trimming.
                theo.put("Dracula"," ");

                // A two-word key with three items; "pack horse." is the last and carries the
                // period.
                theo.put("draft animal","elephant, horse, pack horse.");

                // A very long list. Items like "bill of exchange" and "letter of credit" are
                // three-word phrases kept whole.
                theo.put("draft","acceptance, acceptance bill, air current, arrangement, attraction, bag, bank acceptance, bank check, bill, bill of exchange, black and white, bleed, block in, block out, call, call for, call up, call-up, chalk, chalk out, characterize, check, cheque, color, commercial paper, copy, copy out, current, current of air, demand, demand bill, demand for, design, document, drag, draw, draw from, draw off, draw up, drawing, drink, drop, dropping, due bill, duty, empty, fair copy, fall wind, fashion, figure, finished version, fix, flow of air, following wind, form, ground plan, head, head wind, heavy demand, hit, house plan, join, let, let blood, let out, letter, letter of credit, line, line drawing, list, literary production, literature, make, make out, manufacture, matter, milk, money order, movement of air, music, music paper, music roll, note, note of hand, notice, order, paint, paint a picture, paper, part, pattern, pen, pen-and-ink, pencil, pencil drawing, picture, piece, piece of writing, plan, play, poem, prepare, press, printed matter, production, project, projection, pull, pulling, pulling power, push the pen, put in writing, raise, reading matter, record, rough, rough copy, rough in, rough out, round, round of drinks, selective service, shape, sheet music, shortened version, shot, sight bill, sign on, sign up, silver-print drawing, spill ink, spot, stream, stream of air, study, table, tail wind, tap, tax, taxing, text, the written word, time bill, trade acceptance, type, version, warning, wet, wind, work, working drawing, write, write down, write out, writing, written music.");

                theo.put("drafting","black and white, bleeding, call, call-up, drawing, emptying, milking, press, selective service, tapping.");

                // Two items, "fresh" and "windy."; the period must be stripped before a follow-up
                // lookup.
                theo.put("drafty","fresh, windy.");

                // A two-word phrasal key. Items such as "insert in" and "introduce in" are
                // phrases, not single verbs.
                theo.put("drag in","edge in, insert in, introduce in, put between, run in, throw in, work in.");

                theo.put("drag on","carry on, continue, continue the same, drag, drag along, go along, go on, hold on, keep going, keep on, remain, run on, run through, stay, stay on, tire, tire to death, wear, wear on.");

                // A long list of phrases under "drag out". The key "drag" below does not include
                // these items, and they are not merged.
                theo.put("drag out","bring forth, bring out, bring to light, call forth, call out, call up, continue, delay, drag, drag along, draw, draw forth, draw out, fill out, get from, get out of, go dead slow, go slow, hang fire, hang up, hold off, hold over, hold up, inch, inch along, lay aside, lay by, lay over, lengthen, lengthen out, let out, never finish, produce, pull, push aside, put aside, put off, put on ice, reserve, run out, set aside, set by, shift off, sleep on, speak at length, spin out, stand over, stay, stretch, stretch out, table, tighten, walk.");

                // A long mixed list for "drag". The keys "drag in", "drag on" and "drag out" sit
                // beside it as independent keys.
                theo.put("drag","annoyance, arrest, attract, attraction, attractiveness, avenue, bad news, bag, bit, block, bowl along, chain, chain-smoke, charge, charging, check, damper, delay, depend, difficulty, drag along, drag on, drag out, drag sail, draw, draw towards, dress, ease-off, ease-up, even, fall, fall behind, favor, flag, flat tire, flatten, flow, foot, get behind, go dead slow, go on, go slow, grade, habitual smoking, hang, hang back, hang down, have an attraction, highway, hold back, hold up, in, inch, inch along, interest, jump, keep back, lay, level, load, loading, lock step, make late, oil, path, persuade, plane, problem, pull, pull towards, pulling power, put off, road, roll, saddling, shave, single-foot, slow down, slowing, slowing down, smoke, smoking, smoking habit, smooth, smooth down, smooth out, snake, special favor, spoke, stamp, stay, step, stop, street, taxing, train, trial, trip, trouble, walk, waste time, way, wear on, worry.");

                // A two-word key. Items include "drawn-out", "drawn out" and "long-drawn-out" as
                // separate strings.
                theo.put("dragged out","drawn, drawn out, drawn-out, lasting, long, long-continuing, long-drawn, long-drawn-out, long-winded, pulled, spun out, spun-out, stretched, stretched out, stretched-out, tight.");

                theo.put("draggle","bag, depend, drag, draw, fall, flow, hang, hang down, pull, snake, train.");

                theo.put("draggled","beat-up, careless, loose, spotted, stained.");

                // Items such as "search-and-destroy operation" contain hyphens and spaces within
                // one item.
                theo.put("dragnet","arrest, catch, catching, exploration, fly, hold, hook, house-search, hunt, hunting, net, picking up, pound net, running in, search, search party, search-and-destroy operation, searching, still hunt, taking in, turning over.");

                theo.put("dragon","beast, glass snake, killer, mad dog, revolutionary, sea horse, tough, ugly customer, violent, wild beast.");

                // Three items, all short phrases; "use violence." ends the list.
                theo.put("dragoon","cow, strong-arm, use violence.");

                // One of the longest verb lists; phrasal items like "drink up" and "eat away" are
                // single entries.
                theo.put("drain","air-dry, bake, bleed, bleed white, blow, blow out, brush, burn, burn up, burning up, call, call for, catch up, clean out, clear, clear away, clear off, clear out, cut off, decrease, demand, demand for, drag, draw, draw down, draw from, draw off, drink up, dry, dull, duty, ease one of, eat, eat away, eat up, eating up, empty, empty out, file away, finish, finish off, finishing, fire, flow, flow out, get, get hold of, gone, heavy demand, ill-use, lay hands on, lay hold of, leave, lessen, let, let blood, let out, lighten one of, lost, make use of, milk, mine, notice, order, pick clean, pipe, play on, pocket, pour, pour out, presume upon, put, receive, reduce, remove, rub, rub away, run out, shorten, skin, smoke, spend, spending, steal, stroke, sun, sun-dry, take, take advantage of, take away, take away from, take by storm, take from, take hold of, tap, tax, taxing, thin, thin out, thrown away, tire, towel, use, use ill, use up, using, using up, warning, wash out, waste, waste away, wasted, wasting away, weaken, wear, wear away, wear down, wearing, wearing away, wearing down, weed, weigh, well, well out, wing, work on, work upon.");

                theo.put("drainage","air-drying, bleeding, cleaning out, clearing, drawing, drying, drying up, emptying, milking, off-loading, removal, tapping, unloading.");

                // A long adjective list where "dead-and-alive" and "dead-tired" follow "dead"
                // because a shorter prefix sorts first and '-' precedes letters.
                theo.put("drained","all in, beat, beat up, beaten, burned-out, burnt up, dead, dead-and-alive, dead-tired, dog-tired, done, done in, done up, dried-up, dry, eaten up, failing, finished, gone, in poor health, knocked out, played out, ready to drop, reduced, reduced in health, run-down, sickly, spent, tired out, tired to death, used up, washed-up, waste, wasted, weakly, worn, worn away, worn-out.");

                theo.put("draining","bleeding, cleaning out, clearing, coming apart, crying, demanding, drawing, emptying, failing, falling, going to pieces, killing, loud, milking, off-loading, pressing, removal, slipping, stressful, tapping, taxing, tiring, trying, unloading, wasting, wearing.");

                theo.put("drake","chicken, dog, duck, entire, entire horse, he-goat, spring chicken, top cow, top horse.");

                theo.put("dram","bit, dot, drink, drop, finger, force, gram, hair, handful, kilogram, little, little bit, milligram, minimum, point, pound, pull, quick one, round, round of drinks, shot, spoonful, spot, stone, ton, units of weight, weight, wet.");

                // Items cover stage and story senses; "audience success" and "word-of-mouth
                // success" are separate multiword items.
                theo.put("drama","acting, art, audience success, boards, characterization, drawing, entertainment industry, failure, happening, hit, hit show, letter, map, mystery, mystery play, piece, plan, play, printing, problem play, projection, realization, scenario, show, show business, soap, stage play, stage show, stage world, stock, success, summer stock, talk show, the boards, the scenes, the stage, theatre, variety, variety show, vehicle, word-of-mouth success, work, writing.");

                theo.put("dramatic","actor-proof, all-star, colorful, complete, considerable, effective, expressive, extraordinary, film, marked, milked, noticeable, poetic, singing, stage, striking, sudden, theatrical, thrown away.");

                theo.put("dramatics","daring, display, false front, figure, show, showing-off.");

                // Items like "advertising writer" and "scenario writer" share a last word but sort
                // by their first.
                theo.put("dramatist","advertising writer, creative writer, joke writer, literary artist, literary man, man of letters, play doctor, poet, scenario writer, short-story writer, technical writer, word painter, writer.");

                theo.put("dramatize","act a part, affect, be a gas, be a hit, bill, breathe, bring forth, bring forward, bring into view, bring out, bring to notice, develop, display, do a bit, express, fail, give sign, make a hit, make clear, make out like, make plain, mean, open, open a show, pile it on, play, play a part, play a scene, play up, present, pretend, produce, put on, roll out, set forth, set the stage, show, show forth, stage, star, succeed, try out, wave, wear.");

                // Items such as "coverage" and "covering" sort by their full text after the shared
                // "cover" prefix.
                theo.put("drape","bag, blind, coat, cover, coverage, covering, curtain, depend, drag, dress, fall, flow, hang, hang down, hanging, housing, roll, screen, shadow, tire, umbrella.");

                theo.put("draper","baker, clothing merchant, wine merchant.");

                theo.put("drapery","beaten work, blind, cloth, clothes, clothing, coat, cover, coverage, covering, curtain, dress, dressing, drop, fashion, feather, feathers, felt, habit, hanging, housing, material, screen, shadow, silk, skirt, stuff, tail, train, umbrella, wear, wool.");

                theo.put("drastic","cutting, extreme, fierce, forceful, great, powerful, rough, sharp, strong, tough, violent.");

                // The long list for "draught" differs from "draft" above: for example it includes
                // "breath of air" and "light wind". Spelling variants get separate keys and
                // separate lists.
                theo.put("draught","acceptance, acceptance bill, air current, arrangement, attraction, bag, bank acceptance, bank check, bill, bill of exchange, black and white, breath of air, call, call for, call-up, check, cheque, commercial paper, copy, current, current of air, demand, demand bill, demand for, design, document, drag, draw, drawing, drink, drop, dropping, due bill, duty, fair copy, fall wind, figure, finished version, fix, flow of air, following wind, ground plan, head, head wind, heavy demand, hit, house plan, letter, letter of credit, light wind, line drawing, literary production, literature, matter, measure, money order, movement of air, music, music paper, music roll, note, note of hand, notice, order, paper, part, pattern, pen-and-ink, pencil drawing, piece, piece of writing, play, poem, press, printed matter, production, projection, pull, pulling, pulling power, quantity, reading matter, rough, rough copy, round, round of drinks, selective service, sheet music, shortened version, shot, sight bill, silver-print drawing, spot, stream, stream of air, study, table, tail wind, tax, taxing, text, the written word, time bill, trade acceptance, version, warning, wet, wind, work, working drawing, writing, written music.");

                theo.put("draughtsman","acceptance, acceptance bill, air current, arrangement, attraction, bag, bank acceptance, bank check, bill, bill of exchange, black and white, call, call for, call-up, check, cheque, commercial paper, copy, current, current of air, demand, demand bill, demand for, design, document, drag, draw, drawing, drink, drop, dropping, due bill, duty, fair copy, fall wind, figure, finished version, fix, flow of air, following wind, ground plan, head, head wind, heavy demand, hit, house plan, letter, letter of credit, line drawing, literary production, literature, matter, money order, movement of air, music, music paper, music roll, note, note of hand, notice, order, paper, part, pattern, pen-and-ink, pencil drawing, piece, piece of writing, play, poem, press, printed matter, production, projection, pull, pulling, pulling power, reading matter, rough, rough copy, round, round of drinks, selective service, sheet music, shortened version, shot, sight bill, silver-print drawing, spot, stream, stream of air, study, table, tail wind, tax, taxing, text, the written word, time bill, trade acceptance, version, warning, wet, wind, work, working drawing, writing, written music.");

                theo.put("draughty","acceptance, acceptance bill, air current, arrangement, attraction, bag, bank acceptance, bank check, bill, bill of exchange, black and white, call, call for, call-up, check, cheque, commercial paper, copy, current, current of air, demand, demand bill, demand for, design, document, drag, draw, drawing, drink, drop, dropping, due bill, duty, fair copy, fall wind, figure, finished version, fix, flow of air, following wind, ground plan, head, head wind, heavy demand, hit, house plan, letter, letter of credit, line drawing, literary production, literature, matter, money order, movement of air, music, music paper, music roll, note, note of hand, notice, order, paper, part, pattern, pen-and-ink, pencil drawing, piece, piece of writing, play, poem, press, printed matter, production, projection, pull, pulling, pulling power, reading matter, rough, rough copy, round, round of drinks, selective service, sheet music, shortened version, shot, sight bill, silver-print drawing, spot, stream, stream of air, study, table, tail wind, tax, taxing, text, the written word, time bill, trade acceptance, version, warning, wet, wind, work, working drawing, writing, written music.");

                // A three-word key; items are verb phrases like "pull apart" and "tear to pieces".
                theo.put("draw and quarter","pick to pieces, pull apart, skin, take apart, tear apart, tear to pieces.");

                // Items include "back down" and "back out"; the key "draw back" is separate from
                // "draw" and "drawback".
                theo.put("draw back","avoid, back down, back out, draw in, draw off, duck, fall back, give ground, give place, go back, hang back, knock off, move back, pull back, pull in, pull out, run back, stand back, start aside, start back, take, take away, take off, take out, turn aside.");

                theo.put("draw in","argue, breathe in, bring around, catch up in, concern, decrease, draw, draw back, draw on, draw together, duck, get, give the come-on, go in, interest, involve, lead on, limit, narrow, persuade, pull back, pull in, pull out, reduce, shorten, talk into, tighten, win over, wind in.");

                // A two-word key whose items include "be in store" and "be to come", kept whole.
                theo.put("draw near","advance, approximate, be in store, be to be, be to come, close, close in, close with, come, come closer, come forward, come near, come on, come up, draw on, expect, face, gather, hang over, hope, lie ahead, lie over, look for, look forward to, lower, near, plan, project, step up.");

                theo.put("draw on","act on, appear, argue, attract, be in store, be to be, be to come, bring, bring about, bring around, bring on, call forth, carry away, cause, chance, charm, come, come along, come forth, come into being, come on, draw, draw down, draw in, draw near, effect, expect, face, gather, get, get on, give the come-on, hang over, hope, lead, lead on, lie ahead, lie over, look for, look forward to, lower, make, make advances, make up to, motivate, near, persuade, plan, present itself, produce, project, put on, show up, slip, spring up, talk into, throw, turn up, work on.");

                // Items include "pull", "pull out" and "pull up", ordered shorter first.
                theo.put("draw out","bring forth, bring out, bring to light, call forth, call out, call up, continue, cut out, drag out, draw, draw forth, fill out, get from, get out, get out of, lengthen, lengthen out, let out, mine, never finish, pick out, produce, pull, pull out, pull up, remove, root out, root up, run out, speak at length, spin out, stretch, stretch out, take out, tear out, tighten, weed out.");

                // A three-word key. Items like "would rather not" are phrases of three words.
                theo.put("draw the line","be unwilling, condition, contain, divide, limit, mind, narrow, not care to, not feel like, object to, pick out, screen, screen out, select, separate, set a limit, set apart, set off, sort, sort out, specialize, would rather not.");

                // A two-word key whose list includes "stop dead" and "stop short", ordered by the
                // second word.
                theo.put("draw up","bring up, bring up short, come together, come up short, copy, copy out, drag up, fall in, fall into line, fall into place, fish up, form, gather around, gather up, hang fire, make, make out, pen, pencil, pick up, place itself, prepare, pull up, push the pen, put in writing, range itself, record, shape up, spill ink, stick, stop, stop dead, stop short, take form, take its place, take order, take shape, take up, type, write, write down, write out.");

                // One of the longest lists. Items range from "accept" to "write."; the key "draw"
                // is separate from each "draw ..." key.
                theo.put("draw","accept, act on, admit, advance, amount to, argue into, arrange, arrive, attendance, attract, attraction, attractiveness, bag, balance, bleed, box office, break, break even, breathe in, bring, bring around, bring forth, bring out, bring to life, call, catch, chain-smoke, chalk, character, characterize, charm, check, chimney, choose, collect, color, come by, come close, come in for, come into, come near, come to, come up to, continue, copy, create, cut, cut out, dead heat, decrease, depend on, describe, design, drag, drag down, drag out, draw back, draw from, draw in, draw off, draw on, draw out, draw together, draw towards, draw up, drawing power, earn, edge, employ, empty, equal, even, even break, even off, express, fair shake, fall back on, fault, frequenting, gather, get, get out, give the come-on, give words to, go away, have, have an attraction, have coming in, head start, hit off, hole, joint, knot, lead on, leave, lengthen, lengthen out, let, let blood, let out, make, make advances, make up to, make use of, map, match, match up with, measure up to, milk, mine, narrow, near, neck-and-neck race, net, number present, odds, opening, order, paint, paint a picture, pass, pencil, persuade, pick, pick out, picture, position, pour, prepare, print, produce, pull, pull down, pull in, pull out, pull towards, pull up, pulling power, put together, reach, receive, reduce, remove, rent, root out, root up, rub, run to, select, set forth, shorten, smoke, snake, spin out, start, stop, stretch, stretch out, take, take a rubbing, take in, take on, take out, take over, tap, tear out, the same, tie, tighten, touch, train, use, valley, weed out, win, win over, work on, write.");

                // Items include "one small difficulty" and "little problem"; the table keeps them
                // as written.
                theo.put("drawback","block, breakage, catch, charge-off, curtain, cut, damage, difficulty, disadvantage, evil, failing, failure, fault, hang-up, harm, hole, hurt, ill, injury, little problem, loss, loss of ground, objection, one small difficulty, percentage, price-cut, problem, rub, something missing, step backward, trouble, weak link, weak point, weakness, write-off.");

                theo.put("drawbridge","advanced work, bank, bridge, curtain, fence, lift bridge, stepping-stone, work.");

                theo.put("drawer","bank, bay, box, chest, cupboard, hold, library, shelf, stock room, store, supply base.");

                // A two-word key. Items such as "the Four Hundred" keep internal capitals and sort
                // under 't' because only the first character decides that place.
                theo.put("drawing room","baggage car, beautiful people, best people, best room, car, chair car, coal car, dining car, fashionable society, flat, front room, good society, high life, high society, in-crowd, living room, local, mail car, passenger car, people of fashion, polite society, railway car, right people, sitting room, smoking car, society, the Four Hundred, world of fashion.");

                theo.put("drawing","art, attracting, attraction, attractive, black and white, bleeding, characterization, charming, copy, cutting out, design, dragging, drawing out, emptying, expression, figure, ground plan, house plan, letter, line drawing, map, milking, numbers pool, painting, pattern, pen-and-ink, pencil drawing, photography, picture, plan, pressing out, printing, projection, pull, pulling, pulling power, realization, removal, rough, rough copy, silver-print drawing, study, table, tapping, working drawing, writing.");

                // Eight items; "whisper." ends the list.
                theo.put("drawl","breathe, foot-dragging, laziness, pipe, shake, sing, thunder, whisper.");

                // A two-word key whose list includes hyphenated forms such as "long-drawn-out".
                theo.put("drawn out","dragged out, dragging, drawn, drawn out, lasting, lengthy, long, long-continuing, long-drawn, long-drawn-out, long-winded, pulled, spun out, spun-out, stretched, stretched out, stretched-out, tight.");

                // Items mix adjectives such as "equal", "level" and "tired" with phrases like "on
                // even ground".
                theo.put("drawn","alike, dragged out, drawn out, equal, even, fifty-fifty, half-and-half, knotted, level, like, on a level, on even ground, pulled, spun out, square, stretched, stretched out, tied, tight, tired, tired-faced, tired-looking, worn, worn out.");

                theo.put("drayage","air express, attraction, carry, carrying, drawing, packing, pull, pulling, pulling power, railway express, shipment, shipping, transport, transportation.");

                // Items include both nouns and verbs ("fear", "expect"); the key alone does not
                // say which sense a caller wants.
                theo.put("dread","be afraid, care, cold feet, concern, discomfort, dislike, displeasure, disturbance, dullness, expect, face, fear, feared, fell, fright, have in mind, hope, presume, terrible, think, trouble, uncertainty, unease, waiting, worry.");

                theo.put("dreadful","august, bad, base, big, disgusting, enormous, evil, feared, fearful, fell, frightening, honorable, sad, short story, short-short, terrible, time-honored, too bad, wicked, worst, worthless.");

                // Ten items ending in "terribly."; adverb keys have their own entries.
                theo.put("dreadfully","big, bitterly, cruelly, extremely, improperly, openly, painfully, sadly, something fierce, terribly.");

                // A two-word key of verb phrases like "cook up" and "think out".
                theo.put("dream up","bring forth, bring into being, call into being, coin, cook up, create, design, develop, discover, give being to, give rise to, imagine, make do with, make up, plan, produce, shape, strike out, suppose, think out, think up.");

                // A long list whose items "pipe dream", "pipe-dream" and "pipe-dreaming" are three
                // distinct strings.
                theo.put("dream","absence of mind, ache, bad dream, bathing beauty, be absent, be afraid, beauty, beauty queen, believe, brown study, castle-building, consider, cover girl, depth of thought, dream of, dreaming, expect, false belief, feel, gather, golden dream, great beauty, high goal, hunger, ideals, imagine, lady fair, let, let be, model, moon, pipe, pipe dream, pipe-dream, pipe-dreaming, presume, reaching high, say, study, suppose, take, take for, take it, think, thirst, trip, tripping, understand, wander.");

                // Single-space value; a caller that splits it gets one blank element rather than
                // none.
                theo.put("dreamer"," ");

                theo.put("dreaming","absence of mind, absent, brown study, castle-building, charmed, depth of thought, dream, dreamy, half-awake, in the clouds, lost, lost in thought, pipe dream, pipe-dreaming, somewhere else, spelled, study, taken up, transported, unconscious.");

                // Items begin with capitalised names such as "Happy Valley" and
                // "Never-Never-land", which sort before lowercase "beauty sleep".
                theo.put("dreamland","Happy Valley, Land of Youth, Never-Never-land, beauty sleep, dream, false belief, kingdom come, land of dreams, land of plenty, land of promise, light sleep, pipe dream, promised land, shut-eye, sleep, trip, winter sleep.");

                // A one-item value, "imaginary.", with the terminating period.
                theo.put("dreamlike","imaginary.");

                theo.put("dreamworld","dream, false belief, pipe dream, trip.");

                // A long adjective list. Items like "half asleep" and "half-awake" differ in
                // separator, so the space makes "half asleep" sort first.
                theo.put("dreamy","absent, absent-minded, calming, castle-building, charmed, cool, dreaming, faint, false, gentle, half asleep, half-awake, heavy, heavy with sleep, imaginary, in the clouds, indefinite, lazy, lost, lost in thought, misleading, occupied, out of it, peaceful, pipe-dreaming, quiet, relaxing, rocking, seeming, shadowy, sleep-drowned, sleep-drunk, sleep-filled, sleepy, somewhere else, spelled, taken up, thoughtful, transported, unconscious.");

                // Items include "run-of-the-mill", a hyphenated four-part item that stays whole.
                theo.put("dreary","affecting, bad, bitter, black, blue, broken-record, cold, colorless, dark, dead, dry, dull, empty, evil, evil-starred, flat, grave, heavy, ill, ill-starred, long-winded, lowering, mouse-colored, moving, ordinary, painful, run-of-the-mill, sad, sharp, silver, slow, stone-colored, tiring, touching, uncomfortable, unfortunate, unhappy, unlucky, wooden.");

                // A two-word key whose list includes "draw", "draw out", "draw together" and "draw
                // up".
                theo.put("dredge up","bring together, collect, combine, compare, cut out, drag up, draw, draw out, draw together, draw up, drive together, fish up, gather, gather in, gather together, gather up, get in, get out, get together, group, join, make up, match, mine, pair, partner, pick out, pick up, pull, pull out, pull up, put together, raise, remove, root out, root up, round up, take out, take up, tear out, weed out.");

                theo.put("dredge","bread, breathe, color, cut out, dot, drag up, draw, draw out, draw up, drive, dust, fish up, flavor, gather up, get out, lower, mine, pick out, pick up, powder, pull, pull out, pull up, remove, root out, root up, season, spot, steep, take out, take up, tear out, weed out.");

                // Items such as "children of darkness" and "sons of men" are multiword phrases
                // kept whole.
                theo.put("dregs","bones, cattle, children of darkness, dust, grounds, losers, refuse, remains, rubbish, sons of men, the bad, the evil, the wicked, waste, waste matter, weeds.");

                theo.put("drench","bathe, bed, bed down, break, brush, crowd, drag, drink, drop, drown, duck, ducking, gentle, handle, manage, milk, pack, pull, round, round of drinks, rub down, saddle, shot, spot, steep, stuff, train, wash, water, wet.");

                // Items include "running over" and "stuffed up"; phrasal items sort by full text.
                theo.put("drenched","bathed, blind drunk, crowded, drowned, drunk, far-gone, full, gay, happy, packed, running over, stuffed, stuffed up, wet.");

                theo.put("drenching","ducking, watering, wetting.");

                // A two-word key with three items, the last "standing room." with the period.
                theo.put("dress circle","box, box seat, standing room.");

                // Items like "give a dressing-down" contain both spaces and a hyphen in one item.
                theo.put("dress down","call down, come down on, give a dressing-down, give it to, hide, jump all over, jump on, leather, speak to, talk to, tell off.");

                // Eight items; "dress up" and "doll up" share most items but are separate literals
                // and keys.
                theo.put("dress up","color, dress, fix up, get up, paint, pretty up, set off, set out.");

                // A long list covering clothing, preparing and levelling senses in one flat
                // sequence.
                theo.put("dress","arm, arrange, bathe, brush up, button, care for, chain, chain of office, class ring, clean, clear for action, clothes, clothing, collar, color, cross, culture, cut, doctor, drag, dress down, dress up, dresses, dressing, even, fashion, fatten, feathers, fit, fit out, fit up, fix, fix up, flatten, force, full skirt, furnish, get ready, give care to, grade, grass skirt, habit, lay, level, list, make arrangements, make preparations, make ready, man, minister to, nurse, oil, old school tie, operate on, paint, pin, plan, plane, prepare, process, provide, put in shape, ready, ready up, ring, rose, rub, rub up, sand, school ring, set off, set out, shave, shine, skirt, smooth, smooth down, smooth out, smooth the way, soap the ways, staff, strap, suit, tell off, thin, thin out, things, tie, till, tire, try out, turn out, uniform, wear, weed, weed out, work.");

                // A three-word key; items like "dressed to advantage" keep their spaces.
                theo.put("dressed to kill","clothes-conscious, dressed to advantage, sharp, well-dressed.");

                // A two-word key whose items include "stage left" and "stage right".
                theo.put("dressing room","acting area, band shell, board, bridge, fitting room, flies, fly floor, shell, stage, stage left, stage right, the boards, wings.");

                // The first item "Band-Aid" is capitalised and comes first. It is kept as text and
                // never looked up as a key by this class.
                theo.put("dressing","Band-Aid, application, band, clothes, clothing, cotton, culture, dress, dressing-down, fashion, feathers, filing, going-over, habit, listing, roller, rubbing away, shining, smoothing, speaking-to, stuffing, talking-to, tape, tent, thinning, wear, wearing away, weeding, what-for, working.");

                // A two-word key; items include "run to seed" and "run to waste", ordered by the
                // last word because they share "run to ".
                theo.put("dribble away","blow, decrease, fool away, run to seed, run to waste, throw, waste, waste away, wear, wear away, while away.");

                theo.put("dribble","bit, dot, drop, hair, handful, little, little bit, minimum, mouth-watering, point, spoonful, spot, sweat, sweating.");

                theo.put("driblet","bit, dot, hair, handful, little, little bit, minimum, point, spoonful, spot.");

                // A two-word key "dried up", separate from "dried" below and from "dry up" further
                // on.
                theo.put("dried up","baked, burnt, dried, dry, sun-dried, thin, waste, wasted, wasted away, wind-dried.");

                // Five items. "dried-up" appears as a hyphenated item while "dried up" is a spaced
                // key; the two strings do not match each other.
                theo.put("dried","baked, burnt, dried-up, sun-dried, wind-dried.");

                theo.put("drier","air brush, art paper, brush, chalk, coat, coat of paint, color, coloring, dead-color, drawing paper, drawing pencil, flat coat, flat wash, ground, lay figure, medium, paint, pencil, prime coat, stain, thinner, vehicle, wash, wash coat.");

                // A two-word key with seven items, all verb phrases.
                theo.put("drift away","die away, go, go away, move away, move off, pull away, stand off.");

                // A very long list for "drift", with items like "walk the waters" and "watch and
                // wait".
                theo.put("drift","advance, aeroplane, affective meaning, aim, airplane, army, backing, bank, bank up, be still, bend, bent, blind spot, climbing, coast, color, coloring, corner, count ties, course, current, dance, delay, direction, direction line, do nothing, double, drive, drove, effect, essence, fall down, flight, flow, flowing, fly, foot, force, go about, go the rounds, group, hang fire, heading, hill, hit the road, host, idea, intension, knock about, knock around, lay, lie, line, line of direction, lot, main current, meaning, mill run, mountain, movement, noise, object, ongoing, pack, parcel, pay off, pile, pile up, point, progress, purpose, quarter, race, range, range of meaning, real meaning, relation, rest, ride, ride the sea, rising, run, run about, sail, school, sense, set, shift, shifting, shifting course, shifting path, shoot, sit back, sit it out, slip, snake, stream, sum, take it easy, take the air, take wing, the main course, trip, turn, turning, value, wait and see, walk the waters, wander, wandering, wash, watch and wait, water flow, way, wind, wing.");

                theo.put("drifter","beggar, fisherman, go-about, good-for-nothing, no-good, rolling stone, sad case.");

                theo.put("drifting","back, back-flowing, backward, flowing, flying, going, passing, progressive, ranging, rising, running, shifting, streaming, wandering.");

                theo.put("drill","application, basic training, bed, bit, bite, bone, boning, break, break in, breaking, bring up, broadcast, condition, cross bit, daily dozen, deepen, develop, development, drive, examine, exercise, exercising, fit, fix, forest, form, go over, hole, house-train, improve, improvement, in-service training, instruct, lower, matter of course, military training, mine, nurse, on-the-job training, physical education, pink, plant, point, pot, preparation, prepare, put in, put to school, raise, raising, read, reading, ready, rule, run through, school, seed, seed down, send to school, set, set form, setting-up exercises, standing orders, stick, stretch, study, studying, subject, take in hand, tap, teach, tip, train, training, wide reading.");

                // A two-word key; its items include "drink", "drink off" and "drink up" as
                // separate strings.
                theo.put("drink in","attend to, drink, drink off, drink to, drink up, give mind to, give thought to, look to, not forget, pay attention to, pull, see to, take in, take up, turn to, wash down.");

                theo.put("drink to","drink, drink in, drink off, drink up, pull, wash down.");

                // Items such as "drink bottoms-up" and "follow strong drink" are kept whole under
                // a ", " split.
                theo.put("drink up","drink, drink bottoms-up, drink deep, drink hard, drink in, drink off, drink to, follow strong drink, knock back, pull, take in, take up, thirst, wash down.");

                // A long list mixing drink and sea terms; the keys "drink in", "drink to" and
                // "drink up" are separate entries.
                theo.put("drink","big drink, blood, blue, blue water, coffee, cooler, deep, drag, draw, drink bottoms-up, drink deep, drink hard, drink in, drink off, drink to, drink up, drop, eat, finger, follow strong drink, fruit juice, glass, hard stuff, high sea, high seas, iced coffee, iced tea, juice, knock back, liquid, main, main sea, milk, mineral water, mixed drink, ocean, ocean depths, ocean main, ocean sea, old-fashioned, parting cup, pint, pull, round, round of drinks, salt sea, salt water, sea, shake, shot, soft drink, spot, spring water, strong drink, strong waters, take in, take up, taste, tea, the bottle, the cup, the deep, the deep sea, the flowing bowl, the seven seas, wash, wash down, water, water of life, wet.");

                theo.put("drip","damper, drag, drop, flat tire, pour, stream, sweat, sweating, weed, wet.");

                // A two-word key with two items, "bathed" and "drowned."
                theo.put("dripping wet","bathed, drowned.");

                // A two-word key; items include "send away", "send off" and "send packing",
                // ordered by the second word.
                theo.put("drive away","beat back, blow off, brush off, clear away, cut, drive back, hold off, keep off, pack off, push back, put back, refuse, send away, send off, send packing, thin, thin out, turn back.");

                theo.put("drive back","beat back, beat off, block, brush off, check, cut, drive away, hold at bay, hold off, keep at bay, keep off, pack off, push back, put back, refuse, send away, send off, send packing, stop, turn aside, turn back.");

                // Items mix place nouns like "coffee shop" with verb phrases like "force in", all
                // in one list.
                theo.put("drive in","coffee shop, crowd in, dining hall, dining room, drive-in restaurant, eating house, fast-food chain, force in, hot-dog stand, kitchen, knock in, pack in, picture house, pound in, press in, push in, restaurant, run in, stuff in.");

                // A two-word key with phrase items such as "go all out" and "railroad through".
                theo.put("drive on","cheer on, crowd, drive, egg on, forward, go ahead, go all out, go slow, hurry, hurry along, hurry on, hurry up, inch forward, motivate, move, power, press, press forward, press on, push, push forward, push on, push through, railroad through, root on, set going, shoot ahead, speed, speed along, speed on, speed up, step lively.");

                // A four-word key. Lookup needs all four words with single spaces.
                theo.put("drive up the wall","annoy, be at, brown off, burn up, disturb, dog, exercise, get, pick on, ride, try the patience, worry.");

                // The first items "Sunday drive" and "US highway" are capitalised and precede
                // "activity"; 'S' (83) sorts before 'U' (85).
                theo.put("drive","Sunday drive, US highway, activity, advance, advance against, advance upon, ambition, army, attack, avenue, beat, bicycle, bite, black power, bowl, brain wave, bus, busy, carry on, carry out, carry through, catch a train, cause, cause to, charge, close, control, convenience, course, court, crowd, curiosity, cycle, dead set at, dead-end street, deal with, demand, desire, determination, direct, dirt road, dog, drive at, drive on, driveway, driving force, drove, effect, effectiveness, effort, egg, energy, engine, fall down, fire, fish, flash, flower power, fly, fly-fish, force, forward, full force, gas, gas attack, get at, get-up-and-get, get-up-and-go, go, go ahead, go all out, go fishing, go hunting, go-ahead, go-getting, grave, great cause, guide, gun, handle, have, have in mind, head-on attack, highway, hold, hope, host, hunt, hunt down, hurry, industry, intend, interest, journey, keep busy, kick, lift, local road, lower, machine, machinery, main drag, main force, main road, main strength, make, make a train, make go, manage, mean, mechanical aid, might, might and main, mind, mine, moment, motivate, motive power, motor, move, movement, need, net, not let go, operate, pack, pay off, pile drive, place, play, pleasure, pound, power, power pack, power plant, power struggle, press, press on, primary highway, private road, pull, push, pushing, race, reason for being, ride, right-of-way, ring road, road, roll, round up, row, royal road, run, run against, run at, school, see to, send, set going, sexual desire, shake, shoot, shoot ahead, shoulder, speed, spin, sport, stamp, start, state highway, steam, step lively, step-up, stick, still-fish, still-hunt, street, strength, stress, strike, strong arm, strong language, sudden thought, suggest, sweat, take care of, tax, taxi, thirst for knowledge, through street, tie, tool, tour, travel, trip, turn, use force upon, want, wanting, war, weight, wheel, will, will and pleasure, wish, work.");

                theo.put("drivel","balls, be stupid, blow, double-talk, gas, hot air, mouth-watering, rubbish, run mad, throw away, wander.");

                // The first item is capitalised; the list then runs from "absolute ruler" to
                // "wheel."
                theo.put("driver","Sunday driver, absolute ruler, agent, all-powerful ruler, boy, bus driver, elephant driver, engineer, fan, gardener, gentleman, hit-and-run driver, lord-in-waiting, man, motorist, operative, operator, runner, slave driver, wheel.");

                theo.put("driveway","US highway, avenue, close, court, dead-end street, dirt road, drive, highway, local road, main drag, main road, place, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, state highway, street, through street.");

                // A two-word key with six items; "pushing." is last.
                theo.put("driving force","drive, moment, motive power, power, push, pushing.");

                // A long list of "-ing" and other adjectives. The key "driving" is separate from
                // "drive".
                theo.put("driving","action, active, advancing, adventurous, agency, ambitious, attacking, bicycling, biting, blinding, charging, cutting, cycling, direction, drumming, effective, exercise, forceful, go-ahead, handling, holding, lively, management, motivating, motive, motor, moving, occupation, operation, pouring, powerful, pressing, pushing, riding, running, streaming, striking, strong, telling, traveling, up-and-coming, work, working.");

                // Items include "pour" and "pour with rain", ordered shorter first.
                theo.put("drizzle","blood rain, drum, fall, pour, pour with rain, rain, raindrop, sheet of rain, shower, shower down, stream, wet.");

                // Eight items; this list matches the opening of "divine right" above but is a
                // separate literal.
                theo.put("droit","demand, due, interest, natural right, power, property right, right, title.");

                theo.put("droll","amusing, biting, clever, funny, joking, laughable, pointed, rich, salt, salty, sharp.");

                theo.put("dromedary","deer, elephant, horse, pack horse, red deer.");

                // A long list including "chain", "chain reaction" and "chaining"; the space in
                // "chain reaction" sorts it before "chaining".
                theo.put("drone","bank, beggar, chain, chain reaction, chaining, chest voice, connection, continue the same, course, cycle, daily round, drag along, drag on, endless round, file, head voice, line, loaf, mouth, part, pipes, plain song, powder train, queen, range, repeated sounds, round, row, run, run through, sameness, scale, single file, slow-foot, stick-in-the-mud, the unemployed, train, union pipes, voice, voice part, whisper, whispering, worker.");

                theo.put("droning","sounded, sounding, whisper, whispering.");

                theo.put("drool","be stupid, double-talk, gas, hot air, mouth-watering, rubbish, run mad, wander, water.");

                // A long verb list with items like "hit rock bottom" and "touch bottom".
                theo.put("droop","bad, bag, blow, blue, break, break down, burn out, come apart, depend, down, drag, drop, dry up, fail, faint, fall, flag, flow, get tired, give out, give way, go down, go soft, go to pieces, hang, hang down, hit rock bottom, let down, lock step, lose heart, lose strength, lower, lowering, play out, reach the depths, roll, run down, run out, set, settle, single-foot, step, tire, touch bottom, walk, waste, waste away, weaken, wear away, wear thin.");

                // Items include "feeling faint" and "feeling low"; adjective phrases are stored
                // the same way as single words.
                theo.put("drooping","bagging, chicken, coming apart, down, down-reaching, dropping, dull, easy, failing, faint, fainting, falling, feeling faint, feeling low, going to pieces, gone, good and tired, hanging, in the depths, loose, low, ready to drop, relaxed, run-down, setting, shaky, slipping, soft, streaming, tired, tired-winged, wasting, weak, weakly, worn, worn-down.");

                theo.put("droopy","bagging, chicken, dead, down, dull, faint, fainting, feeling faint, feeling low, gone, good and tired, heavy, in the depths, loose, low, ready to drop, run-down, sleepy, slow, soft, tired, tired-winged, weak, weakly, worn, worn-down.");

                // A four-word key. Items such as "hill of beans" and "row of pins" are phrases
                // kept whole.
                theo.put("drop in the bucket","bean, bit, button, cent, feather, hair, hardly anything, hill of beans, joke, next to nothing, pin, red cent, row of pins, short commons, toy, two cents.");

                // A two-word key with many phrasal items; "drop in" is separate from "drop" and
                // from "drop in the bucket".
                theo.put("drop in","admit, be admitted, break in, call, call on, call upon, come by, come in, come over, crowd in, edge in, enter, get in, go in, go into, have an in, insert, jump in, look in, look up, pack in, pay a visit, press in, push in, put in, run in, see, set foot in, slip in, step in, stop by, stop off, stop over, take in, visit, work in.");

                // Items include the imperative phrases "cut it out" and "knock it off"; a ", "
                // split keeps each whole.
                theo.put("drop it","cut it out, end, forget it, give over, have done with, hold, knock it off, lay off, leave off, let it go, let it pass, never mind, no matter, stay, stop.");

                // Items include "kick in", "kick off" and "kick the bucket", ordered by the second
                // word.
                theo.put("drop off","be eaten away, buy it, check in, check out, come down, crash, decrease, die away, down, drop, drop asleep, drop down, fall, fall asleep, fall away, fall down, fall off, go down, go to sleep, go west, have it, kick in, kick off, kick the bucket, knock off, lessen, let up, pass out, pipe off, pour down, rain, run low, settle to sleep, step off, tail off, waste, waste away, wear, wear away.");

                // Items such as "agree to differ" and "beg to differ" are phrases, not single
                // verbs.
                theo.put("drop out","agree to differ, agree to disagree, back out, beg off, beg to differ, break step, cry off, differ, disagree, disagree with, divide on, go back on, leave, leave behind, leave flat, make waves, not agree, pull out, rock the boat, say goodbye to, stand down, take leave of, throw over.");

                // A three-word key; items include "forget", "forget about it" and "forget it",
                // ordered by what follows "forget".
                theo.put("drop the subject","brush aside, brush off, forget, forget about it, forget it, lay aside, let it go, let slip, push aside, put aside, set aside, think nothing of, turn away from.");

                // The longest list in this stretch. Items range from "act drop" to "wing."; "drop"
                // also appears as one of them. Callers must strip the final period before any
                // follow-up lookup.
                theo.put("drop","act drop, advantage, bank, be eaten away, bit, black out, block, blow, blow down, blow over, blow to pieces, blow up, border, bowl down, bowl over, brain, break, break down, break the habit, bring down, burn out, burn to death, call off, call on, can, charge, climb, cloth, come apart, come by, come down, come off, crash, cross, curtain, curtain board, cut down, cut out, cut to pieces, day off, death chair, decrease, die, die away, do without, dot, down, drink, drop, drop curtain, drop down, drop in on, drop off, drop out, dropping, drops, dying, edge, electric chair, end, fail, failing, failure, faint, fall, fall away, fall down, fall off, fall senseless, falling, falling-off, fell, fire, fire curtain, fire off, flag, flat, floor, flying start, get along without, get rid of, get tired, give away, give birth, give out, give over, give up, give way, go away, go down, go off, go soft, go to pieces, grade, ground, gun, gun down, gun for, hand over, hang, hanging, have, have a baby, have done with, have young, head, head start, hit, holiday, hot seat, jump, kick, knock down, lay, lay down, lay level, lay low, lay out, lead, leave, leave off, leave out, lessen, let drop, let fly, let go, let off, let out, let slip, let up, letter box, letter drop, level, lie in, list, load, lose, lose out, lower, mailing machine, medicine, miss, mixture, odds, part with, pass, pass away, pass out, pause, pick off, play out, point, pot, pour down, powder, preparation, prime, pull, pull down, put behind one, put off, rain, raindrop, reject, release, remove, rest, rise, round, round of drinks, run down, run low, run out, running start, scene, scenery, screen, settle, shake, shoot, shoot at, shoot down, shoot to death, shot, side scene, silence, slip, slip out of, something extra, something in reserve, sound, spare, spot, stand-down, start, stay, step out of, stone, stone to death, stop, strike, strike dead, suffer loss, sweat, sweating, tail off, take down, take off, taste, tear, the chair, throw, throw down, throw off, throw over, throw up, tip, tire, tree, trip, turn off, visit, wander from, waste, waste away, weaken, wear, wear away, wear thin, wet, wing.");

                // Four items; "raindrop." is last.
                theo.put("droplet","dot, drop, point, raindrop.");

                theo.put("dropout","flower child.");

                // A one-item value; the split gives "movement." only.
                theo.put("droppings","movement.");

                theo.put("dropsy","bleeding, blowing up, coughing, fainting, growth, pain, stretching, wasting.");

                // Three items, ending in "smoke."
                theo.put("dross","coal, grounds, smoke.");

                // Items include "empty stomach" and "sweet tooth", both two-word items.
                theo.put("drought","absence, dryness, empty stomach, hunger, need, shortage, stomach, sweet tooth, taste, thirst, want.");

                theo.put("drove","army, drive, host, pack, press, push, round up, run, school, trip.");

                // Four items; "tour director" and "tour guide" share a first word and sort by the
                // second.
                theo.put("drover","guide, pointer, tour director, tour guide.");

                // A verb list with items like "pour water on" and "stop the breath", each kept
                // whole.
                theo.put("drown","be killed, bottle up, bury, cork, cork up, damp down, duck, flow on, hold down, jump on, keep down, keep under, kill, knock over, pour on, pour water on, put down, rain, shut down on, silence, sit down on, sit on, stop the breath, wet.");

                theo.put("drowned","bathed, buried, washed, water-washed.");

                theo.put("drowse","beauty sleep, light sleep, saw wood, shut-eye, sleep, winter sleep.");

                // Two items, "dullness" and "stretching."
                theo.put("drowsiness","dullness, stretching.");

                // Thirteen items; "sleep-drowned", "sleep-drunk" and "sleep-filled" follow one
                // another in character-code order.
                theo.put("drowsy","calming, dreamy, half asleep, heavy, heavy with sleep, lazy, out of it, rocking, sleep-drowned, sleep-drunk, sleep-filled, sleepy, tired.");

                // A long list mixing verbs and nouns such as "beat" and "beating".
                theo.put("drub","beat, beating, best, blow, club, cut, defeat, destroy, do in, drumming, fix, give the stick, hide, hit, knock, lay on, paste, pound, put, settle, skin, skin alive, sock, stamp, strap, stroke, worst.");

                theo.put("drudge","attend, attend on, be busy, care for, dance attendance upon, do for, do service to, help, look after, minister to, pound, pound away, servant, serve, slave, slavery, take care of, upon, wait, wait on, work, work away, work for.");

                // Eight items; "stroke" and "stroke of work" are separate, shorter first.
                theo.put("drudgery","dirty work, employment, industry, slavery, stroke, stroke of work, sweat, work.");

                // Two-word key sharing its value text with "dope fiend" and "drug user"; with
                // interning, all three hold one String instance.
                theo.put("drug addict","habitual, head, user.");

                // This value's text matches the "drug culture" entry below, so both map to one
                // interned String.
                theo.put("drug addiction","a habit, chain smoking, crash.");

                theo.put("drug culture","a habit, chain smoking, crash.");

                theo.put("drug user","habitual, head, user.");

                // Items include "lead item", "leader" and "loss leader"; "lead item" sorts before
                // "leader" because a space precedes 'e'.
                theo.put("drug","coffee, drops, dull, entrance, freeze, item, knock out, knock senseless, knock unconscious, lay out, lead item, leader, loss leader, medicine, mixture, oil, pain-killer, poison, powder, preparation, product, put to sleep, put under, rock to sleep, seconds, simple, special, tea.");

                // A long adjective list. Items like "out", "out cold", "out of it" and "out of
                // touch" follow in shorter-first order.
                theo.put("drugged","asleep, cold, cool, dead, dreamy, dull, frozen, half asleep, half-conscious, heavy, heavy with sleep, high, icy, objective, out, out cold, out of it, out of touch, senseless, sleep-drowned, sleep-drunk, sleep-filled, sleepy, slow, spaced out, spaced-out, stoned, unconscious.");

                // A two-word key with one item, "observer."
                theo.put("drugstore cowboy","observer.");

                // Items are shop names in lowercase, so the whole list follows plain letter order.
                theo.put("drugstore","clothing store, dress shop, furniture store, gift shop, hat shop, package store, shoe store, smoke shop, sweet shop, toy shop, used-car lot.");

                // Capitalised key with a single-space value; only the exact spelling "Druid" finds
                // it.
                theo.put("Druid"," ");

                // A two-word key; items include "kick" and "kick upstairs" and "remove from
                // office".
                theo.put("drum out","break, can, drive out, fire, force out, freeze out, give the gate, hunt out, kick, kick upstairs, lay off, let go, let out, push out, read out of, release, remove, remove from office, run out, smoke out, turn off, turn out.");

                // Items include "beat", "beat the drum" and "beat time", shorter first and then by
                // the following character.
                theo.put("drum","beat, beat the drum, beat time, beating, call, count, count the beats, drum music, drumming, fall, keep time, pipe, play drum, pound, pour, pour with rain, rain, roll, roller, shower, shower down, side drum, sing, stream, tap, trunk, war drum.");

                theo.put("drumbeat","beat, beating, drum, drum music, drumming, pound, roll.");

                // Two items, "drunk" and "tear."
                theo.put("drumhead","drunk, tear.");

                theo.put("drumming","beat, beating, blinding, blow, cut, driving, drum, drum music, hit, knock, pound, pouring, roll, sock, streaming, stroke.");

                // Items include "dark meat" and "white meat", which sort under 'd' and 'w'.
                theo.put("drumstick","chicken foot, dark meat, drum, knee, leg, neck, side drum, war drum, white meat, wing.");

                // A long list of adjectives and nouns, with items like "under the table" and
                // "under the weather" next to each other.
                theo.put("drunk","big drunk, blind drunk, boiling over, breathless, burning, drinker, drinking, excited, far-gone, flaming, full, gay, happy, hard drinker, heated, heavy drinker, hot, lit, lit up, lively, loaded, oiled, on fire, out cold, problem drinker, red-hot, serious drinker, social drinker, steaming, stoned, tear, tight, under the table, under the weather, warm, well-oiled, wet.");

                // Items include "big drunk" and "drunk". A caller finding "drunk" in this list can
                // look it up as a key, after removing no period since it is not last.
                theo.put("drunkard","beggar, big drunk, drinker, drunk, good-for-nothing, habitual, hard drinker, head, heavy drinker, no-good, problem drinker, sad case, serious drinker, social drinker, user.");

                theo.put("drunken","blind drunk, drinking, drunk, far-gone, full, gay, given to drink, happy, swimming, turned around.");

                // Items begin with "a high"; the article places it first under 'a'.
                theo.put("drunkenness","a high, drinking, morning after, pulling, slipping, spinning head, swimming, tasting, too much.");

                // Items include "cup of tea" and "particular choice"; multiword items are whole
                // under a ", " split.
                theo.put("druthers","bag, bent, chosen kind, cup of tea, favor, particular choice, personal choice, preference, selection, taste, thing, type.");

                // A two-word key. Items like "steam-clean" and "tidy." end the list.
                theo.put("dry clean","clean, clean out, clean up, clear out, dust, dust off, steam-clean, tidy.");

                // A two-word key whose items include "dry", "dry-salt" and "freeze-dry".
                theo.put("dry cure","corn, dry, dry-salt, freeze, freeze-dry, quick-freeze, salt, season, smoke, stuff.");

                // A two-word key with seven items; "slip." is last.
                theo.put("dry dock","harbor, landing, landing place, landing stage, road, roads, slip.");

                // Items include "real estate" and "real property", which sort by the second word.
                theo.put("dry land","dirt, dust, earth, ground, land, real estate, real property, region, the country, woodland.");

                // Items include "wet nurse" and "wet-nurse" as separate strings; the space sorts
                // the spaced form first.
                theo.put("dry nurse","care for, fatten, fatten up, mother, nurse, stuff, wet nurse, wet-nurse.");

                // A two-word key with the single item "must."
                theo.put("dry rot","must.");

                // A long list under a two-word key, with items such as "test flight" and "test
                // run".
                theo.put("dry run","action, air cover, air support, combined operations, cover, flight test, hearing, military operations, milk run, minor operations, movement, operation, operations, overseas operations, road test, staff work, test flight, test run, trial run, umbrella, war game, war plans.");

                // Items include "run dry" and "run out"; the key "dry up" is separate from "dried
                // up" above.
                theo.put("dry up","air-dry, bake, be used up, brush, burn, dry, fire, flag, give out, pipe down, ring off, rub, run dry, run out, shut up, smoke, sun, sun-dry, thin, towel, waste, waste away.");

                // A long list for "dry"; the keys "dry clean", "dry cure", "dry dock", "dry land",
                // "dry nurse", "dry rot", "dry run" and "dry up" are separate entries.
                theo.put("dry","air-dry, bake, baked, bleed, bleed white, bone-dry, broken-record, brush, burn, cake, cold, colorless, common, corn, dead, direct, dried-up, dry as dust, dry-salt, dull, empty, fire, flat, freeze, freeze-dry, green, heavy, high and dry, long-winded, matter-of-fact, milk, natural, open, pick clean, plain, plain-speaking, plain-spoken, quick-freeze, rough, rub, salt, sandy, season, set, simple, simple-speaking, skin, slow, smoke, spare, straightforward, stuff, sun, sun-dry, thick, towel, unaffected, waste, wasted, wooden.");

                theo.put("dryasdust","broken-record, cold, colorless, dead, drag, dry, dull, empty, flat, flat tire, heavy, long-winded, slow, wooden.");

                // Items include "drying up", "freeze-drying" and "quick-freezing", all as single
                // items.
                theo.put("drying","air-drying, bottling, canning, drying up, freeze-drying, freezing, potting, quick-freezing, smoking, stuffing, thinning, wasting.");

                // Items include "birth control" and "family planning", kept as two-word items.
                theo.put("dryness","birth control, dullness, empty stomach, family planning, greenness, hunger, roughness, stomach, sweet tooth, taste, thickness, thirst, ugliness.");

                // A one-item value, "metal cut."
                theo.put("drypoint","metal cut.");

                // Two-word key with a single-space value; it resolves to a non-null blank string.
                theo.put("dual personality"," ");

                // Ten items; "double" precedes "double-faced" because the shorter prefix sorts
                // first.
                theo.put("dual","double, double-faced, matched, paired, second, secondary, two, two-faced, two-level, two-story.");

                // Two items, "doubling" and "pairing."
                theo.put("dualism","doubling, pairing.");

                theo.put("dualistic","double, matched, two.");

                // Items include "smooth", "smooth down" and "smooth out"; the key "dub" is a short
                // lowercase word.
                theo.put("dub","blow, call, double, drag, dress, even, flatten, grade, lay, level, name, oil, plane, shave, smooth, smooth down, smooth out, term, title.");

                // A long adjective list whose items include "of two minds" and "fence-sitting".
                theo.put("dubious","a bit thick, a bit thin, arguable, at loose ends, beyond belief, criminal, dark, dishonest, double-minded, doubtful, doubting, false, fence-sitting, fly-by-night, hard of belief, hard to believe, hardly possible, ill-got, ill-gotten, improbable, in doubt, in question, indirect, misleading, more than doubtful, of two minds, open, open to doubt, open to question, passing belief, problematic, questionable, questioning, rocky, shaky, tall, thick, thin, uncertain, undecided, unlikely, unsure.");

                theo.put("ducal","gentle, high, of gentle blood, quite the lady, titled.");

                // Same text as "doubloon" above; the two keys share one interned String.
                theo.put("ducat","coin, five-dollar gold piece, gold piece, hard money, piece, piece of money, piece of silver, roll of coins, ten-dollar gold piece, twenty-dollar gold piece.");

                // Items include "absolute ruler" and "all-powerful ruler"; the list is in
                // character-code order.
                theo.put("duce","absolute ruler, all-powerful ruler, bell cow, born leader, driver, file leader, leader, leader of men, slave driver, strong man.");

                theo.put("duchy","city, city-state, country, domain, empire, free city, government, hundred, kingdom, land, nation, power, region, riding, settlement, state, town, village.");

                // A two-word key with phrasal items such as "duck and run" and "take a powder".
                theo.put("duck out","beat it, blow, disappear, dog it, duck and run, escape, go on leave, leave the scene, skin out, slip away, slip off, slip out, slip out of, steal away, take a powder, take leave.");

                // A long list for "duck" mixing avoidance verbs and terms of address; "duck out"
                // above is a separate key.
                theo.put("duck","about the bush, also-ran, avoid, avoidance, avoiding reaction, baby, back and fill, beat around, beg the question, being, bend, bend the knee, bird, body, burial, bury, case, cat, character, chicken, customer, dear, dog it, double, draw back, draw in, drown, duck duty, ducking, escape, fall back, fence, flow on, get out of, getting around, good sport, hand, hang back, head, human, human being, kneel, kneeling, life, living soul, love, lover, man, nose, not pull fair, one, party, person, pet, pigeon, pour on, prevent, prevention, pull away, pull back, pull in, pull out, put off, rain, shift, shift off, single, slip, slip out of, soldier, somebody, someone, soul, sport, spring chicken, start aside, start back, step aside, sugar, sweet, sweets, turn aside, wild duck.");

                theo.put("duckling","baby, chicken, dear, duck, love, lover, nest, pet, pigeon, spring chicken, sugar, sweet, sweets, wild duck.");

                // The first item "OK" is uppercase and comes before "bad" in character-code order.
                theo.put("ducky","OK, bad, but good, cool, corking, great, heavy, hot, mean, out of sight, something else, tough.");

                // Four items; "way." is last.
                theo.put("duct","canal, course, entrance, way.");

                theo.put("ductile","bending, convenient, giving, liquid, sensitive.");

                // Items include "political hopeful" and "zero."; the last item carries the period.
                theo.put("dud","also-ran, dark horse, failure, favorite son, hopeful, lay figure, nobody, nothing, political hopeful, zero.");

                theo.put("dude ranch","chicken farm, collective farm, dry farm, factory farm, farm, fruit farm, location, pen, sheep farm, station, stock farm.");

                // Seven items; "man" and "man-about-town" sort with the shorter one first.
                theo.put("dude","blood, fashion plate, fine gentleman, lady-killer, man, man-about-town, sport.");

                // A one-item value, "pet."
                theo.put("dudgeon","pet.");

                theo.put("duds","clothes, clothing, dress, dressing, fashion, feathers, habit, things, wear.");

                // A two-word key with a single item, "justice."
                theo.put("due process","justice.");

                // A two-word key whose items are mostly prepositions and phrases such as "owing
                // to" and "thanks to".
                theo.put("due to","after, because of, by reason of, caused by, coming from, considering, dependent on, in consideration of, in view of, on account of, over, owing to, resulting from, thanks to, through.");

                // A long list mixing payment and fairness senses; "due" is separate from "due
                // process" and "due to".
                theo.put("due","accountable, amount due, back, balanced, bill, bills, borrowing, charged, charges, coming, coming to, correct, credit, credited, crediting, dead, dead ahead, demand, direct, directly, due north, earned, enough, equal to, even, expected, fair, fair and square, fit, fitting, good, good enough, hoped-for, in line with, in view, interest, just, lawful, level, long-expected, meet, meet and right, minimal, minimum, natural right, need, nice, normal, outstanding, owed, owing, payment, plenty, plenty good enough, power, presumed, probable, promised, proper, property right, recognition, right, right and proper, rightful, rights, square, straight, straight across, straight ahead, straightforward, sufficient, sufficient for, suitable, title, unpaid, up to, what is owing.");

                theo.put("duel","box, close, come to blows, exchange blows, fence, fight, give and take, mix it up, struggle, wage war, war.");

                // Items include "strong arm" and "strong-arm man", which differ in separator and
                // stay distinct.
                theo.put("duelist","fighter, rough, strong arm, strong-arm man, sword, tough.");

                theo.put("duenna","cook, girl, guard, hired girl, lady-help, lady-in-waiting, servant girl.");

                // Items include "charge" and "charges", separate because nothing strips plural
                // endings.
                theo.put("dues","amount due, bill, bills, borrowing, charge, charges, cover charge, demand, due, entrance fee, fee, hire, license fee, shot.");

                // Items such as "joining of forces" and "united action" are multiword items kept
                // whole.
                theo.put("duet","both, common effort, community, cooperation, couple, joining of forces, joint effort, joint operation, match, pair, part music, part singing, part song, pooling, pulling together, set of two, team, the two, two, united action.");

                // Twelve items, ending with "worthless."
                theo.put("duff","bad, beat, behind, bottom, broken, can, cheat, do, false, tail, useless, worthless.");

                // Items include "bag and baggage" and "stock-in-trade"; each is one item.
                theo.put("duffel","bag and baggage, baggage, conveniences, furniture, machinery, plant, stock-in-trade, things.");

                // Single-space value, like the other blank entries; a caller must treat it as an
                // entry without items.
                theo.put("duffer"," ");

                // The last put. After it the constructor returns and the map holds every entry
                // above; no later code adds or removes entries.
                theo.put("dugout","corner, cover, dark corner, earth, hiding, hiding place, hole, mine, secret place.");

            
        }

    /**
     * Returns the map object built by the constructor itself, so changes a caller makes through
     * put or remove alter this instance's table for every other holder of the same reference.
     * Because the type is raw, get returns Object. Every value the constructor puts is a String,
     * so a cast to String succeeds for those keys, and get returns null for any key that was not
     * put.
     */
    public Map getTheo(){
        return theo;
    }

}

/*
 * Builds an in-memory table that maps single words and short phrases to one string of related
 * words, then hands that table out to callers. The constructor fills a HashMap with one put per
 * entry. The getter returns that same map, so every later lookup goes through it. Keys are exact,
 * case-sensitive strings, some with spaces or hyphens. Each value is either a list of items joined
 * by a comma and a space and ending in a period, or a single space. Instances share no state: each
 * new object builds its own map from the literals below.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * The table is instance state, not static, so every instance owns a separate map with the same
 * starting contents. A put or remove made through one instance's getTheo result never shows
 * through another instance.
 */
public class put1{
    /**
     * Declared with the raw Map type, so put accepts any Object and get returns Object. Anyone
     * reading a value must cast it to String. Nothing stops other code from storing a non-String
     * through the getter, and that value would then fail the cast with a ClassCastException.
     */
    private Map theo;

    /**
     * Every entry is inserted eagerly, before the constructor returns, so the map is complete by
     * the time a caller can reach getTheo. The cost of several hundred puts is paid again on each
     * construction. Code that needs the table many times does less work if it keeps and reuses one
     * instance.
     */
    public put1(){
        // Starts at HashMap's default capacity of 16 with a load factor of 0.75, and the table
        // doubles whenever its size passes three quarters of its capacity. The 13th put grows it
        // to 32, the 25th to 64, the 49th to 128, the 97th to 256 and so on, so this constructor
        // rehashes the whole table several times while the puts below run.
        theo = new HashMap();
        // A key can map to a value that is just one space, as here. get then returns " " rather
        // than null, so a null check treats the key as present. Splitting on ", " yields one
        // element, a space, which trims to nothing. Code that needs real related words must
        // therefore also test the trimmed length.
        theo.put("a cappella",
                " ");
        // Keys may contain spaces, and lookup compares whole strings exactly. get("a la mode")
        // finds this entry, while "a-la-mode", "A la mode" or a form with a double space each
        // return null. Every item here except "advanced" also appears in the list stored under
        // "advanced" further down, because each put carries its own complete list and entries
        // never refer to one another.
        theo.put("a la mode",
                "advanced, far out, fashionable, forward-looking, in, modern, now, present-day, present-time, progressive, twentieth-century, up-to-date, up-to-the-minute, way out."
        );
        // Worked split: splitting this value on ", " yields six items: back, backward,
        // conditional, early, into the past, and "reasoned." with the closing period still
        // attached. A caller that compares items with equals has to strip that period first, or
        // "reasoned" never matches the last item.
        theo.put("a priori",
                "back, backward, conditional, early, into the past, reasoned."
        );
        // Key comparison is case-sensitive because String.equals and String.hashCode use the exact
        // char values, so get("a-bomb") returns null for this capitalized key. The value holds a
        // single item, so splitting it gives a one-element array whose only element still ends
        // with the period.
        theo.put("A-bomb",
                "nuclear explosive."
        );
        // Splitting on a bare comma instead of ", " leaves a leading space on every item after the
        // first. This value would yield "again" followed by " as new", " at first" and so on
        // through all 22 items, so comparisons fail unless each piece is trimmed.
        theo.put("ab ovo",
                "again, as new, at first, at the start, basic, before everything, chiefly, essential, first, first thing, firstly, freshly, from the beginning, in the beginning, mainly, material, new, newly, of the essence, once more, primarily, primary."
        );
        // Capitalized keys sit among lowercase ones here, but a HashMap keeps no order. Where a
        // put appears in this constructor therefore has no effect on lookup or iteration.
        // Iterating keySet() follows hash buckets, so an alphabetical listing needs an explicit
        // sort of the keys.
        theo.put("Abaddon",
                "lower world, the grave."
        );
        // Items may be multi-word phrases such as "back out", "cry off" and "leave loose ends",
        // which is why the separator is the two-character sequence comma plus space. Splitting on
        // whitespace would break each phrase into single words and lose which words belong
        // together.
        theo.put("abandon",
                "back out, beg off, break the habit, brush aside, brush off, come to terms, cry off, cut, cut it out, deep-six, disappear, do without, drop, drop it, drop out, drop the subject, ease, easiness, eighty-six, end, extreme, fire, forget, forget about it, forget it, freedom, fun, games, get along without, get rid of, get shut of, give away, give over, give up, go back on, hand over, have done with, heat, hold, intensity, jump, kick, knock it off, lay aside, lay off, laziness, leave, leave behind, leave flat, leave loose ends, leave off, let alone, let be, let go, let it go, let slip, license, madness, miss, part with, pass over, pass up, play, pull out, push aside, put aside, reject, remove, run out on, say goodbye to, say uncle, seriousness, set aside, shake, spare, sport, stand down, stay, stop, take leave of, think nothing of, throw away, throw off, throw out, throw over, throw up, too much, transport, turn away from, turn up, warmth, wildness."
        );
        // Entries for different forms of a word are independent strings. "too much", "extreme" and
        // "transport"/"transported" show the overlap with the "abandon" list above, yet each list
        // lives in its own literal. A search for one item across the table therefore has to scan
        // every value.
        theo.put("abandoned",
                "a bit much, available, burning, carried away, done with, enormous, extreme, fast, fierce, flaming, free, gay, go-go, half-done, heated, helpless, high, homeless, hot, in a transport, laid aside, left, loose, mad, missed, not worth saving, old, old-fashioned, on fire, on the shelf, open, out, out of control, out of hand, out of sight, out of use, out-of-date, outside the gates, passed by, passed over, passed up, past use, put aside, red-hot, rejected, released, running mad, serious, steep, storming, too much, transported, uncontrollable, uncontrolled, violent, warm, white-hot, wild, wild-looking, worn-out."
        );
        // Related keys repeat items rather than share them. All eight items here, from "bring
        // down" to "trip up", reappear under "abash" two entries below, which adds confuse,
        // disturb, put out and throw into confusion. Editing one list never changes the other, so
        // a change meant for a group of related words has to be made in each put.
        theo.put("abase",
                "bring down, bring low, lower, put down, reduce, set down, take down, trip up."
        );
        // A one-item value has no comma and still ends in a period, so a split on ", " returns the
        // whole string "put-down." as its only element. The hyphen stays inside the item because
        // only comma plus space separates items.
        theo.put("abasement",
                "put-down."
        );
        theo.put("abash",
                "bring down, bring low, confuse, disturb, lower, put down, put out, reduce, set down, take down, throw into confusion, trip up."
        );
        // The first item, "abroad", is also a key further down, so lookups can be chained.
        // get("abashed") yields "abroad" among its items, and get("abroad") returns another list.
        // Nothing in the map marks which items are keys, so such chaining has to test each item
        // with containsKey or check get for null.
        theo.put("abashed",
                "abroad, ashamed, at sea, confused, disturbed, guessing, hung up, ill at ease, in a fix, lost, put-out, put-upon, red-faced, troubled, turned around, uncomfortable, uneasy."
        );
        // Item length runs from single words to multi-word phrases such as "reduce the
        // temperature" and "pour oil on". Code that lays items out in fixed-width columns has to
        // size for the longest phrase in the whole map, not for the typical single word.
        theo.put("abate",
                "allow, bank the fire, be eaten away, box in, charge off, close, condition, control, cushion, cut, damp, de-emphasize, decrease, die away, die down, drop, drop off, dull, ease, ease matters, ease off, ease up, eat away, fall, fall away, fall off, file away, kick back, lay, lay low, lessen, let down, let up, lighten, limit, loose, loosen, narrow, play down, pour oil on, reduce, reduce the temperature, relax, remove, root out, rub away, run its course, run low, season, set conditions, set limits, shake, shake up, shorten, slow down, soften, soften up, tail off, take away, take from, take off, thin, thin out, waste, waste away, water down, weaken, wear, wear away, weed, write off."
        );
        // Hyphenated items such as "charge-off", "price-cut" and "write-off" each stay whole,
        // because only comma plus space separates items. All six items of the list stored under
        // "agio" near the end of the constructor also appear in this value.
        theo.put("abatement",
                "breakage, calming, charge-off, cut, decrease, dying, dying off, ease, easing, falling-off, lessening, lowering, percentage, price-cut, relaxation, simplicity, softening, thinning, write-off."
        );
        // Worked count: splitting on ", " gives five items, and the last, "work.", is also a
        // substring of "advanced work". A test such as value.contains("work") therefore matches
        // two different items, so item-level matching needs the split list rather than a substring
        // search on the whole value.
        theo.put("abatis",
                "advanced work, bank, curtain, fence, work."
        );
        // Keys contain only the plain letters shown. A lookup spelled with an accented letter is a
        // different char sequence with a different hash code, so get returns null for it.
        theo.put("abbe",
                "clerk, man of God, minister, servant of God, supply minister."
        );
        theo.put("abbess",
                "first lady, great lady, sister."
        );
        theo.put("abbot",
                "brother, lay brother, religious."
        );
        // Five items here start with the same head word: cut, cut back, cut down, cut off short
        // and cut short. A startsWith test on each split item picks them out as a group, because
        // items are stored as plain text with no other structure.
        theo.put("abbreviate",
                "blue-pencil, boil down, cross out, cut, cut back, cut down, cut off short, cut short, decrease, delete, draw, draw in, draw together, kill, narrow, reduce, rub out, shave, shorten, strike, strike off, strike out, sum up, summarize, take in, waste no words."
        );
        // This value and the one stored under "abridged" are the same character sequence, so
        // equals reports them equal. Java also interns identical string literals, so both puts
        // store references to one String object. Neither can be changed through the other, because
        // String is immutable.
        theo.put("abbreviated",
                "close, cut, cut short, pointed, reserved, shaved, short, short and sweet, short-cut, shortened, summary, tight, to the point."
        );
        theo.put("abbreviation",
                "cutting, decrease, head, narrow place, narrowing, neck, shortened version, shortening, striking, summary."
        );
        theo.put("abdicate",
                "drop, give over, give up, hand over, have done with, lay down, leave, leave off, reject, stand aside, stand down, step aside, throw away, throw out, throw up."
        );
        // Both items, "dropping out" and "handing over", also appear under "abjuration" below. The
        // map is indexed only from key to list, so finding every key whose list contains a given
        // item means scanning all values.
        theo.put("abdication",
                "dropping out, handing over."
        );
        theo.put("abdomen",
                "bay window, brain, corporation, first stomach, heart, lung, middle, pot, second stomach, spare tire, stomach, third stomach, works."
        );
        // Another key whose value is one space. value.isEmpty() is false here because the string
        // has length one, so an emptiness check alone lets this entry through as if it had items.
        theo.put("abdominal",
                " "
        );
        theo.put("abduction",
                "arrest, catch, catching, hold, picking up, running in, taking in."
        );
        theo.put("abecedarian",
                "beginner, beginning, capital, creative, doctor, educator, guide, instructor, introductory, lower-case, new boy, primary, prime, teacher."
        );
        theo.put("abecedary",
                "elements, exercise book, first steps, grammar, introduction, reader, reading, spelling book, text, writing."
        );
        // This list holds both "abroad" and "all abroad". An item is the exact text between
        // separators, so equals sees two distinct items, while a substring search for "abroad"
        // hits both.
        theo.put("aberrant",
                "abnormal, abroad, all abroad, all off, all wrong, at fault, beside the mark, criminal, different, evil, false, faulty, hardly the thing, illogical, improper, incorrect, indirect, irregular, not done, not right, not the thing, not true, odd, off, off-base, off-color, out, out-of-line, out-of-the-way, shapeless, shifting, strange, terrible, turning, unlawful, unsuitable, unusual, wandering, wicked, wide, winding, wrong."
        );
        theo.put("aberration",
                "bend, brain damage, clouded mind, corner, curiosity, difference, division, double, error, fault, loss of mind, loss of reason, madness, mistake, raise, senselessness, separation, set, set on, shift, shifting, shifting course, shifting path, sick mind, sickness, slip, spread, spreading, spreading out, strangeness, turn, turning, unbalanced mind, wandering, wrong."
        );
        theo.put("abet",
                "advance, aid, approve of, ask for, comfort, do for, do good, doctor, ease, egg, egg on, encourage, favor, further, give a hand, give a lift, give encouragement, give help, go for, help, help out, invite, lend a hand, lend one aid, protect, raise, save, second, set, set on, set up, shine upon, smile upon, support."
        );
        theo.put("abettor",
                "defender, fan, friend at court, lover, second, support."
        );
        theo.put("abeyance",
                "break, day off, drop, holiday, pause, rest, stand-down, stay."
        );
        // Worked lookup: (String) getTheo().get("abhor") returns "disapprove of, dislike, hate,
        // not care for.", which splits on ", " into four items. The cast is needed because get on
        // the raw map is typed to return Object.
        theo.put("abhor",
                "disapprove of, dislike, hate, not care for."
        );
        theo.put("abhorrent",
                "base, disgusted, disgusting, displeasing, hating, objectionable, unpleasant."
        );
        // A key that begins with another key is still its own entry. get("abide") finds the next
        // put, not this one, and get("abide by") finds only this one. HashMap does no prefix or
        // partial matching, so a multi-word phrase is reached only by its full text.
        theo.put("abide by",
                "accept, act up to, agree, agree to, agree with, applaud, attend to, buy, cheer, do justice to, fill, follow, hold by, hold with, keep, live up to, make good, meet, observe, receive, respect, take kindly to, vote for, welcome, yes."
        );
        // Even a list of well over a hundred items is one String with a single period at its very
        // end. Splitting it costs time in proportion to its length on every call, since nothing
        // here caches split results.
        theo.put("abide",
                "accept, be big, be contained in, be easy with, be present in, be still, brave, carry on, carry through, coast, continue, continue to be, defeat time, delay, drag on, exist, exist in, freeze, go, go along, go on, hang about, hang around, hang in, hang in there, hang out, hang tough, hold, hold everything, hold on, hold out, hold your horses, judge not, keep, keep going, keep on, keep quiet, last, last long, last out, lie in, lie still, listen to reason, live, live on, live through, live with, mark time, nest, not breathe, not write off, occupy, put up with, receive, remain, rest, rest in, room, run, run on, see both sides, sit tight, sit up, sit up for, stand, stand fast, stand firm, stand for, stand still, stay, stay on, stay put, stay up, stay up for, stick, stick around, stick fast, stomach, suffer, support, sweat, sweat it out, sweat out, take, take time, take up with, wait, wait a minute, wait and see, wait for, wait on, wait up for, watch, watch and wait, wear, wear well."
        );
        theo.put("abiding",
                "age-long, aged, ancient, continuing, continuous, firm, fixed, frozen, lasting, living, living in, long-lasting, long-lived, long-standing, long-term, never-failing, of long standing, remaining, staying, sticking, tough, unchangeable, unchanged, unchanging, undying."
        );
        theo.put("ability",
                "address, capital, cleverness, condition, control, expertise, fitness, gift, know-how, long suit, means, method, might, natural gift, parts, power, powers, quickness, skill, speciality, stock, strong point, sufficiency, suitability, supply, technical skill, technique, the stuff, ways, ways and means, what it takes."
        );
        theo.put("abject",
                "accepting, agreeable, apologetic, base, dirty, disgusting, grave, little, low, low-down, mean, poor, small, softened, touched."
        );
        // Another one-space value. Because put stores whatever string it is given,
        // containsKey("abjection") is true and keySet() includes this key, so a count of keys also
        // counts entries with no real items.
        theo.put("abjection",
                " "
        );
        theo.put("abjuration",
                "crossing, disapproval, dropping out, getting rid of, giving up, handing over, letting go, passing by, putting away, putting out, refusal, rejection, release, throwing out, turning out."
        );
        theo.put("abjure",
                "back down, back out, brush aside, climb down, come off, cross, cut out, disapprove, do without, drop, except, get along without, get rid of, give away, give over, give up, hand over, have done with, lay down, leave off, let go, not accept, not admit, part with, pass by, pass up, push aside, put behind one, refuse, refuse to admit, refuse to consider, reject, spare, stop, take back, throw away, throw out, throw up, turn away, turn out."
        );
        theo.put("ablate",
                "be eaten away, bleed white, break up, burn up, come apart, decrease, die away, drop, drop off, eat, eat up, fall, fall away, fall off, fall to pieces, file, finish, finish off, lessen, let up, rub away, rub off, rub out, run low, skin, spend, tail off, use up, waste, waste away, wear, wear away, wear down, wear off, wear out, weather."
        );
        theo.put("ablation",
                "burning up, decrease, dressing, eating up, filing, finishing, loss, removal, rubbing away, shining, smoothing, spending, taking away, use, using, using up, waste, wasting away, wear, wear and tear, wearing, wearing away, wearing down, weathering."
        );
        theo.put("ablaze",
                "bathed with light, boiling over, breathless, brightened, burning, drunk, excited, flaming, flashing, heated, hot, in flames, lighted, lit, lit up, live, lively, living, on fire, red-hot, smoking, steaming, warm."
        );
        theo.put("able",
                "checked out, clever, effective, equal to, expert, fit, fitted, fitted for, go-ahead, good, intelligent, mysterious, proper, sharp, skilled, strange, suited, unfamiliar, unknown, untouched, up to, up-and-coming, well-fitted, well-suited, wicked."
        );
        theo.put("ablution",
                "cleaning out, wash, washing, washing up."
        );
        theo.put("ably",
                "artistically, cleverly, effectively, expertly, well, with skill."
        );
        theo.put("abnegation",
                "calm, calmness, control, cool, disagreement, golden mean, happy medium, holding back, middle way, negative, negative answer, no, refusal, rejection, self-control, thumbs-down, via media."
        );
        theo.put("abnormal",
                "criminal, different, evil, funny, hardly the thing, improper, incorrect, irregular, mad, moon-struck, not all there, not done, not right, not the thing, odd, off, off-base, off-color, off-key, out-of-line, senseless, shapeless, sick, strange, terrible, touched, unbalanced, unlawful, unsuitable, unusual, wandering, wicked, wrong."
        );
        theo.put("abnormality",
                "brain damage, clouded mind, complaint, complication, condition, conversation piece, curiosity, disease, illness, loss of mind, loss of reason, madness, occupational disease, plant disease, secondary disease, senselessness, sick mind, sickness, signs, strange thing, strangeness, unbalanced mind, wasting disease, wickedness, wrong."
        );
        theo.put("aboard",
                "among us, here, in sail, in this place, just here, on board, on board ship, on the spot, somewhere about, to this place, with us."
        );
        theo.put("abode",
                "area, hole, home, house, living, location, occupancy, occupation, place, point, position, quarters, region, site, situation, spot, staying, staying over, stopping."
        );
        theo.put("abolish",
                "delete, destroy, do away with, end, negative, root out, set aside, stamp out, write off."
        );
        theo.put("abolition",
                "destruction, end, setting aside, silencing, write-off."
        );
        theo.put("abominable",
                "abnormal, bad, base, black, criminal, dark, dirty, disagreeable, disgusting, enormous, evil, grave, hardly the thing, improper, in bad taste, incorrect, little, low, low-down, mean, not done, not the thing, objectionable, off-base, off-color, out-of-line, poor, sad, small, terrible, too bad, unlawful, unpardonable, unpleasant, unsuitable, wicked, worst, worthless, wrong."
        );
        theo.put("abomination",
                "annoyance, bad, cold sweat, crying evil, damage, destruction, disgust, dislike, error, evil, harm, hate, hatred, hurt, ill, injury, poison, race hatred, spite, terrible thing, the worst, trial, wrong."
        );
        theo.put("aboriginal",
                "basic, beginning, central, creative, introductory, primary, prime."
        );
        theo.put("aborigine",
                "Iron Age man, Stone Age man, ancient, local, man of old, missing link."
        );
        theo.put("abort",
                "close, cut it out, determine, drop it, end, finish, finish up, give over, go wrong, have done with, hold, knock it off, lay off, leave off, stay, stop, wind up."
        );
        theo.put("abortive",
                "failed, failing, of no effect, unavailable, unfortunate, unsuccessful, useless."
        );
        theo.put("abound",
                "be alive with, crowd, crowded, filled, flow, pack, packed, pour, rain, run over, shower, stream."
        );
        // The key uses a space where the value's own item "do an about-face" uses a hyphen.
        // get("about-face") returns null because the map holds only the spaced form, and this
        // class never normalizes spaces or hyphens.
        theo.put("about face",
                "about-turn, backing, backing off, backing out, backing up, becoming, better thoughts, break, change, change of heart, change of mind, change-over, difference, do an about-face, face about, fitting, growth, improvement, progress, re-creation, re-formation, return, returning, revolution, right-about, right-about-face, second thoughts, shift, slipping back, sudden change, total change, turn, turning into, variety, violent change."
        );
        theo.put("about ship",
                "back and fill, beat, beat about, box off, break, bring about, bring round, change course, change the heading, come about, double a point, go about, miss stays, put about, put back, round a point, shift, throw about, turn, turn back, wear, wear ship, wind."
        );
        // Short function words can be keys too. This list includes "re" and "in re", so a
        // substring test for "re" against the value would also match unrelated items such as
        // "relating to", "relative to" and "respecting"; only per-item equals isolates the two.
        theo.put("about",
                "again, all but, all over, all round, almost, along toward, any which way, approximately, around, as for, as respects, as to, at close quarters, at hand, back, back and forth, backward, beside, carelessly, close, close about, close at hand, close by, close to, close upon, concerning, everywhere, far and wide, fast by, hard, hard by, here and there, in all directions, in connection with, in point of, in re, in relation to, in relation with, in respect to, in the air, in the neighborhood, involving, just about, more or less, most, much, near, near at hand, near enough to, near upon, nearby, nearly, not far, not far from, of, on, on every side, only a step, re, relating to, relative to, respecting, roughly, round, round about, some, somewhere about, speaking of, surrounding, through, throughout, touching, up and down, upon, with, with respect to, within call, within hearing, within reach."
        );
        theo.put("above all",
                "all the more, chiefly, especially, even, ever so, first of all, in chief, in the main, indeed, mainly, more than ever, mostly, never so, no end, particularly, primarily, still more."
        );
        theo.put("above water",
                "all clear, all straight, clear, free and clear, high and dry, in harbor, in safety, in the clear, on, out of danger, past danger, under cover."
        );
        // The item "above all" is also the key of the put two entries above, so looking items up
        // as keys leads straight there. Items such as "over" and "up" are not keys, so looking up
        // each item in turn returns a mix of lists and nulls.
        theo.put("above",
                "a cut above, above all, above and beyond, again, ahead, all included, also, altogether, among other things, and all, and also, and so, as well, at bottom, before, before everything, beside, besides, better, beyond, chiefly, chosen, else, essentially, excellent, extra, farther, finer, first of all, further, furthermore, greater, high, high up, higher, highest, in addition, in the air, in the clouds, into the bargain, item, mainly, marked, more, moreover, of choice, on, on high, on the side, on top of, one up on, outstanding, over, over and above, past, plus, primarily, similarly, straight up, then, too, too deep for, topping, up, upon, upstairs, yet."
        );
        // Hyphenated and closed spellings are separate keys with separate lists. "above-board"
        // maps here to eleven items, while "aboveboard" in the next put maps to a different,
        // longer list, and neither lookup falls back to the other.
        theo.put("above-board",
                "direct, freely, honest, honorable, in the open, open, openly, plainly, publicly, straight, straightforward."
        );
        theo.put("aboveboard",
                "before one, face to face, fair and square, in broad daylight, in open court, in plain sight, in plain view, in public, in public view, in the open, on the level, on the square, on the table, on the up-and-up, open, openly, plain dealing, publicly, square, square-dealing, square-shooting, straight, straight-shooting, up-and-up."
        );
        theo.put("abrade",
                "beat, bloody, break, burn, check, confuse, cut, decrease, disturb, eat away, exercise, file, file away, hurt, injure, lessen, mill, pound, powder, reduce, reduce to powder, remove, rub, rub away, rub off, rub out, run, shorten, skin, stick, take away, take from, tear, thin, thin out, wear, wear away, wear down, wear off, wear out, weather, weed, wound."
        );
        theo.put("abrasion",
                "beating, break, burn, check, cut, dressing, filing, flash burn, hurt, injury, removal, rent, rubbing away, run, second-degree burn, shining, smoothing, taking away, tear, third-degree burn, wear, wearing away, wound."
        );
        theo.put("abrasive",
                "dressing, file, filing, roller, rubbing away, shining, smooth, smoothing, wear, wearing away."
        );
        theo.put("abreast",
                "along by, beside, by, red-hot, side-by-side, up, up-to-date, up-to-the-minute."
        );
        theo.put("abridge",
                "bleed, blue-pencil, boil down, cross out, cut, cut back, cut down, cut off, cut off short, cut short, damp, decrease, delete, ease one of, kill, lessen, lighten one of, limit, lower, milk, mine, minimize, narrow, reduce, roll back, rub out, scale down, shave, shorten, simplify, step down, strike, strike off, strike out, sum up, summarize, take away from, take from, take in, tap."
        );
        theo.put("abridged",
                "close, cut, cut short, pointed, reserved, shaved, short, short and sweet, short-cut, shortened, summary, tight, to the point."
        );
        theo.put("abridgment",
                "decrease, dying, dying off, lessening, lowering, relaxation, shortening, simplicity, striking, sum, summary, summing-up."
        );
        // The key appears inside the longer item "all abroad", yet no item equals "abroad".
        // value.contains(key) is therefore true here even though the list does not name its own
        // key.
        theo.put("abroad",
                "all abroad, all off, all wrong, at fault, at large, at sea, away, away from home, beside the mark, beyond seas, broadly, clear, confused, disturbed, everywhere, false, far and near, far and wide, faulty, guessing, illogical, in a fix, in foreign parts, in the open, lost, not right, not true, off, on all sides, on every side, on leave, on the road, on tour, out, out of doors, outdoors, outside, overseas, publicly, put-out, right and left, turned around, wide, widely, wrong."
        );
        // Verb and noun forms differ in item shape. "set aside" and "write off" under this key
        // become "setting aside" and "write-off" under "abrogation" in the next put, so matching
        // between forms of a word cannot rely on identical items.
        theo.put("abrogate",
                "do away with, negative, set aside, write off."
        );
        theo.put("abrogation",
                "crossing, setting aside, write-off."
        );
        theo.put("abrupt",
                "bold, breathless, dull, dull-edged, dull-pointed, hurried, quick, ready, rough, rounded, sharp, short, smoothed, speedy, steep, sudden, surprising."
        );
        theo.put("abruptly",
                "like a flash, of a sudden, on short notice, sharp, sharply, short, shortly, sudden, suddenly, surprisingly, without notice, without warning."
        );
        theo.put("abscess",
                "bleeding, boil, coughing, fainting, gathering, growth, pain, piles, rising, wasting, wound."
        );
        theo.put("abscond",
                "break, clear out, cut and run, disappear, fly, go, jump, leave, make off, remove, run, run away, run away from, run away with, run for it, run off, take flight, take to flight, take wing, turn tail."
        );
        theo.put("absconded",
                "absent, away, disappeared, gone, missing, no longer present, not found, not present, out of sight, taken away, wanting."
        );
        theo.put("absence",
                "absence without leave, cut, day off, disappearance, escape, excused absence, holiday, leave, leave of absence, leaving, miss, necessity, need, not-being, running away, shortage, sick leave, want."
        );
        theo.put("absent",
                "away, castle-building, disappeared, dreaming, dreamy, gone, half-awake, in the clouds, keep away from, lost, lost in thought, missing, no longer present, not found, not present, off, out, out of sight, pipe-dreaming, somewhere else, taken away, taken up, transported, unconscious, wanting."
        );
        // The hyphenated adjective key "absent-minded" and the closed noun "absentmindedness" in
        // the next put differ in hyphenation as well as form. Adding a suffix to this key gives
        // "absent-mindedness", which is not a key, so get returns null for it.
        theo.put("absent-minded",
                "absent, blocked, castle-building, dreaming, dreamy, forgetting, half-awake, in the clouds, lost, lost in thought, off, pipe-dreaming, somewhere else, taken up, transported, unconscious."
        );
        theo.put("absentmindedness",
                "absence of mind, brown study, castle-building, depth of thought, dream, dreaming, forgetting, pipe dream, pipe-dreaming, shallowness, short memory, study."
        );
        theo.put("absolute zero",
                "bitterness, boiling point, cold, coldness, cool, coolness, decrease in temperature, freezing point, freshness, low temperature, sharp air, sharpness, temperature, zero."
        );
        // Items in this list appear in character-code order, which puts the capitalized "OK" ahead
        // of "actual" because uppercase letters have lower char values than lowercase ones.
        // Re-sorting the split items with String.compareTo keeps that order, while a
        // case-insensitive sort moves "OK" among the words starting with o.
        theo.put("absolute",
                "OK, actual, admitting no question, all right, all-out, all-powerful, alone, based on, born, broad-based, certain, classical, clean, clear, clear as day, complete, considerable, controlling, correct, dead right, decided, decisive, definite, definitive, detailed, determinate, different, documented, entire, especial, express, extraordinary, factual, federal, final, finished, first and last, fixed, flat, flat-out, for real, free, full, governmental, great, grounded on, hard, hard-and-fast, high-handed, historical, honest-to-God, ideal, important, independent, inner, intensive, just, just right, leading, letter-perfect, lone, material, minute, must, necessary, odd, one and only, only, open, out-and-out, particular, perfect, perfectly sure, personal, persuasive, plain, political, positive, powerful, private, pronounced, proper, real, regular, respective, right, round, ruling, several, simple, sole, special, straight, straight-out, straight-up-and-down, sure, sure-enough, telling, through-and-through, total, true, unconditional, universal, unlimited, unmistakable, whole, wide-open, without reserve."
        );
        // Near-duplicates such as "yes", "yes indeed" and "yes sir" are distinct strings, so
        // collecting the split items into a Set keeps all three. Only exact repeats would
        // collapse.
        theo.put("absolutely",
                "OK, actually, all out, all right, altogether, and no mistake, as you say, at all events, at any rate, beyond compare, beyond comparison, beyond measure, by all means, certainly, clean, clearly, completely, dead, decidedly, definitely, directly, doubtless, entirely, essentially, even, exactly, extremely, fine, flat out, for a certainty, for a fact, for certain, for sure, fully, good, good enough, hear, ideally, in all respects, in effect, in every respect, in fact, in reality, in the extreme, in truth, indeed, indefinitely, just, just right, just so, most, most certainly, naturally, nothing else but, obviously, of course, perfectly, plain, positively, quite, rather, really, right, square, squarely, straight, sure, sure thing, surely, to a certainty, to be sure, to the letter, totally, truly, unmistakably, very well, well and good, wholly, why yes, with emphasis, word by word, word for word, yes, yes indeed, yes sir."
        );
        theo.put("absolution",
                "clearing, excuse, pardon, release, sparing."
        );
        theo.put("absolutism",
                "absolute power, control, one-man rule, one-party rule, power, right, slavery, the say, the say-so."
        );
        theo.put("absolve",
                "clear, except, excuse, forgive, free, let go, let off, pardon, release, save the necessity, set free, spare, write off."
        );
        theo.put("absorb",
                "arrest, be with one, bleed white, burn up, buy up, catch, catch on, catch up in, charm, concern, corner, draw in, drink, drink in, drink up, eat, eat up, exercise, fill the mind, finish, finish off, follow, get, get hold of, get the idea, get the picture, have, have it taped, hold, hold the interest, incorporate, interest, involve, involve the interest, know, learn, occupy, occupy the attention, occupy the mind, read, realize, sense, spend, take, take in, take up, understand, use up, waste away, wear away."
        );
        theo.put("absorbed",
                "absent, buried, buried in, buried in thought, castle-building, caught up in, deep, dreaming, dreamy, far-gone, half-awake, in the clouds, involved, involved in, lost, lost in, lost in thought, occupied, pipe-dreaming, single-minded, somewhere else, studying, taken up, taken up with, tied up in, transported, unconscious."
        );
        // String.split(", ") on this one-space value returns an array of length one whose element
        // is " ", not an empty array. A loop over the items therefore runs once for this key.
        theo.put("absorbent",
                " "
        );
        theo.put("absorbing",
                "arresting, attractive, deep, deep-felt, holding, sharp."
        );
        theo.put("absorption",
                "absence of mind, application, brown study, burning up, castle-building, close study, deep study, deep thought, depth of thought, dream, dreaming, eating up, finishing, inclusion, involvement, pipe dream, pipe-dreaming, relation, spending, study, taking-in, thoughtfulness, using up, waste, wasting away, wearing away, wearing down."
        );
        // Worked overlap: 15 of this value's 19 items also appear under "abscond", from "clear
        // out" to "turn tail". Only "dog it", "powder", "take a powder" and "take off" are unique
        // to this entry. Because each list is a separate literal, the overlap holds only while
        // both are edited together.
        theo.put("absquatulate",
                "clear out, cut and run, dog it, fly, jump, make off, powder, run, run away, run away from, run away with, run for it, run off, take a powder, take flight, take off, take to flight, take wing, turn tail."
        );
        theo.put("abstain",
                "avoid, do without, hold, hold back, hold off, keep, keep back, keep from, keep in hand, let alone, let go by, never touch, not touch, not use, pass up, refuse, reject, reserve, save, sit it out, spare."
        );
        theo.put("abstainer",
                "water-drinker."
        );
        // Worked count: nine items, from "limited" to "watered.", with the period on the last.
        // Three of them, "mean", "poor" and "small", also appear under "abject", showing again
        // that items recur across unrelated puts.
        theo.put("abstemious",
                "limited, mean, narrow, poor, small, spare, sparing, thin, watered."
        );
        // Five of these seven items, Friday, avoidance, fast, fish day and plain living, also
        // appear under "abstinence" in the next put. Only "fence-sitting" and "independence" are
        // unique to this entry.
        theo.put("abstention",
                "Friday, avoidance, fast, fence-sitting, fish day, independence, plain living."
        );
        theo.put("abstinence",
                "Friday, avoidance, calm, calmness, control, cool, fast, fish day, golden mean, happy medium, middle way, plain living, self-control, via media."
        );
        // Even a conjunction like "and" is a whole item here. A filter that drops common short
        // words from split results would therefore also remove a stored item.
        theo.put("abstract",
                "and, bag, block print, boil down, borrow, broad, clear, clear away, clear out, collective, color print, colorless, copy, cut, cut back, cut down, cut off short, cut out, cut short, decrease, deep, divide, eat away, essence, file away, general, get rid of, get shut of, head, hidden, hook, ideal, indefinite, indeterminate, lessen, lift, make off with, part, photograph, pick out, picture, print, reduce, remove, root out, root up, rub away, run away with, secret, separate, shave, shorten, shortened version, shortening, stained glass window, steal, still life, strike off, strike out, sum up, summarize, summary, take, take away, take from, take in, thin, thin out, throw over, walk off with, wall painting, wear away, weed, weed out, wide."
        );
        theo.put("abstracted",
                "absent, buried in thought, castle-building, cut short, dreaming, dreamy, half-awake, in the clouds, lost, lost in thought, occupied, pipe-dreaming, shaved, short-cut, shortened, somewhere else, taken up, transported, unconscious."
        );
        theo.put("abstraction",
                "absence of mind, block print, brown study, castle-building, close study, color print, copy, deep thought, depth of thought, division, dream, dreaming, explanation, general idea, lifting, parting, photograph, picture, pipe dream, pipe-dreaming, print, removal, separation, stained glass window, stealing, still life, study, taking away, thoughtfulness, wall painting."
        );
        theo.put("abstruse",
                "blind, buried, close, clouded, complicated, covered, cultured, deep, demanding, difficult, educated, hairy, hard, hard-earned, hard-fought, heavy, hid, hidden, ideal, in a cloud, in the wings, knotted, learned, mean, mysterious, not easy, rough, secret, steep, tough, under cover, under house arrest, unknown, wicked."
        );
        theo.put("absurd",
                "a bit thick, a bit thin, abnormal, amusing, barred, beyond belief, childish, closed-out, curious, doubtful, empty, foolish, funny, hard of belief, hard to believe, high-flown, hopeless, illogical, impossible, laughable, logically impossible, mad, meaningless, not possible, nuts, odd, off, off the wall, open to doubt, out, passing belief, passing strange, problematic, questionable, rich, ruled-out, senseless, simple, strange, stupid, tall, thick, thin, wild."
        );
        theo.put("absurdity",
                "aimlessness, double-talk, error, foolishness, hopelessness, impossibility, impossible, no chance, richness, rubbish, senselessness, strangeness, stupid thing, stupidity, the funny side, the impossible, what cannot be, what cannot happen, wildness."
        );
        theo.put("abulia",
                "faintness, fear, weak will, weakness."
        );
        theo.put("abundance",
                "bags, cloud of words, collection, ease, easy street, enough, flow, full measure, fullness, generosity, great plenty, load, lots, material, materials, maximum, more than enough, mountain, much, ocean, oceans, pile, plenty, quantities, quantity, richness, sea, shower, stock, stock-in-trade, store, stores, stream, sufficiency, supplies, supply on hand, tons, wealth, well-being, world, worlds."
        );
        theo.put("abundant",
                "common, countless, creative, crowded, fat, full, full of, generous, in good supply, in plenty, in quantity, many, much, numerous, plentiful, plenty, rich, running over, thick, wealthy, well-found, well-furnished, well-provided, well-stocked."
        );
        theo.put("abuse",
                "attack, bitter words, blacken, bleed, bleed white, call names, damage, destroy, disadvantage, do evil, do ill, do violence to, do wrong, do wrong by, do wrong to, fault, force, get into trouble, hard words, harm, hurt, ill use, ill-use, injure, injury, jaw, knock about, make use of, milk, minimize, mislead, mud, play on, poison, presume upon, rate, rating, rough, rough up, stroke, take advantage of, thunder against, use, use ill, violence, work on, work upon, wound, write off, wrong."
        );
        theo.put("abusive",
                "back-biting, cruel, destructive, dirty, dishonest, harmful, hurtful, improper, incorrect, left-handed, lowering, minimizing, wrong."
        );
        theo.put("abut",
                "be based on, be in contact, border, border on, bring near, communicate, connect, join, lie by, lie on, line, neighbor, put with, rest on, ride, sit on, stand by, stand on, touch."
        );
        theo.put("abysmal",
                "enormous, terrible, without bottom."
        );
        theo.put("abyss",
                "bottom waters, break, check, chimney, cut, deep, depth, draw, fault, ground, hole, inner space, joint, mine, ocean bottom, ocean depths, ocean floor, opening, pass, rent, the deep, the deep sea, the depths, valley, well."
        );
        // Worked hash: "AC".hashCode() is 65*31+67 = 2082, while "ac" gives 97*31+99 = 3106. The
        // two strings land in different buckets and are not equal, so only the exact uppercase
        // form finds this entry.
        theo.put("AC",
                "active current, cycle, direct current, electric current, electric stream, exciting current, high-frequency current, juice, low-frequency current."
        );
        theo.put("academia",
                "college, college of engineering, community college, four-year college, law school, normal, normal school, school of communications, school of education, two-year college, university, university college."
        );
        theo.put("academic",
                "book-learned, ideal, imaginary, learned, professional, school, university."
        );
        theo.put("academician",
                "clerk, learned clerk, learned man, literary man, lover of learning, man of learning, man of letters, mine of information, student."
        );
        theo.put("academy",
                "grammar school, high, high school, intermediate school, middle school, public school, school, secondary school."
        );
        theo.put("accede",
                "OK, accept, agree, agree to, agree with, allow, applaud, approve, approve of, be agreeable, be willing, buy, cheer, cooperate, face the music, go along with, have no objection, hold with, knock under, let, live with it, not refuse, permit, receive, say yes, take, take it, take kindly to, take office, vote for, welcome, yes."
        );
        theo.put("accelerate",
                "blow up, complicate, crowd, deepen, double, drive, drive on, forward, get going, heat up, hot up, hurry, hurry along, hurry on, hurry up, key up, pick up speed, press, push, push on, push through, put on, put on steam, race, railroad through, shake up, sharpen, soup up, speed, speed along, speed up, step on it, step up, strengthen."
        );
        theo.put("acceleration",
                "blowing up, deepening, double time, double-quick, double-quick time, drive, explosion, heating-up, hurrying, information explosion, population explosion, speeding, step-up, strengthening, tightening."
        );
        theo.put("accelerator",
                "bucket seat, fan, parking light, springs, top, universal."
        );
        theo.put("accent",
                "bar, beat, character, concern, consideration, conversation, direct, dot, emphasis, emphasize, excellence, expression mark, foot, force, give emphasis to, high order, hold, importance, intensity, interest, key signature, language, lead, level of stress, mark, measure, moment, movement, note, numbers, pause, place emphasis on, point up, primary stress, quantity, rub in, secondary stress, self-importance, set apart, set off, sign, signature, speaking, speech, star, stress, stress pattern, talk, talking, tie, time signature, value, weak stress, weight, words, worth."
        );
        // All seven items of this list, from "emphasize" to "stress", also appear in the longer
        // list under "accent" in the previous put. A caller merging the two lists therefore gets
        // nothing new from this one.
        theo.put("accentuate",
                "emphasize, give emphasis to, place emphasis on, point up, rub in, star, stress."
        );
        // Items can lead back to where they started. "admit" is an item here and a key, and the
        // list under "admit" names "accept" again. A routine that follows items as keys without
        // recording the keys it has visited would loop between these two entries forever.
        theo.put("accept",
                "OK, admire, admit, agree, agree to, agree with, allow, applaud, approve, approve of, attack, attempt, be agreeable, be big, be certain, be easy with, be willing, believe, believe without reservation, buy, carry, catch, cheer, come by, come in for, credit, drag down, draw, draw from, enter on, enter upon, experience, express general agreement, face the music, fall into, fall to, favor, follow, get, get under way, give permission, give the go-ahead, give thumbs up, go about, go along with, go at, go for, go in for, go into, go upon, have, have at, have coming in, have no objection, hold with, judge not, knock under, lay about, let go by, let in, let pass, like, listen to reason, live with, live with it, move into, not refuse, not write off, own, pass, pass on, pass upon, permit, pocket, pull down, put up with, receive, recognize, respect, rise above, rubber stamp, say yes, second, see, see both sides, set about, set at, set forward, set going, set store by, set to, sign, stand, stomach, suffer, support, take, take in, take it, take kindly to, take on, take on trust, take over, take stock in, take up, think well of, trust, turn to, undergo, understand, view with favor, vote for, welcome, yes."
        );
        theo.put("acceptable",
                "OK, agreeable, all right, attractive, average, better than nothing, delightful, desirable, exciting, fair, fit, fitted, good, good enough, grateful, lovable, mouth-watering, not bad, not half bad, not so bad, ordinary, pleasant, pleasing, pretty good, respectable, sufficient, suitable, taking, tidy, to be desired, welcome, winning, with voice, with vote, worth having."
        );
        theo.put("acceptance",
                "OK, acceptance bill, admiration, agreement, approval, bank acceptance, bank check, bill, bill of exchange, check, cheque, comfort, commercial paper, demand bill, due bill, ease, easiness, favor, general agreement, getting, go-ahead, green light, happiness, kneeling, letter of credit, long-suffering, money order, note, note of hand, paper, patience, patience of Job, peace of mind, permission, profession, receipt, received meaning, receiving, recognition, respect, rubber stamp, self-control, sight bill, signature, softness, stamp, stamp of approval, support, taking, time bill, trade acceptance, voice, vote, waiting game, waiting it out, welcome, well-being, willingness."
        );
        theo.put("acceptation",
                "acceptance, belief, certainty, confidence, credit, hope, message, received meaning, sense, stock, store, sureness, trust, understanding."
        );
        theo.put("accepted",
                "admired, admitted, allowed, applauded, approved, backed, being done, believed, carried, chanced, chosen, correct, credited, cried up, current, customary, established, everyday, familiar, favorite, firm, formal, generally accepted, habitual, in hand, in process, in progress, in the works, meet, named, normal, ordinary, passed, picked, popular, proper, received, recognized, regular, right, select, selected, set, signed, sound, stamped, standard, stock, supported, time-honored, traditional, true, true-blue, trusted, under way, usual, well-thought-of."
        );
        theo.put("accepting",
                "agreeable, armed with patience, at ease, comfortable, easy, forgiving, gentle, happy, long-suffering, of good comfort, patient, patient as Job, pleased, self-controlled, soft, understanding, without care."
        );
        theo.put("access",
                "addition, advance, air lock, approximation, arrest, attack, availability, avenue, big wheel, coming, coming near, coming toward, communication, connection, court, covered way, development, entrance, entry, explosion, falling sickness, fit, flowing toward, friend at court, growth, hall, hidden hand, high words, in, income, increase, input, insertion, introduction, jump, key, lords of creation, nearness, open arms, open door, opening, openness, pass, powers that be, raise, rise, route, scene, special interests, special-interest group, spell, spread, storm, stroke, taking, the Establishment, turn, up, very important person, way, way in, wheeler-dealer, widening."
        );
        theo.put("accessible",
                "all-around, at hand, attendant, available, broadcast, brought to notice, come-at-able, common knowledge, common property, communicative, convenient, current, free, free-speaking, free-spoken, immediate, in print, in view, made public, of all work, on board, on call, on hand, on tap, open, open to, open-minded, operative, present, public, published, ready, reported, spread, stated, to be had, to hand, weak, within call, within reach, within sight."
        );
        theo.put("accession",
                "acceptance, addition, advance, agreement, approximation, attachment, coming, coming by, coming near, coming toward, development, dragging down, earnings, flowing toward, general agreement, getting, getting hold of, growth, increase, joining, jump, making, nearness, raise, rise, side effect, spread, support, taking office, taking over, uniting, up, welcome, widening, winning."
        );
        theo.put("accessory",
                "a party to, accident, accidental, addition, additional, another, attachment, attendant, attending, belongings, colleague, combined, coupled, extra, farther, fresh, further, helper, helping, increase, instrumental, involved, joined, joint, material things, more, new, not-self, other, paired, partner, party, personal effects, plus, secondary, serving, sharing, side effect, spare, things."
        );
        theo.put("accident prone",
                "careless, hurried, mad, wild."
        );
        theo.put("accident",
                "accidental, addition, adventure, blow, chance, chance hit, coming to be, crash, event, eventuality, extra, fate, fortune, happening, long odds, long shot, luck, lucky shot, mistake, not-self, other, realization, secondary."
        );
        // These two entries name each other: this list includes "accident", and the list under
        // "accident" includes "accidental", another pair a visited-key check has to handle. The
        // item "accidentally" is not a key, so following it returns null.
        theo.put("accidental",
                "accident, accidentally, addition, additional, by-the-way, chance, conditional, current, dependent, doing, double whole note, eighth note, extra, flat, going on, half note, happening, in hand, in the wind, indeterminate, lucky, musical note, natural, not-self, note, occasional, occurring, odd, on, on foot, ongoing, other, passing, quarter note, report, secondary, shaped note, sharp, sixteenth note, sixty-fourth note, taking place, thirty-second note, under way, unlucky, whole note."
        );
        theo.put("acclaim",
                "accept, agree, agree to, agree with, applaud, applause, big hand, buy, character, cheer, cheer on, figure, give a hand, hand, hear it for, hold with, honor, name, popularity, publicity, receive, recognition, report, root for, round of applause, take kindly to, thunder of applause, vote for, welcome, yes."
        );
        theo.put("acclaimed",
                "accepted, admired, admitted, applauded, approved, backed, cried up, famous, far-heard, favorite, honored, marked, notable, noted, of mark, of note, popular, received, supported, talked-about, talked-of, well-known, well-thought-of."
        );
        theo.put("acclamation",
                "agreement, agreement of all, applause, big hand, cheer, general agreement, general voice, hand, meeting of minds, one voice, popularity, round of applause, same mind, single voice, thunder of applause, total agreement, understanding, universal agreement."
        );
        theo.put("acclimate",
                "break, break in, case harden, condition, establish, fix, gentle, harden, season, train."
        );
        // Items nest inside one another. "mention" is a separate item and also the tail of
        // "honorable mention", and "honor" is its head. Only an exact per-item comparison tells
        // the four items bays, honor, honorable mention and mention apart.
        theo.put("accolade",
                "bays, honor, honorable mention, mention."
        );
        theo.put("accommodate",
                "advance, afford, agree with, arrange, arrange matters, balance, be guided by, bend, better, board, break, break in, break up, bring to terms, bring together, case harden, change, close, close with, condition, convenience, correct, cut to, do a favor, do a service, do right by, entertain, establish, even, even up, fall in with, favor, favor with, fill, fill up, find, fit, fix, fix up, follow, furnish, gentle, give, give and take, give way, go by, go fifty-fifty, harbor, harden, hold, house, improve, keep, key to, lend, level, make a deal, make available, make uniform, make up, measure, meet, observe, play politics, pour on, prepare, present, provide, provide for, put up, quarter, re-create, renew, right, ring the changes, rub off corners, season, serve, set, set right, settle, settle differences, settle with, shape, shift the scene, show kindness to, shower down upon, smooth it over, square, stock, store, strike a balance, strike a bargain, suit, supply, support, tailor, take the mean, train, true, true up, turn the scale, turn the tables, turn upside down, work a change, work out, worsen."
        );
        theo.put("accommodating",
                "agreeable, cooperative, fair, friendly, generous, helpful, kind, kindly, polite, respectful, thoughtful."
        );
        theo.put("accommodation",
                "about-face, advance, advantage, agreement, arrangement, bargain, bed, bed and board, board, board and room, break, breaking, breaking-in, call money, case hardening, change, change of heart, closing, communication, convenience, deal, delivery, difference, evening, evening up, favor, fitting, give-and-take, giving, giving way, hardening, housing, improvement, keep, keeping, lend, limit, line, measure, offer, presentation, quantity, quarters, re-creation, revolution, room, rooms, settlement, shift, signature, signing, space, sudden change, supplying, terms, total change, training, turn, understanding, uniformity, variety, violent change."
        );
        // Singular and plural are separate keys. get("accommodations") returns this shorter list
        // and never falls back to the singular entry above, and the singular never falls back to
        // this one.
        theo.put("accommodations",
                "bed, bed and board, board, board and room, housing, keep, living quarters, quarters, rooms, sleeping place."
        );
        theo.put("accompaniment",
                "addition, agreement, attachment, combination, combined effort, cooperation, increase, line, part, plain song, side effect, union, united action, voice, voice part."
        );
        theo.put("accompany",
                "agree, attend, band together, be in time, combine, couple with, do, go along with, go with, hang around with, keep company with, keep in step, make music, match, play, play by ear, run with, time, wait on."
        );
        theo.put("accompanying",
                "accidental, agreeing, at one with, attendant, attending, collective, combined, combining, cooperative, coupled, current, doing, going on, happening, in hand, in the wind, joined, joint, meeting, occasional, occurring, on, on foot, ongoing, paired, passing, taking place, under way, united, uniting."
        );
        theo.put("accomplice",
                "a party to, colleague, partner, party."
        );
        theo.put("accomplish",
                "achieve, act, arrive, arrive at, arrive in, be received, blow in, bring about, bring into being, bring off, bring through, bring to completion, bring to pass, carry off, carry out, carry through, cause, check in, clock in, come, come in, come to, come to hand, complete, cut, deal with, do, do the job, do to, effect, end, engineer, fill in, fill out, find, finish, get by, get in, get there, get to, go and do, handle, hit, hit town, knock off, make, make good, make it, make up, manage, pay, piece out, produce, pull in, pull off, put across, put away, put over, put through, reach, realize, ring in, roll in, round out, show up, sign in, succeed, take and do, take care of, time in, top off, turn up, up and do, win, wind up, work, work out."
        );
        theo.put("accomplished fact",
                "achieved, achievement, act, action, adventure, blow, carrying out, dealings, doing, effected, effort, finished, go, hand, job, measure, move, not a dream, operation, prepared, production, professional, reality, realization, realized, set at rest, skilled, step, stroke, success, technical, thing, thing done, tour de force, trained, truth, turn, work, works."
        );
        theo.put("accomplishment",
                "ability, achievement, act, action, advance, advancement, adventure, answer, appearance, arrival, blow, clearing up, coming, completion, dealings, determination, development, doing, education, effort, end, end result, explanation, finding, finding-out, finish, gift, go, growth, hand, handling, instruction, job, learning, management, measure, move, natural development, natural growth, nonviolent change, operation, production, progress, reaching, realization, reason, result, rise, skill, sorting out, step, store of knowledge, stroke, success, thing, thing done, tour de force, turn, victory, work, working, working-out, works."
        );
        theo.put("accord",
                "OK, accept, acceptance, addition, admit, afford, agree, agree in opinion, agree to, agree with, agreement, agreement of all, allow, answer to, approval, approve, approve of, approximation, arrangement, bargain, be guided by, be of one, be uniform with, be willing, bend, check, close with, closeness, collective agreement, combination, combine, communicate, connection, cooperate, cooperation, correct, cotton to, cut to, deal, deal out, dealings, dish out, fall in together, fall in with, fit, fit together, fix, follow, fork out, formal agreement, freedom from war, general agreement, general voice, get along, get along with, get on with, gift, gift with, give, give freely, give leave, give out, give permission, give the go-ahead, give the word, go along with, go by, go together, go with, hand out, hang together, happen together, have no objection, help to, hit, hold together, hold with, join, keeping, key to, leave, let, let have, line, link, linkage, linking, lock, make possible, make uniform, match, measure, meet, meeting of minds, nearness, not refuse, observe, offer, one voice, peace, permission, permit, pour, present, promise, rain, relation, relations, relationship, release, right, rub off corners, same mind, say the word, say yes, serve, set, set right, settle, shape, shell out, shower, side with, similarity, single voice, slip, snow, sort with, sound together, square, square with, stand together, strike in with, suit, tailor, take kindly to, tie, tie-in, total agreement, true, true up, understand one another, understanding, uniformity, union, unite, universal agreement, willingness."
        );
        theo.put("accordance",
                "agreement, agreement of all, approximation, brotherly love, calm, care, carrying out, closeness, combination, combined effort, communication, community, community of interests, comparison, cooperation, copying, delivery, general agreement, general voice, giving, happy family, keeping, line, love, meeting of minds, nearness, observation, offer, one voice, peace, presentation, respect, same mind, sameness, sharing, similarity, single voice, supplying, total agreement, understanding, uniformity, union, united action, unity, universal agreement."
        );
        theo.put("according to Hoyle",
                "by the book, by the numbers, correct, due, fit, fitting, good, nice, normal, proper, right, right and proper, rightful, suitable."
        );
        theo.put("according to",
                "after, agreeable to, by, in agreement with, in keeping with, in line with, in lock-step with, in step with, in uniformity with, per, proper to, suitable for, uniform with."
        );
        theo.put("accordingly",
                "and so, as a result, as it is, as matters stand, at that rate, because of that, because of this, equally, finally, for that, for that cause, for that reason, for this cause, for this reason, for which reason, in that case, in that event, it follows that, naturally, necessarily, of course, of necessity, on that account, on that ground, on this account, that being so, then, therefore."
        );
        theo.put("accost",
                "address, advance, approximate, call to, close, close in, close with, come, come closer, come forward, come near, come on, come up, draw near, kiss, kiss hands, lift the hat, near, say hello, shake, shake hands, speak, speak fair, speak to, step up, take aside, talk to, touch the hat, uncover."
        );
        theo.put("account for",
                "apply to, attach to, blame, blame for, blame on, bring home to, charge on, charge to, clear, clear up, connect with, credit with, do justice to, explain, explain away, fasten upon, father upon, fix on, fix upon, give reason for, give the meaning, hang on, lay to, make clear, make plain, pin on, place upon, point to, saddle on, saddle with, set down to, settle upon, show, show how, show the way, simplify, spell out, throw light upon, unlock."
        );
        // This list names "account for", the key of the previous put, alongside phrase items such
        // as "account of", "account stated" and "account current", which are not keys. Of these
        // phrases only "account for" can be looked up, while the nearby item "accounting" is also
        // a key.
        theo.put("account",
                "account current, account for, account of, account stated, accounting, accounts, advantage, allow, allow for, amount, answer for, approval, balance, bank account, bank balance, bill, bill of account, blood money, blue book, body count, books, calculation, charge account, check, check of, checking account, communication, computation, consider, consideration, control account, count, count of, credit, credit account, data, description, difference, documentation, exercise judgment, expense account, explain, explanation, express an opinion, face, face value, facts, factual information, favor, fee, form an opinion, general information, hard information, head count, history, hold, honor, importance, income account, information, instruction, intelligence, interest, judge, knowledge, letters, light, list, market value, memorial, mention, message, minutes, net worth, nose count, note, notice, number, pipe roll, presentation, presume, product, profit, proof, publicity, quantity, rate, record, recording, relation, release, remains, report, respect, returns, roll, rolls, running account, sales account, savings account, selling account, standing, statement, stock account, story, sum, summary, summing, summing up, suppose, table, take into consideration, take note of, the bottom line, the know, the record, the story, the whole story, think of, total, use, valuation account, value, value received, white book, white paper, whole, word, worth, x number."
        );
        theo.put("accountable",
                "charged, credited, due, owing, to blame."
        );
        theo.put("accountant",
                "accountant general, bank accountant, bank examiner, calculator, clerk, computer, controller, cost accountant, filing clerk, librarian, marker, receiver, record clerk, secretary."
        );
        theo.put("accounting",
                "account, accountancy, computation, cost accounting, cost system, cost-accounting system, counting, measurement, minutes, numbering, output measurement, processing, record keeping, report, returns, statement, telling, the record."
        );
        theo.put("accouterment",
                "finding, fitting out, furnishing, preparation, providing, selling, supply, supplying."
        );
        theo.put("accredit",
                "OK, accept, account for, apply to, approve, attach to, blame, blame for, blame on, bring home to, charge, charge on, charge to, connect with, credit, credit with, detail, fasten upon, father upon, fix on, fix upon, give in charge, give permission, give the go-ahead, give thumbs up, hang on, introduce, lay, lay to, license, pass, pass on, pass upon, permit, pin on, place upon, point to, post, present, rubber stamp, saddle on, saddle with, second, send out, set down to, settle upon, sign, support, transfer."
        );
        theo.put("accroach",
                "make free with, make use of, occupy, play God, pretend to, sit on, take, take all of, take it all, take over, take up."
        );
        theo.put("accrue",
                "advance, be due to, be received, come from, come in, come out of, come to hand, depend on, develop, fall due, fall to one, flow from, follow from, get ahead, go up, grow, grow from, grow out of, hang on, increase, rise, run up, shoot up, spread, spring from, strengthen, turn on."
        );
        theo.put("acculturation",
                "culture, culture area, culture center, culture contact, culture pattern, education, papers, society."
        );
        theo.put("accumulate",
                "advance, band, bridge, bridge over, bring together, chain, collect, combine, compare, connect, couple, cover, develop, draw together, drive together, gather, gather in, gather together, get ahead, get in, get together, go up, group, grow, hide, hold, include, increase, join, keep, knot, lay away, lay by, lay down, lay in, lay together, lay up, link, make up, marry, match, pair, partner, pick, pick up, piece together, pile, pile up, put away, put together, put up, raise, rise, roll into one, roll up, round up, run up, save, save up, shoot up, spread, stick together, stock, stock up, store, store up, strengthen, take in, take up, tape, tie, unite."
        );
        theo.put("accumulation",
                "addition, advance, bank, bringing together, collecting, collection, development, gathering, growth, increase, jump, material, materials, pile, piling, plenty, raise, reserve, rise, spread, stock, stock-in-trade, store, stores, supplies, supply on hand, up, widening."
        );
        theo.put("accuracy",
                "attention to detail, attention to fact, care for truth, correctness, detail, fineness, niceness, perfection, right, the letter."
        );
        theo.put("accurate",
                "OK, absolute, all right, careful, close, correct, dead right, demanding, detailed, exact, fine, just, just right, letter-perfect, minute, narrow, nice, on the mark, particular, perfect, proper, religious, right, selective, sensitive, straight, straight-up-and-down."
        );
        theo.put("accurately",
                "correctly, exactly, in detail, just right, just so, nicely, perfectly, properly, right, rightly, sharp, so, square, squarely, straight."
        );
        theo.put("accuse",
                "accuse of, blame, book, bring charges, bring to book, call to account, charge, charge with, complain, complain against, cry down, cry out against, cry out on, fasten on, fasten upon, finger, hang something on, lay charges, pin on, prefer charges, press charges, put on report, report, shake up, tax."
        );
        theo.put("accused",
                "blamed, charged, involved, prisoner, taxed, under attack, under fire."
        );
        theo.put("accustomed",
                "accepted, average, case-hardened, common, current, customary, everyday, experienced, familiar, habitual, hardened, normal, ordinary, popular, regular, run-in, set, standard, stock, traditional, trained, universal, used, used to, usual."
        );
        theo.put("ace in the hole",
                "advantage, drop, edge, flying start, head start, jump, nest egg, odds, reserve, reserve supply, reserves, running start, savings, something extra, something in reserve, start."
        );
        theo.put("ace",
                "air force, bit, cards, chief, close quarters, close range, clubs, colleague, company, diamonds, dot, dream, face cards, full house, girl friend, good hand, great, hair, hair space, hand, handful, head, hearts, higher-up, inch, king, leader, little, little bit, little ways, minimum, no other, none else, nothing else, observer, one, one and only, pack, pair, partner, picture cards, playing cards, point, queen, round, rubber, ruler, short distance, short piece, short way, side partner, skilled hand, spoonful, spot, star, step, straight, the greatest, the most, the nuts, top dog, unit."
        );
        theo.put("acedia",
                "anger, dullness, greed, hopelessness, no way, no way out."
        );
        theo.put("aceldama",
                "enemy line, field, field of blood, firing line, front line, killing ground, line, seat of war, the front."
        );
        theo.put("acerbic",
                "biting, bitter, burning, cutting, dry, green, hard, rough, sharp."
        );
        theo.put("acerbity",
                "bite, bitterness, dryness, edge, fierceness, greenness, hard feelings, point, roughness, sharpness, slow burn, teeth, violence."
        );
        theo.put("ache",
                "ache for, ache to, aching, be dying for, be dying to, be hurting for, bleed, blow, burn to, choose to, cry for, cut, feel pain, go hard with, hope for, hunger, hurt, injury, like to, long, long for, long to, love to, pain, pound, shoot, stress, stress of life, stroke, suffer, suffering, take on, thirst for, want to, wish for, wish to, wound."
        );
        theo.put("achieve",
                "act, arrive, arrive at, arrive in, be received, blow in, bring about, bring into being, bring off, bring through, bring to pass, carry off, carry out, cause, check in, clock in, come, come in, come to, come to hand, complete, deal with, do, do the job, do to, effect, engineer, find, finish, get, get by, get in, get there, get to, go and do, hit, hit town, knock off, make, make it, manage, pay, produce, pull in, pull off, put across, put away, put over, put through, reach, realize, ring in, roll in, show up, sign in, succeed, succeed in, take and do, take care of, time in, turn up, up and do, win, work, work out."
        );
        theo.put("achievement",
                "act, action, adventure, animal charge, appearance, arms, arrival, bar, bend, blow, bold stroke, broad arrow, carrying out, charge, chief, coat of arms, coming, completion, cross, dealings, difference, doing, effort, field, file, finish, go, hand, handling, honor point, job, management, measure, metal, move, operation, or, ordinary, production, quarter, reaching, realization, rose, step, stroke, success, thing, thing done, tour de force, turn, victory, work, works."
        );
        theo.put("aching",
                "ache, blow, cut, hurt, hurtful, hurting, injury, pain, stress, stress of life, stroke, suffering, wound."
        );
        theo.put("achromasia",
                "fairness, lightness, silver, white, white race, whiteness."
        );
        theo.put("achromic",
                "bled white, colorless, dead, dull, faint, flat, mat, muddy, sickly, washed-out, weak, white."
        );
        theo.put("acid rock",
                "country rock, dance music, dances, hard rock, rock, rock-and-roll, the new music."
        );
        theo.put("acid test",
                "determination, feeling out, proof, sounding out, standard, test, test case, trial, try."
        );
        theo.put("acid",
                "agent, angry, base, basic, biting, bitter, bitterness, burning, cutting, double-edged, driving, dry, edged, effective, element, feeling evil, fierce, fire engine, forceful, grass, green apple, hard feelings, hook-and-ladder, hot iron, joint, ladder pipe, out of sorts, pot, powerful, rough, sharp, slow burn, stick, striking, strong, tea, telling, violent, water, weed."
        );
        theo.put("acidhead",
                "habitual, head, user."
        );
        theo.put("acidify",
                "reduce, work."
        );
        // Worked comparison: all 13 items stored under "acerbity" appear in this list, in the same
        // relative order, and this list adds "agent", "base" and "element", for 16 items in all. A
        // set difference of the split lists shows exactly those three.
        theo.put("acidity",
                "agent, base, bite, bitterness, dryness, edge, element, fierceness, greenness, hard feelings, point, roughness, sharpness, slow burn, teeth, violence."
        );
        theo.put("acidulous",
                "biting, bitter, burning, cutting, double-edged, dry, edged, fierce, rough, sharp, violent."
        );
        theo.put("acknowledge",
                "accept, account for, admit, admit everything, agree, allow, answer, answer back, apply to, attach to, blame, blame for, blame on, bring home to, charge on, charge to, come back, come back at, come clean, connect with, consider, credit, credit with, express general agreement, fasten upon, father upon, fix on, fix upon, flash back, foot the bill, give answer, give credit, give thanks, go along with, hang on, hold, honor a bill, lay to, let on, offer thanks, open up, out with it, own, own up, pay for, pay the bill, pin on, place upon, point to, publish, react, receive, recognize, reply, return, return answer, return for answer, return thanks, saddle on, saddle with, say, say in reply, set down to, settle upon, shoot back, spill, spill it, stand the costs, talk back, tell, tell all, tell the truth, thank, view."
        );
        theo.put("acknowledged",
                "accepted, admitted, allowed, approved, being done, correct, customary, established, fixed, formal, handed down, long-established, long-standing, meet, of long standing, proper, received, recognized, right, rooted, signed, stamped, time-honored, traditional, tried and true, true-blue, understood."
        );
        theo.put("acknowledgment",
                "acceptance, answer, answering, apology, back, back answer, back matter, back talk, business letter, by-line, catch line, communication, credit, credit line, crediting, due, excuse, favor, front matter, good word, half-title page, head, honorable mention, index, introduction, leaf, letter, line, message, note, owning, owning up, page, profession, reaction, ready reply, receipt, receipt in full, recognition, release, reply, return, right, running title, short answer, signature, tail, text, thank offering, thank-you, thanks, title, title page, type page, what is owing, yes-and-no answer."
        );
        theo.put("acme",
                "all, be-all and end-all, best type, cloud nine, control, edge, effectiveness, end, extreme, extreme limit, first place, first prize, high noon, highest, highest degree, highest point, ideal, last word, leadership, lift, limit, lordship, management, maximum, most, new high, no place higher, noon, perfection, pink, pink of perfection, point, power, raise, record, rise, rising ground, rule, say, shining example, sky, steep, the whole, tip, tip-top, top, top spot, very top."
        );
        // getTheo returns the live map, so replacing this one-space value through it, for example
        // with put("acne", ...), changes what every later get on the same instance returns. A
        // fresh instance starts again from the literal stored here.
        theo.put("acne",
                " "
        );
        theo.put("acolyte",
                "agent, aid, attendant, best man, clerk, elder, help, helper, lay elder, lay reader, lecturer, minor orders, reader, ruling elder, second, servant, supporting actor, teaching elder."
        );
        // Adjective variants ending in -ic and -ical are separate keys with equal one-item values.
        // One being present says nothing about the other, so each spelling a caller may look up
        // needs its own put.
        theo.put("acoustic",
                "hearing."
        );
        theo.put("acoustical",
                "hearing."
        );
        theo.put("acoustics",
                "mechanics, natural science, physical science."
        );
        theo.put("acquaint",
                "advertise, advertise of, advise, bring word, communicate, do the honors, fill in, give an introduction, give notice, give the facts, give word, instruct, introduce, leave word, let know, mention to, post, present, report, send word, serve notice, speak, tell, warn."
        );
        theo.put("acquaintance",
                "account, best friend, blue book, brother, close friend, colleague, communication, consciousness, data, experience, expertise, facts, factual base, factual information, familiar, familiarity, friend, general information, hard information, information, instruction, intelligence, introduction, know-how, knowing, knowledge, light, lover, mention, message, neighbor, notice, other self, presentation, private knowledge, proof, publicity, release, report, self-knowledge, statement, technique, the know, understanding, white book, white paper, word."
        );
        theo.put("acquiesce",
                "accept, agree, agree to, agree with, applaud, be agreeable, be agreeable to, be dying to, be game, be open to, be persuaded, be ready, be willing, buy, cheer, come around, come over, come round, come to, cooperate, face the music, fall in with, go along with, hold with, knock under, live with it, look kindly upon, receive, take, take it, take kindly to, vote for, welcome, would as leave, yes."
        );
        theo.put("acquiescence",
                "OK, acceptance, agreement, approval, belief, certainty, confidence, credit, general agreement, hope, keeping, kneeling, line, permission, service, stock, store, suit and service, suit service, support, sureness, trust, uniformity, welcome, willing ear, willing heart, willingness."
        );
        theo.put("acquiescent",
                "accepting, agreeable, agreed, agreeing, approving, cooperative, forward, game, in the mind, minded, other-directed, quick, ready, ready and willing, willing."
        );
        theo.put("acquire",
                "accept, achieve, add, admit, bag, bring down, bring in, bring on, bring upon, buy, catch, catch up, collect, come by, come in for, come into, drag down, draw, draw down, draw from, draw off, earn, fall in with, fall into, get, get hold of, have, have coming in, invite, knock down, land, lay hands on, lay hold of, make, net, pick up, pocket, pull down, reach, receive, run, steal, take, take by storm, take hold of, take in, take on, take over, welcome, win."
        );
        theo.put("acquisition",
                "acceptance, achievement, belongings, education, finish, getting, instruction, learning, means, object, property, receipt, receiving, store of knowledge, taking, taking away."
        );
        theo.put("acquisitive",
                "ambitious for self, demanding, greedy, money-hungry, money-mad, self-admiring, self-advancing, self-centered, self-contained, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, selfish."
        );
        theo.put("acquit",
                "carry, clear, excuse, forgive, free, go on, let go, let off, pardon, pass sentence, release, set free."
        );
        theo.put("acquittal",
                "care, carrying out, decision, down payment, interest payment, judgment, keeping, monthly payments, never-never, observation, paying, paying off, paying out, paying up, payment, payment in kind, quarterly payments, regular payments, respect, sentence, settlement, weekly payments."
        );
        theo.put("acquitted",
                "excused, forgiven, forgotten, hired, paid, paid in full, pardoned, settled, spared, spent."
        );
        theo.put("acreage",
                "area, breadth, empty space, field, measure, outer space, space, spread, surface."
        );
        theo.put("acres",
                "bags, dirt, domain, dry land, dust, earth, ground, grounds, honor, land, landed property, lands, load, lot, lots, mountain, much, ocean, oceans, parcel, plenty, property, quantities, quantity, real estate, real property, region, sea, the country, tons, woodland, world, worlds."
        );
        theo.put("acrid",
                "biting, bitter, cutting, double-edged, edged, fierce, fine, full of hate, hard, rough, set, set against, sharp, two-edged, violent."
        );
        theo.put("acridity",
                "bite, bitterness, edge, fierceness, point, roughness, sharpness, teeth, violence."
        );
        theo.put("acrimonious",
                "biting, bitter, burning, cross, cutting, double-edged, edged, fierce, mad, rough, sharp, violent."
        );
        theo.put("acrimony",
                "bad blood, bite, bitter feeling, bitterness, edge, fierceness, hard feelings, ill blood, ill feeling, ill will, point, roughness, sharpness, slow burn, spite, teeth, violence."
        );
        theo.put("acrobat",
                " "
        );
        theo.put("acrobatics",
                "banking, bathing, pull-up, rolling, sports, swimming."
        );
        theo.put("acropolis",
                "castle, fastness, hold, keep, post, strong point."
        );
        theo.put("across the board",
                "across-the-board, all, all put together, all-inclusive, altogether, as a body, as a whole, at large, bodily, collectively, complete, entirely, in a body, in all, in all respects, on all counts, over-all, total, totally, universal, whole, wholly."
        );
        theo.put("across",
                "against, beyond, cross, facing, in front of, on, over against, past, toward."
        );
        theo.put("acrostic",
                "back formation, formation, play on words, word form."
        );
        // Yet another one-space value. The map gives no bulk way to tell which keys have real
        // lists, so finding them means iterating entrySet() and testing the trimmed length of each
        // value.
        theo.put("acrylic",
                " "
        );
        // Phrasal keys built on "act" (act as, act for, act like, act of God, act on, act out) are
        // all separate entries, and none is reachable through get("act") alone. The list under
        // "act" does include "act as" and "act out" as items, so those two can be reached by
        // following items.
        theo.put("act as",
                "act, act a part, act out, copy, do, do duty, pass for, play, play a part, pretend to be, serve, take off, work as."
        );
        theo.put("act for",
                "advance, answer for, appear for, back up, be instrumental, change places with, crowd out, cut out, double for, fill in for, forward, front for, go between, minister to, serve, speak for, spell, spell off, stand in for, substitute for, succeed."
        );
        theo.put("act like",
                "affect, borrow, copy, do, do like, go like, make like, repeat."
        );
        theo.put("act of God",
                "certainty, fate, necessity, sureness."
        );
        theo.put("act on",
                "act upon, affect, do something, do something about, draw, draw on, find, find against, find for, get with it, go, lead on, lift a finger, make advances, make up to, operate on, order, pass judgment, pass sentence, pronounce, pronounce judgment, pronounce on, report, rule, sentence, strike a blow, take a hand, take action, take measures, take steps, work on."
        );
        theo.put("act out",
                "act, act a part, act as, copy, create a role, do, pass for, play, play a part, play a role, play opposite, pretend to be, support, take a part, take off."
        );
        // This list contains its own key, "act", as an item. A routine that expands each item by
        // looking it up gets this same list back at once, and only a check against the key being
        // expanded, or a set of visited keys, stops the repetition.
        theo.put("act",
                "achieve, achievement, act, act a part, act as, act out, acting, action, actions, activity, acts, address, adventure, affect, air, appear, be effective, be in action, behave, behavior, behavior pattern, behavioral norm, behavioral science, bill, bit, blow, bring about, bring into being, carry, cause, characterize, come out, copy, course, cover up, culture pattern, curtain, curtain call, custom, dealings, do, doing, effort, employment, engineer, exercise, form, formality, get top billing, go, go on, hand, have effect, have free play, have play, introduction, job, law, let on, let on like, make, make as if, make believe, make like, manner, manners, measure, method, methodology, methods, move, movements, moves, number, observable behavior, occupation, operate, operation, operations, pass for, passing, pattern, play, play a part, play the lead, presence, pretend, pretend to be, process, produce, production, put on, react, realize, rule, ruling, run, scene, serve, social science, song and dance, standing order, star, steal the show, step, stroke, take, take effect, take off, thing, thing done, tour de force, turn, way, way of life, ways, work, working, works."
        );
        theo.put("acta",
                "account, accounting, achievement, act, action, adventure, blow, dealings, doing, effort, go, hand, job, measure, minutes, move, operation, production, report, returns, statement, step, stroke, the record, thing, thing done, tour de force, turn, work, works."
        );
        theo.put("acting",
                "act, action, active, activity, appearance, at work, behavior, behavioral, business, characterization, cheating, color, coloring, doing, employment, exercise, face, false air, false front, false show, front, going, going on, in exercise, in force, in hand, in operation, in play, in process, in the works, movements, occupation, on foot, on the fire, ongoing, operating, operation, operational, operations, outward show, play, playing, projection, running, seeming, serving, show, stage business, stage directions, stage presence, supply, taking a role, window dressing, work, working."
        );
        theo.put("action",
                "achievement, act, actions, activity, acts, address, adventure, agency, air, answer, argument, automatic control, background, ball, behavior, behavior pattern, behavioral norm, behavioral science, big time, blow, brush, business, case, cause, cause in court, characterization, color, combined operations, complication, consideration, control action, course of action, culture pattern, custom, dealings, decision, design, determination, development, direction, doing, drive train, driving, dry run, effect, effectiveness, effort, energy, exchange of blows, exercise, falling action, fight, fighting, finding, fire fight, force, fun, fun and games, game, go, good time, great fun, hand, hand-to-hand fight, handling, high old time, high time, job, last shift, laughs, line, local color, lovely time, machinery, management, manner, manners, means, measure, method, methodology, methods, military operations, minor operations, move, movement, movements, moves, observable behavior, occupation, operation, operations, order, overseas operations, pattern, plan, play, pleasant time, power, power train, presence, process, production, reaction, recognition, rising action, ruling, running, running fight, sentence, shake-up, shift, social science, sport, staff work, stand-up fight, step, story, street fight, strength, stroke, struggle, subject, suit, suit at law, thing, thing done, tour de force, turn, war game, war plans, way, way of life, ways, wheels, wheels within wheels, work, working, works."
        );
        // This list includes "against the law", which is a key further down, and all six items of
        // that entry's list. Following that one item therefore adds nothing new, and merged
        // results need de-duplication.
        theo.put("actionable",
                "against the law, applicable, black-market, criminal, irregular, just, lawful, lawless, rightful, under-the-table, unlawful, within the law."
        );
        theo.put("activate",
                "awaken, charge, get going, motivate, move, poison, set going, start, trigger, turn on, wake, waken."
        );
        theo.put("active",
                "acting, active voice, alive, at work, busy, driving, effective, energetic, forceful, full, full of go, full of life, go-go, going, going on, in exercise, in force, in hand, in operation, in play, in process, in the works, live, lively, living, middle, middle voice, motive, motor, moving, occupied, on foot, on the fire, on the go, on the move, ongoing, operating, operational, operative, physical, powerful, quick, ready, running, strong, take-charge, take-over, traveling, true, voice, wide-awake, working."
        );
        theo.put("activism",
                "act, acting, action, activity, behavior, business, doing, employment, exercise, movement, movements, occupation, operation, operations, play, work, working."
        );
        theo.put("activist",
                "ball of fire, big-time operator, man of action, operator, wheeler-dealer, winner."
        );
        theo.put("activity",
                "act, acting, action, actions, activities, acts, address, air, bag, behavior, behavior pattern, behavioral norm, behavioral science, business, cause, commerce, concern, culture pattern, custom, doing, drive, employ, employment, energy, exercise, exercising, going, great cause, half-life, interest, job, life, manner, manners, matter, method, methodology, methods, motivation, move, movement, movements, moves, moving, observable behavior, occupation, operation, operations, pattern, play, presence, project, reason for being, restlessness, running, service, social science, thing, warmth, way, way of life, ways, work, working."
        );
        theo.put("actor",
                "actress, agent, bit, bit part, character, character actor, character man, character woman, child actor, creator, double-dealer, fat part, heavy, lead, lead role, leading lady, leading man, leading woman, lines, maker, medium, operative, operator, part, party, person, piece, player, producer, role, role-player, side, stage player, straight man, straight part, subject, supporting character, supporting role, theatrical, title role, walk-on, walking part, worker."
        );
        // Apart from "actor", every item here also appears under "actor" in the previous put, and
        // each of the two lists names the other's key. This forms one more two-entry cycle for
        // item-to-key expansion.
        theo.put("actress",
                "actor, character, character actor, character man, character woman, child actor, heavy, player, stage player, straight man, theatrical."
        );
        theo.put("actual",
                "absolute, admitting no question, as is, being, certain, current, determined, established, everyday, existing, factual, for real, fresh, hard, historical, honest-to-God, immediate, latest, material, modern, new, not in error, objective, objectively true, ordinary, physical, positive, present, present-age, present-day, present-time, proved, real, realistic, realized, running, sure-enough, that be, that is, true, true to life, truthful, up-to-date, up-to-the-minute, usual."
        );
        theo.put("actuality",
                "achievement, basis, being, essence, fact, historical truth, not a dream, reality, the true, truth, truthfulness, very truth."
        );
        theo.put("actually",
                "absolutely, certainly, clearly, decidedly, for a certainty, for real, in effect, in fact, in reality, in truth, indeed, nothing else but, noticeably, obviously, of a truth, positively, quite, really, really-truly, seriously, truly, undoubtedly, unmistakably, visibly, with truth, without doubt."
        );
        // Includes "accountant", which is a key, plus eight items also found in the list under
        // "accountant", from "accountant general" to "cost accountant". The two entries overlap
        // whether or not a caller follows the item to its key.
        theo.put("actuary",
                "accident insurance, accountant, accountant general, bank accountant, bank examiner, business life insurance, calculator, clerk, computer, controller, cost accountant, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance, insurance agent, insurance company, insurance man, limited payment insurance, stock company, term insurance."
        );
        theo.put("actuate",
                "drive, drive on, excite, force, forward, motivate, move, move to action, power, push, set going, set off."
        );
        theo.put("actuation",
                "activity, direction, going, inner-direction, motivation, move, movement, moving, other-direction, restlessness, running."
        );
        theo.put("acuity",
                "attention, brightness, clear thinking, cleverness, edge, gifts, quick parts, quick thinking, quickness, sharpness."
        );
        theo.put("acumen",
                "judgment, sharpness."
        );
        theo.put("acute",
                "active, biting, clever, cruel, crying, cutting, dangerous, deep, deep-felt, deep-laid, designing, double-edged, edged, energetic, extreme, fierce, fine, forceful, go-go, grave, great, hard, high, hurtful, hurting, intelligent, knowing, lively, living, narrow, painful, pointed, pressing, ready, rough, sensitive, serious, set, shall, sharp, sharp-pointed, shooting, smooth, strong, sudden, take-charge, take-over, thin, tough, two-edged, understanding, violent."
        );
        theo.put("acutely",
                "extraordinarily, generously, notably, particularly, richly, surprisingly, uncommonly, unusually, wonderfully."
        );
        theo.put("ad infinitum",
                "again and again, all over, at a stretch, at all points, at full length, at length, continuously, endlessly, every bit, every inch, head and shoulders, heart and soul, in all respects, in every respect, inside and out, neck deep, on a stretch, on all counts, on and on, on end, overall, round the clock, through and through, throughout, time without end, to the death, to the end, together, without a break, without end, without limit, without stopping, world without end, you name it."
        );
        theo.put("ad lib",
                "arrangement, at choice, at pleasure, at short notice, at sight, at will, be surprised, be unprepared, by ear, caught off balance, caught short, cook up, have no plan, knock off, make up, measure, on sight, out of hand, play by ear, playing by ear, rough-and-ready, strike off, surprised, taken by surprise, temporary arrangement, temporary measure, throw off, throw together, tripped up, unprepared, wing it."
        );
        theo.put("adage",
                "current saying, expression, golden saying, saw, saying, sentence, stock saying, teaching, text, word."
        );
        theo.put("adagio",
                " "
        );
        theo.put("adamant",
                "firm, frozen, hard, iron, rock, stone, unaffected, unchangeable."
        );
        theo.put("adapt",
                "agree with, arrange, be guided by, bend, better, break, break in, break up, case harden, change, condition, correct, cut to, establish, fall in with, fashion, fit, fix, follow, furnish, gentle, go by, harden, improve, instrument, key to, make uniform, measure, meet, observe, put to music, re-create, renew, right, ring the changes, rub off corners, season, set, set right, set to music, settle, shape, shift the scene, square, suit, tailor, train, true, true up, turn the scale, turn the tables, turn upside down, work a change, worsen, write."
        );
        theo.put("adaptable",
                "all-around, at hand, available, bending, convenient, ever-changing, giving, lively, of all work, on call, on hand, on tap, other-directed, ready, sensitive, stretch, to hand, two-handed."
        );
        theo.put("adaptation",
                "about-face, absolute music, agreement, arrangement, break, change, change of heart, difference, exercise, fit, fitting, furnishing, improvement, instrumental music, keeping, line, natural selection, piece, preparation, production, program music, re-creation, revolution, setting, shift, study, sudden change, suiting, total change, turn, uniformity, variety, violent change, work."
        );
        theo.put("adapted",
                "able, after, agreeable to, applicable, becoming, by, case-hardened, checked out, experienced, fit, fitted, fitting, happy, hardened, in agreement with, in keeping with, in line with, in lock-step with, in step with, in uniformity with, just right, likely, matched, on the button, per, proper to, right, run-in, suitable, suitable for, suited, suiting, tailored, to the point, to the purpose, trained, uniform with, used to, well-fitted, well-suited."
        );
        theo.put("add to",
                "blow up, build, build up, develop, fatten, fill out, increase, jump up, lengthen, maximize, put up, raise, strengthen, stretch, up."
        );
        theo.put("add up",
                "add up to, amount to, be OK, be correct, be just right, be right, come, come to, compute, contain, count up, detail, figure up, foot up, number, relate, run into, run to, sum, sum up, summarize, total, total up."
        );
        theo.put("add",
                "attach, calculate, combine, come together, complicate, compute, connect, divide, fasten, figure, figure in, figure out, foot, include, incorporate, increase, join, join with, make one, measure, mix, paste on, plus, put together, put with, roll into one, saddle, saddle with, sum, take account of, take on, total, unite, unite with, work out."
        );
        theo.put("addendum",
                "accident, accidental, addition, attachment, back matter, double take, dying words, extra, follow-through, follow-up, increase, last words, not-self, other, parting shot, rider, second thought, secondary, side effect."
        );
        theo.put("addict",
                "address, apply, collector, direct, fan, follower, great one for, habitual, head, hopeful, lover, nut, take to, user."
        );
        theo.put("addiction",
                "a habit, chain smoking, crash."
        );
        theo.put("adding machine",
                "adding, calculating machine, calculator, computation, difference engine, listing machine, rule."
        );
        theo.put("addition",
                "accident, accidental, adding, advance, agreement, also, approximation, as well, as well as, attachment, besides, beyond, centralization, closeness, combination, combine, combining, coming by, connection, dealings, development, division, dragging down, earnings, extra, federation, furthermore, getting, getting hold of, growth, in addition, in addition to, inclusion, incorporation, increase, into the bargain, joining, jump, link, linkage, linking, making, marriage, moreover, nearness, not-self, other, over and above, package, package deal, putting together, raise, raising, relation, relations, relationship, rider, rise, secondary, side effect, similarity, spread, spreading, summing-up, tie, tie-in, tie-up, too, union, uniting, up, widening, wing, winning."
        );
        theo.put("additional",
                "accidental, added, another, else, extra, farther, fresh, further, more, new, other, plus, renewed, secondary, spare."
        );
        // Two of its six items, "addition" and "additional", are the keys of the two puts above.
        // Item expansion from here reaches both entries and then every key their much longer lists
        // happen to name.
        theo.put("additive",
                "addition, additional, attachment, chain, increase, side effect."
        );
        theo.put("addle",
                "ball up, beat, cloud, confuse, disturb, floor, get, mix up, put out, stick, throw, throw into confusion, throw off."
        );
        theo.put("addled",
                "at a loss, beat, blind drunk, cloudy, drunk, far-gone, full, gay, happy, thrown."
        );
        theo.put("addlepate",
                " "
        );
        // The one-space value sits under "addlepate" in the previous put, while this longer form
        // holds the real item "cloudy.". Looking up one form never yields the other, because each
        // key is looked up alone.
        theo.put("addlepated",
                "cloudy."
        );
        theo.put("address book",
                "account book, memory book, table."
        );
        // Another list that contains its own key, "address", so item-to-key expansion returns to
        // this same entry on its first step.
        theo.put("address",
                "ability, action, actions, activity, acts, address, advance, after-dinner speech, aim, air, answer, application, apply, apply to, asking, attend, behavior, behavior pattern, behavioral norm, behavioral science, bend, call to, chalk talk, cleverness, connect, control, couple, court, culture pattern, custom, deliver an address, demand, desire, direct, direction, document, doing, ease, expertise, expressed desire, expression, fish for, follow, formal speech, forward, give, give a talk, hello, how-do-you-do, kiss, kiss hands, know-how, lay, lecture, level, lift the hat, link, location, look for, make suit to, make up to, manner, manners, mention, method, methodology, methods, movements, moves, name and address, neck, nest, note, observable behavior, observation, offer, pattern, pay addresses to, pay attention to, pay court to, pet, place, place to live, point, position, prefer, prepared speech, prepared text, presence, present, public speech, question, quickness, reading, relate, roof, route, run after, sales talk, say, say hello, saying, seat, sentence, set, set speech, shake, shake hands, ship, skill, smile, smile of recognition, social science, speak, speak fair, speak to, speech, spoon, statement, suggest, take aside, take the floor, talk, talk to, tax, technical skill, technique, thought, throw, touch the hat, train, turn, uncover, wave, way, way of life, ways, wish, word."
        );
        theo.put("addressee",
                "audience, hearer, house detective, letter writer, listener, occupant, occupier, receiver, writer."
        );
        theo.put("adduction",
                "attraction, attractiveness, drag, draw, pull, pulling power."
        );
        theo.put("adept",
                "able, artist, artistic, at home in, clean, clever, dead shot, excellent, experienced hand, expert, expert at, good, good at, no mean, old hand, politician, professional, quick, quite some, ready, sharp, skilled, skilled in, some, specialist, strong in, technical adviser, the complete, up on, well up on, well-done."
        );
        theo.put("adequate",
                "OK, able, acceptable, all right, average, better than nothing, comfortable, common, due, effective, enough, equal, equal to, fair, fit, fitted, fitting, good, good enough, minimal, minimum, no great shakes, not bad, not half bad, not so bad, plenty, plenty good enough, pretty good, proper, respectable, so so, sufficient, sufficient for, suitable, suited, tidy, up, up to."
        );
        theo.put("adhere to",
                "act up to, attend to, bite, carry out, carry through, complete, do justice to, effect, fill, fill out, follow, freeze to, hang on, hang on to, hold, hold by, hold fast, hold on, hold on to, hold tight, honor, keep, keep hold of, live up to, make, make good, make out, meet, never let go, observe, put in force, put through, respect, stick to."
        );
        theo.put("adhere",
                "combine, come together, communicate, connect, freeze to, grow together, hang on, hang together, hold, hold on, hold together, join, link, meet, set, stay, stay put, stick, stick together, take hold of, unite."
        );
        theo.put("adherence",
                "OK, acceptance, admiration, approval, attachment, care, carrying out, favor, firmness, keeping, observation, respect, set, setting, stamp of approval, sticking, tie, true blue, voice, vote."
        );
        theo.put("adherent",
                "attendant, dependent, fan, follower, following, man, paste, public, servant, shadow, tail."
        );
        theo.put("adhesive tape",
                "Band-Aid, application, band, cloth tape, cotton, dressing, list, roller, slip, spill, strap, tape, tape measure, tent."
        );
        theo.put("adhesive",
                "attachment, fastener, fastening, heavy, hooking, knot, library paste, paste, size, sticking, thick, tough."
        );
        theo.put("adieu",
                "by, leave, leave-taking, parting, parting words, send-off, so long."
        );
        theo.put("adipose",
                "fat, fatty, full, oily, rich, smooth, square, strapping, top-heavy."
        );
        theo.put("adit",
                "air lock, course, entrance, entry, hall, in, opening, way, way in."
        );
        theo.put("adjacent",
                "attached, bordering, close-by, closest, connected, connecting, end to end, face to face, immediate, joined, linked, nearby, nearest, neighbor, next, touching."
        );
        theo.put("adjective",
                "form class, form word, part of speech."
        );
        theo.put("adjoin",
                "add, attach, be in contact, border, border on, bring near, communicate, complicate, connect, edge, end, join, join with, lie by, line, list, meet, neighbor, paste on, plus, put with, run into, saddle with, set off, side, skirt, stand by, touch, unite with."
        );
        // Worked comparison: nine of this list's ten items also appear under "adjacent" three puts
        // above. Only "next to" is unique here, even though "next" appears in both.
        theo.put("adjoining",
                "bordering, connecting, end to end, face to face, immediate, joined, neighbor, next, next to, touching."
        );
        theo.put("adjourn",
                "break up, close, continue, delay, drag out, hang fire, hang up, hold back, hold off, hold over, hold up, lay aside, lay by, lay over, push aside, put aside, put off, put on ice, reserve, rise, set aside, set by, shift off, sleep on, stand over, stay, stretch out, table."
        );
        theo.put("adjudicate",
                "account, allow, consider, count, exercise judgment, express an opinion, form an opinion, hold, judge, presume, suppose, think of."
        );
        theo.put("adjunct",
                "accident, accidental, addition, approximation, arrangement, attachment, attendant, brother, brother-in-arms, closeness, colleague, color, color patterns, combination, connection, dealings, detail, division, element, extra, flower arrangement, furniture arrangement, increase, item, joining, link, linkage, linking, nearness, not-self, other, parcel, part, part and parcel, particular, percentage, quarter, raising, relation, relations, relationship, remainder, sample, sampling, secondary, share, similarity, spread, spreading, tie, tie-in, union, uniting, widening, window dressing."
        );
        theo.put("adjure",
                "beg, call for help, call on, call upon, cry for, cry on, cry to, kneel to, run to."
        );
        theo.put("adjust",
                "accept, agree with, arrange, arrange matters, balance, be guided by, bend, better, box in, break, break in, break up, bring to terms, bring together, button up, case harden, change, close, close up, close with, condition, correct, cut to, establish, even, even up, fall in with, fasten up, fit, fix, fix up, follow, furnish, gentle, get used to, give and take, give way, go by, go fifty-fifty, grade, group, harden, improve, key to, let go by, let pass, level, limit, make a deal, make peace, make right, make uniform, make up, match, measure, meet, narrow, normalize, observe, order, organize, plan, play politics, put in order, put right, put to rights, range, re-create, reduce, renew, right, ring the changes, rise above, rub off corners, season, set, set conditions, set limits, set right, set to rights, settle, settle differences, settle with, shape, shift the scene, size, smooth it over, soften, sort, square, strike a balance, strike a bargain, suit, tailor, take the mean, take to, train, true, true up, turn the scale, turn the tables, turn upside down, work a change, work out, worsen."
        );
        theo.put("adjustable",
                "all-around, ever-changing, other-directed, two-handed."
        );
        theo.put("adjusted",
                "able, case-hardened, checked out, experienced, fit, fitted, hardened, run-in, suited, trained, used to, well-fitted, well-suited."
        );
        theo.put("adjustment",
                "about-face, agreement, arrangement, bad condition, balance, bargain, break, breaking, breaking-in, case hardening, change, change of heart, closing, correcting, correction, deal, difference, evening, evening up, fit, fitting, form, furnishing, give-and-take, giving way, good condition, hardening, improvement, keeping, line, normalization, order, organization, planning, re-creation, repair, revolution, setting, settlement, shape, shift, signature, signing, sudden change, terms, total change, training, turn, understanding, uniformity, variety, violent change."
        );
        theo.put("adjutant",
                "agent, aid, attendant, best man, help, helper, second, servant, supporting actor."
        );
        theo.put("adjuvant",
                "addition, attachment, helping, increase, instrumental, serving, side effect."
        );
        theo.put("administer to",
                "attend, attend on, care for, dance attendance upon, do for, do service to, help, look after, minister to, serve, take care of, upon, wait, wait on, work for."
        );
        theo.put("administer",
                "afford, allow, apply, captain, carry on, carry out, carry through, chair, chairman, communicate, complete, control, deal, deal out, deliver, direct, dish out, effect, fill out, force, force upon, fork out, furnish, gift, gift with, give, give freely, give out, hand out, head, help to, honor, judge, lay on, lead, let have, make, make out, manage, measure out, observe, occupy the chair, offer, officer, parcel out, pass around, pay out, pour, present, put in force, put on, put through, put upon, rain, run, serve, share out, shell out, shower, sit in judgment, slip, snow, spoon out, stand over, strike, supply."
        );
        theo.put("administration",
                "achievement, application, applying, board, board of directors, care, charge, completion, control, council, decision-making, delivery, direction, empire, forcing, forcing on, form of government, furnishing, giving, giving out, government, hand, handling, hands, iron hand, keeping, management, managing director, officer, passing around, paying out, political organization, power, president, rule, ruling class, ruling classes, safe hands, secretary, supplying, system of government, the Establishment, the interests, the people upstairs, the top, them, they, wing."
        );
        theo.put("administrator",
                "agent, director, manager, officer, president, producer."
        );
        theo.put("admirable",
                "charming, excellent, fine, first-class, first-rate, great, lovable, lovely, model, sweet, top-drawer, winning, wonderful."
        );
        theo.put("admiration",
                "OK, acceptance, account, approval, attachment, bodily love, breathless wonder, brotherly love, consideration, delight, desire, duty, favor, flame, fondness, free love, great respect, heart, honor, like, liking, love, married love, physical love, pleasure, popularity, respect, sense of mystery, sense of wonder, sex, sexual love, shine, stamp of approval, surprise, transport, voice, vote, weakness, wonder."
        );
        theo.put("admire",
                "OK, accept, approve, approve of, consider, delight in, entertain respect for, favor, hold dear, hold with, honor, look up to, prize, rate highly, respect, take kindly to, think highly of, think much of, think well of, value, view with favor."
        );
        theo.put("admired",
                "accepted, admitted, applauded, approved, backed, cried up, dear, favorite, held dear, held in respect, highly considered, honored, loved, much-admired, pet, popular, prized, received, respected, supported, valued, well-considered, well-liked, well-thought-of."
        );
        theo.put("admirer",
                "collector, defender, fan, follower, friend at court, lover, second, support."
        );
        theo.put("admissibility",
                "acceptability, common sense, completeness, coverage, fitness, inclusion, incorporation, logic, membership, openness, reason, sense, sound sense, sufficiency, suitability, sweet reason, whole."
        );
        theo.put("admissible",
                "OK, absolute, acceptable, agreeable, all right, applicable, applying, based on, belonging, better than nothing, certain, decisive, desirable, documented, factual, fair, final, fit, fitted, good enough, grounded on, in point, inviting, involving, just, lawful, logical, material, not bad, not half bad, not so bad, open, pretty good, reasonable, respectable, sensible, sound, sufficient, suitable, sure, telling, tidy, to the point, to the purpose, welcoming, well-argued, well-grounded, with voice, with vote."
        );
        theo.put("admission",
                "OK, acceptance, admitting, allowing, charge, charges, completeness, cover charge, coverage, demand, entrance, entrance fee, entry, fee, getting, hire, inclusion, income, incorporation, input, insertion, instrument in proof, introduction, leave, license, license fee, membership, openness, owning, owning up, papers, permission, permission to enter, profession, receipt, receiving, recognition, release, shot, special permission, statement, taking, ticket, way, whole, word."
        );
        theo.put("admissive",
                "allowing, inviting, open, open-minded, permitting, suffering, welcoming."
        );
        // The list contains "accept", which leads back into the cycle through the list under
        // "accept". It also contains "admit everything" but not "admit" itself, so that cycle, not
        // a direct self-reference, is the path by which expansion returns here.
        theo.put("admit",
                "OK, accept, admit everything, agree, allow, allow for, be admitted, break in, come by, come clean, come in, come in for, complete, consider, contain, count in, cover, crowd in, drag down, draw, draw from, drop in, edge in, enter, entertain, express general agreement, fill, fill in, fill out, get, get in, give leave, give permission, give the go-ahead, give the word, go along with, go in, go into, harbor, have, have an in, have coming in, hold, house, include, incorporate, insert, introduce, jump in, leave, let, let in, let on, lift temporarily, look in, make possible, number among, occupy, open up, out with it, own, own up, pack in, permit, press in, provide for, pull down, push in, put in, receive, recognize, relax, relax the condition, release, say the word, set aside, set foot in, slip in, spill, spill it, step in, suffer, take, take account of, take in, take into account, take into consideration, take on, take over, take up, tell all, tell the truth, throw open to, visit, work in."
        );
        theo.put("admitted",
                "accepted, admired, allowed, applauded, approved, backed, being done, correct, cried up, customary, established, favorite, fixed, formal, handed down, long-established, long-standing, meet, of long standing, permitted, popular, proper, received, recognized, right, rooted, signed, stamped, supported, time-honored, traditional, tried and true, true-blue, understood, well-thought-of."
        );
        theo.put("admixture",
                "addition, bit, combination, doctor, mix, mix-up, mixing, mixture, paste."
        );
        theo.put("admonish",
                "advise, bring to book, call down, call to account, charge, correct, cry out against, encourage, frighten off, give fair warning, give notice, give warning, have words with, lecture, lesson, move, persuade, rate, set down, set straight, take down, talk out of, tip, tip off, warn, warn against."
        );
        theo.put("admonition",
                "advice, advising, correction, council, direction, example, final notice, final warning, frightening off, idea, instruction, lecture, lesson, notice, object lesson, opinion, rating, suggestion, talking out of, thought, tip-off, warning, warning piece."
        );
        theo.put("ado",
                "annoyance, confusion, disadvantage, disturbance, effort, evil, fit, free-for-all, hurry, matter, pains, problem, restlessness, row, sea of troubles, sweat, to-do, trouble, worry."
        );
        theo.put("adobe",
                "bowl, brick, covering materials, flag, glass, pot, stone."
        );
        theo.put("adolescent",
                "baby, green, half-baked, half-grown, hopeful, minor, slip, young hopeful, young person, younger, youngest, youngster, youth."
        );
        theo.put("adopt",
                "accept, admit, affect, approve, carry, copy, go in for, make free with, make use of, occupy, pass, play God, pretend to, sit on, steal, take, take all of, take in, take it all, take on, take over, take up."
        );
        theo.put("adopted",
                "accepted, approved, carried, chosen, named, passed, picked, select, selected."
        );
        theo.put("adoption",
                "acceptance, copying, new birth, new life, occupation, papers, playing God, second birth, taking, taking over."
        );
        theo.put("adorable",
                "acceptable, admirable, agreeable, attractive, charming, dear, delightful, desirable, exciting, lovable, loved, lovely, mouth-watering, pleasing, sweet, taking, to be desired, winning, worth having."
        );
        theo.put("adoration",
                "admiration, approval, attachment, bodily love, brotherly love, consideration, desire, duty, favor, flame, fondness, free love, great respect, heart, honor, like, liking, love, love of God, married love, physical love, popularity, religion, respect, sex, sexual love, shine, weakness."
        );
        theo.put("adore",
                "admire, be pleased with, delight in, do service, eat up, enjoy, entertain respect for, favor, get high on, hold dear, honor, like, look up to, love, prize, respect, swim in, take pleasure in, think highly of, think much of, think well of, value."
        );
        // All 16 items here other than "admired", from "dear" to "well-thought-of", also appear in
        // the list under "admired" in the previous put. This list also names that key, so
        // following it yields a superset of this entry.
        theo.put("adored",
                "admired, dear, favorite, held dear, held in respect, highly considered, honored, loved, much-admired, pet, popular, prized, respected, valued, well-considered, well-liked, well-thought-of."
        );
        theo.put("adoring",
                "admiring, believing, fond, in the dust, loving, parental, religious, soft."
        );
        theo.put("adorn",
                "become one, color, dress, dress up, fix up, honor, involve, paint, pretty up, set off, set out."
        );
        theo.put("adorned",
                "colored, feathered, purple."
        );
        theo.put("adornment",
                "arrangement, color, color patterns, colors, figure, figure of speech, fine writing, flower arrangement, flowers of speech, furniture arrangement, window dressing."
        );
        theo.put("adrift",
                "abroad, all abroad, all off, all wrong, at fault, at sea, beside the mark, beside the point, beside the question, clear, confused, disturbed, false, fast and loose, faulty, free, guessing, illogical, in a fix, irregular, loose, lost, not right, not true, off, off the subject, out, out-of-the-way, put-out, restless, shaky, shapeless, shifting, started, turned around, uncertain, uncontrolled, untied, wandering, wide, wrong."
        );
        theo.put("adroit",
                "artistic, bright, clean, clever, excellent, expert, expertise, gifted, good, intelligent, know-how, no mean, not born yesterday, pretty, professional, quick, quick-thinking, quite some, ready, sharp, skill, some, the complete, well-done, wicked."
        );
        // Only this form of the word has real items. The two keys that follow each hold a single
        // space, and nothing here links a derived form to its root, so a fallback from one to the
        // other needs a mapping of its own.
        theo.put("adsorb",
                "drink, drink in, drink up, take in, take up."
        );
        theo.put("adsorbent",
                " "
        );
        theo.put("adsorption",
                " "
        );
        theo.put("adulation",
                "applause, fair words, honor, oil, pretty lies, soap, soft soap, sweet talk, sweet words."
        );
        // "grown up" and "grown-up" are separate items here. They differ in one char, so equals, a
        // Set or a sort treats them as two entries.
        theo.put("adult",
                "aged, big, full-blown, full-grown, grown, grown up, grown-up, of age, old."
        );
        theo.put("adulterate",
                "cook, cut, doctor, doctor up, load, pack, plant, poison, reduce, salt, thin, thin out, water, water down, weaken, weight."
        );
        theo.put("adulterated",
                "cut, damaged, faulty, fine, found wanting, incomplete, mixed, not perfect, off, reduced, short, thin, thinned, thinned-out, undeveloped, unfinished, wanting, watered, watered-down, windy."
        );
        theo.put("adultery",
                "act of love, commerce, connection, coupling, criminal conversation, free love, making it with, marriage act, meat, relations, sex, sex act, sexual commerce, sexual relations, sexual union, sleeping with."
        );
        theo.put("adulthood",
                "driving age, flower of age, full age, full growth, majority, manhood, prime, prime of life."
        );
        theo.put("adumbrate",
                "argue, block out, body forth, call, chalk out, characterize, cloud, figure, lower, mean, project, realize, rough out, shadow, shadow forth, suggest."
        );
        theo.put("advance guard",
                "armed guard, bank guard, coast guard, first line, front, front line, front-runner, guard, innovation, latest fashion, line, new look, point, the in thing, the last word, the latest thing, train guard."
        );
        // Besides listing "advance" itself, this value has the phrase items "advance against" and
        // "advance upon", which contain it. Only the exact item "advance" maps back to a key,
        // since the two phrases are not keys.
        theo.put("advance",
                "achieve success, act for, addition, advance, advance against, advance upon, advancement, advancing, advantage, ahead of time, aid, air, answer, approximate, approximation, arrive, asking price, back, back up, backing, be a success, be instrumental, be right, before, better, beyond, bowl, break no bones, break through, bring before, bring forward, bring on, bring up, call money, change, change place, circle, climb, climbing, close, close in, close with, come, come along, come closer, come forward, come near, come on, come through, come up, coming, coming near, coming toward, continue, course, cover ground, current, decide, determine, develop, development, do good, do no harm, do well, draw near, drive, educate, encourage, fatten, favor, fill the bill, fit, flight, flow, flow on, flower, flowing toward, fly, forward, further, gas, gather head, gather way, get ahead, get along, get on, get on well, get over, get there, go, go ahead, go along, go around, go between, go by, go far, go fast, go forward, go on, go places, go round, go straight, go too far, go up, go well, go-ahead, grow, grow better, growth, have it made, help, helping along, improve, improve upon, improvement, in advance, in front of, increase, introduce, invitation, jump, kick upstairs, last, lay, lay before, lay down, lead to, lend, lend wings to, lending, lending at interest, lift, look up, make a success, make an improvement, make for, make good, make good time, make head against, make it, make progress, make progress against, make the scene, mend, mending, minister to, move, move forward, move over, natural development, natural growth, near, nearness, nonviolent change, offer, offering, ongoing, open up, pass, pass along, pass by, pass on, passing, pay raise, pick up, prefer, present, presentation, press on, produce, profit, progress, push, push forward, put forth, put forward, put it to, raise, recovery, rise, rising, roll, roll on, rolling, rolling on, row, run, run its course, run on, run out, run up, serve, set, set before, set forth, set forward, shape up, shift, shoot up, show improvement, slip, speed, speeding, spin, spread, start, step forward, step up, stream, strengthen, strike, succeed, suggest, suit the occasion, take off, travel, turn out well, turn the scale, up, way, widening, work."
        );
        theo.put("advanced",
                "a bit previous, advanced in life, advanced in years, adventurous, aged, along in years, ancient, broad, broad-minded, cultured, daring, developed, educated, elderly, exploratory, far ahead, far out, fashionable, forward, forward-looking, grown old, half-baked, ill-considered, improved, in, modern, not firm, now, old, perfected, present-day, present-time, previous, progressive, too early, too soon, twentieth-century, unprepared, up-to-date, up-to-the-minute, way out, white, white with age, white-bearded, wide, years old."
        );
        theo.put("advancement",
                "advance, advancing, course, development, go-ahead, growth, helping along, improvement, lending, lending at interest, lift, mend, mending, natural development, natural growth, nonviolent change, ongoing, passing, pay raise, preference, progress, raise, raising, recovery, rise, rolling, rolling on, speeding, travel, way."
        );
        theo.put("advantage",
                "account, advance, advancement, answer, be of use, be right, better, break no bones, convenience, desirability, do, do good, do no harm, draw, drop, edge, encourage, favor, fill the bill, fit, fitness, flying start, forward, further, give good returns, good, head start, help, hold, improvement, interest, jump, lead, leadership, lend wings to, make for, odds, pay, pay off, percentage, point, profit, push forward, put forward, running start, serve, serve the purpose, service, set forward, something extra, something in reserve, speed, start, suit the occasion, suitability, to advantage, use, usefulness, value, victory, well-being, work, work for, world of good, worth."
        );
        theo.put("advantageous",
                "acceptable, agreeable, becoming, brave, capital, convenient, desirable, excellent, fair, famous, fat, fine, fit, fitting, good, good for, grand, happy, healthy, helpful, in the black, instrumental, kind, likely, meet, nice, of help, of service, of use, paying, pleasant, pleasing, profitable, proper, right, royal, sound, suitable, timely, to be desired, toward, useful, valuable, very good, well-paying."
        );
        theo.put("advantageously",
                "at a profit, conveniently, effectively, for money, in the black, properly, rightly, to advantage, to good effect, to good use, to profit, to the good, usefully, with advantage."
        );
        theo.put("advent",
                "achievement, advance, appearance, approximation, arrival, coming, coming near, coming toward, flowing toward, nearness, reaching, time drawing on."
        );
        // Lowercase "advent" in the previous put and this capitalized key are two entries with
        // unrelated lists. A caller that lowercases input before lookup can never reach this one,
        // and one that keeps case must match the capital exactly.
        theo.put("Advent",
                "Christmas, Good Friday, Lady Day, Lent, Twelfth-day, White Sunday."
        );
        theo.put("adventitious",
                "accidental, additional, chance, conditional, extra, indeterminate, occasional, secondary."
        );
        theo.put("adventure",
                "achievement, act, action, adventures, blow, bold stroke, case history, chance, chance hit, danger, dare, dealings, doing, effort, event, experience, experiences, exploration, fact, fortunes, go, hand, happening, history, job, life, life and letters, life story, long odds, long shot, lucky shot, matter of fact, measure, memorial, move, occasion, occurrence, operation, particular, production, reality, record, step, story, stroke, thing, thing done, tour de force, turn, turn of events, work, works."
        );
        theo.put("adventurer",
                "big operator, cheat, climber, explorer, gun, hired gun, hired killer, newly-rich, operator, passenger, player, professional killer, sailor, sharp, sharper, social climber, soldier of fortune, sport, sporting man, tourist, wild man, would-be gentleman."
        );
        // Its first item, "adventurous", is the key of a put below, and all seven of its other
        // items also appear in that entry's list. Following that one item therefore returns
        // everything here and more.
        theo.put("adventuresome",
                "adventurous, ambitious, daring, driving, forceful, go-ahead, pushing, up-and-coming."
        );
        // The item "adventurer" is the key of the put two above, whose list also ends with "wild
        // man". Expanding this entry one level adds that entry's whole list.
        theo.put("adventuress",
                "adventurer, wild man."
        );
        theo.put("adventurous",
                "ambitious, bold, brave, courageous, daring, driving, fire-eating, forceful, forward, go-ahead, match, pushing, up-and-coming, wild."
        );
        // This value is exactly the same text as the one stored under "adjective", so grouping
        // keys by equal values puts these two together, and equals on the two values returns true.
        theo.put("adverb",
                "form class, form word, part of speech."
        );
        theo.put("adversary",
                "bitter enemy, cross, enemy, negative, open enemy, opposite, opposite camp, public enemy."
        );
        theo.put("adverse",
                "at cross-purposes, balancing, cross, dead against, difficult, enemy, hard, harmful, hurtful, negative, not easy, opposite, stressful, troublesome, trying."
        );
        theo.put("advertent",
                "all ears, all eyes, careful, conscious, nice, observing, on the ball, on the job."
        );
        theo.put("advertise",
                "advertise of, advise, air, bill, bring word, broadcast, build up, communicate, cry, cry up, display, establish, flash, give a write-up, give notice, give publicity, give the facts, give word, hold up, instruct, leave word, let know, mention to, post, post bills, post up, press-agent, publish, push, put forth, put forward, relate, report, sell, send word, serve notice, sound, speak, sport, tell, wave, write up."
        );
        theo.put("advertisement",
                "advertising, bill, broadcast, classified, commercial, notice, poster, publicity."
        );
        theo.put("advice",
                "communication, direction, express, information, instruction, intelligence, letter, message, news, news agency, news medium, news service, newspaper, notice, office, opinion, passing word, pointer, radio, release, suggestion, teaching, the fourth estate, the press, tip, tip-off, view, warning, whisper, word."
        );
        theo.put("advisable",
                "becoming, convenient, desirable, fit, fitting, good, happy, intelligent, likely, meet, profitable, proper, right, sensible, sound, suitable, timely, to be desired, useful."
        );
        theo.put("advise",
                "advertise, advertise of, bring word, communicate, direct, encourage, fill in, give fair warning, give notice, give the facts, give warning, give word, guide, instruct, leave word, let know, let out, mention to, persuade, post, report, send word, serve notice, speak, suggest, tell, tip, tip off, warn, warn against, win over."
        );
        theo.put("advised",
                "aimed, aimed at, calculated, conscious, considered, designed, intended, knowing, meant, of design, planned, projected, reasoned, studied, thought-out, weighed."
        );
        theo.put("adviser",
                "expert, guide, information center, information medium, instructor, press, public relations officer, publisher, radio, reporter, teacher."
        );
        theo.put("advisory",
                "communicative, council, educational, instructive, notice, warning."
        );
        theo.put("advocacy",
                "advice, advising, backing, care, character, council, direction, encouragement, favor, idea, instruction, interest, letter of introduction, opinion, suggestion, thought, warning."
        );
        theo.put("advocate",
                "advance, advise, agent, answer, argue for, arm, back, backbone, backing, best friend, brother, call on, call upon, close friend, comfort, cry up, defend, defender, direct, encourage, familiar, fan, favor, forward, friend, friend at court, go for, guard, guide, instruct, lawyer, lover, neck, neighbor, other self, press, push, reply, rest, resting place, sea lawyer, second, secondary, shine upon, shoulder, side with, smile upon, soft-soap, speak for, speak highly of, speak up for, speak warmly of, speak well of, staff, stand behind, stand up for, stand-in, stay, stick, stick up for, substitute, suggest, support, sweet-talk, walking stick, work on."
        );
        theo.put("aegis",
                "arm guard, backing, care, cushion, encouragement, favor, finger guard, foot guard, guard, hand guard, hard hat, interest, knee guard, mail, nose guard, plate, protection, protective clothing, protective umbrella, safety, safety glass, safety shoes, screen, umbrella."
        );
        theo.put("aeon",
                "age, ages, blue moon, century, cycle, date, day, great year, long, long time, long while, month of Sundays, time, years, years on end."
        );
        theo.put("aerate",
                "air, air out, air-condition, air-cool, beat, fan, give off, send out, smoke, steam, wind."
        );
        theo.put("aerial",
                "air-built, air-conscious, air-minded, cloud-born, cloud-built, dish, high, high-reaching, high-set, high-up, light, open-air, smoking, steaming, steep, topping."
        );
        theo.put("aerialist",
                " "
        );
        // Its three items, banking, pull-up and rolling, all appear in the list under
        // "acrobatics", which adds bathing, sports and swimming. Related keys can be compared by
        // splitting both values and testing whether one set of items contains the other.
        theo.put("aerobatics",
                "banking, pull-up, rolling."
        );
        theo.put("aerodynamic",
                "air-conscious, air-minded, smoking, steaming."
        );
        theo.put("aerodynamics",
                "air, gas."
        );
        theo.put("aerography",
                " "
        );
        theo.put("aerology",
                " "
        );
        theo.put("aeromechanics",
                "animal mechanics, mechanical arts, mechanics, wave mechanics."
        );
        theo.put("aeromedicine",
                " "
        );
        theo.put("aeronaut",
                "captain, instructor."
        );
        theo.put("aeronautics",
                "air service, blind flying, cloud-seeding, contact flying, flight, flying, sailing, winging."
        );
        theo.put("aeroplane",
                "air controls, airplane, bay, body, bucket seat, control surface, fly, flying machine, instruments, leading edge, nose, plane, sail, ship, stay, stick, stick control, stressed skin, tail, tail plane, take the air, take wing, wheel parts, wing."
        );
        theo.put("aerosol",
                "shower, shower bath, shower head, still, watering can, watering pot."
        );
        theo.put("aerospace",
                "CAT, air hole, air pocket, air-conscious, air-minded, empty space, front, head wind, hole, pocket, roughness, soup, space, tail wind, visibility, visibility zero."
        );
        // Worked comparison: this list equals the one under "aerospace" in the previous put, minus
        // "air-conscious" and "air-minded" and plus "lift". Both keep the all-capital item "CAT"
        // as written, so a case-folding comparison has to treat it like any other item.
        theo.put("aerosphere",
                "CAT, air hole, air pocket, empty space, front, head wind, hole, lift, pocket, roughness, soup, space, tail wind, visibility, visibility zero."
        );
        theo.put("aerostatics",
                " "
        );
        theo.put("aery",
                "light, open-air, smoking, steaming."
        );
        theo.put("aesthetic",
                "art-conscious, artistic, attractive, beautiful, choice, classic, excellent, eye-filling, fine, heavy, in good taste, lovely, of choice, of quality, pleasing, pretty, quiet, sensitive, simple, unaffected, well-chosen."
        );
        theo.put("aesthetics",
                "artistic taste, expertise, logic, school of thought, science of being."
        );
        theo.put("aestival",
                "autumn, blood-hot, blood-warm, blue-green, grassy, green, green as grass, green-blue, greenish, greenish-blue, greenish-yellow, leafy, out of season, room-temperature, spring, summer, sunny, warm, winter, wintry, yellowish-green."
        );
        theo.put("affable",
                "agreeable, cheerful, communicative, desirable, easy, enjoyable, fair, fair and pleasant, familiar, fine, fit for society, fond of society, free and easy, friendly, generous, gentle, good, grateful, heart-warming, irregular, kind, kindly, loose, natural, nice, plain, pleasant, pleasing, pleasure-giving, polite, relaxed, respectful, simple, social, social-minded, sweet, thoughtful, unaffected, welcome."
        );
        theo.put("affair",
                "activities, activity, at home, attempt, bag, business, care, commerce, concern, cup of tea, deal, doing, effort, employ, employment, event, gathering, get-together, happening, interest, job, love, material thing, matter, object, occasions, occupation, occurrence, operation, plan, program, project, relationship, service, social, social gathering, something, thing, wake, work."
        );
        theo.put("affairs",
                "activities, activity, addition, approximation, bag, business, closeness, combination, commerce, concern, concerns, condition of things, conditions, connection, dealings, employ, employment, interest, life, link, linkage, linking, matter, matters, nearness, occupation, relation, relations, relationship, run of things, service, similarity, the times, the world, thing, tie, tie-in, union, what happens, work."
        );
        theo.put("affect",
                "act, act a part, act like, act on, act upon, affect, answer to, apply to, attack, be dressed in, belong to, bend, borrow, breathe, bring, bring forth, bring forward, bring into view, bring out, bring to notice, call for, carry, change, choose, color, come home to, concern, connect, contain, copy, cover up, deal with, develop, display, do, do a bit, do like, draw, drive, experience, express, feeling, get, give sign, go deep, go like, go through one, hang out, have connection with, have on, hit, hit the mark, interest, involve, lay hold of, lead, lead to, let on, let on like, link with, make as if, make believe, make clear, make like, make out like, make plain, mean, move, operate on, opinion, persuade, play, play a part, play a scene, position, present, presume, pretend, pretend to, produce, put on, reach, reaction, relate to, repeat, respect, rock, roll out, sadden, select, sense, set forth, show, show forth, soften, soften up, sport, strike, strike hard, strike home, take, take in, tell, tie in with, touch, touch upon, trouble, use, wave, way of thinking, wear, wear down, weigh with, work."
        );
        theo.put("affectation",
                "act, acting, action, actions, activity, acts, address, air, appearance, behavior, behavior pattern, behavioral norm, behavioral science, big talk, cheating, color, coloring, culture pattern, custom, doing, expression of ideas, face, false air, false front, false show, fashion, feeling for words, form of speech, front, manner, manner of speaking, manners, method, methodology, methods, movements, moves, observable behavior, outward show, pattern, presence, seeming, sense of language, show, social science, tall talk, way, way of life, ways, window dressing."
        );
        theo.put("affected",
                "attacked, awkward, big-sounding, colored, concerned, diseased, dressed up, false, flaming, high-flowing, high-flown, high-flying, high-sounding, hurt, involved, make-believe, man-made, moved, pretended, put-on, self-conscious, so-called, struck, studied, tall, theatrical, torn, touched, troubled."
        );
        theo.put("affecting",
                "bitter, disturbing, moving, painful, sad, sharp, touching, troubling, uncomfortable."
        );
        theo.put("affection",
                "admiration, affect, attachment, attack, attention, bent, bodily love, brotherly love, character, characteristic, complaint, complication, concern, condition, desire, disease, disturbance, enjoying, experience, feeling, feelings, finer feelings, flame, fondness, free love, heart, ill, illness, interest, like, likes, liking, love, mark, married love, occupational disease, physical love, plant disease, popularity, property, reaction, secondary disease, sense, sex, sexual love, shine, sickness, signs, spell, taste, turn, warmth, wasting disease, weakness."
        );
        theo.put("affectionate",
                "brotherly, caring, dear, fond, good, human, kind, kindly, loving, nice, parental, soft, warm."
        );
        theo.put("affianced",
                "future, intended, promised."
        );
        theo.put("affidavit",
                "bill, bill of complaint, bill of health, complaint, instrument in proof, note, position paper, profession, statement, statement of belief, statement of facts, ticket, word."
        );
        theo.put("affiliate",
                "accept, act together, admit, approve, arm, band, band together, brother, card-carrying member, carry, chapter, club, club together, combine, come into, come together, connected, cooperate, corporate, couple, coupled, division, do business with, enter, father, get heads together, get into, get together, go in for, go in partners, go in partnership, go into, go partners, hang together, hold together, honorary member, hook up, hook up with, in partnership, in with, insider, involved, join, join forces, join fortunes with, join in, join together, join up, join up with, join with, joined, keep together, knotted, life member, linked, local, make common cause, married, marry, member, of that kind, one of us, organize, pair, pair off, paired, partner, partners with, pass, play ball, post, pull together, put heads together, related, sign on, sign up, sister, stand together, stand up with, take out membership, take up, take up membership, team up, team up with, team with, teamed, throw in together, throw in with, tie in, tie in with, tie up, tie up with, tied, unite, unite efforts, unite with, wing, work together."
        );
        theo.put("affiliated",
                "attached, closely related, combined, connected, corporate, coupled, in partnership, in with, involved, joined, knotted, linked, married, of that kind, of the blood, paired, partners with, related, teamed, tied, united."
        );
        theo.put("affiliation",
                "acceptance, addition, agreement, approximation, birth, blood, blood relationship, body, centralization, church, closeness, combination, combine, community, company, connection, cooperation, dealings, direct line, division, family, federation, female line, group, house, inclusion, incorporation, line, link, linkage, linking, male line, marriage, membership, motherhood, nearness, order, organization, package, package deal, papers, partnership, party, persuasion, race, relation, relations, relationship, religious order, school, seed, sept, sharing, side, similarity, society, stock, sword side, tie, tie-in, tie-up, ties of blood, union, variety, version."
        );
        theo.put("affinity",
                "a thing for, addition, agreement, approximation, attraction, attractiveness, bag, bent, brotherly love, chosen kind, closeness, combination, community, community of interests, comparison, connection, cooperation, cup of tea, dealings, delight, drag, draw, familiarity, family connection, family favor, favor, feeling for, fondness, happy family, liking, link, linkage, linking, love, marriage connection, marriage relationship, nearness, particular choice, peace, personal choice, preference, probability, pull, pulling power, relation, relations, relationship, sensitivity to, sharing, similarity, soft spot, taste, thing, tie, tie-in, turn, type, understanding, uniformity, union, unity, weakness, willingness."
        );
        theo.put("affirm",
                "OK, accept, approve, argue, back, back up, document, express, express the belief, give notice, give permission, give the go-ahead, give thumbs up, have, hold, lay down, make a statement, pass, pass on, pass upon, permit, pronounce, prove, put, put it, relate, report, rubber stamp, say, second, set down, sign, speak, speak out, speak up, stand for, stand on, state, strengthen, support."
        );
        theo.put("affirmation",
                "OK, acceptance, address, agreement, answer, approval, backing, backing up, basis, data, documentation, expression, go-ahead, green light, ground, instrument in proof, mention, note, observation, permission, position, profession, proof, proving, proving out, question, rubber stamp, say, saying, sentence, signature, stamp, stamp of approval, statement, strengthening, support, thought, truth table, truth-value, willingness, word."
        );
        theo.put("affirmative",
                "OK, absolute, acceptance, agree, agreeable, agreeing, agreement, approval, approving, at one, cooperating, cooperative, decided, in agreement, interest, like-minded, no, of a piece, of like mind, of one mind, on all fours, permission, positive, ready, side, the negative, thumbs-up, uniform, willing, willingness, yes."
        );
        theo.put("affirmed",
                "accepted, admitted, allowed, approved, broadcast, brought to notice, common knowledge, common property, current, in print, made public, open, pronounced, public, published, received, recognized, reported, signed, spread, stamped, stated."
        );
        theo.put("affix",
                "add, attach, complicate, cutting, difference of form, fasten, fix, free form, join with, make fast, note, paste on, plus, put to, put with, rider, root, saddle with, set, set to, tail, tighten, unite with, word-formation."
        );
        theo.put("affixation",
                "addition, attachment, cutting, difference of form, fastener, fastening, free form, hooking, increase, joining, knot, root, sticking, uniting, word-formation."
        );
        theo.put("afflatus",
                "creative imagination, creative thought, creativity, direct communication, fire, firing, soul."
        );
        theo.put("afflict",
                "affect, annoy, bite, break down, bring to tears, burn, cut, cut up, damage, destroy, disadvantage, discomfort, disturb, do evil, do ill, do wrong, do wrong by, draw tears, get into trouble, give pain, harm, hurt, injure, kill by inches, lay up, load with care, pain, poison, press, put to it, reduce, rub, strike, trouble, try, weaken, worry, wound, wrong."
        );
        theo.put("afflicted",
                "bent, boiled, canned, confused, disturbed, fried, half-seas over, high, hung up, hurt, hurting, ill at ease, in pain, lit, lit up, loaded, oiled, organized, potted, put-out, put-upon, suffering, tight, troubled, uncomfortable, uneasy, wounded."
        );
        theo.put("affliction",
                "annoyance, bitter cup, care, complaint, complication, condition, cross, death, destruction, difficulties, difficulty, disease, evil, hard knocks, hard life, hard lot, harm, illness, load, occupational disease, open wound, pack of troubles, pain, plant disease, sea of troubles, secondary disease, sickness, signs, stress, stress of life, suffering, trial, trouble, troubles, wasting disease, waters of bitterness, weight."
        );
        theo.put("afflictive",
                "aching, hurtful, hurting, painful, unfortunate."
        );
        theo.put("affluence",
                "Easy Street, comfort, course, current, ease, flow, flowing, fortune, full measure, fullness, generosity, gold, great plenty, happiness, high income, independence, life of ease, loaves and fishes, lots, material wealth, maximum, mill run, money, money to burn, more than enough, much, plenty, property, quantities, race, riches, richness, run, set, shower, six-figure income, stream, success, the good life, water flow, wealth, well-being."
        );
        theo.put("affluent",
                "big-rich, comfortable, comfortably situated, easy, fat, flowing, full, generous, in good case, in plenty, in quantity, in the money, independent, independently rich, independently wealthy, loaded, made of money, many, much, numerous, on Easy Street, plentiful, plenty, pouring, provided for, racing, rich, rolling in money, running, running over, streaming, successful, warm, wealthy, well provided for, well-fixed, well-found, well-furnished, well-off, well-provided, well-stocked, well-to-do."
        );
        theo.put("afflux",
                "advance, approximation, coming, coming near, coming toward, course, current, flow, flowing, flowing toward, mill run, nearness, race, run, set, stream, water flow."
        );
        theo.put("afford",
                "allow, amount to, be loaded, bring, bring in, come to, come up to, communicate, cost, deal, deal out, dish out, favor with, fill, fill up, find, fork out, furnish, gift, gift with, give, give forth, give freely, give out, give up, hand out, have independent means, have means, have money, help to, keep, let have, make available, manage, net, offer, pay, pay off, pour, pour on, prepare, present, produce, provide, provide for, rain, return, run into, run to, sell for, serve, set one back, shell out, shower, shower down upon, slip, snow, spare, spare the price, stand, stock, store, supply, support, total up to, undergo, well afford."
        );
        theo.put("afforestation",
                "Christmas tree farming, bush, cloud forest, forest, forest land, forest management, index forest, national forest, park, park forest, protection forest, rain forest, selection forest, state forest, tree farming, wood, woodland, woods."
        );
        theo.put("affront",
                "beard, bell the cat, brave, bring before, bring forward, bring up, call names, call out, cut, dare, double-dare, enormity, face, face out, face the music, face up, face up to, face with, front, hurt, hurt the feelings, injury, lay before, meet, meet boldly, meet head-on, meet squarely, place before, present to, put down, put it to, put-down, set before, show fight, speak out, speak up, stand up to, wound."
        );
        theo.put("affusion",
                "bath, bathing, drowning, watering, wetting."
        );
        theo.put("afghan",
                "bedding, case, clothes, comfort, cover, fitted sheet, rug, sheet, slip, spread."
        );
        theo.put("aficionado",
                "audience, defender, expert, fan, friend at court, lover, nut, second, specialist, support, technical expert, visitor."
        );
        // Worked overlap: 17 of this list's 20 items also appear under "ablaze" near the top of
        // the constructor. Only "fired", "serious" and "white-hot" are unique here.
        theo.put("afire",
                "boiling over, breathless, burning, drunk, excited, fired, flaming, heated, hot, in flames, live, lively, living, on fire, red-hot, serious, smoking, steaming, warm, white-hot."
        );
        theo.put("afloat",
                "accidental, at sea, by sea, by water, clear, current, doing, drowned, fast and loose, free, going about, going around, going on, happening, in hand, in sail, in the air, in the news, in the wind, irregular, loose, made public, occasional, occurring, on, on board, on board ship, on foot, ongoing, passing, reported, restless, shaky, shapeless, shifting, started, taking place, talked about, uncertain, uncontrolled, under way, untied, wandering, washed, water-borne, water-washed, whispered, whispered about."
        );
        theo.put("afoot",
                "accidental, by foot, current, doing, going on, happening, in hand, in the wind, occasional, occurring, on, on foot, ongoing, passing, taking place, under way."
        );
        // Its first item, "advised", is also a key further up, so one item lookup leads into that
        // entry's list. The other items, such as "calculation", are not keys and return null.
        theo.put("aforethought",
                "advised, calculation, considered, designed, studied, thought-out."
        );
        theo.put("afraid",
                "apologetic, backward, chicken, faint, fear-struck, feared, fearful, frightened, on edge, soft, sorry, unhappy, unwilling, weak, weak-minded, yellow."
        );
        theo.put("afresh",
                "again, another time, as new, freshly, from the beginning, lately, new, newly, of late, once again, once more, over, over again, recently, twice over, two times, yet again."
        );
        theo.put("aft",
                "after, back, backward, tail."
        );
        theo.put("after a fashion",
                "at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, by some means, comparatively, fairly, in a manner, in a way, in part, in some measure, in some way, incompletely, no matter how, only, part, partly, relatively, simply, so far, somehow, somehow or other, somewhat, to a degree, to some degree, visibly."
        );
        theo.put("after all",
                "after, after that, afterwards, again, all the same, all things considered, although, at all events, at any rate, before the court, but, considering, even, even so, everything being equal, for all that, however, in any case, in any event, in court, just the same, later, nevertheless, next, nonetheless, notwithstanding, on balance, on the whole, rather, since, still, taking into account, then, therefore, this being so, though, when, yet."
        );
        theo.put("after",
                "after a time, after all, after that, afterwards, agreeable to, attendant, back, backward, because of, behind, below, beyond, by, by and by, by reason of, considering, due to, following, for, from, in agreement with, in back of, in consideration of, in keeping with, in line with, in lock-step with, in search of, in step with, in uniformity with, in view of, later, later than, next, on account of, out for, owing to, past, per, proper to, since, succeeding, suitable for, tail, thanks to, then, uniform with, without, younger."
        );
        theo.put("aftereffect",
                "by-product, event, eventuality, remainder, result, side effect, wake."
        );
        theo.put("afterglow",
                "balance, by-product, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, shine, shining light, side effect, wake, waste."
        );
        // This list is the list under "afterglow" in the previous put with "shine" and "shining
        // light" removed, leaving 13 items from "balance" to "waste.". Only the final item carries
        // the period, so the same item text differs between the two lists wherever it ends one of
        // them.
        theo.put("afterimage",
                "balance, by-product, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, side effect, wake, waste."
        );
        theo.put("afterlife",
                "a better place, beyond, fate, following, future state, future time, home, lateness, life after death, life to come, next life, next world, remainder, the beyond, the grave, the great beyond, the unknown, world to come."
        );
        theo.put("aftermath",
                "by-product, effect, event, eventuality, fruit, line, make, output, produce, product, production, remainder, result, side effect, wake."
        );
        theo.put("afterpart",
                "back, back door, back seat, back side, behind, tail, tail end, train, wake."
        );
        theo.put("aftertaste",
                "bitter, by-product, flavor, salt, side effect, stomach, sweet, taste, tongue, tooth, wake."
        );
        theo.put("afterthought",
                "about-face, back matter, better thoughts, block, change of mind, delay, delayed reaction, developed thought, double take, dragging, dying words, follow-through, follow-up, hang-up, last words, parting shot, pause, re-examination, reconsideration, red tape, right-about, right-about-face, second thought, second thoughts, slow-up, stay, stop, tie-up, wait."
        );
        theo.put("afterwards",
                "after, after a time, after a while, after all, after that, before long, by and by, in the future, later, next, probably, since, soon, then, tomorrow."
        );
        // Every item here also appears under "afterlife" further up, whose list adds following,
        // future time, lateness, next life and remainder. As elsewhere, the shared items are
        // stored twice, once in each literal.
        theo.put("afterworld",
                "a better place, beyond, fate, future state, home, life after death, life to come, next world, the beyond, the grave, the great beyond, the unknown, world to come."
        );
        theo.put("again and again",
                "at a stretch, commonly, continuously, day after day, day by day, endlessly, frequently, habitually, many a time, many times, many times over, most often, much, not infrequently, often, often enough, on a stretch, on and on, on end, ordinarily, over and over, repeatedly, round the clock, several times, time after time, time and again, times without number, together, usually, whenever you wish, without a break, without stopping, year after year."
        );
        theo.put("again",
                "above, after all, all included, all the same, also, although, altogether, among other things, and all, and also, and so, another time, around, as new, as well, at all events, at another time, at any rate, at that moment, at that time, back, backward, beside, besides, beyond, but, compare, else, even, even so, extra, farther, for all that, freshly, from the beginning, however, in addition, in any case, in any event, in that case, into the bargain, item, just the same, more, moreover, nevertheless, new, newly, nonetheless, notwithstanding, on that occasion, on the side, on top of, once again, once more, over, over again, plus, rather, round, round about, similarly, still, then, though, too, twice over, two times, when, yet, yet again."
        );
        theo.put("against the grain",
                "against the wind, at cross-purposes, at odds, at war with, away, back, backward, backwards, cross, displeasing, just the opposite, otherwise, rather, unpleasant, up in arms, upside down."
        );
        theo.put("against the law",
                "black-market, criminal, irregular, lawless, under-the-table, unlawful."
        );
        theo.put("against",
                "about, across, as to, at cross-purposes with, concerning, dead against, facing, for, headed for, in contact with, in disagreement with, in front of, in order to, in preparation for, in spite of, next to, on, on route to, opposite, opposite to, over against, re, respecting, to, touching, toward, towards, up, up against, upon, with respect to."
        );
        theo.put("agape",
                "admiration, agreement, attachment, bodily love, breathless, brotherly love, burning with curiosity, certain, community, community of interests, confident, curious, desire, expecting, flame, flower power, fondness, free love, generosity, giving, happy family, heart, hopeful, in expectation, interested, kiss of peace, like, liking, looking for, looking forward to, lost in wonder, love, love of mankind, married love, not surprised, peace, physical love, popularity, prepared, ready, sex, sexual love, sharing, shine, sure, surprised, under a charm, understanding, union, unity, waiting, waiting for, watching for, weakness, wonder-struck, wondering."
        );
        // This key is spelled with a space, while the lists under "aged" and "ageless" below
        // contain "age-old" with a hyphen. Following that hyphenated item returns null, even
        // though "age old" itself finds this entry.
        theo.put("age old",
                "aged, ancient, elderly, of old, old, old as history, old as time, old-time, timeless."
        );
        theo.put("age",
                "Dark Ages, Golden Age, Ice Age, Iron Age, Middle Ages, Silver Age, Steel Age, Stone Age, ages, blue moon, century, cycle, date, day, days, defeat of time, develop, dust of ages, fail, get along, get on, great age, great year, grow, grow old, grow up, life, lifetime, long, long standing, long time, long while, month of Sundays, old age, old order, shake, standing, time, turn white, waste away, years, years on end."
        );
        theo.put("aged",
                "advanced, advanced in life, advanced in years, age-long, age-old, along in years, ancient, continuing, developed, elderly, full-blown, full-grown, fully developed, getting on, grey, grown old, lasting, long-lasting, long-lived, long-standing, long-term, of long standing, old, remaining, staying, tough, white, white with age, white-bearded, years old."
        );
        theo.put("agee",
                " "
        );
        theo.put("ageless",
                "age-old, ancient, continuous, elderly, endless, ever-being, ever-during, never-ending, of old, old, old as history, old as time, old-time, timeless, without end."
        );
        theo.put("agency",
                "action, activity, agent, beauty shop, buying and selling, care, cause, change, charge, company, concern, corporation, dealing, desk, direction, doing business, driving, energy, establishment, exchange, exercise, firm, force, full power, give-and-take, going between, handling, horse trading, house, license, machinery, management, means, medium, occupation, office, operation, organization, power, power to act, running, service, shop, substitution, trade, trading, trust, vehicle, work, work site, work space, working, working space."
        );
        theo.put("agenda",
                "bill, card, head count, honor roll, nose count, order of business, program, program of operation, property roll, returns, roll, roll call, schedule, tax roll."
        );
        theo.put("agent provocateur",
                "come-on man, plant."
        );
        theo.put("agent",
                "Federal, actor, agency, aid, attendant, baggage agent, base, beginner, best man, business agent, buyer, cause, clerk, commercial agent, connection, creator, customer agent, director, driver, element, engineer, father, federal agent, force, friend at court, front, front man, general agent, go-between, help, helper, instrument, insurance agent, intermediate, intermediate agent, land agent, law agent, lawyer, link, literary agent, maker, manager, means, medium, minister, mother, news agent, operative, operator, parent, passenger agent, power, press agent, producer, real estate agent, runner, sales agent, sea lawyer, second, secretary, servant, slave, special agent, station agent, subject, substitute, supporting actor, theatrical agent, ticket agent, tie, tool, toy, travel agent, vehicle, worker."
        );
        theo.put("agglomeration",
                "addition, agreement, centralization, collection, combination, combine, communication, connection, coupling, federation, gathering, inclusion, incorporation, joining, knotting, linkage, linking, marriage, meeting, package, package deal, pairing, set, sticking, tie, tie-in, tie-up, union."
        );
        theo.put("agglutination",
                "addition, attachment, combination, communication, connection, coupling, gathering, hardening, increase, joining, knotting, linkage, linking, marriage, meeting, pairing, set, sticking, tie, tie-in, tie-up, union, uniting."
        );
        theo.put("aggrandize",
                "add to, advance, blow up, build, build up, carry too far, develop, fatten, fill out, honor, increase, jump up, kick upstairs, lay it on, lengthen, make much of, maximize, pass, pile it on, prefer, put up, raise, set up, stretch, stretch the truth, talk big, up."
        );
        theo.put("aggrandized",
                "big, deepened, excellent, extreme, grand, great, high, high-flown, increased, raised, spread, strengthened, stretched, tightened, widened."
        );
        theo.put("aggravate",
                "anger, annoy, be at, blow up, brown off, build up, burn up, come between, complicate, damage, deepen, disturb, divide, dog, double, exercise, fan the flame, get, harm, heat up, hot up, hurt, increase, injure, key up, make trouble, make worse, pick on, put back, ride, rise, separate, set against, set at odds, set on, set up, sharpen, soup up, step up, strengthen, trouble, try the patience, weaken, work up, worry, worsen."
        );
        theo.put("aggravated",
                "angry, annoyed, broken, browned-off, burned, burnt-up, checked, cut, damaged, disturbed, harmed, heated up, hurt, in bits, in pieces, increased, injured, put-out, rent, sprung, the worse for, torn, troubled, worse, worse off."
        );
        theo.put("aggravating",
                "annoying, disturbing, troublesome, troubling, worrying."
        );
        theo.put("aggravation",
                "annoyance, bad news, blowing up, care, cross, deepening, difficulties, difficulty, disapproval, displeasure, drag, excitement, explosion, hard knocks, hard life, hard lot, heating-up, information explosion, population explosion, problem, sea of troubles, steaming up, step-up, strengthening, stress, stress of life, tightening, trial, trouble, troubles, working up, worry."
        );
        theo.put("aggregate",
                "A to Z, account, add up, add up to, all, all-inclusive, amount, amount to, be-all, be-all and end-all, beginning and end, bring together, collect, collected, combine, combined, come, come to, compare, contain, count, difference, draw together, drive together, each and every, entire, everything, gather, gather in, gather together, gathered, gathering, get in, get together, group, inclusive, join, joined, joint, knotted, length and breadth, make up, match, meeting, number, one, one and all, package, package deal, pair, partner, piled, product, put together, quantity, raise, round up, run into, run to, set, sum, sum total, take up, the bottom line, the lot, the story, the whole, the whole range, the whole story, total, totality, universal, whole, x number."
        );
        theo.put("aggregation",
                "addition, agreement, centralization, collection, combination, combine, communication, company, connection, coupling, crowd, federation, gathering, group, inclusion, incorporation, joining, knotting, linkage, linking, marriage, meeting, package, package deal, pairing, reserve, tie, tie-in, tie-up, union."
        );
        theo.put("aggression",
                "attack, charge, dead set at, drive, fierceness, fight, force, gas attack, get-up-and-get, get-up-and-go, go, go-ahead, go-getting, head-on attack, push, run against, run at, strike."
        );
        theo.put("aggressive",
                "active, adventurous, ambitious, bloody, bloody-minded, bold, driving, enemy, energetic, fierce, fighting, forceful, forward, full of fight, go-ahead, go-go, hard-hitting, lively, living, military, pushing, rough, sharp, short, strong, take-charge, take-over, tough, trigger-happy, up-and-coming, warring."
        );
        theo.put("aggrieve",
                "annoy, break down, bring to tears, cut, cut up, damage, destroy, disadvantage, do evil, do ill, do wrong, do wrong by, draw tears, get into trouble, harm, hurt, hurt the feelings, injure, pain, poison, try, worry, wound, wrong."
        );
        theo.put("aghast",
                "afraid, breathless, fearful, frightened, frozen, lost in wonder, surprised, under a charm, wonder-struck, wondering."
        );
        theo.put("agile",
                "active, alive, awake, bright, double-quick, express, fast, flying, hair-trigger, light, lively, on the, on the ball, on the job, quick, quick as thought, ready, running, sharp, sleepless, speedy, tripping, wide-awake, winged."
        );
        theo.put("agility",
                "attention, brightness, lightness, quickness, sharpness."
        );
        theo.put("agio",
                "breakage, charge-off, cut, percentage, price-cut, write-off."
        );
        theo.put("agitate",
                "air, argue, attack, beat, beat up, concern, consider, discomfort, disturb, drive, excite, fan, fan the flame, fire, give concern, heat, heat up, load with care, move, press, push, put to it, put up to, rock, set on, shake, shake up, throw, throw into confusion, trouble, work up."
        );
        // Final put. After it the constructor returns and this class never writes to the map
        // again, so from here on its contents change only through the reference handed out by
        // getTheo.
        theo.put("agitated",
                "all shook up, concerned, confused, disturbed, excited, fearful, hung up, ill at ease, moved, put-out, put-upon, restless, shaken, shaken up, shaking, shaky, shook up, troubled, uncomfortable, uneasy."
        );
    }
    /**
     * Returns the field itself, not a copy, so the caller gets a live view: put, remove or clear
     * on the result changes this instance's table for every later caller. The map is a plain
     * HashMap, so if any thread writes to it while others use it, that access needs outside
     * synchronization.
     */
    public Map getTheo() {
      // get on the returned map yields null both for an absent key and, as HashMap permits, for a
      // key explicitly mapped to null. The constructor maps no key to null, so until a caller
      // stores one, null from get always means the key is absent.
      return theo;
    }
}

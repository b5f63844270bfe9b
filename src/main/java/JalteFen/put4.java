/*
 * Maps a headword or short phrase to one string that lists related words and phrases, and hands
 * that map to callers. The constructor fills a private HashMap with every entry in one pass, and
 * getTheo returns that same map object, so an instance must be constructed before any lookup and
 * then has all its entries at once. Lookups match keys exactly, including case, spaces and
 * hyphens, and each value is a single string that the caller must split itself. Nothing in the
 * class changes the map after the constructor returns, and each instance builds and owns its own
 * map.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state besides the one map, has a single no-argument constructor that does all the work,
 * and exposes the data through one getter. Two instances never share a map, because each
 * constructor call makes a new HashMap and puts the entries into it again.
 */
public class put4 {

    /**
     * Declared with the raw Map type, so the compiler treats keys and values as Object. Every key
     * and value put by the constructor is a String, so a caller reading a value casts it, for
     * example (String) getTheo().get("augur"). The field is set once in the constructor and is
     * only reached from outside through getTheo.
     */
    private Map theo;

    /**
     * All entries are added here, so the map is complete as soon as the object exists and no
     * separate load call is needed. The cost is paid on every construction: each new put4
     * allocates its own table and hundreds of strings are put again, so a caller that needs the
     * data often can keep one instance and reuse its map.
     */
    public put4() {
        // A HashMap made with the default constructor starts with 16 buckets and a load factor of
        // 0.75, so it doubles its table each time the entry count passes three quarters of the
        // capacity. With the hundreds of entries below, that happens several times during this
        // constructor. HashMap also keeps no insertion order, so iterating the map does not return
        // the keys in the order they are put here.
        theo = new HashMap();
        // The first entry shows the value layout: one String whose items are separated by a comma
        // and a space, with a period after the last item. Splitting this value on ", " gives 24
        // items, from "add to" to "worsen.", and the last one still carries the period, so a
        // caller that wants bare words strips a trailing "." from the final item. Splitting on
        // single spaces would instead break phrases such as "blow up" and "make worse" into
        // separate words.
        theo.put("augment",
                 "add to, annoy, blow up, build, build up, deepen, develop, fatten, fill out, heat up, hot up, increase, jump up, lengthen, make worse, maximize, put up, raise, rise, sharpen, strengthen, stretch, up, worsen.");
        // A short value makes the splitting easy to trace: "attachment, extra, increase, plus,
        // raise, rise." has five ", " separators and so yields six items, the sixth being "rise."
        // with its period. Items are not checked against the keys, so "increase" here does not
        // point anywhere in this map; a caller wanting to follow an item must try it as a key and
        // handle the null that HashMap.get returns for an absent key.
        theo.put("augmentation", "attachment, extra, increase, plus, raise, rise.");
        // Keys may contain spaces. HashMap matches by String equals, so only the exact text "augur
        // well" finds this entry; get("augur") returns the separate entry put next, and get("augur
        // well") with two spaces returns null. HashMap offers no prefix or word search, so finding
        // every key that begins with "augur" means iterating keySet.
        theo.put("augur well",
                 "afford hope, cheer, give hope, hold out hope, hold out promise, make fair promise, promise, raise expectations, raise hope, support.");
        // Put after "augur well" although "augur" sorts before it, which has no effect on lookup
        // because HashMap places entries by hash, not by put order. If the same key were put
        // twice, the later put would replace the earlier value and the map would keep only one
        // entry for it.
        theo.put("augur", "argue, mean, point to, promise, shadow forth, spell, suggest.");
        // With four items, splitting on ", " gives "promise", "shadow", "sign" and "type." in that
        // order; items inside a value are kept in the order written in the string, which for most
        // values here is alphabetical.
        theo.put("augury", "promise, shadow, sign, type.");
        // Keys are lowercase unless written otherwise, and String comparison is case-sensitive, so
        // get("August") returns null while get("august") returns this value. A caller taking words
        // from user text can lower-case the lookup word, but then the few capitalized keys put
        // later, such as "Ave Maria" or "AWOL", would no longer match.
        theo.put("august", "famous, fearful, grand, grave, high, honorable, moving, royal, striking, time-honored.");
        // Several items here are phrases of three words, such as "cousin once removed", which is
        // why the separator is the comma and space rather than the space alone. A caller that
        // splits this value on ", " and trims the final period gets each relative term whole.
        theo.put("aunt",
                 "blood brother, brother, country cousin, cousin, cousin once removed, cousin twice removed, daughter, father, first cousin, great-aunt, great-uncle, half brother, mother, nephew, niece, second cousin, sister, son, uncle.");
        // Items such as "moon dog" and "sun dog" appear here and again in the "aureole" value
        // below; each value is a separate String literal, so editing one entry's text leaves the
        // other unchanged.
        theo.put("aura",
                 "air, appearance, character, circle, envelope, feel, feeling, moon dog, note, quality, ring, sense, suggestion, sun dog.");
        theo.put("aureole", "circle, closed circle, cycle, logical circle, moon dog, ring, round, sun dog, wheel.");
        theo.put("auricular", "between us, hearing, inside, off the record.");
        theo.put("aurora",
                 "break of day, brightening, daylight, first brightening, first light, half-light, light, morning, northern lights, prime, southern lights, the small hours.");
        // The key is a single word written as one token, and several items share a leading word,
        // as in "done", "done for", "done in" and "done up"; a caller that removes duplicates must
        // compare whole items, since comparing first words would merge those four.
        theo.put("ausgespielt",
                 "broken, burned-out, destroyed, done, done for, done in, done up, down-and-out, emptied, fallen, far-gone, finished, gone to pot, laid low, played out, run-down, spent, tired, used up, wasted, worn, worn-out.");
        theo.put("auspices",
                 "accountability, approval, backing, care, charge, control, encouragement, eye, favor, government, hands, interest, keeping, management, protection, safe hands, support, wing.");
        // A long value such as this one holds many items in a single string, so a caller that only
        // needs to test whether one word is listed can call contains on the string, but a plain
        // contains("fit") would also match inside "fitting" and "profitable"; splitting into items
        // first and comparing whole items avoids those false hits.
        theo.put("auspicious",
                 "bright, bright with promise, capital, cheering, convenient, encouraging, excellent, fair, famous, fine, fit, fitting, fortunate, full of promise, golden, good, grand, happy, healthy, helpful, hopeful, in luck, kind, looking up, lucky, meet, nice, of promise, pleasant, profitable, promising, royal, sound, suitable, supportive, timely, useful, very good, white.");
        theo.put("austere",
                 "basic, biting, bitter, common, demanding, direct, dry, dull, essential, grave, hard, limited, matter-of-fact, mean, narrow, natural, of a piece, open, plain, plain-speaking, plain-spoken, poor, primary, rough, serious, sharp, simple, simple-speaking, single, small, spare, sparing, straightforward, thin, tough, unaffected, uniform, watered.");
        theo.put("austerity",
                 "care, common speech, economic planning, economy, economy of means, false economy, good management, hardness, management, meanness, narrowness, openness, plain English, plain speaking, plain speech, plain words, roughness, simpleness, simplicity, smallness, thinness, toughness.");
        theo.put("autarchic", "independent, self-dependent, self-sufficient, separate.");
        theo.put("autarchy",
                 "federal government, federation, home rule, independence, inner-direction, military government, one-man rule, one-party rule, police state, self-determination, self-direction, self-government, self-sufficiency.");
        theo.put("auteur", "director, producer, set designer, stage director, stage manager, ticket collector.");
        // Items may carry hyphens and capital letters inside them, as in "honest-to-God" and
        // "sure-enough", and these stay part of one item because only ", " separates items. A
        // caller that splits on "-" or lower-cases the items changes them from the text stored
        // here.
        theo.put("authentic",
                 "absolute, accepted, actual, approved, based on, card-carrying, certain, correct, creative, customary, decisive, documented, factual, fair and square, final, firm, following the letter, for real, fresh, good, grounded on, historical, honest, honest-to-God, imaginative, lawful, lifelike, material, natural, new, on the level, on the square, on the up-and-up, open, positive, proper, real, realistic, received, revolutionary, right, rightful, simple, sound, square, square-dealing, square-shooting, standard, straight, straight-shooting, sure, sure-enough, telling, traditional, true, true to life, true to nature, true to reality, true-blue, unaffected, up-and-up, very, word-for-word.");
        // The value begins with "OK" ahead of "accept" because items are ordered by character
        // code, where the capital letter O is 79 and lowercase a is 97, so capitalized items come
        // before every lowercase one. A caller that wants dictionary order ignoring case must
        // re-sort the split items with a case-insensitive comparator.
        theo.put("authenticate",
                 "OK, accept, approve, back, back up, document, give permission, give the go-ahead, give thumbs up, pass, pass on, pass upon, permit, prove, rubber stamp, second, sign, strengthen, support, test, try.");
        theo.put("authenticated",
                 "accepted, actual, admitted, allowed, approved, borne out, certain, determined, established, factual, fixed, historical, not in error, objectively true, proved, proven, real, received, recognized, settled, shown, signed, stamped, sure-enough, true, truthful.");
        theo.put("authenticity", "creativity, firmness, freshness, honesty, innovation, newness, not a dream, reality, religious truth, right belief, the truth, truth, truth to nature.");
        // The value mixes items of different kinds, such as "artist" and "bring about", and the
        // string carries no marker for part of speech or sense, so any grouping a caller wants has
        // to come from outside this map.
        theo.put("author",
                 "actor, advertising writer, agent, artist, beginner, bring about, bring forth, bring to effect, bring to pass, cause, create, creative writer, creator, designer, do, effect, engineer, establish, father, found, give birth to, give occasion to, give rise to, knock off, knock out, literary artist, literary man, make, maker, man of letters, manufacturer, medium, mother, occasion, operative, operator, parent, planner, poet, prepare, produce, producer, realize, scenario writer, set on foot, set up, short-story writer, subject, technical writer, throw on paper, word painter, work, worker, write, writer.");
        theo.put("authoritarian",
                 "absolute, borne, closed, considerable, controlling, deaf, deaf to reason, demanding, federal, governmental, great, heavy-handed, high-handed, important, leading, little, little-minded, mean, mean-minded, narrow, narrow-minded, political, powerful, ruling, small, small-minded, total, tough.");
        theo.put("authoritative",
                 "absolute, accepted, approved, artistic, at home in, at home with, charming, clean, clever, considerable, controlling, correct, customary, decisive, documented, effective, energetic, excellent, expert, factual, familiar with, firm, forceful, good, great, hard and fast, high-handed, high-powered, important, in force, in power, instructive, just, knowledgeable, lawful, leading, learned, limited, logical, no mean, operative, persuasive, powerful, professional, proper, proven, quick, quite some, ready, received, right, ruling, some, sound, specialist, specialized, standard, striking, strong, strong in, sufficient, sure, technical, telling, the complete, traditional, true, true-blue, truthful, up on, well-done, well-grounded, well-read in, winning.");
        theo.put("authorities",
                 "management, ruling class, ruling classes, the Establishment, the government, the interests, the people upstairs, the top, them, they.");
        theo.put("authority",
                 "adviser, agency, artist, be-all and end-all, bill of health, black power, care, charge, charm, collector, control, credit, dead shot, demand, direction, doctor, drive, due, effect, effectiveness, elder, empire, energy, establishment, example, experienced hand, expert, fan, favor, first place, first prize, flower power, force, full force, full power, good feeling, good judge, government, great soul, greatness, hand, handling, hands, highest, hold, ideal, importance, information center, information medium, interest, iron hand, judge, lead, leadership, leading, license, lordship, main force, main strength, man of science, management, managing, maximum, might, might and main, model, moment, most, new high, note, nut, office, ordering, pattern, persuasion, police, politician, power, power pack, power struggle, power to act, powers that be, press, professional, property right, public relations officer, publisher, pull, push, radio, record, reporter, right, rule, running, say, say-so, scientist, sharp, specialist, standard, steam, strength, strong arm, suggestion, technical adviser, technical expert, the wheel, ticket, title, top spot, trust, weight, word.");
        // Again "OK" leads because of character-code order. This value also lists "approve" while
        // the key "authorize" is put separately just after; items and keys are independent
        // strings, so nothing ties this entry to that one unless a caller looks each item up
        // itself.
        theo.put("authorization",
                 "OK, acceptance, advance, agency, aid, allow, approval, approve, be-all and end-all, bill of health, care, charge, control, effectiveness, first place, first prize, forward, full power, further, go-ahead, green light, help, highest, leadership, leave, let, license, lordship, management, maximum, most, new high, note, office, permission, permit, power, power to act, record, rubber stamp, rule, say, signature, stamp, stamp of approval, support, taking over, ticket, top spot, trust.");
        theo.put("authorize",
                 "OK, accept, allow, approve, arm, charge, demand, detail, establish, give in charge, give leave, give permission, give power, give the go-ahead, give thumbs up, lay down, license, pass, pass on, pass upon, permit, post, put in force, rubber stamp, second, send out, set, sign, support, transfer.");
        theo.put("authorized",
                 "absolute, applicable, considerable, controlling, great, important, just, lawful, leading, licensed, powerful, rightful, ruling, within the law.");
        theo.put("authorship",
                 "automatic writing, beginning, creation, creative effort, creative writing, literary power, literary production, making do, pen, ready pen, short-story writing, skill with words, technical writing, writing.");
        theo.put("autism",
                 "blame-shifting, cold blood, cold heart, coldness, coolness, dream, dullness, escape, false belief, flight, greed, ideal, imaginative exercise, interest, objectivity, personal aims, personal ambition, personal desires, pipe dream, projection, self-admiration, self-advancement, self-consideration, self-interest, self-jealousy, self-occupation, self-pleasing, self-serving, self-sufficiency, selfishness, straight face, substitution, trip.");
        theo.put("autistic",
                 "ambitious for self, close, cold, cool, dreamy, dull, false, frozen, greedy, icy, imaginary, in the clouds, misleading, objective, out of touch, poetic, seeming, self-admiring, self-advancing, self-centered, self-contained, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, selfish, uncommunicative.");
        // This value and the one for "automobile" below share many items, such as "bus", "car" and
        // "motor vehicle", yet they are two separate literals; the map holds no link between the
        // keys, so a change meant for both must be made in both.
        theo.put("auto",
                 "boat, bucket seat, bus, car, fan, machine, motor, motor vehicle, parking light, ride, springs, tool, top, universal, wheel, wheels.");
        theo.put("autobiography",
                 "adventures, case history, experiences, fortunes, history, letters, life, life and letters, life story, memorial, record, story.");
        theo.put("autochthonous", "beginning, creative, introductory, primary, prime.");
        theo.put("autocrat", "absolute ruler, all-powerful ruler, driver, slave driver.");
        theo.put("autocratic",
                 "absolute, considerable, controlling, federal, governmental, great, high-handed, important, leading, political, powerful, ruling.");
        theo.put("autodidactic",
                 "cultural, educated, educating, educational, instructive, introductory, learned, lecturing, self-educated, self-instructed, self-teaching, teaching.");
        theo.put("autoeroticism",
                 "hand job, self-admiration, self-delight, self-importance, self-love, self-respect, self-sufficiency, sexual normality, sexual preference.");
        theo.put("autograph",
                 "copy, cross, document, fair copy, finished version, hand, ink, letter, literary production, literature, mark, mark of signature, matter, paper, piece, piece of writing, play, poem, printed matter, production, reading matter, signature, the written word, version, work, writing.");
        theo.put("automat",
                 "coffee shop, coin machine, coin-operated machine, dining hall, dining room, drive-in, drive-in restaurant, eating house, fast-food chain, hot-dog stand, kitchen, restaurant.");
        // The first item, "automatic", is itself a key put a few entries later, and that entry's
        // value lists "automated" in turn. A caller that follows items back into the map would go
        // from "automated" to "automatic" and back again forever unless it keeps a set of keys
        // already visited.
        theo.put("automated",
                 "automatic, self-acting, self-active, self-closing, self-controlled, self-cooking, self-directed, self-directing, self-lighting, self-operative, self-starting, self-winding, self-working.");
        // Put before "automatic", the shorter key; both exist side by side because HashMap treats
        // "automatic writing" and "automatic" as unrelated strings with different hashes.
        theo.put("automatic writing",
                 "creative writing, literary power, literary production, pen, ready pen, short-story writing, skill with words, table tipping, technical writing, writing.");
        // Besides "automated", this value lists "self-acting" through "self-working", the same run
        // of hyphenated items found in the "automated" value, and also single items like "gun" and
        // "six-gun"; splitting on ", " keeps "six-gun" as one item and does not produce "six" or
        // "gun" from it.
        theo.put("automatic",
                 "alike, automated, balanced, beaten, blind, continuous, equal, even, flat, forced, frequent, gun, habitual, ill-advised, ill-considered, level, measured, mechanical, mechanical man, natural, of a piece, ordered, orderly, piece, quick, ready, regular, self-acting, self-active, self-closing, self-controlled, self-cooking, self-directed, self-directing, self-lighting, self-operative, self-starting, self-winding, self-working, shooting iron, six-gun, smooth, systematic, unavoidable, unbroken, unchangeable, unchanged, unchanging, unconscious, uniform, unwilling, well-worn.");
        // "automatic writing" appears here as an item and is also a key above, so get with that
        // exact item returns a value; "automatic control" is not a key, so the same get with it
        // returns null. Following items into the map therefore succeeds only for some of them.
        theo.put("automatism",
                 "automatic control, automatic writing, automation, bad habit, characteristic, custom, force of habit, habit, habit pattern, pattern, second nature, self-action, self-activity, self-determination, self-direction, self-government, table tipping, use, way.");
        theo.put("automobile",
                 "boat, bucket seat, bus, car, fan, fire engine, machine, motor, motor vehicle, parking light, race car, racing car, sports car, springs, staff car, top, universal, wheels.");
        theo.put("autonomous",
                 "absolute, federal, free, free will, governmental, independent, inner-directed, offered, political, self-acting, self-active, self-contained, self-dependent, self-determined, self-determining, self-directing, self-sufficient, self-supporting, separate, third-force, third-world, uncontrolled.");
        theo.put("autonomy",
                 "federal government, federation, free will, home rule, independence, inner-direction, military government, police state, self-action, self-activity, self-determination, self-direction, self-government, self-sufficiency.");
        theo.put("autopsy",
                 "check, check out, check over, check up on, examine, give an examination, go over, look at, look over, observe, pass over, post, run over, set an examination, size, size up, study, take stock of, take the measure.");
        // A two-item value: splitting gives "power of suggestion" and "self-suggestion.", with the
        // period on the second.
        theo.put("autosuggestion", "power of suggestion, self-suggestion.");
        // Items such as "spring", "summer" and "winter" sit in the same flat list as "fall"; the
        // value marks no relation type, so a caller cannot tell from the string which items mean
        // the same as the key and which merely relate to it.
        theo.put("autumn", "fall, out of season, spring, summer, winter, wintry.");
        theo.put("auxiliary",
                 "accident, accidental, addition, additional, agent, aid, aiding, another, attendant, backing, best man, extra, farther, fresh, further, girl Friday, help, helper, helpful, helping, instrumental, linking verb, man Friday, more, new, not-self, other, plus, reserve, second, secondary, servant, serving, spare, support, supporting, supporting actor, supportive, verb.");
        theo.put("avail",
                 "account, advance, advantage, aid, answer, be equal to, be of use, break no bones, comfort, convenience, do, do good, do it, do no harm, doctor, ease, favor, fill, fill the bill, fitness, get by, give a hand, give a lift, give good returns, give help, go around, good, help, hold, interest, just do, lend a hand, lend one aid, make the grade, meet, pass, pay, pay off, percentage, point, profit, protect, reach, save, serve, serve the purpose, service, set up, stand, stand up, stretch, suitability, take it, use, usefulness, value, well-being, work, work for, world of good, worth.");
        theo.put("availability", "actual presence, being here, being there, effectiveness, occurrence, openness, physical presence, presence, use, usefulness.");
        theo.put("available",
                 "all-around, at hand, at loose ends, attendant, close by, come-at-able, convenient, free, immediate, in view, nearby, of all work, off, off duty, off work, on board, on call, on hand, on tap, open, open to, out of employ, out of work, present, ready, to be had, to hand, unemployed, within call, within reach, within sight.");
        theo.put("avalanche",
                 "coast, driven snow, enough, flow, full measure, fullness, generosity, great plenty, lots, maximum, money to burn, more than enough, much, plenty, quantities, richness, shower, slip, snow, snow bed, snow fence, snow roller, stream, wealth, wet snow.");
        // The key is written with a space, so get("avant garde") finds it and get("avant-garde")
        // returns null. Space and hyphen are different characters, and HashMap applies no
        // normalization.
        theo.put("avant garde",
                 "advance guard, advanced, creative, exploratory, explorer, far out, fashionable, first line, forward-looking, fresh, front, front line, front runner, front-runner, guide, imaginative, in, innovation, innovator, latest fashion, lead runner, leader, line, messenger, modern, new, new look, now, point, present-day, present-time, progressive, revolutionary, the in thing, the last word, the latest thing, twentieth-century, up-to-date, up-to-the-minute, way out.");
        theo.put("avarice", "anger, cheapness, closeness, desire, greed, meanness, nearness, selfishness, tightness.");
        theo.put("avaricious", "cheap, close, greedy, mean, money-hungry, money-mad, near, save-all, selfish, tight.");
        theo.put("avatar",
                 "appearance, appearing, coming, coming into being, coming-forth, expression, occurrence, opening, presentation, proof, realization, rise, rising, showing, showing forth, sport.");
        // A capitalized key placed among lowercase ones: the put order sorts keys as if case were
        // ignored, but HashMap stores it by hash all the same, and only the exact text "Ave Maria"
        // with its capitals retrieves it.
        theo.put("Ave Maria", "collect, suit, thanks.");
        theo.put("avenge", "correct, get even with, pay back, pay out, right.");
        theo.put("avenue",
                 "US highway, close, communication, connection, court, covered way, dead-end street, dirt road, door, drag, drive, driveway, escape, highway, local road, main drag, main road, opening, out, pass, path, place, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, state highway, street, tap, through street, way out.");
        theo.put("aver",
                 "argue, defend, express, have, hold, lay down, pronounce, put, put it, relate, say, set down, speak, speak out, speak up, stand for, stand on, state.");
        // This value lists "average", and the value for "average" put next lists "average man", so
        // the two entries point at each other. The first item "Public" is capitalized and so comes
        // first under character-code ordering.
        theo.put("average man", "Public, average, common man, common run, commoner, generality, girl next door, little man, ordinary run, run.");
        // One of the longer values; items include the key's own neighbour "average man" and
        // phrases like "middle-of-the-road". Splitting on ", " and removing the period on "via
        // media." gives the clean last item.
        theo.put("average",
                 "Public, as a rule, average man, average out, balance, center, central, common, common man, common run, current, customary, double, everyday, fair, familiar, garden, garden-variety, general, generality, generally, girl next door, golden mean, habitual, happy medium, in the main, intermediate, mean, medium, mid, middle, middle course, middle ground, middle point, middle position, middle state, middle-class, middle-of-the-road, no great shakes, norm, normal, normally, nuclear, ordinarily, ordinary, ordinary run, pair off, popular, regular, rule, ruling, run, run-of-mine, run-of-the-mill, running, so so, so-so, standard, stock, strike a balance, take the average, typical, typically, universal, usual, usually, via media.");
        theo.put("averse",
                 "afraid, at odds, backward, differing, disagreeing, disgusted, displeased, forced, hating, not charmed, put off, unwilling.");
        theo.put("aversion", "bad books, cold sweat, disagreement, disgust, dislike, disliking, displeasure, fear, foot-dragging, hate, hatred, race hatred, refusal, spite.");
        theo.put("avert",
                 "about-face, bar, check, draw aside, ease off, edge off, face about, fly off, go off, head off, help, keep from, keep off, make way for, move aside, prevent, remove, right-about-face, rule out, save, side, stay, step aside, stop, transfer, turn aside, turn away, turn back, wheel.");
        theo.put("avian", " ");
        theo.put("avid", "breathless, forward, full of life, greedy, lively, money-hungry, money-mad, pressing, quick, ready, ready and willing, wanting.");
        theo.put("avidity", "greed, life, quickness.");
        theo.put("avidly", "breathlessly, greedily, quickly, readily, with open arms.");
        theo.put("avoid",
                 "do without, double, draw back, duck, escape, fall back, give place to, hang back, hold back, keep away from, keep clear of, keep from, keep hands off, keep off, leave alone, let alone, let go by, make way for, never touch, not touch, pass up, prevent, pull back, spare, start aside, start back, turn aside, turn away from.");
        theo.put("avoidance", "Friday, duck, fast, fish day, plain living.");
        theo.put("avoirdupois", "net, net weight, weight.");
        theo.put("avouch",
                 "admit, argue, express, express the belief, have, hold, lay down, make a promise, own, promise, pronounce, put, put it, say, set down, speak, speak out, speak up, stand for, stand on, state.");
        theo.put("avow",
                 "accept, admit, admit everything, allow, argue, come clean, defend, express, express general agreement, express the belief, go along with, have, hold, lay down, let on, open up, out with it, own, own up, pretend, pronounce, put, put it, recognize, say, set down, speak, speak out, speak up, spill, spill it, stand for, stand on, state, tell all, tell the truth.");
        theo.put("avowal", "acceptance, instrument in proof, owning, owning up, position, position paper, profession, recognition, say, say-so, saying, stand, statement, word.");
        theo.put("avowed", "accepted, admitted, allowed, approved, in name only, pretended, pronounced, received, recognized, signed, so-called, stamped, stated.");
        theo.put("await",
                 "be in store, be to be, be to come, come, come on, count, delay, draw near, draw on, expect, face, gather, hang about, hang around, hang over, hold everything, hold on, hold your horses, hope, lie ahead, lie over, look, look for, look forward to, lower, mark time, near, plan, project, sit tight, sit up, sit up for, stay, stay up, stay up for, stick around, sweat, sweat it out, sweat out, take time, wait, wait a minute, wait and see, wait for, wait on, wait up for, watch, watch and wait.");
        // Put before "awake", and the "awake" value lists "awake to" as an item, so a caller
        // starting at "awake" can reach this entry by looking up that item exactly.
        theo.put("awake to",
                 "alive to, behind the curtain, behind the scenes, conscious of, in the know, in the secret, let into, no stranger to, on to, sensible of, sensible to.");
        // Lists both "awaken" and "awaken to"; only "awaken" is a key in this map, so one lookup
        // returns a value and the other returns null.
        theo.put("awake",
                 "alive, annoy, awake to, awaken, awaken to, be born, blow up, bright, call forth, call up, come alive, come into being, come to, come to life, conscious, excite, excited, fan, fan the fire, fan the flame, fire, flame, get up, heat, key up, knock up, knowing, light up, live again, move, on guard, on the, on the ball, on the job, quick, ready, realize, return to life, rise again, see the light, sensible, set fire to, set on fire, shake up, sharp, sleepless, steam up, turn on, understand, up, up and about, wake, wake up, waken, warm, warm the blood, wide awake, wide-awake, work into, work up.");
        // Lists "awake", whose value lists "awaken", closing another two-key loop for any caller
        // that follows items into the map.
        theo.put("awaken",
                 "annoy, awake, awaken to, be born, become alive to, become conscious of, blow up, break the spell, call forth, call up, come alive, come into being, come to, come to know, come to life, correct, disappoint, excite, fan, fan the fire, fan the flame, fire, flame, get next to, get up, have it reported, heat, key up, knock up, learn, let down easy, let in on, light up, live again, move, put straight, raise, raise up, return to life, rise again, see the light, set fire to, set on fire, set right, set straight, shake up, show up, steam up, tell the truth, turn on, wake, wake up, waken, warm, warm the blood, work into, work up.");
        theo.put("award",
                 "Christmas present, action, afford, allow, bays, birthday present, box, communicate, communication, consideration, deal, deal out, decision, delivery, determination, dish out, finding, first prize, fork out, furnish, gift, gift with, give, give freely, give out, giving, hand out, help to, let have, offer, offering, order, peace offering, pour, present, presentation, prize, rain, ruling, second prize, sentence, serve, shell out, shower, slip, snow, supplying, white elephant.");
        // Items "awake" and "awake to" are both keys above, so this entry links to two others;
        // items like "all ears" are not keys and return null when looked up.
        theo.put("aware",
                 "alive, alive to, all ears, all eyes, all-knowing, awake, awake to, behind the curtain, behind the scenes, careful, conscious, conscious of, crowded, in the know, in the secret, intelligent, knowing, knowledgeable, let into, loaded, nice, no stranger to, observing, on the ball, on the job, on to, packed, posted, sensible, sensible of, sensible to, sensitive, sensitive to, stuffed, understanding.");
        theo.put("awareness",
                 "attention, care, consciousness, consideration, ear, experience, feeling, note, notice, observation, realization, recognition, respect, sense, thought.");
        theo.put("awash", "bathed, drowned, washed, water-borne, water-washed.");
        theo.put("away",
                 "absent, apart, aside, at a distance, at once, back, backward, backwards, directly, disappeared, distant, far, far off, forth, gone, gone away, immediately, long-distance, long-range, lost, lost to sight, lost to view, missing, nearby, no longer present, no more, not found, not here, not present, now, off, on one side, on the side, out, out of sight, over, past and gone, quickly, removed, right, right away, right off, separated, somewhere else, straight, taken away, to one side, to the side, wanting, wide apart, wide away.");
        // The key holds a space between two words, and its first item, "august", is a key put
        // earlier, so the same exact-match lookup that found this entry can also reach that one.
        theo.put("awe inspiring", "august, fell, fine, grand, grave, heavy, honorable, mysterious, serious, terrible, time-honored.");
        theo.put("awe",
                 "admiration, approval, bowl down, bowl over, breathless wonder, consideration, duty, favor, fear, freeze, fright, great respect, honor, respect, sense of mystery, sense of wonder, shake, stand high, stop, strike dead, strike with wonder, surprise, wonder.");
        theo.put("awesome",
                 "affecting, august, big, enormous, excellent, fearful, fell, frightening, grand, great, high, honorable, king-size, large, moving, mysterious, religious, terrible, time-honored, wonderful.");
        theo.put("awestruck", "admiring, breathless, frozen, lost in wonder, surprised, under a charm, wonder-struck, wondering.");
        theo.put("awful",
                 "august, bad, base, big, disgusting, enormous, extremely, fearful, fell, fine, grand, grave, greatly, honorable, moving, much, mysterious, religious, sad, serious, terrible, terribly, time-honored, too bad, ugly, unpleasant, worst, worthless.");
        theo.put("awfully",
                 "badly, big, bitterly, cruelly, extraordinarily, extremely, greatly, improperly, just, much, mysteriously, only too, openly, painfully, powerful, pretty, quite, real, really, right, sadly, so, something fierce, terribly, very, very much.");
        theo.put("awkward",
                 "all thumbs, careless, confused, dangerous, difficult, disturbing, empty, empty-headed, fingers all thumbs, forced, formal, green, heavy, heavy-handed, ill at ease, ill-chosen, know-nothing, left-hand, left-handed, out of place, sensitive, simple, strange to, troublesome, trying, uncomfortable, uneasy, unfamiliar, unfortunate, unhappy, unintelligent, unpleasant, unsure, wooden.");
        // An all-capital key, placed in put order between "awkward" and "awry" as if lowercase;
        // only get("AWOL") matches it, and get("awol") returns null.
        theo.put("AWOL",
                 "absence, absence without leave, absent without leave, cut, day off, disappearance, disappearing act, escape, excused absence, flight, holiday, leave, leave of absence, leaving, running away, sick leave.");
        theo.put("awry",
                 "abroad, all abroad, all off, all wrong, aside, at fault, badly, beside the mark, disturbed, false, faulty, illogical, not right, not true, off, out, out of joint, out of order, out of place, wide, wrong.");
        theo.put("ax",
                 "block, burning, can, cold steel, cross, cut, cut away, cut in two, cut off, death chair, drop, drumming out, edge tools, electric chair, fire, firing, forced separation, hanging, hot seat, kick out, knife, pink slip, point, poisoning, removal, saw, shooting, steel, stoning, sword, tear, the block, the chair, the gate, the hot seat, ticket, tree, walking papers.");
        theo.put("axial",
                 "back, back-flowing, backward, central, flowing, flying, going, key, middle, passing, progressive, rising, running, streaming.");
        theo.put("axiom",
                 "a belief, absolute fact, accepted fact, actual fact, admitted fact, basis, center, cold fact, current saying, data, essence, essential, established fact, expression, fact, fact of experience, flower, given fact, golden rule, golden saying, ground, hard fact, heart, inner essence, law, matter of fact, meat, not opinion, plain, position, positive fact, presumption, rule, saw, saying, sentence, simple fact, soul, statement, stock saying, stuff, supposing, teaching, text, the case, truth, truth table, truth-value, universal truth, well-known fact, word.");
        theo.put("axiomatic",
                 "absolute, actual, admitting no question, clear, express, factual, historical, noticeable, observable, obvious, open-and-shut, plain, plain as day, pointed, real, self-explaining, to be seen, unmistakable, visible.");
        theo.put("axis",
                 "air line, band, body, center, center of action, college, combination, combine, common market, cooperative, cooperative society, council, credit union, customs union, dead center, direct line, economic community, edge, federation, free trade area, great-circle course, group, grouping, heart, machine, middle, normal, partnership, pin, political machine, rest, resting point, right line, ring, side, society, stock, storm center, straight, straight course, straight line, straight stretch, trunk, union.");
        // The value holds both "no" and "yes" as items; like other values it is a flat list with
        // no marking of opposites.
        theo.put("aye",
                 "OK, acceptance, agreed, agreement, approval, counting heads, deciding vote, division, hand vote, interest, list system, no, permission, plural vote, preferential voting, record vote, right to vote, rising vote, say, show of hands, side, single vote, the negative, thumbs-up, voice, voice vote, vote, voting, voting right, willingness, write-in, write-in vote, yes.");
        theo.put("azimuth", "aim, bent, course, current, direction, direction line, fix, heading, lay, lie, line, line of direction, line of position, point, position, position line, quarter, range, run, sea line, set, way, weather side.");
        theo.put("azure",
                 "achievement, air, animal charge, arms, bar, bend, blue, blue sky, blueness, broad arrow, charge, chief, coat of arms, cross, dark-blue, deep-blue, difference, field, file, honor point, lift, lifts, light-blue, metal, or, ordinary, quarter, rose, sky, sky-blue, sky-colored, the blue.");
        // A value of one item: splitting "Pan." on ", " returns a single element, "Pan.", so a
        // caller must still remove the period even when there is no separator at all.
        theo.put("Baal", "Pan.");
        theo.put("Babbitt", "middle-class type, model child, organization man, rough, sheep, square, yes-man.");
        theo.put("babble",
                 "be beyond one, be too deep, beat one, double-talk, escape one, gas, gift of tongues, give away, go on, hot air, jaw, let drop, let fall, let slip, lose one, need explanation, noise, not make sense, pour forth, rabbit, repeat, rubbish, run mad, run on, secret language, sing, speak in tongues, spill, spill the beans, talk, talk away, talk on, tell, tell on, tell secrets, wander, wash.");
        theo.put("babbling", "arrested, backward, half-baked, not all there, off, simple, wandering.");
        theo.put("babe",
                 "baby, broad, child, child of nature, dear, duck, girl, love, lover, miss, pet, piece, simple soul, skirt, slip, sugar, sweet, sweets, young thing.");
        theo.put("Babel", "confusion of tongues, gift of tongues, noise, secret language.");
        // Also a single item; the key "baby grand" has a space and is separate from the key "baby"
        // put a few entries later.
        theo.put("baby grand", "grand.");
        theo.put("baby sit",
                 "attend to, care for, keep watch over, look after, look out for, look to, mind, minister to, mother, nurse, provide for, see after, see to, support, take care of, take charge of, watch, watch out for, watch over.");
        theo.put("baby",
                 "baby-sized, beginner, big baby, broad, chicken, child, cotton, dear, dry-nurse, duck, dull tool, favor, flame, girl, hopeful, in arms, learner, lightweight, little one, love, lover, minimal, minor, miss, mouse, pet, piece, please, pocket, pocket-sized, skirt, slip, small-scale, sugar, sweet, sweets, toy, weak sister, wet-nurse, white feather, young hopeful, young person, young thing, younger, youngest, youngster, youth.");
        theo.put("babyish", "baby, childish, childlike, in arms.");
        theo.put("Babylonian", "fine, grand.");
        theo.put("bacchanal",
                 "big drunk, drinker, drunk, hard drinker, heavy drinker, party, problem drinker, serious drinker, social drinker, tear.");
        theo.put("bacchic", "mad, running wild, uncontrollable, violent, wild.");
        // Several items start with a capital, "Ate", "Dis", "Great Mother" and "Here", and all
        // come before the lowercase "serious drinking" because of character-code order.
        theo.put("Bacchus", "Ate, Dis, Great Mother, Here, serious drinking.");
        theo.put("bachelor", "degree, doctor, single man.");
        theo.put("bachelorhood", "single state.");
        theo.put("bacillus", " ");
        // The key itself contains "and", and the value holds items such as "ride and tie";
        // splitting on the word "and" would break both, which is why only ", " separates items.
        theo.put("back and fill",
                 "about ship, beat, beat about, box off, break, bring about, bring round, change, change course, change the heading, come about, come and go, double a point, go about, miss stays, ride and tie, ring the changes, round a point, shift, throw about, turn, turn back, wear, wear ship, wind.");
        theo.put("back and forth",
                 "back-and-forth, backward and forward, backwards and forwards, in and out, off and on, on and off, ride and tie, round and round, up and down, up-and-down.");
        theo.put("back burner", "little, minor, minute, small, technical.");
        theo.put("back country",
                 "air space, back, back of beyond, brush, bush country, clear space, clearing, empty view, forests, living space, open country, open space, plain, the bush, up-country, waste, wide-open spaces, wild, wild West, woodland, woods.");
        // Key "back door" is spaced, while the later "backstairs" value lists "back-door" with a
        // hyphen; looking up that hyphenated item returns null, so spacing in items does not
        // always match the spacing of keys.
        theo.put("back door",
                 "back, back road, back seat, back side, back stairs, back street, back way, behind, door, escape route, front door, gate, hole-and-corner, quiet, roundabout way, side door, side road, side street, storm door, tail, tail end, under-the-table.");
        theo.put("back down",
                 "back off, back out, balance, beg off, climb down, cry off, draw back, draw off, fall back, fear, give ground, give in, give place, give up, give way, go back, go back on, hang back, hold back, move back, pause, pull back, pull out, run back, stand back, stick at, stop to consider, take back, think twice about.");
        theo.put("back matter", "back, book, catch line, chapter, double take, dying words, follow-through, follow-up, front matter, gathering, half-title page, head, index, introduction, last words, leaf, number, page, paragraph, parting shot, running title, second thought, sentence, sheet, signature, tail, text, title, title page, type page.");
        theo.put("back number",
                 "behind the times, collection, common, copy, cut-and-dried, dad, dated, elder, familiar, has-been, library, number, old hat, old man, old woman, old-fashioned, old-timer, out of fashion, out of season, out-of-date, printing, reactionary, set, square, stock, trade book, traditionalist, warmed-over, well-known, well-worn, worn, worn thin.");
        // Items such as "God knows where" and "the Great Divide" hold capitals, and "back-country"
        // is hyphenated while the key "back country" is spaced; exact-match lookup of that item
        // misses it.
        theo.put("back of beyond",
                 "God knows where, back, back-country, jumping-off place, nowhere, out of reach, out-of-the-way, outer space, the Great Divide, the South Seas, the moon, the sticks, up-country, waste, wild, woodland.");
        theo.put("back out",
                 "back down, beg off, chicken, chicken out, climb down, cry off, draw back, draw off, drop out, fall back, get cold feet, give ground, give place, go back, go back on, leave, leave behind, leave flat, lose courage, move back, pull back, pull out, run back, say goodbye to, stand back, stand down, take back, take leave of, throw over.");
        theo.put("back scratching", "even trade, public opinion, trade, trading.");
        theo.put("back seat", "back, back door, back side, behind, minority, tail, tail end.");
        // Distinct from the key "backstairs" put later: the space makes them two different
        // strings, and each has its own value.
        theo.put("back stairs", "back door, back road, back street, back way, escape route, fire escape, flight of steps, landing, landing stage, roundabout way, side door, side road, side street, stairs, stepping-stones, steps.");
        theo.put("back talk",
                 "answer, answering, back answer, jaw, lip, mouth, reaction, ready reply, receipt, reply, return, short answer, yes-and-no answer.");
        theo.put("back to back",
                 "as one, as one man, behind, behind the scenes, collectively, cooperatively, face to face, hand in hand, in back of, in the background, jointly, just opposite, nose to nose, opposite, shoulder to shoulder, together, with one voice.");
        // The value lists "back", and the "back" entry lists "back up", so these two point to each
        // other. The later key "backup", without a space, is a third separate entry.
        theo.put("back up",
                 "act for, advance, afford support, answer for, appear for, back, back away, back off, carry, change, change place, circle, climb, come after, come last, cushion, document, fall back, fall behind, flow, follow, front for, get behind, get in behind, get over, give support, go, go around, go back, go backwards, go round, hold, hold up, keep up, lend support, move, move over, progress, prove, rise, run, second, shift, shore, shore up, shoulder, side with, speak for, spin, stand back of, stand behind, stand by, stand in for, stay, stick by, stick up for, stream, strengthen, substitute for, support, take sides with, travel, vote.");
        theo.put("back way", "back door, back road, back stairs, back street, escape route, roundabout way, side door, side road, side street.");
        // Among the longest values; many items, such as "back door", "back matter", "back of
        // beyond", "back seat" and "back up", are keys of their own, so a caller that follows
        // items from here can reach several entries, while hyphenated items like "back-country"
        // and "back-flowing" are not keys. Splitting this whole string costs more than most
        // lookups, so a caller using it often can split once and cache the result.
        theo.put("back",
                 "advance, afford support, after, again, ago, aid, arm, around, arrested, aside, away, back away, back door, back matter, back of beyond, back off, back seat, back side, back up, back when, back-country, back-flowing, backbone, background, backing, backward, backwards, beard, behind, black letter, blocked, board, body, break, broad, by, call, capital, carry, case, catch line, central, change, change place, checked, circle, climb, climb on, close, come after, come last, cover, cry up, cushion, defeat, delayed, delayed-action, destroy, distance, distant, document, due, early, encourage, face, fail, fall back, fall behind, fat-faced type, feet, field, flat, flow, flowing, flying, follow, following, for a consideration, front, front matter, get behind, get in, get in behind, get on, get over, give support, go, go around, go back, go back on, go backwards, go on board, go round, going, gone by, ground, half-title page, hard, hard pressed, head, heavy, held up, help, helpless, high, hold, hold up, hung up, in back of, in consideration, in reserve, in return, in times past, index, into the past, introduction, jump in, keep up, late, lay, lay down, leaf, lend support, letter, light, lips, liquid, low, lower case, mid, move, move over, narrow, neck, never on time, open, outstanding, owed, owing, page, pass, passing, past due, pay for, pile in, play against, point, print, privately, progress, progressive, prove, provide for, reject, rest, resting place, rise, rising, rough, round, round about, rounded, run, running, running title, scene, second, secretly, see, service, set up, setting, shift, shore, shore up, shoulder, side with, sign, sign for, signature, since, slow, small capital, soft, speak highly of, speak warmly of, speak well of, spin, staff, stage, stage set, stage setting, stamp, stand back of, stand behind, stand by, stand up for, stay, stick, stick by, stick up for, stopped, stream, streaming, strengthen, stressed, strong, support, tail, tail end, take sides with, teeth, text, thick, tighten, tip, title, title page, tongue, travel, turned around, type, type body, type class, type page, undeveloped, unpaid, unstressed, up-country, voice box, voiced, voiceless, vote, vowel, walking stick, waste, weak, wide, wild, without hope, woodland, wrong-way, wrong-way around.");
        theo.put("backbiting", " ");
        theo.put("backbone",
                 "arm, back, backing, bottom, courage, determination, firmness, heart, neck, rest, resting place, sand, shoulder, staff, stay, staying power, stick, strength, support, toughness, walking stick, will.");
        theo.put("backbreaking", "annoying, forced, hard-earned, hard-fought, heavy, killing, painful, tough, troublesome, trying.");
        theo.put("backdrop",
                 "act drop, back, background, border, cloth, curtain, curtain board, distance, drop, drop curtain, field, fire curtain, flat, ground, hanging, scene, scenery, screen, setting, side scene, stage, stage set, stage setting, wing.");
        theo.put("backed", "accepted, admired, admitted, applauded, approved, case-hardened, cried up, favorite, hardened, popular, received, set, strengthened, supported, well-thought-of.");
        theo.put("backer",
                 "aid, best friend, brother, close friend, defender, familiar, fan, friend, friend at court, good person, help, helper, helping hand, lover, meal ticket, neighbor, other self, second, settler, support.");
        theo.put("backfire",
                 "blow out, blow up, cheerful fire, death fire, explode, explosion, fall through, fire, flame, flash, flashing point, fly back, forest fire, go off, kick, kick back, lay an egg, let off, miss, open fire, report, sea of flames, set off, sheet of fire, shoot, spring, spring back, touch off, watch fire.");
        // Single item "back stream." with its trailing period; the "backwash" and "backwater"
        // values below list the same item without being linked to this key.
        theo.put("backflow", "back stream.");
        theo.put("background",
                 "action, argument, back, background detail, behind the scenes, bowl, characterization, color, complication, course, design, detail, development, distance, experience, falling action, family, field, figure, floor, form, ground, hall, history, in the background, line, lists, local color, mat, movement, past experience, pattern, place, plan, prize ring, public square, range, recognition, repeated figure, ring, rising action, scene, scene of action, scenery, setting, site, stage, stage set, stage setting, story, subject, the distance, touch, training, unseen, walk.");
        // "O-shaped" leads the list because capital O sorts before every lowercase letter by
        // character code.
        theo.put("backhanded", "O-shaped, indirect, left-handed, out-of-the-way, round, roundabout, side.");
        theo.put("backing",
                 "about-face, about-turn, advance, aid, approval, approving, arm, back, backbone, backing off, backing out, backing up, black-and-white film, book cloth, book cover, care, carrying, case, climbing, color film, color negative film, cooperation, course, cover, current, documentation, dry plate, dust cover, encouragement, favor, film, flight, flow, gathering, help, interest, lining, lining-up, money, neck, negative, ongoing, pack, plate, printing paper, progress, proof, proving, proving out, rest, resting place, return, returning, right-about, right-about-face, rising, roll, run, set, setting, shoulder, signature, slipping back, sound film, sound-on-film, staff, stamping, stay, stick, stream, strengthening, support, supporting, supportive relationship, tipping, turn, vehicle, walking stick.");
        theo.put("backlash", "force, kick, kick back, mark, print, reaction, spring.");
        theo.put("backlog",
                 "brush, collection, material, materials, nest egg, pile, plenty, reserve, reserve supply, reserves, savings, something in reserve, stock, stock-in-trade, store, stores, supplies, supply on hand, wood.");
        theo.put("backpedal",
                 "arrest, back, back away, back off, back out, back up, check, cry off, delay, duck, ease off, ease up, get around, hold back, hold in check, hold up, keep back, let down, let up, lose ground, lose speed, relax, set back, slow, slow down, slow up, stay, take in sail.");
        theo.put("backseat driver", "Sunday driver, adviser, bus driver, driver, expert, guide, hit-and-run driver, instructor, motorist, teacher.");
        theo.put("backslapper", "brown-nose, instrument, led captain, slave, tool, yes-man.");
        theo.put("backslide",
                 "fall, fall again into, fall away, fall back, fall behind, get behind, go backwards, go behind, go wrong, lose ground, pull back, return, return to, slip, slip back, trip, turn.");
        theo.put("backsliding", "about-face, backing, backward step, evil, evil nature, fall, fallen, going over, reaction, return, returning, slipping back, turn, weak.");
        // "DR" comes first for the same reason; it is a two-letter capitalized item kept as it
        // stands.
        theo.put("backstage",
                 "DR, acting area, band shell, before an audience, behind the scenes, board, bridge, down left, down right, dressing room, flies, fly floor, off stage, on the stage, shell, stage, stage left, stage right, the boards, up left, wings.");
        // Items "back-door" and "under-the-table" are hyphenated, while the key "back door" is
        // spaced, so a lookup of the first item does not reach that key.
        theo.put("backstairs", "back-door, hole-and-corner, quiet, under-the-table.");
        theo.put("backstop",
                 "arm guard, back, bank, bar, brick wall, cushion, fence, finger guard, foot guard, gate, guard, hand guard, hard hat, iron curtain, knee guard, nose guard, protective clothing, protective umbrella, safety, safety glass, safety shoes, screen, side with, stone wall, umbrella, wall, work.");
        theo.put("backstroke", "bathe, bathing, hook, one-two, round-arm blow, short-arm blow, swim, swimming.");
        // Key "backup" has no space, unlike "back up" above, and its value lists "backing up",
        // which is not a key; each spelling is a separate lookup.
        theo.put("backup",
                 "about-face, about-turn, agent, backing, backing off, backing out, backing up, change, comparison, copy, double, equal, exchange, fill-in, next best thing, reserve, reserves, right-about, right-about-face, secondary, sign, spare, spares, stand-in, substitute, substitution, temporary.");
        theo.put("backward",
                 "about, afraid, after, after time, again, ago, around, arrested, away, back, back when, back-flowing, back-to-front, backwards, behind, behind the times, behind time, blind, blocked, bottom side up, bottom up, checked, cold, cool, deep into, delayed, delayed-action, delaying, die-hard, distant, dull, early, far on, flowing, flying, foot-dragging, going, gone by, guarded, half-baked, held up, hung up, icy, in the rough, inside out, into the past, late, lazy, narrow, never on time, none too soon, not all there, old-fashioned, old-line, outside in, over, passing, poor, progressive, quiet, reactionary, removed, reserved, right-wing, rising, rough, round, round about, running, set back, simple, since, slow, slow to, slowed down, stopped, streaming, struggling, stupid, tail, turned around, uncultured, uncut, underdeveloped, undeveloped, unfinished, unwilling, upside down, upside-down, wrong side out, wrong-way, wrong-way around.");
        theo.put("backwash", "back stream, bush, force, mark, print, reaction, sticks, stream, up-country, wake, wash.");
        theo.put("backwater",
                 "arrest, back, back away, back down, back off, back out, back stream, back up, bush, check, climb down, cry off, delay, duck, ease off, ease up, get around, hold back, hold in check, hold up, keep back, let down, let up, lose ground, lose speed, relax, set back, slow, slow down, slow up, stay, sticks, take back, take in sail, up-country.");
        // Lists "back country" (a key), "back-country" (not a key) and "back of beyond" (a key),
        // so of these three items only two return a value from get.
        theo.put("backwoods", "back, back country, back of beyond, back-country, brush, bush, bush country, forests, sticks, the bush, up-country, waste, wild, wild West, woodland, woods.");
        theo.put("backwoodsman", "mountain man.");
        theo.put("bacon", "fat back, pig.");
        theo.put("bacteria", " ");
        theo.put("bacteriology", "life science.");
        theo.put("bad blood", "bad will, bitter feeling, bitterness, competition, cross-purposes, evil eye, hard feelings, ill blood, ill feeling, ill nature, ill will.");
        theo.put("bad boy", "little monkey.");
        theo.put("bad breath", "bad smell.");
        // This value lists "bad name", and the "bad name" entry lists "bad character", so the two
        // refer to each other.
        theo.put("bad character", "bad name, bad report, ill-favor.");
        theo.put("bad debt", "amount due, bill, bills, borrowing, charges, due.");
        theo.put("bad faith", "breaking, double-dealing.");
        theo.put("bad guy",
                 "actor, actress, character, character actor, character man, character woman, child actor, heavy, player, stage player, straight man, theatrical.");
        theo.put("bad habit",
                 "characteristic, custom, failing, failure, fault, force of habit, habit, habit pattern, pattern, second nature, use, way, weak point, weak side, weakness.");
        theo.put("bad influence",
                 "big wheel, court, evil eye, evil star, friend at court, hidden hand, ill wind, key, lords of creation, powers that be, special interests, special-interest group, spell, the Establishment, very important person, wheeler-dealer.");
        theo.put("bad job", "error, loose ends, mistake, off day, sad work, slip, trip.");
        theo.put("bad language", "blue language, colorful language, dirty language, dirty talk, evil speaking, strong language.");
        theo.put("bad lot", "bad egg, black sheep, good-for-nothing, lost sheep, lost soul, no-good, rounder, sorry lot.");
        // Mirrors "bad character": each value starts with the other key, then "bad report,
        // ill-favor.", so a caller walking items returns to where it began.
        theo.put("bad name", "bad character, bad report, ill-favor.");
        theo.put("bad news",
                 "annoyance, bad child, bad example, bad man, bad person, bad woman, difficulty, drag, good news, good word, objectionable person, problem, trial, trouble, unacceptable person, undesirable, worry.");
        // Lists "bad press", whose value lists "bad notices" in turn; two keys pointing at each
        // other.
        theo.put("bad notices", "bad press, hit, knock.");
        theo.put("bad person", "criminal, public enemy, worker of ill.");
        theo.put("bad press", "bad notices, hit, knock.");
        theo.put("bad taste", "camp, high camp, ill-balanced sentences, low camp, poor taste, roughness.");
        theo.put("bad temper", "anger, bad blood, bad will, evil eye, ill nature, ill will.");
        // Put after all the "bad ..." phrase keys. Its value begins with "OK" ahead of "bad for"
        // because of character-code order, and it lists "badly", a key put a few entries later.
        theo.put("bad",
                 "OK, bad for, bad-smelling, badly, base, black, blue, but good, careless, cool, corking, criminal, crying evil, damage, damaging, dangerous, dark, destruction, disagreeable, diseased, disgusting, displeasing, done for, down, dying, error, evil, evil-starred, evilly, explosive, facing death, faint, feeling faint, feeling something terrible, game, given up, going, gone bad, great, harm, harmful, heavy, high, hopeless, hot, hurt, hurtful, ill, ill-advised, ill-behaved, ill-considered, ill-smelling, ill-starred, ill-suited, improper, in danger, injury, laid low, low, lowering, mean, near death, not quite right, not respectable, objectionable, off, off-base, off-color, out of place, out of sight, out of sorts, out-of-line, poison, poisoned, poisonous, poor, rocky, rough, serious, sick, slipping, slipping away, smelling, something else, strong, taken ill, terminal, the worst, tough, turned, ugly, unacceptable, under the weather, undesirable, uneasy, unfortunate, unhappy, unlucky, unpardonable, unpleasant, unsuitable, wicked, wrong, wrongly.");
        theo.put("badge",
                 "bar, bays, button, calling card, card, chain, chain of office, character, characteristic, chicken, class ring, collar, cross, cut, dress, figure, flavor, index, letter of introduction, mark, marking, measure, nature, note, old school tie, overseas bar, picture, pin, press card, property, quality, ring, rose, school ring, shape, sign, signature, staff, stamp, star, sure sign, taste, tie, uniform, visiting card.");
        theo.put("badger", "annoy, be at, brown off, burn up, disturb, dog, exact, exercise, force from, get, pick on, ride, shake down, tear from, try the patience, worry.");
        theo.put("badgered", "dogged, picked on, worried.");
        theo.put("badinage", "exchange, fooling, fooling around, give-and-take, joke, sport.");
        // A phrase key put before the single word "badly"; HashMap keeps both regardless of put
        // order.
        theo.put("badly off",
                 "evil-starred, hard up, ill off, ill-starred, land-poor, narrow, on the edge, out of luck, out of pocket, poor, poorly off, reduced, sad, short, short of luck, short of money, star-crossed, strapped, unfortunate, unhappy, unlucky.");
        theo.put("badly", "carelessly, cruelly, dangerously, greatly, hard, hardly, improperly, incorrectly, insufficiently, painfully, poorly, roughly, seriously, unfortunately, unluckily, very much, wickedly, wrong.");
        theo.put("baffle",
                 "ball up, be beyond one, be too deep, beat, beat one, brave, confuse, confusion, cross, cushion, damp, defeat, defeat expectation, destroy, disappoint, dish, disturbance, dull, escape one, fix, floor, get, let down, lose one, mix up, mystery, need explanation, not make sense, problem, soften, speak in tongues, stick, stop, throw.");
        theo.put("baffled", "at a loss, at a stand, beat, crossed, defeated, disappointed, ill done-by, ill-served, let down, thrown.");
        theo.put("bafflement", "blow, check, confusion, cruel disappointment, defeat, disappointment, disturbance, failure, fix, mystery, problem.");
        theo.put("baffling", "confusing, defeating, disturbing, mysterious, problematic.");
        theo.put("bag",
                 "activities, activity, and, area, balls, basket, beard, bent, borrow, bottle, box, box up, business, can, case, catch, chest, chosen kind, collar, come by, come in for, come into, commerce, concern, cup of tea, depend, dog, drag, drag down, draw, dropping, earn, employ, employment, evening bag, fall, favor, field, fill, fix, flow, fright, get, hang, hang down, hit, hook, interest, land, lift, line, lips, load, long suit, main interest, make, make off with, manner, matter, meat, net, no beauty, nose bag, nuts, occupation, pack, pack away, package, parcel, particular choice, personal choice, pet subject, pile, pocket, pot, preference, private parts, pull down, rocks, round out, rubber, run away with, secondary sex characteristic, service, ship, shot, sight, skin, sleeping bag, speciality, specialization, steal, store, strong point, take, taste, thing, type, walk off with, way, weakness, win, work.");
        theo.put("bagatelle", "bean, bit, button, cent, feather, hair, hardly anything, hill of beans, joke, next to nothing, pin, red cent, row of pins, toy, two cents.");
        theo.put("bagel", "coffee cake, hard roll, roll, soft roll.");
        theo.put("baggage",
                 "bad woman, bag, bag and baggage, broad, easy lay, easy woman, flight bag, load, loose woman, pack, sea bag, shipment, traveling bag, trunk.");
        theo.put("baggy", "bagging, confused, easy, hanging, indefinite, indeterminate, loose, relaxed, rounded, shaky, shapeless, streaming.");
        theo.put("bail bond",
                 "accident insurance, business life insurance, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance, insurance agent, insurance company, insurance man, limited payment insurance, stock company, term insurance.");
        theo.put("bail out",
                 "aid, break away, break cover, break forth, break loose, come, come forth, come out, comfort, cut loose, deliver, do good, doctor, ease, escape, escape prison, favor, free, get away, get clear of, get free, get out, get out of, give a hand, give a lift, give help, help, jump, jump out, lend a hand, lend one aid, protect, recover, release, save, set free, set up, slip the collar, surface.");
        // A short value that shares no items with "bail bond" or "bail out" above; each key has
        // its own list and no item is copied between them.
        theo.put("bail", "bucket, charge, cup, dish, dish out, dish up, fork, information, pour, spoon, true bill.");
        theo.put("bailiff",
                 "G-man, captain, chief of police, detective, federal, government man, librarian, officer, peace officer, police captain, police officer, policeman.");
        theo.put("bailiwick", "beat, border, circle, city, department, domain, field, government, hundred, neighborhood, office, place, quarter, region, riding, round, stamping ground, state, town, village, walk.");
        theo.put("bairn", "child, little one.");
        theo.put("bait",
                 "annoy, be at, bite, bribe, brown off, burn up, charm, come-on, disturb, dog, draw, draw in, draw on, drawing card, encouragement, exercise, fly, get, give the come-on, hook, interest, invitation, lead on, net, payment, percentage, persuasive, pick on, piece, pound net, profit, push around, ride, try the patience, worry.");
        theo.put("baited", "dogged, picked on, worried.");
        theo.put("bake",
                 "air-dry, be in heat, boil, brown, brush, burn, cook, do, do to perfection, dry, fire, flame, flame up, fry, heat, pan, pot, prepare, prepare food, rub, shape, smoke, steam, sun, sun-dry, sweat, throw, towel, turn a pot.");
        theo.put("baked", "boiled, browned, burnt, cooked, dried, dried-up, fired, fried, heated, steamed, sun-dried, wind-dried.");
        theo.put("baker", "chief cook, clothing merchant, cook, fry cook, short-order cook, wine merchant.");
        theo.put("bakery", "food shop, food store, fruit stand, health food store, kitchen, meat market.");
        theo.put("baking",
                 "boiling, burning, burning hot, cooking, frying, heated, home economics, hot, hot as fire, red-hot, smoking hot, sweating, white-hot.");
        theo.put("balance of power", "open door, the big stick, world politics.");
        theo.put("balance of trade", "big business, business, business dealings, commerce, commercial relations, dealing, dealings, fair trade, free trade, industry, market, marketing, small business, the business world, trade.");
        theo.put("balance sheet", "account book, books, cost card, cost sheet, record book.");
        // A very long value that lists "balance the books" and other phrases starting with the
        // key's own word; none of those is a key in this map, so following them gives null from
        // get.
        theo.put("balance",
                 "account, account current, account stated, agree, amount to, arrangement, available means, average, back down, balance the books, bank account, be heavy, beauty, book, bottom dollar, break even, bring into comparison, capital, carry, carry over, carry weight, center, charge off, check, check out, checking account, close out, close the books, color, come to, come up to, common sense, community, compare, compare with, confidence, consider, consideration, contact with reality, control, control account, cool, cool head, coolness, credit, damp, design, difference, double-check, draw, draw a comparison, due sense of, end, enter, equal, equality, even, even off, even out, even up, extra, fastness, fear, finish, firm, firm up, firmness, fit, flatten, freeze, generality, give-and-take, golden mean, good sense, grouping, hang back, happy medium, have weight, healthy mind, hold, hold the scales, horse sense, income account, justice, keep, keep books, keeping, knot, level, level head, lie heavy, life savings, line, make an entry, make uniform, make up, make up for, match, match up with, mean, means, measure, measure against, measure up to, medium, middle, middle course, middle ground, middle point, middle position, middle state, middle-of-the-road, minute, nest egg, net, norm, normal, normality, normalize, note, odds and ends, order, pause, pin down, place against, plain sense, plus, pocket, pool, post, post up, presence of mind, property, prove, pull back, ratio, reach, reason, refuse, relate, remainder, remains, reserves, rest, right mind, rubbish, rule, run, run a comparison, run to, running account, sales account, sameness, savings, savings account, scales, self-confidence, self-control, selling account, sense, senses, set off, set off against, set over against, shadow, similarity, smooth, something extra, something of value, sound mind, spare, square, square up, stick, stick at, stock account, stop to consider, strike a balance, supply, sweetness, take stock, technique, think twice about, tie, tip, tip the scales, touch, uniformity, valuation account, values, via media, view together, waste, weigh, weigh against, weigh heavy, weigh in, weigh out, weight.");
        theo.put("balanced",
                 "alike, all there, automatic, collected, confident, continuous, cool, due, equal, even, fair, fair and square, fast, finished, firm, fit, flat, flowing, good, healthy-minded, just, lawful, level, logical, measured, mechanical, meet, meet and right, normal, of a piece, of sound mind, ordered, orderly, proper, reasonable, regular, right, right and proper, rightful, self-confident, self-controlled, sensible, smooth, smooth-sounding, sound, sound-minded, square, sweet, systematic, together, tripping, unbroken, unchangeable, unchanged, unchanging, uniform, well-balanced, well-set, well-set-up.");
        theo.put("balancing",
                 "at cross-purposes, comparative degree, comparative grammar, comparative judgment, comparative literature, comparative method, compare, comparing, comparison, dead against, evening, matching, opposite, relation, substitution, weigh-in, weighing, weighing-in, weighing-out.");
        theo.put("balcony", "box, box seat, dress circle, floor, landing, landing stage, stage, standing room.");
        theo.put("bald",
                 "clear, cleared, colorless, common, direct, dry, dull, free, in the altogether, matter-of-fact, natural, open, open as day, open to all, plain, plain-speaking, plain-spoken, simple, simple-speaking, smooth, smooth-faced, spare, straightforward, unaffected, uncovered, undressed, wide-open, with nothing on.");
        theo.put("Balder", " ");
        theo.put("balderdash", "double-talk, hot air, rubbish.");
        theo.put("bale",
                 "aching heart, bitterness, bleeding heart, broken heart, charge, charging, do up, drag, heavy heart, load, loading, pack, package, parcel, roll, roll up, saddling, sadness, taxing, tie up.");
        theo.put("balefire",
                 "bell, cheerful fire, death fire, fire, flame, flashing point, forest fire, funeral, go light, green light, high sign, kick, open fire, red flag, red light, sailing aid, sea of flames, sheet of fire, sign, stop light, touch, watch fire, white flag, yellow flag.");
        theo.put("baleful", "bad, black, damaging, dark, evil, evil-starred, harmful, hurtful, ill, ill-starred, lowering, mean, poisonous, unfortunate, unlucky, wicked.");
        theo.put("balk",
                 "be unwilling, beat, blow, brave, check, confusion, cross, cruel disappointment, defeat, defeat expectation, destroy, die hard, disappoint, disappointment, dish, failure, false move, false step, hang back, hold out, let down, mind, not care to, not feel like, object to, refuse, slip, stand out, stick, trip, turn down, would rather not, wrong step.");
        theo.put("balked", "crossed, defeated, disappointed, ill done-by, ill-served, let down.");
        theo.put("ball of fire", "big-time operator, man of action, operator, wheeler-dealer, winner.");
        theo.put("ball the jack", "bowl along, brush, cut along, fly, fly low, foot, go fast, make knots, pour it on, speed, storm along, tear, tear along, thunder along.");
        theo.put("ball up", "cloud, complicate, confuse, cook, disturb, involve, knot, mix up, put out, throw into confusion, throw off.");
        theo.put("ball",
                 "action, at home, bar shot, big time, bird shot, blocks, bowl, case shot, club, come together, council, country dance, couple, cover, dance, date, dinner, dinner party, duck shot, egg, entertainment, football, fun, fun and games, game, garden party, gathering, get-together, good time, great fun, have sex, have sexual relations, high old time, high time, house party, house-raising, knot, laughs, lay, lie with, lovely time, make it with, make love, make out, meet, meeting, party, pick-up sticks, play, pleasant time, rocking horse, round, round shot, rubber ball, serve, service, shell, shot, shower, sit-in, sitting, sleep with, sport, square dance, surprise party, tea dance, top, toy, toy soldier.");
        theo.put("ballad", "art song, boat song, drinking song, hit, lay, lied, light music, love song, poem, popular music, popular song, song, song hit, war song.");
        theo.put("balladeer", "song writer, street singer, wait.");
        theo.put("balladmonger", "beat poet, maker, minor poet, occasional poet, poet, song writer.");
        theo.put("ballast",
                 "balance, clear for action, consideration, firm, firm up, freeze, give-and-take, hold, keep, lead, pin down, something of value, stick, weigh down, weight, weight down.");
        theo.put("balled up", "complicated, confused, cooked, disturbed, in a sweat, involved, knotted, mixed up, mixed-up, put-out, roundabout, shaken, shook, shot, upside-down.");
        theo.put("ballerina", "dancer, dancing girl, square-dancer.");
        theo.put("ballet",
                 "audience success, dance, dancing, failure, happening, hit, hit show, modern dance, musical, musical stage, mystery, mystery play, piece, play, problem play, show, soap, song-and-dance act, song-play, stage play, stage show, success, talk show, tap dancing, variety show, vehicle, word-of-mouth success, work.");
        theo.put("balletic", "actor-proof, all-star, dance, dancing, film, milked, theatrical, thrown away.");
        theo.put("balloon",
                 "advance, aeroplane, airplane, bag, ball, develop, fill out, fly, get ahead, go up, grow, increase, knot, pocket, rise, round out, run up, sail, ship, shoot up, spread, strengthen, stretch, take the air, take wing, wing.");
        theo.put("ballooning",
                 "addition, advance, air service, bagging, blind flying, cloud-seeding, contact flying, development, flight, flying, growth, increase, jump, loose, raise, rise, rounded, sailing, spread, up, widening, winging.");
        theo.put("ballot",
                 "counting heads, deciding vote, division, hand vote, list system, no, plural vote, preferential voting, record vote, right to vote, rising vote, say, show of hands, single vote, straight ticket, ticket, voice, voice vote, vote, vote in, voting, voting right, write-in, write-in vote, yes.");
        theo.put("ballplayer", "blocking back, center, end, games-player, guard, player, sport.");
        theo.put("ballroom", "dance floor, dance hall, entertainment industry, fun-fair, night spot, room, show business.");
        theo.put("balls", "bag, basket, beard, daring, heart, lips, meat, nuts, private parts, rocks, secondary sex characteristic.");
        theo.put("ballyhoo man", "director, producer, set designer, stage director, stage manager, ticket collector.");
        theo.put("ballyhoo",
                 "advertise, big talk, bill, blowing up, bright light, build up, carry too far, common knowledge, cry, cry up, daylight, establish, extreme, give a write-up, give publicity, lay it on, make much of, pile it on, post, post bills, post up, press notice, press-agent, public eye, public knowledge, public relations, public report, publicity, publicity story, report, sales talk, sell, stretch, stretch the truth, stretching, talk big, tall talk, write up, write-up.");
        theo.put("balm",
                 "aid, bay oil, comfort, cushion, drops, essence, essential oil, help, medicine, mixture, oil, powder, preparation, quiet, receipt, rose oil, scent, settle, still.");
        theo.put("balmy",
                 "agreeable, bright, clear, delightful, easing, faint, fair, fat, going strong, in good case, just plain nuts, nuts, off the wall, pain-killing, pleasant, pleasing, round the bend, scented, smooth, soft, softening, sunny, sweet, sweet-scented, sweet-smelling.");
        theo.put("balneation", "bathe, bathing, swim, swimming.");
        theo.put("baloney", "balls, gas, hot air, rubbish, wind.");
        theo.put("balsam", "aid, bay oil, drops, essence, essential oil, help, medicine, mixture, oil, powder, preparation, receipt, rose oil, scent.");
        theo.put("balustrade", "base, die, fence, king post, pile, piling, post, queen-post, staff, stand, standard, stone wall, trunk, wall.");
        theo.put("bamboo curtain",
                 "bank, bar, border, border ground, brick wall, curtain, fence, gate, iron curtain, stone wall, three-mile limit, twelve-mile limit, wall, work.");
        theo.put("bamboozle",
                 "beat, cheat on, double-cross, floor, fool, get, get around, let down, pigeon, play one false, put something over, snow, stick, take in, throw, two-time.");
        theo.put("bamboozled", "at a loss, beat, thrown.");
        // Items include both verbs, such as "bar out", and nouns, such as "barring"; as elsewhere,
        // nothing in the string separates them.
        theo.put("ban",
                 "bar, bar out, barring, complaint, count out, cut, cut away, cut off, cut out, disagreement, disappointment, disapproval, disapprove, disapprove of, displeasure, disrespect, evil eye, except, freeze out, index, keep out, knock off, law, leave out, lock out, look black upon, low opinion, narrowing, no-no, not approve, not go for, not hear of, not hold with, object, object to, objection, pass over, pick out, prevent, prevention, refusal, refuse, reject, rejection, root out, rule out, ruling out, say no to, send away, send down, set apart, set aside, shave, shut out, stamp out, strike off, take off, take out, think ill of, think little of, thumb down, thumbs-down, thundering, transport.");
        theo.put("banal", "average, back-number, central, common, cut-and-dried, everyday, familiar, flat, intermediate, mean, medium, middle-of-the-road, milk-and-water, normal, old, old hat, ordinary, set, simple, square, standard, stock, tired, usual, warmed-over, well-known, well-worn, worn, worn thin.");
        theo.put("banality", "commonness, corn, old joke, old saw, old song, old story, rubber stamp, squareness.");
        theo.put("banana", " ");
        theo.put("bananas", "just plain nuts, nuts, off the wall, round the bend.");
        // The key is "Band Aid" with a space, while the "band" and "bandage" values list
        // "Band-Aid" with a hyphen, so looking up that item returns null even though a spaced
        // version of it is a key.
        theo.put("Band Aid", "application, band, cotton, dressing, roller, tape, tent.");
        theo.put("band shell", "acting area, board, bridge, dressing room, flies, fly floor, shell, stage, stage left, stage right, the boards, wings.");
        // This value lists "band", and the "band" value lists "band together", linking the two
        // entries both ways.
        theo.put("band together",
                 "act together, attend, band, club, club together, combine, come together, cooperate, couple, couple with, do business with, get heads together, get together, go along with, go in partners, go in partnership, go partners, go with, hang around with, hang together, hold together, hook up, hook up with, join, join forces, join fortunes with, join in, join together, join up with, join with, keep company with, keep together, make common cause, marry, organize, pair, pair off, partner, play ball, pull together, put heads together, run with, stand together, stand up with, team up, team up with, team with, throw in together, throw in with, tie in, tie in with, tie up, tie up with, unite, unite efforts, unite with, wait on, work together.");
        // "Band-Aid" is the first item because capital B sorts before every lowercase letter; the
        // key "band" itself is lowercase and is only found with that exact case.
        theo.put("band",
                 "Band-Aid, act together, age group, application, band together, bar, bed, bedding, bend, big band, body, border, bridge, bridge over, chain, check, circle, citizens band, cloth tape, club, club together, collar, collect, college, combination, combine, common market, company, connect, cooperate, cooperative, cooperative society, cotton, council, couple, course, cover, credit union, crowd, customs union, desks, detail, division, do business with, do up, dot, dressing, economic community, edge, federation, finger ring, floor, free trade area, frequency band, gather, get heads together, get together, go partners, great circle, group, grouping, hang together, hold together, hook up, in-group, include, join, join in, join together, keep, keep together, knot, lay together, layer, level, line, link, list, machine, make common cause, marry, measures, military band, movement, nose ring, out-group, pack, pair, partner, partnership, party, piece together, play ball, police band, political machine, pull together, put heads together, put together, ring, rock-and-roll group, roll into one, roller, set, shelf, slip, society, spill, spot, stage, stand together, standard band, steel band, step, stick together, story, strap, street band, stroke, take in, tape, tape measure, team, team up, tent, thickness, throw in together, tie, tie in, tie up, union, unite, unite efforts, waits, wing, work together.");
        theo.put("bandage",
                 "Band-Aid, application, band, bathe, bend, blind, blind the eyes, care for, chain, cloth tape, cotton, do up, doctor, dress, dressing, envelope, give care to, list, make blind, minister to, nurse, operate on, roller, rub, slip, snow-blind, spill, strap, strike blind, tape, tape measure, tent, tie, tie up.");
        theo.put("bandeau", "achievement, animal charge, arm, arms, back, backbone, backing, band, bar, bend, broad arrow, charge, chief, coat of arms, cross, difference, field, file, honor point, metal, neck, or, ordinary, quarter, rest, resting place, rose, shoulder, staff, stay, stick, support, walking stick.");
        theo.put("banded", "barred, listed, watered.");
        theo.put("bandit", "air force.");
        theo.put("banditry", "cattle lifting, cattle stealing, pocket picking, robbing.");
        theo.put("bandog", "Seeing Eye dog, dog, guard dog, guide dog, pack of dogs, sheep dog, show dog, toy dog, working dog.");
        theo.put("bandstand", "acting area, band shell, board, bridge, dressing room, flies, fly floor, shell, stage, stage left, stage right, the boards, wings.");
        theo.put("bandy words",
                 "argue, commerce with, communicate, communicate with, cross swords, give and take, have it out, speak with, take sides, talk together, visit with.");
        theo.put("bandy",
                 "answer, change, cooperate, exchange, get back at, get even with, give and take, ill-made, ill-shaped, out of shape, pay back, return, throw, trade.");
        theo.put("bane",
                 "bad, blood, crossing the bar, crying evil, curtains, damage, dealing death, death, destruction, destruction of life, dying, end, end of life, ending, evil, fate, finger of death, flow of blood, going, going off, grave, hand of death, harm, hurt, ill, injury, jaws of death, kill, killing, last rest, last sleep, leaving life, loss of life, making an end, parting, passing, passing away, passing over, poison, poisoning, release, rest, sentence of death, shadow of death, shooting, sleep, stoning, taking of life, the worst, wrong.");
        theo.put("baneful",
                 "bad, black, damaging, dark, death-bringing, destroying, destructive, evil, evil-starred, harmful, hurtful, ill, ill-starred, killing, lowering, poisonous, self-destructive, terrible, unfortunate, unlucky, wasteful, wasting.");
        theo.put("bang up", "OK, bad, but good, cool, corking, great, heavy, hot, mean, out of sight, something else, tough.");
        theo.put("bang",
                 "bag, bar, beat, beating, best, better, blow, button, button up, charge, close, close up, contain, cover, crash, crash into, cut, deal, deal a blow, drive, dropping, drumming, exactly, explode, explosion, fasten, fire, fix, flash, get-up-and-go, go, go off, hit, hit against, hurt, key, kick, knock, knock against, knock cold, knock down, knock out, let have it, lift, like a flash, lock, lock out, lock up, meet, noise, of a sudden, on short notice, paste, pound, push, report, right, roll, run into, sharp, shooting up, shot, shut, shut the door, shut up, sock, sound, square, squarely, strike, strike against, strike at, stroke, successful, sudden, suddenly, surprisingly, tap, thunder, without notice, without warning.");
        theo.put("bangers", "hot dog.");
        theo.put("banging", "crashing, exploding, explosive, knocking, tapping, thundering.");
        theo.put("bangle", "chain, charm, circle, nose ring, pin, ring, stone.");
        theo.put("banish", "can, cut, drive away, drive out, fire, put out, reject, run out, send away, send down, shut out, transport, turn out.");
        theo.put("banishment", "transportation.");
        theo.put("banister", "base, die, king post, pile, piling, post, queen-post, staff, stand, standard, trunk.");
        theo.put("banjo eyes", "bright eyes, clear eyes, eye, unaided eye.");
        theo.put("banjo", " ");
        theo.put("bank on",
                 "bargain for, calculate on, count on, depend on, desire, expect, feel confident, figure on, harbor the hope, hope, hope against hope, hope for, hope in, hope to God, live in hopes, plan on, presume, rest on, trust, trust to.");
        // "Federal Reserve bank" and "World Bank" lead the list because they start with capitals;
        // "World Bank" still comes before lowercase "advanced work" since W is 87 and a is 97.
        theo.put("bank",
                 "Federal Reserve bank, World Bank, advanced work, arm, bank up, bar, bay, board, border, box, brick wall, build on, burn, calculate, central bank, chain, chain reaction, chaining, chest, clearing house, climb, coal mine, coast, coin box, commercial bank, connection, count on, course, credit union, cupboard, curtain, cycle, depend, drawer, drop, edge, endless round, fall, fall away, fall off, fan the flame, feather, federal land bank, fence, file, fire, flat, game reserve, gate, gold mine, grade, hand, hanging gardens, hill, hillside, hold, intend, iron curtain, lay aside, lay away, lay down, lay in, lay in store, library, light, light up, line, line up, lip, list, lot, man, member bank, mine, money chest, mountain, national bank, national forest, national park, open cut, pack away, park, penny bank, pile, pile up, plan, pool, pot, powder train, public till, pull out, pull up, push down, put away, quarter, range, reservation, reserve, reserve bank, rise, riverside, roll, round, row, run, safe, salt away, salt down, sands, save, savings bank, scale, sea line, seaside, set aside, set fire to, set on fire, shallow, shelf, shore, shoulder, side, single file, skirt, spin, state bank, state forest, stock room, stone wall, store, store away, strike a light, strong room, supply base, temple, till, tip, touch off, train, trust company, trust in, wall, work.");
        theo.put("bankbook", "account book, balance sheet, books, cost card, cost sheet, record book.");
        theo.put("banker",
                 "bank clerk, bank manager, bank officer, bank president, big businessman, business leader, businessman, captain of industry, director, king, little businessman, man of commerce, manager, money dealer, trust officer.");
        theo.put("banking", "money changing, money dealing, pull-up, rolling.");
        theo.put("bankroll", "back, pay for, provide for, roll, set up, support.");
        theo.put("bankrupt",
                 "also-ran, beggar, break, broke, broken, destroyed, done for, done in, down-and-out, down-and-outer, draw, draw down, empty of, failed, failure, fallen, finished, for want of, gone to pot, homeless, in the red, in want of, missing, needing, on the rocks, out of, out of pocket, poor man, reduce, short, short of, use up, wanting, wasted.");
        theo.put("bankruptcy", "breakage, crash, damage, defeat, destruction, failure, harm, hurt, hurting, ill success, injury, losing game, loss, no go.");
        theo.put("banned", "barred, left out, not in it, not included, not permitted, off limits, ruled out, shut out, unlawful, unlicensed.");
        // The first two items are "Union Flag" and "and blue", kept exactly as separated by ", ";
        // a caller gets "and blue" as an item of its own.
        theo.put("banner", "Union Flag, and blue, black flag, bloody shirt, capital, central, character, characteristic, chief, color, colors, drop head, face, first, first-class, first-rate, flag, great, head, heading, house flag, important, independence, index, jump head, leading, main, mark, measure, merchant flag, national flag, notable, note, picture, primary, prime, property, red, royal standard, ruling, running head, running title, self-determination, sign, signature, spread, stamp, standard, star, sure sign, title, title page, war song, white.");
        theo.put("banneret", "Union Flag, and blue, black flag, colors, flag, house flag, merchant flag, national flag, red, royal standard, standard, white.");
        theo.put("banns", "forced marriage, marriage.");
        theo.put("banquet", "blow, do, do justice to, eat up, fair, field day, mad round, party, put it away, spread, wine and dine.");
        theo.put("banshee", "appearance, control, form, grateful dead, guide, presence, shadow, shape, walking dead man, wandering soul.");
        theo.put("bantam",
                 "baby, baby-sized, button, lightweight, little, minimal, monkey, mouse, pocket, pocket-sized, slip, small fry, small-scale, toy.");
        theo.put("bantamweight", "fighter, lightweight.");
        theo.put("banter",
                 "beard, brave, dare, exchange, face, fool, fooling, front, fun, give-and-take, joke, joking, make fun of, put on, ride, small talk, soft-soap, sweet-talk.");
        theo.put("bantering", "fooling, joking.");
        theo.put("banty",
                 "baby, baby-sized, button, chicken, duck, lightweight, minimal, mouse, pocket, pocket-sized, slip, small fry, small-scale, spring chicken, toy.");
        theo.put("banzai", "call to arms, call-up, go for broke, war cry.");
        theo.put("baptism", "acceptance, bath, bathing, burial, calling, drowning, duck, ducking, naming, watering, wetting.");
        theo.put("baptismal", "High-Church, formal, introductory.");
        theo.put("baptistery", " ");
        theo.put("baptize",
                 "bath, bathe, bury, call, cut, drown, duck, name, reduce, shower, soap, term, thin, title, wash, wash out, wash up, water, water down.");
        theo.put("bar mitzvah", "kiss of peace.");
        theo.put("bar sinister",
                 "achievement, animal charge, arms, bar, bend, black eye, black mark, broad arrow, by-blow, charge, chief, coat of arms, cross, difference, field, file, honor point, love child, metal, or, ordinary, quarter, rose, spot, stain.");
        // Items "bar line" and "bar out" begin with the key's word, while "bar mitzvah" and "bar
        // sinister" are keys put above and do not appear in this value.
        theo.put("bar",
                 "achievement, animal charge, arms, aside from, band, bank, bar line, bar out, barring, bend, beside, besides, block, block up, board, brick wall, broad arrow, bucket shop, but, button, button up, character, charge, check, chicken, chief, close, close off, close out, close tight, close up, coat of arms, coin gold, coin silver, contain, control, cork, count out, cover, cross, crowd, cut, cut across, cut away, cut off, cut out, dead end, degree, desk, difference, difficulty, direct, dog, dot, except, except for, expression mark, fasten, fence, field, file, fill, fill up, flat, freeze out, gate, gold, help, hold, honor point, iron curtain, island, island group, keep from, keep off, keep out, key, key signature, knock off, lead, leave out, leaving out, let alone, lie across, line, list, local, lock, lock out, lock up, make impossible, mark, measure, metal, narrowing, or, ordinary, outside of, overseas bar, pack, pass over, pause, pick out, prevent, prize, public, public house, quarter, refuse, reject, rejection, root out, rose, rub, rule out, save, save and except, saving, say no to, secretary, set apart, set aside, shallow, shave, shelf, shut, shut off, shut out, shut the door, shut tight, shut up, sign, signature, silver, space, spot, staff, stamp out, stand, star, stay, stick, stone wall, stop, stop up, strike off, stroke, stuff, stuff up, table, take off, take out, tap, than, tie, time signature, tongue, turn aside, unless, wall, watering place, wine shop, without, work, writing table, yellow stuff.");
        theo.put("barb", "arrow, black stuff, blue, flight, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
        theo.put("barbarian", "animal, backward, beast, cruel, foreign, foreign-born, foreigner, outside, outsider, rough, rough-and-ready, strange, stranger, tough, uncultured, wild, wild man.");
        theo.put("barbaric",
                 "animal, bloody, bloody-minded, careless, cruel, faulty, fell, fierce, foreign, foreign-born, ill-educated, improper, in bad taste, incorrect, loose, loud, low, outside, rough, rough-and-ready, strange, uncultured, uneducated, wild.");
        theo.put("barbarism", "bad taste, dark, dark age, darkness, error, ill-balanced sentences, roughness, slip, wildness.");
        theo.put("barbarity", "cruelness, cruelty, fierceness, force, intensity, roughness, sharpness, violence, wildness.");
        theo.put("barbarous",
                 "animal, backward, bloody, bloody-minded, careless, cruel, faulty, fell, fierce, foreign, foreign-born, ill-educated, improper, in bad taste, incorrect, loose, low, outside, rough-and-ready, strange, uncultured, uneducated, wicked, wild.");
        theo.put("barbecue",
                 "bake, boil, boiled meat, breakfast, brown, coffee break, cook, dinner, do, do to perfection, fire, fish fry, flesh, fry, game, heat, high tea, joint, lunch, meat, meat breakfast, pan, prepare, prepare food, steam, supper, tea, tea break.");
        theo.put("barbecued", "baked, boiled, browned, cooked, fired, fried, heated, steamed.");
        theo.put("barbed", "pointed, sharp-pointed.");
        theo.put("barbel", " ");
        theo.put("barber", "process, wave.");
        theo.put("barbershop", "agency, beauty shop, company, concern, corporation, desk, establishment, firm, house, organization, shop, work site, work space, working space.");
        theo.put("barbican", "advanced work, bank, curtain, fence, tour, work.");
        theo.put("barbiturate", "black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
        theo.put("barbiturism", "a habit, chain smoking, crash.");
        theo.put("barbule", " ");
        theo.put("bard", "beat poet, maker, minor poet, occasional poet, poet, street singer, wait.");
        theo.put("bare handed", "empty-handed, helpless, ill off, ill-furnished, ill-provided, on short commons, poor, unarmed, uncovered.");
        theo.put("bare necessities",
                 "call for, demand, demand for, essential, essentials, must, must item, necessities, necessity, need, need for, occasion, the necessary, want.");
        theo.put("bare of",
                 "empty of, for want of, in want of, missing, needing, out of, out of pocket, short, short of, wanting.");
        theo.put("bare possibility",
                 "chance, dark horse, even chance, eventuality, faint likelihood, fighting chance, good chance, good possibility, hardly a chance, hope, hundred-to-one shot, likelihood, little chance, little expectation, little opportunity, long odds, long shot, off chance, outside chance, outside hope, poor possibility, possibility, probability, small chance, small hope, the possible, what is possible, what may be, what might be.");
        // The second item is the single word "and", separated like any other item, so a caller
        // that drops stop words would remove it while keeping the rest.
        theo.put("bare",
                 "absolute, and, basic, bring to light, clear, cleared, cold, common, deep-worn, develop, direct, discover, dried-up, dry, dull, emptied, empty, essential, free, hard, in the altogether, lay open, let daylight in, let out, matter-of-fact, minimal, natural, of a piece, open, open as day, open to all, open up, out-and-out, plain, plain-speaking, plain-spoken, primary, raise the curtain, remove, show, show up, simple, simple-speaking, single, spare, straight, straightforward, tell, unaffected, uncover, uncovered, undressed, uniform, unlock, well-worn, white, wide-open, with nothing inside, with nothing on, worn, worn-down.");
        theo.put("barefaced", "bold, forward, open, out-and-out, plain.");
        theo.put("barely",
                 "a bit, a little, alone, by a hair, closely, ever so little, faintly, hardly, just, just a bit, lightly, little, minimally, narrowly, nearly, not hardly, not quite, only, only just, plainly, simply, simply and solely, solely, weakly.");
        theo.put("barf", "be sick, bring up, feel disgust, reject, sick up, throw up.");
        theo.put("barfly", "big drunk, drinker, drunk, hard drinker, heavy drinker, problem drinker, serious drinker, social drinker.");
        theo.put("barfy", "bad, dirty, disgusting, hairy, high, poisonous.");
        // Lists "bargain", and the "bargain" value lists "bargain for", another pair of entries
        // that refer to each other.
        theo.put("bargain for",
                 "agree, agree to, bank on, bargain, be a bargain, be a deal, be a go, be on, calculate on, come to terms, count on, do a deal, figure on, make a bargain, make a deal, plan on, promise, shake hands, shake on it, strike a bargain.");
        theo.put("bargain",
                 "act between, advise with, agree, agree to, agreement, allow for, arrange, arrangement, bargain for, beat down, blind bargain, buy, call in, collective agreement, compare notes, count on, deal, discuss, discuss with, do a deal, drive a bargain, exchange, exchange observations, exchange views, expect, formal agreement, give-and-take, giving way, go between, good buy, good deal, hard bargain, have conversations, horse trade, intermediate, judge, make a deal, make terms, promise, put heads together, reason with, settlement, sit down together, sit down with, steal, step in, take into account, take up with, talk over, trade, trade-in, understanding.");
        theo.put("bargaining", "audience, collective bargaining, coming to terms, council, council fire, council of war, discussion, exchange of views, high-level talk, meeting, package bargaining, pattern bargaining, sitting.");
        theo.put("barge in",
                 "admit, be admitted, break in, break in upon, charge in, come between, come in, crash, crash in, crash the gates, crowd in, cut in, drop in, edge in, enter, get in, go in, go into, have an in, insert, jump in, look in, pack in, press in, push in, put in, put on, put upon, set foot in, slip in, steal in, step in, storm in, take in, visit, work in.");
        theo.put("barge", "boat, bowl along, bus, drag, foot, jump, lighter, roll, ship, single-foot, stamp, trip.");
        theo.put("baring", "discovering, discovery, removal, showing up.");
        theo.put("baritone", "deep, grave, heavy, lead singer, line, low, part, plain song, rock-and-roll singer, singer, singing, voice, voice part.");
        theo.put("bark",
                 "advertise, animal noise, bay, bell, bill, bloody, boat, bottom, break, breathe, bucket, build up, burn, call, case, check, cheer, cork, cry, cry up, cut, establish, explode, explosion, file, give a write-up, give publicity, give tongue, give voice, go off, hurt, injure, low, note, pipe, post, post bills, post up, press-agent, rub away, rub off, rub out, run, sell, shell, ship, shot, shout, sing, skin, stick, tear, thunder, war cry, wear, wear away, whisper, wound, write up.");
        theo.put("barker", "director, producer, set designer, stage director, stage manager, ticket collector.");
        theo.put("barley", "bird seed, cat food, corn, dog food, meal, pet food, wheat.");
        theo.put("barmaid", "waiter, waitress, wine merchant.");
        theo.put("barmaster", "judge ordinary, lay judge, military judge, ordinary, police judge.");
        theo.put("barmy", "just plain nuts, nuts, off the wall, raising, round the bend, working.");
        theo.put("barnacle", "beat, paste.");
        theo.put("barnstorm", "act, appear, come out, control, drive, fly, get top billing, play, play the lead, star, steal the show.");
        theo.put("barnyard", "chicken farm, collective farm, dry farm, factory farm, farm, fruit farm, location, pen, sheep farm, station, stock farm.");
        theo.put("barometer",
                 "check, degree, glass, measure, model, norm, pattern, quantity, reading, rule, sample, scale, sound, standard, test, type, value, weather instrument.");
        // Holds both "Establishment" and "establishment" as separate items; a caller that
        // lower-cases items before removing duplicates keeps one of them, while a case-sensitive
        // set keeps both.
        theo.put("baron",
                 "Establishment, banker, big businessman, big gun, big man, big name, blue blood, business leader, businessman, captain of industry, count, director, elder, establishment, father, figure, gentleman, great man, important person, interests, king, little businessman, lord, lords of creation, man of commerce, man of mark, manager, name, notable, power, ruling circle, ruling circles, ruling class, somebody, something, the best, the best people, the great, the top, top people, very important person.");
        theo.put("baronet", "blue blood, count, gentleman, lord.");
        theo.put("baroque", "brain-born, busy, dream-built, fine, pretty-pretty, rich, wild.");
        theo.put("barrage",
                 "aim at, bank, bar, beat, beating, brick wall, drum, drum music, drumming, fence, fire at, fire upon, gate, iron curtain, open fire, open up on, pound, roll, shell, shoot, shoot at, shower, stone wall, storm, stream, take aim at, wall, work, zero in on.");
        theo.put("barred",
                 "banded, closed-in, closed-out, fenced, hopeless, impossible, left out, listed, logically impossible, not in it, not included, not permitted, not possible, off limits, ruled out, ruled-out, shut out, shut-in, unlawful, unlicensed, walled, walled-in, watered.");
        theo.put("barrel",
                 "bag, bags, basket, bottle, bowl along, box, box up, brush, can, case, cut along, drum, fill, fly, fly low, foot, go fast, great deal, load, lot, make knots, mountain, much, ocean, oceans, pack, pack away, package, parcel, pile, pipe, plenty, pocket, pot, pour it on, power, quantities, quantity, roll, roller, run, sea, ship, sight, smoke, speed, store, storm along, tear, tear along, thunder along, tons, trunk, world, worlds.");
        theo.put("barren",
                 "clear, cold, colorless, dead, dried-up, dry, dull, empty, flat, heavy, of no force, poor, slow, useless, waste, wasted, white, wild, wildness, with nothing inside, wooden, worn-out.");
        theo.put("barrens", "Death Valley, brush, bush, dust bowl, salt flat, waste, wild.");
        theo.put("barricade",
                 "advanced work, arm, bank, bar, block, block up, button, button up, close, close off, close tight, close up, contain, cover, crowd, curtain, dog, fasten, fence, key, lock, lock out, lock up, man, mine, pack, shut, shut off, shut out, shut the door, shut tight, shut up, stop, stop up, wall, work.");
        theo.put("barrier",
                 "advanced work, bank, bar, block, brick wall, curtain, cushion, dead end, dividing line, dividing wall, division, fence, gate, iron curtain, limit, lock, mat, party wall, property line, separation, stone wall, stop, wall, work.");
        theo.put("barring", "aside from, bar, beside, besides, but, except, except for, from, leaving out, less, let alone, narrowing, not counting, off, outside of, rejection, save, save and except, saving, than, unless, without.");
        // The four capitalized items "East End", "East Side", "West End" and "West Side" all
        // precede "central city" because uppercase letters sort before lowercase ones by character
        // code.
        theo.put("barrio", "East End, East Side, West End, West Side, central city, city center, inner city, run-down neighborhood, shopping center.");
        theo.put("barrister", "agent, friend at court, lawyer, sea lawyer.");
        theo.put("barroom", "bar, local, public, public house, wine shop.");
        theo.put("barrow",
                 "bone house, box grave, burial, cross, cup, deep six, down, fell, grave, hill, house of death, last home, long home, low green tent, low house, marker, memorial, memorial stone, narrow house, pig, prize, resting place, stone.");
        theo.put("bartender", "waiter, waitress, wine merchant.");
        theo.put("barter",
                 "agency, bargain, bargain and sale, buy and sell, buying and selling, change, deal, dealing, deliver, delivery, do business, doing business, even trade, exchange, give, give in exchange, give title to, give-and-take, giving, hand, hand down, hand on, hand over, horse trading, horse-trade, make over, pass, pass on, pass over, sale, sell, settle, settle on, settlement, settling, sign away, sign over, take in exchange, trade, trade in, trade off, trade sight unseen, trading, transfer, turn over.");
        theo.put("bartizan", "advanced work, bank, curtain, fence, work.");
        theo.put("bas relief", "boldness, cut glass, projection.");
        theo.put("basal", "basic, beginning, bottom, central, essential, lowest, material, of the essence, primary.");
        theo.put("basalt", "living rock, rock, stone.");
        theo.put("base pay",
                 "earnings, hire, income, living wage, minimum wage, net income, pay, payment, real wages, salary, take-home, take-home pay, wage, wage control, wage freeze, wage scale, wages, wages after taxes.");
        theo.put("base",
                 "agent, background, bad, base of operations, base-minded, basis, bed, bed on, bedding, black, bottom, bottom on, build, build in, build on, call, camp, cause, cause and effect, central office, central station, cheap, collector, common, criminal, dark, die, dirty, disgusting, distance, draw, element, enormous, establish, evil, evil-minded, eye shadow, fix, floor, fond, foot, form, found, found on, fourth-class, grave, ground, ground on, grounds, home, improper, insufficient, irregular, little, low, low-class, low-down, low-grade, low-minded, low-quality, low-test, lowest level, lowest point, main office, mean, not comparable, not in it, objectionable, occasion, out of it, paint, pile, piling, place, plant, poor, position, post, powder, put in, put up, queen-post, rest, rock bottom, root, sad, seat, seating, second-best, second-class, selfish, set, set on, set up, small, sole, sorry, staff, stand, standard, standing, start, starting gate, starting place, starting point, starting post, station, stay, support, terrible, third-class, third-rate, toe, too bad, trunk, ugly, unpardonable, war paint, wicked, worst, worthless, wrong.");
        theo.put("baseborn", "base, below the salt, common, false, low, mean, natural, ordinary, plain, third-estate.");
        theo.put("based on",
                 "absolute, borne, certain, decisive, dependent, dependent on, depending, depending on, documented, factual, final, grounded on, held, material, stayed, subject to, supported, sure, telling, turning on.");
        theo.put("baseless", "built on sand, empty, false, needless, senseless, unnecessary, without basis, wrong.");
        theo.put("basement",
                 "bank, base, basis, bay, bed, bedding, bottom, box, can, chest, comfort station, convenience, cupboard, drawer, floor, fond, foot, ground, grounds, head, hold, hole, library, necessary, powder room, rest room, rock bottom, seat, shelf, sole, stock room, store, supply base, toe.");
        theo.put("baseness", "badness, commonness, enormity, evilness, failure, meanness, slavery, smallness, wickedness.");
        theo.put("bash",
                 "beat, beating, blow, cut, deal, deal a blow, drumming, hit, knock, knock cold, knock down, knock out, let have it, paste, pound, sock, strike, strike at, stroke.");
        theo.put("bashful",
                 "awkward, backward, close, cold, confused, conscious, cool, distant, fearful, fearing, guarded, icy, ill at ease, in fear, removed, reserved, self-conscious, self-contained, self-sufficient, shaky, trigger-happy, uncomfortable, uncommunicative, uneasy.");
        theo.put("basic training",
                 "arrangement, breaking, development, exercise, fixing, improvement, in-service training, making ready, manufacture, military training, on-the-job training, planning, preparation, preparing, processing, raising, training, trial, warm-up.");
        theo.put("basic",
                 "bottom, capital, central, chief, element, essential, key, life-and-death, life-or-death, main, material, of a piece, of the essence, part and parcel, plain, primary, prime, root, simple, single, spare, uniform.");
        theo.put("basin",
                 "bath, bed, bottom, bowl, cup, down, fell, finger bowl, flat, flat country, flats, floor, ground, harbor, hole, landing, landing place, landing stage, level, ocean bottom, open country, plain, plains, pocket, road, roads, salt flat, salt pan, shell, shower, shower bath, shower curtain, shower head, shower room, showers, slip, table, wash boiler, washing machine, washing pot, wide-open spaces.");
        // Lists both "truth table" and "truth-value", one spaced and one hyphenated; items are
        // stored exactly as written, without any rule for joining words.
        theo.put("basis",
                 "ambition, base, bed, bedding, bottom, call, calling, case, cause, cause and effect, chapter, concern, consideration, data, element, essence, eye, floor, fond, goal, good reason, ground, grounds, head, heading, heart, ideal, law, light, main point, material basis, matter, matter in hand, meat, motive, occasion, outlook, place, point, point in question, point of view, position, presumption, problem, question, reason, respect, rest, right, rock bottom, root, seat, side, sight, situation, spring, stand, start, starting gate, starting place, starting point, starting post, statement, subject, subject matter, subject of thought, system, text, truth table, truth-value, universe, view.");
        theo.put("bask", "be pleased with, delight in, eat up, enjoy, get high on, like, love, roll, sun, sun-dry, swim in, take pleasure in.");
        theo.put("basket", "bag, balls, beard, bottle, box, box up, can, case, fruit basket, lips, meat, nuts, pack, package, parcel, pot, private parts, rocks, secondary sex characteristic, wooden basket.");
        theo.put("basketwork", "crossing-out, net, network, screen, screening.");
        theo.put("bass",
                 "bridge, chest voice, crowd, deep, grave, head voice, heavy, lead singer, line, low, part, plain song, rock-and-roll singer, singer, singing, voice, voice part.");
        theo.put("basso", "lead singer, rock-and-roll singer, singer, voice.");
        theo.put("bassoon", "mixture, pipe, stop, twelfth, woods.");
        theo.put("bastard",
                 "affected, bird, by-blow, cat, character, colored, criminal, cross, dressed up, duck, false, half blood, love child, make-believe, man-made, mother, natural, pretended, put-on, so-called.");
        theo.put("bastardize", "cut, doctor, doctor up, water, water down.");
        theo.put("baste",
                 "bake, beat, boil, brown, club, cook, cut, do, do to perfection, fire, fry, give the stick, heat, knock, lay on, mill, pan, paste, pound, prepare, prepare food, steam, strap, tell off.");
        theo.put("bastille", "black hole, bucket, can, death house, death row, federal prison, house of correction, industrial school, keep, pen, prison, prison camp, state prison, the hole, training school.");
        theo.put("bastion", "advanced work, bank, castle, curtain, fastness, fence, hold, keep, post, strong point, work.");
        theo.put("bat out", "do by halves, do carelessly, knock off, knock out, knock together, pound out, rough out, throw off, throw together.");
        theo.put("bat the eyes", "draw, draw in, draw on, give the come-on, lead on.");
        theo.put("bat",
                 "bag, ball, beating, black cat, black sheep, blind man, blocks, blow, brush deer, cat, cat-a-mountain, club, cotton mouse, cow, cut, deal, deal a blow, deer, dog, donkey, drumming, drunk, elephant, field mouse, goat, hit, horse, knock, knock cold, knock down, knock out, mountain goat, mountain sheep, mouse, painter, paste, pick-up sticks, pig, pocket mouse, pound, quickness, rabbit, red deer, rocking horse, sheep, sock, sport, strike, strike at, stroke, tear, the blind, top, toy, toy soldier, war club, wild goat.");
        theo.put("batch",
                 "amount, block, collection, considerable, count, deal, good deal, great deal, group, grouping, knot, large amount, loads, loaf, lot, lots, make, making, measure, number, pack, parcel, part, pile, piles, pot, quantity, quite a little, run, set, sight, small amount, sum, tidy sum.");
        theo.put("bate",
                 "allow, bar, be eaten away, charge off, close, count out, cut, decrease, die away, die down, draw the teeth, drop, drop off, dull, ease, ease off, ease up, eat away, except, fall, fall away, fall off, file away, kick back, lessen, let down, let up, loose, loosen, reduce, relax, remove, rub away, rule out, run low, shorten, tail off, take away, take from, take off, thin, thin out, turn, waste, waste away, water down, weaken, wear, wear away, weed, write off.");
        theo.put("bated breath", "breath, little voice, low voice, soft voice, stage whisper, still small voice, whisper, whispering.");
        theo.put("bated", "dead, decreased, dropped, dull, fallen, flat, less, lesser, lower, lowered, reduced, shorter, smaller, softened, watered-down, worn.");
        theo.put("bath",
                 "bathe, bathing, baths, cold shower, drowning, finger bowl, fixing bath, public baths, rest room, shower, shower bath, shower curtain, shower head, shower room, showers, steam room, sweat bath, sweat room, wash, wash boiler, washing machine, washing pot, watering, watering place, wetting.");
        theo.put("bathe", "bath, bathing, care for, cold shower, doctor, give care to, go in swimming, lip, minister to, nurse, operate on, rub, shower, shower bath, soap, steep, strap, sweat bath, swim, swimming, wash, wash out, wash up.");
        theo.put("bathhouse", "bath, baths, public baths, rest room, steam room, sweat room, watering place.");
        theo.put("bathing beauty", "bathing girl, beauty, beauty queen, cover girl, dream, great beauty, lady fair, model.");
        theo.put("bathing", "bath, bathe, drowning, sports, swim, swimming, watering, wetting.");
        theo.put("bathos", "bleeding heart, hearts-and-flowers, heavy heart, sadness, sweetness and light.");
        theo.put("bathroom", "bath, baths, can, comfort station, convenience, head, necessary, powder room, public baths, rest room, steam room, sweat room, watering place.");
        theo.put("baths", "bath, club, gathering place, hot spring, meeting place, mineral spring, public baths, rest room, springs, stamping ground, steam room, sweat room, watering place.");
        theo.put("bathtub", "bath, finger bowl, shower, shower bath, shower curtain, shower head, shower room, showers, wash boiler, washing machine, washing pot.");
        theo.put("bathymetry", "depth sounding, sounding, water.");
        theo.put("bathysphere", "wet suit.");
        theo.put("batman", "attendant, office boy, office girl, orderly, page.");
        theo.put("baton",
                 "achievement, animal charge, arms, bar, bend, black eye, black mark, broad arrow, button, chain, chain of office, charge, chief, class ring, club, coat of arms, collar, cross, cross-staff, difference, dress, field, file, honor point, metal, music stand, old school tie, or, ordinary, pin, quarter, ring, rose, school ring, spot, staff, stain, stick, tie, uniform, walking stick, war club.");
        theo.put("batrachian", " ");
        theo.put("bats", "just plain nuts, nuts, off the wall, round the bend.");
        theo.put("battalion",
                 "age group, army, army group, band, body, company, crowd, detail, division, field army, field train, file, group, grouping, in-group, kitchen police, movement, organization, out-group, pack, party, set, team, train, unit, wing.");
        theo.put("batten",
                 "act drop, band, bar, border, button, button up, chain, close, close up, cloth, cloth tape, contain, cover, curtain, curtain board, drop, drop curtain, fasten, fasten down, fatten, fire curtain, flat, flower, grow fat, hanging, hook, joint, key, list, live to eat, lock, lock out, lock up, make fast, make sure, pin, scene, scenery, screen, shut, shut the door, shut up, side scene, slip, spill, stick, strap, stuff, tape, tape measure, tie, wing.");
        theo.put("batter",
                 "attack, beat, beat up, blocking back, burn, butter, carry on, center, destroy, do violence to, do wrong by, do wrong to, egg white, end, games-player, go on, guard, harm, hit, ill-use, injure, knock, knock about, lay waste, paste, player, pound, rob, rough, rough up, size, soup, sport, storm, strike, tear, tear around.");
        theo.put("battering", "attack, killing, laying waste.");
        theo.put("battery powered", "electric, electric-powered.");
        theo.put("battery",
                 "army, army group, beating, bells, block, blocking back, body, bones, center, clubbing, company, detail, division, end, field army, field train, file, games-player, guard, kitchen police, lot, organization, pack, player, set, sport, strapping, suit, train, unit, wing.");
        theo.put("battle cry", "call, call to arms, call-up, cheer, cry, dare, double dare, go for broke, last post, shout, taps, war cry.");
        theo.put("battle fatigue", " ");
        theo.put("battle royal", "action, brush, exchange of blows, fight, fire fight, hand-to-hand fight, running fight, stand-up fight, street fight, struggle.");
        // Begins with "Long Island" for the same character-code reason and then continues
        // alphabetically with lowercase items from "action".
        theo.put("battle",
                 "Long Island, action, all-out war, argument, arm, attack, bank, beat against, beat up against, box, brush, close, close with, come to blows, compete with, competition, exchange blows, exchange of blows, fence, fight, fight against, fighting, fire fight, give and take, hand-to-hand fight, hot war, make war, man, might of arms, military operations, mine, mix it up, open war, running fight, shooting war, spill blood, stand-up fight, state of war, street fight, struggle, struggle against, take on, the sword, total war, wage war, wall, war, warring.");
        theo.put("battledore", "ball, blocks, club, exercise book, grammar, pick-up sticks, reader, rocking horse, rubber, rubber ball, rubber band, spelling book, sport, spring, text, top, toy, toy soldier.");
        theo.put("battlefield", "enemy line, field, field of blood, firing line, front line, killing ground, line, seat of war, the front.");
        theo.put("battlement", "advanced work, bank, curtain, fence, work.");
        theo.put("batty", "fond, fool, foolish, just plain nuts, mad, nuts, off the wall, round the bend, senseless, stupid, wet.");
        theo.put("bauble",
                 "ball, bean, bit, blocks, button, cent, club, feather, hair, hill of beans, joke, pick-up sticks, pin, red cent, rocking horse, row of pins, sport, top, toy, toy soldier, two cents.");
        theo.put("bawd", " ");
        theo.put("bawdy", "animal, blue, broad, dirty, hot, sexual, smoking-room.");
        theo.put("bawdyhouse", "house of joy, joint, sporting house.");
        theo.put("bawl out", "give a going-over, give what-for, sit on, tell off.");
        theo.put("bawl", "bay, bell, break down, breathe, call, cheer, cry, cry out, drop a tear, give tongue, give voice, low, pipe, shout, sing, thunder, war cry, whisper.");
        theo.put("bay window", "bay, corporation, fan window, first stomach, light, picture window, pot, rose window, second stomach, spare tire, stomach, third stomach, window, window bay, window glass.");
        theo.put("bay",
                 "arm, bank, bay window, bay-colored, bays, bell, blow, box, call, chest, corner, cry, cup, cupboard, drawer, fan window, give tongue, give voice, harbor, hold, library, light, loving cup, low, mouth, narrow, narrow seas, narrows, natural harbor, paint, picture window, pipe, pot, reach, reddish-brown, road, roads, rose window, shelf, sound, sound taps, stock room, store, supply base, taps, wind, window, window bay, window glass.");
        theo.put("bayard", "bay, bay-colored, paint, reddish-brown.");
        theo.put("bayonet", "knife, run through, stick, sword.");
        theo.put("bayou", "arm, bay, fork, harbor, mouth, narrow, narrow seas, narrows, natural harbor, reach, road, roads, sound.");
        theo.put("bazaar", "boat show, closing-out sale, fair, garage sale, going-out-of-business sale, market, open market, sale, shopping center, show, street market, tax sale, trade fair, white elephant sale.");
        theo.put("bazoo", "bird, jaw, jaws, lips, mouth, row.");
        theo.put("be above", "care nothing for, hold beneath one, hold cheap, look down upon, put down, think nothing of.");
        theo.put("be born",
                 "awake, awaken, become, break out, come alive, come forth, come into being, come out, come to, come to be, come to life, get to be, have birth, live again, return to life, rise, rise again, see the light, spring up, take birth, take rise.");
        theo.put("be careful", "bend over backwards, exercise care, have a care, take care, take good care, take it easy, take pains, take trouble, think twice.");
        theo.put("be gone", "be all over, be past, die, die away, die out, disappear, fly, go, go away, have run out, hide, leave the scene, pass, pass away, pass out, waste, waste away, wear away.");
        theo.put("be in", "be in force, be the rule, be the thing, carry, deal in, handle, job, market, rule, sell, trade in.");
        theo.put("be off", "beat it, clear out, get, get going, get lost, get off, get out, go forth, hit the road, put forth, set forth, set forward, set off, set out, start, start off, start out, strike out.");
        theo.put("be still",
                 "coast, delay, do nothing, freeze, hang fire, keep quiet, lie still, mark time, not breathe, remain, rest, sit back, sit it out, stand, stand fast, stand firm, stand still, stay, stay put, stick, stick fast, wait and see, watch and wait.");
        theo.put("be",
                 "be found, be met with, be present, be the case, be there, breathe, come, continue, exist, go on, happen to be, have being, have place, hold, live, move, occur, remain, stand.");
        theo.put("beach", "bank, coast, ground, pile up, riverside, sands, seaside, shore, take the ground.");
        theo.put("beachcomber", "beggar, good-for-nothing, no-good, rounder, sad case.");
        theo.put("beachhead", "advance guard, castle, fastness, first line, front, front line, front-runner, hold, keep, line, point, post, strong point.");
        theo.put("beacon",
                 "all clear, bell, bridge, cheerful fire, death fire, fan marker, fire, fire bell, fire flag, five-minute gun, flame, flashing light, flashing point, forest fire, go light, green light, high sign, kick, light, marker, observation post, observatory, open fire, outlook, red flag, red light, sailing aid, sea of flames, sheet of fire, sign, stop light, storm flag, storm warning, touch, two-minute gun, upside-down flag, watch fire, white flag, wind sock, yellow flag.");
        theo.put("bead", "ball, chain, charm, circle, diamond, drop, feather, figure, flag, flower, nose ring, paint, pin, raindrop, ring, stone.");
        theo.put("beaded", "feathered.");
        theo.put("beading", "bordering, edging, list.");
        theo.put("beadle",
                 "G-man, captain, chief of police, clerk, detective, elder, federal, government man, lay elder, lay reader, lecturer, officer, peace officer, police captain, police officer, policeman, reader, ruling elder, teaching elder.");
        theo.put("beads", "Host, collect, cross, suit, thanks.");
        theo.put("beagle", "G-man, captain, chief of police, detective, eye, federal, government man, officer, peace officer, police captain, police officer, policeman, private eye.");
        // Holds "Justice" and "justice" as two items; HashMap keys are not involved here, but any
        // caller comparing items by equals treats them as different strings.
        theo.put("beak", "Justice, bill, court, head, his honor, his lordship, judge, justice, nose, pick, point, trunk.");
        theo.put("beaked", "bill-like, bill-shaped, billed, hooked.");
        // Starts with "IM display" ahead of "bank", again because capital letters sort first.
        theo.put("beam",
                 "IM display, bank, bar, be bright, be pleased, beggar description, behind, blind, board, boarding, border, bottom, breadth, bright smile, broadcast, burn, can, coast, dance, deal, delight, die with delight, display, distance across, double-dot display, fan marker, feel happy, flame, flash, fullness, give light, hand, joy, knock dead, laugh, marker, pencil, picture, post, prize, quarter, radio, radio-frequency stage, reading, return, seat, send, shake, shine, shine brightly, shoot, shore, shoulder, side, sign off, sign on, sing, smile, smile brightly, smiling, spot, spread, stick, stick of wood, stream, stream of light, summer, temple, three-by-four, tie, two-by-four, wideness, width, wind sock, wood.");
        theo.put("beaming",
                 "bright, bright and sunny, burning, cheerful, cheery, dancing, gay, happy, high, hopeful, joyful, killing, laughing, light as day, of good cheer, pleasant, shining, shiny, singing, smiling, streaming, sunny.");
        theo.put("bean pole", "shadow.");
        theo.put("bean", "beans, bit, brain, button, cent, climber, feather, hair, head, hill of beans, joke, love apple, mad apple, pin, plant families, produce, red cent, row of pins, seat of thought, toy, two cents.");
        theo.put("beanery", "coffee shop, dining hall, dining room, drive-in, drive-in restaurant, eating house, fast-food chain, hot-dog stand, kitchen, restaurant.");
        // Put before "bear down", the shorter key; both are separate entries, and get("bear down")
        // never returns this value.
        theo.put("bear down on",
                 "advance, advance against, advance upon, approximate, close, close in, close with, come, come closer, come forward, come near, come on, come up, draw near, drive, gas, lay for, lay in, lie in, make, make at, make for, near, press, push, put away for, put in, reach, run for, sail for, stand for, step up, strike.");
        theo.put("bear down",
                 "beat down, bring low, defeat, do double duty, get cutting, go all out, hit the ball, lay to, let down, lower, pour it on, press down, pull down, push down, reduce, shake a leg, shake it up, slave, spare no effort, step on it, sweat, take down, work hard, work late.");
        theo.put("bear fruit", "advance, blow, bring forth, develop, flower, fruit, furnish, grow, grow up, produce, progress, reach its season.");
        theo.put("bear hug", "bite, firm hold, hold.");
        theo.put("bear in mind",
                 "consider, entertain thoughts of, harbor an idea, have in mind, have thoughts about, hold an idea, hold in mind, hold the thought, keep, keep in memory, keep in mind, keep in sight, keep in view, take account of, take into account, take into consideration, take note of, take notice of, think of.");
        theo.put("bear off",
                 "about ship, back and fill, beat, beat about, bend, box off, break, bring about, bring round, change course, change the heading, come about, double a point, draw aside, drive, ease off, edge off, fall down, fly off, go about, go off, head off, make way for, miss stays, move aside, pay off, put about, put back, put off, round a point, run from, sail away from, shift, side, stand from, stand off, step aside, throw about, turn, turn aside, turn away, turn back, wear, wear ship, wind.");
        theo.put("bear out", "afford support, back, back up, document, give support, hold up, keep, lend support, prove, shore, shore up, strengthen, support.");
        theo.put("bear up",
                 "advance, afford support, approximate, back, back up, be proof against, carry, cheer, close, close in, close with, come, come closer, come forward, come near, come on, come up, come up fighting, comfort, cushion, draw near, ease, encourage, give comfort, give support, hang in, hang in there, hang on, hang tough, hold, hold fast, hold on, hold out, hold up, keep, keep up, lend support, live through it, live with it, near, never say die, not flag, not give up, not weaken, put at ease, ride high, see it out, set at ease, shore, shore up, shoulder, stand, stand up, stay, stay it out, stay the distance, stay with it, step up, stick, stick it, stick it out, stick out, stick to it, stick with it, support, sweat it out, take it, take what comes, tough it out.");
        theo.put("bear upon",
                 "act on, affect, answer to, apply to, be based on, belong to, concern, connect, crowd, deal with, draw, draw on, drive, force, have connection with, interest, involve, lead on, lie on, link with, make advances, make up to, pile drive, press, press down, push, relate to, respect, rest on, ride, run, run against, shake, shoulder, sit on, stand on, stress, tie in with, touch, touch upon, weigh on, weigh upon, work on.");
        theo.put("bear with", "allow for, brave, hang in, hang in there, hang tough, have, hear of, let it go, pass over, pocket, put up with, stand, stand for, stick, stomach, suffer, support, take, take up with.");
        theo.put("bear witness against", "sell out, tell on.");
        theo.put("bear witness", " ");
        // A long value mixing items from several senses, such as "give birth to" and "short
        // seller"; a caller that needs only one sense cannot pick it out from the string alone.
        theo.put("bear",
                 "act, admit of, affect, afford, afford support, aim, allow, answer, apply, attend, back, back up, bar, be equal to, birth, brave, bring, bring about, bring forth, bring to birth, bring to effect, bring to pass, carry, cause, cheer, concern, create, crowd, cushion, deliver, develop, display, do, do it, drive, drop, effect, encourage, entertain, establish, experience, fashion, father, fill the bill, fly, force, form, found, fruit, furnish, get by, give birth, give birth to, give occasion to, give rise to, give support, go, go around, go on, hang in, hang in there, hang tough, harbor, have, have a baby, have and hold, have young, head, hear of, hold, hold a heading, hold on to, hold out, hold up, invite, involve, just do, keep, keep up, lead, lend support, lie in, lift, light out, make, make do, make the grade, meet, monkey, mother, move, nurse, occasion, pack, pass, permit, pile drive, point, press, produce, push, put up with, reach, realize, relate, run, run against, serve, serve the purpose, set, set on foot, set out, set up, shake, shape, shore, shore up, short, short account, short interest, short seller, short side, shoulder, show, spare, spare the price, stand, stand for, stand up, stand up to, stay, stick, stick out, still, stomach, stress, stretch, strike out, suffer, support, sweat out, take, take it, take off, take up with, throw, tie in with, touch, touch on, touch upon, transport, try, turn, turn out, ugly customer, undergo, wash sales, well afford, wing, wish, work.");
        theo.put("beard",
                 "back, bag, balls, basket, bell the cat, black letter, body, brave, call out, capital, case, dare, double-dare, down, face, face out, face the music, face up, face up to, fat-faced type, feet, front, letter, lips, lower case, meat, meet, meet boldly, meet head-on, nuts, point, print, private parts, rocks, secondary sex characteristic, shoulder, show fight, small capital, speak out, speak up, stamp, stand up to, type, type body, type class.");
        theo.put("beardless", "childish, childlike, smooth, smooth-faced.");
        // The last put; once it runs the constructor returns, and the map holds every entry above.
        theo.put("bearer", "arm, back, backbone, backing, boy, express, neck, rest, resting place, shoulder, staff, stay, stick, support, walking stick, water boy.");
    }

    /**
     * Returns the field itself rather than a copy, so any put or remove a caller makes through
     * this map is seen by every later caller of the same instance. Because the field is a raw Map,
     * a value of another type could be put through it, and a caller casting that value to String
     * would then get a ClassCastException. Since no entry above has a null value, get returning
     * null here means the key is absent.
     */
    public Map getTheo() {
        return theo;
    }

}

/*
 * Builds an in-memory lookup table that maps an English headword or short phrase to one string of
 * related words and phrases, then hands that table out. The constructor fills a single HashMap
 * with string literals. The getter returns that same map, so nothing is read from outside and
 * nothing is computed after construction. A caller creates the object, takes the map, and calls
 * get with a headword. It receives either the whole comma-separated string for that key or null
 * when the key is absent. Keys must match exactly, including letter case and inner spaces.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance holds its own table; there is no static copy. Every new put14 therefore repeats
 * the full run of insertions below and gets a map that has equal contents but is a separate
 * object. Nothing else inside the class reads or writes the table. Its contents are fixed once the
 * constructor returns, unless a caller changes the map it obtained from getTheo.
 */
public class put14 {

    /**
     * Declared with the raw Map type, so keys and values come back as Object and a caller must
     * cast them to String. Every value put below is a String literal, so that cast holds for
     * anything this class inserts. HashMap keeps no insertion order, so iterating keys or entries
     * will not follow the alphabetical order of the puts. HashMap is not synchronized, so sharing
     * this map across threads while any of them writes needs outside locking.
     */
    private Map theo = new HashMap();

    /**
     * Fills the table with one put per headword: no branching, no input and no checks, so
     * construction always ends with the same contents. Each value is one string of items separated
     * by a comma and a single space, with a period after the last item; a few values hold a lone
     * space character instead. HashMap.put replaces the earlier value for an equal key, so a
     * repeated key would keep only its later line. Beyond that, the order of these lines has no
     * effect on lookups.
     */
    public put14() {

        // A caller that splits a value on the two-character separator comma-space gets its items,
        // but the closing period stays attached to the last one. This value yields eight pieces,
        // from "bleeding" through "wasting.", so a consumer that wants bare words must also strip
        // that trailing period. Splitting on the comma alone would instead leave a leading space
        // on every item after the first.
        theo.put("diarrhea",
                "bleeding, coughing, fainting, growth, movement, pain, runs, wasting.");
        // Many items here are several words long, such as "account book" or "life and letters", so
        // whitespace cannot serve as the separator. Splitting on spaces would turn "time schedule"
        // into two unrelated words. Only the comma-space pair marks where one item ends and the
        // next begins.
        theo.put("diary",
                "account book, address book, adventures, case history, check sheet, clock card, daily, date slip, experiences, fortunes, history, life, life and letters, life story, memorial, memory book, monthly, quarterly, record, story, table, time book, time scale, time schedule, time sheet, time study, weekly.");
        // The same item can appear under several headwords; "turn" is listed here and again under
        // diathesis. The map indexes by headword only. Finding every headword whose list contains
        // a given word therefore means scanning all values, because no reverse index is built.
        theo.put("diastole",
                "beat, blowing up, circle, course, cycle, revolution, round, spell, stretching, turn, wheel.");
        // Testing membership with contains on the whole value gives false hits. This value
        // contains both "mind-set" and "set", so value.contains("set") is true through either one.
        // It would also be true for a list holding only "mind-set". Splitting into items first and
        // comparing each item with equals avoids counting a word found inside a longer item.
        theo.put("diathesis",
                "a thing for, bent, birth, body-build, character, characteristic, characteristics, delight, feeling for, habit, kind, liking, make, mind, mind-set, nature, preference, probability, property, quality, sensitivity to, set, soft spot, sort, stamp, system, turn, turn of mind, type, way, weakness, willingness.");
        // These items run in character-code order, but the period on the last one changes
        // comparisons. After splitting, the final item is "talk." rather than "talk", and "talk"
        // sorts before "talk.". A binary search for "talk" over the split array would therefore
        // miss it unless the period is removed first.
        theo.put("diatribe",
                "address, after-dinner speech, attack, bitter words, chalk talk, formal speech, hard words, prepared speech, prepared text, public speech, rating, reading, sales talk, say, set speech, speech, talk.");
        // Hyphenated items such as "fly-fish" and "still-fish" are single entries. The hyphen is
        // part of the item, not a separator, so a consumer must not split on it.
        theo.put("dibble",
                "bed, broadcast, drive, fish, fly-fish, forest, go fishing, net, plant, pot, put in, seed, seed down, set, spin, still-fish.");
        // Worked split: this value gives nine items, in order "bones", "die", "form fours", "make
        // four", "reject", "square", "teeth", "throw away" and "throw out.". Two-word phrases
        // count as one item each, and only the ninth carries the period.
        theo.put("dice", "bones, die, form fours, make four, reject, square, teeth, throw away, throw out.");
        // With no comma in the value, String.split on comma-space returns a one-element array
        // holding "square.". A consumer must handle the single-item case the same way as a long
        // list, including stripping the period.
        theo.put("diced", "square.");
        // This key differs from "dice" and "diced" by its last letter. Because HashMap compares
        // whole keys with equals, a lookup for "dice" never returns this entry. No stemming or
        // prefix matching takes place.
        theo.put("dicey",
                "accidental, adventurous, chance, dangerous, difficult, doubtful, doubting, hairy, indeterminate, touch-and-go, uncertain, unsure.");
        // "cutting" and "cutting in two" are separate items. A startsWith test on each item would
        // treat the shorter one as a prefix of the longer. Exact matching per item keeps them
        // distinct, and the split here yields eight items.
        theo.put("dichotomy", "by two, cutting, cutting in two, division, doubling, in half, pairing, tearing.");
        theo.put("dichromatic",
                "cold, colorful, coloring, cool, many-colored, matching, shot, shot through, warm.");
        // Four items come out of a comma-space split here: "eye", "pig", "private eye" and "the
        // law.". The phrase "private eye" contains "eye", which is also an item on its own.
        // Counting word occurrences in the raw string would count "eye" twice.
        theo.put("dick", "eye, pig, private eye, the law.");
        // Worked sizing: a HashMap built with the default constructor starts with 16 buckets and a
        // threshold of 12. This put, the thirteenth, takes the size past that threshold, so the
        // table doubles to 32 buckets and the threshold becomes 24. Each doubling rehashes every
        // entry already stored, so the full table costs several resizes during construction.
        theo.put("dicker", "bargain, beat down, deal, drive a bargain, trade.");
        // Five items result here: "cutting", "plant", "seed plant", "seedling" and "weed.". "seed
        // plant" and "seedling" share the prefix "seed" but are different items. An item-by-item
        // equals check for "seed" matches neither.
        theo.put("dicotyledon", "cutting, plant, seed plant, seedling, weed.");
        // The value is stored as one String reference; put copies no characters. A get returns
        // that same String object each time, and since String is immutable a caller cannot alter
        // the stored text through it.
        theo.put("dictate",
                "act, bill, call for, call on, call upon, charge, control, current saying, demand, direct, direct order, direction, exact, expression, form, formality, give an order, give the word, golden rule, golden saying, guide, instruct, instruction, law, lay down, lead, manage, measure, order, order about, pleasure, pronounce, rule, ruling, saw, say, say the word, say-so, saying, sentence, set, special order, standing order, stock saying, take the lead, teaching, tell, text, truth, universal truth, will, word.");
        // The first four items here also make up the whole list under disciplinarian further down,
        // and this entry adds "strong man". The two values are separate literals with no shared
        // structure. Changing one through the map leaves the other as it is.
        theo.put("dictator",
                "absolute ruler, all-powerful ruler, driver, slave driver, strong man.");
        theo.put("dictatorial",
                "absolute, all-powerful, federal, governmental, high-handed, political, unlimited.");
        // Phrases such as "one-man rule" and "one-party rule" mix hyphens and spaces inside a
        // single item. Only the comma-space pair separates items, so both stay whole after a
        // split.
        theo.put("dictatorship",
                "federal government, federation, home rule, leadership, lordship, military government, one-man rule, one-party rule, police state, ruling class, self-determination, self-government.");
        theo.put("diction", "delivery, expression, language, presentation, speech, wording.");
        // The headword itself occurs inside several items, as in "desk dictionary" and "word
        // list". A consumer that drops any item equal to the headword must compare whole items,
        // not substrings, or it would discard these longer phrases too.
        theo.put("dictionary",
                "desk dictionary, foreign-language dictionary, general dictionary, language, science dictionary, specialized dictionary, word list.");
        // This list overlaps heavily with the dictate entry, sharing "current saying", "golden
        // rule" and "universal truth", among others. The overlap is in text only. Each key maps to
        // its own literal, so edits through the map stay local to one key.
        theo.put("dictum",
                "action, address, answer, consideration, current saying, decision, determination, expression, finding, form, golden rule, golden saying, law, mention, norm, note, observation, order, position, position paper, profession, question, rule, ruling, saw, say, say-so, saying, sentence, stand, standard, statement, stock saying, teaching, text, thought, truth, universal truth, word, working rule.");
        // Items such as "hard and fast" contain the word "and" inside one item. Joining or
        // splitting on " and " would break such phrases, so the comma-space pair is the only
        // reliable boundary.
        theo.put("didactic",
                "cultural, educating, educational, hard and fast, instructive, introductory, lecturing, poetic, self-teaching, standard, teaching, warning.");
        theo.put("didactics",
                "direction, education, information, instruction, private teaching, programmed instruction, schooling, self-instruction, self-teaching, teaching.");
        // Long values like this one are still a single map value. Retrieving them costs one hash
        // lookup regardless of length, and splitting cost grows with the number of items, which
        // here runs to several dozen.
        theo.put("diddle",
                "ball, beat, burn, burn daylight, cheat, cheat on, come together, couple, cover, do, do in, do out of, double-cross, get around, have, have sex, have sexual relations, kill time, lay, let down, lie with, loaf, lose time, make it with, make love, make out, pack the deal, pass the time, pigeon, play one false, put something over, sell gold bricks, serve, service, shave, sleep with, snow, stick, take, take in, throw a fight, two-time, waste time.");
        // Worked sizing: this is the twenty-fifth put, which pushes the size past the threshold of
        // 24. The table doubles from 32 to 64 buckets and the threshold rises to 48. The two-item
        // value here splits into "shines" and "toy.".
        theo.put("dido", "shines, toy.");
        // Multi-word headwords are ordinary String keys with a single inner space. A lookup must
        // use exactly "die away". "die-away", "dieaway" or "die  away" with two spaces each return
        // null, because equality is checked character by character.
        theo.put("die away",
                "be all over, be destroyed, be eaten away, be gone, be no more, blow over, burn out, decrease, die, die out, disappear, drop, drop off, fall, fall away, fall off, flame out, fly, go, go away, go out, have it, have its time, hide, leave the scene, lessen, let up, move away, move off, pass, pass away, pass out, pull away, run its course, run low, run out, stand off, tail off, waste, waste away, wear, wear away, wear off.");
        // Although this key begins with "die", HashMap hashes the whole string. A get for "die"
        // returns the separate entry further down and never falls back to phrases that start with
        // it.
        theo.put("die down", "calm, calm down, disappear, ease off, fall, let up, quiet, stop.");
        // "die hard" with a space and "diehard" without one, a few lines down, are two keys with
        // different lists. A normalisation step that removes spaces before lookup would make them
        // collide and lose one of the two meanings.
        theo.put("die hard",
                "backward, be determined, die fighting, die game, go for broke, hold out, mean business, never say die, not back down, not give up, old-fashioned, old-line, reactionary, remain firm, right, right of center, right-wing, stand fast, stand out, stay it out, stick, stick fast, stick it out.");
        // The item lists for this key and for "die away" share most of their entries, yet each is
        // a separate String. No entry refers to another by reference.
        theo.put("die out",
                "be destroyed, be gone, be no more, burn out, die, die away, disappear, flame out, fly, go, go away, go out, hide, leave the scene, pass, pass away, pass out, waste, waste away, wear away.");
        // Several items here, such as "die away" and "die out", are themselves keys in this map.
        // Reaching their lists takes a second get with that item as the key, after any trailing
        // period is removed. The map does not link entries to each other.
        theo.put("die",
                "base, be all over, be destroyed, be done for, be gone, be lost, be no more, be past, blow over, bones, burn out, check out, come to nothing, die away, die out, disappear, drop, end, fail, fall, fall asleep, fall away, fall off, flame out, fly, form, go, go away, go dead, go down, go off, go out, have it, have its time, have run out, hide, hit rock bottom, kick in, kick off, last, leave the scene, negative, part, pass, pass away, pass on, pass out, pass over, pile, piling, point, post, pretty, queen-post, reach the depths, return to dust, run down, run its course, run out, shoe last, slip, staff, stamp, stand, standard, stick, stop breathing, teeth, touch bottom, toy, trunk, up and die, waste, waste away, wear away, wear off.");
        theo.put("diehard",
                "donkey, hard hat, old, old school, reactionary, right, right wing, rightist, stick-in-the-mud, white.");
        // This value is a single space, not a list. Splitting it on comma-space returns a
        // one-element array holding " ", and trim turns that into an empty string. A consumer
        // should treat a blank value after trim as "no related words" rather than as one word.
        theo.put("dielectric", " ");
        // Items such as "break bread" and "town meeting" come from unrelated senses of the
        // headword, all in one list with no grouping. The string carries no marker showing which
        // sense an item belongs to.
        theo.put("diet",
                "at home, ball, board, body of advisers, brain trust, break bread, city board, city council, common council, council, council fire, council of ministers, council of state, council of war, court, dance, date, eat, fall to, fast, food, gathering, get-together, house, hunger, lose flesh, lose weight, lower house, meet, meeting, party, reduce, reduce weight, sit-in, sitting, staff, take, take off weight, taste, thin down, town meeting, weight-watch.");
        // This key and "dietetics" below differ only by a final "s" and hold different values. No
        // plural folding happens on lookup, so each form must be requested exactly.
        theo.put("dietetic", "dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");
        // A second value made of one space. Checking value.trim().isEmpty() after get separates
        // these blank entries from real lists, while a null check separates both from keys that
        // are absent.
        theo.put("dietetics", " ");
        // Four items: "dining", "eating", "hunger" and "tasting.". As with every list here, the
        // item order is alphabetical text, not ranked by closeness of meaning.
        theo.put("dieting", "dining, eating, hunger, tasting.");
        // Items beginning with "not", such as "not agree", sit in the same list as positive
        // phrases. The value holds no field that marks polarity.
        theo.put("differ",
                "agree to differ, agree to disagree, argue, be at cross-purposes, beg to differ, break, break off, break up, differ in opinion, disagree, disagree with, divide, divide on, drop out, fall out, fight, have words, hold opposite views, not agree, not compare with, not get along, not look like, not square with, object, part company, pull different ways, set to, stand apart, stand over against.");
        // Substring search is especially misleading here. The list includes the short item "or",
        // and that text also occurs inside "honor point", "ordinary" and "coat of arms"? no,
        // inside "honor point" and "ordinary". Only a per-item equals check finds the item "or"
        // exactly once.
        theo.put("difference",
                "about-face, account, achievement, agreement to disagree, amount, animal charge, argument, arms, bad copy, balance, bar, bend, break, broad arrow, change, change of heart, character, characteristic, charge, chief, coat of arms, count, credit, cross, cross-purposes, difference of opinion, difficulty, disagreement, disapproval, division, dropping out, field, file, fitting, honor point, improvement, inequality, metal, minority opinion, nature, net, number, odds, or, ordinary, product, quantity, quarter, re-creation, rejection, remainder, rest, revolution, rose, separate, shift, sudden change, sum, the bottom line, the story, the whole story, total, total change, turn, variety, violent change, whole, x number.");
        // The first item is "abnormal" and the last is "worlds apart.". After a comma-space split,
        // the period stays on that final phrase, so checking whether "worlds apart" is present
        // needs the period stripped first.
        theo.put("different",
                "abnormal, absolute, another, at odds, certain, changing, definite, detailed, determinate, differing, disagreeing, dissimilar, distant, especial, express, extraordinary, fixed, funny, hardly like, in disagreement, inner, irregular, many, minute, new, numerous, odd, off, opposite, other, otherwise, out, particular, personal, private, respective, rough, separate, separated, several, shapeless, single, special, strange, uncommon, unequal, unfamiliar, unlike, unusual, varied, various, varying, wandering, widely apart, worlds apart.");
        theo.put("differential",
                "character, characteristic, cut, even, exact, figure, fine, fine point, flavor, high, imaginary, impossible, index, intermediate, low, mark, marking, nature, negative, nice, odd, pair, particular, point of difference, positive, possible, prime, property, quality, real, selective, sensitive, shape, special, stamp, stick shift, taste, typical.");
        theo.put("differentiate",
                "argue, be characteristic, break up, change, characterize, decrease, describe, differ, difference, display, divide, draw the line, express, grade, increase, involve, mark, mark off, mark out, mean, note, pick out, progressive, regular, screen, screen out, select, separate, set a limit, set apart, set off, show, sort, sort out, specialize, stand for, suggest, tell apart, understand.");
        theo.put("differentiation",
                "addition, approximation, change, characterization, description, difference, division, expression, inequality, meaning, naming, picking out, pointing, pointing out, pointing to, selection, separation, show, showing, soul, specialization, suggestion, variety.");
        // This list and the one under "disagreeing" are the same except that each names the other
        // headword in place of itself. A program comparing the two would find them different by
        // exactly that one swapped item.
        theo.put("differing",
                "at cross-purposes, at odds, at odds with, at war, cross, different, disagreeable, disagreeing, dissimilar, forced, in disagreement, many, negative, separate, separated, several, unequal, unlike, unwilling, varied, various, varying, widely apart, worlds apart.");
        // Items mix single words and longer phrases such as "hard to please". Any length-based
        // filtering on items should count characters per item after the split, not words in the
        // whole value.
        theo.put("difficult",
                "awkward, beyond one, bloody-minded, complicated, dark, demanding, hairy, hard, hard to please, hard to understand, hard-earned, hard-fought, harmful, ill-behaved, knotted, mean, not easy, opposite, particular, problem, problematic, rough, sensitive, steep, stressful, tough, troubled, troublesome, troubling, trying, wicked.");
        // This value lists "difficulty", and the entry just below lists "difficulties", so
        // following items as keys can cycle between the two. A traversal that walks from item to
        // key needs a visited set to stop.
        theo.put("difficulties",
                "annoyance, broken fortune, care, cross, difficulty, hard knocks, hard life, hard lot, narrow means, poverty, sea of troubles, stress, stress of life, trial, trouble, troubles.");
        // Entries here include "one small difficulty", which contains the headword as a substring.
        // Code that removes the headword from its own list must match whole items, or it would
        // also drop this phrase.
        theo.put("difficulty",
                "agreement to disagree, annoyance, bad news, block, care, catch, charge, complication, cross, cross-purposes, curtain, difference, difference of opinion, difficulties, disadvantage, disagreement, division, drag, falling-out, fight, fix, hang-up, hard knocks, hard life, hard lot, hardness, hot water, load, objection, odds, one small difficulty, pack, pass, problem, question, rub, sea of troubles, stress, stress of life, trial, trouble, troubles, weight, white elephant, worry.");
        theo.put("diffidence",
                "doubt, half-belief, objection, pause, question, self-doubt, shadow of doubt, stage fright, uncertainty.");
        theo.put("diffident", "fearful, fearing, in fear, self-doubting, shaky, sticking, trigger-happy.");
        // Compound items such as "frequency band" and "wave number" are kept as single items, as
        // elsewhere in the table.
        theo.put("diffraction",
                "broadcast, broadcasting, frequency, frequency band, guided wave, light, mechanical wave, radio wave, sound wave, spread, spreading, surface wave, wave, wave number.");
        // The value is long but is still a plain string literal in the class file. Any literal
        // must fit the class-file limit on constant string length, and this one is far below it.
        theo.put("diffuse",
                "bend, break into pieces, break to pieces, break up, broad, broadcast, carry over, communicate, crash, cut to pieces, deal out, deliver, ease, ease off, export, fan out, far-flying, far-going, far-ranging, far-reaching, fat, fill, free, full, generous, hand forward, hand on, hand over, in plenty, in quantity, large-scale, lasting, lengthy, let go, let up, long, long-drawn-out, long-winded, loose, loosen, make over, many, much, numerous, occupy, pass, pass on, pass over, plentiful, plenty, publish, pull, relax, rich, roundabout, run through, running over, spread, spread out, transfer, transfer property, turn, turn over, wealthy, well-found, well-furnished, well-provided, well-stocked, wide, wide-ranging, wide-reaching, wide-stretching, windy.");
        // The two-word key "dig in" and the one-word key "dig" further down are unrelated as far
        // as HashMap is concerned. Trimming a user phrase down to its first word before lookup
        // would reach the wrong entry.
        theo.put("dig in",
                "arm, bank, fence, hang in, hang in there, hang tough, hold fast, hold out, man, mine, remain firm, stand fast, stand firm, stick, stick fast, take what comes, wall.");
        // A lookup for "dig up" succeeds only with exactly one space between the words. Input
        // gathered from free text should collapse runs of whitespace to a single space before
        // calling get.
        theo.put("dig up",
                "be curious, bring to light, bring together, burn with curiosity, collect, combine, compare, cut out, draw, draw out, draw together, drive together, fish up, gather, gather in, gather together, get in, get out, get together, group, join, make up, match, mine, nose around for, nose out, pair, partner, pick, pick out, pick up, pull, pull out, pull up, put together, question, raise, remove, root out, root up, round up, rubber, take out, take up, tear out, turn up, uncover, want to know, weed out.");
        // Items such as "parting shot" and "short answer" sit in the same flat list as verbs like
        // "till". Callers get no part-of-speech tag from this table.
        theo.put("dig",
                "accept, back answer, be affected, be involved, be moved, be with one, beat the bushes, beating, blow, bone, bring in, care about, catch, catch on, catch the flame, change color, crowd, culture, cut, deepen, dress, drive, drumming, enter, examine, explore, follow, force, gather, gather in, get, get hold of, get the idea, get the picture, go, go over, go through, hang out, have, have it taped, head, hit, hunt, knock, know, learn, leg-pull, like, list, live, look around, look round, look through, lower, mind, mine, nose around, nut, parting shot, pick, pile drive, pound, pound away, press, push, put-down, put-on, react, read, realize, research, root, root out, run, run against, search, search through, see, sense, shake, share, short answer, shoulder, smell around, sock, stick, stress, stroke, study, take, take in, thin, thin out, till, understand, weed, weed out, well, work, work away.");
        theo.put("digest",
                "accept, arrange, be with one, bleed white, body of law, break down, burn up, catch, catch on, class, classify, consider, cut, divide, down, drink, drink in, drink up, eat, eat up, file, finish, finish off, follow, get, get hold of, get the idea, get the picture, go, grade, group, have, have it taped, head, index, know, learn, list, order, place, play around with, play with, pocket, range, rate, read, realize, reduce, run over, sense, shorten, shortened version, sort, spend, stand, stomach, study, sum, sum up, summarize, summary, table, table of organization, take, take in, take up, think over, toy with, turn over, type, understand, use up, waste away, wear away, weigh.");
        theo.put("digestion",
                "burning up, eating up, finishing, spending, taking-in, using up, waste, wasting away, wearing away, wearing down.");
        theo.put("diggings",
                "bank, coal mine, gold mine, housing, living quarters, mine, open cut, quarters, rooms, sleeping place, well.");
        // This key and "digital" just below share a prefix but map to unrelated lists. Because
        // lookup uses equals, a search for "digit" returns only this entry.
        theo.put("digit",
                "bit, character, dog, figure, finger, foot, index, index finger, little finger, middle finger, number, ring finger, sign, sole, thumb, toe, whole number.");
        // Ten items come out of this value, ending with "real.". Several of them, such as "odd",
        // "even" and "prime", also appear under differential, again as independent text.
        theo.put("digital", "even, imaginary, impossible, negative, odd, pair, positive, possible, prime, real.");
        theo.put("dignified", "august, formal, grand, grave, honorable, moving, reserved, royal, serious.");
        theo.put("dignify", "better, honor, improve, lift, observe, raise.");
        // The list opens with "Establishment", which has a capital letter, before the lower-case
        // items. That is what character-code sorting produces, since upper-case letters have
        // smaller codes than lower-case ones. A case-insensitive sort of the split items would
        // move it among the e-words.
        theo.put("dignitary",
                "Establishment, big cheese, big gun, big man, big name, big noise, big shot, big wheel, chief, elder, fat cat, father, figure, great man, higher-up, important person, interests, lords of creation, man of mark, name, notable, power, ruling circle, somebody, something, star, the great, the top, top people, very important person.");
        // Items are case-sensitive text. A consumer comparing user input with items here should
        // decide whether to compare with equals or equalsIgnoreCase, since "Establishment" at the
        // head of this list is capitalised.
        theo.put("dignity",
                "Establishment, address, big gun, big man, big name, clearness, correctness, ease, elder, excellence, face, father, figure, finish, flow, form, formality, good taste, great man, greatness, high place, honor, importance, important person, interests, level, lords of creation, man of mark, name, notable, perfection, position, power, ruling circle, self-confidence, self-importance, self-respect, simplicity, somebody, something, standing, state, station, taste, the great, the top, top people, very important person, weight, worth.");
        // Seven items, from "bend" to "wander.". "go around" and "go round about" are separate
        // items even though one shares words with the other.
        theo.put("digress", "bend, go around, go round about, shift, turn, turn aside, wander.");
        theo.put("digression",
                "aside, bend, circling, corner, double, roundabout, roundabout way, shift, shifting, shifting course, shifting path, side path, side road, turn, turning, wandering.");
        // The first item, "O-shaped", starts with a capital letter and so sorts ahead of
        // "aimless". The rest follow in lower-case order.
        theo.put("digressive",
                "O-shaped, aimless, by the way, indirect, left-handed, loose, out-of-the-way, round, roundabout, shifting, side, turning, wandering, winding.");
        // Capitalised items go first in character-code order, so "US highway" precedes "advanced
        // work". Within the lower-case items, longer phrases such as "dead-end street" sort by
        // their characters, hyphen included.
        theo.put("dike",
                "US highway, advanced work, avenue, bank, bar, break, brick wall, canal, check, chimney, close, country rock, court, curtain, cut, dead water, dead-end street, dirt road, draw, drive, driveway, fault, fence, gate, highway, hole, iron curtain, joint, lake, local road, lower, main drag, main road, mine, opening, pass, pay dirt, place, pool, primary highway, private road, rent, right-of-way, ring road, road, row, royal road, secondary road, shoot, standing water, state highway, still water, stock, stone wall, street, through street, valley, wall, water hole, water pocket, well, work.");
        theo.put("dilapidated",
                "beat-up, beaten up, broken-down, careless, damaged, destroyed, gone to seed, injured, loose, rocky, run-down, shaky, worn.");
        theo.put("dilapidation",
                "breakage, damage, destruction, harm, hurt, hurting, injury, loss, wear, wear and tear.");
        theo.put("dilate",
                "add to, bag, blow up, build, build up, describe, detail, develop, discuss, fill out, increase, lengthen, raise, relate, relate at large, round out, stretch, up, work out.");
        theo.put("dilation",
                "big talk, blowing up, boil, corn, development, extreme, rising, stretching, tall talk, working-out.");
        theo.put("dilatory",
                "backward, bone-lazy, delaying, do-nothing, dragging, easy, foot-dragging, good-for-nothing, lazy, slow, slow to.");
        theo.put("dilemma",
                "box, catch-22, confusion, corner, difficulty, disturbance, figure, fix, hole, knot, mystery, no choice, only choice, problem, rule, spot, trouble.");
        // "Sunday painter" heads this list for the same reason other capitalised items head
        // theirs: capital letters have lower character codes than lower-case ones.
        theo.put("dilettante",
                "Sunday painter, collector, expert, fan, follower, fool, good judge, judge, know-nothing, nut, specialist, technical expert, unfinished.");
        theo.put("diligence",
                "application, attention, care, consciousness, consideration, ear, energy, industry, note, notice, observation, pains, patience, patience of Job, respect, staying power, thought.");
        theo.put("diligent",
                "all ears, all eyes, careful, conscious, continuing, dogged, energetic, hard, hard-working, lasting, never-tiring, nice, observing, on the ball, on the job, patient, patient as Job, single-minded, sleepless.");
        theo.put("diligently", "carefully, energetically, patiently, thoughtfully, with care, with great care.");
        // Three items: "dream", "put off" and "the nuts.". A caller displaying them one per line
        // must strip the period from the last item so it is not shown as part of the phrase.
        theo.put("dilly", "dream, put off, the nuts.");
        theo.put("dillydally",
                "delay, drag, flag, hang about, hang around, hold everything, hold on, hold your horses, mark time, put off, sit tight, sit up, stay, stay up, stick around, take time, wait, wait a minute, wait and see, waste time.");
        theo.put("dilute",
                "blow off, clear away, cut, decrease, doctor, doctor up, drive away, ease, lessen, reduce, reduced, thin, thin away, thin down, thin out, water, water down, watered-down, weak, weaken.");
        theo.put("diluted",
                "cut, dead, fine, fine-drawn, flat, light, milk-and-water, reduced, small, thin, thin-set, thin-spun, thinned, thinned-out, watered, watered-down, weak, windy.");
        // A one-item value. Splitting returns the single string "grounds.", with no comma to
        // divide.
        theo.put("diluvium", "grounds.");
        // This headword uses a space where the items use hyphens, as in "half-blind". Lookup of
        // "dim-sighted" returns null. Callers that accept hyphenated input must try the spaced
        // form themselves.
        theo.put("dim sighted",
                "blind, color-blind, dark, half-blind, in darkness, mind-blind, sand-blind, stone-blind.");
        theo.put("dim view",
                "complaint, disagreement, disappointment, disapproval, displeasure, disrespect, low opinion, objection, rejection, thumbs-down.");
        // Like "dim sighted", this key uses a space where hyphenated spelling might be expected.
        // Only the exact string "dim witted" finds it.
        theo.put("dim witted", "dull, dull of mind, dull-headed, heavy, slow, thick-headed, wooden.");
        // Several items here also appear in other lists under different headwords, for example
        // "dull" and "faint". Each list is kept as written, with no deduplication across the
        // table.
        theo.put("dim",
                "black, black out, blacken, bled white, blind, blind the eyes, block the light, brown, clear as mud, cloud, cloud over, cloudy, colorless, confused, dark, dark-colored, dead, distant, dull, dull of mind, dull-headed, faint, faint-voiced, film, flat, gentle, grow dark, half-blind, half-heard, half-seen, half-visible, heavy, indefinite, indeterminate, low, lower, make blind, mat, muddy, sand-blind, shadow, shadowy, shapeless, sickly, slow, snow-blind, soft, soft-sounding, soft-voiced, soften, strike blind, thick-headed, uncertain, wash out, washed-out, weak, weak-voiced, whispered, white, wooden.");
        // A multi-word key whose first word, "dime", is also a key just below. A lookup strategy
        // that tries the full phrase first and then its first word would reach both in turn.
        theo.put("dime store",
                "chain store, cheap as dirt, cooperative, country store, department store, dirt cheap, dog-cheap, establishment, five-and-ten, general store, house, mail-order house, market, post, shop, store, trading post, two-for-a-penny, variety shop, variety store.");
        // Long lists of short phrases like this split into many items. Storing them as one string
        // per key keeps the map small in entries, and the cost is a split on every read that needs
        // individual items.
        theo.put("dime",
                "C-note, G-note, cent, century, dollar, dollar bill, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, four bits, grand, half G, half a C, half dollar, half grand, hundred-dollar bill, iron man, mill, penny, quarter, red cent, silver dollar, skin, ten cents, ten-spot, thousand dollars, thousand-dollar bill, twenty-dollar bill, twenty-five cents, two bits, two-dollar bill, two-spot.");
        theo.put("dimension",
                "area, body, breadth, circle, coverage, depth, empty space, field, greatness, length, measure, measurement, outer space, range, reach, scale, size, space, spread, surface, width.");
        theo.put("diminish",
                "allow for, bank the fire, be eaten away, boil down, box in, bring down, bring low, close, color, condition, control, cushion, cut, cut back, cut down, damp, de-emphasize, decrease, die away, die out, draw in, drop, drop off, dry up, dull, ease, ease matters, ease off, eat away, fall, fall away, fall off, file away, flag, go, go away, go in, lay, lessen, let up, lighten, limit, lower, minimize, move away, move off, narrow, play down, pour oil on, pull away, put down, reduce, reduce the temperature, reject, remove, roll back, rub away, run low, scale down, season, set conditions, set down, set limits, shorten, simplify, slow down, soften, stand off, step down, tail off, take away, take down, take from, thin, thin out, trip up, waste, waste away, weaken, wear, wear away, weed, wind down, write off.");
        theo.put("diminishing", "cushioning, decreasing, dying, easing, lessening, reducing, relaxing, softening.");
        theo.put("diminution",
                "calming, cut, cutting, decrease, ducking, dying, dying off, ease, easing, falling-off, lessening, lowering, relaxation, shortening, simplicity, softening.");
        theo.put("diminutive",
                "baby, baby-sized, button, formal, in name only, lightweight, little, minimal, minute, mouse, pet name, pocket, pocket-sized, self-called, slip, small, small fry, small-scale, so-called, toy, would-be.");
        theo.put("dimness",
                "bad light, darkness, dullness, faintness, fairness, half-light, half-visibility, lightness, mat, mat finish, softness, stupidity, uncertainty, weakness.");
        theo.put("dimple", "press in, print, set back, set in, stamp.");
        // Five items: "block", "donkey", "lightweight", "put" and "stupid.". The single word "put"
        // also occurs inside longer items in other lists, such as "put off".
        theo.put("dimwit", "block, donkey, lightweight, put, stupid.");
        // "din", "dine" and "diner" are three separate keys. String hashing covers every
        // character, so adding one letter leads to a different bucket and a different entry.
        theo.put("din",
                "awake the dead, beat, crash, drum, fill the air, free-for-all, loud noise, music, noise, noise and shouting, pound, ring, rise, rock the sky, row, sound, thunder.");
        theo.put("dine",
                "board, bread, break bread, break bread with, breakfast, cook out, dine out, dinner, eat, eat out, grass, lunch, meat, wine and dine.");
        theo.put("diner",
                "baggage car, breakfast, car, chair car, coal car, coffee break, coffee shop, dining car, dining hall, dining room, dinner, drawing room, drive-in, drive-in restaurant, eating house, fast-food chain, fish fry, flat, high tea, hot-dog stand, hungry mouth, kitchen, local, lunch, mail car, meat breakfast, mouth, passenger car, railway car, restaurant, smoking car, supper, tea, tea break.");
        // Several items here, "ring" and "ringing" among them, appear in the next entry as well.
        // Each list stands alone; the table records no link between them.
        theo.put("ding",
                "beat, best, better, catch, change ringing, drum, hit, pound, ring, ring changes, ringing, sock, sound.");
        theo.put("dingdong",
                "change ringing, daily round, repeated sounds, ring, ring changes, ringing, sameness, sound.");
        theo.put("dingy",
                "bled white, broken-down, colorless, dark, dead, dirty, dull, faint, flat, mat, mouse-colored, muddy, run-down, sad, shadowy, sickly, silver, stone-colored, tired, washed-out, weak, white.");
        // "dining room" and the "dining" key just below are distinct strings. Looking up "dining"
        // never returns this room-related list.
        theo.put("dining room",
                "coffee shop, commons, dining car, dining hall, drive-in, drive-in restaurant, eating house, fast-food chain, hot-dog stand, kitchen, restaurant.");
        theo.put("dining",
                "eating, flesh-eating, grass-eating, hunger, man-eating, meat-eating, plant-eating, tasting.");
        theo.put("dinky",
                "half-pint, knee-high, lesser, limited, little, minor, minute, one-horse, pint-sized, secondary, short, small, small-fry, small-time, technical, tidy, tight, two-by-four, well-cared-for.");
        theo.put("dinner",
                "ball, breakfast, coffee break, dinner party, entertainment, fish fry, garden party, high tea, house party, house-raising, lunch, meat breakfast, party, shower, spread, supper, surprise party, tea, tea break.");
        // This value has no comma, so it is one item, "tools and machinery.", even though it
        // contains three words. Counting items by splitting on spaces would wrongly give three.
        theo.put("dinnerware", "tools and machinery.");
        // A single-item value. Split returns an array of length one holding "elephant.".
        theo.put("dinosaur", "elephant.");
        theo.put("dint",
                "beating, black power, blow, charge, cut, drive, drumming, effect, effectiveness, energy, flower power, force, full force, hit, knock, main force, main strength, might, might and main, pound, power, power pack, power struggle, press in, print, pull, push, set back, set in, sock, stamp, steam, step, strength, stroke, strong arm, weight.");
        theo.put("diocese", "city, government, hundred, region, riding, see, state, town, village.");
        // This key starts with a capital letter, unlike most keys. HashMap lookup is
        // case-sensitive, so "dionysus" returns null. The list splits into eight items, the second
        // of which, "Dis", is itself a capitalised key a little further down.
        theo.put("Dionysus", "Ate, Dis, Great Mother, Here, Pan, corn god, forest god, serious drinking.");
        theo.put("diorama",
                "display, light show, presentation, scene, shifting scene, show, sight, stage show, view.");
        // Items in this list such as "thumb through" contain spaces but no commas. A split on
        // comma-space keeps every one of these phrases whole.
        theo.put("dip into",
                "give the once-over, page through, pass over lightly, run over, run through, slip through, thumb over, thumb through, touch upon, touch upon lightly.");
        // Compound items like "fixing bath" and "wave a flag" are stored verbatim, and any
        // trimming or case folding is left to the caller.
        theo.put("dip",
                "apply paint, bank, bath, beat the drum, bowl, brush on paint, bucket, burial, bury, climb, coat, color, cover, cup, cut, cutting, decrease, dish, dish out, dish up, draw, drop, drown, duck, ducking, exchange colors, face, fall, fall away, fall off, falling-off, feather, fixing bath, flag, flag down, flash, flow on, fork, go down, grade, hang, hanging, hole, kick, lay on color, lessening, list, make a sign, paint, pocket, pour, pour on, prime, pull out, pull up, push down, rain, raise a cry, rise, roll, set, shadow, shell, shortening, sign, slip, speak, spin, spoon, stain, tip, touch, wash, wave, wave a flag, wave the hand.");
        theo.put("diphtheria", "black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
        theo.put("diphthong",
                "check, explosive, liquid, phone, speech sound, stop, voice, voiced sound, voiceless sound, voicing, vowel.");
        // Three items: "bill of health", "note" and "ticket.". A phrase containing "of" is still
        // one item.
        theo.put("diploma", "bill of health, note, ticket.");
        theo.put("diplomacy",
                "ability, address, balance of power, cleverness, control, expertise, know-how, open door, politics, quickness, skill, technical skill, technique, the big stick, world politics.");
        theo.put("diplomat",
                "artist, charge, dead shot, experienced hand, expert, foreign service officer, minister, politician, professional, sharp, technical adviser.");
        theo.put("diplomatic",
                "artistic, clean, clever, deep, deep-laid, designing, excellent, expert, good, governmental, knowing, no mean, polite, political, professional, quick, quite some, ready, sensitive, sharp, smooth, some, the complete, thoughtful, well-done.");
        theo.put("dipping", "burial, dropping, duck, ducking, falling.");
        // The first item, "a habit", begins with the article "a". A consumer that strips leading
        // articles from items would turn it into "habit" and change what is shown.
        theo.put("dipsomania", "a habit, bottle nose, chain smoking, crash, heavy drinking, problem drinking.");
        theo.put("dipsomaniac",
                "big drunk, drinker, drunk, habitual, hard drinker, head, heavy drinker, problem drinker, serious drinker, social drinker, user.");
        theo.put("diptych",
                "account book, address book, block print, color print, copy, memory book, photograph, picture, print, stained glass window, still life, table, wall painting.");
        theo.put("dire",
                "bad, badly off, base, black, burning, crying, dark, destructive, disgusting, enormous, evil, evil-starred, fell, ill, ill off, ill-starred, lowering, out of luck, sad, short of luck, star-crossed, terrible, too bad, unfortunate, unhappy, unlucky, worst, worthless.");
        // Another two-word key whose first word, "direct", is also a key further down. Each key
        // maps only to its own list.
        theo.put("direct current",
                "active current, cycle, electric current, electric stream, exciting current, high-frequency current, juice, low-frequency current.");
        theo.put("direct line",
                "air line, birth, blood, edge, family, female line, great-circle course, house, line, male line, normal, race, right line, seed, sept, side, stock, straight, straight course, straight line, straight stretch, sword side.");
        // The list contains "directly", which is also a key a few entries down, and "direct to",
        // which is not. Following items as keys can therefore return null for some of them, and
        // the caller must check.
        theo.put("direct",
                "address, address to, advise, aim, aim at, apply, bend, born yesterday, bring to attention, bring to notice, broad, call attention to, call on, call the shots, call upon, captain, carry on, carry out, carry through, chair, charge, childlike, classic, clean-cut, clear, clear as day, clear-cut, close, common, connected, continued, continuing, continuous, control, cyclical, dead, dead ahead, dead straight, deal with, decide, definite, determine, direct attention to, direct to, directly, drive, dry, due, due north, dull, easy, educate, endless, engineer, even, exact, express, family, fasten, fine, finished, fix, fix on, flat, free, free-speaking, free-spoken, give, give an order, give instruction, give lessons in, give the word, ground, guide, handle, head, head up, heart-to-heart, hold on, honest, immediate, in a line, in line with, instruct, joined, keep, lay, lead, lead on, lead to, level, level at, linked, loud and clear, mail, make go, make the rules, manage, matter-of-fact, mention, natural, never-ending, next, nice, officer, one-way, open, open the eyes, operate, order, order about, pick out, plain, plain-speaking, plain-spoken, play, point, point at, point out, point out to, point the way, point to, post, present, primary, pronounce, put right, religious, right, round, round-the-clock, route, rule, ruler-straight, run, running, say the word, school, scientific, scientifically exact, see, see to, send, set, set right, set straight, settle, shape a course, shortest, show, show how, show the way, sight on, simple, simple-speaking, single-minded, smooth, spare, square, stand over, straight, straight across, straight ahead, straight-cut, straight-front, straight-out, straight-side, straightforward, suggest, take care of, take the lead, teach, teach a lesson, tell, through, throw, to the point, touch on, train, train upon, true, trusting, turn, turn upon, twenty-four-hour, unaffected, unbroken, uniform, unmistakable, warn, word for word, work.");
        theo.put("directing", "chief, controlling, guiding, head, leading, managing.");
        // Two items come out of a split: "joy stick" and "radio.". The key "direction finder" and
        // the key "direction" below are independent.
        theo.put("direction finder", "joy stick, radio.");
        // Items such as "inner-direction" and "other-direction" contain the headword after a
        // hyphen. A substring test for "direction" matches them, while a per-item equals check
        // does not.
        theo.put("direction",
                "action, address, advice, advising, agency, arrow, avenue, charge, control, council, course, current, directing, direction post, directions, driving, education, empire, exercise, final instructions, finger post, form of government, general orders, government, guide, guiding, hand, handling, hour hand, idea, index, index finger, information, inner-direction, instruction, instructions, lead, leadership, line, main current, management, managing, minute hand, motivation, movement, moving, name and address, occupation, operating, operation, opinion, order, orders, other-direction, outlook, pointer, pointing, political organization, private teaching, production, programmed instruction, road, route, rule, run, run-through, running, schooling, self-instruction, self-teaching, set, side, stage management, staging, stream, suggestion, system of government, teaching, the main course, thought, walk-through, warning, way, work, working.");
        theo.put("directive",
                "aimed, chief, communication, controlling, directed, directing, direction, driving, general orders, guiding, head, instruction, instructive, leading, managing, motivating, motive, moving, notice, on the mark, on the nose, pressing, rule, ruling, warning, well-aimed, well-directed, word.");
        // Phrases like "in plain English" keep their capital letter inside the item. Only the
        // first character of an item decides where it falls in character-code order, so this one
        // sorts among the i-items.
        theo.put("directly",
                "absolutely, after a while, all joking aside, at once, before long, broadly, by and by, completely, dead, dead ahead, definitely, direct, due, due north, entirely, even, exactly, immediately, in a moment, in a while, in all respects, in all seriousness, in due course, in due time, in every respect, in line with, in no time, in plain English, in plain words, just, naturally, on the spot, on the straight, openly, plainly, positively, presently, quickly, right, right away, right off, roundly, shortly, sincerely, soon, square, squarely, straight, straight across, straight ahead, straightforward, to the letter, when, with all speed, without delay, without further delay, word by word, word for word.");
        theo.put("directness",
                "clearness, common speech, correctness, ease, finish, flow, freedom, good taste, openness, plain English, plain dealing, plain speaking, plain speech, plain words, roundness, simpleness, simplicity, taste.");
        // Items like "big cheese" and "top dog" sit in the same flat list as literal roles. The
        // table carries no field separating literal senses from informal ones.
        theo.put("director",
                "band leader, banker, big businessman, big cheese, business leader, businessman, captain, captain of industry, chairman, chief, guide, head, king, leader, little businessman, man of commerce, manager, number one, president, producer, ruler, set designer, stage director, stage manager, ticket collector, top dog.");
        theo.put("directorate",
                "board, board of directors, council, leadership, management, ruling class, ruling classes, the Establishment, the interests, the people upstairs, the top, them, they.");
        theo.put("directorship",
                "be-all and end-all, control, effectiveness, first place, first prize, highest, leadership, lordship, management, maximum, most, new high, power, record, rule, ruling class, say, top spot.");
        // Two capitalised items lead this list ahead of "account", again because of character-code
        // order. Their inner capital letters are part of the stored text.
        theo.put("directory",
                "Red Book, Yellow Pages, account, blue book, board, board of directors, body of advisers, brain trust, city council, common council, communication, council, council fire, council of ministers, council of state, council of war, court, data, facts, factual information, finding list, general information, hard information, index, information, instruction, intelligence, knowledge, light, management, mention, message, notice, phone book, presentation, proof, publicity, record book, release, report, road map, staff, statement, telephone book, the know, the people upstairs, white book, white paper, word.");
        theo.put("dirge",
                "art song, boat song, burial service, death song, drinking song, funeral song, last duty, last honors, last offices, lay, lied, love song, passing bell, poem, song, wake, war song.");
        // This key uses a space between its two words. "dirt-free" is not a key, so a lookup with
        // the hyphenated form returns null.
        theo.put("dirt free",
                "bright, clean, cleanly, fair, fresh, of cleanly habits, shiny, sweet, well-washed, white.");
        theo.put("dirt",
                "dry land, dust, earth, ground, inside information, land, low-down, mud, real estate, real property, refuse, region, rubbish, talk, the country, waste, woodland.");
        theo.put("dirty language",
                "bad language, blue language, colorful language, dirty talk, evil speaking, strong language.");
        // Three multi-word keys beginning with "dirty" are placed before the plain "dirty" entry.
        // Their placement in the source has no effect on the map, which stores keys by hash, not
        // by order.
        theo.put("dirty trick",
                "blind, catch, design, dirty deal, dirty pool, dirty work, double-dealing, fast deal, pass, shift.");
        theo.put("dirty work",
                "dirty pool, double-dealing, employment, industry, slavery, stroke, stroke of work, sweat, work.");
        // This value lists "dirt", which is a key above. Walking from this list to that entry
        // takes one more get with the plain string "dirt".
        theo.put("dirty",
                "angry, animal, bad, base, base-minded, bitter, black, blacken, blowing, blue, clouded, cloudy, dark, dirt, dirty up, dirty-minded, disgusting, dishonest, dust, evil-minded, grave, hairy, heavy, hot, little, low, low-down, low-minded, mark, mean, muddy, off color, poor, rough, sexual, small, smoke, smoking-room, soft, spotted, stain, stained, storming, unfair, windy.");
        // A capitalised key with three items: "Ate", "Great Mother" and "Here.". The lower-case
        // string "dis" finds nothing, and no key in this table lower-cases user input.
        theo.put("Dis", "Ate, Great Mother, Here.");
        theo.put("disability",
                "complaint, complication, condition, disadvantage, disease, illness, inability, minority, occupational disease, plant disease, secondary disease, sickness, signs, wasting disease.");
        theo.put("disable", "harm, hurt, lay up, put, reduce, weaken, wing.");
        theo.put("disabled",
                "bad, burned-out, damaged, game, harmed, played out, run-down, spent, used up, wasted, worn, worn-out.");
        theo.put("disabuse",
                "awaken, break the spell, correct, difference, disappoint, free, let down easy, let in on, put straight, release, set right, set straight, show up, tell the truth, wake up.");
        theo.put("disaccord",
                "agree to disagree, agreement to disagree, bad blood, be at cross-purposes, break, break off, competition, cross-purposes, differ, differ in opinion, difference, disagree, disagree with, disagreement, disapproval, divide, dropping out, far cry, hold opposite views, inequality, minority opinion, mixture, not get along, not square with, object, odds, pull different ways, rejection, stand apart, stand over against, variety.");
        theo.put("disaccordant",
                "at cross-purposes, at odds, at war, cold, cool, cross, different, differing, disagreeable, disagreeing, dissimilar, enemy, icy, in disagreement, many, negative, opposite, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        // Three items, each ending in a preposition: "a stranger to", "new to" and "unfamiliar
        // with.". They are stored as written, and any reshaping for display belongs to the caller.
        theo.put("disaccustomed", "a stranger to, new to, unfamiliar with.");
        theo.put("disadvantage",
                "annoyance, bar, blocking, charge, cross, damage, destroy, difficulty, do evil, do ill, do wrong, do wrong by, evil, fault, get into trouble, harm, hurt, injure, injury, load, loss, loss of ground, matter, pack, poison, problem, put out, put to trouble, sea of troubles, step backward, trouble, weakness, weight, white elephant, worry, wound, wrong.");
        theo.put("disadvantaged",
                "common, in need, in want, less, lesser, low, lower, minor, ordinary, secondary, subject, the disadvantaged, the down-and-out, the forgotten man, the poor, underdeveloped nation.");
        theo.put("disadvantageous", "damaging, harmful, hurtful, poisonous, useless, worthless.");
        theo.put("disaffected", "displeased, divided, false, not charmed, not true to, put off, separated, torn.");
        theo.put("disaffection", "break, disapproval, dislike, displeasure, division, falling-out, separation.");
        theo.put("disaffinity",
                "bad feeling, coldness, coolness, disapproval, dislike, displeasure, hard feelings, immediate dislike, rub.");
        theo.put("disaffirm", "cross, negative, not accept, not admit, refuse to admit, take back.");
        // The single-item value "crossing." also appears under "disavowal" and "disproof".
        // Identical string literals in one class refer to the same String object, so those values
        // are equal by equals and by reference.
        theo.put("disaffirmation", "crossing.");
        theo.put("disagree",
                "agree to differ, agree to disagree, argue, be at cross-purposes, be unwilling, beg off, beg to differ, break, break off, differ, differ in opinion, disagree with, divide, divide on, drop out, fall out, fight, hold opposite views, hold out against, negative, not agree, not buy, not get along, not hear of, not square with, not think of, object, pull different ways, refuse, reject, say no, stand apart, stand over against, turn down, vote negatively.");
        theo.put("disagreeable",
                "annoying, at cross-purposes, at odds, at war, bitter, cross, differing, disagreeing, disgusting, displeasing, disturbing, had, ill, ill-flavored, mean, negative, objectionable, short, ugly, undesirable, unhappy, unpleasant, unwelcome.");
        theo.put("disagreeableness", "displeasure, ugliness.");
        // This list matches the "differing" list except that the two headwords trade places in it.
        // Comparing the two after splitting shows exactly one item in each set that the other
        // lacks.
        theo.put("disagreeing",
                "at cross-purposes, at odds, at odds with, at war, cross, different, differing, disagreeable, dissimilar, forced, in disagreement, many, negative, separate, separated, several, unequal, unlike, unwilling, varied, various, varying, widely apart, worlds apart.");
        theo.put("disagreement",
                "agreement to disagree, argument, complaint, cross-purposes, difference, difference of opinion, difficulty, disappointment, disapproval, displeasure, disrespect, division, dropping out, far cry, foot-dragging, holding back, inequality, low opinion, minority opinion, mixture, negative, negative answer, no, objection, odds, refusal, rejection, thumbs-down, variety.");
        theo.put("disallow",
                "bar, be unwilling, beg off, cross, disagree, disapprove, disapprove of, hold out against, keep back, look black upon, negative, not accept, not admit, not approve, not buy, not go for, not hear of, not hold with, not pay, not think of, object, object to, prevent, refuse, refuse to admit, refuse to pay, reject, rule out, say no, say no to, shut out, stop payment, take back, think ill of, think little of, thumb down, turn down, vote negatively.");
        theo.put("disappear",
                "be all over, be destroyed, be done for, be gone, be no more, be past, be unseen, clear, come to nothing, die, die away, die out, drop from sight, duck out, end, escape, escape notice, fly, go, go away, go into hiding, go on leave, go to ground, have run out, hide, hide away, hide out, hole up, leave, leave the scene, lie, lie close, lie hid, lie low, pass, pass away, pass out, remove, run out, sit tight, slip away, slip off, slip out, stay in hiding, take cover, take leave, waste, waste away, wear away.");
        theo.put("disappearance",
                "absence, absence without leave, cut, day off, disappearing act, escape, excused absence, flight, holiday, invisibility, leave, leave of absence, leaving, running away, secrecy, sick leave, the invisible, the unseen.");
        theo.put("disappoint",
                "awaken, beat, break the spell, correct, cross, defeat, defeat expectation, displease, fail, let down, let down easy, let in on, mislead, put out, put straight, set right, set straight, show up, stand up, tell the truth, wake up.");
        theo.put("disappointed",
                "against, complaining, crossed, defeated, disapproving, displeased, failed, ill done-by, ill-served, let down, low, poor, put straight, restless, set right, turned-off, uneasy, unhappy.");
        theo.put("disappointing",
                "displeasing, falling short, insufficient, not good enough, poor, sad, second best, second-rate, sorry.");
        theo.put("disappointment",
                "blow, cold comfort, complaint, defeat, disagreement, disapproval, displeasure, disrespect, failure, low opinion, objection, rejection, restlessness, return to reality, thumbs-down.");
        theo.put("disapproval",
                "agreement to disagree, annoyance, difference, disagreement, dislike, displeasure, dropping out, knocking, minimizing, minority opinion, objection, passing by, putting away, putting down, putting out, refusal, rejection, throwing out, turning out.");
        theo.put("disapprove of",
                "bring down, bring low, cry down, disapprove, dislike, hate, knock, look black upon, make little of, minimize, not approve, not care for, not go for, not hear of, not hold with, object, object to, put down, reject, run down, say no to, speak ill of, think ill of, think little of, thumb down.");
        theo.put("disapprove",
                "blacken, blame, blow upon, brush aside, disapprove of, except, knock, look black upon, not approve, not go for, not hear of, not hold with, object, object to, pass by, pass up, push aside, put down, refuse, refuse to consider, reject, run down, say no to, stain, think ill of, think little of, throw away, throw out, thumb down, turn away, turn down, turn out.");
        // Three items: "not considered", "refused" and "rejected.". Similar short lists appear
        // under "discarded" and "dismissed", each with its own extra items.
        theo.put("disapproved", "not considered, refused, rejected.");
        theo.put("disarm", "attract, charm, knock out, put at ease, set at ease, silence, win over.");
        theo.put("disarming", "fair-spoken, fine-spoken, oily, smooth, smooth-spoken, soft-spoken.");
        theo.put("disarrange",
                "beat, beat up, break, break off, confuse, disturb, excite, interrupt, shake, shake up, trouble, work up.");
        theo.put("disarranged", "confused, disjointed, disturbed, out, out of joint, out of order, out of place.");
        theo.put("disarrangement", "disturbance, red shift, removal, shift.");
        theo.put("disarray", "disturb, disturbance.");
        theo.put("disarticulate",
                "cut off, cut out, delete, divide, leave, part, pull away, pull back, pull out, separate, set apart, set aside, shut off, stand apart, stand aside, step aside, throw off, throw out.");
        theo.put("disarticulated",
                "aimless, disjointed, divided, hit-or-miss, irregular, meaningless, removed, senseless, separated, shapeless, shut off, wandering.");
        theo.put("disassemble",
                "break to pieces, pick to pieces, pull in pieces, pull to pieces, take apart, take down, tear apart, tear down, tear to pieces, total.");
        // This value and the one under "disconnection" are the same text: five items from
        // "division" to "separation.". Both literals resolve to one interned String.
        theo.put("disassociation", "division, independence, parting, removal, separation.");
        theo.put("disaster",
                "accident, act of God, blow, breaking up, crash, fit, rocks, stroke, total loss, trouble, violent death.");
        theo.put("disastrous",
                "black, destroying, destructive, harmful, self-destructive, terrible, unfortunate, unlucky, wasteful, wasting.");
        theo.put("disavow",
                "back down, back out, climb down, cross, negative, not accept, not admit, refuse to admit, take back.");
        // Another key holding "crossing." as its only item. A reverse search for "crossing" across
        // all values, after stripping periods, finds this key together with the others that share
        // it.
        theo.put("disavowal", "crossing.");
        theo.put("disband", "break up, divide, go separate ways, let go, part, part company, release, separate.");
        theo.put("disbandment", "parting, release, separation.");
        theo.put("disbar",
                "break, can, drum out, fire, give the gate, kick, kick upstairs, lay off, let go, let out, read out of, release, remove, remove from office, turn off, turn out.");
        theo.put("disbarment", "firing, kicking upstairs, removal, transportation.");
        // Three items: "doubt", "inability to believe" and "rejection.". The middle item contains
        // spaces, so a whitespace split would break it into three pieces.
        theo.put("disbelief", "doubt, inability to believe, rejection.");
        theo.put("disbelieve",
                "doubt, not accept, not admit, not believe, not buy, not fall for, not go for, question, refuse to admit, refuse to believe, refuse to credit, reject.");
        theo.put("disbelieving", "questioning.");
        theo.put("disburden",
                "be light, bleed, clear, cut off, ease, ease one of, free, free up, have little weight, lighten, lighten one of, make light, make lighter, milk, mine, off-load, reduce weight, set at ease, take away from, take from, tap, weigh lightly.");
        theo.put("disbursal",
                "costing, costing-out, down payment, giving out, interest payment, monthly payments, never-never, passing around, paying, paying off, paying out, paying up, payment, payment in kind, quarterly payments, regular payments, scheduling, settlement, spending, weekly payments.");
        theo.put("disburse",
                "cost, cost out, deal, deal out, fork out, give, give out, go through, lay, lay out, measure out, parcel out, pass around, pay, pay out, put out, run through, schedule, shell out, spend, spoon out, throw money around.");
        theo.put("disc", "card, file, filing card, film, index card, record, recording, slip, tape, tape recording.");
        theo.put("discard",
                "back out, beg off, brush aside, cry off, deep six, deep-six, disapproval, disapprove, drop out, eighty-six, except, get rid of, get shut of, give away, give the hook, go back on, kick downstairs, kick out, lay aside, leave, leave behind, leave flat, part with, pass by, pass up, passing by, pull out, push aside, put out, putting away, putting out, refusal, refuse, refuse to consider, reject, rejection, removal, remove, rubbish, say goodbye to, shoot, stand down, take leave of, throw, throw away, throw out, throw over, throwing out, turn away, turn out, turning out.");
        theo.put("discarded", "disapproved, exploded, left, not considered, refused, rejected, shown up.");
        // This value matches the one under "disembodied" exactly: two items, "incorporate" and
        // "shadowy.". As with other repeated literals, both keys point at one shared String.
        theo.put("discarnate", "incorporate, shadowy.");
        theo.put("discern",
                "be conscious of, catch sight of, come alive, detect, difference, discover, have, have in sight, have information about, have knowledge of, know, lay eyes on, look on, look upon, make out, note, notice, observe, pick out, pick up, realize, recognize, see, see daylight, see into, see the light, see through, sense, separate, sight, spot, take in, understand, view.");
        theo.put("discernible",
                "clear, detectable, express, hanging out, hot, in full view, in plain sight, in view, noticeable, observable, obvious, open, open to view, open-and-shut, plain, plain as day, self-explaining, sensible, showing, to be seen, unmistakable, visible, warm.");
        theo.put("discerning", "knowing, knowledgeable, understanding.");
        theo.put("discernment",
                "clear sight, eye, field of view, judgment, power of sight, quick sight, range, reason, seeing, sense of sight, sight.");
        // One of the longest lists here. Splitting it creates a new array and new item strings on
        // every call. Code that reads it repeatedly can split once and cache the result rather
        // than repeat the work for each lookup.
        theo.put("discharge",
                "achieve, achievement, bleed, blow open, blow out, blow up, break, break out, break up, can, care, carry out, carry through, carrying out, charge, clear, clear off, clearing, complete, completion, deal with, deliver, do, do the job, down payment, drop, drum out, drumming out, effect, empty, emptying, except, excuse, explode, explosion, fell, fill out, fire, fire off, firing, flash, flow, forced separation, forgive, free, free from, freeing, give notice, give off, give release, give the gate, give the hook, go off, go separate ways, gun, gun for, handle, handling, hit, honor, interest payment, keeping, kick, kick downstairs, kick out, kick upstairs, kicking downstairs, knock off, lay off, let fly, let go, let go free, let loose, let off, let out, license, lift, load, loose, loosen, make, make accounts square, make out, manage, management, matter, meet, milk, monthly payments, never-never, notice, observation, observe, off-load, pardon, part, part company, pass, pay, pay in full, pay off, pay the bill, pay the shot, pay up, paying, paying off, paying out, paying up, payment, payment in kind, permission, pick off, pink slip, pot, pour, pour forth, pour out, prime, produce, production, put away, put in force, put out, put through, quarterly payments, read out of, realization, realize, receipt, receipt in full, regular payments, reject, rejection, release, removal, remove, report, respect, save the necessity, send away, send forth, send out, separate, set free, set off, settle, settlement, shoot, shoot at, shoot down, shooting, shot, spare, square, square accounts, square up, strike, strike a balance, succeed, success, surfacing, sweat, take care of, take up, tear, the gate, throw away, throw out, throwing out, ticket, touch off, turn off, turn out, unloading, unlocking, walking papers, waste, waste matter, weekly payments, work, work out.");
        theo.put("discharged", "achieved, effected, hired, paid, paid in full, realized, set at rest, settled, spent.");
        // "God-fearing man" and "Mark" come first because they start with capital letters. The
        // remaining items then follow in lower-case order starting at "attendant".
        theo.put("disciple",
                "God-fearing man, Mark, attendant, dependent, fan, follower, following, learner, man, public, receiver, shadow, student, tail.");
        theo.put("disciplinarian", "absolute ruler, all-powerful ruler, driver, slave driver.");
        theo.put("disciplinary",
                "cultural, educating, educational, instructive, introductory, lecturing, scientific, self-teaching, teaching, technical, technological.");
        // Items such as "on-the-job training" and "in-service training" carry hyphens inside them.
        // As elsewhere, only comma-space splits items, so they come out whole.
        theo.put("discipline",
                "agree with, applied science, area, art, basic training, be guided by, beat, bend, break, break in, breaking, bring to account, bring to book, bring up, call to account, captain, chair, check, classical education, concern, condition, contain, control, correct, correction, course, course of study, deal with, department, department of knowledge, develop, development, direct, direction, domain, draw the line, educate, empire, exercise, fall in with, field, field of study, fit, follow, form, form of government, general education, general studies, go by, good condition, good shape, government, guide, head, hold in check, improve, improvement, in-service training, independence, instruct, instruction, judgment, keep in check, keep in line, lead, limit, limitation, manage, management, meet, method, methodology, military training, minor, narrow, natural science, nurse, observe, officer, on-the-job training, order, pains, pay, payment, political organization, preparation, prepare, put to school, raise, raising, ready, reduce, round, rub off corners, rule, run, school, schooling, science, scientific education, self-control, self-government, send to school, settle, settle with, shape, social science, specialize, square accounts, stand over, study, subject, suit, system, system of government, take in hand, teach, technical education, technology, toughness, train, training, visit upon, walk, what-for.");
        theo.put("disciplined",
                "accepting, armed with patience, limited, long-suffering, narrow, patient, patient as Job, self-controlled, understanding.");
        theo.put("disclaim",
                "back down, back out, be unwilling, beg off, brush aside, climb down, cross, disagree, disapprove, except, hold out against, minimize, negative, not accept, not admit, not buy, not hear of, not think of, pass by, pass up, push aside, refuse, refuse to admit, refuse to consider, reject, say no, take back, throw away, throw out, turn away, turn down, turn out, vote negatively.");
        theo.put("disclaimer",
                "crossing, disagreement, holding back, negative, negative answer, no, refusal, rejection, thumbs-down.");
        theo.put("disclose",
                "admit, advertise, advertise of, advise, affect, argue, breathe, bring forth, bring forward, bring into view, bring out, bring to light, bring to notice, bring word, characterize, clear, come out with, communicate, deliver, develop, discover, display, express, fish up, free, give, give away, give expression, give notice, give out with, give sign, give the facts, give tongue, give voice, give word, instruct, involve, lay open, leave word, let daylight in, let know, let out, let slip, lip, make clear, make plain, make public, mark, mean, mention to, mouth, note, open, open up, out with, own, pour forth, present, produce, pronounce, put forth, put in words, raise, raise the curtain, release, report, roll out, root up, say, send word, serve notice, set forth, show, show forth, show up, sound, speak, spill, spill the beans, stand for, suggest, tell, throw off, turn up, uncover, unlock, voice, wave, whisper, word.");
        theo.put("disclosed",
                "clear, cleared, detectable, free, hanging out, in full view, in plain sight, in view, noticeable, observable, open, open as day, open to all, open to view, showing, to be seen, uncovered, visible, wide-open.");
        theo.put("disclosive", "appearing, displaying, expressive, eye-opening, showing.");
        theo.put("disclosure",
                "appearance, appearing, bringing to light, catching, chance discovery, characterization, coming, coming into being, coming-forth, detection, determination, determining, discovery, expression, find, finding, finding out, giving, instrument in proof, locating, location, lucky strike, meaning, naming, occurrence, opening, picking out, pointing, pointing out, pointing to, presentation, profession, proof, realization, recognition, rise, rising, selection, sharing, show, showing, showing forth, spotting, statement, strike, suggestion, telling, transfer, word.");
        theo.put("discolor",
                "blacken, chalk, chalk up, check, check off, dirty, dot, dull, line, make a mark, mark, mark off, mark out, pencil, point, print, smoke, spot, stain, stamp, wash out.");
        theo.put("discoloration", "check, cut, dot, mark, marking, point, spot, stain.");
        // Several items here, "bled white" and "washed-out" among them, also appear under "dingy".
        // The table keeps each copy separately, so a change to one list does not carry over to the
        // other.
        theo.put("discolored",
                "bled white, colorless, dead, dull, faint, flat, inky, mat, muddy, sickly, stained, washed-out, weak, white.");
        theo.put("discombobulate",
                "ball up, cloud, confuse, disturb, mix up, put out, rock, shake, shake up, throw into confusion, throw off, trouble.");
        theo.put("discomfit",
                "annoy, ball up, brave, check, cloud, confuse, cross, defeat, destroy, dish, disturb, mix up, put out, put to flight, throw into confusion, worry.");
        theo.put("discomfited",
                "all up with, beat, beaten, confused, defeated, disturbed, done for, done in, down, fallen, fixed, hung up, ill at ease, out of joint, out of order, out of place, put-out, put-upon, routed, settled, silenced, skinned, skinned alive, troubled, uncomfortable, uneasy.");
        theo.put("discomfiture",
                "beating, blow, check, cloud, confusion, cruel disappointment, defeat, disappointment, disturbance, down, failure, sweat, unease.");
        theo.put("discomfort",
                "ache, aches and pains, bitterness, care, difficulty, dislike, displeasure, disturb, dullness, hurt, hurting, load with care, pain, put to it, sadness, sharpness, suffering, trouble, unease, worry.");
        theo.put("discommode",
                "be the matter, complicate matters, concern, disadvantage, disturb, put about, put out, put to it, put to trouble, trouble, worry.");
        theo.put("discompose",
                "annoy, ball up, be at, beat, beat up, brown off, burn up, cloud, confuse, disagree, disturb, dog, excite, exercise, get, mix up, pick on, put out, ride, rock, shake, shake up, throw, throw into confusion, trouble, try the patience, work up, worry.");
        theo.put("discomposed",
                "abroad, at sea, confused, disturbed, excited, guessing, hung up, ill at ease, in a fix, in a sweat, lost, mixed-up, out of joint, out of order, out of place, put-out, put-upon, restless, shaken, shaken up, shook, troubled, turned around, uncomfortable, uneasy.");
        theo.put("discomposure",
                "boil, boiling, cloud, confusion, discomfort, dislike, displeasure, disturbance, dullness, excitement, fix, mystery, problem, restlessness, row, sweat, to-do, unease.");
        theo.put("disconcert",
                "ball up, brave, cloud, confuse, cross, defeat, destroy, dish, disturb, mix up, put out, rock, shake, shake up, throw into confusion, trouble.");
        theo.put("disconcerted",
                "abroad, all shook up, at sea, confused, disturbed, guessing, hung up, ill at ease, in a fix, in a sweat, lost, mixed-up, out of joint, out of order, out of place, put off, put out, put-out, put-upon, shaken, shook, troubled, turned around, uncomfortable, uneasy.");
        theo.put("disconcerting",
                "awkward, confusing, defeating, disturbing, fearful, frightening, mysterious, problematic.");
        theo.put("disconnect",
                "break off, cut apart, cut off, cut out, delete, divide, leave, part, pull apart, pull away, pull back, pull out, separate, set apart, set aside, shut off, stand apart, stand aside, step aside, throw off, throw out.");
        theo.put("disconnected",
                "apart, broken, broken off, confused, disjointed, divided, foreign, illogical, independent, interrupted, irregular, mixed-up, open, other, removed, rough, separate, separated, shut off, strange, unattached, uncertain, unequal, wandering.");
        // Same five-item text as "disassociation" above. A reader that groups keys by their value
        // string would put these two under one group.
        theo.put("disconnection", "division, independence, parting, removal, separation.");
        theo.put("disconsolate",
                "affording no hope, bad, black, cold, cut up, deep-troubled, down, heart-struck, hopeless, low, sick, sick at heart, soul-sick, unhappy, without hope.");
        theo.put("disconsonant", "flat, off, off-key, sharp.");
        theo.put("discontent",
                "anger, annoyance, complaint, disagreement, disappoint, disappointment, disapproval, discomfort, dislike, displease, displeasure, disrespect, dullness, ill nature, low opinion, objection, put out, rejection, thumbs-down, unease, unhappy.");
        theo.put("discontented",
                "against, angry, annoyed, browned off, complaining, disappointed, disapproving, displeased, feeling evil, low, out of sorts, poor, restless, sorry, turned-off, uneasy, unhappy.");
        theo.put("discontinuance", "close, closing, end, ending, stopping.");
        theo.put("discontinue",
                "break, break off, break the habit, come off, cut it out, cut out, drop, drop it, end, give, give over, give up, have done with, hold, interrupt, kick, knock it off, lay off, leave off, let go, put behind one, shake, stay, stop, throw off.");
        theo.put("discontinued",
                "broken, broken off, done with, interrupted, irregular, not worth saving, old, old-fashioned, on the shelf, out, out of use, out-of-date, past use, worn-out.");
        theo.put("discontinuity",
                "about-face, break, change, change of heart, difference, distance between, division, double space, fits and starts, fitting, hair space, half space, hole, improvement, intermediate space, jump, missing link, need, opening, parting, re-creation, red shift, removal, revolution, room, roughness, separation, shift, shortage, single space, space, space between, sudden change, total change, turn, uncertainty, variety, violent change, want.");
        theo.put("discontinuous",
                "aimless, apart, broken, broken off, disjointed, hit-or-miss, in two, interrupted, irregular, meaningless, open, rough, senseless, separate, shapeless, unattached, uncertain, unequal, wandering.");
        theo.put("discord",
                "difference, disagree, disagreement, divide, division, dryness, free-for-all, inequality, loud noise, noise, noise and shouting, roughness, row, rub, thickness, thunder, ugliness.");
        theo.put("discordant",
                "at cross-purposes, at odds, at war, balancing, cross, dead against, different, differing, disagreeable, disagreeing, dissimilar, flat, in disagreement, many, negative, off, off-color, off-key, opposite, separate, separated, several, sharp, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        theo.put("discotheque",
                "dance floor, dance hall, entertainment industry, fun-fair, night spot, show business, supper club, watering place.");
        // Two keys beginning "discount " are placed before the plain "discount" entry. Each is an
        // exact string, so a lookup for "discount" returns only the last of the three.
        theo.put("discount rate",
                "bank rate, interest, interest rate, net interest, price, price of money, rate, rate of interest, simple interest.");
        theo.put("discount store",
                "chain store, cooperative, country store, department store, establishment, five-and-ten, general store, house, mail-order house, market, post, shop, store, trading post, variety shop, variety store.");
        theo.put("discount",
                "admit, allow, allow for, borrow, brush aside, brush off, charge off, consider, cut, disapprove, draw back, except, fail, forget, kick back, knock off, lend, lessen, lift temporarily, lower, mark down, minimize, pass by, pass over, pass up, provide for, push aside, reduce, refuse, refuse to consider, reject, relax, relax the condition, set aside, shave, take, take account of, take away, take into account, take into consideration, take off, take out, throw away, throw out, turn away, turn out, write off.");
        theo.put("discountenance",
                "be against, brave, confuse, confusion, cross, defeat, destroy, dish, disturbance, not hold with, not stand for, not suffer, object.");
        theo.put("discourage",
                "bar, beat down, check, cool, cow, damp, disapprove of, frighten, help, keep from, keep off, knock down, lower, press down, prevent, put off, rule out, sadden, save, shake, slow, stop, talk out of, trouble, try, turn aside, turn away, turn from, turn off, weigh, weigh heavy upon, weigh upon.");
        theo.put("discouraging", "black, down, fearful, frightening, preventative.");
        theo.put("discourse",
                "act, address, air, argue, chalk talk, commerce with, communicate, communicate with, communication, consider, conversation, deal with, deliver an address, develop, discuss, discussion, do, examination, examine, exchange, exchange views, exercise, explain, give a talk, give-and-take, go into, handle, hold forth, instruction, introductory study, knock around, language, lecture, lesson, logical thought, note, object lesson, paper, paragraph, piece, play, proof, read a lesson, reason, reason about, reason the point, reasoning, research paper, speak, speak with, speaking, speech, study, sweet reason, take the floor, take up, talk, talk about, talk of, talk over, talk together, talking, teaching, term paper, touch upon, visit with, voice, words, write up.");
        theo.put("discourser", "lecturer, reader, writer.");
        theo.put("discourteous", "disrespectful, short.");
        theo.put("discourtesy", "badness, disrespect, good behavior, good manners, poor behavior.");
        theo.put("discover",
                "advertise, bring forth, bring into being, bring to light, call into being, catch on, catch sight of, coin, cook up, design, detect, determine, develop, dream up, find, find out, find out about, get, get hold of, give away, give being to, give rise to, have in sight, hear, hit, hunt down, innovate, introduce, introduce new blood, lay eyes on, lay open, learn, learn about, let daylight in, let out, load the mind, locate, look on, look upon, make do with, make innovations, make out, make up, meet with, mouth, note, notice, observe, open, open up, pick out, pick up information, plan, publish, raise the curtain, recognize, revolutionize, root out, run down, run to earth, search out, see, show, show up, sight, smoke out, spill, spot, strike, strike out, take in, tell, think out, think up, turn up, uncover, view.");
        theo.put("discovery",
                "detection, determining, development, discovering, exploration, find, finding, idea, innovation, introduction, recognition, showing up, strike.");
        theo.put("discredit",
                "bad character, bad name, bad report, blacken, blow sky-high, blow up, bring down, bring low, cry down, damage, destroy, disapprove of, disbelief, doubt, explode, harm, ill-favor, inability to believe, knock, lower, make little of, minimize, negative, not admit, not believe, not buy, put down, question, reduce, refuse to admit, refuse to credit, reject, rejection, run down, shoot, show up, speak ill of.");
        theo.put("discredited",
                "doubted, exploded, in bad, out of favor, questioned, rejected, shown up, under a cloud.");
        theo.put("discreet",
                "backward, calculating, careful, close, cold, controlled, cool, dark, distant, dry, guarded, icy, leaving out nothing, on guard, reasonable, removed, reserved, safe, secret, simple, slow to act, thoughtful, uncommunicative, well-advised, well-judged.");
        theo.put("discreetly", "carefully, cleverly, easy, intelligently, reasonably, thoughtfully, with care.");
        theo.put("discrepancy",
                "balance, credit, cross-purposes, difference, disagreement, far cry, inequality, mixture, net, odds, remainder, variety.");
        theo.put("discrepant",
                "at cross-purposes, at odds, at war, balancing, cross, dead against, different, differing, disagreeable, disagreeing, dissimilar, in disagreement, many, negative, opposite, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        theo.put("discrete",
                "apart, at odds, broadcast, broken, broken off, different, differing, disagreeing, dissimilar, foreign, in disagreement, in two, independent, interrupted, irregular, many, open, other, removed, separate, separated, several, spread, strange, unattached, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        theo.put("discretion",
                "calculation, care, careful consideration, choice, close secrecy, closeness, coldness, common sense, consideration, cool judgment, coolness, decision, desire, determination, distance, free choice, free decision, free will, good judgment, good sense, judgement, judgment, liking, looking ahead, mind, objective, pleasure, possible choice, preference, preparation, reserve, safeness, safety first, say, say-so, secrecy, sense, sexual desire, sound judgment, the dark, thoughtfulness, weighing, will, will and pleasure, will power, wish.");
        theo.put("discretionary",
                "free, free will, independent, offered, self-acting, self-active, self-determined, self-determining.");
        theo.put("discriminate",
                "change, compare, difference, divide, draw the line, favor, mark, mark off, mark out, note, pick out, prefer, screen, screen out, select, separate, set a limit, set apart, set off, show preference, sort, sort out, specialize.");
        theo.put("discriminating",
                "careful, characteristic, choosing, cultured, exact, fine, nice, particular, select, selecting, selective, sensitive, thoughtful, well-advised, well-judged.");
        theo.put("discrimination",
                "black power, change, choice, class consciousness, class hatred, class war, clearness, color bar, color line, consideration, cool judgment, correctness, culture, division, ease, excellence, finish, flow, good judgment, good taste, inequality, interest, involvement, judgement, judging, judgment, niceness, picking and choosing, preference, quality, race hatred, sense, sensitivity, separation, sexism, simplicity, sound judgment, specialization, taste, thoughtfulness, weighing, white power.");
        theo.put("discursion",
                "aside, bend, corner, double, shift, shifting, shifting course, shifting path, side path, side road, turn, turning, wandering.");
        theo.put("discursive",
                "O-shaped, aimless, bright, by the way, conditional, indirect, intelligent, knowing, long-winded, loose, out-of-the-way, ranging, reasonable, round, roundabout, sensible, shifting, strong-minded, turning, understanding, wandering, winding, windy.");
        // "discus", "discuss" and "discussion" are three separate keys with unrelated lists. One
        // added letter leads to a different entry, since lookups compare full strings.
        theo.put("discus", "ball, circle, closed circle, cycle, logical circle, ring, round, wheel.");
        theo.put("discuss",
                "advise with, air, argue, bargain, call in, compare notes, consider, deal with, discuss with, examine, exchange observations, exchange views, go into, handle, have conversations, knock around, put heads together, reason, reason about, reason the point, reason with, sit down together, sit down with, study, take up, take up with, talk, talk about, talk of, talk over, touch upon, write up.");
        theo.put("discussion",
                "argument, audience, bargaining, consideration, conversation, council, council fire, council of war, examination, exchange, exchange of views, high-level talk, introductory study, joint discussion, logical discussion, meeting, note, open discussion, paper, paragraph, piece, research paper, sitting, study, talk, term paper, town meeting.");
        theo.put("disdain",
                "be above, bold front, boldness, brush aside, care nothing for, daring, disapprove, except, hold beneath one, hold cheap, laugh at, look down upon, pass by, pass up, pick and choose, push aside, put down, refuse, refuse to consider, reject, rejecting, think nothing of, throw away, throw out, turn away, turn out.");
        theo.put("disdainful", "bold, cold, cool, daring, familiar, forward, greatly daring, presuming.");
        theo.put("disease", "complaint, condition, death, destruction, evil, harm, ill, illness, open wound, sickness.");
        theo.put("diseased", "abnormal, bad, ill, out of sorts, poisoned, sick.");
        theo.put("disembark", "come to land, drop the hook, land, leave, make land, put in, reach land, tie up.");
        theo.put("disembarrass",
                "break loose, break out, clear, cut loose, free, free up, get out, lighten, release, rid, set at ease, tear loose, untie.");
        // Same value as "discarnate": "incorporate, shadowy.". Two items after a split, the second
        // still carrying the period.
        theo.put("disembodied", "incorporate, shadowy.");
        theo.put("disembroil",
                "break loose, break out, clear, clear up, cut loose, free, free up, get out, release, sort out, tear loose.");
        theo.put("disenchant",
                "awaken, break the spell, correct, disappoint, let down easy, let in on, put straight, set right, set straight, show up, tell the truth, wake up.");
        theo.put("disenchanted",
                "against, disappointed, disapproving, displeased, knowing, low, not charmed, poor, put off, put straight, set right, turned-off, unhappy.");
        theo.put("disenchantment",
                "about-face, backing, complaint, disagreement, disappointment, disapproval, displeasure, disrespect, low opinion, objection, rejection, return, return to reality, returning, slipping back, thumbs-down, turn.");
        theo.put("disencumber",
                "be light, clear, ease, free, free up, have little weight, lighten, make light, make lighter, off-load, reduce weight, set at ease, untie, weigh lightly.");
        theo.put("disenfranchise", "hold down, keep down, keep under, make dependent, subject.");
        theo.put("disengage",
                "back down, back out, break loose, break out, break with, clear, cut loose, cut off, cut out, delete, divide, draw back, draw off, fall back, free, free up, get away from, get out, get out of, get rid of, give ground, give place, go back, leave, loose, loosen, move back, part, pull away, pull back, pull out, release, remove, run back, separate, set apart, set aside, set free, shake off, shut off, stand apart, stand aside, stand back, step aside, take off, tear loose, throw off, throw out, unlock, untie.");
        theo.put("disengaged",
                "at large, at loose ends, available, clear, disjointed, divided, escaped, flown, free, free and easy, free as air, freed, go-as-you-please, in the clear, loose, off, off duty, off work, on the loose, out of, out of employ, out of work, released, removed, separated, shut off, unattached, unemployed, uninvolved, well out of.");
        theo.put("disengagement", "breaking out, clearing, division, freeing, parting, releasing, removal, separation.");
        theo.put("disentangle",
                "answer, bottom, break loose, break out, clear, clear up, cut loose, cut out, do, draw, draw out, explain, figure out, find out, find the answer, flatten, free, free up, get, get out, get right, guess, guess right, have it, hit it, make out, mine, open the lock, part, pick out, pull, pull out, pull up, put straight, release, remove, root out, root up, separate, set straight, sit up, smooth, sort out, stand up, take out, tear loose, tear out, unlock, untie, weed out, work, work out.");
        theo.put("disentanglement",
                "answer, breaking out, clearing, clearing up, cutting out, determination, drawing, drawing out, end, end result, explanation, expression, finding, finding-out, freeing, narrowing, pressing out, pulling, reason, releasing, removal, result, simplification, sorting out, working, working-out.");
        theo.put("disenthrone",
                "break, drum out, give the gate, kick upstairs, read out of, remove, remove from office.");
        theo.put("disesteem",
                "bad character, bad name, bad report, be disrespectful, complaint, disagreement, disappointment, disapproval, displeasure, disrespect, ill-favor, low opinion, make free with, not respect, object, objection, rejection, show disrespect for, thumbs-down.");
        theo.put("disfavor",
                "bad books, bad character, bad name, bad report, break, complaint, disagreement, disappointment, disapproval, disapprove, disapprove of, dislike, disliking, displeasure, disrespect, division, falling-out, hate, ill-favor, look black upon, low opinion, not approve, not care for, not go for, not hear of, not hold with, object, object to, objection, reject, rejection, say no to, separation, think ill of, think little of, thumb down, thumbs-down.");
        theo.put("disfigure", "check, look a fright, look bad, look something terrible.");
        theo.put("disfigured",
                "checked, damaged, faulty, ill-made, ill-shaped, injured, out of shape, plain, short on looks, ugly.");
        theo.put("disfigurement", "check, fault, knock-knee, ugliness.");
        theo.put("disgorge",
                "be sick, blow open, blow out, break out, bring up, do without, drop, get along without, get rid of, give away, give up, have done with, part with, pour, pour forth, pour out, reject, send forth, send out, sick up, spare, throw out, throw up.");
        // Another blank value made of a single space. Like the other blank entries, it returns a
        // non-null string from get, so a null check alone does not show that there are no related
        // words.
        theo.put("disgorgement", " ");
        theo.put("disgrace",
                "bad, black eye, black mark, blacken, bring down, bring low, cry down, disapproval, disapprove of, error, evil, harm, knock, knocking, let down, make little of, minimize, minimizing, put down, put out, put-down, putting down, run down, speak ill of, spot, stain, terrible thing, wrong.");
        theo.put("disgraceful",
                "abnormal, bad, base, beneath one, black, cheap, criminal, dark, evil, hardly the thing, improper, incorrect, low, mean, not done, not the thing, objectionable, off-base, off-color, out-of-line, sad, sorry, terrible, too bad, unlawful, unpardonable, unsuitable, wicked, wrong.");
        theo.put("disgruntled",
                "against, annoyed, browned off, complaining, cross, disappointed, disapproving, displeased, low, poor, put out, restless, turned-off, uneasy, unhappy.");
        theo.put("disguise",
                "acting, affect, appearance, bad copy, blind, cheating, cloud, color, coloring, cover, cover up, cover-up, curtain, difference, dress up, face, false air, false colors, false face, false front, false show, fit, fit out, form, front, habit, hide, keep under cover, make-believe, outward show, pretend, put-on, screen, seeming, show, smoke screen, sock, suit, turn out, uniform, window dressing.");
        theo.put("disguised",
                "behind the curtain, behind the scenes, canned, dressed, drunk, hidden, invisible, out of sight, secret, shoed, tired, unseen.");
        theo.put("disgust", "cold sweat, dislike, hate, hatred, put off, sickness, turn the stomach.");
        theo.put("disgusted",
                "full, full of, hating, sad, sick, sick of, stuffed, tired, tired of, uneasy, unhappy, with enough of.");
        theo.put("disgusting",
                "base, dirty, enormous, grave, little, low, low-down, mean, objectionable, poor, sad, small, terrible, too bad, worst, worthless.");
        // The phrase key "dish out" appears as an item inside the "dish" list below as well, so a
        // caller can reach this entry from that list with one further lookup.
        theo.put("dish out",
                "afford, allow, bucket, communicate, cup, deal, deal out, deliver, dish, dish up, fork, fork out, furnish, gift, gift with, give, give freely, give out, hand, hand out, hand over, help to, let have, offer, pour, present, provide, rain, serve, shell out, shower, slip, snow, spoon, supply, transfer, turn over.");
        theo.put("dish",
                "boil, bowl, brave, bucket, can, cook, course, cover, cross, cup, defeat, destroy, dish out, dish up, do for, do in, fix, fork, fry, gas, help, helping, jaw, knock out, main dish, place, plate, pour, second helping, service, serving, settle, shoot down, side dish, spoon, waiter, watering can.");
        theo.put("dishabille", "morning dress, something comfortable, sport clothes.");
        theo.put("disharmonious",
                "at cross-purposes, at odds, at war, cross, differing, disagreeable, disagreeing, flat, negative, off, off-key, sharp.");
        theo.put("disharmony", "difference, disagreement, disturbance, inequality, off note, rub, sharpness.");
        theo.put("dishearten",
                "bar, beat down, damp, disappoint, displease, help, keep from, keep off, knock down, lower, press down, prevent, put out, rule out, sadden, save, shake, stop, turn aside, weigh heavy upon, weigh upon.");
        theo.put("disheartened", "down, feeling low, in the depths, low.");
        theo.put("disheartening",
                "black, disappointing, displeasing, down, fearful, frightening, insufficient, not good enough.");
        // Two items: "confuse" and "disturb.". The next key, "disheveled", holds only a blank.
        theo.put("dishevel", "confuse, disturb.");
        // A one-space value. After trim it is empty, so a consumer showing related words would
        // show none for this key, while get still returns a non-null string.
        theo.put("disheveled", " ");
        theo.put("dishonest",
                "bent, cheating, criminal, dark, double, double-dealing, double-faced, double-minded, doubtful, empty, false, ill-got, ill-gotten, indirect, lying, questionable, two-faced, unfair.");
        theo.put("dishonesty", "cheat, cheating, double-dealing, falsehood, lying.");
        theo.put("dishonor",
                "bad character, bad name, bad report, black mark, bring low, call names, disrespect, ill-favor, injure, not pay, put down, refuse to pay, stop payment.");
        theo.put("dishonorable",
                "bad, base, criminal, dark, dirty, dishonest, doubtful, evil, ill-got, ill-gotten, improper, indirect, low, mean, objectionable, questionable, two-faced.");
        // This list and the "dishwasher" list differ by one item, "dry cleaner", which appears
        // only under dishwasher. The rest of the text is the same in both.
        theo.put("dishpan",
                "bath, finger bowl, shower, shower bath, shower curtain, shower head, shower room, showers, wash boiler, washing machine, washing pot.");
        theo.put("dishwasher",
                "bath, dry cleaner, finger bowl, shower, shower bath, shower curtain, shower head, shower room, showers, wash boiler, washing machine, washing pot.");
        theo.put("dishwater",
                "bones, dust, hair, house of cards, milk and water, refuse, sand castle, waste, waste matter, water, weeds.");
        theo.put("disillusion",
                "awaken, break the spell, complaint, correct, cross, defeat, defeat expectation, disagreement, disappoint, disappointment, disapproval, displeasure, disrespect, let down, let down easy, let in on, low opinion, objection, put straight, rejection, return to reality, set right, set straight, show up, tell the truth, thumbs-down, wake up.");
        theo.put("disillusioned",
                "against, crossed, defeated, disappointed, disapproving, displeased, ill done-by, ill-served, knowing, let down, low, poor, put straight, set right, turned-off, unhappy.");
        theo.put("disillusionment",
                "blow, complaint, cruel disappointment, defeat, disagreement, disappointment, disapproval, displeasure, disrespect, failure, low opinion, objection, rejection, thumbs-down.");
        theo.put("disinclination",
                "bad books, disagreement, disapproval, dislike, disliking, displeasure, foot-dragging, refusal.");
        theo.put("disincline", "cool, damp, put off, turn aside, turn away, turn from, turn off.");
        theo.put("disinclined",
                "afraid, at odds, backward, differing, disagreeing, displeased, doubtful, forced, not charmed, objecting, put off, sticking, unwilling.");
        theo.put("disinfectant", "cleaner, contact poison, poison, stomach poison, weed killer.");
        theo.put("disingenuous",
                "calculating, clever, designing, dishonest, double-dealing, empty, false, indirect, left-handed, smooth, two-faced.");
        theo.put("disintegrate",
                "beat, bite the dust, blow to pieces, blow up, brain, break, break down, break open, break to pieces, break up, bring down, burn to death, carry away, come apart, come off, come to dust, cut down, cut to pieces, drop, fail, faint, fall, fall off, fall to dust, fall to pieces, fell, flag, fly apart, get loose, give away, give out, give way, go bad, go separate ways, go soft, go to pieces, gun down, lay low, let go, mill, part, part company, pick to pieces, pound, powder, pull in pieces, pull to pieces, reduce to powder, release, separate, shoot, shoot down, shoot to death, silence, spring apart, start, stone, stone to death, strike dead, take apart, tear apart, tear to pieces, total, turn, waste away, weaken, wear away, wear thin, worsen.");
        theo.put("disintegrating", "coming apart, failing, falling, going to pieces, poor, slipping, wasting, worn.");
        theo.put("disintegration",
                "beating, destruction, disturbance, lightness, parting, release, revolution, separation, waste.");
        theo.put("disinterest",
                "cool, damp, dullness, hopelessness, put off, turn aside, turn away, turn from, turn off.");
        theo.put("disinterested",
                "careless, colorless, distant, dull, fair, hopeless, just, negative, objective, open-minded, self-unconscious, turned-off, unconcerned, uninvolved.");
        theo.put("disinvolve",
                "break loose, break out, clear, clear up, cut loose, free, free up, get out, release, sort out, tear loose.");
        theo.put("disjoin",
                "break, break off, break up, change, come apart, cut off, cut out, delete, difference, divide, ease, ease off, fall to pieces, free, interrupt, leave, let go, let up, loose, loosen, mark, mark off, mark out, part, pull away, pull back, pull out, relax, separate, set apart, set aside, set off, shut off, specialize, stand apart, stand aside, step aside, throw off, throw out, waste away, wear away.");
        theo.put("disjoint",
                "break up, cut off, cut out, delete, disturb, divide, leave, part, pull away, pull back, pull out, separate, set apart, set aside, shut off, stand apart, stand aside, step aside, throw off, throw out.");
        theo.put("disjointed",
                "aimless, confused, divided, loose, mixed up, out, out of joint, removed, separated, shut off.");
        theo.put("disjunct",
                "aimless, apart, disjointed, divided, foreign, hit-or-miss, independent, irregular, meaningless, other, removed, senseless, separate, separated, shapeless, shut off, strange, wandering.");
        theo.put("disjunction",
                "addition, approximation, change, closeness, combination, confusion, connection, dealings, disturbance, division, independence, link, linkage, linking, nearness, parting, relation, relations, relationship, removal, separation, similarity, specialization, tie, tie-in, union, wear, wear and tear.");
        theo.put("disjunctive",
                "broken, broken off, dividing, form class, form word, interrupted, irregular, part of speech, parting, separating, worn.");
        theo.put("disk",
                "circle, closed circle, coat, covering, cut, cycle, deal, film, leaf, logical circle, plate, ring, roller, rolling stone, round, roundabout, safety glass, sheet, skin, table, top, wheel.");
        theo.put("dislike",
                "bad books, disapproval, disapprove of, discomfort, disgust, disliking, displeasure, dullness, hate, hatred, ill will, mind, not care for, race hatred, spite, turn from, unease.");
        theo.put("dislocate", "disturb, mix up, remove, shift, ship, transfer.");
        theo.put("dislocated",
                "disjointed, disturbed, divided, out, out of joint, out of order, out of place, removed, separated, shut off.");
        theo.put("dislocation", "disturbance, division, parting, removal, separation.");
        theo.put("dislodge",
                "break loose, break out, carry away, carry off, clear, cut loose, free, get out, lay aside, move, put aside, put out, release, relocate, remove, root out, root up, send, set aside, shift, side, take away, tear loose, throw off, turn out.");
        // Two items: "false" and "not true to.". The next entry, "disloyalty", holds the one item
        // "going over.".
        theo.put("disloyal", "false, not true to.");
        theo.put("disloyalty", "going over.");
        theo.put("dismal",
                "affecting, affording no hope, bitter, black, blue, cold, colorless, dark, dead, dry, dull, empty, flat, funeral, grave, heavy, hopeless, lowering, mouse-colored, moving, negative, painful, sad, sharp, silver, slow, stone-colored, touching, uncomfortable, unhappy, without hope, wooden.");
        theo.put("dismantle",
                "break to pieces, lift, pick to pieces, pull in pieces, pull to pieces, take apart, take down, tear apart, tear down, tear to pieces, total.");
        theo.put("dismay", "cold feet, cow, discomfort, fear, fright, frighten, pain, put off, put out, shake.");
        theo.put("dismayed",
                "abroad, afraid, at sea, chicken, confused, disturbed, fearful, frightened, guessing, in a fix, in a fright, lost, put-out, soft, turned around, weak, yellow.");
        theo.put("dismaying",
                "affecting, bitter, confusing, disturbing, fearful, frightening, moving, mysterious, painful, problematic, sad, sharp, touching, uncomfortable.");
        theo.put("dismember",
                "draw and quarter, part, pick to pieces, pull apart, separate, skin, take apart, take down, tear apart, tear to pieces.");
        theo.put("dismiss",
                "answer, argue down, beat back, break, break up, brush aside, brush off, can, clear, cut, cut dead, defeat, disapprove, drive away, drive back, drop, drop the subject, drum out, except, excuse, finish, fire, floor, forget, forget about it, forget it, forgive, free, give the air, give the gate, give the go-by, go separate ways, have done with, hold off, keep off, kick, kick out, kick upstairs, lay aside, lay off, let go, let go free, let it go, let loose, let off, let out, let slip, look right through, make little of, out, pack off, pardon, part, part company, pass by, pass up, push aside, push back, put aside, put away, put back, put to silence, read out of, reduce to silence, refuse, refuse to consider, refuse to recognize, reject, release, remove, remove from office, send away, send off, send packing, separate, set aside, set free, settle, show the door, show the gate, shut up, silence, think nothing of, throw away, throw out, turn away, turn away from, turn back, turn down, turn off, turn out, write off.");
        theo.put("dismissal",
                "brush-off, clearing, cold shoulder, cut, disapproval, drumming out, end, excuse, firing, forced separation, kicking upstairs, notice, pardon, parting, passing by, pink slip, putting away, putting out, refusal, rejection, release, removal, separation, the gate, throwing out, ticket, turning out, unlocking, walking papers.");
        theo.put("dismissed", "disapproved, exploded, not considered, refused, rejected, shown up.");
        theo.put("dismount",
                "climb down, get down, get off, land, light, root out, root up, separate, settle, take apart, take down, tear down, throw off, touch down.");
        theo.put("disobedience",
                "disagreement, foot-dragging, holding back, license, negative, negative answer, no, refusal, rejection, thumbs-down.");
        theo.put("disobedient",
                "at odds, bad, deaf to, differing, disagreeing, forced, ill-behaved, lawless, negative, uncontrolled, unwilling.");
        theo.put("disobey",
                "break, break the law, not keep, not listen, not mind, not observe, refuse to cooperate, strike.");
        theo.put("disoblige", "call names, disadvantage, harm, put about, put down, put out, put to trouble, trouble.");
        theo.put("disorder",
                "badness, ball up, boil, boiling, cloud, complaint, complication, condition, confuse, confusion, difference, disease, disturb, disturbance, excitement, fight, free-for-all, generality, ill, illness, inequality, lay up, mix up, occupational disease, plant disease, reduce, restlessness, revolution, row, secondary disease, shake up, sickness, signs, sweat, to-do, turn, unease, variety, violence, wasting disease, weaken.");
        theo.put("disordered",
                "aimless, broad, chance, confused, disjointed, disturbed, general, hit-or-miss, in a sweat, indefinite, indeterminate, irregular, loose, meaningless, mixed-up, out of joint, out of order, out of place, put-out, senseless, shadowed forth, shadowy, shaken, shapeless, shook, wandering.");
        // A two-word key whose value is a single item, "badness.". The plain "disorderly" key just
        // below maps to a separate, longer list.
        theo.put("disorderly conduct", "badness.");
        theo.put("disorderly",
                "bad, changing, confused, different, disturbed, improper, indefinite, indeterminate, irregular, lawless, noisy, not respectable, off-base, out of joint, out of order, out of place, out-of-line, revolutionary, rough, shapeless, uncontrollable, uncontrolled, unequal, various, varying, violent, wild.");
        theo.put("disorganization",
                "cloud, confusion, destruction, disturbance, parting, release, revolution, separation, sweat, waste, wear, wear and tear.");
        theo.put("disorganize",
                "ball up, break up, cloud, come apart, confuse, disturb, fall to pieces, go separate ways, let go, mix up, part, part company, put out, release, separate, throw into confusion, waste away, wear away.");
        theo.put("disorganized",
                "confused, disturbed, in a sweat, mixed-up, out of joint, out of order, out of place, put-out, shaken, shook.");
        theo.put("disorient", "ball up, cloud, confuse, disturb, mix up, put out, throw into confusion.");
        theo.put("disorientation",
                "block, blocking, brain damage, cloud, clouded mind, confusion, disturbance, flight of ideas, loss of mind, loss of reason, madness, senselessness, sick mind, sickness, strangeness, sweat, unbalanced mind.");
        theo.put("disoriented",
                "abnormal, abroad, at sea, confused, disturbed, guessing, in a fix, lost, mad, moon-struck, not all there, not right, odd, off, put-out, senseless, sick, strange, touched, turned around, unbalanced, wandering.");
        theo.put("disown",
                "back down, back out, brush aside, climb down, cross, cut off, disapprove, except, not accept, not admit, pass by, pass up, push aside, refuse, refuse to admit, refuse to consider, reject, take back, throw away, throw out, turn away, turn out.");
        theo.put("disowned", "disapproved, not considered, outside the gates, refused, rejected.");
        theo.put("disownment",
                "crossing, disapproval, passing by, putting away, putting out, refusal, rejection, throwing out, turning out.");
        theo.put("disparage",
                "bad-mouth, be above, be disrespectful, blacken, blow upon, bring down, bring low, care nothing for, cry down, decrease, disapprove, disapprove of, disrespect, eat away, file away, hold beneath one, hold cheap, knock, lessen, look down upon, make free with, make light of, make little of, make nothing of, minimize, not respect, put down, reduce, remove, rub away, run down, sell short, set little by, shorten, show disrespect for, speak ill of, stain, take away, take from, talk down, thin, thin out, think little of, think nothing of, wear away, weed, write off.");
        theo.put("disparagement",
                "black eye, black mark, broad arrow, cut, cutting, decrease, disrespect, lessening, shortening, spot, stain.");
        // A blank one-space value like the others. Trimmed, it is empty; split on comma-space, it
        // gives a one-element array.
        theo.put("disparager", " ");
        theo.put("disparaging", "back-biting, disrespectful, minimizing.");
        theo.put("disparate",
                "at odds, different, differing, disagreeing, dissimilar, distant, hardly like, ill-matched, ill-sorted, in disagreement, insufficient, irregular, many, odd, off, out, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        theo.put("disparity",
                "agreement to disagree, bad copy, cross-purposes, difference, difference of opinion, difficulty, disagreement, disapproval, division, dropping out, far cry, inequality, minority opinion, mixture, odds, rejection, variety.");
        theo.put("dispassion",
                "calm, calmness, cold blood, cold heart, coldness, control, cool, coolness, dullness, golden mean, happy medium, hopelessness, middle way, objectivity, patience, self-control, straight face, via media.");
        theo.put("dispassionate",
                "calm, careless, cold, colorless, cool, dull, equal, even, fair, frozen, icy, just, level-headed, objective, open, open-minded, out of touch, patient, peaceful, self-controlled, straightforward, turned-off, unconcerned.");
        theo.put("dispassionately",
                "calmly, carelessly, coldly, coolly, equally, evenly, fair, fairly, in balance, in cold blood, in reason, justly, properly, quietly, rightfully, rightly, upon even terms, with dry eyes, within reason.");
        // Long list mixing several senses, from "air-express" to "kill" and "letter". As with
        // every entry, the string carries no marker of where one sense ends and the next begins.
        theo.put("dispatch",
                "account, achieve, achievement, address, advice, air speed, air-express, answer, blood, blue book, bury, business letter, carry away, carry off, carrying out, communication, complete, completion, crowd, cut down, cut off, data, deal with, dealing death, destroy, destruction, destruction of life, do, do away with, do for, do in, do the job, do to death, document, down, drive on, drop a letter, eat up, effect, end, export, express, facts, factual information, fastness, favor, finish, finish off, flight, flow of blood, forward, general information, get, get away with, get done, get down, get through, ground speed, gun down, handle, handling, hard information, hit, hurry, hurry along, hurry on, hurry up, ice, information, instruction, intelligence, kill, killing, knock off, knots, knowledge, lay, letter, light, line, mail, make, make away with, manage, management, mention, message, miles per hour, murder, news item, note, notice, piece, poison, poisoning, post, presentation, press, produce, production, proof, publicity, push, push on, push through, put away, put down, put to death, put to sleep, quickness, railroad through, realization, realize, release, remove from life, reply, report, route, rub out, send, send away, send forth, send off, sharpness, ship, shooting, silence, speed, speed along, speed up, statement, stoning, story, succeed, success, surround, take care of, take down, take in, take life, take off, taking of life, the know, waste, white book, white paper, word, work, work out.");
        theo.put("dispatcher", "baggage man, guard, railroad man, smoke agent.");
        theo.put("dispel",
                "be gone, blow off, break up, clear away, die, die away, die out, disappear, do away with, drive away, fly, get rid of, go, go away, go separate ways, hide, leave the scene, part, part company, pass, pass away, pass out, separate, shake off, thin, thin out, throw away, throw off, unimportant, waste, waste away, wear away.");
        theo.put("dispensable",
                "little, minor, minute, needless, reasonable, small, spare, technical, to spare, unnecessary, useless.");
        theo.put("dispensary",
                "blood bank, delivery room, examining room, hospital room, intensive care, operating room, private room, recovery room.");
        theo.put("dispensation",
                "OK, broadcast, broadcasting, creation, decision-making, direction, empire, favor, form of government, freedom, getting rid of, giving out, giving up, government, kindness, leave, letting go, license, management, passing around, paying out, permission, permission to enter, political organization, release, rule, service, special favor, special permission, spread, spreading, system of government, ticket.");
        // Multi-word key; "dispense" on its own is a separate key on the next entry. A lookup for
        // "dispense with" returns this list only when given exactly that spacing.
        theo.put("dispense with",
                "do without, drop, except, excuse, free, get along without, get rid of, give away, give up, have done with, hold back, hold off, keep back, keep in hand, let alone, let go, let off, not touch, not use, part with, release, reserve, save, save the necessity, spare, throw up.");
        theo.put("dispense",
                "OK, admit, afford, allow, apply, broadcast, carry out, communicate, deal, deal out, direct, dish out, divide, do away with, do without, fan out, fork out, furnish, get rid of, gift, gift with, give, give away, give freely, give leave, give out, give permission, give the go-ahead, give the word, give up, hand out, help to, leave, let, let have, make possible, measure, measure out, offer, operate, parcel out, pass around, pass out, pay out, permit, pour, present, provide, publish, rain, refuse, reject, release, remove, say the word, serve, share out, shell out, shower, slip, snow, spare, spoon out, spread, spread out, supply.");
        theo.put("dispersal",
                "broadcast, broadcasting, confusion, parting, release, revolution, separation, spread, spreading.");
        theo.put("disperse",
                "be gone, bend, break into pieces, break to pieces, break up, broadcast, crash, cut to pieces, deal, deal out, die, die away, die out, disappear, divide, ease, ease off, fan, fan out, fly, free, give out, go, go away, go separate ways, hide, leave the scene, let go, let up, loose, loosen, measure out, open, open up, parcel out, part, part company, pass, pass around, pass away, pass out, pay out, publish, pull, relax, release, send away, send off, separate, spoon out, spread, spread out, turn, waste, waste away, wear away.");
        theo.put("dispersed",
                "aimless, broadcast, disjointed, divided, hit-or-miss, irregular, meaningless, removed, senseless, separated, shapeless, shut off, spread, wandering.");
        theo.put("dispersion",
                "addition, blocking, confusion, disappearance, disappearing, giving out, going, increase, parting, passing, passing around, paying out, raising, release, separation, spoke, spread, spreading, widening.");
        theo.put("dispirit", "beat down, damp, knock down, lower, press down, sadden, weigh heavy upon, weigh upon.");
        theo.put("dispirited",
                "blue, down, feeling low, good and tired, in the depths, low, sad, sick, sick of, tired, tired of, tired of living, tired to death.");
        theo.put("displace",
                "act for, attend, break, can, carry away, carry off, change places with, come after, crowd out, cut out, disturb, double for, drum out, fill in for, fire, follow after, follow up, give the gate, go after, kick, kick out, kick upstairs, lay aside, lay off, let go, let out, move, put aside, read out of, release, relocate, remove, remove from office, result, send, set aside, shift, side, spell, spell off, stand in for, substitute for, succeed, take away, throw out, transfer, transport, turn off, turn out.");
        // This key is placed after "displace" and next to its past form. Placement has no effect
        // on retrieval, since HashMap locates keys by hash and equals alone.
        theo.put("displaced person", "foreigner, outsider, stranger, unacceptable person, undesirable.");
        theo.put("displacement",
                "agency, blame-shifting, change, escape, exchange, firing, flight, kicking upstairs, movement, moving, projection, red shift, relocation, removal, shift, sport, substitution.");
        // Two capitalised items, "Century" and "IM display", come first in character-code order.
        // The capital "I" in the second makes it sort ahead of every lower-case item, including
        // "advertise".
        theo.put("display",
                "Century, IM display, advertise, affect, air, appearances, approve, argue, black letter, bold, bold front, book, brave face, brave front, breathe, bring forth, bring forward, bring into view, bring out, bring to notice, broadcast, broadcasting, characterize, daring, develop, double-dot display, express, face, false front, figure, flash, front, front man, front matter, front page, front view, give out, give sign, go to show, head, heading, hold up, involve, lay out, light show, make clear, make known, make plain, make public, mark, mean, modern, note, offer, open, open up, opening, outward appearance, outward show, picture, point to, present, presentation, printing, produce, production, projection, publishing, put forth, put forward, put out, reading, return, roll out, set forth, shifting scene, shine, show, show forth, show off, show signs of, showing, showing-off, sight, speak for itself, sport, spot, spread, spreading, spreading abroad, stage show, stand for, suggest, surface appearance, surface show, tell, uncover, wave, window dressing.");
        theo.put("displease", "anger, annoy, be disagreeable, disappoint, put out, trouble, worry.");
        theo.put("displeased",
                "against, complaining, disappointed, disapproving, low, not charmed, poor, put off, restless, turned-off, uneasy, unhappy.");
        theo.put("displeasing",
                "annoying, bitter, disagreeable, disappointing, had, ill-flavored, insufficient, not good enough, ugly, undesirable, unhappy, unpleasant, unwelcome.");
        theo.put("displeasure",
                "anger, annoyance, bad books, complaint, disagreement, disappointment, disapproval, discomfort, dislike, disliking, disrespect, dullness, low opinion, objection, rejection, thumbs-down, ugliness, unease.");
        theo.put("disport",
                "act, carry, carry on, cut up, dance, display, flash, fool around, fun, go on, horse around, play, recreate, show off, sport, trip.");
        theo.put("disposal",
                "arrangement, bargain and sale, decision-making, deep six, delivery, destroying, destruction, exchange, form, formation, getting rid of, giving, giving out, giving up, letting go, order, ordering, organization, passing around, paying out, peace, quiet, refuse, reject, rejection, release, removal, sale, settlement, settling, system, trading, transfer, uniformity.");
        // Another phrase key ending in a preposition; "dispose" alone is the next key. The list
        // itself contains items such as "do away with" and "dispose"-free verbs, kept as written.
        theo.put("dispose of",
                "achieve, answer, argue down, call off, carry away, carry off, clear, clear away, clear out, complete, cut down, cut off, cut out, cut short, deal with, deep-six, defeat, delete, destroy, do, do away with, do for, do the job, do to death, do without, down, drop, drop the curtain, eat up, effect, eighty-six, end, end off, finalize, finish, finish off, floor, get along without, get away with, get down, get it over, get over with, get rid of, get shut of, get through with, give away, give up, handle, have done with, kill, knock off, knock out, make, make away with, manage, part with, perfect, pick out, poison, produce, put away, put down, put paid to, put to death, put to silence, put to sleep, realize, reduce to silence, reject, remove, remove from life, root out, root up, settle, shoot down, shut up, silence, spare, strike off, strike out, succeed, surround, take care of, take down, take in, take life, take off, throw away, throw out, throw over, throw up, to, weed out, work, work out.");
        theo.put("dispose",
                "affect, aim, arrange, bend, bend to, bring, call the shots, carry, color, control, cool off, deal, deal out, deal with, decide, destroy, determine, direct, do away with, eat, finish off, fix, form, get a fix, get rid of, get to do, give away, give out, go, grade, group, guide, head, hold a heading, home in on, interest in, knock off, lay out, lead, line, line up, locate, look to, make over, measure out, motivate, move, normalize, order, organize, parcel out, part with, pass around, pay out, persuade, pin down, place, point, point to, position, put, put away, put in place, quiet, range, rule, sell, serve, set, set out, set toward, set up, settle, situate, soften up, space, spoon out, spot, throw away, throw out, transfer, turn, wear down, weigh with, work, work toward, zero in on.");
        theo.put("disposed",
                "agreeable, arranged, bent, calculated to, classified, cooperative, fixed, forward, game, given, given to, graded, grouped, in the mind, likely, likely to, minded, minded to, normalized, ordered, orderly, organized, placed, quick, ranged, ready, ready and willing, ready to, sorted, subject, willing.");
        // A very long list. A single get returns it whole, and any filtering, ranking or trimming
        // has to happen after the split on the caller's side.
        theo.put("disposition",
                "a thing for, arrangement, attack, bargain and sale, being, bent, body-build, calculation, character, characteristic, characteristics, choice, close formation, control, controlling, decision, decision-making, delight, delivery, design, desire, determination, direction, empire, exchange, feeling for, form, form of government, formation, free choice, free will, game, getting rid of, giving, giving out, giving up, government, ground plan, grouping, habit, hand, hands, idea, iron hand, kind, letting go, liking, loading, locating, location, long-range plan, make, management, method, methodology, mind, mind-set, nature, objective, open order, operations research, order, ordering, organization, packing, passing around, paying out, peace, placing, plan, planning, pleasure, political organization, positioning, posting, power, probability, program, program of action, property, putting, quality, quiet, release, removal, rule, sale, schedule, sensitivity to, set, settlement, settling, sexual desire, situation, soft spot, sort, spotting, stamp, system, system of government, the big picture, the picture, trading, transfer, turn, turn of mind, type, uniformity, way, weakness, will, will power, willingness, wish, working plan.");
        theo.put("dispossess", "cut off, drive out, kick out, lose, put out, rob, throw out, turn out.");
        theo.put("dispossession",
                "cost, damage, dead loss, destruction, expense, injury, losing, loss, taking away, total loss.");
        // Third key whose value is the single item "crossing.". Because identical literals are
        // interned, all three of these map values are the same String instance.
        theo.put("disproof", "crossing.");
        theo.put("disproportion", "difference, disturbance, inequality, knot, odds, turn.");
        theo.put("disproportionate",
                "abnormal, aimless, at cross-purposes, at odds, at war, cross, differing, disagreeable, disagreeing, dissimilar, extreme, high-flown, hit-or-miss, ill-matched, ill-sorted, insufficient, irregular, meaningless, negative, odd, off-balance, senseless, shapeless, stretched, unbalanced, unequal, unfair, wandering.");
        theo.put("disprove",
                "blow sky-high, blow up, break, cross, destroy, explode, negative, not accept, not admit, refuse to admit, shoot, show up, take back.");
        theo.put("disproved", "exploded, rejected, shown up.");
        theo.put("disputable",
                "arguable, doubtful, in doubt, in question, open to doubt, open to question, problematic, questionable, uncertain, undecided.");
        theo.put("disputant", "fighter, rough, strong arm, strong-arm man, sword, tough.");
        theo.put("disputatious", "cat-and-dog, complaining, objecting, proof against, up in arms.");
        theo.put("dispute",
                "apology, argue, argument, asking, awake a doubt, be doubtful, be uncertain, bringing into question, call in question, cat-and-dog life, complain, complain loudly, complaint, cross, cross swords, cry out against, differ, difference of opinion, disagree with, disagreement, discuss, discussion, disturbance, doubt, examination, face down, face out, face up to, falling-out, fight, fight against, fight over, fighting, front, give and take, half believe, have it out, have reservations, have words, kick, kick against, make a stand, meet head-on, not accept, not admit, object, object to, objection, paper war, press objections, question, questioning, raise a question, reaction, refuse to admit, row, set to, set-to, sharp words, show fight, sit in, stand, stand at bay, stand up against, stand up to, strike, struggle, take back, take sides, teach in, throw doubt upon, war, war of words, words.");
        theo.put("disputed", "doubted, exploded, questioned, rejected, shown up, under a cloud.");
        // Two items: "inability" and "minority.". Both words also occur in the longer "disability"
        // list near the top of the d-i-s keys.
        theo.put("disqualification", "inability, minority.");
        theo.put("disqualified", "ill-fitted, ill-furnished, ill-provided, unarmed.");
        theo.put("disqualify", "bar, close out, except, make impossible, reject, rule out, turn away, turn down.");
        theo.put("disquiet",
                "beat, beat up, boil, boiling, care, cold sweat, concern, discomfort, dislike, displeasure, disturb, disturbance, dullness, excite, excitement, fear, fright, frighten, give concern, load with care, put to it, restlessness, rock, row, shake, shake up, shakes, shaking, sweat, to-do, trouble, unease, work up, worry.");
        theo.put("disquieted",
                "concerned, confused, disturbed, excited, fearful, frightened, hung up, ill at ease, in a fright, put-out, put-upon, restless, shaken, shaken up, troubled, uncomfortable, uneasy.");
        theo.put("disquieting",
                "annoying, charged, disturbing, electric, exciting, fearful, frightening, mind-blowing, moving, striking, telling, troublesome, troubling, worrying.");
        theo.put("disregard",
                "accept, admit, allow, allow for, be big, be blind to, be caught out, be easy with, bold front, boldness, break the law, brush aside, brush off, consider, cut, cut dead, cut direct, daring, disapproval, disapprove, disrespect, down, eat, except, fail, failure, forget, forgetting, give the go-by, hear nothing, judge not, kindness, laugh at, let go, let go by, let it go, let pass, let ride, let slip, lift temporarily, listen to reason, live with, long-suffering, look right through, lose sight of, make light of, make little of, minimize, miss, not attend, not care for, not get involved, not keep, not listen, not mind, not notice, not observe, not think, not write off, pass by, pass over, pass up, passing by, patience, pay no attention, pay no mind, pocket, provide for, push aside, putting away, putting out, refusal, refuse, refuse to consider, refuse to cooperate, refuse to recognize, reject, rejection, relax, relax the condition, see both sides, see nothing, set aside, shallowness, sleep, stomach, take, take account of, take into account, take into consideration, the cold shoulder, the go-by, think little of, throw away, throw out, throwing out, turn away, turn out, turning out.");
        theo.put("disregarded",
                "excused, forgiven, forgotten, half-done, laid aside, missed, pardoned, passed by, passed over, passed up, put aside, spared.");
        theo.put("disregardful",
                "bold, careless, daring, free and easy, greatly daring, lazy, turned-off, unconcerned, unprepared.");
        theo.put("disrepair", "breakage, damage, destruction, harm, hurt, hurting, injury, loss.");
        theo.put("disreputable", "bad, base, cheap, dirty, low, mean, questionable, run-down, sorry, wicked.");
        theo.put("disrespect",
                "be disrespectful, boldness, complaint, disagreement, disappointment, disapproval, displeasure, low opinion, make free with, not respect, objection, rejection, show disrespect for, thumbs-down.");
        theo.put("disrespectful", "forward, fresh.");
        // Two items, "low-cut" and "undressed.". The hyphen in the first is part of the item.
        theo.put("disrobed", "low-cut, undressed.");
        theo.put("disrupt",
                "brave, break in, break into, break into pieces, break to pieces, break up, crash, cross, cut to pieces, defeat, destroy, dish, disturb, hole, interrupt, open, shake up.");
        theo.put("disruption",
                "badness, break, confusion, destruction, disturbance, division, falling-out, revolution, separation, waste.");
        theo.put("disruptive", "bad, improper, not respectable, off-base, out-of-line, worn.");
        theo.put("dissatisfaction",
                "agreement to disagree, annoyance, bad books, blow, cold comfort, complaint, cruel disappointment, defeat, difference, disagreement, disappointment, disapproval, discomfort, dislike, disliking, displeasure, disrespect, dropping out, dullness, failure, low opinion, minority opinion, objection, rejection, restlessness, thumbs-down, unease.");
        theo.put("dissatisfied",
                "against, annoyed, complaining, crossed, defeated, disappointed, disapproving, displeased, ill done-by, ill-served, let down, low, poor, restless, turned-off, uneasy, unhappy.");
        theo.put("dissatisfy", "cross, defeat, defeat expectation, disappoint, displease, let down, put out.");
        theo.put("dissect", "break down, break up, cut, divide, part, reduce, reduce to elements, separate.");
        theo.put("dissection", "breaking down, breaking up, division, examination, separation.");
        theo.put("dissemblance",
                "acting, appearance, bad copy, cheating, color, coloring, difference, face, false air, false front, false show, front, outward show, seeming, show, window dressing.");
        theo.put("disseminate",
                "advertise, bed, broadcast, carry over, communicate, deal out, deliver, export, fan out, forest, get across, get over, give, give word, hand forward, hand on, hand over, leave word, make known, make over, pass, pass along, pass on, pass over, plant, pot, publish, put in, report, seed, seed down, send, send word, set, share, share with, spread, spread out, tell, transfer, transfer property, turn over.");
        theo.put("disseminated",
                "broadcast, brought to notice, common knowledge, common property, current, in print, made public, open, public, published, reported, spread, stated.");
        theo.put("dissemination",
                "book, broadcast, broadcasting, communication, delivery, display, export, passing over, planting, printing, publishing, seeding, setting, spread, spreading, spreading abroad, transfer, transfer of property, travel.");
        theo.put("dissension",
                "agreement to disagree, argument, bad blood, competition, cross-purposes, difference, disagreement, disapproval, dropping out, inequality, minority opinion, rejection.");
        theo.put("dissent",
                "agree to differ, agree to disagree, be at cross-purposes, be unwilling, beg off, beg to differ, break, break off, break step, break up, complain, complain loudly, complaining, complaint, differ, difference, disagree, disagree with, disagreement, disappointment, disapproval, disapprove, disapprove of, displeasure, disrespect, divide, divide on, drop out, face down, face out, face up to, far cry, foot-dragging, front, hold out against, holding back, inequality, kick, kick against, kicking, look black upon, low opinion, make a stand, make waves, meet head-on, mixture, negative, negative answer, no, not agree, not approve, not buy, not go for, not hear of, not hold with, not think of, object, object to, objection, odds, reaction, refusal, refuse, reject, rejection, rock the boat, say no, say no to, show fight, stand, stand at bay, stand up against, stand up to, think ill of, think little of, thumb down, thumbs-down, turn down, variety, vote negatively.");
        // Two items: "flower child" and "separatist.". "separatist" also appears in the
        // "dissident" list, where it is the final item and so carries the period there instead.
        theo.put("dissenter", "flower child, separatist.");
        theo.put("dissenting",
                "against, at odds with, complaining, differing, disagreeing, disappointed, disapproving, displeased, low, objecting, poor, proof against, turned-off, unhappy, up in arms.");
        theo.put("dissertation",
                "discussion, examination, introductory study, note, paper, paragraph, piece, research paper, study, term paper.");
        theo.put("disservice", "bad turn, damage, great wrong, harm, ill service, ill turn, injury, wrong.");
        theo.put("dissidence",
                "agreement to disagree, difference, disagreement, disapproval, dropping out, inequality, minority opinion, rejection.");
        theo.put("dissident",
                "at cross-purposes, at odds, at odds with, at war, cross, differing, disagreeable, disagreeing, negative, reactionary, revolutionary, separatist.");
        theo.put("dissimilar",
                "at odds, different, differing, disagreeing, distant, hardly like, in disagreement, many, odd, of different orders, off, opposite, out, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        theo.put("dissimilarity", "difference, disagreement, distance, far cry, inequality, mixture, odds, variety.");
        // Two items: "double-dealing" and "hiding.". Splitting on hyphens would wrongly break the
        // first into two words.
        theo.put("dissimulation", "double-dealing, hiding.");
        theo.put("dissipate",
                "be gone, blow, blow off, break up, burn up, clear away, come to nothing, decrease, die, die away, die out, disappear, drive away, fly, fool, go, go away, go through, go to pot, go to seed, go to waste, hang the expense, hide, leave the scene, live hard, party, pass, pass away, pass out, run through, run to seed, run to waste, sleep around, spread out, thin, thin out, throw away, throw money around, use up, waste, waste away, wear, wear away.");
        theo.put("dissipated",
                "broadcast, burnt up, by the board, decreased, dropped, eaten up, fallen, fast, finished, free, free-living, gay, gone, gone to waste, high-living, less, lesser, long-lost, lost, lost to, lower, lowered, out the window, reduced, run to seed, shorter, smaller, spent, spread, used, used up, wasted, watered-down, wild, worn, worn away, worn-out.");
        theo.put("dissipation",
                "blocking, broadcast, broadcasting, decrease, disappearance, disappearing, entertainment, fastness, free living, going, high living, license, loss, passing, pound-foolishness, spread, spreading, using, using up, waste, wear and tear, wearing, wearing away, wildness.");
        theo.put("dissociate",
                "cut off, cut out, delete, distance, divide, leave, part, pull away, pull back, pull out, separate, set apart, set aside, shut off, stand apart, stand aside, step aside, throw off, throw out.");
        theo.put("dissociation",
                "blame-shifting, chain reaction, escape, exchange reaction, flight, independence, projection, substitution, target.");
        theo.put("dissolute", "fast, free, free-living, gay, high-living, light, loose, wild.");
        theo.put("dissolution",
                "blocking, breaking down, breaking up, confusion, crossing the bar, curtains, death, destruction, disappearance, disappearing, division, dying, end, end of life, ending, finger of death, finish, going, going off, grave, hand of death, jaws of death, last rest, last sleep, leaving life, loss, loss of life, making an end, parting, passing, passing away, passing over, release, rest, revolution, running, sentence of death, separation, shadow of death, silence, sleep, waste, wear, wear and tear.");
        theo.put("dissolve",
                "be destroyed, be gone, be no more, blow off, break into, break up, clear away, clear up, come apart, cut, deal destruction, destroy, die, die away, die out, disappear, drive away, fall to pieces, figure out, finish, fly, go, go away, go separate ways, hide, lay waste, leave the scene, let go, part, part company, pass, pass away, pass out, release, run, separate, shoot, thin, thin out, waste, waste away, wear away, wind up.");
        // Three items: "disappearing", "flying" and "passing.". A consumer that strips the final
        // period gets three clean present-participle forms.
        theo.put("dissolving", "disappearing, flying, passing.");
        theo.put("dissonance",
                "difference, disagreement, far cry, inequality, mixture, odds, off note, sharpness, variety.");
        theo.put("dissonant",
                "at cross-purposes, at odds, at war, cross, different, differing, disagreeable, disagreeing, dissimilar, flat, in disagreement, many, negative, off, off-key, separate, separated, several, sharp, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
        theo.put("dissuade", "advise, cry out against, frighten off, talk out of, throw off, warn.");
        // A two-word key whose list includes several multi-word items such as "blood relation".
        // Only exact "distaff side" retrieves it.
        theo.put("distaff side",
                "birth, blood, blood relation, blood relative, connections, direct line, distant relation, fair sex, family, female line, female sex, flesh, flesh and blood, house, line, male line, near relation, people, race, relations, relatives, second sex, seed, sept, side, softer sex, stock, sword side, woman, women.");
        theo.put("distance",
                "area, back, background, base, breadth, coldness, coolness, difference, field, get ahead of, ground, hold the field, leave behind, length, long time, measure, overall length, pass, piece, post, range, reach, reserve, scene, seat, separate, setting, shoot ahead of, size, space, spell, spread, stage, stage set, stage setting, stand, standing, station, stretch, way, ways.");
        theo.put("distant",
                "above all that, apart, at a distance, away, backward, careless, cold, cool, dissimilar, faint, faint-voiced, far, far off, far-off, forced, formal, gentle, guarded, half-heard, icy, improbable, long-distance, long-range, low, off, out-of-the-way, quite another thing, removed, reserved, secret, separated, soft, soft-sounding, soft-voiced, something else again, unconcerned, unequal, uninvolved, unlike, various, weak, weak-voiced, whispered.");
        theo.put("distaste",
                "bad books, complaint, disagreement, disappointment, disapproval, disgust, dislike, disliking, displeasure, disrespect, foot-dragging, low opinion, objection, refusal, rejection, thumbs-down.");
        theo.put("distasteful",
                "bitter, disagreeable, disgusting, displeasing, flat, ill-flavored, objectionable, painful, ugly, undesirable, unpleasant, unwelcome.");
        theo.put("distemper",
                "black quarter, broken wind, coat, coat of paint, color, coloring, complaint, complication, condition, dead-color, disease, disturb, flat coat, flat wash, foot-and-mouth disease, ground, illness, medium, mix up, occupational disease, paint, plant disease, prime coat, quarter evil, secondary disease, sickness, signs, stain, thinner, vehicle, wash, wash coat, wasting disease.");
        theo.put("distend",
                "add to, bag, blow up, build, build up, develop, fill out, increase, lengthen, raise, round out, stretch, up.");
        theo.put("distended",
                "bagging, blown up, crowded, fat, full, packed, rounded, running over, square, strapping, stuffed, stuffed up, top-heavy, windy.");
        theo.put("distension", "blowing up, boil, breaking point, corn, rising, stretch, stretching.");
        theo.put("distill",
                "boil, clear, drop, express, give off, moonlight, narrow, press out, reduce, reduce to elements, screen, send out, separate, simplify, smoke, steam, steep, sweat, try.");
        theo.put("distillate",
                "by-product, development, effect, essence, event, eventuality, fruit, heart, material, matter, meat, medium, product, result, soul, stuff.");
        theo.put("distillation",
                "burning, child, creation, drop, effect, end product, essence, expression, flaming, fruit, heart, manufacture, material, matter, meat, medium, narrowing, pressing, product, production, result, screening, separation, simplification, smoking, soul, steaming, stuff, sweating, work.");
        // Three items: "absolute", "clear" and "straight.". The key "distilled" is distinct from
        // "distill" and "distillate" above it.
        theo.put("distilled", "absolute, clear, straight.");
        theo.put("distillery",
                "bottling works, factory, industrial park, main plant, manufacturing plant, manufacturing quarter, mill, packing house, plant, power plant, production line, push-button plant, still, wine press.");
        theo.put("distinct",
                "absolute, apart, at odds, certain, clean-cut, clear, clear as day, clear-cut, connected, definite, detailed, determinate, different, differing, direct, disagreeing, dissimilar, especial, exact, express, extraordinary, fixed, in disagreement, in two, inner, loud and clear, many, marked, minute, noticeable, observable, obvious, open-and-shut, particular, personal, plain, plain as day, private, pronounced, respective, self-explaining, separate, separated, several, sharp, simple, single, sole, special, straightforward, to be seen, unattached, uncommon, unequal, unlike, unmistakable, unusual, varied, various, varying, visible, well-marked, well-pronounced, widely apart, worlds apart.");
        theo.put("distinction",
                "account, bays, birth, blood, blue blood, change, characterization, clearness, correctness, credit, description, difference, disagreement, dividing line, division, ease, excellence, far cry, fine point, finish, flow, good taste, great honor, greatness, honor, importance, inequality, mark, mixture, note, odds, point of difference, quality, royalty, separation, simplicity, specialization, taste, value, variety, worth.");
        theo.put("distinctive",
                "characteristic, clear, definite, exact, fine, in character, marked, natural, nice, normal, particular, plain, proper, realistic, regular, sample, selective, sensitive, separate, several, single, special, true to form, true to type, typical, usual.");
        // The last put in the constructor. Once it runs, the table holds every entry above, and no
        // later code in this class adds, changes or removes any.
        theo.put("distinctly",
                "absolutely, aloud, and no mistake, at all events, at any rate, by all means, certainly, clearly, decidedly, definitely, especially, exactly, for a certainty, for a fact, for certain, for sure, in detail, in particular, in plain English, in plain terms, in plain words, in truth, indeed, item by item, most certainly, nothing else but, noticeably, obviously, of course, out, out loud, particularly, plainly, positively, separately, simply, specially, surely, to a certainty, truly, unmistakably, visibly.");

    }

    /**
     * Returns the field itself, not a copy and not an unmodifiable view. Any put, remove or clear
     * a caller makes through this reference changes the table this instance keeps, and later calls
     * to getTheo return the changed map. The raw return type means callers must cast get results
     * to String.
     */
    public Map getTheo() {
        // Every call hands back the same map instance, so two callers holding results from one
        // put14 object share state. If one thread writes while another reads, access needs outside
        // synchronisation, because HashMap does not provide it.
        return theo;
    }
}

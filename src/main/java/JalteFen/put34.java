/*
 * Builds an in-memory lookup table that maps head words and short phrases to lists of related
 * words, with each list held as one comma-separated string, and hands that table to callers. The
 * constructor fills a single HashMap with fixed literal pairs whose keys run from "moneyed" to
 * "naturistic". getTheo returns that same map object, so callers read, and can change, the
 * instance's own table rather than a copy. Nothing is loaded lazily: every pair is in place once
 * the constructor returns. Lookups go through Map.get, which matches whole keys exactly and
 * case-sensitively and returns null for any key that was never put.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns its own table, because nothing here is static. Two put34 objects built one
 * after the other hold two separate maps with equal contents, and a put or remove made through one
 * object's getTheo result is not seen through the other object.
 */
public class put34 {
    /**
     * Declared with the raw Map and HashMap types, so the compiler tracks no key or value type and
     * get returns Object. A caller must cast, for example (String) theo.get("monger"), to obtain
     * "dealer, merchant, trader.". Iterating keySet or entrySet follows HashMap's bucket order,
     * not the order of the put calls below, so the first key visited need not be "moneyed".
     */
    private Map theo = new HashMap();

    /**
     * Runs 502 put calls in a row on the map created at the field's declaration. Because put
     * replaces the value of a key that is already present, the map ends with at most 502 entries.
     * The whole sequence runs again on every construction, so each instance carries its own table.
     * Identical string literals are still interned by the JVM and shared across instances.
     */
    public put34() {
    
// Values follow one layout: related terms separated by a comma and a space, with a period after
// the last term. value.split(", ") therefore yields the terms directly, but the final piece keeps
// the period; here the last three pieces come out as "well-fixed", "well-off" and "well-to-do.".
// Hyphenated terms such as "big-rich" contain no comma, so they stay whole.
theo.put("moneyed","big-rich, comfortable, fat, in the money, independent, independently rich, independently wealthy, loaded, made of money, provided for, rich, rolling in money, warm, wealthy, well provided for, well-fixed, well-off, well-to-do.");
    
// A term can be several words long, such as "bank clerk" or "money dealer". This value holds seven
// terms. Splitting on "," alone instead of ", " would leave a leading space on each of the six
// terms after the first.
theo.put("moneylender","bank clerk, bank manager, bank officer, bank president, banker, money dealer, trust officer.");
    
theo.put("moneymaking","addition, businesslike, coming by, commercial, dragging down, earnings, fat, getting, getting hold of, good, making, materialistic, paying, profitable, realistic, well-paying, winning, working.");
    
// The shortest form of the layout. split(", ") returns an array of length 3 whose last element is
// "trader." with the period still attached, so comparing that element to "trader" with equals
// gives false until the period is removed.
theo.put("monger","dealer, merchant, trader.");
    
theo.put("mongolism","Christmas disease, arrested development, color blindness, simpleness, simplicity.");
    
theo.put("mongoloid","arrested, backward, half-baked, not all there, simple.");
    
theo.put("mongrel","animal, beast, cross, crossed, dog, half blood, high yellow, mixed-blood, pig, snake.");
    
// Holds exactly the same eight-term string as the "namesake" key further down. The two are
// separate literals in the source, so editing one list leaves the other unchanged, even though at
// run time both keys refer to one interned String object.
theo.put("moniker","empty title, handle, name, proper name, proper noun, scientific name, secret name, title.");
    
theo.put("monition","advice, advising, council, direction, example, final notice, final warning, frightening off, idea, instruction, lesson, notice, object lesson, office, opinion, passing word, pointer, suggestion, talking out of, thought, tip, tip-off, warning, warning piece, whisper.");
    
// Letter case inside values is kept as written: "Big Brother" appears capitalized among lowercase
// terms. A caller comparing terms with equals rather than equalsIgnoreCase must match that case
// exactly. Verbs and nouns share one list under a single key, with nothing in the string to tell
// them apart.
theo.put("monitor","Big Brother, adviser, check, check out, check over, check up on, chief, control engineer, controller, display, examine, expert, floor manager, follow, give an examination, go over, guard, guide, head, information center, information medium, instructor, learner, look at, look over, observe, pass over, press, public relations officer, publisher, radio, radio electrician, radio engineer, radio operator, record, reporter, run over, self-taught person, set an examination, size, size up, slave driver, student, study, take stock of, take the measure, teacher, visitor, watch.");
    
theo.put("monitoring","guard, mixing, sharp eye, watch, watching, weather eye.");
    
theo.put("monitory","communicative, educational, heavy with meaning, instructive, meaningful, warning.");
    
// A term in a value can itself be a key. "monkey" here is also put below, so passing that term
// back into get reaches a second list. A term such as "lay brother" has no key of its own, and get
// returns null for it.
theo.put("monk","bar, brother, lay brother, monkey, religious, single.");
    
// Phrase keys such as "monkey with" are their own entries, put just before the single word they
// start with. Map.get compares whole strings, so get("monkey") never returns this list, and a
// lookup with two spaces between the words returns null.
theo.put("monkey with","fool, fool with, make, nose.");
    
// The value repeats "fool with" and "fool" from the "monkey with" entry. Each list is stored on
// its own, so merging the two yields "fool with" twice unless the caller drops repeats. The term
// "monkey around" is not a key, so get on it returns null.
theo.put("monkey","bar, copy, dollar, easy mark, fair game, figure of fun, finger with, fish, fool, fool around, fool with, game, goat, greener, half dollar, horse around, joke, little, mark, monkey around, penny, pigeon, play, play around, play with, pound, sheep, sitting duck, stock, target, toy, toy with, trusting soul.");
    
theo.put("monkeying","fooling, fooling around, playing, playing around.");
    
theo.put("mono","public-address system, record player, system.");
    
// All six terms here also appear in the longer "monochrome" list that follows. Entries for related
// word forms overlap in content without either one pointing to the other.
theo.put("monochromatic","cold, coloring, cool, many-colored, matching, warm.");
    
theo.put("monochrome","cold, color circle, color cycle, color index, color system, coloring, cool, finger painting, flower painting, full color, many-colored, matching, oil painting, painting, poster painting, primary, primary color, secondary, secondary color, the brush, warm, wash, wash drawing.");
    
theo.put("monocle","colored glasses, dark glasses, glasses, pair of glasses, readers, reading glasses.");
    
theo.put("monocratic","absolute, considerable, controlling, federal, governmental, great, high-handed, important, leading, political, powerful, ruling.");
    
theo.put("monody","death song, funeral song, passing bell, poem, song.");
    
theo.put("monogamy","common-law marriage, left-handed marriage, love match, marriage of convenience, picture marriage, trial marriage.");
    
theo.put("monogram","calling card, card, character, cross, hand, letter, letter of introduction, mark, mark of signature, press card, sign, signature, visiting card, writing, written character.");
    
theo.put("monograph","discussion, examination, introductory study, note, paper, paragraph, piece, research paper, study, term paper.");
    
theo.put("monolith","cross, cup, grave, living rock, marker, memorial, memorial stone, prize, rock, stone.");
    
theo.put("monolithic","alike, automatic, balanced, basic, continuous, enormous, equal, essential, even, flat, level, measured, mechanical, of a piece, ordered, orderly, plain, primary, regular, rocky, sandy, simple, single, smooth, spare, stony, systematic, unbroken, unchangeable, unchanged, unchanging, uniform.");
    
theo.put("monologist","actor, actress, character, character actor, character man, character woman, child actor, heavy, player, stage player, straight man, theatrical.");
    
theo.put("monologue","aside, audience success, daily round, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, sameness, show, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
    
theo.put("monomania","application, deep study, deep thought, fixed idea, hang-up, involvement, study.");
    
// A single-term value. split(", ") returns one element, "fortune hunter.", which keeps its period
// and its internal space.
theo.put("monopolist","fortune hunter.");
    
theo.put("monopolize","arrest, buy, buy back, buy in, buy into, buy off, buy on credit, buy up, catch, charm, control, corner, employ, exercise, have, hold, hold the interest, involve, involve the interest, make a buy, make free with, make use of, manage, occupy, occupy the attention, own, sit on, take all of, take it all, take over, take up, tie up, use.");
    
theo.put("monopoly","a corner on, arrest, check, control, cooling, cooling down, cooling off, corner, corner in, cornering, ownership, pool, protection, self-control, slowing down, thought control, trust, wash sale, washing.");
    
theo.put("monorail","baggage train, electric, electric railway, electric train, express, express train, horse railway, light railroad, limited, line, local, main line, milk train, passenger train, railroad, railroad train, railway, rolling stock, special, street railway, terminal, train, trunk, trunk line, way train.");
    
theo.put("monosyllable","expression, free form, minimum free form, term, word.");
    
// The value is one space character, not an empty string, and it has no period. length() is 1,
// isEmpty() returns false, and split(", ") returns a one-element array holding " ". A check that
// only compares the get result with null treats this key as present with a usable list.
theo.put("monotheism"," ");
    
// Same one-space literal as the entry above. Since identical literals are interned, both keys map
// to one String object, and trim() on it leaves a string of length 0.
theo.put("monotheist"," ");
    
theo.put("monotone","bank, chain, chain reaction, chaining, connection, course, cycle, daily round, endless round, file, frequency, line, powder train, range, repeated sounds, round, row, run, sameness, scale, single file, sounded, sounding, train.");
    
theo.put("monotonous","broken-record, colorless, connected, continued, continuing, continuous, cyclical, direct, dry, dull, endless, everyday, immediate, joined, linked, long-winded, mechanical, never-ending, ordinary, round-the-clock, run-of-the-mill, running, same, smooth, straight, tiring, twenty-four-hour, unbroken, uniform.");
    
theo.put("monotonously","again and again, at a stretch, continuously, endlessly, evenly, on a stretch, on and on, on end, round the clock, together, uniformly, without a break, without stopping.");
    
theo.put("monotony","broken record, daily round, dryness, frequency, fullness, repeated sounds, sameness, the daily round, the round, uniformity.");
    
theo.put("monsoon","air current, cat-and-dog weather, current, current of air, dirty weather, fall wind, flow of air, following wind, head wind, movement of air, rains, spell of rain, spring rains, stream, stream of air, tail wind, wet, wet season, wet weather, wind.");
    
theo.put("monster","bag, beast, dog, elephant, enormous, fright, killer, king-size, large, mad dog, missing link, no beauty, revolutionary, sea horse, sight, tough, ugly customer, violent, wild beast.");
    
theo.put("monstrosity","bag, difference, dog, enormity, fright, knock-knee, no beauty, sight, strangeness.");
    
theo.put("monstrous","a bit much, bad, base, beyond belief, big, black, criminal, cruel, crying, dark, dirty, disgusting, enormous, evil, extreme, extremely, foolish, grave, high, high-flown, ill-made, ill-shaped, improper, king-size, large, laughable, little, low, low-down, mean, out of shape, out of sight, poor, sad, shapeless, small, steep, terrible, too bad, too much, ugly, unpardonable, wicked, wild, worst, worthless, wrong.");
    
theo.put("monstrously","meanly, mysteriously, poorly, strangely.");
    
theo.put("montage","black-and-white photograph, block print, color photograph, color print, copy, photograph, picture, print, shot, stained glass window, still, still life, still photograph, wall painting.");
    
// This value contains "moon", and the "moon" value further down contains "month". A caller that
// expands terms by looking each one up again, without tracking keys it has already visited, goes
// month, moon, month and never stops.
theo.put("month","century, common year, day, hour, man-hour, minute, moment, moon, quarter, regular year, second, sun, term, week, year.");
    
theo.put("monthly","daily, hourly, momentary, quarterly, weekly, yearly.");
    
theo.put("monument","cross, cup, example, figure, grave, lay figure, mark, marker, memorial, memorial stone, model, prize, record, stone, tour.");
    
theo.put("monumental","classic, enormous, grand, high, high-reaching, high-set, high-up, historic, king-size, large, lasting, memorial, notable, outstanding, steep, striking, terrible, topping, unforgettable, wonderful.");
    
theo.put("moo","bay, bell, call, cry, give tongue, give voice, low.");
    
theo.put("mooch","beg, count ties, do nothing, go about, go the rounds, hang around, hit, hit the road, hit up, knock about, knock around, lazy, lie around, loaf, moon, moon around, pass the hat, range, run about, sit around, stand around, touch, wander.");
    
theo.put("moocher","beggar, company, guest, the unemployed, visitor.");
    
theo.put("mood","action, air, argument, background, character, characterization, color, complication, conditional, design, development, falling action, feel, feeling, figure, heart, line, local color, mind, minded, movement, nature, note, plan, ready, recognition, rising action, rule, sense, soul, state of mind, story, subject, willing.");
    
theo.put("moodiness","restlessness, uncertainty, variety.");
    
theo.put("moody","black, blue, dark, fast and loose, irregular, long-faced, lowering, out of sorts, restless, sad, shapeless, shifting, short, uncertain, uncontrolled, unhappy, wandering.");
    
theo.put("moolah","bread, green, green stuff, rocks, stuff, sugar.");
    
// A key with an internal space and a one-term value. The capital S and the trailing period are
// both part of the stored string "S-shaped.", so the term's first char is 'S', not 's'.
theo.put("moon shaped","S-shaped.");
    
// A two-word key spelled with a space. get("moonstruck") and get("moon-struck") both return null,
// because only this exact spelling was put.
theo.put("moon struck","abnormal, mad, not all there, not right, odd, off, senseless, sick, strange, touched, unbalanced, wandering.");
    
// Besides "month", which closes the loop with the month entry, the list holds phrases that begin
// with the key, such as "moon around", "full moon" and "new moon". Only "moon" itself is a key
// among them. "the wandering Moon" keeps its capital M inside the term.
theo.put("moon","April showers, be absent, century, cloud shapes, common year, day, do nothing, dream, fire, flame, full moon, half-moon, hang around, hour, lamp, lazy, lie around, light, loaf, man-hour, match, minute, moment, month, moon around, new moon, pipe-dream, quarter, queen of night, regular year, rolling stone, second, shifting sands, sit around, stand around, stars, sun, term, the wandering Moon, the weather, wander, water, week, wet moon, wheel of fortune, year.");
    
theo.put("mooning","absence of mind, absent, brown study, castle-building, depth of thought, dream, dreaming, dreamy, half-awake, in the clouds, lost, lost in thought, pipe dream, pipe-dreaming, somewhere else, study, taken up, transported, unconscious.");
    
theo.put("moonlight","be employed, carry on business, do business, follow a trade, have a job, keep up, set up shop, stay employed, work, work at, work for.");
    
theo.put("moonlighting","employment, job, office, opening, place, position, post, second job, service, situation, station.");
    
theo.put("moonlit","bathed with light, brightened, lighted, lit, lit up.");
    
// Contains "moonlight", which is a key put three entries earlier, and "line", which is not a key.
// Whether a term leads on to another list depends only on an exact put of that same string.
theo.put("moonshine","argument, bad case, balls, begging the question, black-market, crowd-pleasing argument, empty words, fence, gas, hot air, line, moonlight, push, rubbish, shine, smoke, weak point, wind.");
    
theo.put("moonshiner","dealer, wine merchant.");
    
// One of the longer values. However long a list is, get hands back the whole string in one piece,
// so picking out a single term means splitting and scanning it, with the last term still carrying
// the period.
theo.put("moor","agricultural region, attach, bottom, bottoms, camp, catch, chain, come to land, down, drop the hook, dust bowl, farm country, fasten, fasten down, fell, fix, flat, flat country, flats, grass roots, hill, keep house, land, level, live at, locate, make fast, make land, make sure, move, mud, mud flat, nest, open country, park, people, pin down, plain, plains, populate, put in, put to, reach land, relocate, rolling country, salt flat, salt pan, set, set to, set up shop, settle, settle down, sit down, stand, stay at, strap, strike root, table, take root, the country, the sticks, tie, tie down, tie up, tighten, wash, wide-open spaces, woodland, woods and fields.");
    
theo.put("moored","caught, chained, fast, fastened, fixed, grounded, held, high and dry, packed, tied.");
    
theo.put("mooring","establishment, harbor, hook, landing, landing place, landing stage, population, road, roads, settlement, settling, slip, tying up.");
    
// As with other phrase keys, "moot point" is put just before "moot". That ordering in the source
// has no effect on the HashMap, which keeps no insertion order, so the two may come out of an
// iteration in either order.
theo.put("moot point","cross-question, demand, leader, leading question, point in question, problem, question, question mark.");
    
theo.put("moot","advance, arguable, argue, bring before, bring forward, bring up, cross swords, doubted, doubtful, exploded, give and take, have it out, ideal, in doubt, in question, indefinite, introduce, lay before, move, open to doubt, open to question, open up, prefer, problematic, put forth, put forward, put it to, questionable, questioned, set before, set forth, start, suggest, take sides, uncertain, undecided, under a cloud.");
    
theo.put("mop up","bath, bathe, beat, button up, carry to completion, clean up, close out, close up, complete, dust, end, finalize, finish, finish off, finish up, get done, get it over, get through, get through with, perfect, round out, shower, soap, top off, top out, wash, wash out, wash up, wind up.");
    
theo.put("mop","bath, bathe, head, head of hair, locks, make a face, make a mouth, mat, mouth, pull a face, shower, soap, wash, wash out, wash up.");
    
theo.put("mope","ache, bleed, do-nothing, stick-in-the-mud, take on, time killer.");
    
theo.put("mopey","bad, black, blue, close, dark, down, long-faced, low, lowering, self-contained, self-sufficient, uncommunicative.");
    
theo.put("moping","black, dark, long-faced, lowering.");
    
// The four terms of "moral code" below all appear in this list, which adds "norms" and "world
// view". The "morals" entry holds the same four plus "habits", so the three keys share most of
// their content while staying independent strings.
theo.put("moral climate","behavioral norm, norm, norms, standards, value system, world view.");
    
theo.put("moral code","behavioral norm, norm, standards, value system.");
    
theo.put("moral support","aid, backing, carrying, support, supportive relationship.");
    
// Another single-space value, this time under a two-word key. get("moral turpitude") returns a
// non-null String, while get("turpitude") returns null because that key is never put.
theo.put("moral turpitude"," ");
    
theo.put("moral","behavior, belief, blameless, chalk talk, clean, current saying, customs, example, exercise, expression, fair, final notice, final warning, form, golden rule, golden saying, good, habits, high-minded, highly respectable, honest, honorable, ideals, instruction, just, law, law-loving, lecture, lesson, manly, message, norm, notice, object lesson, point, proper, respectable, respectful, right, right-minded, rule, saw, saying, sentence, standard, standards, stock saying, straight, talk, teaching, text, tip-off, true-dealing, warning, warning piece, word, working rule.");
    
theo.put("morale","common effort, community, confidence, cooperation, drive, goodness, heart, joining of forces, joint effort, joint operation, mind, note, pooling, pulling together, self-confidence, state of mind, united action, unity.");
    
theo.put("moralistic","instructive, right-minded, warning.");
    
// The run from "audience success" through "word-of-mouth success" matches terms in the
// "monologue", "mystery play" and "mystery" values. Each list is a separate literal, so changing
// the theatre terms in one leaves the others as they are.
theo.put("morality","audience success, behavior, chalk talk, customs, exercise, failure, fair play, fairness, goodness, habits, happening, hit, hit show, honesty, ideals, instruction, justice, lecture, lesson, mystery, mystery play, object lesson, piece, play, problem play, right, show, soap, stage play, stage show, standards, success, talk, talk show, teaching, variety show, vehicle, word-of-mouth success, work.");
    
theo.put("moralize","explain, hold forth, lecture, read a lesson.");
    
theo.put("morals","behavioral norm, habits, norm, standards, value system.");
    
theo.put("morass","bottom, bottoms, complication, confusion, fine how-do-you-do, hot water, how-do-you-do, knot, license, mix, mix-up, mud, mud flat, pass, pretty pass, spot, tight spot, view, wash.");
    
theo.put("moratorium","block, delay, delayed reaction, double take, dragging, freeze, hang-up, pause, red tape, slow-up, stay, stop, tie-up, wait, write-off.");
    
theo.put("morbid","bad, blue, burning with curiosity, curious, dark, diseased, fell, interested, poisoned, sad, sick, sickly, terrible.");
    
theo.put("morbidity","complaint, complication, condition, disease, ill health, illness, occupational disease, plant disease, poor health, secondary disease, sickness, signs, wasting, wasting disease.");
    
theo.put("morbific","bad, bad for, harmful.");
    
// Holds the same ten-term string as the "monograph" key. Because the literals are identical and
// interned, get("morceau") == get("monograph") is true at run time.
theo.put("morceau","discussion, examination, introductory study, note, paper, paragraph, piece, research paper, study, term paper.");
    
theo.put("mordancy","bite, bitterness, drive, edge, effectiveness, fierceness, force, point, power, roughness, sharpness, strength, strong language, teeth, violence.");
    
theo.put("mordant","biting, bitter, clever, cutting, double-edged, driving, edged, effective, fierce, forceful, funny, hot iron, joking, pointed, powerful, rough, salt, salty, sharp, striking, strong, telling, violent.");
    
// A three-word key. HashMap hashes the whole string, spaces included, so "more or less" and "more"
// are unrelated keys, and get("more") never returns this list.
theo.put("more or less","about, all but, almost, approximately, as good as, fairly, generally, generally speaking, in round numbers, just about, kind of, most, nearly, pretty, rather, roughly, roughly speaking, roundly, say, some, something, sort of.");
    
theo.put("more than enough","beyond measure, enough, fill, flow, full measure, fullness, generosity, great plenty, lots, maximum, money to burn, much, out of measure, plenty, quantities, richness, shower, stream, wealth, without measure.");
    
// Contains "moreover", and the "moreover" value that follows contains "more". This is another
// two-key loop for any code that follows terms back into get. Terms such as "more and more" and
// "ever more" are not keys and yield null.
theo.put("more","a certain number, a few, above, added, additional, again, all included, along, also, altogether, among other things, and all, and also, and so, another, as well, beside, besides, better, beyond, certain, else, ever more, extra, farther, fresh, further, furthermore, greater and greater, in addition, increasingly, into the bargain, item, more and more, more than one, moreover, new, numerous, on and on, on the side, on top of, other, over, plural, plus, several, similarly, some, spare, then, too, variety, various, yet.");
    
theo.put("moreover","above, again, all included, also, altogether, among other things, and all, and also, and so, as well, beside, besides, beyond, else, extra, farther, further, furthermore, in addition, into the bargain, item, more, on the side, on top of, over, plus, similarly, then, too, yet.");
    
// Differs from "more" only by a trailing s. Keys are compared as whole strings with no stemming,
// so this list is reached only by the exact string "mores".
theo.put("mores","culture, culture area, culture center, culture contact, culture pattern, custom, established way, fashion, good form, good manners, manner, manners, natural politeness, norms, politeness, proper thing, quiet good manners, society, standard behavior, standing custom, the right things, tradition, use, way, what is done, world view.");
    
theo.put("moribund","bad, dead, done for, dull, dying, ending, facing death, failing, given up, going, heavy, hopeless, in poor health, low, near death, reduced, reduced in health, run-down, sickly, sleepy, slipping, slipping away, slow, terminal, weak, weakly.");
    
// Capitalized abbreviations such as "AM" and "this AM" keep their case inside the value. split(",
// ") on this list gives eight terms, the last being "waking time.".
theo.put("morn","AM, daylight, light, morning, morning time, this AM, this morning, waking time.");
    
theo.put("moron","born fool, natural, natural-born fool, stupid.");
    
theo.put("moronic","arrested, backward, dull, fond, fool, foolish, half-baked, mad, not all there, senseless, simple, stupid, wet.");
    
theo.put("morose","black, close, dark, long-faced, lowering, self-contained, self-sufficient, sick, sickly, ugly, uncommunicative.");
    
theo.put("morpheme","cutting, difference of form, form, free form, root, sign, term, type, word, word-formation.");
    
theo.put("morphine","black stuff, blue, hard stuff, horse, pain killer, purple heart, red, sleep-producer, white stuff, yellow.");
    
theo.put("morphological","descriptive, formal.");
    
// A single-space value with no period. Callers see a non-null String of length 1 for this key.
theo.put("morphologist"," ");
    
theo.put("morphology","cutting, descriptive grammar, difference of form, form, free form, grammar, language study, root, rules of language, school grammar, traditional grammar, word-formation.");
    
theo.put("morsel","bit, bite, cut, cutting, drop, end, mouthful, piece, sample, shaving, spoonful, taste.");
    
theo.put("mortal","being, bitter, bodily, body, cat, character, customer, death-bringing, destructive, duck, dying, enormous, extreme, fly-by-night, flying, great, hand, head, human, human being, killing, life, likely, living soul, man, man-centered, momentary, nose, one, only human, party, passing, person, physical, possible, short-lived, single, somebody, someone, soul, subject to death, temporary, terminal, terrible, weak, woman.");
    
theo.put("mortality","death, death rate, flesh, human family, human nature, human race, human weakness, man, mankind, race of man, weakness.");
    
// A three-word key mapping to two terms, "mill" and "roller.". get("mortar") returns the separate
// list put next, not this one.
theo.put("mortar and pestle","mill, roller.");
    
theo.put("mortar","aim at, brick, covering materials, engine, fire at, fire upon, flag, machine, motor, open fire, open up on, shell, shoot, shoot at, stone, take aim at, zero in on.");
    
// Two terms, "post" and "put up.". The second is a two-word phrase, so a caller that splits on
// single spaces rather than on ", " would get three pieces instead of two.
theo.put("mortgage","post, put up.");
    
theo.put("mortgagee","banker, bill collector, collection agent, credit man, creditor.");
    
theo.put("mortification","confusion, disturbance, hair shirt, put-down.");
    
theo.put("mortified","annoyed, ashamed, bad, confused, diseased, disturbed, gone bad, hung up, ill at ease, poisoned, put-out, put-upon, red-faced, troubled, uncomfortable, uneasy, worried.");
    
theo.put("mortify","break up, bring down, confuse, control, disturb, fall to pieces, go bad, go to pieces, let down, put down, put out, reduce, throw into confusion.");
    
theo.put("mortise","button, closure, connecting link, connection, cooperate, coupling, hook, join, joining, joint, knee, link, lock, neck, pin, shoulder, stick, union, wrist.");
    
theo.put("mortuary","blue, funeral.");
    
// This lowercase key has eleven terms. The capitalized "Mosaic" put two entries later is a
// different key, because String.equals and hashCode are case-sensitive.
theo.put("mosaic","block print, check, checked, color print, copy, photograph, picture, print, stained glass window, still life, wall painting.");
    
// get("Mosaic") returns the one-space value, while get("mosaic") returns the eleven-term list
// above, and get("MOSAIC") returns null. Case is never folded anywhere in this class.
theo.put("Mosaic"," ");
    
// A capitalized key with a single-space value. Only the exact string "Moses" matches, so
// get("moses") returns null.
theo.put("Moses"," ");
    
theo.put("mosey","be getting along, come away, drag, drag along, drag out, get along, get away, get off, get on, get under way, go, go along, go away, go dead slow, go off, go on, go slow, inch, inch along, leave, move away, move off, move out, pull out, take flight, take wing, up and go, walk, wing it.");
    
theo.put("moss","bean, bottom, bottoms, climber, mud, mud flat, plant families, via, wash.");
    
theo.put("mossback","back number, dad, elder, has-been, old man, old school, old woman, old-timer, reactionary, rightist, square, stick-in-the-mud, traditionalist.");
    
theo.put("mossbacked","run to seed, shaky, weak.");
    
// The value contains "much", which is a key, and "the most", which is not. A caller resolving
// terms gets a second list only for exact key strings, and "much" in turn lists "more than
// enough", another key.
theo.put("most","about, absolutely, all but, all out, almost, approximately, at the limit, be-all and end-all, best, best part, better, better part, beyond compare, beyond comparison, beyond measure, body, chief, completely, control, dead, effectiveness, essence, essentially, extreme, extremely, far and away, far out, first place, first prize, first-class, first-rate, flat out, furthest, generality, greater, greatest, head, higher-up, highest, in the extreme, indefinitely, leader, leadership, lordship, main body, majority, management, maximum, meat, more than half, much, new high, perfectly, power, record, rule, ruler, say, star, the greatest, the greatest number, the most, tip-top, too, too much, top, top dog, top spot, totally, way out.");
    
theo.put("mostly","above all, all in all, all the more, all things considered, almost entirely, altogether, approximately, as a rule, as a whole, as an approximation, as per usual, as things go, as usual, at large, broadly, broadly speaking, by and large, chiefly, commonly, especially, essentially, even, ever so, first of all, generally, generally speaking, habitually, in chief, in general, in the main, indeed, largely, mainly, more than ever, most often, naturally, never so, no end, normally, on balance, on the whole, ordinarily, overall, particularly, primarily, regularly, roughly, roughly speaking, speaking generally, still more, to be expected, usually.");
    
theo.put("mot","bright idea, bright thought, current saying, expression, golden saying, happy thought, saw, saying, sentence, stock saying, teaching, text, turn of thought, word.");
    
theo.put("mote","air, bit, black sheep, castle, cork, dot, down, drop, dust, fastness, feather, foreign body, hair, handful, hold, keep, little, little bit, minimum, point, post, spoonful, spot, stone, strong point, weed.");
    
// A two-word key with a space. get("moth-eaten") returns null. The hyphenated terms inside the
// value, such as "well-worn", stay whole under split(", ").
theo.put("moth eaten","back-number, blown, common, cut-and-dried, dated, familiar, gone to seed, old hat, run to seed, run-down, set, shaky, square, stock, warmed-over, weak, well-known, well-worn, worn, worn thin.");
    
// A capitalized key with internal spaces. Only "Mother of God" matches, so get("mother of god")
// returns null. The value is one term, "Our Lady.", with the period attached.
theo.put("Mother of God","Our Lady.");
    
theo.put("mother superior","first lady, great lady, sister.");
    
// Contains "mum", which is a key further down. The list returned for "mum" mixes "mom" and "old
// woman" with terms such as "quiet" and "silent", because one key holds every sense of its word.
theo.put("mother","agent, artist, attend to, aunt, baby, baby-sit, beginner, birth, blood brother, bring to birth, brother, care for, country cousin, cousin, cousin once removed, cousin twice removed, creator, daughter, designer, dry-nurse, engineer, father, first cousin, get, give birth to, great-aunt, great-uncle, half brother, keep watch over, look after, look out for, look to, make love, maker, manufacturer, mind, minister to, mom, mum, natural, nephew, niece, nurse, old, old lady, old woman, parent, parental, planner, producer, protect, provide for, second cousin, see after, see to, serve, sister, son, support, take care of, take charge of, the old woman, uncle, wait on, watch, watch out for, watch over, wet-nurse.");
    
theo.put("motherhood","blood, blood relationship, connection, relation, relationship, ties of blood.");
    
theo.put("mothering","bread, care, daily bread, economic support, keep, living, meat, price support, support.");
    
theo.put("motherless","helpless, homeless.");
    
theo.put("motif","action, argument, background, background detail, basis, bordering, case, chapter, characterization, color, complication, concern, design, detail, development, edging, element, essence, falling action, figure, form, head, heading, idea, line, list, local color, main point, matter, matter in hand, meat, motive, movement, pattern, plan, point, point in question, problem, question, recognition, repeated figure, rising action, setting, story, subject, subject matter, subject of thought, text, touch.");
    
// A term can start with a digit, as "3-D" does here. Sorting terms by natural String order would
// place it before every letter-initial term, since digit chars have lower codes than letters.
theo.put("motion picture","3-D, Western, black-and-white film, close-up, color film, educational film, film, full shot, group shot, long shot, medium shot, moving picture, pan shot, picture, picture show, process shot, short, shot, show, silent, silent film, take, talking picture, travel shot.");
    
theo.put("motion sickness","black lung, car sickness, lead poisoning, red-out, the bends.");
    
theo.put("motion","act, action, activity, bill, body language, business, change, course, crossing, current, direction, drive train, flag, going, hold-up bill, improper suggestion, journeying, line, machinery, main current, measure, motive, move, movement, movements, moving, offering, pass, power train, process, progress, question, rider, run, saw the air, set, sexual advance, shift, shifting, sign, sign language, spring, step, stream, suggestion, the main course, travel, traveling, walk, wave, wave the arms, wheels, wheels within wheels, works.");
    
theo.put("motionless","dead-still, do-nothing, fixed, still, stock-still, unemployed.");
    
theo.put("motivate","bring, bring about, bring on, call forth, cause, draw down, draw on, drive, drive on, effect, egg on, encourage, excite, force, forward, get, lead, move, move to action, occasion, persuade, power, push, set going.");
    
theo.put("motivated","bright, clever, inner-directed, intelligent, minded, moved, other-directed, quick, ready, willing.");
    
theo.put("motivation","activity, brightness, cleverness, direction, going, inner-direction, intelligence, move, movement, moving, other-direction, quickness, restlessness, running, willingness.");
    
theo.put("motivational","active, driving, motivating, motive, motor, moving, pressing, traveling.");
    
theo.put("motive power","convenience, drive, driving force, engine, life, machine, machinery, mechanical aid, moment, motivating force, motor, power, power plant, push, pushing.");
    
// Shares many terms with "motive power" just above, but neither value names the other key.
// "motivation" in this list is a key of its own, put a few entries earlier.
theo.put("motive","active, aim, ambition, argument, attraction, basis, case, cause, chapter, concern, consideration, design, desire, determination, driving, effect, end, essence, feeling, figure, fixed purpose, goal, grounds, head, heading, idea, main point, matter, matter in hand, meaning, meat, mind, motivating, motivating force, motivation, motor, moving, object, objective, operative, pattern, plan, point, point in question, pressing, problem, project, purpose, pushing, question, reason, spring, study, subject, subject matter, subject of thought, text, traveling, view, will.");
    
theo.put("motley","at odds, band, bar, changing, check, clouded, cold, colorful, coloring, combined, cool, different, differing, disagreeing, dissimilar, dot, fifty-fifty, fool, half-and-half, in disagreement, irregular, many, many-colored, matching, mixed, rough, separate, separated, several, shot, shot through, sock, spot, thrown together, unequal, unlike, varied, various, varying, warm, widely apart, worlds apart.");
    
theo.put("motor oil","gas, high-test, lead-free gas, low-lead gas, regular, rock oil.");
    
// A six-term list. The "motorcar" value below is these same six plus "motor vehicle" itself, so
// looking up that added term from the motorcar list returns this list.
theo.put("motor vehicle","boat, bus, car, machine, motor, wheels.");
    
theo.put("motor","active, bicycle, boat, bus, car, catch a train, convenience, cycle, drive, driving, engine, machine, machinery, make a train, mechanical aid, motive, motive power, motor vehicle, moving, power plant, ride, taxi, tool, traveling, wheel, wheels.");
    
theo.put("motorboat","boat, carry sail, coast, cross, go by ship, go to sea, row, run, sail, sail round, sail the sea, steam, take a voyage, voyage.");
    
theo.put("motorcade","funeral, line, pack train, stream, train.");
    
// Seven terms: the six of "motor vehicle" with the key "motor vehicle" inserted in alphabetical
// position among them.
theo.put("motorcar","boat, bus, car, machine, motor, motor vehicle, wheels.");
    
theo.put("motorcycle","bicycle, bus, catch a train, cycle, drive, iron, make a train, motor, pig, ride, taxi, wheel.");
    
theo.put("motorist","Sunday driver, bus driver, driver, hit-and-run driver, operator.");
    
theo.put("mottle","band, bar, chalk, chalk up, check, check off, cut, dot, line, make a mark, mark, mark off, mark out, marking, pencil, point, print, spot, stain, stamp.");
    
theo.put("mottled","clouded, spotted.");
    
theo.put("motto","achievement, animal charge, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, cry, current saying, difference, drop head, expression, field, file, golden saying, guide, head, heading, honor point, jump head, metal, or, ordinary, quarter, rose, rule, running head, running title, saw, saying, sentence, spread, stock saying, teaching, text, title, title page, war cry, word.");
    
// This list is the "moulder" list below plus six more terms: "affect", "control", "design",
// "direct", "guide" and "lead". The three mould-related keys are separate literals, so an edit to
// one leaves the other two unchanged.
theo.put("mould","affect, agree with, arrangement, art form, be guided by, bean, bend, bent, block out, blood, body-build, break up, build, building, character, characteristic, characteristics, climber, color, control, correct, create, creation, cut, description, design, die, direct, dirt, dry land, dust, earth, fall in with, fall to pieces, fashion, fashioning, feather, figure, fit, fix, flavor, follow, form, formation, found, get up, go bad, go by, go to pieces, ground, guide, habit, index, inner form, kind, knock out, land, last, lay out, lead, line, lot, make, make up, making, manner, manufacture, mark, marking, meet, mind, mind-set, model, must, nature, negative, number, observe, organization, pattern, persuasion, piece together, plan, plant families, preference, prepare, produce, production, property, put together, put up, quality, race, raise, real estate, real property, region, rough out, rub off corners, run up, set, set up, settle, shape, shaping, shoe last, sort, stamp, suit, system, tailor, taste, the country, the like of, the likes of, turn, turn of mind, type, variety, way, woodland, work, write.");
    
theo.put("moulder","agree with, arrangement, art form, be guided by, bean, bend, bent, block out, blood, body-build, break up, build, building, character, characteristic, characteristics, climber, color, correct, create, creation, cut, description, die, dirt, dry land, dust, earth, fall in with, fall to pieces, fashion, fashioning, feather, figure, fit, fix, flavor, follow, form, formation, found, get up, go bad, go by, go to pieces, ground, habit, index, inner form, kind, knock out, land, last, lay out, line, lot, make, make up, making, manner, manufacture, mark, marking, meet, mind, mind-set, model, must, nature, negative, number, observe, organization, pattern, persuasion, piece together, plan, plant families, preference, prepare, produce, production, property, put together, put up, quality, race, raise, real estate, real property, region, rough out, rub off corners, run up, set, set up, settle, shape, shaping, shoe last, sort, stamp, suit, system, tailor, taste, the country, the like of, the likes of, turn, turn of mind, type, variety, way, woodland, work, write.");
    
// This list is the "moulder" list plus "aged", "ancient" and "old-fashioned", each placed in
// alphabetical order. Apart from those three, its terms match the "moulder" list.
theo.put("mouldy","aged, agree with, ancient, arrangement, art form, be guided by, bean, bend, bent, block out, blood, body-build, break up, build, building, character, characteristic, characteristics, climber, color, correct, create, creation, cut, description, die, dirt, dry land, dust, earth, fall in with, fall to pieces, fashion, fashioning, feather, figure, fit, fix, flavor, follow, form, formation, found, get up, go bad, go by, go to pieces, ground, habit, index, inner form, kind, knock out, land, last, lay out, line, lot, make, make up, making, manner, manufacture, mark, marking, meet, mind, mind-set, model, must, nature, negative, number, observe, old-fashioned, organization, pattern, persuasion, piece together, plan, plant families, preference, prepare, produce, production, property, put together, put up, quality, race, raise, real estate, real property, region, rough out, rub off corners, run up, set, set up, settle, shape, shaping, shoe last, sort, stamp, suit, system, tailor, taste, the country, the like of, the likes of, turn, turn of mind, type, variety, way, woodland, work, write.");
    
theo.put("mound","advanced work, bank, bank up, bar, brick wall, cross, cup, curtain, down, fell, fence, gate, grave, hill, iron curtain, marker, memorial, memorial stone, mountain, pile, pile up, prize, rise, stone, stone wall, tell, wall, work.");
    
// A three-word key ending in "to". get("mount up") and get("mount") return null and the mount list
// below respectively, never this one.
theo.put("mount up to","add up to, afford, amount to, bring, bring in, come to, come up to, contain, cost, number, run into, run to, sell for, set one back, total, total up to.");
    
theo.put("mount","advance, arrange, arrangement, back, back up, background, backing, ball, be a gas, be a hit, bill, board, build, build up, change, change place, circle, climb, climb on, climb over, climb up, climbing, come together, come up, couple, cover, deepen, develop, driving horse, entire, entire horse, fail, fill horse, flow, fly up, get ahead, get in, get on, get over, give a lift, go, go around, go on board, go round, go up, grow, grow up, have sex, have sexual relations, help up, horse, hunter, increase, jump, jump in, lay, lead, leader, lie with, lift, make a hit, make it with, make love, make out, mat, mountain, move, move over, open, open a show, organize, pack horse, pile in, pile up, post-horse, prepare, present, produce, progress, put in place, put on, ready, ride hard, rider, riding horse, rise, rise up, rising, road horse, run, run up, saddle horse, scale, scene, seat, serve, service, set, set off, set the stage, set up, setting, settle, shift, shoot up, shooting up, show, sleep with, spin, spread, spring, stage, stand up, star, stream, strengthen, struggle up, succeed, support, take horse, taking off, top horse, travel, try out, up, war-horse, wheeler, wild horse.");
    
theo.put("mountain lion","cat-a-mountain, painter.");
    
// A single-space value. The "mountaineer" list below includes the term "mountain man", so
// following that term back into get yields this blank string rather than null.
theo.put("mountain man"," ");
    
theo.put("mountain","bags, bank, bar, button, ear, fell, great deal, handle, hill, knot, lip, load, lot, much, ocean, oceans, pile, piles, plenty, quantities, quantity, ring, rub, sea, shoulder, sight, tons, world, worlds.");
    
theo.put("mountaineer","adventurer, climber, explorer, mountain man, passenger, sailor, tourist.");
    
theo.put("mountainous","enormous, high, hilly, king-size, large, rolling, steep.");
    
theo.put("mountaintop","cloud nine, edge, extreme limit, high noon, highest point, limit, maximum, no place higher, noon, point, sky, tip, tip-top, top, very top.");
    
theo.put("mountebank","artist, cheat, confidence man, dancer, dancing girl, musician, sharper, show girl, singer.");
    
theo.put("mounted policeman","G-man, captain, chief of police, detective, federal, government man, horse soldier, officer, peace officer, police captain, police officer, policeman, rider.");
    
// A capitalized key with no lowercase form put. get("mounties") returns null.
theo.put("Mounties","military police, police, police force, political police, secret police, special police, state police.");
    
theo.put("mounting","addition, advance, back, back-flowing, backing, backward, climb, climbing, course, current, development, direction, flight, flow, flowing, flying, going, growth, high, high-reaching, high-set, high-up, increase, jump, ongoing, passing, production, progress, progressive, raise, rise, rising, run, run-through, running, set, setting, shooting up, spread, spring, springing, stage management, staging, steep, stream, streaming, taking off, topping, up, walk-through, widening.");
    
theo.put("mourn","ache, bleed, discomfort, pain, take on.");
    
theo.put("mournful","affecting, bitter, blue, complaining, funeral, moving, painful, sad, sharp, touching, uncomfortable, unhappy.");
    
theo.put("mournfulness","bitterness, discomfort, pain, sadness, sharpness.");
    
theo.put("mourning","black, loss, sadness, weeds.");
    
theo.put("mouse colored","dull, sad, silver, stone-colored.");
    
theo.put("mouse","baby, big baby, black eye, black-and-blue mark, button, chicken, girl, lady friend, lightweight, nose, slip, small fry, weak sister, white feather.");
    
theo.put("mouser","blue cat, cat, house cat, silver cat.");
    
// The value starts with the capitalized term "Mark", while "mark" in lowercase appears in other
// lists such as "mottle". The two spellings compare unequal under equals.
theo.put("mousetrap","Mark, mine, set gun, spring gun.");
    
theo.put("mousse","collar, head, sweet, sweet stuff, sweets, white water.");
    
// Contains the hyphenated term "mouse-colored", while the key put just after is spelled "mouse
// colored" with a space. get("mouse-colored") therefore returns null, even though the word appears
// as a term here.
theo.put("mousy","afraid, brown, chicken, colorless, confused, conscious, dull, fearful, fearing, flat, grey, in fear, mouse-colored, plain, quiet, sad, self-conscious, shaky, silent, silver, soft, still, still as death, stone-colored, trigger-happy, weak, yellow.");
    
// A two-word key with a space. Only that spelling matches, so get("mouth-watering") and
// get("mouthwatering") both return null.
theo.put("mouth watering","acceptable, agreeable, attractive, catching, charming, desirable, exciting, good-tasting, interesting, inviting, lovable, pleasing, taking, to be desired, winning, worth having.");
    
theo.put("mouth","arm, back talk, bay, bite, blow, blue, boldness, discover, disrespect, door, entrance, entry, express, face, freshness, gas, gate, give away, give lip service, give mouth honor, harbor, hold forth, hot air, hungry mouth, jaw, jaws, lip, lips, make a face, make a mouth, narrow, narrow seas, narrows, natural harbor, opening, pronounce, pull a face, reach, read, road, roads, sad, say, soft-soap, sound, speak, speaker, spill, sweet-talk, talk, tell, tongue, unhappy, voice, way, way in, way out, whisper.");
    
theo.put("mouthful","bit, bite, charge, fill, full house, full measure, hard words, high-sounding words, load, long word, spoonful, two-dollar word.");
    
theo.put("mouthing","face, lip service, mouth, oiliness, soft soap, sweet talk, whisper, whispering.");
    
theo.put("mouthpiece","adviser, agent, bell, bit, call box, coin telephone, connection, corporation lawyer, criminal lawyer, desk telephone, friend at court, front, front man, go-between, information center, information medium, intermediate, intermediate agent, key, law agent, lawyer, leader, lip, medium, mouth, pay station, phone, pipe, press, public relations officer, public telephone, publisher, push-button telephone, radio, receiver, reporter, sea lawyer, silk, speaker, telephone, telephone engineering, telephone mechanics, telephone receiver, voice, wall telephone, wind, wind instrument.");
    
theo.put("mouthwash","cleaner, cleaning agent, soap, tooth powder, wash.");
    
theo.put("mouthy","high-flown, windy.");
    
theo.put("movable","communicable, ever-changing, moving, open, open-minded, removable, weak.");
    
theo.put("movables","belongings, effects, material things, personal effects, things.");
    
// Shares most terms with "move out" below. This list adds "die away", "pull away" and "stand off",
// and "move out" adds "move away", so the lookup chain runs from "move out" to this key but not
// back.
theo.put("move away","be getting along, come away, die away, get along, get away, get off, get on, get under way, go, go along, go away, go off, go on, leave, move off, move out, pull away, pull out, stand off, take flight, take wing, up and go, wing it.");
    
theo.put("move into","accept, attack, attempt, enter on, enter upon, fall into, fall to, get under way, go about, go at, go in for, go into, go upon, have at, lay about, set about, set at, set forward, set going, set to, take on, take up, turn to.");
    
theo.put("move out","be getting along, come away, get along, get away, get off, get on, get under way, go, go along, go away, go off, go on, leave, move away, move off, pull out, take flight, take wing, up and go, wing it.");
    
// The longest value in the table. It contains the keys "move away" and "move out", and many
// unkeyed phrases beginning with "move" such as "move along" and "move on". get returns the whole
// string at once, so scanning it for one term is linear in its length.
theo.put("move","achievement, act, action, activity, advance, advancing, adventure, affect, annoy, answer, art, attempt, awake, awaken, back, back up, be, begin, behave, bend, blind, blow, blow up, bowl, break the ice, breathe, bring, bring before, bring forward, bring up, busy, call forth, call up, camp, carry, carry away, carry off, change, change place, change-over, charge, circle, climb, close out, color, come along, come home to, come on, course, course of action, cover ground, cut under, dealings, design, disturb, do, doing, drive, drive on, effect a sale, effort, encourage, excite, exist, fan, fan the fire, fan the flame, fire, flame, flow, force, forward, game, gather head, gather way, get, get ahead, get along, get away, get going, get moving, get off, get on, get over, get under way, go, go ahead, go along, go around, go deep, go fast, go forward, go off, go on, go round, go through one, going, hand, heat, hurry, introduce, job, keep house, key up, last shift, lay aside, lay before, lead, leave, light up, little game, live, live at, locate, make, make a move, make a sale, make good time, make head against, make off, make progress, make progress against, market, means, measure, motivate, motivation, move along, move away, move forward, move on, move out, move over, move to action, movement, moving, nest, occupied, offer, on the go, on the move, on the road, on the run, on the way, open up, operate, operation, opportunity, park, pass, pass along, pass on, people, persuade, play, populate, power, prefer, production, progress, progressing, pull out, push, put aside, put forth, put forward, put it to, reach, relocate, relocation, remind, removal, remove, resell, restlessness, rise, roll, roll on, row, run, running, sadden, sell, sell off, sell out, sell over, sell short, sell up, send, serve, set aside, set before, set fire to, set forth, set going, set on fire, set up shop, settle, settle down, shake up, shake-up, shift, ship, shot, side, sit down, soften, soften up, spin, stand, start, stay at, steam up, step, step forward, stop, stream, strike, strike root, stroke, succeeding, suggest, take away, take off, take root, thing, thing done, time, touch, tour de force, transfer, transport, travel, trial, trial and error, try, turn, turn into money, turn on, turn over, up, wake, wake up, waken, warm, warm the blood, warn, wear down, weigh with, work, work into, work up, working, works.");
    
theo.put("moved","affected, carried away, excited, fired, high, inner-directed, minded, motivated, other-directed, steamed up, torn, touched, turned-on, worked up.");
    
// Terms can begin with a capital and an article, as "The Ten" does here. The list also includes
// "movements", a key, and the "movements" value includes "movement", so the two keys link to each
// other.
theo.put("movement","The Ten, act, action, activity, advance, age group, argument, art schools, background, band, beat, body, body language, bridge, business, cause, change, characterization, color, combined operations, company, complication, course, crossing, crowd, current, decrease, design, detail, development, direction, division, drive, drive train, dry run, emphasis, falling action, figure, flow, foot, front, going, grass-roots movement, great cause, group, grouping, groups, in-group, increase, interest, journeying, line, lines, local color, machinery, main current, measure, military operations, minor operations, motivation, move, movements, moving, musical sentence, number, numbers, operation, operations, out-group, overseas operations, pack, part, party, pencil, plan, political front, popular front, power train, progress, quantity, reason for being, recognition, relocation, removal, restlessness, rising action, run, running, runs, school, set, shift, sign, sign language, staff work, statement, story, stream, stress, subject, team, the main course, transfer, travel, traveling, war game, war plans, wheels, wheels within wheels, wing, works.");
    
theo.put("movements","act, acting, action, actions, activity, acts, address, air, behavior, behavior pattern, behavioral norm, behavioral science, culture pattern, custom, doing, drive train, employment, exercise, machinery, manner, manners, method, methodology, methods, movement, moves, observable behavior, occupation, operation, operations, pattern, play, power train, presence, social science, way, way of life, ways, wheels, wheels within wheels, work, working, works.");
    
theo.put("mover","actor, agent, artist, beginner, creator, designer, engineer, father, go-about, maker, manufacturer, medium, mother, operative, operator, parent, planner, producer, rolling stone, subject, worker.");
    
theo.put("movie","3-D, Western, actor-proof, all-star, black-and-white film, color film, educational film, film, milked, moving picture, picture, picture show, short, show, silent, silent film, silver screen, talking picture, theatrical, thrown away.");
    
// All thirteen terms here also appear in the "movie" list above, which also contains "moving
// picture" as a term. A caller expanding "movie" therefore reaches this list and finds no new
// terms in it.
theo.put("moving picture","3-D, Western, black-and-white film, color film, educational film, film, picture, picture show, short, show, silent, silent film, talking picture.");
    
// Two terms, "fire" and "firing.". A caller comparing the last term with "firing" must strip the
// trailing period first.
theo.put("moving spirit","fire, firing.");
    
theo.put("moving","active, activity, advancing, affecting, affective, bitter, breathless, charged, course, crossing, direction, disturbing, driving, effective, electric, exciting, expressive, forward, forward-looking, go-ahead, going, grand, grave, inner-direction, journeying, meaningful, mind-blowing, motivating, motivation, motive, motor, move, movement, on the move, on tour, ongoing, operating, other-direction, painful, passing, persuasive, pressing, progress, progressing, progressive, relocation, removal, restlessness, running, sad, serious, sharp, shift, striking, telling, touching, touring, travel, traveling, troubling, uncomfortable, walking, working.");
    
theo.put("mow down","beat down, blow down, blow over, bowl down, bowl over, break down, bring down, burn down, cut down, down, drop, fell, flatten, floor, ground, knock down, knock over, lay level, lay low, lay out, level, pull down, take down, tear down, throw, throw down, trip.");
    
theo.put("mow","bank, boil down, bring in, cut, cut back, cut down, cut off short, cut short, drag, dress, even, face, flatten, gather, gather in, grade, hill, lay, level, long face, lower, make a face, make a mouth, mouth, nut, oil, pick, pile, plane, pull a face, reduce, shave, shorten, smooth, smooth down, smooth out, sum up, summarize, take in.");
    
theo.put("mowed","cut short, shaved, short-cut, shortened.");
    
theo.put("moxie","backbone, black power, bottom, charge, courage, drive, effect, effectiveness, energy, flower power, force, full force, go, heart, life, main force, main strength, might, might and main, power, power pack, power struggle, pull, push, sand, steam, strength, strong arm, toughness, weight.");
    
// An all-capital key. get("mp") and get("M.P.") return null, because only "MP" was put.
theo.put("MP","G-man, captain, chief of police, city father, detective, federal, floor leader, government man, majority leader, military police, minority leader, officer, peace officer, police, police captain, police force, police officer, policeman, political police, secret police, special police, state police.");
    
// An all-capital key. The "multiple sclerosis" value contains the term "MS", so looking that term
// up returns this list, which mixes "brain disease" with document terms such as "copy" and
// "paper".
theo.put("MS","brain disease, copy, document, fair copy, falling sickness, finished version, letter, literary production, literature, matter, paper, piece, piece of writing, play, poem, printed matter, production, reading matter, the written word, version, work, writing.");
    
// A four-word key, the longest key in word count here. A lookup must reproduce it exactly, with
// single spaces and lowercase letters, to get these four terms.
theo.put("much ado about nothing","big deal, foolishness, lightness, shallowness.");
    
theo.put("much","a deal, a great deal, a lot, again and again, as all creation, as all get-out, bags, bay, considerable, considerably, countless, ever so, ever so much, extremely, fat, flow, frequently, full, full measure, fullness, generosity, generous, great deal, great plenty, greatly, highly, in great measure, in plenty, in quantity, largely, load, lot, lots, many, maximum, more than enough, mountain, never so, no end, no end of, not a little, notably, numerous, ocean, oceans, over and over, pack, pile, plentiful, plenty, power, pretty much, quantities, quantity, repeatedly, rich, richness, running over, sea, shower, sight, so, so very much, stream, to the skies, tons, very much, wealth, wealthy, well-found, well-furnished, well-provided, well-stocked, world, worlds.");
    
theo.put("mucilage","black lead, butter, egg white, paste, rob, size, soup.");
    
theo.put("mucilaginous","heavy, thick, tough.");
    
theo.put("muck up","ball up, blow, complicate, confuse, cook, dirt, dirty, dirty up, drop a brick, drop the ball, dust, fool mistake, involve, knot, mix up, muddy, smoke.");
    
theo.put("muck","blow, destroy, dirt, dirty, dirty up, dressing, dust, fool around, mud, muddy, rubbish, slave, slip, smoke, waste, waste time.");
    
theo.put("mucked up","complicated, confused, cooked, involved, knotted, mixed up, roundabout, shot, upside-down.");
    
theo.put("mucker","blow, no-good, rough.");
    
theo.put("muckraker","man of letters.");
    
// Holds the same four-term string as "mudslinging" further down. Both keys resolve to one interned
// String at run time.
theo.put("muckraking","attack, dirty politics, last-minute lie, name-calling.");
    
theo.put("mucky","black, cloudy, dirty, disgusting, muddy, soft.");
    
theo.put("mucus","black lead, butter, egg white, matter, milk, paste, rob, size, soup, sweat, tear, tears.");
    
// A four-term list that includes "mud", while the "mud" value put next includes "mud flat".
// Following terms through get loops between these two keys unless visited keys are tracked.
theo.put("mud flat","bottom, bottoms, mud, wash.");
    
theo.put("mud","bottom, bottoms, dirt, dust, mud flat, muddy, slip, wash.");
    
theo.put("muddle through","clear, come along, come on, crowd, do, drive on, engineer, get along, get by, get on, go on, go slow, inch forward, make it, make out, make the grade, manage, manage somehow, press forward, press on, push, push forward, push on, put over, put through, succeed in, worry along.");
    
theo.put("muddle","ball up, be all thumbs, beat, cloud, complicate, confuse, confusion, disturb, disturbance, floor, get, get along, get by, involve, knot, license, make do, make it, make uncertain, mix, mix up, mix-up, mud, muddy, murder, put out, slip, stick, sweat, throw, throw into confusion, throw off, trip.");
    
theo.put("muddled","at a loss, beat, blind drunk, canned, cloudy, confused, disjointed, drunk, far-gone, full, gay, happy, mixed up, thrown, tight, upside-down.");
    
// A single-space value. The next key, "muddleheaded", holds the one term "cloudy." instead.
theo.put("muddlehead"," ");
    
theo.put("muddleheaded","cloudy.");
    
theo.put("muddy","black, bled white, blind, clear as mud, cloud, cloudy, colorless, confuse, confused, dark, dead, dirt, dirty, dirty up, dull, dust, faint, flat, hide, indeterminate, make uncertain, mat, mix up, mixed-up, mud, one-horse town, screen, shadowy, shapeless, sickly, smoke, soft, washed out, washed-out, weak, white.");
    
theo.put("mudlark","beggar, rounder.");
    
theo.put("mudpack","base, eye shadow, paint, powder, war paint.");
    
// A single-space value. The neighbouring key "mudslinging" has a four-term list, so the blank is
// specific to this exact spelling.
theo.put("mudslinger"," ");
    
theo.put("mudslinging","attack, dirty politics, last-minute lie, name-calling.");
    
theo.put("muff","bad job, be all thumbs, blow, error, mistake, murder, off day, sad work, slip, trip.");
    
theo.put("muffed","ill-advised, ill-considered, ill-done, ill-managed, murdered.");
    
theo.put("muffin","coffee cake, hard roll, roll, soft roll.");
    
theo.put("muffle up","dress, tire.");
    
theo.put("muffle","apply to, bill, black out, block, cloud, cover, cover up, curtain, cushion, damp, damper, dull, film, kill, lay on, lay over, nose, protect, put on, put to silence, quiet, screen, shut down on, silence, silence cloth, sit on, soften, spread over, still, stop, trunk.");
    
theo.put("muffled","between the lines, clouded, covered, dead, dull, filmed, flat, hidden, housed, possible, screened, shelled, sleeping, softened, under cover, under the surface, walled, walled-in.");
    
theo.put("muffler","band, bucket seat, button-down collar, collar, cover, cushion, damp, damper, dog collar, fan, four-in-hand, parking light, silence cloth, springs, stock, stole, tie, top, universal.");
    
theo.put("mug shot","black-and-white photograph, color photograph, color print, photograph, picture, shot, still, still photograph.");
    
theo.put("mug","attack, black-and-white photograph, bowl, burn, carry on, coffee cup, color photograph, color print, come at, come down on, destroy, easy mark, face, fair game, fall on, fall upon, favor, figure of fun, film, fish, fool, game, glass, go at, go for, go on, goat, greener, gun, have at, hit, hold up, jaw, jaws, joke, jump, knock over, land on, lay at, lay hands on, lay into, lay waste, light into, lips, loving cup, make a face, make a mouth, map, mark, monkey, mouth, pan, photograph, picture, pigeon, pound, pull a face, rob, rough, sail into, set on, set upon, shell, shoot, shot, shot glass, sitting duck, stick up, still, still photograph, stock, storm, strike, strong-arm man, surprise, take a photograph, target, tear, tear around, throw away, tough, toy, trigger man, trusting soul, ugly customer.");
    
theo.put("mugger","bank robber, beast, failing student, gun, highway robber, killer, mad dog, revolutionary, road agent, robber, strong-arm man, tough, train robber, trigger man, ugly customer, violent, wild beast.");
    
theo.put("mugging","attack, cattle lifting, cattle stealing, charge, dead set at, drive, gas attack, head-on attack, pocket picking, push, robbing, run against, run at, strike.");
    
theo.put("muggy","close, damp, wet.");
    
theo.put("mugwump","big boy, big chief, big shot, free trader, hold-off, independent, leader, separatist, third force, third world.");
    
theo.put("mugwumpery","change of mind, fence-sitting, independence, second thoughts, uncertainty.");
    
theo.put("mulatto","cross, half blood, high yellow, mixed-blood.");
    
theo.put("mulch","culture, cut, dress, force, list, thin, thin out, till, weed, weed out, work.");
    
theo.put("mulct","beat, bleed, burn, cheat, damages, demand, do in, do out of, exact, fine, have, milk, pack the deal, pigeon, sell gold bricks, shave, stick, sweat, throw a fight.");
    
theo.put("mule","cross, donkey, elephant, half blood, high yellow, horse, manly, mixed-blood, pack horse.");
    
theo.put("mulish","case-hardened, dogged, fixed, opinionated, set.");
    
theo.put("mull over","roll, run over, think over, turn over.");
    
theo.put("mull","ball up, consider, cook, dull, electric-heat, examine, fire, fire up, gas-heat, heat, hot, hot up, hot-air-heat, hot-water-heat, mix-up, put off, steam, study, sugar, sugar off, think about, think over, throw off, turn over, warm, warm over, warm up, weigh.");
    
theo.put("mullion","king post, post, standard.");
    
theo.put("multicolored","colorful, many-colored, shot, shot through.");
    
// The same six-term string as "multinational" and "multiracial" below. Because the literals are
// identical, all three keys share one interned String object.
theo.put("multifaceted","combined, fifty-fifty, half-and-half, mixed, thrown together, varied.");
    
theo.put("multifarious","at odds, billion, complicated, confused, considerable, different, differing, disagreeing, dissimilar, ever so many, full many, in disagreement, involved, knotted, many, million, mixed, mixed up, no few, not a few, numerous, quite some, roundabout, separate, separated, several, thousand, unequal, unlike, varied, various, varying, very many, widely apart, worlds apart.");
    
theo.put("multifold","billion, considerable, ever so many, full many, increased, many, million, no few, not a few, numerous, quite some, thousand, very many.");
    
theo.put("multilateral","handed.");
    
theo.put("multimillionaire","fat cat, man of means, man of wealth, rich man, warm man, wealthy man.");
    
theo.put("multinational","combined, fifty-fifty, half-and-half, mixed, thrown together, varied.");
    
// Contains "MS", which is a key, and the "MS" list in turn holds "brain disease" and "falling
// sickness", the other two terms here. This is one of the few places where an all-capital term
// resolves to a list.
theo.put("multiple sclerosis","MS, brain disease, falling sickness.");
    
theo.put("multiple","billion, considerable, ever so many, full many, increase, increased, many, million, no few, not a few, numerous, quite some, tables, thousand, very many.");
    
// Includes "tables", a term also present in "multiple" and "multiplying". No key "tables" is put,
// so get on it returns null.
theo.put("multiplication","addition, advance, approximation, development, division, growth, increase, jump, production, raise, rise, spread, tables, up, widening.");
    
theo.put("multiplicity","great deal, lot, much, plenty, power, sight, variety.");
    
theo.put("multiplied","deepened, increased, raised, spread, strengthened, tightened, widened.");
    
theo.put("multiply","add, advance, army, be alive with, build, calculate, cloud, compute, crowd, develop, divide, drove, father, figure, figure in, figure out, get, get ahead, go up, grow, host, increase, make love, measure, mother, numbers, pack, press, produce, push, quantities, rise, run up, shoot up, spread, strengthen, take account of, work out.");
    
theo.put("multiplying","growing, increase, increasing, lengthening, on the increase, spreading, tables, tightening.");
    
theo.put("multiracial","combined, fifty-fifty, half-and-half, mixed, thrown together, varied.");
    
theo.put("multitude","a world of, army, bags, cloud, crowd, flight, host, large amount, load, lots, many, mountain, much, nest, numbers, ocean, oceans, pack, plenty, press, quantities, quantity, quite a few, sea, the crowd, the majority, the many, tidy sum, tons, world, worlds, worlds of.");
    
theo.put("multitudinous","billion, considerable, countless, ever so many, full many, generous, many, million, much, no few, not a few, numerous, plentiful, quite some, several, thousand, uncountable, various, very many.");
    
// A short key whose list mixes "mom" with terms for silence. split(", ") on it yields eleven
// terms, the last being "voiceless.".
theo.put("mum","breathless, close, economical of words, mom, old woman, quiet, short, silent, sparing of words, tongue-tied, voiceless.");
    
theo.put("mumble","bite, breath, breathe, little voice, low voice, mouth, pipe, sing, soft voice, speak, stage whisper, still small voice, talk, thunder, voice, whisper, whispering.");
    
theo.put("mumbling","breath, little voice, low voice, soft voice, stage whisper, still small voice, whisper, whispering.");
    
theo.put("mumbo jumbo","charm, dark, darkness, double-talk, good-luck charm, love charm, lucky bean, lucky piece, monkey business, mystery, rubbish.");
    
// The hyphenated key differs from "mumbo jumbo" just above only by the hyphen, and the two map to
// different lists: this one has four terms, the other eleven. A lookup must choose one spelling.
theo.put("mumbo-jumbo","charm, double-talk, rubbish, spell.");
    
theo.put("mummer","actor, actress, artist, character, character actor, character man, character woman, child actor, dancer, dancing girl, heavy, musician, player, show girl, singer, stage player, straight man, theatrical.");
    
theo.put("mummery","acting, business, characterization, empty formality, exercise, exercises, false colors, false face, false front, formal, formality, lip service, office, oiliness, playing, projection, service, smoke screen, soft soap, stage business, stage directions, stage presence, sweet talk, taking a role.");
    
theo.put("mummification","air-drying, body, bones, bottling, canning, dead body, dead man, dead person, dry bones, drying, drying up, dust, earth, freeze-drying, freezing, potting, quick-freezing, remains, smoking, stuffing, the dead, the loved one.");
    
theo.put("mummified","baked, burnt, dried, dried-up, sun-dried, wind-dried.");
    
theo.put("mummify","air-dry, bake, brush, burn, corn, dry, dry up, dry-salt, fire, freeze, freeze-dry, lay out, lie in state, quick-freeze, rub, salt, season, smoke, stuff, sun, sun-dry, towel.");
    
// Contains "mother", which is a key, but the "mother" list does not contain "mummy", so the link
// runs one way only.
theo.put("mummy","body, bone, bones, dead body, dead man, dead person, dry bones, dry up, dust, earth, mom, mother, old lady, remains, stick, the dead, the loved one, the old woman.");
    
theo.put("mumps","black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
    
theo.put("munch","bite, mouth, mouthful.");
    
theo.put("munching","dining, eating, hunger, tasting.");
    
theo.put("mundane","animal, common, dry, dull, everyday, flat, material, materialistic, matter-of-fact, ordinary, plain.");
    
theo.put("municipal","city, council, home, national, town, village.");
    
theo.put("municipality","city, department, greater city, market town, office, spread city, town, village.");
    
theo.put("munificence","free hand, freedom, generosity, great heart, open hand, open heart, welcome.");
    
theo.put("munificent","free, generous, giving, large, open.");
    
theo.put("munition","arm, dress, fit, fit out, fit up, furnish, man, prepare, staff, turn out.");
    
theo.put("munitions","arms, collection, conveniences, furniture, instruments of destruction, machinery, material, materials, pile, plant, plenty, side arms, small arms, stock, stock-in-trade, store, stores, supplies, supply on hand, things.");
    
theo.put("mural","block print, color print, copy, photograph, picture, print, stained glass window, still life, wall painting, walled.");
    
theo.put("murder","be all thumbs, blood, bloody murder, cool, destroy, do in, dust off, finish, get rid of, hang, ice, kill, killing, knock off, lay low, murdering, put away, put down, put to death, removal, remove, root out, rub out, slip, trip, waste.");
    
theo.put("murdered","ill-advised, ill-considered, ill-done, ill-managed.");
    
theo.put("murderer","button man, gun, head-hunter, hit man, killer, man-killer, poison, trigger man.");
    
theo.put("murderous","animal, bloody, bloody-minded, cruel, destructive, difficult, fell, fierce, killing, murdering, red-handed, self-destructive, stressful, wild.");
    
theo.put("murk","bad light, black, black out, blacken, block the light, brown, cloud, cloud over, cork, dark, darkness, dirty, dullness, half-light, ink, mat, mat finish, muddy, shadow, smoke.");
    
theo.put("murky","black, blind, clear as mud, clouded, cloudy, dark, dark-colored, dirty, double-edged, double-faced, grey, indeterminate, inky, lowering, muddy, shadowy, shapeless, stained.");
    
theo.put("murmur","breath, breathe, complain, complaining, complaint, cry, kick, little voice, low voice, mouth, pipe, sing, soft voice, stage whisper, still small voice, take on, talk, thunder, whisper, whispering.");
    
theo.put("murmured","distant, faint, faint-voiced, gentle, half-heard, low, soft, soft-sounding, soft-voiced, weak, weak-voiced, whispered.");
    
// A single-term value, "reactionary.". The "mutterer" key holds the identical literal, so both
// keys share one interned String.
theo.put("murmurer","reactionary.");
    
theo.put("murmuring","breath, complaining, complaint, disappointed, displeased, kick, kicking, little voice, low voice, restless, soft voice, stage whisper, still small voice, uneasy, unhappy, whisper, whispering.");
    
theo.put("muscle bound","firm, hard, iron, well-built, well-set, well-set-up.");
    
theo.put("muscle man","gun, strong man, strong-arm man, the strong, tough, trigger man, ugly customer.");
    
theo.put("muscle","arm, effort, energy, force, hard pull, long pull, might, might and main, pains, power, strength, strong arm, strong-arm, trouble, use force.");
    
theo.put("muscular","powerful, strapping, strong, well-built, well-set, well-set-up.");
    
// A single-space value, as is the next key, "musculature". Both share one interned " " String with
// every other blank entry.
theo.put("muscularity"," ");
    
theo.put("musculature"," ");
    
// The capitalized "Muse" and the lowercase "muse" below are separate keys under case-sensitive
// String equality. Their lists overlap in the imagination terms, but only the lowercase entry has
// verbs such as "consider" and "weigh".
theo.put("Muse","artistic imagination, creative imagination, creative power, creative thought, creativity, poetic imagination, shaping imagination, soul, the Nine.");
    
theo.put("muse","absence of mind, artistic imagination, be absent, brown study, call attention to, castle-building, consider, creative imagination, creative power, creative thought, depth of thought, dream, dreaming, let drop, let fall, mention, moon, note, observe, pipe dream, pipe-dream, pipe-dreaming, play around with, play with, poetic imagination, roll, shaping imagination, speak, study, think about, think over, toy with, turn over, wander, weigh.");
    
theo.put("museum piece","art object, classic, conversation piece, creation, curiosity, design, piece, still life, strange thing, study, work, work of art.");
    
theo.put("museum","bank, body, collection, data, game reserve, library, national forest, national park, park, reservation, reserve, state forest, store, zoo.");
    
theo.put("mush","bleeding heart, breakfast food, butter, face, favor, hearts-and-flowers, jaw, jaws, lips, map, mouth, pan, paste, row, stretch, sweetness and light, turn, walk, walking tour, white lead.");
    
theo.put("mushiness","bleeding heart, hearts-and-flowers, softness, sweetness and light.");
    
theo.put("mushroom cloud","cloud, cloud band, cloud bank, cloud street, dust cloud, flash burn, ground zero, rain cloud, storm cloud.");
    
theo.put("mushroom","ball, bean, blow up, climber, develop, gather, go off, grow, grow up, increase, newly-rich, plant families, shoot up, spring up.");
    
theo.put("mushy","cloudy, milk-and-water, milky, soft, sugary, wet.");
    
theo.put("music hall","club, dance hall, hall, house, lecture hall, night spot.");
    
theo.put("music roll","arrangement, copy, music, music paper, part, sheet music, text, version, written music.");
    
theo.put("music","arrangement, copy, music paper, music roll, part, sheet music, text, the Nine, version, written music.");
    
theo.put("musical comedy","camp, high camp, low camp, musical, musical stage, song-and-dance act, song-play.");
    
theo.put("musical","agreeable, agreeable-sounding, camp, golden, golden-voiced, high camp, low camp, music-flowing, music-like, music-loving, musical stage, pleasant, pleasant-sounding, rich, silver-voiced, song-and-dance act, song-play, sweet, sweet-flowing, sweet-sounding.");
    
theo.put("musicality","ear for music, music, musical ear, musical quality, musical sense, musical sound, sweetness.");
    
theo.put("musician","artist, dancer, dancing girl, player, show girl, singer.");
    
theo.put("musicologist","song writer.");
    
theo.put("musing","absence of mind, absent, brown study, castle-building, close study, consideration, deep thought, depth of thought, dream, dreaming, dreamy, half-awake, in the clouds, lost, lost in thought, pipe dream, pipe-dreaming, serious, somewhere else, study, taken up, thinking, thought, thoughtful, thoughtfulness, transported, unconscious, weighing.");
    
// The same five-term string as "myrrh" further down. get("musk") == get("myrrh") holds because the
// identical literals are interned.
theo.put("musk","bay oil, essence, essential oil, rose oil, scent.");
    
theo.put("musket","automatic, gun, piece, shooting iron, six-gun.");
    
theo.put("musketeer","dead shot, foot soldier, good shot, gun, gunner, hunter, shot.");
    
theo.put("musketry","arms, cross fire, curtain fire, direct fire, dry fire, file fire, fire, firing, ground fire, instruments of destruction, machine-gun fire, projection, shoot-out, shooting, side arms, small arms, throwing, time fire.");
    
theo.put("musky","scented, sweet, sweet-scented, sweet-smelling.");
    
theo.put("muss","free-for-all, knock-down-and-drag-out, mix-up, set-to.");
    
theo.put("mussy","beat-up, careless, loose.");
    
// Contains "must item" and "in must", phrases that start with the key but are not themselves keys.
// The "mustiness" and "musty" values put below both contain the term "must", which leads back
// here.
theo.put("must","absolute, be forced, be in for, be necessary, burning, business, call for, call of duty, cannot do otherwise, cannot help but, charge, condition, decisive, demand, demand for, duty, essential, essentials, final, hard-and-fast, have, have got to, have need to, have to, hot, in heat, in must, light wine, line of duty, must item, necessary, necessities, necessity, need, need for, need to, needs must, new wine, occasion, ought, ought to, pink wine, place, red wine, respect, right, rose wine, should, smooth wine, still wine, sweet wine, the necessary, thin wine, want, white wine, wine.");
    
theo.put("muster out","break up, go separate ways, let go, part, part company, release, separate.");
    
theo.put("muster roll","head count, honor roll, nose count, order of business, program, property roll, returns, roll, roll call, tax roll.");
    
theo.put("muster up","bring about, call, call away, call back, call for, call forth, call in, call out, call together, call up, cause, demand, get up, occasion, order up, page, produce, send after, send for, serve, work up.");
    
theo.put("muster","beat the drums, bring together, call, call away, call back, call for, call forth, call in, call out, call to arms, call together, call up, call-up, collect, collection, combination, combine, come together, company, compare, comparison, couple, crowd, data-gathering, date, demand, draw together, drive together, flow together, gather, gather around, gather in, gather together, gathering, get in, get together, go for broke, group, head count, honor roll, join, join up, link, list, make the grade, make up, match, measure up, meet, meeting, mill, nose count, order of business, order up, page, pair, partner, press, program, property roll, put together, raise, returns, roll, roll call, round up, selective service, send after, send for, serve, sign, sign on, sign up, stream, take up, tax roll, unite, war cry.");
    
theo.put("mustiness","commonness, must, squareness.");
    
theo.put("musty","ancient, back-number, bad, bad-smelling, blown, burning, common, cut-and-dried, damp, dirty, familiar, gone to seed, high, hot, ill-smelling, in heat, in must, must, old hat, old-fashioned, out of date, set, smelling, square, stock, strong, tired, warmed-over, well-known, well-worn, worn, worn out, worn thin.");
    
theo.put("mutability","death, difference, inequality, variety.");
    
theo.put("mutable","at loose ends, changing, different, double-minded, dying, ever-changing, fence-sitting, fly-by-night, flying, irregular, momentary, of two minds, passing, rough, short-lived, subject to death, temporary, uncertain, undecided, unequal, various, varying.");
    
theo.put("mutant","better, changed, improved, renewed, revolutionary, sport, worse.");
    
theo.put("mutate","be changed, be renewed, better, bottom out, break, break up, change, come about, come around, come round, fit, improve, re-create, renew, ring the changes, shift, shift the scene, take a turn, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, work a change, worsen.");
    
theo.put("mutation","change, changing, innovation, sound shift, sport, turn, varying.");
    
theo.put("mute","bit player, breathless, check, close, cushion, damp, damper, dull, economical of words, explosive, extra, liquid, mum, music stand, phone, quiet, reserved, senseless, short, silence, silence cloth, silent, soften, sparing of words, speech sound, stand-in, stick, stop, substitute, support, supporting actor, tongue-tied, turn down, unconscious, voice, voiced sound, voiceless, voiceless sound, voicing, vowel, walk-on, walking gentleman.");
    
theo.put("muted","back, blind, broad, central, checked, close, dead, dull, flat, front, hard, heavy, high, light, liquid, low, mat, mid, narrow, open, rounded, soft, softened, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
    
theo.put("muteness","economy of words, loss of speech, quietness, shortness, silence.");
    
theo.put("mutilate","bar, bloody, break, burn, change, check, cut, cut away, cut off, cut out, damage, destroy, draw and quarter, except, fix, hurt, injure, knock off, pick out, pick to pieces, pull apart, root out, rule out, run, set apart, set aside, shave, skin, stamp out, stick, strike off, take apart, take off, take out, tear, tear apart, tear off, tear to pieces, wound.");
    
theo.put("mutilated","broken, burned, checked, cut, cut short, damaged, harmed, hurt, ill-made, ill-shaped, in bits, in pieces, injured, out of shape, rent, sprung, the worse for, torn, worse, worse off.");
    
theo.put("mutilation","break, breakage, burn, check, cut, cutting, damage, destruction, flash burn, harm, hurt, hurting, injury, knock-knee, loss, rent, run, second-degree burn, tear, tearing, third-degree burn, wound.");
    
theo.put("mutineer","revolution, revolutionary, revolutionist, revolutionize, rise, rise up, strike.");
    
theo.put("mutinous","at odds, differing, disagreeing, extreme, forced, lawless, revolutionary, uncontrollable, uncontrolled, unwilling.");
    
theo.put("mutiny","license, outbreak, revolution, revolutionize, rise, rise against, rise up, rising, strike.");
    
// A single-space value. Code that only checks the get result for null treats "mutt" as present
// with a list.
theo.put("mutt"," ");
    
theo.put("mutter","breath, breathe, complain, cry, kick, little voice, low voice, mouth, pipe, sing, soft voice, stage whisper, still small voice, take on, thunder, whisper, whispering.");
    
theo.put("mutterer","reactionary.");
    
theo.put("muttering","breath, complaining, disappointed, displeased, little voice, low voice, restless, soft voice, stage whisper, still small voice, uneasy, unhappy, whisper, whispering.");
    
theo.put("mutton","sheep.");
    
// A single-space value, as is "muttonheaded" next. The blank entries in the table all hold the
// same interned " " object.
theo.put("muttonhead"," ");
    
theo.put("muttonheaded"," ");
    
// A two-word key. get("mutual") returns the separate list put three entries later, which does not
// contain this phrase, so the link from "mutual" to this entry exists only through the key's
// spelling.
theo.put("mutual attraction","addition, approximation, attraction, attractiveness, bent, closeness, combination, connection, dealings, drag, draw, favor, link, linkage, linking, nearness, preference, pull, pulling power, relation, relations, relationship, similarity, tie, tie-in, turn, union.");
    
theo.put("mutual company","accident insurance, business life insurance, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance, insurance agent, insurance company, insurance man, limited payment insurance, stock company, term insurance.");
    
theo.put("mutual understanding","agreement, agreement of all, general agreement, general voice, meeting of minds, one voice, same mind, single voice, total agreement, understanding, universal agreement.");
    
theo.put("mutual","attendant, attending, collective, combined, common, connected, cooperating, cooperative, coupled, equal, even, exchanged, general, give-and-take, in common, joined, joint, paired, popular, public, related, respective, shared, social, standard, traded, two-way, united.");
    
theo.put("mutuality","agreement, balance, brotherly love, common effort, community, community of interests, cooperation, cross fire, exchange, give-and-take, happy family, joining of forces, joint effort, joint operation, love, measure for measure, peace, pooling, pulling together, sharing, something for something, understanding, union, united action, unity.");
    
theo.put("mutually","all at once, all together, as one, at once, by turns, collectively, commonly, each to each, even, in a body, in agreement, in common, in company, in exchange, in partnership, in return, in turn, jointly, respectively, together, turn about.");
    
theo.put("muzzle","bill, bottle up, chains, collar, cork, cork up, cushion, damp, damp down, damper, drown, face, hold down, jaw, jaws, jump on, keep down, keep under, kill, knock out, lips, map, mouth, nose, pour water on, put down, put to silence, quiet, shut down on, silence, silence cloth, sit down on, sit on, still, stocks, trunk.");
    
theo.put("muzzy","bent, boiled, canned, cloudy, fried, half-seas over, high, lit, lit up, loaded, oiled, organized, potted, shaking, shaky, thick, tight.");
    
// A single-space value. Like every blank entry, it has length 1 and no trailing period.
theo.put("mycology"," ");
    
// A single-term value, "milk leg.". split(", ") returns an array of length 1.
theo.put("myelitis","milk leg.");
    
theo.put("myriad","a billion, a million, a thousand, billion, considerable, ever so many, flow, full many, full measure, fullness, generosity, grand, great plenty, kilogram, lots, many, maximum, milligram, million, more than enough, much, no few, not a few, numerous, one hundred thousand, plenty, quantities, quite some, richness, shower, stream, ten thousand, thousand, very many, wealth.");
    
theo.put("myrmidon","dependent, employee, follower, girl Friday, hired hand, hired man, man, man Friday, right-hand man, slave, worker.");
    
theo.put("myrrh","bay oil, essence, essential oil, rose oil, scent.");
    
theo.put("mysterious","able, blind, buried, classified, close, closed, clouded, confusing, covered, curious, dark, disturbing, hid, hidden, in a cloud, in the wings, problematic, secret, strange, top secret, uncertain, under cover, under house arrest, unfamiliar, unknown, untouched.");
    
theo.put("mysteriously","strangely.");
    
theo.put("mystery play","audience success, failure, happening, hit, hit show, mystery, piece, play, problem play, show, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
    
theo.put("mystery story","Western, Western story, adventure story, detective story, love story, mystery.");
    
// The final term is the single letter "z", stored as "z." with the period. The list contains the
// keys "mystery play" and "mystery story", whose own lists contain "mystery", so following terms
// loops back here.
theo.put("mystery","Western, Western story, adventure story, art, audience success, business, classified information, confidence, confusion, dark horse, detective story, disturbance, duty, failure, fix, form, formality, game, guarded secret, happening, hit, hit show, knot, line, line of business, line of work, love story, mystery of mysteries, mystery play, mystery story, number, occupation, office, personal matter, piece, play, private matter, problem, problem play, profession, question, question mark, secrecy, secret, service, show, sixty-four dollar question, soap, specialization, stage play, stage show, success, talk show, the strange, the unfamiliar, the unknown, trade, unknown quantity, variety show, vehicle, walk, walk of life, why, word-of-mouth success, work, z.");
    
theo.put("mystic","imaginary.");
    
theo.put("mystical","absolute, between the lines, deep, hidden, hole-and-corner, mysterious, possible, private, secret, sleeping, under the surface.");
    
theo.put("mysticism","direct communication, mystery.");
    
theo.put("mystification","burial, burying, closed, covering, covering up, dark, darkness, hiding, invisibility, misleading, mystery, putting away, screening, secrecy, why.");
    
theo.put("mystified","at a loss, at a stand, beat, thrown.");
    
theo.put("mystify","around the bush, beat, beat about, beg the question, complicate, confuse, fence, floor, fool, get, mislead, mix up, shadow, shift, stick, throw.");
    
theo.put("mystifying","confusing, dark, disturbing, mysterious, problematic.");
    
theo.put("mystique","common belief, consideration, envelope, eye, feeling, general belief, idea, judgment, lights, mind, mystery, observation, opinion, personal judgment, point of view, popular belief, position, presumption, public belief, public opinion, reaction, sight, strangeness, thinking, thought, view, way of thinking.");
    
theo.put("myth","Western, Western story, adventure story, common law, creation, custom, detective story, falsehood, history, imagination, imagining, lie, love story, make-believe, mystery, mystery story, story, tradition, trip, wildest dreams.");
    
// A two-word key mapping to one term, "sea horse.". The same term appears in the "monster" list,
// where it is followed by other terms and so has no period attached.
theo.put("mythical monsters","sea horse.");
    
theo.put("mythical","cooked-up, created, extraordinary, famous, far-heard, honored, imaginary, made-up, make-believe, manufactured, marked, notable, noted, of mark, of note, popular, put-up, talked-about, talked-of, traditional, well-known, wonderful.");
    
theo.put("mythicize","relate, report, retell, tell, tell a story.");
    
theo.put("mythmaker","creative artist, poet, short-story writer, word painter.");
    
theo.put("mythological","admitted, customary, established, fixed, handed down, long-established, long-standing, make-believe, of long standing, received, recognized, rooted, time-honored, traditional, tried and true, true-blue, understood.");
    
theo.put("mythology","Western, Western story, adventure story, common law, custom, detective story, love story, mystery, mystery story, stories, tradition.");
    
theo.put("mythos","Western, Western story, action, adventure story, argument, background, characterization, color, complication, design, detective story, development, falling action, line, local color, love story, movement, mystery, mystery story, plan, recognition, rising action, story, subject, tradition.");
    
// Keys starting with "n" begin here. HashMap offers no range or prefix lookup, so finding all keys
// that start with "na" means scanning keySet and testing each key with startsWith.
theo.put("nab","arrest, catch, collar, heat, hook, pick up, pull in, put under arrest, run in, take, take in, take prisoner.");
    
theo.put("nabbing","arrest, catch, catching, hold, picking up, running in, taking in.");
    
theo.put("nabob","Establishment, beg, big chief, big gun, big man, big name, collector, elder, fat cat, father, figure, great man, important person, interests, lords of creation, man of mark, man of means, man of wealth, name, notable, power, rich man, ruling circle, somebody, something, the great, the top, top people, very important person, warm man, wealthy man.");
    
theo.put("nacre","shot silk.");
    
theo.put("nacreous","flat, light, quiet, sad, simple, soft, soft-colored, softened, sweet.");
    
// Six terms: "no such thing", "nothing", "nothing at all", "nothing on earth", "nothing whatever"
// and "zero.". Only "zero" carries the period, and only after splitting.
theo.put("nada","no such thing, nothing, nothing at all, nothing on earth, nothing whatever, zero.");
    
theo.put("nadir","base, bottom, foot, lowest level, lowest point, sole, toe.");
    
theo.put("nag","annoy, be at, brown off, burn up, call on, call upon, carry back, disturb, dog, egg, entire, entire horse, exercise, get, goat, horse, pick at, pick on, press, push, put in mind, remember, remind, remind one of, ride, soft-soap, suggest, sweet-talk, top horse, try the patience, war-horse, wild horse, work on, worry.");
    
theo.put("nagging","bad notices, bad press, continuous, demanding, hit, knock, pressing, unforgettable.");
    
theo.put("naiad","man fish, water god.");
    
theo.put("naif","child, child of nature, easy mark, fish, fool, greener, monkey, pigeon, simple soul, sitting duck, toy, trusting soul.");
    
theo.put("nail down","afford proof of, balance, bring home to, clear up, decide, determine, establish, find out, firm, firm up, fix, follow, follow from, freeze, get at, have a case, hold, hold good, hold water, keep, make certain, make good, make no doubt, make no mistake, make out, make sure, make sure of, pin down, prove, prove to be, prove true, remove all doubt, see that, see to it, set at rest, settle, settle the matter, show, sort out, stick.");
    
theo.put("nail","at once, attach, bag, be correct, be right, bone, brick, button, carry off, catch, cold, collar, complete, diamond, fasten, fastener, fastening, finalize, fingers, fix, get, hands, have, hit, hook, hooks, horse, immediately, iron, jaws, join, joint, know, know again, land, lock, make out, net, on the spot, pin, place, realize, recognize, right away, rock, settle, shoot, sock, spot, steel, stick, stone, strike, suffer, take, teeth, tell, tough, without delay, worry.");
    
theo.put("naive","awkward, born yesterday, childlike, dependent, depending, direct, easy, empty, empty-headed, fresh, green, growing, juicy, know-nothing, minor, open, plain, simple, single-minded, soft, strange to, trusting, unaffected, undeveloped, unfamiliar, unintelligent, unsure.");
    
theo.put("naivete","easiness, greenness, openness, simpleness, simplicity, softness, weakness.");
    
theo.put("naked eye","bright eyes, clear eyes, eye, field of view, line of sight, outlook, outlook over, range, sight, unaided eye, view.");
    
theo.put("naked","absolute, clear, cleared, colorless, detectable, discovered, free, hanging out, in full view, in plain sight, in plain view, in the altogether, in view, noticeable, observable, obvious, open, open as day, open to all, open to view, plain, showing, simple, straight, to be seen, unaided, uncovered, undressed, unmistakable, visible, wide-open, with nothing on.");
    
theo.put("namby pamby","baby, big baby, bleeding heart, chicken, dull, dull tool, fair, flat, hearts-and-flowers, light, lightweight, medium, milk-and-water, of a kind, of a sort, of sorts, respectable, so-so, soft, sweetness and light, weak sister.");
    
theo.put("name day","birthday.");
    
theo.put("name dropper","adventurer, newly-rich, social climber, would-be gentleman.");
    
theo.put("name of the game","chief thing, essence, essential, essential matter, great point, heart, high point, important thing, main point, main thing, material point, meat, the bottom line, the point, turning point.");
    
theo.put("name","Establishment, advertise, be taken as, big, big cheese, big gun, big man, big name, big shot, big-name, big-time, call, call to mind, character, choose, considerable, determine, document, elder, empty title, example, father, favor, figure, finger, fix, grand, great, great man, handle, high-powered, honor, important, important person, interests, lords of creation, make, man of mark, mark, material, mention, name for office, notable, person of note, pet name, pick out, pin down, point at, point out, point to, popularity, power, proper name, proper noun, public figure, publicity, publish, put up, rating, recognition, recognize, report, respect, ruling circle, run, run for office, scientific name, secret name, select, self-important, set, somebody, something, specialize, stand for, standing, star, state, tap, term, the great, the top, ticket, title, top people, very important person, world-shaking.");
    
theo.put("named","accepted, approved, called, carried, chosen, former, known as, passed, picked, said, same, select, selected, titled.");
    
theo.put("nameless","little known, no credit to, unknown, without a name.");
    
theo.put("namely","especially, for example, in explanation, in other words, particularly, specially, that is, to explain.");
    
// The same eight-term string as "moniker" near the top. Both keys resolve to one interned String
// at run time.
theo.put("namesake","empty title, handle, name, proper name, proper noun, scientific name, secret name, title.");
    
theo.put("naming","calling, characterization, expression, expressive, meaning, meaningful, picking out, pointing, pointing out, pointing to, posting, selection, show, showing, suggestion, typical.");
    
theo.put("nanny","cow, dry nurse, goat, he-goat, mountain goat, nurse, she-goat, wet nurse.");
    
theo.put("nap","break, feel, finish, let up, pause, pile, relax, rest, saw wood, sleep, spot of sleep, surface.");
    
theo.put("napery","cloth, felt, material, silk, stuff, wool.");
    
theo.put("napping","a stranger to, absent, asleep, blind to, castle-building, dead to, deaf to, dreaming, dreamy, half asleep, half-awake, heavy, heavy with sleep, in the clouds, lost, lost in thought, not with it, off-guard, out of it, pipe-dreaming, sleep-drowned, sleep-drunk, sleep-filled, sleeping, sleepy, somewhere else, taken up, transported, unconscious, unconscious of, unprepared.");
    
theo.put("nappy","blind drunk, drunk, far-gone, full, gay, happy.");
    
// Both "Federal" and "federal" appear as separate terms in this list. They compare unequal under
// equals, so removing duplicates with a HashSet of terms keeps both unless case is folded first.
theo.put("narc","Federal, G-man, Secret Service, T-man, captain, chief of police, detective, federal, government man, hotel detective, house detective, officer, operative, peace officer, police captain, police detective, police officer, policeman, private detective, sell out, store detective, tell on.");
    
theo.put("narcissism","greed, interest, personal aims, personal ambition, personal desires, self-admiration, self-advancement, self-consideration, self-delight, self-importance, self-interest, self-jealousy, self-love, self-occupation, self-pleasing, self-respect, self-serving, self-sufficiency, selfishness, sexual normality, sexual preference.");
    
theo.put("narcissist","fortune hunter, know-it-all.");
    
theo.put("narcissistic","ambitious for self, greedy, self, self-admiring, self-advancing, self-approving, self-centered, self-contained, self-delighting, self-important, self-interested, self-jealous, self-loving, self-occupied, self-pleasing, self-respecting, self-serving, self-sufficient, selfish.");
    
// A capitalized key, while the lowercase "narcissist" is a different entry two keys up. Both lists
// contain "know-it-all", and get("narcissus") returns null.
theo.put("Narcissus","know-it-all.");
    
// Terms such as "SAT" and "T-group" keep their capitals and hyphen. A case-insensitive comparison
// would treat "SAT" and "sat" as equal if both appeared, but only "SAT" is stored.
theo.put("narcohypnosis","New Consciousness, SAT, T-group, consciousness raising, family training, group relations training, group sensitivity training, high, sensitivity training, sleeping sickness, training group.");
    
theo.put("narcolepsy","high, sleeping sickness.");
    
theo.put("narcosis","dullness, high, sleeping sickness, thick skin.");
    
theo.put("narcotic","black stuff, blue, hard stuff, horse, pain killer, pain-killer, purple heart, red, sleep-causing, sleep-inviting, white stuff, yellow.");
    
theo.put("narcotics addict","habitual, head, user.");
    
theo.put("narcotics traffic","black market, organized crime, white slavery.");
    
theo.put("narcotize","dull, entrance, freeze, knock out, knock senseless, knock unconscious, lay out, put to sleep, put under, rock to sleep.");
    
theo.put("narcotized","asleep, cold, dead, dreamy, half asleep, half-conscious, heavy, heavy with sleep, out, out cold, out of it, senseless, sleep-drowned, sleep-drunk, sleep-filled, sleepy, spaced out, stoned, unconscious.");
    
theo.put("nares","bill, nose, trunk.");
    
theo.put("narrate","describe, detail, relate, repeat, report, retell, state, tell, tell a story.");
    
theo.put("narration","account, describing, description, detailing, reading, recording, relating, relation, report, retelling, story, telling.");
    
theo.put("narrative","account, description, history, poetic, record, relation, report, retelling, statement, story, telling, version.");
    
theo.put("narrator","reporter, short-story writer, word painter.");
    
// A two-word key. The "narrow minded" key a few entries below also uses a space, while
// "narrow-minded" further down uses a hyphen.
theo.put("narrow gauge","borne, close, close-fitting, closed, crowded, deaf, deaf to reason, limited, little, little-minded, mean, mean-minded, narrow, narrow-minded, near, small, small-minded, tight.");
    
theo.put("narrow margin","fine point, point of difference.");
    
// This spaced key and the hyphenated "narrow-minded" are distinct keys with different lists:
// eleven terms here and seven there. Which list a caller gets depends on the exact separator in
// the lookup string.
theo.put("narrow minded","borne, closed, deaf, deaf to reason, little, little-minded, mean, mean-minded, narrow, small, small-minded.");
    
// A three-word key. get("narrow") returns the much longer list put next, not this one.
theo.put("narrow the gap","advance, approximate, center, close, close in, close up, close with, come, come closer, come forward, come near, come on, come together, come up, draw near, fall in with, meet, near, run together, step up, unite.");
    
// Contains "narrow-minded", "narrowing" and "narrows", which are keys, and "narrowed", which is
// not. The "narrows" value contains "narrow", so those two keys link to each other.
theo.put("narrow","back, badly off, be into, be strong in, borne, box, box in, box up, broad, careful, central, checked, close, close-fitting, closed, condition, contain, correct, crowded, deaf, deaf to reason, decrease, demanding, detailed, determinate, draw, draw in, draw the line, draw together, exact, fine, fixed, flat, follow, front, go in, go in for, hard, hard up, heavy, high, ill off, keep from spreading, land-poor, lessen, light, limit, limited, liquid, little, little-minded, low, lucky, mean, mean-minded, mid, minor in, minute, narrow-minded, narrowed, narrowing, narrows, near, nice, on the edge, open, out of pocket, particular, poor, poorly off, reduce, reduce to elements, reduced, religious, rounded, searching, season, select, selective, set, set conditions, set limits, sharp, short, shorten, simplify, small, small-minded, soft, soften, spare, sparing, specialize, specialize in, stopped, strapped, stressed, strong, thick, thin, tight, tighten, unstressed, voiced, voiceless, vowel, watered, weak, wide.");
    
theo.put("narrow-minded","mean-minded, narrow, old-fashioned, opinionated, reactionary, small-minded, square.");
    
theo.put("narrowing","bar, barring, decrease, limiting, narrow place, neck, rejection, shortening, simplification.");
    
theo.put("narrows","arm, bay, canal, harbor, mouth, narrow, narrow seas, natural harbor, neck, pass, reach, road, roads, sound.");
    
theo.put("nasal","back, breathing, broad, central, check, checked, close, explosive, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, phone, rounded, shaking, shaky, soft, speech sound, stop, stopped, stressed, strong, thick, unstressed, voice, voiced, voiced sound, voiceless, voiceless sound, voicing, vowel, weak, wide.");
    
theo.put("nasalization","broken speech, broken voice, loss of voice, shake.");
    
theo.put("nasalized","back, broad, central, checked, close, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
    
theo.put("nascency","beginnings, birth, childhood, delivery, giving birth, having a baby, youth.");
    
theo.put("nascent","beginning, creative, introductory, primary, prime.");
    
// A two-word key with four terms. The same four, "bright idea", "bright thought", "happy thought"
// and "turn of thought", also appear inside the "mot" list.
theo.put("nasty crack","bright idea, bright thought, happy thought, turn of thought.");
    
theo.put("nasty","annoying, awkward, bad, base, black, blue, cruel, dangerous, difficult, dirty, disagreeable, disgusting, enormous, evil, harmful, high, improper, mean, objectionable, off color, painful, poisonous, sad, serious, smoking-room, terrible, too bad, ugly, unpleasant, wicked, worst, worthless.");
    
// Two terms, "birthday" and "name day.". The "name day" key holds the single term "birthday.", so
// looking up this list's second term returns a list that is a subset of this one.
theo.put("natal day","birthday, name day.");
    
// The same five-term string as "nascent" above. Both keys share one interned String.
theo.put("natal","beginning, creative, introductory, primary, prime.");
    
// Contains both "Public" and "public" as separate terms. Case-sensitive comparison keeps them
// distinct, and the "nationality" list below holds the same pair.
theo.put("nation","Public, animal kingdom, blood, city-state, class, common man, community, community at large, country, cultural community, culture, domain, empire, estate, everybody, everyone, family, free city, general public, house, kind, kingdom, land, line, men, order, people, people at large, people in general, persons, plant kingdom, population, power, public, race, sept, settlement, society, speech community, state, stock, whole people, world, you and me.");
    
theo.put("national anthem","art song, bloody shirt, boat song, colors, drinking song, face, independence, lay, lied, love song, self-determination, song, war song.");
    
theo.put("national assembly","city board, city council, common council, court, lower house, town meeting.");
    
theo.put("national debt","amount due, bill, bills, borrowing, charges, due.");
    
theo.put("national park","bank, game reserve, library, national forest, park, reservation, reserve, state forest, store.");
    
theo.put("national","all-covering, all-filling, all-including, all-inclusive, citizen, common, country-wide, family, federal, general, governmental, home, international, popular, public, social, state, subject, total, universal, world-wide.");
    
theo.put("nationalism","balance of power, flag waving, independence, love of country, open door, self-determination, self-government, the big stick, world politics.");
    
theo.put("nationality","Public, city-state, common man, community, community at large, country, culture, domain, empire, estate, everybody, everyone, flag waving, free city, general public, independence, kingdom, land, love of country, men, nation, people, people in general, persons, population, power, public, race, roots, self-determination, self-government, settlement, society, speech community, state, stock, world, you and me.");
    
theo.put("nationalization","attachment, collective ownership, papers, public ownership.");
    
theo.put("nationalize","attach, press.");
    
theo.put("native","basic, best, bodily, born, by birth, citizen, direct, first, home, honest, in the blood, local, national, natural, natural to, physical, run-of-mine, straightforward, unaffected, untouched.");
    
// This list is the "nascency" list plus the term "house". The two are independent literals, so
// editing one leaves the other unchanged.
theo.put("nativity","beginnings, birth, childhood, delivery, giving birth, having a baby, house, youth.");
    
// An all-capital key with two terms, "Common Market" and "international agreement.". get("nato")
// returns null.
theo.put("NATO","Common Market, international agreement.");
    
theo.put("natter","gas, go on, hot air, jaw, pour forth, run on, talk away, talk on.");
    
theo.put("natty","clothes-conscious, dressed to advantage, dressed to kill, sharp, well-dressed.");
    
theo.put("natural gas","coal, firing, gas, oil.");
    
theo.put("natural right","Bill of Rights, demand, due, human rights, interest, natural rights, power, property right, right, rights, title.");
    
theo.put("natural science","applied science, area, art, concern, department of knowledge, domain, field, field of study, mechanics, physical science, science, social science, study, technology.");
    
// Contains "nature", and the "nature" value below contains "natural world". Following terms
// through get loops between these two keys.
theo.put("natural world","air, building block, earth, element, fire, material, material world, matter, nature, physical world, stuff, the four elements, unit of being, water.");
    
theo.put("natural","accepted, accidental, actual, artist, automatic, basic, bodily, born, born fool, breathing, card-carrying, case, character, characteristic, classic, clear, cold wave, common, course, customary, direct, double whole note, dry, dull, easy, eighth note, everyday, expected, familiar, finished, fitting, flat, following the letter, fool, free and easy, general, gifted child, gifted person, good, habitual, half note, health, honest, honest-to-God, in the blood, irregular, lawful, lifelike, living, logical, loose, man of parts, matter-of-fact, musical note, natural to, natural-born fool, net, normal, note, nut, open, orderly, ordinary, outsider, physical, plain, plain-speaking, plain-spoken, process, proper, quarter note, real, realistic, reasonable, regular, relaxed, report, rightful, roll, round, sample, sensible, shaped note, sharp, shot, simple, simple-speaking, sixteenth note, sixty-fourth note, spare, speaking, standard, straight, straightforward, sure success, sure thing, sure-enough, thirty-second note, throw, to the life, true, true to form, true to life, true to nature, true to reality, true to type, type, typical, unaffected, unconscious, untouched, usual, wave, whole note, winner, word-for-word.");
    
theo.put("naturalism","health, honesty, nature, normality, order, truth to nature.");
    
theo.put("naturalist","natural scientist.");
    
theo.put("naturalistic","card-carrying, characteristic, descriptive, expressive, following the letter, general, good, honest, honest-to-God, lawful, lifelike, materialistic, natural, normal, orderly, real, realistic, regular, rightful, sample, simple, sure-enough, true to form, true to life, true to nature, true to reality, true to type, typical, unaffected, usual, well-drawn, word-for-word.");
    
theo.put("naturalization","about-face, becoming, breaking, breaking-in, case hardening, change, change-over, growth, hardening, papers, progress, re-formation, shift, training, turning into.");
    
theo.put("naturalize","admit, become, break, break in, bring to, case harden, change, change into, change over, condition, do over, establish, fix, gentle, harden, make, make over, reduce to, season, shift, train, turn back, turn into.");
    
theo.put("naturalized","case-hardened, changed, experienced, hardened, renewed, run-in, trained, used to.");
    
// The first term is the all-capital "OK", so when the terms are sorted in natural String order it
// comes before lowercase terms, since uppercase chars have lower codes.
theo.put("naturally","OK, absolutely, actually, all right, and so, as a result, as a rule, as expected, as per usual, as things go, as usual, as you say, by all means, by birth, by nature, certainly, chiefly, clearly, commonly, directly, easily, exactly, familiarly, finally, fine, generally, good, good enough, habitually, hear, honestly, in plain English, in plain words, indeed, inwardly, it follows that, just so, logically, mainly, most often, mostly, necessarily, normally, obviously, of course, of necessity, openly, ordinarily, plainly, positively, quite, rather, really, regularly, right, simply, sure, sure thing, surely, therefore, to be expected, to be sure, to the point, truly, usually, very well, well and good, why yes, yes, yes indeed, yes sir.");
    
theo.put("naturalness","clearness, common speech, common touch, correctness, ease, easiness, familiarity, finish, flow, good taste, health, honesty, natural man, natural state, nature, normality, openness, order, plain English, plain speaking, plain speech, plain words, simpleness, simplicity, state of nature, taste, truth to nature.");
    
// Besides "natural world", this list contains "naturally", which is a key whose own list includes
// "by nature" but not "nature". Only some of the term-to-key links here run both ways.
theo.put("nature","air, all, all being, all creation, being, bent, blood, body-build, building block, by nature, character, characteristic, characteristics, class, color, created nature, created universe, creation, cut, description, earth, element, environment, essence, everything that is, feather, figure, fire, flavor, form, habit, index, kind, line, lot, make, manner, mark, marking, material, material world, matter, mind, mind-set, natural man, natural state, natural world, naturally, number, persuasion, physical world, preference, properties, property, quality, race, scenery, set, shape, simplicity, sort, stamp, state of nature, stuff, sum of things, system, taste, the four elements, the like of, the likes of, totality, totality of being, turn, turn of mind, type, unit of being, universe, variety, water, way, whole wide world, wide world, wildness, world, world without end.");
    
theo.put("naturist","birthday suit, state of nature, the altogether.");
    
// The last put. Once it returns, the constructor is done and the map holds every pair above, with
// later duplicates, if any, having replaced earlier ones.
theo.put("naturistic","general, in the altogether, natural, normal, orderly, realistic, typical, with nothing on.");
    }

    /**
     * Returns the field itself, not a copy. A caller that calls put or remove on the result
     * changes the table that every later getTheo on this instance returns. Because the return type
     * is raw Map, assigning the result to Map<String, String> compiles only with an unchecked
     * warning.
     */
    public Map getTheo() {
        // The field is set at its declaration and no member reassigns it, so this returns a
        // non-null map. Its contents are whatever the constructor stored plus any changes made by
        // earlier callers through this same reference.
        return theo;
    }

}

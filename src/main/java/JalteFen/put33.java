/*
 * Builds, once per instance, a lookup table from a headword or multiword phrase to one string of
 * related words and phrases, and hands that table to callers. The constructor creates an empty
 * HashMap and fills it with a long run of put calls. getTheo returns that same map object, so
 * changes a caller makes are seen by later calls on the same instance. Values are written as
 * comma-and-space separated phrases closed by a period, and a number of keys map to nothing but a
 * single space. Lookups are exact, case-sensitive String matches, so spacing, hyphens and capitals
 * in a key all have to match.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a single map that is complete as soon as the constructor returns; nothing in the class
 * adds, removes or replaces an entry later, so any change to the contents has to come through the
 * map that getTheo hands out.
 */
public class put33 {
	/**
	 * Raw Map, so the compiler tracks neither key nor value type: every key and value put here is
	 * a String literal, but get returns Object and a caller has to cast. The field is per
	 * instance, so two put33 objects each build and hold their own HashMap, although identical
	 * literals inside them are the same interned String objects.
	 */
	private Map theo;

	
	
	
	/**
	 * Does all the work of the class: after the empty map is created, the puts run in source order
	 * on every construction, so building many instances repeats the full fill each time. A later
	 * put with an equal key would replace the earlier value, and the map would keep only one entry
	 * for that key.
	 */
	public put33(){
		// Calls the no-argument constructor of Object, which the compiler would insert anyway;
		// dropping this line changes nothing.
		super();
		// Must run before the first put: until this assignment theo is null, and the first put
		// would throw NullPointerException. The HashMap starts small and rehashes into larger
		// tables each time its size passes three quarters of its capacity, so every construction
		// pays for several resizes.
		theo=new HashMap();
		// Stores the whole list as one String of 33 phrases, advantage through worth, in
		// character-code order; the map does not index the phrases, so get("worth") returns null
		// because worth is never put as a key of its own.
		theo.put("merit",
				"advantage, class, concern, consideration, due, earn, emphasis, excellence, fairness, fineness, good, goodness, high order, importance, interest, kindness, mark, moment, niceness, note, perfection, pleasantness, quality, rate, rights, self-importance, stress, strong point, usefulness, value, weight, wholeness, worth.");
		// Holds 20 phrases, including both fair and fair and square: a phrase may begin with
		// another phrase, so items are divided by the comma and space, and dividing on single
		// spaces would break fair and square into three pieces.
		theo.put("merited",
				"balanced, due, earned, even, fair, fair and square, fit, good, just, lawful, level, meet, meet and right, proper, right, right and proper, rightful, square, suitable, well-earned.");
		// Holds 13 phrases; due also appears in the merit and merited values, so one phrase can
		// sit under several keys, while the map offers no way to go from a phrase back to the keys
		// that hold it.
		theo.put("meritorious",
				"admirable, due, excellent, highly respectable, honorable, honored, in favor, in high favor, model, outstanding, respectable, respected, well-thought-of.");
		// Six phrases, bathing beauty through water god; bathing beauty recurs in the Miss America
		// value, one of many phrases shared across entries with no link kept between them.
		theo.put("mermaid",
				"bathing beauty, bathing girl, man fish, sea god, seaman, water god.");
		// Nine phrases from cheer to show of joy; cheer and good cheer stay distinct items because
		// the comma, not the word, ends each one.
		theo.put("merriment",
				"cheer, enjoyment, fun, good cheer, happiness, holiday-making, joy, laughter, show of joy.");
		// Fifteen phrases; drunk and blind drunk are distinct items, and drunk sorts after
		// delighted because the list runs in character-code order on the whole phrase.
		theo.put("merry",
				"blind drunk, cheerful, cheery, delighted, drunk, far-gone, full, gay, happy, joyful, laughter-loving, lively, mad, on the loose, wild.");
		// The key itself contains hyphens, so only the exact string merry-go-round finds this
		// entry; a lookup spelled with spaces returns null. The value has nine phrases.
		theo.put("merry-go-round",
				"flying horses, mad round, roller, rolling stone, round of pleasure, roundabout, the rounds, top, wheel.");
		// Seven phrases; mad round and on the loose are shared with merry-go-round and merry, but
		// each copy is part of a separate String.
		theo.put("merrymaking",
				"cheer, gay, good cheer, holiday-making, joyful, mad round, on the loose.");
		// Fourteen phrases; flat, flat country and flats show that a shorter phrase precedes the
		// longer ones that start with it, since a string sorts before any string it is a prefix
		// of.
		theo.put("mesa",
				"down, fell, flat, flat country, flats, level, open country, plain, plains, salt flat, salt pan, table, table mountain, wide-open spaces.");
		// This literal is character for character the same as the values for mind altering drug
		// and mind expanding drug, so Java interns it once and all three keys map to the same
		// String object.
		theo.put("mescaline", "grass, joint, pot, stick, tea, weed.");
		// Twenty-one phrases; wheels within wheels also appears in the mess value, and multiword
		// items like it stay whole because only the comma and space divide items.
		theo.put("mesh",
				"bag, catch, catch out, cooperate, cooperation, crossing-out, fit together, hook, hook in, involve, knot, land, match, net, network, screen, screening, take, trip, wheels within wheels, wind.");
		// A value with no comma is a one-item list; the period still closes it, so barred. is the
		// whole stored text.
		theo.put("meshed", "barred.");
		// Eight phrases; this key is not folded into mesh, so get("meshes") and get("mesh") reach
		// two separate entries with different values, and pound net, for example, appears only
		// here.
		theo.put("meshes", "crossing-out, fly, hook, net, network, pound net, screen, screening.");
		// The key sits on its own line only for layout; the call is the same two-argument put as
		// the one-line entries. The value lists 17 phrases, applicable through to the purpose.
		theo.put(
				"meshing",
				"applicable, becoming, cooperation, fit, fitted, fitting, happy, just right, likely, on the button, right, suitable, suited, suiting, tailored, to the point, to the purpose.");
		// Twelve phrases, all single words except mouth-watering, whose hyphen keeps it one item.
		theo.put(
				"mesmeric",
				"arresting, attractive, catching, charming, drawing, exciting, holding, interesting, inviting, mouth-watering, taking, winning.");
		// Nineteen phrases; hold, hold the interest and involve, involve the interest come in
		// prefix-first pairs, as character-code ordering requires.
		theo.put(
				"mesmerize",
				"arrest, carry away, catch, catch up, charm, entrance, exercise, hold, hold the interest, involve, involve the interest, occupy, occupy the attention, put to sleep, put under, rock to sleep, spell, take up, transport.");
		// Thirteen phrases; under a charm precedes under a spell because at the first differing
		// character c comes before s.
		theo.put(
				"mesmerized",
				"arrested, breathless, caught, charmed, fixed, held, lost in wonder, spell-caught, surprised, under a charm, under a spell, wonder-struck, wondering.");
		// Three phrases, actor, double-dealer and role-player, where each hyphenated form counts
		// as one item.
		theo.put("mesmerizer", "actor, double-dealer, role-player.");
		// Two phrases; short lists like this still end with the closing period that the longer
		// lists use.
		theo.put("meson", "nuclear force, strangeness.");

		// A key with a space is one String key; HashMap matches the whole string, so get("mess")
		// does not find this entry and there is no prefix search from mess to mess around, mess
		// hall or mess up. Putting these before mess has no effect on lookup, because a HashMap
		// does not keep insertion order.
		theo.put(
				"mess around",
				"do by halves, do carelessly, finger with, fool, fool around, fool with, horse around, knock off, knock out, knock together, monkey, monkey around, monkey with, nose, play, play around, play with, pound out, rough out, throw off, throw together, toy, toy with.");
		// Twelve phrases; drive-in and drive-in restaurant stay separate items, the shorter first.
		theo.put(
				"mess hall",
				"coffee shop, commons, dining car, dining hall, dining room, drive-in, drive-in restaurant, eating house, fast-food chain, hot-dog stand, kitchen, restaurant.");
		// Ten phrases, ending in mix up, which is also a key, so passing that item to get reaches
		// another entry, whereas ball up is not a key and get on it returns null.
		theo.put("mess up",
				"ball up, complicate, confuse, cook, damage, disturb, drop a brick, involve, knot, mix up.");
		// A list of more than a hundred phrases kept as this one String. Among them mix, mixture
		// and mixed bag are keys of their own, while mix-up is not: the key is mix up with a
		// space, so get("mix-up") returns null.
		theo.put(
				"mess",
				"all sorts, amount, bad job, bag, big end, bigger half, bit, bite, blow, board, bread, cloud, commons, complication, confuse, confusion, considerable, count, cut, deal, destroy, difficulty, dine, dining car, dining hall, dining room, dirty, disturbance, dog, end, entertainment, equal share, error, fate, fine how-do-you-do, fix, fool around, fright, good deal, grass, great deal, group, grouping, half, helping, hot water, how-do-you-do, interest, knot, large amount, loads, lot, lots, meal, meals, measure, meat, mistake, mix, mix-up, mixed bag, mixture, much, no beauty, number, odds and ends, off day, pack, parcel, part, pass, percentage, piece, pile, piles, play, pot, power, pretty pass, pull to pieces, quantity, quite a little, restaurant, run around, sad work, share, short commons, sight, sleep around, slip, small amount, small share, spot, spread, stock, sum, sweat, table, tidy sum, tight spot, toy, trip, trouble, turn upside down, what you will, wheels within wheels, wine and dine.");
		// Another long list; it holds messenger, which is a key, and letter, which is not, so
		// going from one entry to another through an item works only for items that happen to be
		// keys.
		theo.put(
				"message",
				"account, address, advice, answer, bit, blue book, business letter, commerce, communication, computer language, computer program, connection, contact, controlled quantity, conversation, data, dealing, dealings, error, essence, exchange, express, facts, factual information, favor, film data, general information, go-between, hard information, idea, information, input data, input quantity, instruction, instructions, intelligence, knowledge, letter, light, line, machine language, meaning, mention, messenger, news, noise, note, notice, output data, output quantity, play, point, post, presentation, proof, publicity, release, reply, report, sense, single messages, speaking, speech, speech situation, statement, talking, the know, touch, two-way communication, understanding, visible-speech data, white book, white paper, word.");
		// Eight phrases; mixed up is a key, and its own value lists mixed up again, so repeatedly
		// looking up items can come back to the same entry without end unless the keys already
		// visited are tracked.
		theo.put("messed up",
				"complicated, confused, cooked, involved, knotted, mixed up, roundabout, shot.");
		// Twelve phrases; minister is a key whose value in turn lists messenger, so these two
		// entries point at each other.
		theo.put("messenger",
				"explorer, front runner, go-between, guide, innovator, lead runner, leader, minister, page, point, runner, secretary.");
		// Capitalized key; String.equals is case-sensitive, so Messiah and messiah are two entries
		// with different values, and get("MESSIAH") finds neither.
		theo.put(
				"Messiah",
				"God the Son, God-man, King of Kings, Lord of Lords, Our Lord, Son of God, Son of Man, the Door, the Judge, the Life, the Truth, the Way.");
		// Five phrases; leader and leader of men are separate items, the shorter sorted first.
		theo.put("messiah",
				"bell cow, born leader, file leader, leader, leader of men.");
		// Six phrases; hit and miss and hit or miss are spelled with spaces here, while messy
		// writes hit-and-miss and hit-or-miss with hyphens, so an exact string comparison treats
		// them as different phrases.
		theo.put("messily",
				"any old way, any which way, carelessly, hit and miss, hit or miss, once over lightly.");
		// Four phrases; bad job and sad work also appear in the mess value, which is stored
		// independently.
		theo.put("messiness", "bad job, confusion, loose ends, sad work.");
		// Ten phrases, seven of which end in partner; there is no key partner in this map, so
		// get("partner") returns null.
		theo.put("messmate",
				"colleague, company, general partner, girl friend, partner, secret partner, side partner, silent partner, sleeping partner, special partner.");
		// Seven phrases; hyphenated forms such as beat-up and hit-or-miss are single items, since
		// the hyphen is not a separator.
		theo.put("messy", "beat-up, careless, dirty, hit-and-miss, hit-or-miss, loose, muddy.");
		// Four phrases; the last is written mixed-blood with a hyphen, while the key in this map
		// is mixed blood with a space, so get on the hyphenated form returns null.
		theo.put("mestizo", "cross, half blood, high yellow, mixed-blood.");
		// The literal sport. is also the value of metamorphosis, so both keys share one interned
		// String.
		theo.put("metabolism", "sport.");
		// Twenty-eight phrases; or is a two-letter item, and because items are whole
		// comma-separated strings it stays apart from ordinary, which begins with the same
		// letters.
		theo.put(
				"metal",
				"achievement, animal charge, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, difference, earth metals, field, file, flag, floor, gold, gold dust, gold leaf, honor point, iron, lead, metal leaf, or, ordinary, quarter, rose, silver.");
		// Four phrases; metal is among them and is a key, so one get from metallic leads on to the
		// 28-phrase metal entry.
		theo.put("metallic", "dry, metal, rough, thick.");
		// Four phrases ending in works; the key is one word, so get("metal works") returns null.
		theo.put("metalworks", "bottling works, paper works, steel mill, works.");
		// The literal ever-changing. is also the value of modifiable, one shared String.
		theo.put("metamorphic", "ever-changing.");
		// Second use of the sport. literal; sport also occurs inside longer lists such as
		// metastasis and misfit, while these two keys map to exactly that one-item String.
		theo.put("metamorphosis", "sport.");
		// Thirty-seven phrases; the five comparative items come before compare, comparing and
		// comparison because after the shared compar, a sorts before e.
		theo.put(
				"metaphor",
				"agent, agreement, approximation, balancing, change, closeness, community, comparative degree, comparative grammar, comparative judgment, comparative literature, comparative method, compare, comparing, comparison, copy, copying, double, emphasis, equal, exchange, figure of speech, fill-in, matching, nearness, next best thing, relation, reserves, sameness, secondary, sign, similarity, spares, stand-in, substitute, substitution, weighing.");
		// Eight phrases; meaning precedes meaningful as its prefix, and both follow full of point
		// because f sorts before m.
		theo.put(
				"metaphorical",
				"expressive, full of meaning, full of point, meaning, meaningful, naming, pointed, typical.");
		theo.put("metaphysical", "materialistic, mysterious, realistic.");
		// Three phrases, two of them multiword; school of thought stays one item because only the
		// comma and space divide items.
		theo.put("metaphysics", "logic, school of thought, science of being.");
		// Ten phrases; migration holds nine of them, all but sport, plus flight and run for 11,
		// yet the two are separate literals, so changing one does not touch the other.
		theo.put(
				"metastasis",
				"communication, delivery, export, passing over, sport, spread, spreading, transfer, transfer of property, travel.");
		// A long verb list; size and size up, measure and measure out show again that a phrase and
		// its extension are stored next to each other.
		theo.put("mete",
				"afford, allow, calculate, communicate, compute, deal, deal out, dish out, divide, fork out, gift, gift with, give, give freely, give out, hand out, help to, let have, measure, measure out, offer, parcel out, pass around, pass out, pay out, pour, present, prize, rain, rate, serve, share out, shell out, shower, size, size up, slip, snow, sound, spoon out, step, take a reading, value, weigh.");
		theo.put("meteor", "shooting star, the bends.");
		// Eleven phrases; momentary is a key with its own 16-phrase list, and short, short and
		// sweet, short-lived, short-term show prefix-first order with space sorting before hyphen.
		theo.put(
				"meteoric",
				"burning, flaming, flashing, momentary, quick, short, short and sweet, short-lived, short-term, speedy, temporary.");
		// Eight phrases; weather ship and weather station come before weather-reporting network
		// because, after weather, space sorts before hyphen.
		theo.put(
				"meteorologist",
				"flight attendant, gunner, machine gunner, weather report, weather scientist, weather ship, weather station, weather-reporting network.");
		// The value is a single space, not a list: containsKey returns true and get returns a
		// non-null String with no phrases and no closing period, so a null check alone does not
		// detect this case.
		theo.put("meteorology", " ");
		// Twenty-four phrases; value and valuer, size and size up are adjacent pairs in which the
		// shorter string comes first.
		theo.put(
				"meter",
				"beat, calculate, compute, divide, emphasis, foot, instrument, measure, movement, number, numbers, prize, quantity, rate, return, size, size up, sound, step, stress, take a reading, value, valuer, weigh.");
		// Nine phrases; all nine reappear in the Mickey Finn value, which adds four more.
		theo.put("methadone",
				"black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
		// Five phrases; this key is lowercase while the next key, Methedrine, is capitalized, and
		// a lookup must match that case exactly.
		theo.put("methane", "coal, firing, gas, natural gas, oil.");
		theo.put("Methedrine", "football, heart, purple heart, snow, speed.");
		// A long list that includes methodology, whose own entry lists method back, a two-way pair
		// like messenger and minister.
		theo.put(
				"method",
				"ability, action, actions, activity, acts, address, air, arrangement, art, avenue, behavior, behavior pattern, behavioral norm, behavioral science, calculation, capital, course, culture pattern, custom, design, doing, fashion, form, game, good condition, good shape, ground plan, idea, line, line of action, lines, long-range plan, manner, manner of working, manners, means, mechanics, methodology, methods, movements, moves, observable behavior, operations research, order, organization, pattern, plan, planning, power, presence, process, program, program of action, road, route, schedule, science, skill, social science, stock, supply, system, technical know-how, technical knowledge, technical skill, technique, technology, the big picture, the how, the picture, the way of, way, way of life, ways, ways and means, working plan.");
		// A long adjective list; meticulous lists methodical, so going through items can lead here
		// from that entry.
		theo.put(
				"methodical",
				"alike, arranged, automatic, balanced, businesslike, careful, continuous, equal, even, exact, flat, formal, habitual, in hand, level, logical, measured, mechanical, normal, of a piece, ordered, orderly, organized, regular, smooth, systematic, tidy, unbroken, unchangeable, unchanged, unchanging, uniform, usual, well-ordered.");
		// Nine phrases; orderly appears here and under methodical and methodized, each time as
		// part of a separate String.
		theo.put(
				"methodically",
				"always, at every turn, at stated times, every so often, never otherwise, orderly, regularly, systematically, uniformly.");
		theo.put(
				"methodized",
				"arranged, calculated, classified, designed, fixed, graded, grouped, in the works, normalized, ordered, orderly, organized, placed, planned, projected, ranged, scheduled, set, shaped, sorted, worked out.");
		// Six phrases; Middle American maps to the identical literal, so the two keys share one
		// interned String.
		theo.put(
				"methodologist",
				"middle-class type, model child, organization man, sheep, square, yes-man.");
		// A long list containing method, the mirror of the method entry's reference to
		// methodology.
		theo.put(
				"methodology",
				"action, actions, activity, acts, address, air, arrangement, attack, behavior, behavior pattern, behavioral norm, behavioral science, calculation, course, culture pattern, custom, design, doing, fashion, form, game, good condition, good shape, ground plan, idea, line, line of action, lines, long-range plan, manner, manner of working, manners, means, method, methods, movements, moves, observable behavior, operations research, order, organization, pattern, plan, planning, presence, process, program, program of action, schedule, social science, system, technique, the big picture, the how, the picture, the way of, way, way of life, ways, working plan.");
		// Sixteen phrases; Father Time comes first because capital letters have lower character
		// codes than lowercase ones.
		theo.put(
				"Methuselah",
				"Father Time, back number, dad, elder, grandfather, has-been, old dog, old gentleman, old man, old party, old woman, old-timer, older, reactionary, square, traditionalist.");
		// OK heads the list for the same reason: uppercase O sorts below every lowercase letter,
		// so it precedes absolute.
		theo.put(
				"meticulous",
				"OK, absolute, active, all ears, all eyes, all right, careful, close, conscious, correct, dead right, demanding, detailed, exact, fine, full, just, just right, letter-perfect, methodical, minute, narrow, nice, observing, on the ball, on the job, orderly, particular, perfect, proper, religious, right, selective, sensitive, special, straight, straight-up-and-down, tough, true.");
		// Fourteen phrases; attention to detail precedes attention to fact because d sorts before
		// f.
		theo.put(
				"meticulousness",
				"attention to detail, attention to fact, care for truth, correctness, detail, fineness, niceness, perfection, point of honor, right, sensitivity, taste, the letter, toughness.");
		// A long list; the key is spelled with a plain e, and a key written with an accented
		// letter would be a different String and return null.
		theo.put(
				"metier",
				"ability, area, art, bag, business, calling, cup of tea, field, game, gift, line, line of business, line of work, long suit, main interest, manner, medium, mystery, natural gift, number, occupation, parts, pet subject, power, powers, profession, speciality, specialization, strong point, the stuff, thing, trade, type, walk, walk of life, way, weakness, what it takes, work.");
		// Ten phrases; this two-word key is separate from metric, so get("metric") returns the
		// four-phrase list that follows, not this one.
		theo.put("metric system",
				"approximation, calculation, computation, correction, determination, measure, measurement, measuring, rating, valuation.");
		// Four phrases; metrical maps to the identical literal, so both keys share one String
		// object.
		theo.put("metric", "beating, in numbers, measured, measuring.");
		theo.put("metrical", "beating, in numbers, measured, measuring.");
		// Twelve phrases; stress and stress pattern sit beside four multiword items that end in
		// stress, so one word recurs inside several items.
		theo.put(
				"metrics",
				"beat, emphasis, level of stress, measure, movement, number, numbers, primary stress, secondary stress, stress, stress pattern, weak stress.");
		// A long list; line, local, main line and trunk line are spread through it in
		// character-code order rather than grouped by the word line.
		theo.put(
				"metro",
				"baggage train, electric, electric railway, electric train, express, express train, horse railway, light railroad, limited, line, local, main line, milk train, passenger train, railroad, railroad train, railway, rolling stock, special, street railway, terminal, train, trunk, trunk line, way train.");
		// Four phrases; stick also appears in the mescaline literal.
		theo.put("metronome", "music stand, rocking chair, rocking stone, stick.");
		// Seven phrases; beating and measured are also in the metric value, stored as separate
		// text.
		theo.put("metronomic", "beating, circling, cyclic, dated, even, every other, measured.");
		// Twenty phrases; city, capital city, greater city and spread city are scattered because
		// sorting uses the first word, not the last.
		theo.put(
				"metropolis",
				"art center, capital, capital city, city, government, greater city, hundred, manufacturing center, market town, railroad center, region, riding, shipping center, shopping center, spread city, state, tourist center, town, trade center, village.");
		// Twenty phrases; mind is a key with one of the longest lists in the map, while mind-set,
		// with its hyphen, is a separate item that is not a key.
		theo.put(
				"mettle",
				"activity, backbone, bent, bottom, character, courage, heart, life, make, mind, mind-set, nature, preference, set, stamp, toughness, turn, turn of mind, type, warmth.");
		// Fourteen phrases; take-charge precedes take-over because, after the shared take-, c
		// sorts before o.
		theo.put("mettlesome",
				"active, courageous, energetic, explosive, forceful, game, go-go, lively, living, sensitive, strong, take-charge, take-over, tough.");
		// A long list of both verbs and nouns; mewl and mews are separate keys even though they
		// begin with mew.
		theo.put(
				"mew",
				"bay, bell, bottle up, box in, box up, call, check, close in, contain, cork up, cry, earth, fence in, form, give tongue, give voice, hiding place, hold, hole, house in, imprison, include, keep in, low, pen, pen in, pen up, pocket, pound, run, secret place, shut in, shut up, surround, wall in.");
		// Seven phrases, each of which also appears in the mew value, but the map keeps no link
		// between the two.
		theo.put("mewl", "bay, bell, call, cry, give tongue, give voice, low.");
		// US highway leads because uppercase U sorts below lowercase letters; the other items
		// follow in lowercase order.
		theo.put(
				"mews",
				"US highway, avenue, close, court, dead-end street, dirt road, drive, driveway, highway, local road, main drag, main road, place, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, state highway, street, through street.");
		// Seven phrases; the key has a space, and get("mezzo") returns the eight-phrase entry that
		// follows rather than this one.
		theo.put("mezzo soprano", "head voice, high, high-sounding, lead singer, rock-and-roll singer, singer, voice.");
		// Eight phrases; midland lists the same eight plus up-country for 9, and middlemost adds
		// center and key for 10, each written out as its own literal.
		theo.put("mezzo", "average, central, intermediate, mean, medium, mid, middle, nuclear.");
		// Eight phrases; bad breath and bad smell both precede breath because, after b, a sorts
		// before r.
		theo.put(
				"miasma",
				"bad breath, bad smell, breath, cloud, coal gas, damp, smoke, steam.");
		// Fifteen phrases; bad and bad-smelling come before base because at the third character d
		// sorts below s.
		theo.put(
				"miasmic",
				"bad, bad-smelling, base, catching, communicable, destructive, disgusting, high, ill-smelling, objectionable, poisonous, smelling, smoking, steaming, strong.");
		// Another key whose value is one space; Mick is capitalized, so get("mick") returns null
		// instead.
		theo.put("Mick", " ");
		// Thirteen phrases; pain killer and pain-killer are both present as two distinct strings,
		// the spaced form first because space sorts below hyphen.
		theo.put("Mickey Finn",
				"black stuff, blue, drink, hard stuff, horse, mixed drink, pain killer, pain-killer, parting cup, purple heart, red, white stuff, yellow.");
		// Twenty-four phrases; the key has a capital M in both words and a space, and all of these
		// must match for get to find it.
		theo.put(
				"Mickey Mouse",
				"base, cheap, clear, common, easy, fourth-class, irregular, light, low-class, low-grade, low-quality, low-test, mean, nothing to it, plain, poor, second-best, second-class, simple, smooth, soft, straightforward, third-class, third-rate.");
		// Seven phrases; microorganism maps to the identical literal, one shared String object.
		theo.put("microbe", "being, dot, drop, living being, living thing, organization, point.");
		theo.put("microbiology", "life science.");
		// The same invisible, thin. literal as molecular, so both keys share one String.
		theo.put("microcosmic", "invisible, thin.");
		// Seven phrases, all of which also appear in the microfiche value.
		theo.put("microdot", "card, file, filing card, film, index card, slip, tape.");
		// Thirteen phrases: the seven from microdot plus hard copy, reader, recording, rubbing,
		// tape reader and transfer.
		theo.put("microfiche",
				"card, file, filing card, film, hard copy, index card, reader, recording, rubbing, slip, tape, tape reader, transfer.");
		// A long list that includes the verb phrase take a photograph; it shares card, file, film
		// and others with microfiche, with no link between the two entries.
		theo.put(
				"microfilm",
				"backing, black-and-white film, card, color film, color negative film, copy, double, dry plate, file, filing card, film, hard copy, index card, negative, pack, pan, photograph, plate, printing paper, reader, roll, shoot, slip, sound film, sound-on-film, take a photograph, tape, tape reader, vehicle.");
		theo.put("microorganism", "being, dot, drop, living being, living thing, organization, point.");
		// 3-D leads the list because the digit 3 has a lower character code than any letter.
		theo.put("microscopic",
				"3-D, close, direct, even, exact, express, fine, invisible, nice, religious, scientific, scientifically exact, square, thin.");
		theo.put("microscopy", "photography.");
		// The key is written with a space and a capital V; a hyphenated or all-lowercase form
		// returns null.
		theo.put(
				"mid Victorian",
				"back number, classical, dad, elder, grown old, has-been, narrow, of other times, old man, old woman, old-timer, old-world, reactionary, square, stick-in-the-mud, traditionalist.");
		// A long list that includes midst, a key of its own; mid in turn appears as an item under
		// other keys such as mezzo.
		theo.put(
				"mid",
				"among, amongst, average, back, between, broad, center, central, checked, close, flat, front, hard, heavy, high, intermediate, light, liquid, low, mean, medium, middle, midst, narrow, nuclear, open, over, rounded, soft, stopped, stressed, strong, thick, throughout, together with, unstressed, voiced, voiceless, vowel, weak, wide, with.");
		// Seven phrases; this key is capitalized while middle class is lowercase, and six of these
		// seven items reappear in the middle class value.
		theo.put("Middle America", "middle class, middle order, middle orders, no prize, nobody special, nothing special, silent majority.");
		// Same literal as methodologist; the two keys share one interned String.
		theo.put("Middle American", "middle-class type, model child, organization man, sheep, square, yes-man.");
		// Twenty phrases; lower middle class is one item that contains the key's words, but it is
		// not a key and get on it returns null.
		theo.put(
				"middle class",
				"common people, common run, common sort, commons, lower classes, lower middle class, lower orders, middle order, middle orders, no prize, nobody special, nothing special, ordinary people, plain people, silent majority, the lower cut, the other half, the third estate, working class, working people.");
		// Eight phrases; East, Far East, Near East, New World, Old World and West come before down
		// under because uppercase sorts first.
		theo.put("Middle East", "East, Far East, Near East, New World, Old World, West, down under, the old country.");
		// Twenty-three phrases; middle-of-the-road is hyphenated here, while the related key
		// middle of the road uses spaces, so this item does not look up that entry.
		theo.put(
				"middle ground",
				"average, balance, center, fence, generality, golden mean, half measures, half-and-half measures, happy medium, mean, medium, middle, middle course, middle point, middle position, middle state, middle way, middle-of-the-road, norm, normal, rule, run, via media.");
		// Twenty-five phrases: the 23 of middle ground plus middle ground itself and third force.
		// The key uses spaces, while its own value still lists the hyphenated middle-of-the-road.
		theo.put(
				"middle of the road",
				"average, balance, center, fence, generality, golden mean, half measures, half-and-half measures, happy medium, mean, medium, middle, middle course, middle ground, middle point, middle position, middle state, middle way, middle-of-the-road, norm, normal, rule, run, third force, via media.");
		// Six phrases; high and high school are separate items.
		theo.put(
				"middle school",
				"grammar school, high, high school, intermediate school, public school, secondary school.");
		// Fourteen phrases; twelve capitalized items come first, then the Coast and wild West,
		// because lowercase t and w sort above every uppercase letter.
		theo.put("Middle West", "Down East, East, East Coast, North, North Central region, Northeast, Northwest, South, Southeast, Southwest, West, West Coast, the Coast, wild West.");
		// A long list; it holds middle ground, which is a key, and middle-of-the-road, which is
		// not, since that key is spelled with spaces.
		theo.put(
				"middle",
				"active, active voice, average, balance, center, center of action, center on, center round, central, coming between, dead center, double, generality, going between, golden mean, happy medium, heart, intermediate, key, mean, medium, mid, middle course, middle ground, middle point, middle position, middle state, middle voice, middle-of-the-road, midst, norm, normal, nuclear, rule, run, stomach, storm center, via media, voice, waist.");
		theo.put("middlebrow", "fool, know-nothing.");
		// Fourteen phrases; go-between also sits in the messenger and midwife values.
		theo.put(
				"middleman",
				"agent, connection, contact, dealer, front, front man, go-between, intermediate, intermediate agent, link, medium, merchant, tie, trader.");
		// Ten phrases: the eight from mezzo plus center and key.
		theo.put(
				"middlemost",
				"average, center, central, intermediate, key, mean, medium, mid, middle, nuclear.");
		theo.put("middleweight", "fighter, lightweight.");
		// A long list; of a kind, of a sort and of sorts stay three items, and the same three
		// appear under moderate and modest.
		theo.put(
				"middling",
				"average, central, common, dull, fair, intermediate, mean, medium, mid, middle, middle-of-the-road, normal, nuclear, of a kind, of a sort, of sorts, ordinary, poor, respectable, second-rate, so-so, standard, usual.");
		// Three phrases, dot, drop and point, each of which is also in the microbe value.
		theo.put("midge", "dot, drop, point.");
		// The value is one space, as with meteorology; such an entry still takes up a key.
		theo.put("midget", " ");
		// Nine phrases, the mezzo list with up-country added at the end, where u sorts last.
		theo.put("midland",
				"average, central, intermediate, mean, medium, mid, middle, nuclear, up-country.");
		// Fifteen phrases; thick and thick of things also appear under midst and midriff.
		theo.put(
				"midmost",
				"average, center, central, heart, intermediate, key, mean, medium, mid, middle, midst, nuclear, thick, thick of things, waist.");
		// Eighteen phrases; black as midnight contains the key's word, but items are plain text
		// and nothing in the map treats it as a reference back to this entry.
		theo.put(
				"midnight",
				"all-night, black, black as coal, black as ink, black as midnight, black as night, coal-black, dark, dark as night, dead of night, deep black, ink-black, inky, night, night-black, night-dark, night-fallen, nightly.");
		// A long list; all nine phrases of midsection appear inside it.
		theo.put(
				"midriff",
				"bay window, center, cushion, dividing line, dividing wall, division, first stomach, heart, mat, mean, middle, midst, party wall, pot, property line, second stomach, separation, spare tire, stomach, thick, thick of things, third stomach, waist, wall.");
		// Nine phrases, each of which is also in the midriff value.
		theo.put(
				"midsection",
				"cushion, dividing line, dividing wall, division, mat, party wall, property line, separation, wall.");
		// Maps to a single space, so a non-null get result here still carries no phrase.
		theo.put("midshipman", " ");
		// Fifteen phrases; among precedes amongst as its prefix, and with closes the list because
		// w is the highest first letter here.
		theo.put(
				"midst",
				"among, amongst, between, center, heart, mean, mid, middle, over, thick, thick of things, throughout, together with, waist, with.");
		// Twelve phrases; final and final examination, written and written examination are prefix
		// pairs kept in order.
		theo.put(
				"midterm",
				"blue book, examination, final, final examination, great go, hearing, honors, take-home examination, test, trial, written, written examination.");
		// Twelve phrases; the four capitalized East and West items lead, then central city onward
		// in lowercase order.
		theo.put(
				"midtown",
				"East End, East Side, West End, West Side, central city, city, city center, inner city, run-down neighborhood, shopping center, town, village.");
		// A long list; half and half-and-half are separate items, and in the mean precedes in the
		// middle because e sorts before i.
		theo.put(
				"midway",
				"average, central, centrist, even, fifty-fifty, half, half-and-half, in the mean, in the middle, independent, intermediate, mean, medium, mid, mid-distance, middle, middle distance, nuclear, on the fence, third-force, third-world, uninvolved.");
		// Eleven phrases; ten of them, all but medic, also appear in the minion value, yet the two
		// are separate literals.
		theo.put("midwife",
				"agent, go-between, instrument, intermediate, medic, medium, servant, slave, tool, toy, vehicle.");
		// A long list that contains method and methodology, both keys of their own.
		theo.put(
				"mien",
				"action, actions, activity, acts, address, air, appearance, behavior, behavior pattern, behavioral norm, behavioral science, color, culture pattern, custom, doing, expression, face, favor, lines, look, looks, manner, manners, method, methodology, methods, movements, moves, observable behavior, openness, outward appearance, pattern, presence, seeming, set, shallowness, social science, turn, way, way of life, ways.");
		// Eighteen phrases; be at, brown off and burn up run in that order because, after b, e
		// sorts before r and r before u.
		theo.put(
				"miff",
				"annoy, be at, brown off, burn up, disturb, dog, exercise, falling-out, fit, get, pet, pick on, ride, run-in, set up, try the patience, work up, worry.");
		// Seven phrases; put-out is one hyphenated item.
		theo.put("miffed",
				"angry, annoyed, browned-off, burnt-up, disturbed, put-out, troubled.");
		// The key is three words; might is a separate key whose value lists might and main back,
		// so the two entries refer to each other.
		theo.put(
				"might and main",
				"black power, charge, drive, effect, effectiveness, effort, energetically, energy, flower power, force, forcefully, full force, hard pull, hardly, long pull, main force, main strength, might, pains, power, power pack, power struggle, pull, push, steam, strength, strong arm, strongly, trouble, weight.");
		// A long list; strength and strength of will sit together with the shorter first, as
		// prefix order requires.
		theo.put(
				"might",
				"arm, black power, charge, control, drive, effect, effectiveness, energy, enormity, flower power, force, full force, fullness, greatness, intensity, main force, main strength, might and main, power, power pack, power struggle, pull, push, staying power, steam, sticking power, strength, strength of will, strong arm, toughness, weight.");
		// A long list that includes might and main, a key, and powerful, which is not.
		theo.put(
				"mightily",
				"big, effectively, energetically, extremely, firmly, forcefully, greatly, hardly, highly, just, loudly, might and main, notably, only too, powerful, pretty, quite, real, really, right, so, strongly, terribly, to good account, to good purpose, very, with telling effect.");
		// A long list; strong and strong as strong are separate items, the shorter first.
		theo.put(
				"mighty",
				"absolute, august, big, considerable, controlling, deep, effective, energetic, enormous, excellent, extremely, forceful, full, full-strength, grand, grave, great, hard, heavy, high, high-powered, important, in force, in power, iron-hard, just, large, leading, main, maximum, moving, only too, operative, powerful, pretty, quite, real, really, right, ruling, serious, so, strapping, striking, strong, strong as strong, telling, terribly, total, very, well-built.");
		// Five phrases; MS leads because uppercase letters sort before lowercase ones.
		theo.put("migraine", "MS, ache, aching, brain disease, falling sickness.");
		// A long list; bird and several longer bird items are separate, and bird also appears as
		// an item under minx, miss and missile.
		theo.put(
				"migrant",
				"baby bird, bird, bird of night, blue-collar worker, employee, factory worker, fish-eating bird, fruit-eating bird, full-time worker, game bird, hand, industrial worker, office temporary, pigeon, sea bird, seed-eating bird, self-employed person, servant, shore bird, temporary, wage slave, water bird, worker, working girl, workman.");
		// Ten phrases; migrate does not share an entry with migration or migratory, and each of
		// those is looked up on its own.
		theo.put(
				"migrate",
				"go, move, range, relocate, run, settle, take wing, travel, voyage, wander.");
		// Eleven phrases; nine are shared with metastasis, which has sport where this one has
		// flight and run.
		theo.put(
				"migration",
				"communication, delivery, export, flight, passing over, run, spread, spreading, transfer, transfer of property, travel.");
		theo.put("migratory", "ranging, shifting, wandering.");
		// Another single-space value; get returns that space, not null.
		theo.put("mikado", " ");
		// Fourteen phrases: the eleven capitalized titles that make up the whole milord value,
		// then girl, lady and woman. Lady and lady are both present as distinct strings.
		theo.put(
				"milady",
				"Her Highness, Highness, His Lordship, Honor, Lady, Lord, Lordship, My Lady, My Lord, Royal Highness, Your Lordship, girl, lady, woman.");
		// Three phrases; milker maps to the identical literal, one shared String.
		theo.put("milcher", "cattle, cow, milk cow.");
		// A long list; soft, softened and softening keep prefix order, and blood-hot precedes
		// blood-warm because h sorts before w.
		theo.put(
				"mild",
				"accepting, agreeable, blood-hot, blood-warm, bright, broken, calm, calming, choice, dead, easy, faint, fair, flat, forgiving, gentle, kind, kindly, milk-and-water, nonviolent, patient, peaceful, pleasant, quiet, room-temperature, smooth, soft, softened, softening, sunny, sweet, thin, warm, watered, watered-down, weak, whisper-soft.");
		// Five phrases; go bad and go to pieces also appear under molder and mold.
		theo.put("mildew", "break up, fall to pieces, go bad, go to pieces, must.");
		// Nine phrases, all of them also in the moldy value, which adds dated and old hat.
		theo.put("mildewed", "bad, bad-smelling, blown, gone to seed, high, ill-smelling, smelling, strong, worn.");
		// Twenty-eight phrases; modestly has 29, sharing 27 of these, lacking gently and adding on
		// all fours and so-so.
		theo.put(
				"mildly",
				"after a fashion, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, comparatively, fairly, gently, in a manner, in a way, in part, in some measure, incompletely, only, part, partly, quietly, relatively, simply, so far, somewhat, to a degree, to some degree, visibly.");
		// A long list in which golden mean, happy medium, middle way and via media also appear
		// under moderation.
		theo.put(
				"mildness",
				"acceptance, calm, calmness, control, cool, easiness, golden mean, good nature, happy medium, middle way, patience, quietness, self-control, softness, sweetness, thinness, via media, weakness.");
		// A long list; deep space precedes depths of space because at the third character e sorts
		// before p.
		theo.put(
				"mileage",
				"account, bill, blood money, deep space, depths of space, distance, fee, length, light-years, long time, measure, overall length, piece, range, reach, separation, space, stretch, way, ways.");
		// A long list; hour hand, index finger and minute hand are each single items.
		theo.put(
				"milepost",
				"arrow, direction, direction post, finger post, guide, hand, hour hand, index, index finger, king post, lead, mark, marker, minute hand, occasion, pointer, post, standard.");
		// Eight phrases; the key is three words with spaces, and only that exact string finds it.
		theo.put("miles per hour", "air speed, fastness, flight, ground speed, hurry, knots, quickness, speed.");
		// A long list; the bottom line and the point sort ahead of turning point because after t,
		// h sorts before u.
		theo.put(
				"milestone",
				"chief thing, essence, essential, essential matter, great point, heart, high point, important thing, main point, main thing, mark, marker, material point, meat, occasion, the bottom line, the point, turning point.");
		// One of the longer lists; three-mile limit and twelve-mile limit are single hyphenated
		// items.
		theo.put(
				"milieu",
				"air, area, background, bowl, circle, country, course, department, division, element, environment, feel, feeling, field, floor, ground, hall, land, lists, mat, medium, neighborhood, note, part, parts, place, prize ring, public square, quality, quarter, range, region, ring, scene, scene of action, scenery, sense, setting, site, situation, space, stage, stage set, stage setting, three-mile limit, total environment, twelve-mile limit, walk.");
		theo.put("militancy", "action, activity, business, fight, movement.");
		// A long list; strong arm and strong-arm man are two different items, one spaced and one
		// hyphenated.
		theo.put(
				"militant",
				"active, alive, at war, ball of fire, big-time operator, bloody, bloody-minded, enemy, energetic, fierce, fighter, fighting, full of fight, full of go, full of life, live, lively, man of action, military, operator, pushing, rough, soldier, strong arm, strong-arm man, sword, tough, trigger-happy, up in arms, warring, wheeler-dealer, winner.");
		// A long list; federal government through self-government recur in the mob rule and
		// monarchy values.
		theo.put(
				"militarism",
				"balance of power, federal government, federation, fierceness, fight, home rule, military government, open door, police state, self-determination, self-government, the big stick, world politics.");
		// Two-word key; the same phrase appears as an item inside the mission value, so passing
		// that item to get reaches this entry.
		theo.put(
				"military operations",
				"action, all-out war, attack, combined operations, dry run, fighting, hot war, might of arms, minor operations, movement, open war, operation, operations, overseas operations, shooting war, staff work, state of war, the sword, total war, war, war game, war plans, warring.");
		// Six phrases, five of which end in police.
		theo.put(
				"military police",
				"police, police force, political police, secret police, special police, state police.");
		// A long list; the military is one item and is not a key, so get on it returns null.
		theo.put(
				"military",
				"air force, armed force, armed forces, armed service, army, bloody, bloody-minded, enemy, fierce, fighting, fighting machine, forces, full of fight, ground forces, host, military establishment, occupation force, regular army, service, standing army, the line, the military, trigger-happy, warring.");
		// Two-word key kept apart from militate; a lookup of militate never returns this list.
		theo.put("militate against",
				"beat against, beat up against, close with, compete with, cross, fight, fight against, go against, meet head-on, run against, struggle against, take on, work against.");
		// Nineteen phrases; have effect, have free play and have play are ordered on e, f and p
		// after have.
		theo.put("militate",
				"act, aid, be effective, be in action, count, favor, further, go, have effect, have free play, have play, help, operate, play, prevent, run, take effect, tell, work.");
		// A long list; bleed and bleed white, let, let blood and let out are prefix groups, and
		// mine is an item that is also a key.
		theo.put(
				"milk",
				"bed, bed down, bleed, bleed white, blood, break, brush, butter, chalk, cheese, cut off, draw, draw from, draw off, draw out, drink, driven snow, dry, ease one of, empty, exact, gentle, half-and-half, handle, ill-use, juice, let, let blood, let out, lighten one of, liquid, make use of, manage, matter, milky, mine, paper, pick clean, play on, presume upon, rub down, saddle, sheet, silver, skin, snow, stick, stroke, sweat, take advantage of, take away from, take from, tap, tear, throw away, train, use, use ill, water, work on, work upon.");
		// Same literal as milcher, one shared String.
		theo.put("milker", "cattle, cow, milk cow.");
		// Seven phrases; white race precedes whiteness because the space after white sorts before
		// n.
		theo.put("milkiness", "fairness, flow, lightness, silver, white, white race, whiteness.");
		theo.put("milking", "bleeding, drawing, emptying, tapping.");
		// Thirteen phrases; the eight of Milquetoast all appear here, along with born fool, figure
		// of fun, fool, old woman and perfect fool.
		theo.put(
				"milksop",
				"baby, big baby, born fool, chicken, dull tool, figure of fun, fool, lightweight, mouse, old woman, perfect fool, weak sister, white feather.");
		// Capitalized two-word key; milky is a separate lowercase key.
		theo.put("Milky Way", "island universe.");
		// Six phrases; milk is listed and is itself a key.
		theo.put("milky", "milk, milk-and-water, silver, snow-white, white, white as snow.");
		// A long list; mill around appears as an item though no key mill around exists, and C-note
		// and G-note lead because uppercase sorts first.
		theo.put(
				"mill",
				"C-note, G-note, average, ball mill, basic, beat, bone mill, cent, century, collect, come together, common, couple, crowd, cut, date, dollar, dollar bill, drag-stone mill, everyday, experienced, factory, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, flow together, four bits, garden-variety, gather, gather around, grand, grow, half G, half a C, half dollar, half grand, hardened, hundred-dollar bill, in the know, industrial park, instrument, iron man, knowledgeable, link, machine, main plant, manufacturing plant, manufacturing quarter, meet, mill around, mine, ordinary, packing house, paper mill, penny, pink, plant, pound, powder, power plant, process, production line, push-button plant, quarter, raise, red cent, reduce to powder, roller, rolling mill, run-of-the-mill, sharpen, sheet mill, shop, silk mill, silver dollar, simple, skin, smelt, smoothing mill, stamp mill, stamps, steel mill, stream, sugar mill, ten cents, ten-spot, thousand dollars, thousand-dollar bill, tool, tooth, twenty-dollar bill, twenty-five cents, two bits, two-dollar bill, two-spot, unite, walk, wander, water mill, works.");
		// A long list; ready-for-wear through ready-to-wear are ordered on the character after
		// ready-.
		theo.put(
				"milled",
				"built, created, custom, custom-built, custom-made, fashioned, fine, formed, gathered, gone to dust, ground, grown, machine-made, made, made to order, man-made, manufactured, powdery, processed, put together, raised, ready-for-wear, ready-formed, ready-made, ready-prepared, ready-to-wear, reduced to powder, shaped, well-built, well-made.");
		theo.put("millenarian", "bright, cheerful, hopeful, rose-colored, sunny.");
		// A long list; Happy Valley, Land of Youth and Never-Never-land lead as capitalized items,
		// and the rest follow in lowercase order.
		theo.put(
				"millennium",
				"Happy Valley, Land of Youth, Never-Never-land, century, common year, day, fair weather, golden age, golden time, good times, grand, hour, kilogram, kingdom come, land of dreams, land of plenty, land of promise, man-hour, milligram, minute, moment, month, moon, one hundred thousand, promised land, quarter, regular year, second, sun, sunshine, ten thousand, term, thousand, week, year.");
		theo.put("millet", "breakfast food.");
		// Eleven phrases; used-car lot closes the list because u is the highest first letter among
		// them.
		theo.put(
				"milliner",
				"clothing store, dress shop, furniture store, gift shop, hat shop, package store, shoe store, smoke shop, sweet shop, toy shop, used-car lot.");
		theo.put("millinery", "handkerchief, hat, tailoring.");
		// Fourteen phrases; formation precedes forming because after forma and formi, a sorts
		// before i.
		theo.put(
				"milling",
				"building, creation, fashioning, formation, forming, growing, making, manufacture, manufacturing, preparation, processing, producing, raising, shaping.");
		// Sixteen phrases; the list holds a million but not million alone, so the key does not
		// appear in its own value.
		theo.put("million",
				"a billion, a million, a thousand, billion, considerable, ever so many, full many, loads, many, no few, not a few, numerous, quite some, ten million, thousand, very many.");
		// Six phrases; man of means precedes man of wealth because m sorts before w.
		theo.put("millionaire",
				"fat cat, man of means, man of wealth, rich man, warm man, wealthy man.");
		// Twelve phrases; mill is an item here and also a key.
		theo.put("millstone",
				"charge, charging, drag, duty, load, loading, mill, roller, saddling, tax, taxing, weight.");
		// Thirteen phrases; stream and stream action close the list, and four earlier items also
		// end in stream.
		theo.put("millstream",
				"burn, flowing stream, fresh, kill, lazy stream, moving road, race, racing stream, river, run, spill stream, stream, stream action.");
		// Eleven phrases, the same as the first eleven of milady but written as a different
		// literal, so it is a separate String.
		theo.put(
				"milord",
				"Her Highness, Highness, His Lordship, Honor, Lady, Lord, Lordship, My Lady, My Lord, Royal Highness, Your Lordship.");
		// Eight phrases, all contained in the milksop value; the key starts with a capital M.
		theo.put("Milquetoast", "baby, big baby, chicken, dull tool, lightweight, mouse, weak sister, white feather.");
		// A long list; high camp and low camp are separate items, and play, play a part and play
		// the lead keep prefix order.
		theo.put(
				"mime",
				"act, act a part, act as, act out, actor, actress, appear, camp, character, character actor, character man, character woman, child actor, come out, copy, do, get top billing, heavy, high camp, hit off, hit off on, low camp, monkey, musical, pass for, play, play a part, play the lead, player, pretend to be, saw the air, sheep, stage player, star, steal the show, straight man, take off, take off on, theatrical, wave the arms.");
		// A long list; three-color printing and two-color printing sort together under t.
		theo.put(
				"mimeograph",
				"book printing, bring out, color printing, copy, double, get out, history of printing, job printing, photography, print, printing, proof, prove, publish, publishing, pull, pull a proof, put out, put to bed, put to press, reprint, run, run off, stamp, strike, three-color printing, two-color printing, wood-block printing.");
		// Fourteen phrases, each of which also appears in the mime value.
		theo.put(
				"mimer",
				"actor, actress, character, character actor, character man, character woman, child actor, heavy, monkey, player, sheep, stage player, straight man, theatrical.");
		// Single-space value; a lookup finds the key but gets no phrase.
		theo.put("mimetic", " ");
		// A long list sharing the actor items of mimer and adding many verb phrases; pretend to be
		// precedes pretended because the space sorts before e.
		theo.put(
				"mimic",
				"act, act a part, act as, act out, actor, actress, appear like, approximate, be like, bring to mind, call to mind, call up, character, character actor, character man, character woman, child actor, come close, come near, compare with, copy, do, favor, follow, heavy, hit off, hit off on, look like, make fun of, make-believe, match, monkey, mum, near, not tell apart, pass for, play, play a part, player, pretend to be, pretended, remind one of, seem like, sheep, sound like, stage player, straight man, suggest, take after, take off, take off on, theatrical.");
		// Nine phrases; miming maps to the identical literal, so both keys share one String.
		theo.put(
				"mimicry",
				"acting, business, characterization, playing, projection, stage business, stage directions, stage presence, taking a role.");
		// Shares the mimicry literal.
		theo.put(
				"miming",
				"acting, business, characterization, playing, projection, stage business, stage directions, stage presence, taking a role.");
		theo.put("minaret", "tour.");
		theo.put("minatory", "lowering.");
		// A long list; break into pieces, break to pieces and break up are ordered on i, t and u
		// after break.
		theo.put(
				"mince",
				"allow for, boiled meat, bowl along, break into pieces, break to pieces, break up, color, crash, cut to pieces, drag, ease, flesh, foot, game, joint, jump, lessen, lock step, meat, roll, shake, single-foot, soften, stamp, step, trip, walk.");
		// Five phrases; put-on and too-too are single hyphenated items.
		theo.put("mincing", "affected, nice, particular, put-on, too-too.");
		// Identical to the mescaline literal, one String shared by three keys.
		theo.put("mind altering drug", "grass, joint, pot, stick, tea, weed.");
		// Eight phrases; the key is two words with a space.
		theo.put("mind blowing", "charged, disturbing, electric, exciting, moving, striking, telling, troubling.");
		// Seven phrases; sixty-four dollar question is one item despite its hyphen and spaces.
		theo.put("mind boggler", "knot, mystery, problem, question, question mark, sixty-four dollar question, why.");
		theo.put("mind expanding drug", "grass, joint, pot, stick, tea, weed.");
		// One of the longest lists; never mind, mind-set and state of mind are items and none is a
		// key, so an item containing the key's word still returns null from get.
		theo.put(
				"mind",
				"affect memory, aim, ambition, attend, attend to, attend to orders, attention, baby-sit, be concerned, be unwilling, belief, bent, brain, brains, breath, breath of life, bring back, bring to mind, call back, call to mind, call up, care, care for, character, choice, choose, collective memory, collective unconscious, common belief, computer memory, conscious self, consciousness, consider, consideration, curiosity, decide, decision, design, desire, determination, determine, disapprove of, dislike, dress down, drive, drum memory, effect, enjoy, eye, feeling, fixed purpose, follow, follow the book, forget, form an opinion, free choice, free will, general belief, go, go back, go back over, guard, have a care, head, heart, hope, idea, intelligence, judge, judgement, judgment, keep, keep watch over, lie low, lights, like, liking, listen to, look, look about one, look after, look back, look out, look out for, look sharp, look to, mad, make, mark, mean, meaning, memory, memory bank, mind-set, mother, motive, motive force, nature, need, never mind, not care to, not feel like, note, notice, nurse, object to, objective, observation, observe, opinion, pay attention, pay attention to, personal judgment, persuasion, physical body, plan, plans, pleasure, point, point of view, popular belief, position, power, power of reason, preference, presumption, project, provide for, public belief, public opinion, purpose, race memory, ratio, reaction, reason, reasoning, remember, remind, screen memory, see, see after, see to, self, sense, senses, set, sexual desire, shadow, sight, skill, skin alive, soul, stamp, state of mind, stay in line, study, support, take an interest, take care, take care of, take charge of, take ill, take note, take note of, take notice, take orders, take to heart, tape memory, tell off, the self, think, think back, think of, thinking, thirst for knowledge, thought, thoughts, toe the line, turn, turn of mind, type, uncertain, unconscious, unconscious mind, undecided, understanding, unsure, view, want, wanting, watch, watch out, watch out for, watch over, way of thinking, weigh, will, will and pleasure, will power, wish, would rather not.");
		// A long list; minded to extends the key as an item, and likely, likely to, ready, ready
		// and willing, ready to keep prefix order.
		theo.put(
				"minded",
				"agreeable, bent, calculated to, cooperative, forward, game, given, given to, in the mind, inner-directed, intending, likely, likely to, minded to, motivated, moved, other-directed, planning, quick, ready, ready and willing, ready to, willing.");
		// A long list; alive and alive to, awake and awake to, conscious and conscious of pair a
		// word with its extension.
		theo.put(
				"mindful",
				"active, agreeable, alive, alive to, all ears, all eyes, all-knowing, awake, awake to, behind the curtain, behind the scenes, careful, conscious, conscious of, curious, guarded, helpful, in the know, in the secret, intelligent, knowing, knowledgeable, leaving out nothing, let into, loving, nice, no stranger to, observing, on guard, on the ball, on the job, on to, remembering, safe, sensible, sensible of, sensible to, slow to act, thoughtful, true, unable to forget, uncommunicative, understanding.");
		// Eight phrases; the four with items that follow care come in order of the word after
		// with.
		theo.put(
				"mindfully",
				"carefully, easy, thoughtfully, with attention, with care, with great care, with interest, with undivided attention.");
		// A long list; unconscious and unconscious of are separate items.
		theo.put(
				"mindless",
				"a stranger to, aimless, angry, animal, asleep, blind to, careless, dead to, deaf to, distant, foolish, free and easy, ill-advised, ill-considered, ill-judged, lazy, mad, not bright, not with it, nuts, of little brain, out of it, senseless, storming, stupid, thick, turned-off, unconcerned, unconscious, unconscious of, unintelligent, uninvolved, unmotivated, unprepared, wild.");
		theo.put("mindlessly", "angrily, carelessly, madly.");
		// Twelve phrases; fierceness precedes foolishness and force because i sorts before o.
		theo.put(
				"mindlessness",
				"blindness, deafness, fierceness, foolishness, force, intensity, madness, roughness, senselessness, sharpness, stupidity, violence.");
		// A long list; milk and mill are items that are also keys, while mine of wealth extends
		// the key's word but is not a key.
		theo.put(
				"mine",
				"arm, bank, bleed, blow to pieces, blow up, coal mine, cut off, cut out, deepen, draw, draw out, drive, ease one of, fence, get out, gold mine, grow, lighten one of, look through, lower, machine, man, milk, mill, mine of wealth, open cut, pan, pan for gold, pick out, plant a mine, process, pull, pull out, pull up, raise, read, remove, reserve, rich uncle, root out, root up, search, set gun, smelt, spring, spring gun, store, supply, take away from, take from, take out, tap, tear out, trigger a mine, wall, wealth, weed out, well, work.");
		// Twenty-five phrases; molded holds the same 25 plus modeled, and modeled is a key whose
		// value is only a single space.
		theo.put(
				"mined",
				"built, created, custom, custom-built, custom-made, fashioned, formed, gathered, grown, machine-made, made, made to order, man-made, manufactured, processed, put together, raised, ready-for-wear, ready-formed, ready-made, ready-prepared, ready-to-wear, shaped, well-built, well-made.");
		// Single-space value; get returns a blank String here.
		theo.put("miner", " ");
		// Seven phrases; both mineral kingdom and mineral are keys, and this entry lists mineral
		// as an item.
		theo.put("mineral kingdom", "animal kingdom, chain of being, domain, establishment, kingdom, mineral, mineral world.");
		// Seven phrases; oil closes the list, and mineral oil, the key, is not among its own
		// items.
		theo.put("mineral oil", "animal oil, drying oil, essential oil, fat, fatty oil, fixed oil, oil.");
		// Eight phrases; mineral kingdom and mineral oil, both keys, appear as items, so each of
		// those entries can be reached from this one.
		theo.put("mineral", "coal, mineral coal, mineral kingdom, mineral oil, mineral salt, mineral world, rocks, salt.");
		// Single-space value, like the other blank entries.
		theo.put("mineralogy", " ");
		// Four phrases; Mithras maps to the identical literal, one shared String.
		theo.put("Minerva", "Ate, Dis, Great Mother, Here.");
		// A long list; mix, mix up and mix with are three items, the first two also keys.
		theo.put(
				"mingle",
				"club together, combine, go, hang around with, hang out with, join, keep company with, make up, marry, mix, mix up, mix with, run in couples, run with, sort with, spend time, take up with, throw together, tie up with, unite, work.");
		// Six phrases; fifty-fifty and half-and-half also appear under miscellaneous and mixed.
		theo.put("mingled", "combined, fifty-fifty, half-and-half, mixed, thrown together, varied.");
		// Three phrases; mixture is also a key.
		theo.put("mingling", "combination, mixing, mixture.");
		// Six phrases; small fry with a space differs from small-fry with a hyphen in the minor
		// value.
		theo.put("mini", "baby, button, lightweight, mouse, slip, small fry.");
		// A long list; pocket and pocket-sized, small and small-scale pair a word with its
		// hyphenated extension.
		theo.put(
				"miniature",
				"baby, baby-sized, block print, color print, copy, double, few, head, little, living picture, low, match, minimal, minute, model, no great shakes, photograph, picture, pocket, pocket-sized, print, rubbing, shadow, shallow, short, skin-deep, small, small-scale, stained glass window, still life, toy, very picture, wall painting.");
		// Seven phrases; dying and dying off also appear under mitigation.
		theo.put("miniaturization", "decrease, dying, dying off, lessening, lowering, relaxation, simplicity.");
		// Nineteen phrases: the twelve of minimized plus baby, baby-sized, minimal, pocket,
		// pocket-sized, small-scale and toy.
		theo.put(
				"miniaturized",
				"baby, baby-sized, decreased, dropped, fallen, less, lesser, lower, lowered, minimal, pocket, pocket-sized, reduced, shorter, small-scale, smaller, toy, watered-down, worn.");
		// A long list; half note, whole note and the other note items are single entries, and
		// double whole note sorts under d.
		theo.put(
				"minim",
				"accidental, bit, dot, double whole note, drop, eighth note, eighth rest, flat, hair, half note, half rest, handful, little, little bit, minimum, musical note, natural, note, pause, point, quarter note, quarter rest, report, rest, shaped note, sharp, sixteenth note, sixteenth rest, sixty-fourth note, spoonful, spot, thirty-second note, whole note.");
		// A long list; good, good enough, plenty and plenty good enough show a phrase and its
		// extension as separate items.
		theo.put(
				"minimal",
				"baby, baby-sized, basic, due, enough, equal to, essential, few, fit, good, good enough, least, littlest, lowest, minimum, plenty, plenty good enough, pocket, pocket-sized, shortest, small-scale, smallest, sufficient, sufficient for, suitable, toy, up to.");
		// Fourteen phrases; a bit and a little lead because a followed by a space sorts before any
		// longer word starting with a.
		theo.put(
				"minimally",
				"a bit, a little, by a hair, enough, ever so little, faintly, hardly, just a bit, lightly, little, not hardly, only just, sufficiently, weakly.");
		// A long list of verb phrases; make light of, make little of and make nothing of are
		// ordered on the word after make.
		theo.put(
				"minimize",
				"bring down, bring low, cry down, cut down, de-emphasize, decrease, disapprove of, knock, lessen, make light of, make little of, make nothing of, play down, put down, reduce, run down, sell short, set little by, shorten, speak ill of, talk down, think little of, think nothing of.");
		// Twelve phrases, each also present in the miniaturized value.
		theo.put(
				"minimized",
				"decreased, dropped, fallen, less, lesser, lower, lowered, reduced, shorter, smaller, watered-down, worn.");
		// A long list; wage, wage control, wage freeze, wage scale and wages keep prefix order,
		// with space before s.
		theo.put(
				"minimum wage",
				"base pay, earnings, hire, income, living wage, net income, pay, payment, real wages, salary, take-home, take-home pay, wage, wage control, wage freeze, wage scale, wages, wages after taxes.");
		// A long list; minimal is an item and also a key, and just enough and right amount are
		// multiword items.
		theo.put(
				"minimum",
				"bit, dot, due, enough, equal to, exact measure, few, fit, good, good enough, hair, handful, just enough, least, little, little bit, littlest, lowest, minimal, plenty, plenty good enough, point, reduced, right amount, shortest, smallest, spoonful, spot, sufficiency, sufficient, sufficient for, suitable, up to.");
		// A long list; drawing precedes drawing out as its prefix.
		theo.put(
				"mining",
				"building, creation, cutting out, deepening, drawing, drawing out, expression, fashioning, formation, forming, growing, lowering, making, manufacture, manufacturing, preparation, pressing out, processing, producing, pulling, raising, removal, shaping.");
		// Nineteen phrases; ten of them, all the midwife items except medic, are shared with
		// midwife.
		theo.put(
				"minion",
				"agent, brown-nose, dependent, favorite, follower, go-between, instrument, intermediate, led captain, man, medium, pet, preference, servant, slave, tool, toy, vehicle, yes-man.");
		// Seven phrases; minister is an item and also a key.
		theo.put(
				"minister of state",
				"city father, city manager, councillor, elder, minister, secretary, secretary of state.");
		// A long list; upon sits as a one-word item between take charge of and wait, in
		// character-code order.
		theo.put(
				"minister to",
				"act for, advance, attend, attend on, attend to, baby-sit, bathe, be instrumental, care for, dance attendance upon, do for, do service to, doctor, forward, give care to, go between, help, keep watch over, look after, look out for, look to, mind, mother, nurse, operate on, provide for, rub, see after, see to, serve, strap, support, take care of, take charge of, upon, wait, wait on, watch, watch out for, watch over, work for.");
		// A long list holding minister of state and minister to, each a key, and messenger, which
		// links back to the messenger entry.
		theo.put(
				"minister",
				"agent, aid, care for, charge, city father, city manager, clerk, councillor, do duty, elder, father, foreign service officer, help, lay hands on, look after, man of God, messenger, minister of state, minister to, secretary, secretary of state, see to, servant of God, serve, supply, supply minister, support, wait on.");
		theo.put("ministerial", "directing, helpful, helping, instrumental, managing, serving, useful.");
		// Eight phrases; helpful, helping, instrumental, serving and useful are shared with
		// ministerial.
		theo.put("ministering", "attendant, attending, helpful, helping, instrumental, serving, useful, waiting.");
		// Fourteen phrases; employ and employment, office and offices are adjacent prefix pairs.
		theo.put(
				"ministration",
				"aid, attendance, comfort, ease, employ, employment, good offices, help, office, offices, protection, service, slavery, support.");
		// A long list; the Establishment leads the other items that begin with the, because
		// uppercase E sorts below lowercase c, i, p and t.
		theo.put(
				"ministry",
				"agency, agent, aid, attendance, care, charge, comfort, council, council of state, department, ease, employ, employment, good offices, government, hands, help, instrument, keeping, management, mean, medium, office, offices, protection, religion, ruling class, ruling classes, safe hands, service, slavery, support, the Establishment, the church, the cloth, the interests, the people upstairs, the top, them, they, vehicle, wing.");
		theo.put("minor matter", "a little thing, hardly anything, no great matter, nothing, nothing in particular.");
		// A long list; small, small-fry, small-time and smaller keep character-code order, with
		// hyphen before e.
		theo.put(
				"minor",
				"area, average, baby, boy, child, classical education, common, course, course of study, dependent, disadvantaged, fair, field, general education, general studies, girl, green, growing, hopeful, juicy, key, key signature, less, lesser, light, little, low, lower, medium, minute, one-horse, ordinary, scientific education, second-rate, secondary, slip, small, small-fry, small-time, smaller, study, subject, technical, technical education, two-bit, undeveloped, unimportant, young hopeful, young person, younger, youngest, youngster, youth.");
		// A long list; minority is an item and a key, and the minority entry lists minority group
		// back, so the two refer to each other.
		theo.put("minority group", "camp, division, interest, interest group, least, minority, party, political party, side, silent majority, the few, the minority, we happy few, wing.");
		theo.put("minority leader", "city father, floor leader, majority leader.");
		theo.put(
				"minority opinion",
				"agreement to disagree, difference, disagreement, disapproval, dropping out, rejection.");
		// Nine phrases; the few, the minority and we happy few are multiword items shared with
		// minority group.
		theo.put(
				"minority",
				"back seat, freshness, greenness, inability, least, minority group, the few, the minority, we happy few.");
		theo.put("Minos", "Dis, Justice.");
		// Twenty-four phrases: the twenty of miracle play plus musical, musical stage,
		// song-and-dance act and song-play.
		theo.put(
				"minstrel show",
				"audience success, failure, happening, hit, hit show, musical, musical stage, mystery, mystery play, piece, play, problem play, show, soap, song-and-dance act, song-play, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
		// A long list; musical, musical stage, song-and-dance act and song-play also appear under
		// minstrel show.
		theo.put(
				"minstrel",
				"artist, beat poet, maker, minor poet, music maker, musical, musical stage, musician, occasional poet, player, poet, singer, song-and-dance act, song-play, street singer, wait.");
		// A long list; good condition, good health and good shape are ordered on the word after
		// good.
		theo.put(
				"mint condition",
				"fine shape, freshness, good condition, good health, good shape, greenness, healthy body, high feather, lateness, newness, picture of health, strangeness, top shape, unfamiliarity.");
		// One of the longest lists; new and the items new-built, new-grown, new-laid, new-made and
		// new-model are ordered on the letter after the hyphen.
		theo.put(
				"mint",
				"block out, bright, bring forth, bring into being, call into being, coin, considerable, cook up, create, cut, deal, design, develop, die, discover, dream up, earn, extra, factory, factory-new, fashion, figure, fire-new, fix, form, found, fresh, give being to, give rise to, good deal, good sum, great deal, harmless, held back, held in reserve, held out, in hand, industrial park, innovate, knock out, large sum, last, lay out, like new, loads, lot, lots, main plant, make, make do with, make up, manufacturing plant, manufacturing quarter, mill, millions, model, negative, new, new-built, new-grown, new-laid, new-made, new-model, pack, packing house, perfect, pile, piles, plan, plant, pot, pots, power of money, power plant, pretty penny, produce, production line, push-button plant, put aside, put by, quite a little, renew, reserve, roll, rough out, saved, set, shape, shoe last, sight, spare, stamp, stored, strike out, tailor, think out, think up, thousands, tidy sum, to spare, ton, unbroken, undamaged, unemployed, uninjured, untouched, work.");
		// A long list; money is an item here and also a key.
		theo.put(
				"mintage",
				"beginning, child, creation, creative effort, dollars, effect, end product, essence, fruit, gold, making do, manufacture, medium of exchange, money, necessity money, pounds, product, production, result, silver, stamping, striking, work.");
		// Twenty-two phrases; missing is an item that is also a key, and short and short of keep
		// prefix order.
		theo.put("minus", "barring, cut off, except, from, insufficient, leaving out, less, missing, negative, not counting, off, out of, parted from, plus, positive, robbed of, save, short, short of, wanting, without, without being.");
		// Nine phrases; baby and baby-sized, pocket and pocket-sized are shared with miniature.
		theo.put("minuscule", "baby, baby-sized, capital, lower-case, minimal, pocket, pocket-sized, small-scale, toy.");
		// One of the longest lists; minutes is an item and also a key, so one get from here
		// reaches the minutes entry.
		theo.put(
				"minute",
				"absolute, baby, balance, balance the books, bell, blow-by-blow, book, breath, breathing, careful, carry, carry over, century, certain, chalk, chalk up, charge off, check in, close, close out, close the books, common year, continuous, cool, correct, credit, cut, day, definite, demanding, detailed, determinate, different, document, double entry, enter, entry, especial, exact, express, extraordinary, fashionable, file, fill out, fine, fixed, flash, full, grave, half a second, half a shake, hot, hour, in, in fashion, index, inner, insert, item, keep books, latest, least, light, list, little, make a note, make an entry, make out, man-hour, mark down, minor, minutes, modern, moment, moment of truth, month, moon, narrow, newest, nice, note, note down, notes, now, particular, personal, pint-sized, place upon record, point, post, post up, private, put down, put in writing, put on paper, put on tape, quarter, record, reduce to writing, regular year, religious, respective, season, second, set down, several, shake, single entry, small, space, special, spell, stage, stretch, strike a balance, stroke, summary, sun, take down, tape, tape-record, technical, term, the time, time, time of day, two shakes, unimportant, week, while, with it, write, write down, write in, write out, write up, year.");
		// A long list; minimally is an item and also a key, and item by item is one item despite
		// its spaces.
		theo.put(
				"minutely",
				"a bit, a little, at length, by a hair, completely, definitely, especially, ever so little, exactly, faintly, fully, hardly, in detail, in full, in particular, item by item, just a bit, lightly, little, minimally, nicely, not hardly, only just, particularly, separately, specially, weakly, wholly.");
		// Eleven phrases; this plural key is separate from minute, whose list contains it.
		theo.put(
				"minutes",
				"account, accounting, entry, item, memorial, note, reminder, report, returns, statement, the record.");
		// A long list; detail, details and minor detail are separate items.
		theo.put(
				"minutiae",
				"bit, case, count, detail, details, dot, drop, element, fact, hair, handful, item, little, little bit, matter, minimum, minor detail, particular, point, respect, rubbish, small change, spoonful, spot, thing.");
		theo.put("minx", "bad boy, baggage, bird, broad, little monkey, skirt.");
		// Twenty phrases, all of which recur in both the minstrel show and miracle values.
		theo.put(
				"miracle play",
				"audience success, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, show, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
		// Twenty-seven phrases: the twenty of miracle play plus curiosity, quite a thing, sight,
		// sign, something else, wonder and wonderful thing; miracle play itself stays a separate
		// key.
		theo.put(
				"miracle",
				"audience success, curiosity, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, quite a thing, show, sight, sign, soap, something else, stage play, stage show, success, talk show, variety show, vehicle, wonder, wonderful thing, word-of-mouth success, work.");
		theo.put("miraculous", "extraordinary, passing strange, strange, striking, wonder-working, wonderful.");
		theo.put("miraculously", "extraordinarily, strangely, wonderfully.");
		// Fourteen phrases; song and dance is one item with spaces.
		theo.put(
				"mirage",
				"appearance, blow, cruel disappointment, defeat, disappointment, failure, figure, fooling, form, presence, putting on, shape, snow job, song and dance.");
		// Seventeen phrases; mud, mud flat and muddy show space sorting before d.
		theo.put(
				"mire",
				"blacken, bottom, bottoms, dirt, dirty, dirty up, dust, involve, mud, mud flat, muddy, set back, slip, slow down, smoke, stick, wash.");
		// Three phrases; opposite number follows opposite as its extension.
		theo.put("mirror image", "opposite, opposite number, the other side.");
		// A long list; glass and looking glass, model and very model are items, and model is also
		// a key.
		theo.put(
				"mirror",
				"act like, affect, appear like, approximate, be like, best type, body forth, borrow, bring to mind, call to mind, call up, classic, classic example, come close, come near, compare with, copy, do, do like, example, favor, figure, follow, glass, go like, good example, ideal, lead, look like, looking glass, make like, man of men, match, model, near, not tell apart, pattern, pattern of perfection, picture, project, realize, remind one of, repeat, rule, seeing glass, seem like, send back, shadow, shadow forth, shining example, sound like, standard, suggest, take after, type, very model.");
		// Thirteen phrases; picture and very picture are separate items.
		theo.put(
				"mirroring",
				"copy, copying, double, following, hit-off, living picture, match, model, photograph, picture, rubbing, shadow, very picture.");
		theo.put("mirth", "cheer, enjoyment, entertainment, fun, happiness, joy, laughter, pleasure, relaxation.");
		// Three phrases, each also in the merry value.
		theo.put("mirthful", "gay, joyful, laughter-loving.");
		theo.put("miry", "dirty, muddy, soft.");
		theo.put("misadventure", "accident, blow, crash, error, slip.");
		// Seven phrases: the six of mixed marriage plus mixed marriage itself; miscegenation adds
		// crossing for eight.
		theo.put(
				"misalliance",
				"a world-without-end bargain, bed, marriage, marriage bed, match, mixed marriage, union.");
		// Single-space value; the key exists but carries no phrase.
		theo.put("misanthrope", " ");
		theo.put("misanthropic", "man-hating, reserved, woman-hating.");
		theo.put("misanthropy", "dislike, hate, hatred, race hatred, spite.");
		theo.put("misapplication", "error, fault, wrong.");
		theo.put("misapply", "get one wrong, get wrong, mistake, reason ill.");
		theo.put("misapprehend", "get one wrong, get wrong, make a mistake, miss, mistake.");
		// Six phrases; human error, miss and mistake are shared with misplay and misprint.
		theo.put("misapprehension", "error, failure, fault, human error, miss, mistake.");
		theo.put("misappropriate", "pocket, steal.");
		theo.put("misappropriation", " ");
		theo.put("misbegotten", "false, ill-made, ill-shaped, natural, out of shape, shapeless.");
		theo.put("misbelief", "dream, error, false belief, pipe dream, trip.");
		theo.put(
				"misbelieve",
				"be in error, be mistaken, be wrong, fall into error, go wrong, not admit, not believe, not buy, refuse to admit, refuse to credit, reject, wander.");
		theo.put("misbeliever", "separatist.");
		theo.put("miscalculate", "fall into error, go wrong, slip, slip up, trip, wander.");
		// Eight phrases; error and error in judgment are separate items, the shorter first.
		theo.put(
				"miscalculation",
				"error, error in judgment, failure, fault, human error, miss, mistake, poor judgment.");
		theo.put("miscarriage", "defeat, error, failing, failure, fault, human error, miss, mistake.");
		// Ten phrases; miss, miss out, miss stays, miss the boat and miss the mark are ordered on
		// the word after miss, and the last two are keys.
		theo.put("miscarry", "break down, die, fail, fall through, go wrong, miss, miss out, miss stays, miss the boat, miss the mark.");
		theo.put("miscegenate", "be made one, become one, couple, cross, marry, pair off, take to wife.");
		// Eight phrases, the seven of misalliance plus crossing.
		theo.put(
				"miscegenation",
				"a world-without-end bargain, bed, crossing, marriage, marriage bed, match, mixed marriage, union.");
		// Eleven phrases; varied, various and varying keep character-code order.
		theo.put("miscellaneous",
				"combined, different, fifty-fifty, half-and-half, many, mixed, odd, thrown together, varied, various, varying.");
		theo.put("miscellany",
				"all sorts, collected works, collection, complete works, flowers, garden, job lot, mix, mixed bag, mixture, odds and ends, variety, what you will.");
		// Three phrases; mishap maps to the identical literal, one shared String.
		theo.put("mischance", "accident, blow, crash.");
		theo.put("mischief maker", "bad boy, little monkey.");
		// A long list; bad, bad boy and badness keep order with space before n.
		theo.put(
				"mischief",
				"bad, bad boy, badness, breakage, crying evil, damage, destruction, difference, difficulty, disadvantage, division, evil, foolishness, harm, hurt, hurting, ill, injury, little monkey, loss, loss of ground, monkey business, poison, rub, step backward, the worst, trouble, wrong.");
		theo.put(
				"mischievous",
				"annoying, bad, damaging, dangerous, destructive, evil, foolish, harmful, hurtful, ill, ill-behaved, poisonous, wicked.");
		theo.put("mischievousness", "annoying, color, evil, harm, hurt, injury.");
		theo.put("misconceive", "get one wrong, get wrong, make a mistake, mistake.");
		theo.put(
				"misconception",
				"dream, error, failure, false belief, fault, human error, miss, mistake, pipe dream, trip.");
		theo.put("misconduct", "badness, crime, evil courses.");
		theo.put("misconstruction",
				"coloring, error, error in judgment, false coloring, fault, poor judgment, wrong.");
		theo.put("misconstrue", "color, get one wrong, get wrong, mistake.");
		theo.put(
				"miscreant",
				"bad egg, bad lot, base, black sheep, criminal, evil, good-for-nothing, lost sheep, lost soul, rough, sorry lot, wicked.");
		// Thirteen phrases; false move and false step are ordered on m before s.
		theo.put(
				"miscue",
				"bad job, be all thumbs, error, false move, false step, make a mistake, mistake, murder, off day, sad work, slip, trip, wrong step.");
		theo.put("misdate", "earliness, historical error, lateness.");
		theo.put(
				"misdated",
				"ahead of time, behind time, dated, early, late, out of date, out of season, past due.");
		// Twelve phrases; misdemeanor adds badness and evil courses for 14, and misfeasance adds
		// only evil courses for 13.
		theo.put(
				"misdeed",
				"crime, enormity, error, evil, failure, fault, guilty act, injury, minor wrong, slip, trip, wrong.");
		theo.put(
				"misdemeanor",
				"badness, crime, enormity, error, evil, evil courses, failure, fault, guilty act, injury, minor wrong, slip, trip, wrong.");
		theo.put("misdirect", "color, mislead.");
		theo.put("misdirected", "ill-advised, ill-considered, ill-done, ill-managed, misled, murdered.");
		theo.put("misdirection", "false coloring, misleading.");
		theo.put("miser",
				"bill collector, collection agent, collector, farmer, pig, save-all, skin, tax collector.");
		// A long list; two-for-a-cent and two-for-a-penny are two distinct hyphenated items.
		theo.put(
				"miserable",
				"bad, base, cheap, common, cut up, deep-troubled, difficult, dirty, disgusting, grave, hard, harmful, heart-struck, hopeless, little, low, low-down, mean, not easy, opposite, out of sorts, poor, sad, small, sorry, stressful, terrible, troublesome, trying, two-for-a-cent, two-for-a-penny, unhappy, unpleasant, valueless, worthless.");
		theo.put("miserably",
				"bitterly, cruelly, improperly, meanly, openly, painfully, poorly, sadly, something fierce, terribly.");
		// Two phrases; the key is capitalized.
		theo.put("Miserere", "answer, report.");
		theo.put(
				"miserly",
				"cheap, close, greedy, infrequent, limited, mean, money-hungry, money-mad, narrow, near, poor, save-all, small, spare, sparing, thin, tight, watered.");
		theo.put("misery",
				"ache, aches and pains, aching heart, bitterness, bleeding heart, broken heart, care, damper, discomfort, displeasure, heavy heart, hurt, hurting, pain, poverty, sadness, suffering, trial, trouble.");
		theo.put(
				"misfeasance",
				"crime, enormity, error, evil, evil courses, failure, fault, guilty act, injury, minor wrong, slip, trip, wrong.");
		// A long list; miss the boat and miss the mark among its items are also keys.
		theo.put("misfire", "blow up, come to nothing, explode, fail, failure, fall through, get nowhere, go wrong, hang up, miss, miss out, miss stays, miss the boat, miss the mark.");
		theo.put("misfit", "black sheep, flower child, foreign body, inner-directed person, sport, stone, weed.");
		theo.put("misfortune",
				"accident, bad luck, bad news, blow, crash, cross, hard luck, ill fortune, ill luck, loss, trial.");
		theo.put(
				"misgiving",
				"care, concern, concerned, discomfort, disturbance, disturbed, doubt, fear, fearful, funny feeling, half-belief, question, self-doubt, shadow of doubt, trouble, troubled, uncertainty, unease, uneasy, worry.");
		// One-item list holding misleading, which is a key; misguide likewise holds mislead, also
		// a key.
		theo.put("misguidance", "misleading.");
		theo.put("misguide", "mislead.");
		theo.put("misguided", "foolish, ill-advised, ill-considered, ill-done, ill-judged, ill-managed, misled, mistaken, murdered, senseless, wrong.");
		theo.put(
				"mishandle",
				"beat up, destroy, do violence to, do wrong by, do wrong to, harm, hurt, ill-use, injure, knock about, knock around, rough, rough up.");
		// Single-space value; get returns a blank String.
		theo.put("mishandling", " ");
		theo.put("mishap", "accident, blow, crash.");
		// Six phrases; the four items of the mixed bag value all appear here.
		theo.put("mishmash", "all sorts, mix, mixed bag, mixture, odds and ends, what you will.");
		theo.put("misinform", "fool, mislead.");
		theo.put("misinformed", "ill-educated, misled, uncultured, uneducated.");
		theo.put("misinterpret", "color, get one wrong, get wrong, make a mistake, mistake.");
		theo.put("misinterpretation", "error, error in judgment, false coloring, fault, poor judgment, wrong.");
		theo.put("misjudge", "get one wrong, get wrong, mistake.");
		theo.put("misjudgment", "error, failure, fault, human error, miss, mistake, wrong.");
		theo.put("mislay", "drop, let slip, lose, lose out, miss, suffer loss, wander from.");
		theo.put(
				"mislead",
				"double-cross, fool, force, lie, speak falsely, story, stretch the truth, take, take in, tell a lie.");
		theo.put("misleading", "dreamy, false, imaginary, questionable, seeming, wrong.");
		// The value is a single space, while mismanaged has a five-phrase list, so related keys do
		// not share content.
		theo.put("mismanage", " ");
		theo.put("mismanaged", "ill-advised, ill-considered, ill-done, ill-managed, murdered.");
		theo.put("mismanagement", " ");
		theo.put("mismatch", "agree to disagree, be at cross-purposes, break, break off, differ, disagree, object.");
		// A long list; out of character through out of time are ordered on the word after out of.
		theo.put(
				"mismatched",
				"ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, insufficient, irregular, odd, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, unequal, unsuitable.");
		theo.put("misogynist", "single.");
		theo.put("misogyny", "dislike, hate, hatred, race hatred, single state, spite.");
		theo.put(
				"misplaced",
				"disturbed, ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, out of character, out of joint, out of keeping, out of line, out of order, out of place, out of season, out of step, out of time, out of turn, unsuitable.");
		// Six phrases; misprint maps to the identical literal, one shared String.
		theo.put("misplay", "error, failure, fault, human error, miss, mistake.");
		theo.put("misprint", "error, failure, fault, human error, miss, mistake.");
		theo.put(
				"misprize",
				"be above, care nothing for, hold beneath one, hold cheap, look down upon, make light of, make little of, make nothing of, minimize, put down, sell short, set little by, think little of, think nothing of.");
		theo.put("mispronounced", "shaking, shaky, thick.");
		theo.put("mispronunciation", " ");
		theo.put("misquote", "color, dress up, get one wrong, get wrong, mistake.");
		theo.put("misquoted", "cooked.");
		theo.put("misread", "get one wrong, get wrong, mistake, mistaken.");
		theo.put("misreading", "error, error in judgment, poor judgment.");
		theo.put("misrender", "color, get one wrong, get wrong, mistake.");
		theo.put("misrendering", "error.");
		theo.put("misrepresent", "color, confuse, dress, dress up, lie.");
		theo.put("misrepresentation", "coloring, false coloring, falsehood, lie, story.");
		theo.put("misrule", "confusion, license, mix-up, revolution.");
		// Eight phrases; the key is capitalized and two words, separate from Miss and miss.
		theo.put(
				"Miss America",
				"bathing beauty, beauty, beauty queen, cover girl, dream, great beauty, lady fair, model.");
		// A long list containing miss the mark, while the miss the mark entry contains miss the
		// boat, so the two keys refer to each other.
		theo.put(
				"miss the boat",
				"be late, blow the chance, get up late, keep everyone waiting, keep late hours, lose the chance, lose the opportunity, miss, miss an opportunity, miss out, miss stays, miss the chance, miss the mark, show up late, stay late, stay up late.");
		// Eleven phrases; slip and slip up keep prefix order.
		theo.put(
				"miss the mark",
				"come short, fall down, fall short, miss, miss out, miss stays, miss the boat, not make it, not measure up, slip, slip up.");
		// A long list containing miss the boat and miss the mark, both keys; the capitalized Miss
		// maps to a different one-item list.
		theo.put(
				"miss",
				"avoid, baby, be blind to, be caught out, bird, broad, come short, cut, drop, error, escape, fail, failure, fall down, fall short, fault, forget, girl, hear nothing, human error, jump, leave, leave loose ends, leave out, let alone, let be, let go, let pass, let slip, long for, lose, lose out, make light of, miss out, miss stays, miss the boat, miss the mark, mistake, near-miss, need, not attend, not listen, not make it, not measure up, not notice, pass, pass by, pass over, pass up, pay no attention, pay no mind, piece, run short of, see nothing, skirt, slip, slip up, suffer loss, think little of, wander from, want, wish for, young thing.");
		// One-item list; Mistress lists Miss, and reaching this entry from there depends on
		// keeping the capital M, since get("miss") returns the long list instead.
		theo.put("Miss", "lady.");
		theo.put("missal", "church book, service book.");
		theo.put("missed", "half-done, laid aside, passed by, passed over, passed up, put aside.");
		theo.put(
				"misshapen",
				"aimless, hit-or-miss, ill-made, ill-shaped, irregular, meaningless, out of shape, senseless, shapeless, wandering.");
		// Eight phrases; V-2 leads because uppercase V sorts before lowercase letters.
		theo.put("missile", "V-2, ball, bird, rock, snake, stone, throw stick, throwing-stick.");
		theo.put("missilery", "arms, instruments of destruction, side arms, small arms.");
		// Eight phrases; Iron Age man and Stone Age man lead as capitalized items.
		theo.put("missing link", "Iron Age man, Stone Age man, ancient, break, man of old, need, shortage, want.");
		// A long list; out of, out of pocket and out of sight keep prefix order.
		theo.put(
				"missing",
				"absent, arrested, away, disappeared, empty of, failing, for want of, gone, gone away, in short supply, in want of, incomplete, lost, lost to sight, lost to view, needing, negative, no longer present, no more, not found, not present, out of, out of pocket, out of sight, part, past and gone, short, short of, taken away, underdeveloped, undeveloped, wanting, without being.");
		// One of the longest lists; military operations is an item and also a key.
		theo.put(
				"mission",
				"action, activity, adventure, agency, aim, air cover, air support, art, business, call of duty, calling, care, charge, church, church house, combined operations, cover, detail, dry run, duty, exercise, exploration, fish to fry, full power, game, give in charge, group, house of God, job, job of work, license, line, line of business, line of duty, line of work, make-work, matters in hand, military operations, milk run, minor operations, movement, must, mystery, number, objective, occupation, odd job, office, operation, operations, ought, overseas operations, piece of work, place, post, power to act, profession, project, purpose, respect, send out, service, specialization, staff work, things to do, trade, transfer, trust, umbrella, walk, walk of life, war game, war plans, work.");
		theo.put("misstate", "color, dress up.");
		theo.put("misstatement", "coloring, error, failure, false coloring, falsehood, fault, human error, lie, miss, mistake.");
		theo.put("misstep", "error, false move, false step, mistake, slip, trip, wrong step.");
		theo.put(
				"mist",
				"air, ball up, blood rain, cloud, cloud over, cloud up, confuse, confusion, dark, darkness, disturb, disturbance, fall, film, mix up, put out, rain, raindrop, shadow, sheet of rain, shower, smoke, soften, steam up, sweat, thin air, throw into confusion, wet.");
		// Sixteen phrases; miss and near-miss are separate items.
		theo.put(
				"mistake",
				"bad job, error, failure, false step, fault, get one wrong, get wrong, human error, make a mistake, miss, near-miss, off day, sad work, slip, take for, trip.");
		theo.put(
				"mistaken",
				"all wet, all wrong, false, faulty, in error, incorrect, off, out of order, under an error, wrong.");
		// Same four phrases as misinformed, written as an identical literal and so one shared
		// String.
		theo.put("mistaught", "ill-educated, misled, uncultured, uneducated.");
		theo.put("misteach", "color, mislead.");
		theo.put("misteaching", "coloring, false coloring, misleading.");
		theo.put(
				"mistimed",
				"ahead of time, behind time, dated, early, ill-considered, improper, late, off base, out of date, out of line, out of season, out of time, past due, too late, too soon, unfortunate, unhappy, unlucky, unsuitable, wrong.");
		theo.put("mistral", "east wind, north wind, south wind, west wind.");
		theo.put(
				"mistreat",
				"damage, destroy, disadvantage, do evil, do ill, do violence to, do wrong, do wrong by, do wrong to, get into trouble, harm, hurt, ill-use, injure, knock about, poison, rough, rough up, wound, wrong.");
		// Fourteen phrases; the capitalized Mistress is a different key with only two phrases.
		theo.put(
				"mistress",
				"best girl, dream girl, first lady, girl, girl friend, great lady, kept woman, lady, lady love, lord, lover, old lady, owner, woman.");
		theo.put("Mistress", "Miss, lady.");
		theo.put(
				"mistrust",
				"awake a doubt, be doubtful, be uncertain, call in question, doubt, half believe, half-belief, have reservations, question, raise a question, reservation, self-doubt, shadow of doubt, throw doubt upon, uncertainty.");
		theo.put("mistrustful", "doubtful, doubting, in doubt, questioning, uncertain.");
		theo.put(
				"misty",
				"blind, blinding, clear as mud, cloudy, confused, dark, driving, drumming, faint, fine, fine-drawn, half-seen, half-visible, indefinite, indeterminate, light, muddy, pouring, shadowy, shapeless, small, streaming, thin, thin-set, thin-spun, uncertain, watered, watered-down, weak.");
		theo.put("misunderstand", "get one wrong, get wrong, make a mistake, mistake.");
		theo.put(
				"misunderstanding",
				"agreement to disagree, argument, cross-purposes, difference, difference of opinion, difficulty, disagreement, division, error, failure, fault, human error, miss, mistake, mistaking, odds.");
		theo.put("misunderstood", "disliked, mistaken, out of favor.");
		theo.put("misusage", " ");
		// A long list; ill use and ill-use are separate strings, and use, use ill and using up
		// keep character-code order.
		theo.put(
				"misuse",
				"active use, application, bleed, bleed white, color, employ, employment, error, exercise, failure, false coloring, fault, good use, hard use, human error, ill use, ill-use, make use of, milk, miss, mistake, play on, poison, poisoning, presume upon, stroke, take advantage of, use, use ill, using up, work on, work upon, wrong use.");
		theo.put(
				"mite",
				"bit, child, dollar, dot, drop, fly, hair, half dollar, handful, little, little bit, little one, minimum, monkey, penny, point, pound, short commons, spoonful, spot.");
		theo.put(
				"miter",
				"button, closure, connecting link, connection, coupling, hook, join, joining, joint, keys, knee, link, lock, neck, pin, red hat, ring, shoulder, stick, union, wrist.");
		theo.put("Mithras", "Ate, Dis, Great Mother, Here.");
		// One of the longest verb lists; turn and six longer turn items are ordered on the word
		// after turn.
		theo.put(
				"mitigate",
				"allow for, bank the fire, be changed, be renewed, better, bottom out, box in, break, break up, calm, change, color, come about, come around, come round, condition, control, cushion, damp, de-emphasize, decrease, dull, ease, ease matters, ease off, ease up, fit, improve, lay, lay low, lessen, let down, let up, let up on, lighten, limit, loose, loosen, narrow, play down, pour oil on, re-create, reduce, reduce the temperature, relax, renew, ring the changes, season, set conditions, set limits, shake, shake up, shift, shift the scene, slow down, soften, soften up, still, take a turn, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, water down, weaken, work a change, worsen.");
		theo.put(
				"mitigating",
				"cushioning, easing, lessening, limiting, pain-killing, reducing, relaxing, softening.");
		theo.put(
				"mitigation",
				"about-face, break, calming, change, change of heart, color, decrease, difference, dying, dying off, ease, easing, falling-off, favor, feeling, fitting, improvement, kindness, lessening, lowering, pardon, quarter, re-creation, relaxation, revolution, shift, simplicity, softening, sudden change, thinning, total change, turn, variety, violent change.");
		// Same cushion. literal as modulator, one shared String.
		theo.put("mitigator", "cushion.");
		theo.put(
				"mitzvah",
				"act of kindness, favor, form, golden rule, good offices, good turn, kind offices, kindly act, kindness, law, norm, office, rule, service, standard, turn, working rule.");
		// A long list; mix is an item and a key, and ball up, complicate, confuse, disturb,
		// involve and knot also appear under mess up.
		theo.put(
				"mix up",
				"ball up, cloud, combine, complicate, confuse, confusion, disturb, involve, knot, license, mix, put out, throw into confusion, throw together, work.");
		// One of the longest lists; mix up, mixed bag and mixture are items that are also keys,
		// while get("mix") finds only this entry and those longer keys are reached only by their
		// full strings.
		theo.put(
				"mix",
				"add, all sorts, build, build up, club together, combine, come together, complication, confuse, connect, disturb, enter into, fine how-do-you-do, fix up, form, get up, go into, hang around with, hang out with, hot water, how-do-you-do, include, incorporate, join, keep company with, link, make, make one, make up, mix up, mix with, mixed bag, mixture, odds and ends, organize, pass, piece together, pretty pass, put together, roll into one, run in couples, run with, sort with, spot, take up with, throw together, tie up with, tight spot, unite, unite in, what you will, work, work in.");
		// Four phrases, all inside the mishmash list too.
		theo.put("mixed bag", "all sorts, mix, odds and ends, what you will.");
		// Three phrases; mestizo holds the same three plus mixed-blood.
		theo.put("mixed blood", "cross, half blood, high yellow.");
		// Six phrases; misalliance and miscegenation extend this list by one and two items.
		theo.put("mixed marriage", "a world-without-end bargain, bed, marriage, marriage bed, match, union.");
		// Twelve phrases; mixed up names its own key, so a loop that follows items through get
		// comes straight back here.
		theo.put(
				"mixed up",
				"complicated, confused, disturbed, in a sweat, involved, knotted, mixed up, put-out, roundabout, shaken, shook, upside-down.");
		theo.put(
				"mixed",
				"combined, confused, connected, damaged, faulty, fifty-fifty, found wanting, half-and-half, incomplete, incorporated, involved, joined, joint, not perfect, off, one, opposite, short, thrown together, undeveloped, unfinished, united, varied, various, wanting.");
		theo.put(
				"mixer",
				"ball, control desk, control engineer, country dance, dance, good company, man-about-town, pleasant company, radio electrician, radio engineer, radio operator, square dance, tea dance.");
		theo.put("mixing", "broadcasting, combination, mixture, standard broadcasting.");
		// Twenty-seven phrases; mix, mix-up and mixing are ordered with hyphen before i.
		theo.put("mixture", "building, combination, combining, difference, disagreement, drops, far cry, fashioning, formation, incorporation, inequality, make, medicine, mix, mix-up, mixing, odds, odds and ends, organization, paste, powder, preparation, putting together, shaping, stop, twelfth, variety.");
		// Seven phrases; cry and cry out keep prefix order.
		theo.put("moan", "complain, complaint, cry, cry out, pipe, sing, whisper.");
		// Single-space value, while moan just above has seven phrases.
		theo.put("moaning", " ");
		theo.put(
				"moat",
				"bank, bar, break, brick wall, canal, check, chimney, cut, draw, fault, fence, gate, hole, iron curtain, joint, mine, opening, pass, rent, stone wall, valley, wall, work.");
		// Nine phrases; federal government and federation also appear under militarism and
		// monarchy.
		theo.put("mob rule", "confusion, federal government, federation, home rule, military government, police state, revolution, self-determination, self-government.");
		// A long list; Black Hand leads as its only capitalized item.
		theo.put(
				"mob",
				"Black Hand, a world of, age group, army, band, body, camp, charmed circle, circle, closed circle, cloud, college, combination, combine, common market, company, cooperative, cooperative society, council, credit union, crowd, customs union, detail, division, economic community, federation, flight, free trade area, group, grouping, host, in-group, inner circle, large amount, lots, machine, many, movement, nest, numbers, organized crime, out-group, pack, partnership, party, political machine, press, push, quantities, quite a few, rate, ring, row, set, society, team, the crowd, the majority, the many, tidy sum, union, we-group, wing, worlds of.");
		theo.put(
				"mobile",
				"active, all-around, art object, classic, creation, design, driving, ever-changing, expressive, liquid, mechanical, motive, motor, moving, piece, quick, sensitive, still life, study, traveling, work, work of art.");
		theo.put("mobility", "motive power.");
		theo.put(
				"mobilization",
				"activity, arms race, arrangement, basic training, call, call to arms, call-up, collection, combination, comparison, data-gathering, fixing, gathering, go for broke, going, making ready, manufacture, motivation, move, movement, moving, planning, preparation, preparing, press, processing, restlessness, running, selective service, training, trial, war clouds, war cry, warm-up.");
		theo.put(
				"mobilize",
				"arrange, band, beat the drums, bridge, bridge over, bring together, call to arms, call up, chain, clear for action, collect, combine, compare, connect, couple, cover, draw together, dress, drive, drive together, fix, fix up, gather, gather in, gather together, get in, get ready, get together, group, include, join, knot, lay together, link, list, make arrangements, make preparations, make ready, make up, marry, match, motivate, move, organize, pair, partner, piece together, plan, prepare, press, process, provide, push, put in shape, put together, raise, ready, ready up, roll into one, round up, set off, sign on, sign up, stick together, take in, take up, tape, tie, try out, unite.");
		theo.put(
				"mobilized",
				"all ready, all set, armed, armed and ready, good and ready, in arms, in the saddle, loaded, on the mark, planned, prepared, prepared and ready, provided, ready, ready for anything, set, up in arms, well-prepared.");
		theo.put("mobster", "bad person, criminal, double-dealer, public enemy, two-timer, worker of ill.");
		theo.put("mock heroic", "broad, poetic.");
		theo.put("mock up", "copy, lay figure, model, version, wood model.");
		// A long list; make fun and make fun of, take off and take off on are prefix pairs.
		theo.put(
				"mock",
				"affect, affected, alike, back answer, call names, cheat, cheat on, colored, copied, copy, cut, cut at, double-cross, dressed up, enormity, false, following, fun, get around, hit off, hit off on, injury, joke, laugh at, leg-pull, let down, like, make a funny, make fun, make fun of, make use of, make-believe, man-made, mislead, mistake, not unlike, parting shot, paste, pigeon, play on words, play one false, pretend, pretended, put down, put something over, put-down, put-on, put-up job, reserve, secondary, sell out, send up, short answer, similar, snow, so-called, something like, spare, sport, steal, substitute, take, take in, take off, take off on, take on, take over, temporary, two-time, uniform with.");
		// Two phrases; mockingbird holds both plus singing bird.
		theo.put(
				"mocker",
				"monkey, sheep.");
		theo.put(
				"mockery",
				"bean, bit, button, cent, crossed fingers, cut, disappointment, enormity, fair game, feather, figure of fun, fool, fooling, game, goat, hair, hill of beans, injury, joke, laugh, monkey, pin, put-down, red cent, row of pins, sport, stock, take-off, target, toy, two cents.");
		theo.put("mocking", "copying, fooling, taking.");
		theo.put("mockingbird", "monkey, sheep, singing bird.");
		// Nineteen phrases; modernized holds fourteen of them.
		theo.put(
				"mod",
				"advanced, all the thing, current, far out, fashionable, forward-looking, in, in fashion, modern, new, now, popular, present-day, present-time, progressive, twentieth-century, up-to-date, up-to-the-minute, way out.");
		theo.put(
				"modality",
				"art form, build, case, condition, cut, estate, fashion, figure, fix, form, formation, inner form, location, lot, make, model, pass, pattern, place, position, set, shape, situation, spot, stamp, standing, state, station, turn, type.");
		// One of the longer lists; the how and the way of sort under t, after system and
		// technique.
		theo.put(
				"mode",
				"art form, attack, build, case, condition, conditional, course, cry, custom, cut, estate, expression of ideas, fashion, feeling for words, figure, fix, form, form of speech, formation, high fashion, inner form, line, line of action, lines, location, look, lot, make, manner, manner of speaking, manner of working, means, method, methodology, model, order, pass, pattern, place, position, process, proper thing, rule, sense of language, set, set-up, shape, situation, spot, stamp, standing, state, station, stream of fashion, swim, system, technique, the how, the way of, turn, type, way.");
		// One of the longest lists; model also appears as an item under other keys such as mirror
		// and mold.
		theo.put(
				"model",
				"admirable, arrangement, art form, bathing beauty, beauty, beauty queen, block out, build, check, classic, classical, copy, copy after, cover girl, create, cut, degree, design, developed, display, double, dream, example, expert, fashion, figure, finished, fix, follow, follow like sheep, follow suit, form, formal cause, formation, found, fully developed, good example, grave, great beauty, history of ideas, ideal, inner form, innovation, kind, knock out, lady fair, lay figure, lay out, lied form, living picture, make, man of men, mark, match, measure, model after, norm, pattern, pattern after, perfect, perfected, photograph, picture, primary form, produce, quantity, reading, rough out, rubbing, rule, scale, set, shadow, shape, shining example, show off, simple idea, sort, sport, stamp, standard, subject, tailor, take after, test, the Absolute, the Absolute Idea, the Self-determined, the realized ideal, turn, type, typical, universal, universal essence, value, variety, version, very, very picture, wear, work.");
		// Single-space value; molded lists modeled as an item, and get on that item reaches this
		// blank entry.
		theo.put("modeled", " ");
		theo.put("modeler", "earth artist.");
		theo.put("modeling", "creation, earth art, fashioning, formation, forming, shaping.");
		// One of the longest lists; the slow items run from slow as death to slow-stepped, with
		// spaced forms before hyphenated ones.
		theo.put(
				"moderate",
				"acceptable, accepting, act between, all right, arrest, average, balanced, bank the fire, bargain, better than nothing, box in, calm, center, central, centrist, chair, cheap, check, common, condition, contain, control, controlled, cool, cushion, damp, de-emphasize, decrease, delay, direct, draw the line, dull, ease, ease off, ease up, easy, economic, economy, even, fair, fall, fifty-fifty, foot-dragging, forgiving, gentle, go between, good enough, grave, half-and-half, hold back, hold in check, hold up, independent, intermediate, judge, keep back, lay, lazy, lessen, let down, let up, let up on, lighten, limit, lose ground, lose speed, low, low-priced, make terms, manage, mean, measured, medium, middle, middle-of-the-road, narrow, nonviolent, normal, not bad, not half bad, not so bad, of a kind, of a sort, of sorts, on the fence, ordinary, patient, peaceful, play down, pretty good, reasonable, reduce, reduce the temperature, relax, relaxed, respectable, run, season, sensible, serious, set back, set conditions, set limits, slow, slow as death, slow as slow, slow down, slow up, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, small, so-so, soft, soft-shell, soften, sparing, specialize, standard, stay, step in, sufficient, take in sail, third-force, third-world, tidy, uninvolved, usual, weaken, within means, worth the money.");
		theo.put(
				"moderately",
				"after a fashion, at a bargain, at any rate, at best, at cost, at cost price, at least, at most, at prime cost, at reduced rates, at small cost, at the least, at the most, at the outside, at worst, calmly, cheap, cheaply, comparatively, coolly, easily, evenly, fairly, fairly well, for a song, for pennies, gently, in a manner, in a way, in balance, in part, in reason, in some measure, incompletely, kind of, more or less, on the cheap, only, part, partly, pretty, pretty well, quite, rather, reasonably, relatively, simply, slow, slowly, so far, so-so, some, something, somewhat, sort of, to a degree, to some degree, under easy sail, visibly, well enough, within reason.");
		theo.put(
				"moderation",
				"center, fence, golden mean, half measures, half-and-half measures, happy medium, limit, limitation, mean, measure, medium, middle course, middle ground, middle way, self-control, seriousness, via media.");
		// Ten phrases; Justice and justice are both present, the capitalized one first.
		theo.put(
				"moderator",
				"Justice, chair, chairman, cushion, his honor, his lordship, judge, justice, president, third party.");
		theo.put(
				"modern",
				"actual, advanced, all the thing, as is, being, bright young man, current, existing, far out, fashionable, forward-looking, fresh, hot, immediate, in, in fashion, late, latest, latter, modern man, new, new man, new-fashioned, now, popular, present, present-age, present-day, present-time, progressive, recent, running, that be, that is, twentieth-century, up-to-date, up-to-the-minute, way out, with it.");
		theo.put(
				"modernist",
				"beat poet, bright young man, maker, minor poet, modern, modern man, new man, occasional poet, poet.");
		theo.put(
				"modernized",
				"advanced, far out, fashionable, forward-looking, in, modern, now, present-day, present-time, progressive, twentieth-century, up-to-date, up-to-the-minute, way out.");
		theo.put(
				"modest",
				"backward, becoming, cheap, clean, cold, common, cool, disadvantaged, distant, dry, dull, easy, economic, economy, fair, guarded, icy, least, less, lesser, limited, low, low-priced, lower, lowest, mean, medium, minor, nice, of a kind, of a sort, of sorts, ordinary, plain, poor, proper, reasonable, removed, reserved, respectable, secondary, self-conscious, self-unconscious, sensible, silent, simple, small, so-so, subject, unimportant, within means, worth the money.");
		// Twenty-nine phrases, compared with the twenty-eight of mildly.
		theo.put(
				"modestly",
				"after a fashion, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, comparatively, fairly, in a manner, in a way, in part, in some measure, incompletely, on all fours, only, part, partly, quietly, relatively, simply, so far, so-so, somewhat, to a degree, to some degree, visibly.");
		theo.put("modesty", "coldness, coolness, distance, dullness, meanness, objection, pause, reserve, simpleness, smallness, unimportance.");
		theo.put(
				"modicum",
				"big end, bigger half, bit, bite, cut, cutting, deal, dot, drop, end, equal share, fate, hair, half, handful, helping, interest, little, little bit, lot, measure, minimum, part, percentage, piece, point, share, shaving, small share, spoonful, spot, stock, suggestion, touch.");
		theo.put("modifiable", "ever-changing.");
		theo.put(
				"modification",
				"about-face, break, change, change of heart, check, difference, division, explosive, fitting, improvement, limitation, liquid, phone, re-creation, reservation, revolution, separation, shift, special case, specialization, speech sound, stop, sudden change, total change, turn, variety, violent change, voice, voiced sound, voiceless sound, voicing, vowel.");
		theo.put("modified", "better, changed, improved, limited, renewed, reserved, revolutionary, softened, worse.");
		theo.put(
				"modifier",
				"agent, cutting, direct object, indirect object, innovator, levels, object, subject, word arrangement, word order.");
		theo.put(
				"modify",
				"better, box in, break up, change, condition, decrease, difference, divide, fit, improve, lessen, limit, lower, mark, mark off, mark out, narrow, re-create, reduce, renew, ring the changes, season, separate, set apart, set conditions, set limits, set off, shift the scene, soften, specialize, turn, turn the scale, turn the tables, turn upside down, work a change, worsen.");
		theo.put("modifying", "limiting, softening.");
		theo.put(
				"modish",
				"advanced, dressed to advantage, dressed up, far out, fashionable, forward-looking, in, in full dress, in full feather, in high feather, in tails, modern, now, present-day, present-time, progressive, twentieth-century, up-to-date, up-to-the-minute, way out, well turned-out, well-dressed, with-it.");
		theo.put(
				"modulate",
				"balance, bank the fire, be changed, be renewed, better, bottom out, box in, break, break up, change, come about, come around, come round, condition, control, damp, de-emphasize, dull, fit, improve, lay, lessen, lighten, limit, lower, narrow, play down, re-create, reduce, reduce the temperature, renew, ring the changes, season, set, set conditions, set limits, shift, shift the scene, slow down, soften, take a turn, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, weaken, work a change, worsen.");
		// A long list; AM leads because uppercase letters sort before lowercase ones.
		theo.put(
				"modulation",
				"AM, about-face, arrangement, break, calming, change, change of heart, difference, easing, falling-off, fitting, improvement, lessening, preparation, re-creation, relaxation, revolution, setting, shift, side frequency, softening, sudden change, total change, turn, variety, violent change.");
		theo.put("modulator", "cushion.");
		theo.put(
				"module",
				"Earth insertion, burn, deep-space ship, insertion, item, moon ship, person, point, single, soft landing, soul, unit.");
		theo.put(
				"modus operandi",
				"attack, course, fashion, form, line, line of action, lines, manner, manner of working, means, method, methodology, order, process, system, technique, the how, the way of, way.");
		// A long list; Peace of God leads, and peace appears later in lowercase as a separate
		// item.
		theo.put(
				"modus vivendi",
				"Peace of God, action, actions, activity, acts, address, air, behavior, behavior pattern, behavioral norm, behavioral science, breathing spell, culture pattern, custom, doing, manner, manners, method, methodology, methods, movements, moves, observable behavior, pattern, peace, presence, social science, stand-down, temporary arrangement, way, way of life, ways.");
		theo.put("mogul",
				"Establishment, big cheese, big gun, big man, big name, big noise, big shot, big wheel, driven snow, elder, father, figure, great man, important person, interests, king, lords of creation, man of mark, name, notable, power, ruling circle, snow, snow bed, snow fence, snow roller, somebody, something, the great, the top, top people, very important person, wet snow.");
		theo.put(
				"moiety",
				"big end, bigger half, bit, bite, body, class, community, cut, cutting, deal, division, economic class, end, equal share, family, fate, fifty percent, fifty-fifty, half, half-and-half, helping, interest, lot, measure, member, mid-distance, middle distance, nuclear family, order, parcel, part, percentage, piece, settlement, share, shaving, small share, social class, society, stock.");
		theo.put("moil",
				"boil, boiling, dirty work, disturbance, drive, employment, excitement, industry, mill, mill around, pound away, restlessness, row, slavery, stroke, stroke of work, sweat, to-do, unease, work, work away.");
		theo.put("moire", "shot silk.");
		theo.put("moist", "damp, wet.");
		theo.put("moisten", "damp, water, wet, wet down.");
		theo.put("moistening", "bath, bathing, drowning, watering, wetting.");
		theo.put("moisture", "blood rain, fall, flow, rain, raindrop, sheet of rain, shower, wet.");
		theo.put("molar", "baby tooth, gold tooth, milk tooth, tooth.");
		theo.put("molasses", "butter, egg white, paste, rob, size, soup, sugar, sugar-making, sweets.");
		// One of the longest lists; go bad and go by, fall in with and fall to pieces are
		// neighbours that share a first word.
		theo.put(
				"mold",
				"agree with, arrangement, art form, bake, be guided by, bean, bend, bent, block out, blood, body-build, break up, build, building, character, characteristic, characteristics, class, climber, coin, color, correct, create, creation, cut, description, die, dirt, dream up, dry land, dust, earth, fall in with, fall to pieces, fashion, fashioning, feather, figure, fire, fit, fix, flavor, follow, form, formation, found, get up, go bad, go by, go to pieces, grave, ground, habit, imagine, index, inner form, kind, knock out, land, last, lay out, line, lot, make, make up, making, manner, manufacture, mark, marking, meet, mind, mind-set, model, must, nature, negative, number, observe, organization, pattern, persuasion, piece together, plan, plant families, pot, preference, prepare, produce, production, property, put together, put up, quality, race, raise, real estate, real property, region, rough out, rub off corners, run up, set, set up, settle, shape, shaping, shoe last, sort, stamp, suit, suppose, system, tailor, taste, the country, the like of, the likes of, think up, throw, turn, turn a pot, turn of mind, type, variety, way, woodland, work, write.");
		theo.put("moldable", "bending, bright, clever, giving, intelligent, motivated, quick, ready, sensitive, willing.");
		// Twenty-six phrases, the twenty-five of mined plus modeled.
		theo.put(
				"molded",
				"built, created, custom, custom-built, custom-made, fashioned, formed, gathered, grown, machine-made, made, made to order, man-made, manufactured, modeled, processed, put together, raised, ready-for-wear, ready-formed, ready-made, ready-prepared, ready-to-wear, shaped, well-built, well-made.");
		theo.put("molder", "age, break down, break up, calm, calm down, come apart, date, die down, earth artist, fall to pieces, go bad, go to pieces, grow old, quiet, stop, turn, waste away, wear away.");
		theo.put("moldering", "at rest, blown, calm, cool, gone to seed, peaceful, quiet, resting, smooth, still, still as death, worn.");
		theo.put("molding", "arrangement, build, building, creation, earth art, fashion, fashioning, form, formation, forming, growing, make, making, manufacture, manufacturing, modeling, organization, pattern, plan, preparation, processing, producing, production, raising, shape, shaping, stamp.");
		// Eleven phrases: the nine of mildewed plus dated and old hat.
		theo.put(
				"moldy",
				"bad, bad-smelling, blown, dated, gone to seed, high, ill-smelling, old hat, smelling, strong, worn.");
		theo.put(
				"mole",
				"bank, bar, blind man, brick wall, button, check, corn, cut, dot, ear, fault, fence, gate, growth, handle, harbor, hill, iron curtain, knot, landing, landing place, landing stage, lip, mark, marking, mountain, point, ring, road, roads, shoulder, slip, spot, stain, stone wall, the blind, wall, work.");
		theo.put("molecular", "invisible, thin.");
		theo.put(
				"molecule",
				"agent, air, base, bit, building block, chain, closed chain, cycle, dot, earth, element, fire, hair, handful, little, little bit, material, material world, matter, minimum, natural world, nature, physical world, point, ring, side chain, spoonful, spot, straight chain, stuff, the four elements, unit of being, water.");
		theo.put(
				"molehill",
				"bank, bean, bit, button, cent, down, feather, fell, hair, hill, hill of beans, joke, pile, pin, red cent, row of pins, toy, two cents.");
		theo.put(
				"molest",
				"annoy, attack, be at, brown off, burn up, damage, destroy, disadvantage, disturb, do evil, do ill, do violence to, do wrong, do wrong by, do wrong to, dog, exercise, get, get into trouble, harm, hunt, hurt, ill-use, injure, knock about, pick on, poison, ride, rough, rough up, trouble, try the patience, worry, wound, wrong.");
		theo.put(
				"mollify",
				"calm, calm down, cool, cushion, decrease, dull, ease, ease matters, even out, gentle, lay, lay the dust, lessen, lighten, loosen, pour oil on, quiet, reduce, relax, rest, rock, rock to sleep, shake up, smooth, smooth down, smooth over, soften, soften up, still.");
		theo.put("mollifying", "calming, dreamy, easing, relaxing, rocking, softening.");
		theo.put("mollycoddle",
				"baby, bay, big baby, chicken, dull tool, favor, give way to, lightweight, much, old woman, please, weak sister.");
		// Single-space value; the key is capitalized, so get("moloch") returns null.
		theo.put("Moloch", " ");
		theo.put("mom", "mother, old lady, old woman, the old woman.");
		// A long list; moment is an item and a key, and the moment value lists moment of truth
		// back.
		theo.put(
				"moment of truth",
				"A-day, D day, H hour, charged moment, day, decisive moment, eleventh hour, hour, minute, moment, point, season, space, spell, stage, stretch, target date, time, while, zero hour.");
		theo.put(
				"moment",
				"a breath, advantage, bit, breath, breathing, century, charm, common year, concern, consideration, control, credit, day, drive, driving force, effect, emphasis, excellence, favor, flash, force, good feeling, greatness, half a second, half a shake, high order, hold, hour, importance, interest, leadership, little, little bit, little while, man-hour, mark, minute, moment of truth, month, moon, motive power, no time, note, persuasion, point, power, profit, quarter, regular year, rule, say, season, second, self-importance, seriousness, shake, short spell, short time, small space, space, spell, stage, stress, stretch, stroke, suggestion, sun, term, time, two shakes, use, value, week, weight, while, worth, year.");
		theo.put(
				"momentarily",
				"for a moment, immediately, just now, just then, on the dot, on the spot, quickly, shortly.");
		theo.put(
				"momentary",
				"daily, dying, fly-by-night, flying, hourly, immediate, monthly, passing, quarterly, quick, quick as thought, short, short-lived, temporary, weekly, yearly.");
		theo.put(
				"momentous",
				"absolute, big, big-name, big-time, charged, charming, considerable, controlling, decisive, effective, grand, grave, great, high-powered, important, leading, material, meaningful, name, of concern, persuasive, powerful, ruling, self-important, serious, strong, telling, winning, world-shaking.");
		// Nine phrases; moment and motive power are shared with the moment value.
		theo.put("momentum", "drive, driving force, energy, force, moment, motive power, power, push, strength.");
		theo.put(
				"monad",
				"air, being, body, building block, earth, element, fire, life, material, material world, matter, natural world, nature, no other, none else, nothing else, object, one, one and only, person, physical world, something, soul, stuff, the four elements, thing, unit, unit of being, water.");
		theo.put("monarch", "chief, high chief, king, lord, owner, queen, royal, royalty, ruler.");
		theo.put("monarchical", "absolute, federal, governmental, political, purple, royal.");
		theo.put("monarchism", "extreme right, extreme right wing, old school tie, reaction.");
		theo.put("monarchist", "hard hat, reactionary, right, right wing, rightist.");
		theo.put(
				"monarchy",
				"country, domain, empire, federal government, federation, home rule, kingdom, military government, nation, one-man rule, one-party rule, police state, self-determination, self-government, state.");
		theo.put("monastic", "brother, lay brother, religious, single.");
		theo.put("monasticism", "single state.");
		theo.put("monaural system", "public-address system, record player, system.");
		theo.put(
				"monde",
				"beautiful people, best people, drawing room, fashionable society, good society, high life, high society, in-crowd, people of fashion, polite society, right people, society, the Four Hundred, world of fashion.");
		theo.put(
				"money changer",
				"bank clerk, bank manager, bank officer, bank president, banker, estate agent, money dealer, real estate agent, trust officer.");
		// Two phrases; money hungry and money mad each list the other in hyphenated form, which is
		// not a key, so get on money-mad or money-hungry returns null.
		theo.put("money hungry", "greedy, money-mad.");
		theo.put("money mad", "greedy, money-hungry.");
		theo.put(
				"money order",
				"acceptance, acceptance bill, bank acceptance, bank check, bill, bill of exchange, check, cheque, commercial paper, demand bill, due bill, letter of credit, note, note of hand, paper, sight bill, time bill, trade acceptance.");
		theo.put("money saving", "careful, economic, saving, spare, sparing, time-saving.");
		// A long list; money to burn is an item here and also appears among the items of
		// moneybags.
		theo.put(
				"money",
				"balance, bank account, bills, bottom dollar, bread, capital, change, checking account, coin, coins, fat, fortune, gold, high income, in the money, independence, life savings, loaded, material wealth, means, medium of exchange, money to burn, nest egg, net, notes, on Easy Street, paper money, percentage, pocket, pool, profit, property, ready money, reserves, rich, riches, richness, rocks, savings, savings account, six-figure income, small change, stuff, sugar, take, the ready, wealth, wealthy, well-to-do.");
		theo.put(
				"moneybags",
				"fat cat, fortune, gold, high income, independence, man of means, man of wealth, material wealth, money, money to burn, property, rich man, riches, richness, six-figure income, warm man, wealth, wealthy man.");

	}


	/**
	 * Returns the field itself, not a copy: the same HashMap comes back on every call, so a put or
	 * remove through the result changes what later calls on this instance see. Because the return
	 * type is the raw Map, values have to be cast to String by the caller.
	 */
	public Map getTheo() {
		return theo;
	}

}

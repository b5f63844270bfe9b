/*
 * Builds an in-memory table that maps headwords and phrases, from "hatched" through "homework", to
 * lists of related words, and hands it to callers as a Map. The constructor does all the work: it
 * puts each headword or phrase as a String key, with one String of related words as its value.
 * Most values are items joined by ", " and closed with a period. getTheo returns that same map
 * object, so a caller constructs a put24 once, keeps it, and looks words up with get using an
 * exact, case-sensitive key; any word not put here gives null. Nothing in the class reads the map
 * after building it, so all lookup logic sits with whoever calls getTheo.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns a separate map filled by its own constructor run. Two instances therefore
 * hold equal but independent tables, and a change made through one instance's getTheo result is
 * not seen through the other.
 */
public class put24 {
	/**
	 * Raw Map with no type arguments, so every value comes out of get as Object and needs a cast
	 * to String, and nothing stops a caller from putting non-String data in through getTheo.
	 * HashMap keeps one value per key, compares keys with String.equals, returns null for an
	 * absent key and iterates in hash order. Walking the entries therefore does not reproduce the
	 * alphabetical order of the puts below.
	 */
	private Map theo = new HashMap();

	/**
	 * Fills the whole table before returning, so the map is complete as soon as the object exists
	 * and nothing is loaded later; the cost is paid again on every construction. A default HashMap
	 * starts with 16 buckets and a resize threshold of 12, so the 13th put here doubles it to 32,
	 * and later puts keep doubling it each time the count passes three quarters of the capacity.
	 * If a key were put twice, the second value would replace the first without any error.
	 */
	public put24() {

		// Worked lookup: get("hatched") returns this String, and splitting it on ", " yields eight
		// items, from "born" to "put-up.". The last item keeps the closing period, so a caller
		// comparing items against keys has to strip that period first.
		theo.put("hatched",
				"born, cooked-up, dropped, given birth, giving birth, made-up, manufactured, put-up.");
		// "hatchet man" and "hatchet" are unrelated keys: HashMap matches the whole string, never
		// a prefix. get("hatchet") returns the knife list from the next put, and get("hatchet
		// man") returns this one; reaching a phrase entry needs the full phrase.
		theo.put(
				"hatchet man",
				"button man, fighter, gun, head-hunter, hit man, killer, man-killer, murderer, poison, rough, strong arm, strong-arm man, sword, tough, trigger man, ugly customer.");
		// Nine items, most of them kinds of knife. The final "table knife." again carries the
		// period that marks the end of the list, so it would not equal a key spelled without it.
		theo.put(
				"hatchet",
				"bread knife, hunting knife, knife, paper knife, pick, saw knife, share, sword, table knife.");
		// Senses are not separated: drawing terms such as "line" and "stroke" sit beside birth
		// terms such as "delivery" in one flat string. The value alone cannot tell a caller which
		// sense an item belongs to.
		theo.put(
				"hatching",
				"band, bar, beginning, birth, creation, creative effort, crossing-out, delivery, giving birth, glass-cutting, having a baby, line, lining, making do, marking, net, network, screen, screening, stroke, type-cutting.");
		// Lists are not limited to words of the same meaning: "love" sits between "ill will" and
		// "mean" here. A caller cannot treat every item as a drop-in replacement for the key.
		theo.put(
				"hate",
				"be all heart, be down on, bitter, black, cold sweat, disapprove, disapprove of, disgust, dislike, evil, hatred, have deep feelings, hold it against, ill will, love, mean, not care for, spite, trouble.");
		theo.put(
				"hateful",
				"base, bitter, disgusting, enormous, evil, full of hate, harmful, mean, objectionable, sad, set against, terrible, too bad, wicked, worst, worthless.");
		// Links can loop: this value names "hate", and the "hate" value above names "hatred". A
		// caller that feeds items back into get must remember the keys it has visited, or it will
		// cycle between the two forever.
		theo.put("hatred",
				"cold sweat, disgust, dislike, hate, race hatred, spite.");
		theo.put(
				"haughty",
				"big, distant, high, high-flown, high-headed, high-reaching, high-set, high-up, reserved, self-important, steep, topping.");
		// Items can hold spaces ("bring to", "public till", "sweat blood"), so splitting on
		// whitespace would break them apart. Splitting on the comma and trimming keeps each phrase
		// whole.
		theo.put(
				"haul",
				"attraction, bag, board, boat, bring to, bus, carry, catch, cut loose, drag, draw, lay, lift, lighter, load, move, press, prize, public till, pull, raise, remove, shift, ship, snake, stress, stretch, sweat blood, take, tax, taxing, till, train, transport, weather.");
		theo.put(
				"hauling",
				"air express, attraction, carry, carrying, drawing, packing, pull, pulling, pulling power, railway express, shipment, shipping, transport, transportation.");
		theo.put("haunch",
				"bank, border, coast, hand, quarter, shore, side, temple.");
		// "hang out" and "hang out at" appear as separate items. A caller that drops items sharing
		// a prefix would lose one of them.
		theo.put(
				"haunt",
				"affect, appearance, baths, club, control, dog, form, frequent, gathering place, grateful dead, guide, hang about, hang around, hang out, hang out at, home, meeting place, presence, range, shadow, shape, site, springs, stamping, stamping ground, tire, trouble, visit, walking dead man, wandering soul, watering place, wear out, wear upon one, weigh upon, weight down, worry.");
		// Five items; "dogged" and "worried" also appear in the "heckled" value further down, each
		// as its own literal in its own list.
		theo.put("haunted",
				"dogged, remembering, unable to forget, worried, worried sick.");
		theo.put("haunting",
				"continuous, cyclical, frequent, returning, thick-coming, unforgettable.");
		// Items are ordered by character code, not by dictionary rules: "the Four Hundred" comes
		// before "the classes" because "F" (70) is lower than "c" (99). The same rule puts
		// capitalized items first in every list shown here that has one.
		theo.put(
				"haut monde",
				"beautiful people, best people, blue blood, drawing room, fashionable society, good society, high life, high society, in-crowd, people of fashion, polite society, right people, royalty, society, the Four Hundred, the classes, world of fashion.");
		// Chains through other keys: "high horse" is itself a key further down whose value is just
		// "side.". So get("hauteur") followed by get("high horse") lands on a one-item list.
		theo.put("hauteur", "high horse, highness, side.");
		// Capitalized key: get("Havana") finds this entry, while get("havana") returns null. Keys
		// keep exactly the capitals they were put with.
		theo.put("Havana", "bright, leaf, seconds.");
		// This entry and the "have" entry below point at each other: the "have" value lists "have
		// a baby", and this value lists "have".
		theo.put("have a baby", "drop, give birth, have, have young, lie in, throw.");
		theo.put(
				"have a mind to",
				"aim at, choose, choose to, decide, desire, determine, favor, have designs on, have in mind, have in view, like, love, prefer, see fit, take to, think fit, think good, think proper, want, will, wish, wish to goodness, wish very much.");
		theo.put(
				"have at",
				"accept, attack, attempt, come at, come down on, draw first blood, enter on, enter upon, fall into, fall on, fall to, fall upon, get under way, go about, go at, go for, go in for, go into, go upon, hit, jump, land on, lay about, lay about one, lay at, lay hands on, lay into, lay on, light into, make war on, move into, pound, sail into, set about, set at, set forward, set going, set on, set to, set upon, square up, strike, surprise, take on, take up, turn to.");
		// Ten items, all about holding and control. "have in hand" also shows up as an item of the
		// much broader "have" value, so the same phrase is both a key and a member of another
		// key's list.
		theo.put(
				"have in hand",
				"control, enjoy, fill, have, have and hold, have control of, have under control, hold, hold in hand, occupy.");
		theo.put(
				"have in mind",
				"consider, entertain thoughts of, expect, face, harbor an idea, have in view, have thoughts about, hold an idea, hold in mind, hold the thought, hope, intend, keep, keep in memory, keep in mind, keep in view, presume, think, think of.");
		theo.put(
				"have it made",
				"achieve success, advance, arrive, be a success, break through, come on, come through, get ahead, get on, get there, go far, go places, make a success, make good, make it, make the scene, progress, rise.");
		// One of the largest values. It names several keys of this map, among them "have a baby"
		// and "have in hand", so a caller that expands items one level deeper pulls in those lists
		// too.
		theo.put(
				"have",
				"accept, admit, allow, argue, arrange, be conscious of, be subjected to, be with one, beat, burn, buy, buy off, carry, catch, catch on, cause, cause to, chalk up, cheat, come by, come in for, contain, deliver, demand, do in, do out of, drag down, draw, draw from, drink, drive, drop, eat, enjoy, entertain, experience, express, father, feel, fill, fix, follow, fool, force, get, get hold of, get the idea, get the picture, give birth, give birth to, go through, harbor, have a baby, have and hold, have coming in, have in hand, have information about, have it taped, have knowledge of, have on, have young, hear of, hold, hold on to, include, involve, keep, know, know again, land, lay down, learn, leave, let, lie in, make, make out, meet, meet up with, meet with, must, need, nurse, occupy, organize, ought to, own, pack the deal, pass through, pay, permit, pick up, pigeon, place, prefer to, prepare, press, pronounce, pull down, put, put it, put up with, read, realize, receive, recognize, run up against, say, see, sell gold bricks, sense, set down, set up, shave, should, speak, speak out, speak up, spend, spot, square, stand for, stand on, stand under, state, stick, stomach, suffer, take, take in, take on, take over, taste, tell, throw, throw a fight, tie, undergo, understand, use force upon.");
		theo.put(
				"haven",
				"arm, cover, cushion, defend, fence, goal, guard, harbor, house, keep, keep from harm, landing, landing place, landing stage, last stop, make safe, police, protect, riding, road, roads, roof, screen, slip, stop, stopping place, terminal, terminal point.");
		theo.put(
				"havoc",
				"bad, confusion, crying evil, damage, destruction, evil, harm, hurt, ill, injury, loss, poison, the worst, waste, wrong.");
		// Thirteen items. The "head off" entry further down holds the same items except "head off"
		// itself, giving twelve, so the two keys differ only by that one self-reference.
		theo.put("haw",
				"draw aside, ease off, edge off, fly off, go off, head off, make way for, move aside, side, step aside, turn aside, turn away, turn back.");
		// The key uses a space where written English often uses a hyphen; get("hawk-eyed") returns
		// null because only "hawk eyed" was put.
		theo.put("hawk eyed",
				"all ears, all eyes, eye-minded, guarded, on guard, on the watch, sleepless, with open eyes.");
		// Fifteen items, from "beat" to "war dog.", with "hunt" and "hunt down" kept as separate
		// entries.
		theo.put(
				"hawk",
				"beat, cat, course, dog, drive, go hunting, gun, hunt, hunt down, run, shoot, sport, start, still-hunt, war dog.");
		theo.put(
				"hawking",
				"direct-mail selling, hard sell, hunt, hunting, mail-order selling, market research, marketing, marketing research, selling, shaking, shaky, shooting, soft sell, sport, sporting, still hunt, thick.");
		// Four items. "rose cold" also appears in the two-item "hives" value, so the same phrase
		// links otherwise unrelated keys.
		theo.put("hay fever", "black lung, cold, common cold, rose cold.");
		theo.put(
				"hay",
				"bird seed, bring in, cat food, corn, cut, dog food, gather, gather in, grass, joint, meal, nut, pet food, pick, pot, stick, tea, weed, wheat.");
		// The value is a single space with no period, not a list. get returns a non-null String
		// here, so a null check alone does not show that the entry has no related words. The same
		// one-space value is put for several other keys below.
		theo.put("hayloft", " ");
		theo.put(
				"haymaker",
				"box, collective farm worker, dirt farmer, dry farmer, farmer, gentleman farmer, hook, one-two, paste, picker, round-arm blow, short-arm blow, sock, tree farmer.");
		theo.put(
				"hayseed",
				"bird seed, country-born, farmer, from the sticks, fruit, nut, seed, stone, uncultured, up-country.");
		// Three items; "hill" is also a key, put near the end of the map.
		theo.put("haystack", "bank, hill, pile.");
		theo.put(
				"haywire",
				"broken, disturbed, just plain nuts, nuts, off the wall, out of condition, out of joint, out of order, out of place, out of repair, round the bend.");
		// Items include whole pastimes such as "card games" and "horse racing" next to verbs like
		// "dare" and "chance it", with nothing in the string marking which is which.
		theo.put(
				"hazard",
				"accident, adventure, attempt, back, block, book, brave, call, card games, catch, chance, chance hit, chance it, come, come along, court destruction, cover, curtain, danger, dangerous ground, dare, difficulty, face up to, forget the odds, fortune, gathering clouds, hang-up, happen, happen along, happen by chance, happening, horse racing, house of cards, lay, lay down, lay open, long odds, long shot, luck, lucky shot, make bold, make free, objection, one small difficulty, pass, play, play against, play with fire, presume, pretend, put in danger, rocks ahead, rub, run a chance, run the chance, see, shell game, shot, storm clouds, take a chance, take chances, the numbers, the numbers game, thin ice, trust to chance, try the chance, turn up, uncertainty.");
		theo.put(
				"hazardous",
				"adventurous, dangerous, hairy, questionable, shaky, shifting, temporary, uncertain, unsure, wicked.");
		theo.put(
				"haze",
				"cloud, cloud over, cloud up, confusion, disturbance, dream, film, joke, put on, ride, shadow, smoke, sweat.");
		// Five items, with "coffee" ahead of "coffee-brown": a string that is a prefix of another
		// sorts first, the same rule String.compareTo applies.
		theo.put("hazel", "brown, coffee, coffee-brown, nut-brown, yellowish-brown.");
		theo.put("haziness",
				"confusion, darkness, dirty sky, faintness, generality, half-visibility, heavy sky, uncertainty, weakness.");
		theo.put(
				"hazy",
				"blind, broad, chance, clear as mud, clouded, cloudy, confused, dark, dreamy, dull, faint, general, half-seen, half-visible, hit-or-miss, indefinite, indeterminate, loose, muddy, shadowed forth, shadowy, shapeless, uncertain, weak.");
		theo.put(
				"he",
				"I myself, better self, boy, gentleman, her, herself, him, himself, his, inner man, inner self, it, male, male being, male person, man, me, myself, number one, other self, ourselves, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");
		theo.put(
				"head count",
				"account, accounts, body count, count, honor roll, nose count, order of business, program, property roll, returns, roll, roll call, statement, summary, summing, summing up, tax roll.");
		// Eight items, one of them "hit man". The "hit man" entry further down lists this key
		// back, but spelled "head-hunter" with a hyphen, so feeding that item to get returns null;
		// only the spaced form "head hunter" was put.
		theo.put("head hunter",
				"button man, gun, hit man, killer, man-killer, murderer, poison, trigger man.");
		// Twelve items, one fewer than the "haw" value because this list leaves out its own key.
		theo.put(
				"head off",
				"draw aside, ease off, edge off, fly off, go off, make way for, move aside, side, step aside, turn aside, turn away, turn back.");
		// One key extends the other by a word: get("head over heels in") gives a list about
		// absorption ("buried in", "lost in"). get("head over heels") in the next put gives a list
		// about disorder and haste.
		theo.put(
				"head over heels in",
				"buried in, caught up in, far-gone, involved, involved in, lost in, occupied, single-minded, studying, taken up with, tied up in.");
		theo.put(
				"head over heels",
				"around, back-to-front, backwards, bottom side up, bottom up, carelessly, happen what may, hurriedly, in a circle, in a spin, in circles, inside out, like mad, madly, outside in, over, round, round about, round and round, suddenly, turned around, upside down, upside-down, wildly, wrong side out.");
		theo.put(
				"head start",
				"advantage, beginnings, draw, drop, earliness, early hour, early stage, edge, first stage, flying start, ground floor, jump, odds, running start, something extra, something in reserve, start, time to spare, very beginning.");
		// Most of these items reappear in the much longer "head" value below. The two strings are
		// stored apart, so replacing one through the map leaves the other untouched.
		theo.put(
				"head up",
				"be in front, be the front-runner, break ground, break the ice, captain, carry on, come before, come first, control, create, direct, engineer, front, go ahead of, go before, go in advance, handle, head, head the table, kick off, lead, lead off, lead on, lead the way, make the rules, manage, officer, order, rate, run, stand first, stand in front, take the lead, title.");
		// "CAT" heads the list because capital letters sort before lowercase ones. The same
		// happens with "MS" in "headache" and "OK" in "heavy".
		theo.put(
				"head wind",
				"CAT, air current, air hole, air pocket, backing wind, crossing, current, current of air, empty space, fair wind, fall wind, flow of air, following wind, front, hole, movement of air, pocket, refusal, rejection, relative wind, roughness, soup, space, standing against, stream, stream of air, tail wind, visibility, visibility zero, wind.");
		// The largest of the "head" entries. It lists "head off", "head up", "heading" and other
		// keys of this map among its items, and the "heading" value lists "head" in turn, so the
		// two are linked both ways.
		theo.put(
				"head",
				"Big Brother, address, aim, argument, at the head, back, back matter, basis, be in front, be the front-runner, bean, beginning, being, bend to, bent, big cheese, bill, block, blood, body, bold front, brain, brains, brave face, brave front, break for, break ground, break the ice, can, capital, captain, carry on, case, cat, catch line, chair, chairman, chapter, character, chief, class, cloth, collar, come before, come first, comfort station, completely, concern, consciousness, control, controller, controlling, convenience, create, crowd of sail, customer, cut off, deeply, direct, directing, display, division, drinking water, drop, drop head, duck, employer, engineer, entirely, essence, estate, face, first, first place, floor manager, foot, forward, front, front man, front matter, front page, front view, fully, general, get ahead of, get before, go, go before, go for, go in advance, grade, grass roots, ground water, group, grouping, guide, guiding, habitual, half-title page, hand, handle, hard water, have the start, head of hair, head off, head the line, head the table, head up, heading, heavy water, higher-up, highest, hit for, hold a heading, hook, human, human being, ice, in charge, in chief, index, intelligence, introduction, jump head, kick off, lay for, lead, lead off, lead on, lead the dance, lead the way, leader, leadership, leading, leaf, level, life, light out, light the way, living soul, loaf, locks, look to, madly, main, main point, make, make for, make the rules, make up to, man, manage, managing, managing director, mat, matter, matter in hand, maximum, meat, mind, mineral water, motive, move, necessary, neck, nose, nut, officer, one, order, page, party, person, plain sail, point, point in question, point to, position, powder room, power of reason, president, press, press of sail, prevent, primary, prime, prime minister, problem, push, question, race, rain, rate, rating, ratio, reason, reasoning, reduced sail, rest room, rise, root, rule, ruler, ruling, run, run for, running head, running title, sail, sail for, salt water, sea water, seat of thought, sept, serve, set, set out, set out for, set toward, settle, shortened version, signature, single, slave driver, soft water, somebody, someone, soul, spread, spring water, square sail, stand first, stand in front, stand over, star, start, station, steam, stock, stop, stress, strike out, subject, subject matter, subject of thought, tail, take off, take the lead, text, the greatest, the most, tip, tip-top, title, title page, tongue, top, top dog, top off, train, turn, turning point, type page, understanding, user, visitor, water, well water, wetting agent, wetting-out agent, white water, wholly, wildly, window dressing, work toward.");
		// "MS" comes first by the capitals-first ordering. The list mixes ailments with general
		// trouble words such as "bad news" and "flat tire".
		theo.put(
				"headache",
				"MS, ache, aching, annoyance, bad news, brain disease, difficulty, disadvantage, drag, evil, falling sickness, flat tire, matter, problem, sea of troubles, trial, trouble, worry.");
		theo.put("headdress",
				"cold wave, handkerchief, hat, natural, process, wave.");
		// Five items, all about falling.
		theo.put("header", "drop, fall, forced landing, spill, trip.");
		theo.put("headfirst",
				"carelessly, happen what may, hurriedly, like mad, madly, suddenly, wildly.");
		theo.put(
				"headgear",
				"back band, bit, blinds, collar, handkerchief, hat, lines, saddle, side check.");
		// Linked both ways with "head": each value names the other key. The list also holds
		// "running head" and "running title", which are items here but not keys.
		theo.put(
				"heading",
				"aim, basis, bent, blood, bold front, brave face, brave front, case, chapter, chief, class, concern, course, current, direction, direction line, display, division, drop head, essence, estate, face, first, front, front man, front matter, front page, front view, grade, group, grouping, head, jump head, lay, leading, level, lie, line, line of direction, main point, matter, matter in hand, meat, motive, order, point, point in question, position, problem, quarter, question, race, range, rating, run, running head, running title, sept, set, spread, station, subject, subject matter, subject of thought, text, the lead, title, title page, topping, way, window dressing.");
		// Five items, all of which also appear in the "head" value.
		theo.put("headland", "bill, head, hook, point, tongue.");
		theo.put("headless",
				"foolish, not bright, of little brain, senseless, unintelligent.");
		theo.put(
				"headline",
				"be a gas, be a hit, bill, drop head, fail, head, head up, heading, jump head, make a hit, open, open a show, present, produce, put on, running head, running title, set the stage, spread, stage, star, succeed, title, title page, try out.");
		// Six items; "lead" and "leading man" also appear in the longer "hero" and "heroine"
		// values.
		theo.put("headliner", "heavy lead, lead, leading lady, leading man, singer, star.");
		theo.put(
				"headlong",
				"bold, breathless, careless, carelessly, daring, double-quick, express, fast, flying, hair-trigger, happen what may, hurried, hurriedly, like mad, lively, mad, madly, quick, quick as thought, quickly, running, sharp, speedy, steep, sudden, suddenly, surprising, wild, wildly, winged.");
		theo.put(
				"headman",
				"Big Brother, chief, city father, city manager, controller, councillor, elder, floor manager, head, leader, minister, minister of state, secretary, secretary of state, slave driver, visitor.");
		theo.put(
				"headmost",
				"ahead, before, capital, central, chief, first, forward, front, great, head, heading, highest, in advance, in front, in the front, in the lead, leading, main, maximum, primary, prime, ruling, star, tip-top, to the front, top, up ahead.");
		// Same text as the "headset" value below. Java interns identical string literals in a
		// class, so both keys refer to one String object.
		theo.put("headphone",
				"excited-field speaker, high-frequency speaker, low-frequency speaker, speaker, speaker system, speaker unit.");
		theo.put(
				"headpiece",
				"bean, brain, brains, handkerchief, hat, head, heading, intelligence, mind, power of reason, ratio, reason, reasoning, understanding.");
		theo.put("headquarters",
				"base, base of operations, box office, central office, central station, home office, main office, office, seat, shop, study, ticket office.");
		// Shares its value object with "headphone". Putting a new value for one key through the
		// map changes only that key; the other keeps the old string.
		theo.put("headset",
				"excited-field speaker, high-frequency speaker, low-frequency speaker, speaker, speaker system, speaker unit.");
		theo.put("headstone", "cross, cup, first stone, grave, marker, memorial, memorial stone, prize, stone.");
		theo.put("headstrong", "case-hardened, dogged, lawless, opinionated, set, uncontrolled.");
		theo.put("headwater", "head, mine, spring, well.");
		theo.put(
				"headway",
				"advance, advancement, advancing, course, get ahead, get going, go, go ahead, go-ahead, improvement, lift, mend, mending, move forward, ongoing, progress, recovery, rise, rolling, rolling on, travel, way.");
		theo.put(
				"headwork",
				"act of thought, application, boning, creative thought, exercise, heavy thinking, idea, reading, reasoning, straight thinking, study, studying, subject, thinking, thinking aloud, thinking out, thought, wide reading.");
		theo.put(
				"heady",
				"charged, disturbing, electric, exciting, lawless, mind-blowing, moving, striking, telling, troubling, uncontrolled.");
		theo.put(
				"heal",
				"bathe, bring around, bring round, care for, close up, doctor, give care to, improve, mend, minister to, nurse, operate on, pull round, recover, renew, repair, right itself, rub, set, settle, strap.");
		// Another one-space value, like "hayloft": the key exists, but its value holds no words.
		theo.put("healing", " ");
		theo.put(
				"health food",
				"board, bread, bread and butter, cheer, daily bread, fast food, food, food and drink, fruits, kitchen stuff, meat, nuts, spread, table.");
		theo.put(
				"health resort",
				"baths, club, gathering place, hot spring, meeting place, mineral spring, springs, stamping ground, watering place.");
		// Eight items, from "condition" to "wholeness.".
		theo.put("health", "condition, fitness, form, normality, order, strength, well-being, wholeness.");
		// Links are not always returned: this list names "healthy", but the "healthy" value does
		// not name "healthful". Following items from one key may not lead back to it.
		theo.put(
				"healthful",
				"aiding, alive and kicking, enjoying health, fine, fit, fit and fine, full of beans, good, good for, healthy, helpful, in condition, in good case, in good health, in good shape, in health, in high feather, in shape, in the pink, profitable, useful.");
		theo.put("healthiness",
				"class, excellence, fairness, fine shape, fineness, good condition, good health, good shape, goodness, healthy body, high feather, kindness, niceness, picture of health, pleasantness, quality, top shape, usefulness, value, whole, wholeness, worth.");
		// Mixes the health sense ("fit", "in the pink") with the size sense ("large", "man-sized")
		// in one flat list.
		theo.put(
				"healthy",
				"alive and kicking, big, capital, considerable, enjoying health, excellent, fair, famous, fine, fit, fit and fine, full of beans, good, good for, grand, great, helpful, in condition, in good case, in good health, in good shape, in health, in high feather, in shape, in the pink, kind, large, large-scale, man-sized, nice, numerous, pleasant, profitable, right, royal, sound, strong, tall, tidy, useful, very good, well, whole.");
		// Verbs ("pile up", "shower down upon") and nouns ("mountain", "tons") share one value;
		// the map holds no part-of-speech data.
		theo.put(
				"heap",
				"afford, allow, amount, army, bag, bank, bank up, boat, bottle, box, bus, can, car, charge, collect, collection, communicate, considerable, count, crowd, deal, deal out, dish out, dog, fill, fork out, gather, gathering, gift, gift with, give, give freely, give out, good deal, great deal, group, hand out, help to, hide, hill, hold, host, keep, large amount, lay up, let have, load, loads, lot, lots, machine, material, materials, measure, million, motor, motor vehicle, mountain, much, not hold back, number, offer, pack, pack away, parcel, part, pile, pile up, piles, plenty, pocket, pot, pots, pour, power, present, press, provide, put up, quantities, quantity, quite a little, rain, save, save up, sea, serve, set aside, shell out, ship, shower, shower down upon, sight, slip, small amount, snow, spare no expense, spare nothing, stock, stock up, stock-in-trade, store, store up, stores, sum, supplies, supply, supply on hand, thousand, tidy sum, tons, wheels.");
		theo.put(
				"hear a different drummer",
				"agree to disagree, be at cross-purposes, break, break off, break step, differ, disagree, drop out, make waves, object, rock the boat.");
		// Items include several that are keys of this map, such as "hear out" being absent as a
		// key while "hear" is present. A caller checking items with containsKey gets a mix of hits
		// and misses.
		theo.put(
				"hear",
				"approve of, attend, attend to, be all ears, be conscious of, be sensible of, be told, bend an ear, catch, catch on, consider, determine, discover, entertain, examine by ear, experience, feel, find, find out, gather, get, get wind of, give attention, give audience to, give ear, give ear to, have the facts, hear of, hear out, hear tell of, hold court, hold the scales, judge, know, know well, learn, lend an ear, listen, listen at, listen in, listen to, pay attention to, pick up, see, sense, sit in judgment, sit in on, smell, take in, tap, taste, touch, try, try a case, understand.");
		// Three items, all of which also appear in the six-item "holder" value near the end of the
		// map.
		theo.put("hearer", "audience, listener, receiver.");
		theo.put(
				"hearing",
				"attention, audience, blue book, carrying distance, color hearing, cross-examination, detection, detective work, discussion, dry run, ear, examination, final, final examination, five senses, flight test, great go, honors, listening, listening in, meeting, range, reach, research, road test, senses, sight, sixth sense, smell, sound, take-home examination, taste, test, test flight, test run, touch, trial, trial run, written, written examination.");
		// "hearken to" and "hearken" are separate keys with different lists: this one leans toward
		// obeying ("toe the line", "take orders"), the next toward listening.
		theo.put(
				"hearken to",
				"attend to orders, be all ears, follow the book, give ear to, hear, keep, listen, listen to, mark, mind, observe, stay in line, take orders, toe the line.");
		theo.put(
				"hearken",
				"attend, attend to, be all ears, bend an ear, examine by ear, give attention, give audience to, give ear, hear, hear out, lend an ear, listen, listen at, listen in, listen to, sit in on, tap.");
		theo.put(
				"hearsay",
				"absolute, based on, certain, common talk, cry, decisive, documented, factual, final, grounded on, material, report, sure, talk, telling, town talk, whisper.");
		theo.put(
				"heart and soul",
				"all over, at all points, at full length, breathlessly, decidedly, every bit, every inch, excitedly, firmly, hard, head and shoulders, in all respects, in all seriousness, in every respect, inside and out, kindly, neck deep, on all counts, overall, seriously, sincerely, the hard way, through and through, throughout, to the death, to the end, warmly, with a will, with effort, you name it.");
		// Ten items. This entry and the next two form a group in which each value lists the other
		// two keys and leaves out its own. get on any one of them followed by get on its
		// heart-related items reaches the other two.
		theo.put(
				"heart attack",
				"fatty heart, hairy heart, heart block, heart condition, heart disease, heart failure, pile, round heart, stony heart, stroke.");
		// Same ten-item pattern: "heart attack" and "heart failure" appear as items, "heart
		// disease" does not.
		theo.put("heart disease",
				"fatty heart, hairy heart, heart attack, heart block, heart condition, heart failure, pile, round heart, stony heart, stroke.");
		// Completes the group: "heart attack" and "heart disease" are items, and "heart failure"
		// is missing only from its own list.
		theo.put("heart failure",
				"fatty heart, hairy heart, heart attack, heart block, heart condition, heart disease, pile, round heart, stony heart, stroke.");
		theo.put("heart of gold",
				"goodness, goodness of heart, kindness, loving kindness, niceness, soul of kindness, warmth, warmth of heart.");
		// The key is spelled with a space. The "heartening" value below carries this item as
		// "heart-warming" with a hyphen, which is not a key, so get on that item returns null.
		theo.put(
				"heart warming",
				"agreeable, cheerful, cheering, cheery, desirable, encouraging, enjoyable, fair, fair and pleasant, fine, good, grateful, joyful, nice, pleasant, pleasing, pleasure-giving, sweet, welcome.");
		// Lists all three disease keys from the group above as items, beside unrelated senses such
		// as "football" and "speed".
		theo.put(
				"heart",
				"admiration, attachment, backbone, beating heart, being, blood, bodily love, boldness, bones, bottom, brain, brains, bravery, breath, breath of life, brotherly love, center, center of action, center of life, chief thing, concern, consideration, courage, dead center, desire, determination, essence, essence of life, essential, essential matter, excitement, fatty heart, feelings, fire, flame, flower, fondness, football, force of life, free love, generosity, goodness, great point, growth force, hairy heart, heart attack, heart block, heart condition, heart disease, heart failure, heart of hearts, heat, high point, important thing, inner, inner essence, inner life, inner man, inner nature, inner self, inside, inward, kindness, life breath, life cycle, life essence, life force, life process, like, liking, living force, love, lung, main point, main thing, married love, material, material point, matter, mean, meat, medium, middle, midst, mind, note, physical love, pile, popularity, purple heart, quick, root, round heart, seat, seat of life, secret heart, secret place, secret places, sensitivity, sex, sexual love, shadow, shine, snow, soul, speed, state of mind, stomach, stony heart, storm center, stroke, stuff, the bottom line, the point, the self, thick, thick of things, tongue, toughness, true being, turning point, understanding, waist, warmth, warmth of feeling, weakness, will, works.");
		// Seven items. The "heartbreak" value below uses four of them and the "heavy heart" value
		// uses five, each stored as its own literal.
		theo.put(
				"heartache",
				"aching heart, bitterness, bleeding heart, broken heart, care, heavy heart, sadness.");
		theo.put(
				"heartbeat",
				"beat, beating, beating heart, blood, breath, breath of life, drumming, essence of life, force of life, growth force, heart, life breath, life cycle, life essence, life force, life process, living force, seat of life, soul.");
		theo.put("heartbreak", "aching heart, bleeding heart, broken heart, care.");
		// A one-item list: splitting gives just "unfortunate." with its period.
		theo.put("heartbreaking", "unfortunate.");
		theo.put("heartbroken", "broken-down, cut up, disappointed, heart-struck, unhappy.");
		// Three items, mixing the bodily sense ("ache") with the jealous one.
		theo.put("heartburn", "ache, aching, jealousy.");
		theo.put(
				"hearten",
				"brighten, cheer, comfort, ease, encourage, favor, fire, give a lift, give comfort, go for, pick up, put at ease, set at ease, shine upon, smile upon, steel, strengthen, support, warm.");
		theo.put("heartening",
				"cheerful, cheering, cheery, comforting, encouragement, encouraging, heart-warming, joyful, of good comfort, supportive.");
		// Six items.
		theo.put("heartfelt", "deep, deep-felt, honest, serious, sharp, true.");
		theo.put(
				"hearth",
				"children, chimney, chimney corner, family, fire screen, get, home, home place, home roof, home sweet home, house, people, roof.");
		theo.put(
				"heartily",
				"actively, arm in arm, breathlessly, energetically, excitedly, familiarly, firmly, forcefully, friendly, hand in hand, heart and soul, kindly, loudly, pleasantly, seriously, sincerely, strongly, warmly, with open arms.");
		theo.put(
				"heartland",
				"area, country, department, division, ground, land, neighborhood, part, parts, place, quarter, region, space, three-mile limit, twelve-mile limit, up-country.");
		theo.put(
				"heartless",
				"case-hardened, cold, cold of heart, cool, cruel, dog-eat-dog, down, dull, feeling low, frozen, hard, hard of heart, hard-boiled, hardened, hopeless, icy, in the depths, low, objective, out of touch, unconcerned.");
		theo.put("heartlessly", "coldly, cruelly, in cold blood, with dry eyes.");
		theo.put("heartrending", "affecting, moving, touching, unfortunate.");
		// The key is joined with hyphens, unlike the spaced phrase keys around it, so a lookup
		// must use the hyphens exactly.
		theo.put("hearts-and-flowers", "bleeding heart, sweetness and light.");
		theo.put("heartsick",
				"blue, cut up, deep-troubled, down, heart-struck, sick, sick at heart, soul-sick.");
		theo.put(
				"heartthrob",
				"affect, beat, beating, drumming, experience, feeling, flame, love, reaction, sense.");
		theo.put(
				"hearty",
				"able seaman, active, boiling over, breathless, burning, deep, deep-sea man, drunk, energetic, excited, fair-weather sailor, fisherman, flaming, forceful, free and easy, friendly, full of beans, full-strength, gay, generous, go-go, hard, healthy, heated, honest, hot, iron-hard, lively, living, on fire, open, powerful, red-hot, sailor, salt, sea dog, seaman, serious, sound, square, steaming, strapping, strengthening, strong, strong as strong, take-charge, take-over, warm, water dog, welcoming, white-hot.");
		// "heat up" and "heat" are independent keys. The "heat" value names "heat up" as an item,
		// and this one names "heat".
		theo.put(
				"heat up",
				"annoy, blow up, build up, complicate, deepen, double, excite, fan, fan the flame, fire, heat, hot up, increase, key up, make worse, put up to, set against, set at odds, set on, sharpen, soup up, step up, strengthen, work up, worsen.");
		// Items such as "electric-heat" and "hot-water-heat" are hyphenated forms that are not put
		// as keys here.
		theo.put(
				"heat",
				"air race, anger, annoy, awake, awaken, bake, bicycle race, blow up, boat race, boil, brown, call forth, call up, cook, cross-country race, do, do to perfection, dog race, drag race, electric-heat, excite, excitement, fan, fan the fire, fan the flame, fire, fire up, flame, fry, gas-heat, heart, heat up, hot, hot up, hot-air-heat, hot-water-heat, hotness, intensity, key up, light up, mad, man, match race, move, pan, peace officer, police, prepare, prepare food, put up to, race, road race, run, seriousness, set fire to, set on, set on fire, sexual excitement, soul, steam, steam up, stock-car race, stress, turn on, wake, wake up, waken, walk, warm, warm over, warm the blood, warm up, warmth, warmth of feeling, work into, work up.");
		theo.put(
				"heated",
				"angry, baked, baking, bitter, boiled, boiling, boiling over, breathless, browned, burning, burning hot, burning with excitement, cooked, drunk, electric-heated, excited, fired, flaming, fried, gas-heated, hot, hot as fire, hot-air-heated, lively, mad, oil-heated, on fire, red-hot, serious, sexually excited, smoking hot, steam-heated, steamed, steaming, sweating, violent, warm, warmed, warmed up, warmed-over, white-hot.");
		theo.put(
				"heater",
				"automatic, cooker, element, gun, heat lamp, hot-water bag, hot-water bottle, piece, shooting iron, six-gun, steam pipe, sun lamp.");
		theo.put(
				"heath",
				"Death Valley, brush, bush, down, dust bowl, fell, flat, flat country, flats, level, open country, plain, plains, salt flat, salt pan, table, waste, wide-open spaces, wild.");
		theo.put("heathen", "doubting, ill-educated, uncultured, uneducated.");
		theo.put("heathenism", "dark, dark age, darkness.");
		theo.put(
				"heating",
				"animal heat, blood heat, body heat, burning, coal heat, electric heat, gas heat, heat, hot-air heat, hotness, oil heat, steam heat, warming, warmth.");
		theo.put(
				"heave",
				"a leg up, be sick, blow, board, bowl, break, breathe, bring up, change-up, comb, crash, cut loose, dirty water, drag, draw, feel disgust, fire, fire at, fork, forward pass, get high on, have the shakes, heavy sea, hold up, knock up, lay, let fly, let fly at, lift, lift up, make heavy weather, move, pass, pound, press, pull, put, put the shot, raise, raise up, reject, rise, rise and fall, rock, roll, roller, rough water, sea, send, serve, service, set up, shake, shot-put, sick up, sky, snake, stick up, stress, stretch, sweat blood, tax, taxing, throw, throw at, throw up, train, turn on to, up, water wave, wave, white horses.");
		// Two keys differ only in case, "Heaven" here and "heaven" in the next put, and HashMap
		// treats them as different entries with different lists. A caller that lowercases input
		// before get reaches only the second.
		theo.put(
				"Heaven",
				"Fates, God, I Am, King of Kings, Lord, Lord of Lords, Lord of hosts, a better place, fate, future state, home, life after death, life to come, next world, river of death, the Absolute, the Absolute Being, the All-knowing, the All-powerful, the Creator, the First Cause, the Maker, the beyond, the grave, the great beyond, the unknown, world to come.");
		// The lowercase entry: its list is about bliss and height, while the capitalized one above
		// is about deity and afterlife.
		theo.put(
				"heaven",
				"Happy Valley, Land of Youth, Never-Never-land, air, blue sky, cheer, cloud nine, delight, edge, extreme limit, fair weather, golden age, golden time, good times, happiness, happy hunting ground, high noon, highest point, joy, kingdom, kingdom come, land of dreams, land of plenty, land of promise, lift, lifts, limit, maximum, no place higher, noon, point, promised land, raise, rise, rising ground, sky, steep, sunshine, the blue, tip, tip-top, top, transport, very top.");
		theo.put("heavenly",
				"God-fearing, bright, delightful, excellent, from on high, golden, good, great, ideal, killing, made flesh, perfect, religious, saved, shining, wonderful.");
		// Linked both ways with "heavy": this list names "heavy", and the "heavy" value names
		// "heavily".
		theo.put("heavily",
				"close, closely, coldly, dryly, firmly, heavy, sadly, slowly, thick, thickly.");
		theo.put("heavy hand",
				"big stick, firm hand, high hand, iron hand, strong hand, thought control, tight hand, tight ship.");
		// Eight items. "heavy-handed" with a hyphen is a separate key put a few entries below with
		// one item, so the two spellings give different answers.
		theo.put("heavy handed",
				"all thumbs, awkward, careless, fingers all thumbs, left-hand, left-handed, unhappy, wooden.");
		theo.put("heavy heart",
				"aching heart, bitterness, bleeding heart, broken heart, sadness.");
		// "OK" comes first by the capitals-first ordering. The list spans stage roles, weight,
		// sleep and sound terms ("voiced", "vowel"), all in one flat string.
		theo.put(
				"heavy",
				"OK, actor, actress, annoying, attractive, awkward, back, bad, beautiful, big, big with child, bit, bit part, broad, but good, carrying, central, character, character actor, character man, character woman, checked, child actor, close, clouded, cloudy, cold, colorless, considerable, cool, corking, crowded, dark, dead, deep, difficult, dirty, dreamy, dry, dull, dull of mind, dull-headed, empty, expecting, eye-filling, fat, fat part, fatty, fine, firm, flat, forced, forceful, formal, front, full, gone, grand, grave, great, grey, half asleep, hard, hard-earned, hard-fought, heavily, heavy with child, heavy with sleep, high, hot, important, killing, knocked up, lasting, lead, lead role, leading lady, leading man, leading woman, light, lines, liquid, loaded, long-faced, lovely, low, lowering, main, maximum, mean, mid, narrow, open, out of it, out of sight, packed, painful, part, person, piece, player, powerful, pretty, rich, role, rounded, sad, sad of heart, sad-faced, secret, serious, side, sleep-drowned, sleep-drunk, sleep-filled, sleeping, sleepy, slow, soft, something else, sound, stage player, standing, stopped, straight man, straight part, stressed, strong, stupid, supporting character, supporting role, theatrical, thick, thick-growing, thick-headed, title role, total, tough, troublesome, trying, unhappy, unstressed, violent, voiced, voiceless, vowel, walk-on, walking part, weak, wearing, weed-ridden, weighed upon, well-built, well-grounded, well-made, wide, with child, wooden.");
		// One item, "awkward.", which is also the second item of the spaced "heavy handed" value.
		theo.put("heavy-handed", "awkward.");
		// Seven items; the "hippy" value near the end holds five of them.
		theo.put("heavyset",
				"fat, full, heavy, square, strapping, thick, top-heavy.");
		// Includes "lightweight", the opposite sense, among items like "big wheel", so membership
		// in this list does not mean shared meaning.
		theo.put(
				"heavyweight",
				"big, big boy, big cheese, big wheel, big-name, big-time, big-timer, chief, considerable, court, fat, fat cat, fatty, fighter, friend at court, grand, great, heavy, hidden hand, high-powered, important, key, leader, lightweight, lords of creation, material, name, powers that be, self-important, special interests, special-interest group, the Establishment, very important person, wheeler-dealer, world-shaking.");
		// Four items.
		theo.put("hebetude", "dullness, hopelessness, sleep, stupidity.");
		theo.put(
				"heckle",
				"annoy, be at, brown off, burn up, card, comb, disturb, dog, exercise, get, pick on, ride, try the patience, worry.");
		// Three items.
		theo.put("heckled", "dogged, picked on, worried.");
		theo.put(
				"hectic",
				"boiling, boiling over, burning, burning with excitement, burnt, busy, coloring, excited, fire, flaming, heat, heated, hot, mad, red-faced, red-hot, redness, sexually excited, steaming, warm, whiteness, wild.");
		theo.put(
				"hector",
				"annoy, be at, big mouth, brown off, burn up, cow, disturb, dog, exercise, get, hot-air artist, pick on, ride, storm, try the patience, windy, worry.");
		theo.put(
				"hedge",
				"about the bush, around the bush, bar, beat about, beat around, beg the question, border line, box in, calculation, care, careful consideration, condition, contain, division line, draw the line, duck, end, fence, finish, floor, guard against, high-water mark, leave out nothing, limit, limitation, line, low-water mark, lower limit, make sure, make sure against, mark, narrow, pen, play safe, prepare for, provide against, provide for, pull away, pull back, put off, reduce, reservation, safeness, safety first, season, set conditions, set limits, shift, shift off, shorten sail, soften, special case, specialize, start, starting line, starting point, step aside, take measures, take steps, target date, term, terminal date, wall.");
		theo.put(
				"hedging",
				"calculation, care, careful consideration, fencing, limitation, reservation, safeness, safety first, shifting, special case.");
		// Two items here and one in the next put for "hedonist"; list length varies from a single
		// item to well over a hundred.
		theo.put("hedonism", "golden rule, pleasure-loving.");
		theo.put("hedonist", "man-about-town.");
		theo.put(
				"hedonistic",
				"bent on pleasure, fun-loving, materialistic, pleasure-bent, pleasure-loving, realistic.");
		// Seven items, with both "shakes" and "the shakes" present as separate entries.
		theo.put(
				"heebie jeebies",
				"cold sweat, jumps, pink elephants, shakes, snakes, sweat, the shakes.");
		// Covers both obeying ("toe the line") and noticing ("take note"); "hear" and "hearing"
		// are items, while only "hear" is also a key.
		theo.put(
				"heed",
				"accept, act up to, application, attend, attend to, attend to orders, attention, audience, be all ears, be concerned, bend an ear, calculation, care, careful consideration, carrying out, concern, consciousness, consider, consideration, do justice to, ear, examine by ear, fill, follow, follow the book, give attention, give audience to, give ear, hear, hear out, hearing, hold by, interest, keep, keeping, lend an ear, listen, listen at, listen in, listen to, live up to, look, loving care, make good, mark, meet, mind, note, notice, observation, observe, pay attention, pay attention to, respect, safeness, safety first, see, sit in on, stay in line, study, take, take an interest, take note, take note of, take notice, take orders, tap, think, thought, thoughtfulness, toe the line, view, watch.");
		theo.put(
				"heedful",
				"agreeable, all ears, all eyes, careful, conscious, curious, exact, guarded, helpful, leaving out nothing, loving, nice, observing, on guard, on the ball, on the job, safe, slow to act, thoughtful, uncommunicative.");
		theo.put(
				"heeding",
				"attention, care, carrying out, ear, examination by ear, hearing, keeping, listening, observation, respect, sense of hearing.");
		theo.put(
				"heedless",
				"blind, blocked, careless, deaf, distant, forgetting, free and easy, happy-go-lucky, lazy, turned-off, unconcerned, uneconomical, uninvolved, unprepared.");
		theo.put(
				"heedlessly",
				"any old way, any which way, carelessly, happen what may, hit and miss, hit or miss, hurriedly, like mad, madly, once over lightly, wildly, without willing.");
		// Items cover body parts, nautical leaning ("list", "lie along") and a scoundrel ("dog"),
		// all in one flat string.
		theo.put(
				"heel",
				"arm, back, back door, back seat, back side, balance, behind, bend, broke, come about, come after, come behind, dog, dress, end, escape, fit, fit out, fit up, follow, foot, furnish, go about, go after, go behind, lay down, lie along, list, man, mother, move behind, poor, prepare, put about, remainder, remains, rest, round, run away, run off, run-down, shadow, shift, sole, spin, staff, strapped, tail, tail end, take flight, tip, toe, turn, turn about, turn around, turn aside, turn out, turn round, turn tail, wheel, wheel about.");
		theo.put("heeler", "dependent, follower, man, party man, party member, regular, servant, shadow.");
		theo.put(
				"heft",
				"balance, be heavy, carry weight, have weight, hold the scales, hold up, knock up, lie heavy, lift, lift up, net, net weight, raise, raise up, rise, set up, sky, stick up, strike a balance, throw up, tip the scales, up, weigh, weigh heavy, weigh in, weigh out, weight.");
		theo.put(
				"hefty",
				"annoying, awkward, big, considerable, enormous, fat, forced, forceful, full, full-strength, hard, hard-earned, hard-fought, heavy, iron-hard, killing, large, large-scale, painful, powerful, square, strapping, strong, strong as strong, top-heavy, tough, troublesome, trying.");
		theo.put(
				"hegira",
				"absence without leave, disappearance, disappearing act, escape, flight, going, leaving, parting, passing, removal, running away.");
		theo.put("heifer", "baby, broad, cattle, cow, girl, milk cow, miss, piece, she-goat, skirt, slip, young thing.");
		// Lists "highest" and "highness" as items; "highest" is also a key further down,
		// "highness" is not, since only the capitalized "Highness" was put.
		theo.put(
				"height",
				"amount, area, be-all and end-all, body, breadth, cloud nine, control, coverage, cut, degree, depth, edge, effectiveness, extreme, extreme limit, fell, first place, first prize, grade, greatness, high noon, high point, highest, highest point, highness, hill, key, last word, leadership, length, level, lift, lifting, limit, lordship, management, mark, maximum, measure, measurement, most, mountain, new high, no place higher, noon, note, perfection, pink, pink of perfection, plane, point, power, raise, raising, range, ratio, reach, record, remove, rise, rising ground, round, rule, rung, say, scale, shadow, size, sky, space, spread, standard, steep, step, tip, tip-top, top, top spot, very top, width.");
		// "heighten", "heightened" and "heightening" are separate keys: the map does no stemming,
		// so get("heightens") returns null even though three related forms are present.
		theo.put(
				"heighten",
				"add to, annoy, better, blow up, build, build up, complicate, deepen, double, heat up, hold up, hot up, improve, increase, key up, knock up, lift, lift up, make worse, raise, raise up, rise, set up, sharpen, sky, soup up, step up, stick up, strengthen, throw up, up, worsen.");
		theo.put(
				"heightened",
				"annoyed, deepened, heated up, increased, raised, spread, strengthened, tightened, widened, worse.");
		theo.put(
				"heightening",
				"annoyance, big talk, blowing up, deepening, explosion, extreme, heating-up, increase, information explosion, population explosion, sharpening, step-up, strengthening, stretching, tall talk, tightening.");
		theo.put(
				"heinous",
				"bad, base, black, criminal, crying, dark, dirty, disgusting, enormous, evil, grave, improper, little, low, low-down, mean, objectionable, poor, sad, small, terrible, too bad, unpardonable, wicked, worst, worthless, wrong.");
		// Two items; "next in line" also appears in the "heir" and "heiress" values.
		theo.put("heir apparent", "king, next in line.");
		theo.put("heir",
				"children, effect, family, fruit, grandchildren, great-grandchildren, line, little ones, next in line, seed, sons, youngsters.");
		theo.put("heiress", "child, daughter, grandchild, granddaughter, grandson, next in line, son.");
		// One-space value, like "hayloft" and "healing".
		theo.put("heirloom", " ");
		theo.put(
				"heist",
				"cattle lifting, cattle stealing, hold up, hook, job, knock over, knock up, lift, lift up, pocket picking, raise, raise up, rise, rob, robbing, set up, sky, steal, stick up, throw up, up.");
		// "held up" is not the same key as "hold up" further down; each has its own list, and
		// past-tense lookups reach only this one.
		theo.put(
				"held up",
				"arrested, back, backward, blocked, delayed, delayed-action, hung up, late, never on time, slow, stopped.");
		theo.put(
				"held",
				"arrested, based on, borne, by one, caught, chained, charmed, extra, fast, fastened, fixed, free and clear, fresh, grounded, grounded on, held back, held in reserve, held out, high and dry, hung-up, in fee, in fee simple, in hand, in stock, in store, kept, new, on hand, own, owned, packed, put aside, put by, reserve, reserved, saved, spare, stayed, stored, supported, tied, to spare, unemployed, untouched.");
		theo.put("helical", "O-shaped, indirect, out-of-the-way, round, roundabout.");
		// The same four-item text is put for "Hephaestus" and "Hera" below, so the three keys
		// share one interned String. The "Hermes" value starts with the same four items and adds
		// five more.
		theo.put("Helios", "Ate, Dis, Great Mother, Here.");
		theo.put("heliport",
				"air base, field, floor, island, landing, landing field, landing stage, stage.");
		// A single item, "roll.".
		theo.put("helix", "roll.");
		theo.put(
				"hell bent",
				"bent on, dead set on, decided upon, determined upon, double-quick, fast, fixed upon, hand over hand, in double time, in double-quick time, in high, on the double, post, quick, quickly, set on, settled upon, with speed.");
		theo.put(
				"hell raiser",
				"beast, killer, mad dog, revolutionary, rough, tough, ugly customer, violent, wild beast.");
		theo.put("hell to pay",
				"complication, fine how-do-you-do, hot water, how-do-you-do, mix, pass, pretty pass, spot, tight spot.");
		theo.put("hell",
				"Dis, confusion of tongues, deep space, depths, flat, joint, lower world, noise, outer space, pain, pen, pound, sporting house, steam bath, suffering, trial, unknown depths.");
		theo.put(
				"hellcat",
				"adventurer, beast, killer, mad dog, revolutionary, rough, tough, ugly customer, violent, wild beast, wild man.");
		// Eleven items; the "holy terror" value near the end repeats all of them and adds "little
		// monkey".
		theo.put(
				"hellion",
				"beast, gun, killer, mad dog, revolutionary, strong-arm man, tough, trigger man, ugly customer, violent, wild beast.");
		// Ten items.
		theo.put("hellish", "angry, animal, bloody, bloody-minded, cruel, fell, fierce, mad, storming, wild.");
		// Six items.
		theo.put("hello", "address, how-do-you-do, kiss, smile, smile of recognition, wave.");
		theo.put(
				"helm",
				"chair, control, direct, guide, hand, handle, hands, hold, iron hand, leadership, manage, operate, power, rule, run, saddle, seat, seat of power, seat of state, shape a course, wheel.");
		theo.put(
				"helmet",
				"achievement, animal charge, arm guard, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, cushion, difference, field, file, finger guard, foot guard, guard, hand guard, hard hat, honor point, knee guard, metal, nose guard, or, ordinary, protective clothing, protective umbrella, quarter, rose, safety, safety glass, safety shoes, screen, umbrella.");
		// Four items, identical to the "herdsman" value, so the two keys share one interned
		// string.
		theo.put("helmsman", "guide, pointer, tour director, tour guide.");
		theo.put("helot", "brown-nose, instrument, led captain, servant, slave, subject, tool, yes-man.");
		// Lists "helper" and "helping" among its items, and both are also keys whose values list
		// "help" back.
		theo.put(
				"help",
				"advance, advantage, advise, agent, aid, attend, attend on, attendant, avoid, back, bar, best man, better, break no bones, care for, clear the way, comfort, cooperation, course, cover, dance attendance upon, dish, do a favor, do a kindness, do for, do good, do no harm, do service to, doctor, ease, employees, escape, explain, favor, force, forward, further, give a hand, give a lift, give help, good offices, good person, hand, hands, help along, help out, helper, helpers, helping, helping hand, hired help, improve, keep from, keep off, lend a hand, lend one aid, lift, look after, loose, make clear, make way for, men, minister to, office, offices, oil, old-age insurance, open the way, open up, pay the bills, place, plate, prepare the way, prevent, price support, profit, protect, protection, receipt, rule out, save, second, second helping, servant, servants, serve, service, serving, set up, simplify, smooth, smooth the way, soap the ways, speed, staff, stand back of, steal, stop, support, supporting actor, take, take care of, the help, turn aside, upon, use, wait, wait on, work for, workers.");
		theo.put(
				"helper",
				"agent, aid, attendant, best man, employee, follower, good person, help, helping hand, right-hand man, second, secondary, servant, supporting actor, worker.");
		theo.put(
				"helpful",
				"agreeable, aiding, brave, capital, caring, cooperative, effective, excellent, fair, famous, fine, fitting, friendly, good, good for, grand, healthy, instrumental, kind, nice, of help, of service, of use, pleasant, positive, profitable, proper, royal, sound, supportive, thoughtful, toward, useful, valuable, very good.");
		theo.put("helping hand", "aid, good person, hand, help, helper, leg, leg up, lift.");
		theo.put(
				"helping",
				"attendant, attending, big end, bigger half, bit, bite, course, cover, cut, deal, dish, end, equal share, fate, half, help, instrumental, interest, lot, measure, part, percentage, piece, place, plate, second helping, service, serving, share, small share, stock, waiting.");
		// The list names its own key, "helpless". A caller expanding items through get gets this
		// same entry back and must skip it or track visited keys to stop.
		theo.put(
				"helpless",
				"at sea, blind, blind drunk, confused, dependent, faint, helpless, homeless, out, out cold, passed out, spent, stoned, unarmed, uncovered, under the table, useless, weak, worn out, worthless.");
		theo.put(
				"helpmate",
				"agent, aid, attendant, best man, better half, common-law wife, help, helper, lady, married woman, old lady, old woman, second, servant, supporting actor, wife, woman.");
		// The key has a space, as do "higgledy piggledy" and "hocus pocus"; only the exact spacing
		// put here is found.
		theo.put(
				"helter skelter",
				"all over, any old way, any which way, at once, carelessly, confused, disturbance, drive, every which way, free-for-all, happen what may, hit and miss, hit or miss, hurriedly, hurry, immediately, in confusion, in passing, irregularly, like mad, madly, mixed up, on the run, once over lightly, quickly, race, row, to-do, trouble, upside-down, wildly.");
		theo.put("hem and haw",
				"about the bush, back and fill, back down, balance, beat around, beg the question, duck, fear, fence, hang back, pause, pull away, pull back, put off, shift, shift off, step aside, stick at, stop to consider, think twice about.");
		// "hem in" and "hem" in the next put are separate keys with overlapping items such as "box
		// in" and "pen".
		theo.put("hem in",
				"bottle up, box, box in, box up, check, close in, contain, cork up, fence in, hold, house in, imprison, include, keep from spreading, keep in, limit, narrow, pen, pen in, pen up, pocket, pound, shut in, shut up, surround, tighten, wall in.");
		theo.put(
				"hem",
				"bank, bar, board, border, bordering, box, box in, box up, circle, close in, coast, edge, edging, fence, keep from spreading, limit, line, lip, list, narrow, pen, ring, round, set off, shore, shut, side, skirt, surround, tighten, wall.");
		theo.put("hemisphere",
				"beat, border, circle, department, domain, field, fifty percent, fifty-fifty, half, half-and-half, round, walk.");
		// Eight items.
		theo.put(
				"hemlock",
				"burning, hanging, poisoning, shooting, stoning, the block, the chair, the hot seat.");
		theo.put("hemmed in", "barred, closed-in, fenced, limited, shut-in, walled, walled-in.");
		// "type O" has a capital in the middle but still sorts last, because ordering is decided
		// at the first differing character, here the lowercase "t".
		theo.put("hemoglobin",
				"blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, type O.");
		// Two items, with "Christmas disease" first by the capitals-first ordering.
		theo.put("hemophilia", "Christmas disease, color blindness.");
		theo.put(
				"hemorrhage",
				"bleed, bleeding, bloody, coughing, fainting, growth, lose blood, pain, spill blood, wasting.");
		theo.put("hemp",
				"block, cross, death chair, drop, electric chair, grass, hot seat, joint, pot, stick, tea, the chair, tree, weed.");
		// Eight items.
		theo.put("hen",
				"bird, broad, chicken, cow, duck, she-goat, skirt, spring chicken.");
		theo.put(
				"hence",
				"as a result, away, because of that, because of this, for that, for that cause, for that reason, for this cause, for this reason, for which reason, forth, in the future, off, on that account, on that ground, on this account, out, so, then, therefore.");
		theo.put(
				"henchman",
				"attendant, dependent, fan, follower, following, heavy, man, public, right-hand man, servant, shadow, tail.");
		// The key and value sit on separate source lines but form one put; the value has three
		// items.
		theo.put(
				"henna",
				"bay, bay-colored, reddish-brown.");
		theo.put(
				"henpeck",
				"beat down, break, cow, keep down, keep under, lord it over, pick at, pick on, press heavy on, ride over, walk all over, walk over, weigh heavy on.");
		theo.put(
				"henpecked",
				"ground down, misused, ordered around.");
		theo.put(
				"hep",
				"alive to, awake to, behind the curtain, behind the scenes, conscious of, in the know, in the secret, knowing, let into, no stranger to, on to, quick, sensible of, sensible to, sharp.");
		// Six items; the "herpes" value below holds the same ones except "milk leg".
		theo.put(
				"hepatitis",
				"black death, kissing disease, madness, milk leg, sleeping sickness, sleepy sickness.");
		theo.put("Hephaestus", "Ate, Dis, Great Mother, Here.");
		// Lists "he" and "him", whose own values list "her" back.
		theo.put(
				"her",
				"I myself, better self, female, female being, he, herself, him, himself, inner man, inner self, it, me, myself, number one, other self, ourselves, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");
		theo.put("Hera", "Ate, Dis, Great Mother, Here.");
		// "College of Arms" comes first by the capitals-first ordering.
		theo.put(
				"herald",
				"College of Arms, be before, be early, come before, cry, cry out, explorer, front runner, give notice, go before, guide, innovator, introduce, king at arms, king of arms, lead, lead runner, leader, messenger, minister, point, reporter, run before, secretary, shout, speaker, thunder, thunder forth, voice.");
		theo.put(
				"heraldry",
				"button, chain, chain of office, class ring, collar, cross, dress, formality, old school tie, pin, ring, rose, school ring, staff, state, tie, uniform.");
		theo.put(
				"herb",
				"bean, burning bush, climber, drops, gas plant, medicine, mixture, plant families, powder, preparation.");
		// One-space value.
		theo.put("herbaceous", " ");
		theo.put(
				"herbarium",
				"bed, border, dry garden, flower bed, flower garden, garden, garden spot, kitchen garden, market garden, rock garden, roof garden, tea garden, victory garden.");
		theo.put("herbicide", "contact poison, poison, stomach poison, weed killer.");
		theo.put("herbivore", "hungry mouth, mouth.");
		theo.put(
				"herbivorous",
				"dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");
		// "Herculean" and "Hercules" are capitalized keys, reachable only with the capital H.
		theo.put(
				"Herculean",
				"demanding, difficult, enormous, forced, hairy, hard, hard-earned, hard-fought, heavy, killing, knotted, mean, not easy, painful, rough, steep, tough, troublesome, wicked.");
		theo.put("Hercules", "strong man, strong-arm man, the strong, tough.");
		// "herd together" and "herd" are separate keys; this list is about joining, the next about
		// crowds and driving animals.
		theo.put("herd together",
				"attend, band together, club together, collect, combine, come together, couple, couple with, crowd, date, flow together, gather, gather around, go along with, go with, hang around with, hang out with, join, keep company with, link, meet, mill, mix with, run in couples, run with, sort with, stream, take up with, tie up with, unite, wait on.");
		theo.put("herd",
				"army, collect, collection, crowd, drive, drove, gather, gather together, group, guide, host, pack, pointer, press, round up, run, school, tour director, tour guide, trip.");
		// One-space value, followed by "herdsman", which does have words.
		theo.put("herder", " ");
		theo.put(
				"herdsman",
				"guide, pointer, tour director, tour guide.");
		theo.put(
				"here and there",
				"at large, at times, by catches, by fits, ever and again, everywhere, in all quarters, in places, in spots, in various places, infrequently, now, now and again, occasionally, throughout, wherever you look.");
		theo.put(
				"here",
				"among us, as of now, as things are, at present, at this moment, at this point, at this time, but now, even now, for this occasion, here and now, in our time, in these days, in this place, just here, just now, now, nowadays, on board, on the spot, somewhere about, there, this day, this night, to this place, today, tonight, with us.");
		theo.put("hereafter",
				"a better place, coming, desired, determined, eventual, fate, from here in, from now on, from then on, from this point, future, future state, home, hoped-for, later, life after death, life to come, next world, planned, probable, projected, the beyond, the grave, the great beyond, the unknown, to come, to-be, world to come.");
		// Ten items. The "herewith" value below has these same ten plus "arm in arm", "hand in
		// hand" and "shoulder to shoulder", thirteen in all.
		theo.put("hereby", "by, by means of, by use of, by way of, on, per, thanks to, through, upon, with.");
		theo.put("hereditary",
				"bodily, born, handed down, in the blood, natural, natural to, physical, traditional.");
		theo.put("heredity", "birth, character.");
		theo.put("heresy", "disbelief, error, fault, inability to believe, rejection, wrong.");
		theo.put("heretic", "flower child, separatist.");
		// Twenty-three items. The "heterodox" value below is the same list without "differing" and
		// "disagreeing", twenty-one items.
		theo.put(
				"heretical",
				"abroad, all abroad, all off, all wrong, at fault, beat, beside the mark, differing, disagreeing, false, far out, faulty, free and easy, illogical, inner-directed, not done, not right, not true, off, out, way out, wide, wrong.");
		// Overlaps heavily with the "hitherto" value further down; the two keys are stored and
		// changed independently.
		theo.put(
				"heretofore",
				"already, as yet, before, before all, before now, by this time, earlier, early, formerly, in the past, in times past, once, only yesterday, or ever, previously, recently, so far, still, then, then as previously, till now, to date, to this day, until now, until this time, up to now, yesterday, yet.");
		theo.put(
				"herewith",
				"arm in arm, by, by means of, by use of, by way of, hand in hand, on, per, shoulder to shoulder, thanks to, through, upon, with.");
		// Four items.
		theo.put("heritage", "birth, character, estate, tradition.");
		// Starts with the same four capitalized items as "Helios", then five lowercase ones, in
		// line with the capitals-first ordering.
		theo.put(
				"Hermes",
				"Ate, Dis, Great Mother, Here, express, go-between, messenger, post, runner.");
		theo.put(
				"hermetic",
				"classified, close, closed, dark, deep, fast, firm, heavy, hidden, mysterious, proof, proof against, secret, shut fast, tight, top secret.");
		theo.put(
				"hermit",
				"brother, case, character, lay brother, natural, nut, outsider, religious, shut-in, stay-at-home, type.");
		// Two items, the same text as the "holy of holies" value, so those keys share one interned
		// string.
		theo.put("hermitage", "hiding place, secret place.");
		theo.put(
				"hero worship",
				"admiration, admire, approval, attachment, blow up, bodily love, brotherly love, consideration, cry up, desire, duty, entertain respect for, favor, flame, fondness, free love, great respect, heart, honor, like, liking, look up to, love, make much of, married love, physical love, popularity, prize, respect, sex, sexual love, shine, think highly of, think much of, think well of, value, weakness.");
		// The "heroine" value below is shorter and leaves out winner-related items such as "easy
		// winner" and "runner-up" that this list has.
		theo.put(
				"hero",
				"a man, actor, best type, big name, bit, bit part, brave, character, easy winner, fat part, figure, god, goddess, good soldier, great man, heavy, heavy lead, ideal, important person, lead, lead role, leading lady, leading man, leading woman, lines, man of courage, man of mark, name, notable, part, person, person of note, piece, public figure, role, runner-up, shining example, side, singer, somebody, star, straight part, supporting character, supporting role, sure winner, the brave, title role, top dog, walk-on, walking part, winner.");
		theo.put(
				"heroic",
				"admitted, august, big, bold, brave, classical, courageous, customary, daring, determined, enormous, established, extreme, famous, fixed, generous, grand, great, great of heart, handed down, high, high-minded, honorable, long-established, long-standing, manly, of long standing, poetic, rooted, singing, time-honored, traditional, tried and true, true-blue, understood, wonderful.");
		// Four items; the "heroics" value that follows holds only "side.", the same literal as the
		// "high horse" value.
		theo.put("heroically", "boldly, bravely, like a man, like a soldier.");
		theo.put("heroics", "side.");
		theo.put(
				"heroin",
				"black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
		theo.put(
				"heroine",
				"a man, actor, big name, bit, bit part, brave, character, fat part, figure, god, goddess, good soldier, great man, heavy, heavy lead, important person, lead, lead role, leading lady, leading man, leading woman, lines, man of courage, man of mark, name, notable, part, person, person of note, piece, public figure, role, side, singer, somebody, star, straight part, supporting character, supporting role, the brave, title role, walk-on, walking part.");
		theo.put(
				"heroism",
				"boldness, bravery, courage, generosity, great heart, greatness, greatness of heart, manhood, manliness.");
		// Five items, all also in the "hepatitis" value.
		theo.put(
				"herpes",
				"black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
		// One-space value.
		theo.put("herpetology", " ");
		theo.put(
				"hesitant",
				"afraid, backward, careful, doubting, guarded, indefinite, leaving out nothing, of two minds, on guard, pause, safe, slow to act, sticking, touch-and-go, uncertain, uncommunicative, undecided, unsure, unwilling.");
		theo.put(
				"hesitate",
				"back down, balance, delay, fear, hang, hang back, hang fire, hang in doubt, hang off, hold back, hold off, let up, make bones about, make time, pause, play for time, pull back, rest, stick at, stop to consider, talk against time, think twice, think twice about, wait.");
		theo.put(
				"hesitating",
				"doubting, sticking, touch-and-go, uncertain, unsure.");
		theo.put(
				"hesitation",
				"break, calculation, care, careful consideration, chance, day off, delay, doubt, drop, hold-off, holiday, kept, luck, objection, pause, rest, safeness, safety first, stand-down, stay, uncertainty.");
		theo.put(
				"heterodox",
				"abroad, all abroad, all off, all wrong, at fault, beat, beside the mark, false, far out, faulty, free and easy, illogical, inner-directed, not done, not right, not true, off, out, way out, wide, wrong.");
		theo.put(
				"heterogeneous",
				"at odds, combined, different, differing, disagreeing, dissimilar, fifty-fifty, half-and-half, in disagreement, many, many and various, mixed, of all sorts, separate, separated, several, thrown together, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
		// Four items.
		theo.put(
				"heteronomous",
				"absolute, federal, governmental, political.");
		// Three items.
		theo.put("heterosexual", "sex, sexual, straight.");
		theo.put(
				"heuristic",
				"cut-and-try, examining, exploratory, fact-finding, feeling, hit-or-miss, proving, test, testing, trial, trial-and-error, trying.");
		theo.put(
				"hew",
				"block out, blow down, blow over, bowl down, bowl over, bring down, create, cut, cut away, cut down, cut in two, cut off, down, drop, fashion, fell, figure, fix, floor, form, found, ground, knock down, knock out, lay level, lay low, lay out, level, model, pull down, rough out, saw, set, shape, stamp, tailor, take down, tear, throw, throw down, trip, work.");
		theo.put("hex",
				"bring bad luck, charm, damage, destroy, disadvantage, do evil, do ill, do wrong, do wrong by, evil eye, evil star, get into trouble, harm, hurt, ill wind, injure, poison, spell, thunder against, thundering, wound, wrong.");
		// Key with a space; six items.
		theo.put("hi fi",
				"clear, definite, plain, public-address system, record player, system.");
		theo.put(
				"hiatus",
				"break, check, clearing, distance between, double space, hair space, half space, hole, intermediate space, jump, laying open, missing link, need, opening, opening up, pause, room, shortage, single space, space, space between, throwing open, want.");
		// Twenty items, identical to the "hiemal" value below, so both keys share one interned
		// string.
		theo.put(
				"hibernal",
				"autumn, below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cutting, freezing, freezing cold, ice-cold, icy, out of season, sharp, spring, stone-cold, summer, winter, wintry.");
		theo.put("hibernate",
				"be still, coast, delay, do nothing, escape notice, hang fire, have nothing on, lay by, lay off, lay to, lie beneath, lie by, lie hid, lie low, lie off, lie to, lie up, make no sign, rest, sit back, sit it out, wait and see, watch and wait.");
		// Five items.
		theo.put("hibernation", "beauty sleep, light sleep, shut-eye, sleep, winter sleep.");
		theo.put(
				"hiccup",
				"blow, breath, breath of air, breathe, breathe hard, breathe in, breathe out, breathing, broken wind, cough, gas, iron lung, wind.");
		theo.put(
				"hick",
				"child, child of nature, country-born, farmer, from the sticks, simple soul, uncultured, up-country.");
		// Six items.
		theo.put("hickey", "check, fault, material thing, object, something, thing.");
		theo.put(
				"hidden",
				"behind the curtain, behind the scenes, between the lines, blind, buried, classified, close, closed, clouded, covered, dark, deep, guarded, hid, in a cloud, in the wings, invisible, mysterious, out of sight, possible, private, secret, sleeping, top secret, under cover, under house arrest, under the surface, unknown, unseen.");
		theo.put(
				"hide",
				"be gone, beat, best, blind, block, bury, cat, cloud, coat, collect, cover, cover up, curtain, defeat, destroy, die, die away, die out, disappear, do in, dress down, drop from sight, fell, fix, flesh, fly, give a dressing-down, go, go away, go into hiding, go to ground, harbor, hide away, hide out, hold, hole up, keep, keep quiet, keep secret, keep under cover, lay up, leather, leather paper, leave the scene, lie, lie close, lie hid, lie low, monkey, outer layer, outer skin, pass, pass away, pass out, pile up, plant, put, put up, rabbit, save, save up, screen, settle, silence, sit tight, skin, skin alive, skins, stay in hiding, stock up, store up, take cover, waste, waste away, wear away, wear out, wool, worst.");
		// Seven items. "hideout" below has the same ones plus "rock pile", and "hiding place" has
		// six, leaving out its own key.
		theo.put("hideaway", "corner, cover, dark corner, hiding, hiding place, hole, secret place.");
		theo.put(
				"hidebound",
				"borne, closed, deaf, deaf to reason, firm, hard, iron, little, little-minded, mean, mean-minded, narrow, narrow-minded, reactionary, small, small-minded.");
		theo.put(
				"hideous",
				"disgusting, fell, ill-looking, terrible, ugly, unacceptable, undesirable, unwanted, unwelcome.");
		// One item.
		theo.put("hideously", "terribly.");
		theo.put("hideout", "corner, cover, dark corner, hiding, hiding place, hole, rock pile, secret place.");
		theo.put("hiding place", "corner, cover, dark corner, hiding, hole, secret place.");
		// Lists "hiding place" among its items, and the "hiding place" value lists "hiding", so
		// the two are linked both ways.
		theo.put(
				"hiding",
				"beating, blocking, burial, burying, corner, cover, coverage, covering, covering up, crash, dark corner, defeat, destruction, dressing-down, failure, fall, hiding place, hole, invisibility, laying on, putting away, screening, secrecy, secret place.");
		theo.put("hie",
				"cheer on, course, cover ground, crowd, drive on, egg on, flow, forward, go, go along, go to, hurry, hurry along, hurry on, hurry up, journey, make the scene, move, move along, move on, pass, post, press, process, progress, push, push on, push through, race, railroad through, repair, repair to, roll, roll on, root on, run, shoot, speed, speed along, speed on, speed up, step on it, stream, tear, travel, visit.");
		theo.put("hiemal",
				"autumn, below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cutting, freezing, freezing cold, ice-cold, icy, out of season, sharp, spring, stone-cold, summer, winter, wintry.");
		// Nine items.
		theo.put(
				"hierarchic",
				"classified, filed, graded, grouped, indexed, on file, placed, rated, sorted.");
		theo.put(
				"hierarchy",
				"animal kingdom, chain of being, class, condition, degree, domain, establishment, federal government, federation, home rule, kingdom, leadership, lordship, management, military government, mineral kingdom, order, place, police state, position, rate, rating, ruling class, ruling classes, self-determination, self-government, stage, standing, station, the Establishment, the interests, the people upstairs, the top, them, they.");
		theo.put(
				"hieroglyphic",
				"art, character, characterization, drawing, letter, map, plan, printing, projection, realization, word letter, writing.");
		theo.put("higgledy piggledy", "all over, confused, every which way, in confusion, irregularly, mixed up, upside-down.");
		theo.put(
				"high and dry",
				"above water, bone-dry, caught, chained, dry, dry as dust, fast, fastened, fixed, grounded, held, in harbor, in safety, in the clear, on, on the rocks, out of danger, packed, past danger, sandy, set fast, tied, under cover.");
		theo.put("high and mighty", "big, excellent, grand, great, high.");
		theo.put("high camp", "bad taste, camp, low camp, musical, poor taste.");
		// Five items; the four capitalized church names come before "formal".
		theo.put("High Church",
				"Broad Church, Established Church, Free Church, Low Church, formal.");
		theo.put(
				"high flown",
				"affected, ambitious, beyond belief, big, big-sounding, extreme, flaming, foolish, high, high-flowing, high-flying, high-headed, high-minded, high-sounding, laughable, stretched, tall, wild, windy.");
		theo.put(
				"high flying",
				"affected, ambitious, big-sounding, flaming, high-flowing, high-flown, high-reaching, high-sounding, on the make, power-hungry, social-climbing, tall.");
		// One item, "absolute.".
		theo.put("high handed", "absolute.");
		theo.put("high horse", "side.");
		// Six items.
		theo.put("high jinks", "do, fair, field day, fooling, party, up.");
		// Nearly the same list as "haut monde" and "high society": this one omits "blue blood" and
		// names "high society", while that one names "high life" and adds "in society".
		theo.put(
				"high life",
				"beautiful people, best people, drawing room, fashionable society, good society, high society, in-crowd, people of fashion, polite society, right people, royalty, society, the Four Hundred, the classes, world of fashion.");
		// Three items; the first two are the whole "herbivore" value.
		theo.put("high liver", "hungry mouth, mouth, rounder.");
		theo.put("high noon",
				"cloud nine, edge, eight bells, extreme limit, highest point, limit, maximum, no place higher, noon, point, sky, tip, tip-top, top, very top.");
		theo.put(
				"high on the hog",
				"comfortable, comfortably situated, easy, high, in good case, on Easy Street, successful, wealthy.");
		theo.put("high pitched", "high, high-reaching, high-set, high-sounding, high-up, steep, topping.");
		theo.put(
				"high powered",
				"big, big-name, big-time, considerable, effective, energetic, forceful, grand, great, important, in force, in power, material, name, operative, powerful, ruling, self-important, striking, strong, telling, world-shaking.");
		theo.put(
				"high principled",
				"blameless, clean, fair, good, high-minded, highly respectable, honest, honorable, just, law-loving, manly, respectable, right, right-minded, true-dealing.");
		// Lists "high", whose own value lists "high school" back.
		theo.put(
				"high school",
				"grammar school, high, intermediate school, middle school, public school, secondary school.");
		theo.put(
				"high seas",
				"big drink, blue water, drink, high sea, main, main sea, ocean, ocean depths, ocean main, ocean sea, salt sea, salt water, sea, the deep, the deep sea, the seven seas.");
		theo.put("high sign",
				"bell, danger sign, gathering clouds, go light, green light, kick, office, red flag, red light, sailing aid, sign, stop light, tip, tip-off, touch, warning, warning sign, watch fire, white flag, yellow flag.");
		theo.put(
				"high society",
				"beautiful people, best people, drawing room, fashionable society, good society, high life, in society, in-crowd, people of fashion, polite society, right people, royalty, society, the Four Hundred, the classes, world of fashion.");
		theo.put("high sounding",
				"affected, big-sounding, flaming, high, high-flowing, high-flown, high-flying, tall.");
		// Three items.
		theo.put("high spirited", "explosive, foolish, sensitive.");
		theo.put("high spirits",
				"cheer, cloud nine, delight, foolishness, happiness, joy, sunshine, transport.");
		theo.put("high strung", "explosive, fearful, frightened, on edge, sensitive, thin-skinned, tight, uneasy.");
		theo.put("high test", "gas, lead-free gas, low-lead gas, motor oil, regular, rock oil.");
		// Five items, including the opposite "low water".
		theo.put("high tide", "flow, full, fullness, high water, low water.");
		theo.put(
				"high time",
				"action, ball, big time, due season, eleventh hour, fun, fun and games, game, golden opportunity, good chance, good opportunity, good time, great fun, high old time, last minute, late hour, lateness, laughs, lovely time, play, pleasant time, proper time, small hours, sport, suitable time, well-chosen moment.");
		theo.put(
				"high water mark",
				"border line, division line, end, finish, floor, limit, limitation, line, low-water mark, lower limit, mark, start, starting line, starting point, target date, term, terminal date.");
		// A very large value that names "high school", "high-flown" and other keys or near-keys.
		// "high-flown" is hyphenated here, but the key put above is "high flown", so get on that
		// item returns null.
		theo.put(
				"high",
				"a bit much, a high, above, aged, asking price, august, back, bad, bad-smelling, bent, big, blown, boiled, book value, bright, bright and sunny, broad, call price, canned, capital, carried away, central, checked, cheerful, cheery, chief, close, closing price, cold front, considerable, costly, dear, dear-bought, drunk, enormous, excellent, excited, excitement, expensive, extraordinary, extreme, face value, famous, fired, fixed price, flash price, flat, fried, front, generous, gentle, grammar school, grand, grave, great, great of heart, half-seas over, happy, hard, heavy, high school, high up, high-class, high-flown, high-frequency, high-headed, high-minded, high-priced, high-reaching, high-set, high-sounding, high-tasted, high-up, hopeful, ill-smelling, important, in the air, in the clouds, intermediate, intermediate school, large, laughing, leading, lifted, light, liquid, lit, lit up, loaded, low, market price, market value, maximum, mid, middle school, morning after, moved, narrow, not affordable, of gentle blood, of good cheer, of great cost, off, offering price, oiled, on cloud nine, on high, open, opening price, organized, out of sight, over, pleasant, poisonous, potted, price, public school, put price, quite the lady, raised, record, rich, rounded, secondary school, sent, serious, settling price, sharp, sleeping sickness, smelling, smiling, soft, spaced out, stated value, steamed up, steep, stick shift, stoned, stopped, straight up, stressed, strong, strong-flavored, strong-tasting, sunny, tall, thick, tight, titled, too much, top, topping, transported, turned, turned on, turned-on, unstressed, up, upstairs, violent, voiced, voiceless, vowel, warm front, weak, weather map, wide, wind-shift line, worked up.");
		theo.put(
				"high-minded",
				"big, blameless, clean, fair, generous, good, great, great of heart, high, high-flown, high-headed, highly respectable, honest, honorable, just, law-loving, manly, respectable, right, right-minded, true-dealing.");
		// Key and value sit on one source line; the layout has no effect on the stored entry.
		theo.put("highball", "bowl along, brush, cut along, drink, fly, fly low, foot, go fast, make knots, mixed drink, parting cup, pour it on, run, speed, storm along, tear, tear along, thunder along.");
		theo.put("highbrow", "brain, cultured, deep, doubles, learned.");
		theo.put(
				"higher up",
				"chief, head, leader, management, ruler, ruling class, ruling classes, star, the Establishment, the greatest, the interests, the most, the people upstairs, the top, them, they, top dog.");
		// Linked both ways with "highest": each value names the other key.
		theo.put("higher",
				"a cut above, above, ahead, better, chosen, excellent, finer, greater, highest, marked, of choice, one up on, outstanding, over, topping.");
		theo.put(
				"highest",
				"above, all-knowing, all-powerful, all-seeing, be-all and end-all, best, capital, chief, control, controlling, creating, creative, effectiveness, first place, first prize, first-class, first-rate, good, greater, greatest, head, higher, just, leadership, leading, lordship, loving, main, making, management, maximum, most, new high, one, over, power, primary, prime, record, rule, say, shaping, timeless, tip-top, top, top spot, top-drawer, unchanging, unlimited.");
		theo.put(
				"highfalutin",
				"affected, ambitious, big, big-sounding, flaming, high, high-flowing, high-flown, high-flying, high-headed, high-minded, high-sounding, tall, windy.");
		theo.put(
				"highlands",
				"agricultural region, dust bowl, farm country, grass roots, plains, rolling country, the country, the sticks, wide-open spaces, woodland, woods and fields.");
		theo.put(
				"highlight",
				"affect, argue, black and white, breathe, brighten, brighten up, bring forth, bring forward, bring into view, bring out, bring to notice, characterize, develop, direct lighting, display, electric lighting, emphasize, express, give emphasis to, give sign, high spot, indirect lighting, involve, light, light up, lighten, lighting, make clear, make plain, mark, mean, note, place emphasis on, point up, present, produce, roll out, rub in, set forth, shine upon, show, show forth, spot lighting, stage lighting, stand for, star, stress, suggest, throw light upon, wave.");
		theo.put(
				"highly",
				"a deal, a great deal, a lot, as all creation, as all get-out, considerable, considerably, decidedly, effectively, ever so, ever so much, extraordinarily, extremely, greatly, importantly, in great measure, largely, much, never so, no end, no end of, not a little, notably, plenty, pretty much, quite, so, so very much, strongly, to the skies, very, very much, warmly, well.");
		// Ten items, all capitalized; among them "Lord" comes before "Lordship" because a prefix
		// sorts first.
		theo.put("Highness",
				"Her Highness, His Lordship, Honor, Lady, Lord, Lordship, My Lady, My Lord, Royal Highness, Your Lordship.");
		// "US highway" comes first by the capitals-first ordering; the "highway" value below
		// shares many of the road items.
		theo.put(
				"highroad",
				"US highway, avenue, clear coast, clear road, close, court, dead-end street, dirt road, drive, driveway, ease, easiness, easy going, freedom, highway, local road, main drag, main road, place, plain sailing, plane sailing, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, simplicity, smooth road, smooth sailing, state highway, straight sailing, street, through street.");
		theo.put(
				"hightail",
				"clear out, cut and run, cut out, fly, get, run, run along, run away, run away from, run off, spring, step, step along, step lively, take off, take to flight, trip.");
		// Four items, identical to the "hijacking" value, so both keys share one interned string.
		theo.put("highway robbery", "cattle lifting, cattle stealing, pocket picking, robbing.");
		theo.put(
				"highway",
				"US highway, avenue, close, court, dead-end street, dirt road, drag, drive, driveway, local road, main drag, main road, path, place, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, state highway, street, through street, way.");
		theo.put("hijack",
				"hold up, knock over, rob, stick up, strong-arm, use violence.");
		theo.put("hijacking", "cattle lifting, cattle stealing, pocket picking, robbing.");
		theo.put(
				"hike",
				"add to, addition, advance, blow up, build, build up, develop, development, explore, fatten, file, file off, fill out, growth, hold up, increase, jump, jump up, knock up, lengthen, lift, lift up, maximize, put up, raise, raise up, rise, set up, sky, spread, stick up, stretch, throw up, turn, up, walk, walking tour, wander, widening.");
		// Two items, identical to the "hitchhiker" value further down.
		theo.put("hiker", "foot passenger, foot soldier.");
		theo.put("hiking",
				"addition, going on foot, increase, raising, spread, spreading, walking, widening.");
		theo.put("hilarious",
				"amusing, cheerful, cheery, entertaining, funny, gay, joyful, laughable, laughter-loving, on the loose, rich.");
		theo.put("hilarity",
				"fit of laughter, fun, joy, laugh, laughing, laughter, richness, shout, shout of laughter, the funny side.");
		theo.put("hill of beans",
				"bean, bit, button, cent, feather, hair, joke, pin, red cent, row of pins, toy, two cents.");
		theo.put("hill",
				"bank, bank up, button, down, ear, fell, grade, handle, knot, lip, mountain, pile, pile up, ring, rise, shoulder.");
		theo.put("hillbilly", "farmer, mountain man.");
		// The last item, "hill.", names the key put just above, but with its period attached
		// get("hill.") returns null; only after the period is stripped does get("hill") find that
		// entry.
		theo.put("hillock", "down, fell, hill.");
		theo.put("hillocky", "bagging, rounded.");
		theo.put(
				"him",
				"I myself, better self, gentleman, he, her, herself, himself, his, inner man, inner self, it, male, male being, male person, man, me, myself, number one, other self, ourselves, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");
		// Seven items.
		theo.put("hind end",
				"back, back door, back seat, back side, behind, tail, tail end.");
		theo.put("hind", "after, back, backward, cow, deer, red deer, she-goat, tail.");
		theo.put(
				"hinder",
				"arrest, back, bar, beat off, behind, block, bottle up, bottom, check, contain, control, cool, cool off, damp, delay, drag, drive back, guard, hold, hold at bay, hold back, hold fast, hold in, hold in check, hold off, hold up, interrupt, keep, keep at bay, keep back, keep from, keep in, keep in check, keep off, keep under control, make late, prevent, pull, pull in, push back, put back, set back, slow, slow down, speed, stay, stop, tie down, turn aside.");
		theo.put("hindmost", "after, back, backward, closing, eventual, final, latest, latter, tail, terminal.");
		theo.put(
				"hindrance",
				"arrest, block, check, control, cooling, cooling down, cooling off, delay, delayed reaction, double take, dragging, hang-up, limitation, pause, prevention, protection, red tape, self-control, slow-up, slowing down, stay, stop, thought control, tie-up, wait.");
		theo.put(
				"hindsight",
				"exercise of memory, learning by heart, looking back, memorizing, reconsideration, remembering, study.");
		theo.put(
				"hinge",
				"be based on, be dependent on, be due to, button, closure, come from, come out of, connecting link, connection, coupling, depend, depend on, flow from, follow from, grow from, grow out of, hang, hang on, hook, join, joining, joint, knee, lie on, lie with, link, lock, neck, pass, pin, push, rest, rest on, rest with, rub, shoulder, spring from, stand on, stick, turn, turn on, turn upon, turning point, union, wrist.");
		theo.put(
				"hint",
				"advice, argue, beg, breath, bring to mind, characterization, characterize, direction, display, example, express, expression, final notice, final warning, fish, half an idea, help, hold out hope, hot lead, idea, index, involve, key, key word, kick, lead, lesson, look, make fair promise, make likely, mark, mean, mean to say, meaning, mention, naming, note, notice, object lesson, picking out, point indirectly to, point to, pointer, pointing, pointing out, pointing to, press, presume, presumption, promise, raise expectation, reminder, scent, selection, shadow, shadow forth, show, showing, sign, smell, spell, stand fair to, stand for, suggest, suggestion, suppose, taste, thought, tip, tip off, tip-off, touch, warning, warning piece, whisper, wind.");
		theo.put(
				"hinterland",
				"area, back, back country, background, brush, bush, bush country, country, department, distance, division, field, forests, ground, land, neighborhood, part, parts, place, quarter, region, scene, setting, space, stage, stage set, stage setting, sticks, the bush, three-mile limit, twelve-mile limit, up-country, wild West, woods.");
		theo.put("hip",
				"all the thing, bank, behind, border, closure, coast, connecting link, connection, coupling, current, fashionable, go-go, hand, in fashion, into, join, joining, joint, knee, link, modern, neck, new, popular, quarter, really into, shore, shoulder, side, temple, union, up-to-date, up-to-the-minute, with it, wrist.");
		theo.put("hipped on",
				"attached to, far gone on, fond of, gone on, hot about, in love with, mad about, nuts about, nuts on, steamed up about, struck with, sweet on, taken with, turned-on, wild about.");
		// "hippie" and "hippy" are different keys with unrelated lists; the map does not treat
		// spelling variants as one word.
		theo.put("hippie",
				"beat, far out, flower child, free and easy, not done, way out.");
		// Four items.
		theo.put("hippo",
				"elephant, fatty, heavy, river horse.");
		theo.put(
				"hippodrome",
				"background, bowl, course, field, floor, ground, hall, lists, mat, place, prize ring, public square, range, ring, scene, scene of action, scenery, setting, site, stage, stage set, stage setting, walk.");
		// Five items, all also in the "heavyset" value.
		theo.put("hippy", "fat, full, square, strapping, top-heavy.");
		theo.put(
				"hire purchase",
				"borrowing, buy, buying, buying power, buying up, cornering, down payment, hitting, hitting-up, interest payment, mail-order buying, marketing, money-raising, monthly payments, never-never, paying, paying off, paying out, paying up, payment, payment in kind, quarterly payments, regular payments, settlement, shopping, touching, weekly payments, window-shopping.");
		theo.put(
				"hire",
				"base pay, book, charge, charges, cost, cover charge, demand, earnings, employ, entrance fee, farm, farm out, fee, hire out, hiring, income, job, let, let off, let out, license fee, living wage, minimum wage, net income, pay, payment, price, put on, rate, real wages, rent, rent out, reserve, salary, shot, sign on, sign up, sign up for, take into employment, take on, take-home, take-home pay, wage, wage control, wage freeze, wage scale, wages, wages after taxes.");
		theo.put("hired", "employed, let, paid, paid in full, rented, settled, spent.");
		theo.put(
				"hireling",
				"adventurer, employee, girl Friday, gun, hired gun, hired hand, hired killer, hired man, man Friday, professional killer, right-hand man, soldier of fortune, worker.");
		// Three items.
		theo.put("hirsute", "bushy, hairy, woolly.");
		theo.put(
				"hiss",
				"bird, boil, boil over, breathe, broken speech, broken voice, give the bird, loss of voice, pipe, shake, sing, the bird, thunder, whisper, white noise, work.");
		// Three items.
		theo.put("hissing", "fooling, the bird, white noise.");
		// One-space value.
		theo.put("histology", " ");
		theo.put(
				"historical",
				"absolute, actual, admitting no question, certain, determined, documented, established, factual, for real, historic, honest-to-God, not in error, objectively true, positive, proved, real, recorded, sure-enough, traditional, true, truthful.");
		theo.put(
				"historically",
				"actually, before, before now, certainly, earlier, formerly, in fact, in reality, in the past, in times past, in truth, indeed, nothing else but, of a truth, only yesterday, previously, really, really-truly, recently, then, truly, undoubtedly, with truth, yesterday.");
		theo.put("historicity",
				"fact, historical truth, not a dream, reality, the true, truth, truthfulness, very truth.");
		theo.put(
				"history",
				"account, adventures, ancient history, background, case history, days gone by, dead letter, dead past, description, documentation, experience, experiences, former times, fortunes, information, intelligence, letters, life, life and letters, life story, list, memorial, news, old hat, past, past history, past times, pipe roll, recent past, record, recording, relation, remains, report, retelling, roll, rolls, story, summary, table, telling, the past, times past, version, yesterday.");
		theo.put("histrionic",
				"actor-proof, affected, all-star, film, milked, theatrical, thrown away.");
		theo.put(
				"histrionics",
				"blood and thunder, daring, display, false front, figure, human interest, love interest, making scenes, show, showing-off.");
		theo.put(
				"hit it off",
				"agree, agree with, be friends, cotton to, fall in with, get along, get along with, get on with, know, understand one another.");
		theo.put(
				"hit it",
				"answer, bottom, break the bank, clear up, do, explain, figure out, find out, find the answer, get, get right, guess, guess right, have it, hit the mark, make a killing, make out, open the lock, ring the bell, sort out, unlock, work, work out.");
		// Eight items, one of them "head-hunter" with a hyphen, which is not a key here.
		theo.put(
				"hit man",
				"button man, gun, head-hunter, killer, man-killer, murderer, poison, trigger man.");
		theo.put("hit or miss",
				"any old way, any which way, by chance, by fits, carelessly, hit and miss, in spots, irregularly, once over lightly.");
		theo.put(
				"hit the ceiling",
				"be angry, blow up, catch fire, come apart, excite easily, explode, fire up, flame up, flash up, fly out, get excited, run a temperature, storm, take fire, turn a hair.");
		theo.put(
				"hit the high spots",
				"cold-shoulder, cut a corner, cut corners, give the once-over, page through, pass over, pass over lightly, run over, run through, shorten, slip through, summarize, thumb over, thumb through, touch upon, touch upon lightly.");
		// Lists "hit it", which is itself a key put a few entries above.
		theo.put(
				"hit the nail on the head",
				"add up, answer, be OK, be correct, be just right, be right, bottom, clear up, do, explain, figure out, find out, find the answer, get, get right, guess, guess right, have it, hit it, make out, open the lock, sort out, unlock, work, work out.");
		theo.put(
				"hit the road",
				"be off, beat it, clear out, count ties, get, get going, get lost, get out, go about, go the rounds, knock about, knock around, range, run about, wander.");
		// Eight items; "hit" is among them, and the "hit" value lists "hit up" back.
		theo.put("hit up", "beg, borrow, get on credit, hit, hit one for, pass the hat, raise money, touch.");
		theo.put(
				"hit upon",
				"arrive at, arrive upon, chance upon, come across, come at, come down on, come on, come up against, come upon, drop on, fall in with, fall on, fall upon, get at, happen upon, light upon, meet up with, meet with, reach, run across, run into, run up against, settle on, strike upon.");
		// One of the largest values, mixing blows, successes, arrivals and stage shows in one flat
		// string with no sense markers.
		theo.put(
				"hit",
				"achieve, affect, agree, answer to, arrest the thoughts, arrive, arrive at, arrive in, attack, audience success, bad notices, bad press, bag, be of one, be received, be uniform with, beating, beg, best seller, big hit, blow, blow in, brush, brush by, catch, catch the thoughts, chance, charge, check, check in, clock in, come, come at, come down on, come home to, come in, come in contact, come to, come to hand, contact, cooperate, crash, crash into, cut, deal, deal a blow, detect, determine, discover, do, do in, drop, dropping, drumming, failure, fall in together, fall on, fall upon, fell, find, find out, fire, fire off, fit together, fix, gas, get, get in, get there, get to, give the business, go, go at, go for, go together, go with, goal, great success, gun, gun down, gun for, hang together, happening, have at, hit against, hit at, hit show, hit the mark, hit town, hit up, hold together, hole, hole in one, home run, hunt down, hurt, ice, jump, killing, kiss, knock, knock against, knock cold, knock down, knock out, land on, lay at, lay hands on, lay into, lay out, let drive at, let fly, let fly at, let have it, let off, light, light into, light music, load, locate, lock, luck, make, make it, match, meet, meet with, momentary success, mystery, mystery play, off, pan, pass the hat, paste, pick off, piece, play, popular music, popular song, pot, pound, prime, problem play, pull in, reach, ring in, rock, roll in, rub, rub out, run down, run into, run to earth, sail into, set on, set upon, settle, shave, shoot, shoot at, shoot down, shooting up, shot, show, show up, sign in, skirt, soap, sock, song hit, sort with, spot, square, square with, stage play, stage show, stand together, strike, strike against, strike at, strike hard, strike home, strike out at, stroke, success, successful, surprise, take care of, talk show, tell, ten, time in, touch, turn up, variety show, vehicle, waste, word-of-mouth success, work.");
		theo.put(
				"hitch",
				"arrange a match, attach, bed, bed down, bite, block, bowl along, break, brush, button, catch, catch a ride, connect, couple, curtain, difficulty, drag, fasten, fix, foot, gentle, give away, handle, hang-up, hook, hook up, join, join together, joint, jump, jumping pain, link, lock, lock step, make fast, make one, manage, marry, match, milk, objection, one small difficulty, pin, prison term, problem, pull up, raise, roll, rub, rub down, saddle, sharp pain, shoot, shooting, shooting pain, single-foot, snake, stamp, start, step, stick, stretch, sudden pull, term, thumb, tie, time, tour, train, trip, trouble, unite, unite in marriage, walk, water.");
		// Same two items as "hiker", sharing one interned string.
		theo.put("hitchhiker", "foot passenger, foot soldier.");
		theo.put("hither",
				"among us, here, in this place, just here, on board, on the spot, somewhere about, to this place, with us.");
		theo.put(
				"hitherto",
				"already, as yet, before, before all, before now, earlier, early, formerly, here, in the past, in times past, once, only yesterday, or ever, previously, recently, so far, then, up to now, yesterday, yet.");
		theo.put(
				"hive",
				"a world of, army, camp, center of manufacture, charm, cloud, collect, come together, couple, crowd, date, flight, flow together, gather, gather around, host, keep house, large amount, lay up, link, live at, locate, lots, manufacturing town, many, meet, mill, move, nest, numbers, pack, park, people, populate, quantities, quite a few, relocate, roll up, set up shop, settle, settle down, sit down, spring, stand, stay at, store up, stream, strike root, take root, tidy sum, unite, watch, worlds of.");
		// Two items.
		theo.put("hives", "breaking out, rose cold.");
		theo.put(
				"ho ho",
				"break up, fit of laughter, laugh, laugh it up, laughing, laughter, nearly die laughing, shake with laughter, shout, shout of laughter.");
		// Ten items.
		theo.put("ho hum",
				"cold, colorless, dead, dry, dull, empty, flat, heavy, slow, wooden.");
		// Two items.
		theo.put("hoagy", "hot dog, poor boy.");
		// "hoar" and "hoary" share many age-related items, but "hoary" adds a group about custom
		// and tradition.
		theo.put(
				"hoar",
				"advanced, advanced in life, advanced in years, aged, along in years, ancient, elderly, grown old, milky, old, silver, snow-white, white, white as snow, white with age, white-bearded, years old.");
		theo.put("hoard",
				"clear profit, collect, collection, earnings, gather, get, hide, hold, income, interest, keep, killing, lay by, lay up, material, materials, nest egg, net, net profit, paper profits, percentage, pile, pile up, plenty, profit, profits, put away, put up, receipts, reserve, return, returns, save, save up, set aside, sock away, stock, stock up, stock-in-trade, store, store up, stores, supplies, supply, supply on hand, take, take-in, wealth.");
		// Five items.
		theo.put("hoarse", "dry, rough, shaking, shaky, thick.");
		theo.put(
				"hoary",
				"admitted, advanced, advanced in life, advanced in years, age-old, aged, along in years, ancient, customary, elderly, established, fixed, grown old, handed down, long-established, long-standing, milky, of long standing, of old, old, old as history, old as time, old-time, received, recognized, rooted, silver, silver-bearded, silver-headed, snow-white, time-honored, timeless, traditional, tried and true, true-blue, understood, white, white as snow, white with age, white-bearded, years old.");
		theo.put("hoax",
				"cheat, cheat on, double-cross, fool, game, get around, let down, paste, pigeon, play one false, put something over, put-on, put-up job, sell, snow, snow job, take in, two-time.");
		// Three items.
		theo.put("hoaxer",
				"actor, double-dealer, role-player.");
		// Five items.
		theo.put("hob",
				"chimney, chimney corner, fire screen, shelf, shoulder.");
		theo.put("hobble",
				"bowl along, chain, complication, drag, drag along, drag out, fasten, fine how-do-you-do, foot, go dead slow, go slow, hot water, how-do-you-do, inch, inch along, involve, jump, knock out, lock step, make fast, mix, net, pass, pin down, press down, pretty pass, roll, saddle with, silence, single-foot, spot, stamp, step, strap, tie, tie down, tie up, tight spot, trip, walk, weigh down, wing.");
		theo.put(
				"hobbyhorse",
				"ball, blocks, by-line, club, pick-up sticks, rocking horse, side interest, spare-time activity, sport, top, toy, toy soldier.");
		theo.put("hobbyist", "collector, great one for, nut.");
		// One-space value.
		theo.put("hobgoblin", " ");
		theo.put("hobnob with",
				"be friends, club together, cotton to, hang around with, hang out with, hit it off, join, keep company with, know, mix with, run in couples, run with, sort with, take up with, tie up with.");
		theo.put(
				"hobo",
				"beggar, case, character, good-for-nothing, natural, no-good, nut, outsider, rounder, sad case, type.");
		theo.put("hock", "knee, leg, post, put up.");
		// "hocus pocus" with a space and "hocus-pocus" with a hyphen are separate keys. This one
		// has eleven items, while the hyphenated key's value is the single item "cheat.".
		theo.put(
				"hocus pocus",
				"blind, catch, design, dirty deal, double-talk, fast deal, monkey business, mystery, pass, rubbish, shift.");
		theo.put("hocus-pocus", "cheat.");
		theo.put("hodgepodge", "all sorts, mix, mixed bag, mixture, odds and ends, variety, what you will.");
		theo.put("hoe",
				"culture, cut, dress, force, list, thin, thin out, till, weed, weed out, work.");
		theo.put("hog tie",
				"chain, fasten, knock out, make fast, pin down, silence, strap, tie, tie down, tie up.");
		// Five items.
		theo.put("hog wallow", "bottom, bottoms, mud, mud flat, wash.");
		theo.put(
				"hog wild",
				"carried away, fierce, in a transport, mad, running mad, storming, transported, uncontrollable, violent, wild, wild-looking.");
		theo.put(
				"hog",
				"corner, fortune hunter, make free with, make use of, occupy, pig, sit on, take all of, take it all, take over, take up, tie up.");
		// Five items.
		theo.put("hoggish", "greedy, money-hungry, money-mad, selfish, stuffing.");
		theo.put(
				"hogwash",
				"balls, bones, dust, gas, hot air, refuse, waste, waste matter, weeds, wind.");
		theo.put("hoi polloi",
				"follower, lightweight, lower class, lower orders, secondary, the crowd, the general public, the majority, the many, the people, the population, the public, yes-man.");
		theo.put(
				"hoist",
				"a leg up, hold up, knock up, lift, lift up, pick up, raise, raise up, rise, set up, sky, stick up, take up, throw up, up.");
		theo.put("hoity toity", "big, high horse, high-flown, high-headed, side.");
		theo.put(
				"hoke up",
				"act like, affect, borrow, cook up, copy, do, do like, go like, make like, make up, manufacture, repeat.");
		theo.put(
				"hoke",
				"acting, balls, business, characterization, playing, projection, stage business, stage directions, stage presence, taking a role.");
		// Holds every item of the "hoke" value above plus "gas", "hot air" and "wind".
		theo.put(
				"hokum",
				"acting, balls, business, characterization, gas, hot air, playing, projection, stage business, stage directions, stage presence, taking a role, wind.");
		theo.put(
				"hold back",
				"arrest, avoid, bit, block, bottle up, check, close the hand, contain, control, cool, cool off, damp, delay, do without, drag, ease off, ease up, eat to live, exercise self-control, guard, hold, hold at bay, hold down, hold fast, hold in, hold in check, hold off, hold out on, hold up, husband, interrupt, keep, keep back, keep by one, keep from, keep in, keep in check, keep in hand, keep in reserve, keep in store, keep on hand, keep out, keep under control, keep within limits, lay by, let alone, let down, let go by, let up, live plainly, lose ground, lose speed, make late, never touch, not touch, not use, pass up, pull, pull in, put apart, put aside, put by, relax, reserve, save, save up, set apart, set aside, set back, set by, slow, slow down, slow up, spare, stay, stop, take in sail.");
		theo.put(
				"hold by",
				"act up to, attend to, do justice to, fill, follow, keep, live up to, make good, meet, observe, respect.");
		// Six items, all of which, along with "hold cheap" itself, appear in the "hold in
		// contempt" value below.
		theo.put("hold cheap",
				"be above, care nothing for, hold beneath one, look down upon, put down, think nothing of.");
		theo.put(
				"hold down",
				"bit, bottle up, check, cork, cork up, damp down, drown, hold back, hold in, jump on, keep down, keep under, kill, make dependent, pour water on, put down, shut down on, silence, sit down on, sit on, subject.");
		// Fifteen items. The "hold your horses" value has the same fifteen except that each names
		// the other key in place of its own.
		theo.put("hold everything", "delay, hang about, hang around, hold on, hold your horses, mark time, sit tight, sit up, stay, stay up, stick around, take time, wait, wait a minute, wait and see.");
		theo.put(
				"hold fast",
				"arrest, bite, check, come up fighting, contain, control, cool, cool off, freeze to, get home free, guard, hang in, hang in there, hang on, hang on to, hang tough, hold, hold at bay, hold back, hold in, hold in check, hold on, hold on to, hold out, hold tight, hold up, keep, keep back, keep from, keep hold of, keep in, keep in check, keep under control, live through it, live with it, never let go, never say die, not give up, pull, pull in, remain firm, ride it out, set back, slow down, stand fast, stand firm, stand up, stay it out, stay put, stay the distance, stay with it, stick, stick close, stick fast, stick it, stick it out, stick out, stick to, stick to it, stick with it, take what comes, tough it out, weather, weather the storm.");
		theo.put("hold forth",
				"explain, hold out, lecture, mouth, offer, prefer, present, put up, read, read a lesson, say aside, think aloud, think out loud.");
		// Same items as the "hold water" value except that each names the other key and leaves out
		// its own.
		theo.put(
				"hold good",
				"afford proof of, be logical, be reasonable, be the case, be true, be truthful, bring home to, determine, establish, figure, fix, follow, follow from, have a case, hold, hold together, hold true, hold up, hold water, make good, make out, make sense, prove, prove out, prove to be, prove true, remove all doubt, set at rest, settle, settle the matter, show, stand the test, stand to reason, stand up, stick together, wash.");
		theo.put(
				"hold in contempt",
				"be above, bring down, bring low, care nothing for, cry down, dare, disapprove of, get fresh, hold beneath one, hold cheap, knock, look down upon, make bold, make little of, minimize, presume, put down, run down, speak ill of, think nothing of.");
		theo.put(
				"hold off",
				"beat back, beat off, block, brush off, check, continue, cut, delay, do without, drag out, drive away, drive back, hang, hang back, hang fire, hang off, hang up, hold at bay, hold back, hold over, hold up, keep at bay, keep back, keep in hand, keep off, lay aside, lay by, lay over, let alone, make bones about, make time, not touch, not use, pack off, pause, play for time, pull back, push aside, push back, put, put aside, put back, put off, put on ice, refuse, reserve, save, send away, send off, send packing, set aside, set by, shift off, sleep on, spare, stand over, stay, stick at, stop, stretch out, table, talk against time, turn aside, turn back.");
		theo.put(
				"hold office",
				"be in office, cover, do a tour, do time, fill an office, fill in for, have a go, keep a watch, occupy a post, re-up, serve time, sign up, spell, spell off, take turns, time off.");
		theo.put(
				"hold on",
				"aim, aim at, be caught short, be short, belong, bend, bite, bucket, carry on, come up fighting, continue, continue to be, defeat time, delay, determine, direct, drag on, exist, fix, fix on, freeze to, go along, go long, go on, grow together, hang about, hang around, hang in, hang in there, hang on, hang on to, hang together, hang tough, hold, hold everything, hold fast, hold on to, hold out, hold tight, hold together, hold up, hold your horses, keep, keep going, keep hold of, keep on, last, last long, last out, level at, live, live on, live through, live through it, live with it, make a killing, mark time, miss the market, never let go, never say die, not give up, operate, play the market, point, point at, point to, present, remain, run, run on, set, sight on, sit tight, sit up, stand, stand up, stay, stay it out, stay on, stay put, stay the distance, stay up, stay with it, stick, stick around, stick it, stick it out, stick out, stick to, stick to it, stick together, stick with it, take hold of, take time, tough it out, train, train upon, turn, turn upon, wait, wait a minute, wait and see, wear, wear well.");
		// "hold out on" and "hold out" are separate keys: this list is about keeping secrets, the
		// next about enduring and refusing.
		theo.put(
				"hold out on",
				"classify, file and forget, hold back, keep, keep back, keep between us, keep buttoned up, keep close, keep dark, keep from, keep mum, keep secret, make no sign, never let on, not give away, not tell.");
		theo.put("hold out",
				"be proof against, be unwilling, beg off, carry on, come up fighting, continue, continue to be, defeat time, die hard, disagree, exist, get home free, give, go on, go on strike, go out, hang in, hang in there, hang on, hang tough, hold, hold fast, hold forth, hold on, hold out against, hold up, keep, keep on, keep up, last, last long, last out, live, live on, live through, live through it, live with it, lock out, negative, never say die, not back down, not buy, not flag, not give up, not hear of, not think of, not weaken, offer, prefer, present, put up, refuse, reject, remain, remain firm, ride it out, run, run on, say no, see it out, shut it down, sit down, slow down, stand, stand fast, stand firm, stand out, stand up, stay, stay it out, stay on, stay put, stay the distance, stay with it, stick, stick fast, stick it, stick it out, stick out, stick to it, stick with it, strike, sweat it out, take it, take what comes, tough it out, turn down, vote negatively, walk out, wear, wear well, weather, weather the storm.");
		// Key and value on one source line; the layout has no effect on the stored entry.
		theo.put("hold over", "continue, delay, drag out, hang fire, hang up, hold off, hold up, lay aside, lay by, lay over, push aside, put aside, put off, put on ice, reserve, set aside, set by, shift off, sleep on, stand over, stay, stretch out, table.");
		theo.put(
				"hold together",
				"act together, agree, answer to, band, band together, be of one, be the case, be true, be truthful, be uniform with, check, club together, combine, come together, communicate, connect, cooperate, do business with, fall in together, fit together, freeze to, get heads together, get together, go partners, go together, go with, grow together, hang on, hang together, hit, hold, hold good, hold on, hold true, hold up, hold water, hook up, join, join in, join together, keep together, lock, make common cause, match, meet, partner, play ball, prove out, prove to be, prove true, pull together, put heads together, set, sort with, square, square with, stand the test, stand together, stand up, stay, stay put, stick, stick together, take hold of, team up, throw in together, tie in, tie up, unite, unite efforts, wash, work together.");
		theo.put("hold true",
				"be the case, be true, be truthful, hold, hold good, hold together, hold up, hold water, prove out, prove to be, prove true, stand the test, stand up, stick together, wash.");
		// "hold up" with a space is not "holdup", the joined key further down; the two have
		// different lists.
		theo.put(
				"hold up",
				"advertise, afford support, air, arrest, back, back up, be proof against, be the case, be true, be truthful, bleed, bleed white, block, bottle up, carry, check, come up fighting, contain, continue, control, cool, cool off, cushion, damp, delay, display, drag, drag out, ease off, ease up, flash, get by, get home free, give support, guard, hang fire, hang in, hang in there, hang on, hang tough, hang up, hold, hold at bay, hold back, hold fast, hold good, hold in, hold in check, hold off, hold on, hold out, hold over, hold together, hold true, hold water, interrupt, keep, keep back, keep from, keep in, keep in check, keep under control, keep up, knock over, knock up, lay aside, lay by, lay over, lend support, let down, let up, lift, lift up, live through it, live with it, lose ground, lose speed, make late, never say die, not flag, not give up, not weaken, pass, prove out, prove to be, prove true, pull, pull in, push aside, put aside, put forth, put forward, put off, put on ice, raise, raise up, relax, remain firm, reserve, ride high, ride it out, rise, rob, see it out, set aside, set back, set by, set up, shift off, shore, shore up, shoulder, skin, sky, sleep on, slow, slow down, slow up, sport, stand, stand fast, stand firm, stand over, stand the test, stand up, stay, stay it out, stay put, stay the distance, stay with it, stick, stick it, stick it out, stick out, stick to it, stick together, stick up, stick with it, stop, stretch out, support, sweat it out, table, take in sail, take it, throw up, tough it out, up, wash, wave, weather, weather the storm.");
		theo.put(
				"hold water",
				"afford proof of, be logical, be reasonable, be the case, be true, be truthful, bring home to, determine, establish, figure, fix, follow, follow from, have a case, hold, hold good, hold together, hold true, hold up, make good, make out, make sense, prove, prove out, prove to be, prove true, remove all doubt, set at rest, settle, settle the matter, show, stand the test, stand to reason, stand up, stick together, wash.");
		theo.put(
				"hold with",
				"OK, accept, admire, agree, agree to, agree with, applaud, approve, approve of, be willing, buy, cheer, favor, go along with, go for, have no objection, not refuse, permit, receive, respect, say yes, take kindly to, think well of, view with favor, vote for, welcome, yes.");
		theo.put("hold your horses", "delay, hang about, hang around, hold everything, hold on, mark time, sit tight, sit up, stay, stay up, stick around, take time, wait, wait a minute, wait and see.");
		// The list names its own key, "hold", among other "hold ..." phrases, so expanding items
		// through get returns to this entry.
		theo.put(
				"hold",
				"account, account as, admit, advance, advantage, afford support, agree to, agree with, allow, answer, apply, approve of, argue, arrest, avoid, back, back up, balance, bank, bar, bay, be, be afraid, be equal to, be found, be met with, be present, be the case, be there, be true, be truthful, believe, bite, bottle up, box, box up, breathe, call, care, carry, carry on, castle, catch, catch up, catching, character, charge, charm, check, chest, collect, complete, consider, contain, continue, continue to be, control, cool, cool off, cork up, count, count in, cover, credit, cupboard, cushion, cut it out, defeat time, delay, direct, display, do, do it, dot, drawer, drive, drop it, effect, end, enjoy, entertain, exercise, exercise judgment, exist, expect, express, express an opinion, expression mark, fastness, favor, fee position, fee simple, fee simple absolute, fee simple conditional, fee tail, feel, fence in, fill, fill in, fill out, fill the bill, firm, firm hold, firm up, force, form an opinion, freeze, freeze to, get by, give over, give support, go, go around, go on, go out, good feeling, grow together, guard, guarding, guess, hand, handle, hands, hang on, hang on to, hang together, happen to be, harbor, have, have an idea, have and hold, have being, have done with, have in hand, have place, have the idea, having title to, hide, hold, hold as, hold at bay, hold back, hold down, hold fast, hold forth, hold good, hold in, hold in check, hold off, hold on, hold on to, hold out, hold over, hold the interest, hold tight, hold together, hold true, hold up, hold water, hold with, holding, hole, imagine, importance, imprison, include, incorporate, involve, involve the interest, iron hand, judge, just do, keep, keep alive, keep back, keep from, keep going, keep hold of, keep in, keep in check, keep off, keep on, keep out, keep under control, keep up, keeping, key signature, knock it off, last, last long, last out, lay down, lay fee, lay off, lay up, lead, leadership, leave off, lend support, lengthen, library, lie, live, live on, live through, look on, look upon, look upon as, make the grade, manage, mark, measure, meet, moment, never let go, not let go, number among, nurse, occupancy, occupation, occupy, occupy the attention, occur, offer, operate, own, owning, pass, pause, pen, pen up, persuasion, picking up, pile up, pin down, post, pound, power, present, presume, property, property rights, protection, prove out, prove to be, prove true, pull, pull in, put, put it, put off, put up, range, reach, reach out, receive, reduce, refuse, remain, reserve, rob, rule, run, run on, running in, save, save up, say, sense, serve, serve the purpose, set, set back, set down, set down as, shelf, shore, shore up, shoulder, show, shut in, shut up, sign, signature, slow down, slow up, spare, speak, speak out, speak up, spread, stand, stand for, stand on, stand the test, stand up, standing, standing place, state, stay, stay on, stay put, stick, stick to, stick together, stick up, stock room, stock up, stop, store, store up, stretch, stretch out, strong point, suggestion, supply base, support, suppose, surround, take, take for, take hold of, take in, take into account, take into consideration, take it, take up, taking in, think, think of, tie, time signature, title, view as, wait, wall in, wash, wear, wear well, weight, work.");
		theo.put("holdback",
				"arrest, bit, blocking, chain, check, closing up, closure, damper, delay, drag, drag sail, foot-dragging, let, spoke, stay, stop.");
		// Six items, including "hearer", which is a key whose three-item value is contained in
		// this one.
		theo.put("holder", "audience, container, have, hearer, listener, receiver.");
		theo.put(
				"holding company",
				"body corporate, business, business establishment, combine, company, concern, corporate body, corporation, firm, house, industry, joint-stock company, operating company, partnership, pool, stock company, trust.");
		theo.put(
				"holding",
				"absolute interest, arresting, attractive, block, board lot, bottling up, carrying, common, corking up, driving, estate, even lot, fee position, fee simple, fee simple absolute, fee simple conditional, fee tail, full lot, having, having and holding, having title to, hold, holding in, interest, keeping, landed, lay fee, limitation, locking in, lot, occupancy, occupation, occupying, odd lot, owning, part, percentage, preference share, property, property rights, property-owning, right, right of entry, round lot, settlement, share, supporting, supportive, title, trust, use, worth.");
		theo.put(
				"holdings",
				"available means, balance, block, board lot, body, capital, collection, data, effects, estate and effects, even lot, full lot, holding, library, lot, means, odd lot, preference share, properties, property, round lot, share, supply, zoo.");
		theo.put(
				"holdover",
				"balance, end, odds and ends, public servant, refuse, remainder, remains, rest, rubbish, shadow, waste.");
		theo.put(
				"holdup",
				"arrest, block, blocking, cattle lifting, cattle stealing, check, closing up, closure, dead time, delay, delayed reaction, double take, drag, dragging, ease-off, ease-up, foot-dragging, hang-up, let, pause, pocket picking, red tape, robbing, slow-up, slowing, slowing down, stay, stop, tie-up, time lead, wait.");
		// Four items.
		theo.put("hole in the wall", "bay, corner, hole, tight spot.");
		theo.put(
				"hole up",
				"disappear, drop from sight, go into hiding, go to ground, hide, hide away, hide out, lie, lie close, lie hid, lie low, sit tight, stay in hiding, take cover.");
		theo.put(
				"hole",
				"CAT, air hole, air pocket, area, bite, bowl, box, break, catch, catch-22, check, chimney, clearing, corner, cover, cup, cut, dark corner, dead end, dead-end street, deep, depth, difficulty, draw, earth, empty space, error, failing, failure, fault, fix, form, front, goal, head wind, hiding, hiding place, hit, hold, hole in one, home run, hot water, hut, joint, keep, laying open, little problem, location, mistake, open, opening, opening up, pass, pink, place, pocket, point, position, prison, problem, region, rent, roughness, run, run through, secret place, shell, site, situation, something missing, soup, space, sporting house, spot, stand, stick, stop, strike, tail wind, tap, tear, throwing open, tight spot, trouble, valley, visibility, visibility zero, weak link, weak point, weakness, well.");
		// Three items.
		theo.put("holey", "full of holes, shot through, torn.");
		// Capitalized holiday names such as "Armed Forces Day" and "V-E Day" all come before
		// "absence" by the capitals-first ordering.
		theo.put(
				"holiday",
				"Armed Forces Day, Army Day, Christmas, Discovery Day, Double Ten, Empire Day, Flag Day, Fourth of July, High Holiday, May Day, Memorial Day, State Day, Sunday, United Nations Day, V-E Day, Victory Day, absence, absence without leave, bank holiday, break, coffee break, comfortable, cut, day off, disappearance, dressing ship, drop, escape, event, excused absence, fair, go on leave, half time, high day, leave, leave of absence, leaving, make holiday, marking the occasion, memory, off-time, paid holiday, pause, quiet, quiet spell, red-letter day, rest, resting point, running away, shore leave, sick leave, stand-down, stay, take a holiday, take leave, time off, time out, weekend.");
		theo.put("holier-than-thou", "affected, false, oily.");
		// Four items.
		theo.put("holiness", "fear of God, goodness, light, unity.");
		theo.put(
				"holler",
				"call, call in question, cheer, complain, complaining, complaint, cry, cry out against, kick, kicking, object, press objections, shout, sit in, strike, take on, teach in, war cry.");
		theo.put("hollow eyed", "drawn, poor, tired-faced, tired-looking, wasted, worn.");
		// Five items.
		theo.put("hollow man", "actor, lay figure, nobody, nothing, zero.");
		theo.put("hollow ware",
				"flat silver, forks, knives, silver, silver plate, spoons, tools and machinery.");
		theo.put(
				"hollow",
				"boat-shaped, bowl, bowl-shaped, box, check, clear, clearing, cold, colorless, costly, cup, cup-shaped, dead, deep, depth, dish, dish-shaped, dishonest, dry, dull, empty, empty-headed, empty-minded, false, flat, grave, heavy, hold, hole, hungry, laying open, low, meaningless, opening, opening up, pocket, senseless, shell, slow, space, throwing open, valley, valueless, well, white, with nothing inside, wooden, worthless.");
		theo.put(
				"holocaust",
				"burnt offering, collection, destruction, drink offering, fire, offering, peace offering, race-murder, thank offering, waste, whole offering.");
		// Four items.
		theo.put(
				"hologram",
				"contact printing, positive, print, projection printing.");
		theo.put(
				"holograph",
				"copy, document, fair copy, file, finished version, form, instrument, letter, literary production, literature, matter, paper, papers, personal file, piece, piece of writing, play, poem, printed matter, production, reading matter, roll, the written word, version, work, writing.");
		// Six items; the "headfirst" value holds these same six plus "suddenly".
		theo.put(
				"holus bolus",
				"carelessly, happen what may, hurriedly, like mad, madly, wildly.");
		// Seven items, identical to the "Holy Sacrament" value, so both keys share one interned
		// string.
		theo.put(
				"Holy Communion",
				"Host, Last Supper, bread, bread and wine, elements, loaf, real presence.");
		theo.put(
				"holy day",
				"High Holiday, Sunday, bank holiday, day off, fast, high day, holiday, red-letter day.");
		theo.put("Holy Father",
				"God the Father, Our Father, the All-father, the Creator, the Father.");
		// Two items, "Host" first.
		theo.put("Holy Grail", "Host, cross.");
		theo.put("holy of holies", "hiding place, secret place.");
		theo.put(
				"holy orders",
				"call, calling, care of souls, minor orders, orders, presentation, reader, reading in, the church, the cloth, the desk.");
		theo.put("Holy Sacrament",
				"Host, Last Supper, bread, bread and wine, elements, loaf, real presence.");
		// Twelve items: every item of the "hellion" value plus "little monkey".
		theo.put(
				"holy terror",
				"beast, gun, killer, little monkey, mad dog, revolutionary, strong-arm man, tough, trigger man, ugly customer, violent, wild beast.");
		theo.put(
				"holy war",
				"drive, general war, limited war, police action, religious war, revolutionary war, war, war of independence, world war.");
		// Lowercase "holy" is a separate key from the capitalized "Holy ..." phrase keys around
		// it, and from any "Holy" that a caller might pass.
		theo.put(
				"holy",
				"God-fearing, all-knowing, all-powerful, all-seeing, clean, creating, creative, good, highest, just, loving, making, one, religious, shaping, timeless, unchanging, unlimited.");
		theo.put("holystone",
				"bath, bathe, cleaner, cleaning agent, shower, soap, tooth powder, wash, wash out, wash up.");
		theo.put(
				"homage",
				"acceptance, admiration, approval, attachment, bend, bending the knee, business, call of duty, charge, consideration, duty, favor, firmness, great respect, honor, kneeling, line of duty, making a leg, must, ought, place, presenting arms, respect, service, standing at attention, suit and service, suit service, tie, true blue, willingness.");
		// Four items.
		theo.put("home economics", "baking, boiling, cooking, frying.");
		theo.put("home in on",
				"fix, get a fix, home on, locate, map, pick up, pin down, place, position, put in place, receive, situate, spot, trigger, zero in on.");
		theo.put(
				"home rule",
				"federal government, federation, independence, inner-direction, military government, police state, self-determination, self-direction, self-government, self-sufficiency.");
		theo.put(
				"home",
				"a better place, at ease, at home, available, base hospital, chimney corner, comfortable, community hospital, deeply, effectively, emphasize, familiar with, family, fate, field hospital, future state, general hospital, home place, home roof, home sweet home, hospital, house, in, life after death, life to come, living quarters, make clear, mother country, national, next world, nursing home, peaceful, place, poor farm, private hospital, public hospital, range, relaxed, rest home, roof, sick bay, site, skilled in, special hospital, stamping, station hospital, stress, teaching hospital, the beyond, the grave, the great beyond, the old country, the unknown, up on, welcoming, world to come.");
		// Two items, both of which also appear in the "hermit" value.
		theo.put("homebody", "shut-in, stay-at-home.");
		theo.put(
				"homeless",
				"alone, apart, down-and-out, helpless, in the red, lone, lonely, removed, separate, separated, single-handed, unaided.");
		theo.put(
				"homelike",
				"cheerful, comfortable, convenient, cushioned, easy, friendly, lived-in, peaceful, plain, relaxing, simple, soft, warm.");
		theo.put(
				"homely",
				"basic, below the salt, cheerful, classic, classical, comfortable, common, convenient, cushioned, direct, dry, dull, easy, essential, everyday, familiar, free and easy, friendly, garden, garden-variety, general, high-camp, irregular, least, lived-in, loose, low, low-camp, lowest, matter-of-fact, mean, natural, of a piece, open, ordinary, peaceful, plain, plain-speaking, plain-spoken, poor, popular, primary, public, relaxed, relaxing, short on looks, simple, simple-speaking, single, small, soft, spare, straightforward, third-estate, ugly, unaffected, uniform, unimportant, warm.");
		theo.put(
				"homemade",
				"built, created, custom, custom-built, custom-made, fashioned, formed, gathered, grown, machine-made, made, made to order, man-made, manufactured, processed, put together, raised, ready-for-wear, ready-formed, ready-made, ready-prepared, ready-to-wear, shaped, well-built, well-made.");
		// Five items.
		theo.put(
				"homeostasis",
				"balance, cool, fastness, firmness, uniformity.");
		theo.put(
				"homer",
				"goal, hit, hole, hole in one, home run, mail car, mail train, pigeon post, post boat, post car, post-horse, post-office car, poster, railway mail car, strike.");
		// Two items.
		theo.put("Homeric", "enormous, poetic.");
		theo.put(
				"homespun",
				"basic, broken, built, classic, classical, common, created, custom, custom-built, custom-made, direct, down-to-earth, dry, dull, essential, everyday, fashioned, formed, garden, garden-variety, gathered, general, grown, high-camp, irregular, low-camp, machine-made, made, made to order, man-made, manufactured, matter-of-fact, natural, of a piece, open, ordinary, plain, plain-speaking, plain-spoken, popular, primary, processed, public, put together, raised, ready-for-wear, ready-formed, ready-made, ready-prepared, ready-to-wear, rough, shaped, simple, simple-speaking, single, spare, straightforward, unaffected, uniform, well-built, well-made.");
		theo.put("homestead",
				"chicken farm, chimney corner, collective farm, dry farm, estate, factory farm, farm, fruit farm, home, home place, home roof, home sweet home, house and grounds, house and lot, location, pen, place, roof, sheep farm, station, stock farm.");
		theo.put("homesteader",
				"occupant, occupier, paying guest, settler, sooner.");
		theo.put(
				"homeward bound",
				"arriving, at sea, coming, entering, in blue water, making way, off the course, off the heading, under sail, under way, with sails spread, with way on.");
		// Three items, all of which also appear in the "homeward bound" value above, where "at
		// sea" sits among them.
		theo.put("homeward",
				"arriving, coming, entering.");
		// Last put in the constructor; once it runs, the map holds every entry and the constructor
		// returns.
		theo.put(
				"homework",
				"chalk talk, charge, duty, exercise, fish to fry, instruction, job, job of work, lecture, lesson, make-work, matters in hand, object lesson, odd job, piece of work, project, service, talk, teaching, things to do, work.");
	}

	/**
	 * Returns the live map, not a copy. A put or remove by a caller changes what every later get
	 * on this instance sees, and the class cannot bring back the original entries short of
	 * building a new put24. The return type is the raw Map, so values need a cast to String after
	 * get. HashMap does not synchronize, so threads that write through this reference while others
	 * read need their own locking.
	 */
	public Map getTheo() {
		return theo;
	}

}

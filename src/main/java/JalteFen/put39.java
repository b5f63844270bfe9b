/*
 * Builds an in-memory table that maps headwords and short phrases to one string of related words
 * and phrases, and hands that table to callers. The constructor fills a HashMap held in the field
 * theo with one put per headword; getTheo then returns that same map object to whoever asks. Keys
 * are exact, case-sensitive strings, some with inner spaces. Values are comma-and-space separated
 * lists that mostly end with a period, and a few are a single space. Nothing is read from outside
 * or computed: once the constructor returns, the table is complete and getTheo can be called any
 * number of times.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one prebuilt map and nothing else. Its content is fixed by the constructor, so two
 * instances hold equal but separate maps. A put or remove made through one instance's getTheo
 * result is not seen through another instance.
 */
public class put39 {
	/**
	 * Raw Map backed by a HashMap, so keys and values are Object at compile time and a caller must
	 * cast a get result to String. The field initializer runs before the constructor body, which
	 * is why the puts below find a non-null map. HashMap gives near constant-time lookup but does
	 * not keep insertion order. Iterating keySet or entrySet will not give the alphabetical
	 * sequence the puts are written in, so a caller that needs sorted keys must sort them itself,
	 * for example through a TreeMap copy.
	 */
	private Map theo = new HashMap();

	/**
	 * Runs all of the puts in sequence, with no lazy loading. The whole table is rebuilt on each
	 * construction, so a caller that needs it often can keep one instance and reuse it. If a key
	 * were put twice, HashMap would replace the earlier value and return it. The return value of
	 * each put is ignored here, so such a replacement would pass silently and the later value
	 * would win.
	 */
	public put39() {

		// get("perpetuate") later returns this exact string, trailing period included. Splitting
		// it on comma-space gives eleven phrases, from "continue" through "support.", and the
		// period stays attached to the last one. Code that shows or matches single phrases has to
		// strip that period first.
		theo.put(
				"perpetuate",
				"continue, freeze, hold, keep, keep alive, keep fresh, keep going, keep on, keep up, lengthen, support.");
		// Lookups do no stemming or suffix matching. Perpetuate, perpetuation and perpetuity each
		// need their own key, and get("perpetuations") returns null even though the singular is
		// present.
		theo.put(
				"perpetuation",
				"lengthening, progress, run, staying power, straight course, way.");
		// Many phrases span several words, such as "defeat of time" and "world without end". A
		// tokenizer that split this value on plain spaces instead of comma-space would break these
		// into single words and lose the phrases. Splitting on ", " keeps them whole.
		theo.put(
				"perpetuity",
				"age, defeat of time, distance, length, long standing, long time, measure, overall length, quick fire, reach, standing, stretch, world without end.");
		// Value lengths vary widely, from one phrase to several dozen, and this entry is one of
		// the longer ones. Code that lays the list out in a fixed number of slots, or assumes a
		// maximum count, would cut entries such as this one short.
		theo.put(
				"perplex",
				"ball up, be beyond one, be the matter, be too deep, beat, beat one, bowl down, bowl over, brave, cloud, complicate, complicate matters, concern, confuse, cross, defeat, destroy, dish, disturb, escape one, fill with doubt, floor, get, involve, knot, lose one, mix up, need explanation, not make sense, pass belief, put out, put to it, speak in tongues, stick, strike dead, strike with wonder, surprise, throw, throw into confusion, tip, trouble, worry.");
		// Both "mixed up" and "mixed-up" appear as separate phrases, because one has a space and
		// the other a hyphen. An exact-text de-duplication keeps both. Only a step that treats
		// hyphen and space alike would merge them.
		theo.put(
				"perplexed",
				"at a loss, at a stand, beat, beyond one, complicated, confused, difficult, disturbed, hard, hard to understand, in a sweat, involved, knotted, mixed up, mixed-up, put-out, roundabout, shaken, shook, thrown, tough.");
		// Six phrases, from "complicated" to "problematic.". Whether the two arguments of a put
		// sit on one line or several has no effect on the stored key or value.
		theo.put("perplexing",
				"complicated, confusing, disturbing, involved, mysterious, problematic.");
		// Phrases can hold digits and hyphens, as in "catch-22" and "sixty-four dollar question".
		// A filter that kept only letters and spaces would change or drop them. Matching should
		// compare the whole phrase as stored.
		theo.put(
				"perplexity",
				"catch-22, cloud, complication, confusion, dark, darkness, difficulty, disturbance, doubt, fix, involvement, knot, mystery, problem, question, question mark, sixty-four dollar question, sweat, why.");
		// Many phrases here, such as "get", "take" or "till", are not keys in this map. get on
		// them returns null. Keys run alphabetically from "perpetuate" to "playhouse", so
		// following a phrase back into the map only succeeds when that phrase falls inside that
		// span and was put as a key.
		theo.put(
				"perquisite",
				"belongings, bribe, clear profit, consideration, double time, earnings, fee, get, income, interest, killing, material things, net, net profit, paper profits, percentage, personal effects, prize, profit, profits, public till, receipts, return, returns, something extra, store, take, take-in, things, till, tip, wealth.");
		// Both "do wrong" and "do wrong by" are present. One phrase can be a prefix of another, so
		// a prefix search for "do wrong" over the split phrases matches two entries, while an
		// exact match finds only the first.
		theo.put(
				"persecute",
				"annoy, be at, brown off, burn up, damage, destroy, disadvantage, disturb, do evil, do ill, do wrong, do wrong by, dog, exercise, get, get into trouble, harm, hunt, hurt, injure, pick on, poison, ride, trouble, try the patience, worry, wound, wrong.");
		// Four phrases. The later key "pestered" holds three of these, "dogged, picked on,
		// worried.", and lacks "worried sick". Related keys are stored independently, so editing
		// one never changes the other.
		theo.put("persecuted", "dogged, picked on, worried, worried sick.");
		theo.put(
				"persecution",
				"annoyance, bad news, difficulty, drag, problem, trial, trouble, worry.");
		// Capitalised key: get("persephone") returns null, because HashMap compares keys with
		// String.equals, which is case-sensitive. The first four phrases match the whole value
		// stored for "Phaethon" and "Phoebus", and this entry adds two more after them.
		theo.put("Persephone", "Ate, Dis, Great Mother, Here, corn god, forest god.");
		// Phrase case is kept as written, as in "patience of Job". Code that lower-cases values
		// for display or matching loses that capital; code that compares with equalsIgnoreCase
		// keeps matching it.
		theo.put(
				"perseverance",
				"acceptance, decision, determination, firmness, fixed mind, lengthening, long-suffering, patience, patience of Job, progress, purpose, run, self-control, self-will, seriousness, staying power, straight course, waiting game, waiting it out, way, will.");
		// "never" appears alone and also inside "never say die". A contains check on the raw value
		// string for "never" is true for both uses, so an exact phrase match needs the value split
		// first.
		theo.put(
				"persevere",
				"beat the game, beat the system, brave, carry on, carry through, come through, come up fighting, come up smiling, continue, decide, die hard, get along, get on, go on, go on with, hang in, hang in there, hang on, hang tough, hold out, keep at, keep at it, keep driving, keep going, keep on, keep trying, keep up, last, live through, make out, manage, never, never say die, press on, put up with, see it through, see through, stand, stand fast, stand firm, stand for, stand out, stick, stick it out, stick to, stick to it, stop at nothing, suffer, support, take up with, weather out, weather the storm, win out, win through.");
		// The opening phrases "accepting, armed with patience" also open the value for
		// "philosophical". Phrases shared across entries are separate String contents inside
		// separate literals, so a reverse lookup from phrase to headwords has to scan all values.
		theo.put("persevering",
				"accepting, armed with patience, case-hardened, continuing, decided, decisive, definite, determined, dogged, lasting, long-suffering, never-tiring, opinionated, patient, patient as Job, self-controlled, serious, set, single-minded, sleepless, understanding.");
		theo.put(
				"persiflage",
				"bright idea, bright thought, cross, exchange, fooling, fooling around, give-and-take, happy thought, joke, sport, turn of thought.");
		// A single-line put and a multi-line put store the same kind of value. This entry's value
		// is one long literal, and its length does not change how get behaves.
		theo.put(
				"persist",
				"be spared, bottle up, carry on, carry through, cheat death, continue, continue the same, continue to be, continue to exist, cork up, defeat time, drag along, drag on, exist, freeze to, get along, get on, go on, go on with, grow together, hang in, hang on, hang together, hang tough, hold, hold in, hold on, hold out, hold together, keep, keep alive, keep at, keep at it, keep driving, keep going, keep in, keep on, keep trying, keep up, last, last long, last out, live, live on, live through, lock in, make out, manage, never say die, press, remain, run, run on, run through, save, save up, see it through, set, stand, stand fast, stand firm, stand on, stay, stay on, stay put, stick, stick it out, stick to, stick to it, stick together, support life, take hold of, wear, wear well.");
		// "patience of Job" appears here as well as under "perseverance". A reverse index built by
		// splitting each value would map that phrase to at least those two keys.
		theo.put(
				"persistence",
				"age, application, calm, course, decision, defeat of time, determination, firmness, hardening, industry, lengthening, long standing, patience, patience of Job, progress, purpose, run, self-will, seriousness, standing, staying power, straight course, tightness, toughness, uniformity, unity, way, will.");
		// Some phrases are fused with a hyphen, such as "age-long" and "long-lasting", while
		// others keep spaces, such as "of long standing". Matching user input against these needs
		// the same spelling, since no normalisation happens on get.
		theo.put(
				"persistent",
				"age-long, aged, alike, ancient, automatic, balanced, beaten, continuing, continuous, crying, decided, decisive, definite, demanding, determined, dogged, equal, even, fast, firm, fixed, flat, frequent, frozen, habitual, lasting, level, long-lasting, long-lived, long-standing, long-term, loud, measured, mechanical, never-tiring, of a piece, of long standing, ordered, orderly, patient, patient as Job, pressing, regular, remaining, serious, single-minded, sleepless, smooth, sounding, staying, sticking, systematic, taxing, thundering, tough, unbroken, unchangeable, unchanged, unchanging, undeveloped, undying, unforgettable, uniform, well-worn.");
		// Adverb headwords map to adverbial phrases, but nothing in the map enforces a part of
		// speech. Values are free text, and the only structure is the comma-space separator.
		theo.put(
				"persistently",
				"and night, day after day, decidedly, firmly, for an age, for life, for long, frequently, habitually, heart and soul, hour after hour, in all seriousness, long, long ago, long since, month after month, morning, noon, patiently, regularly, seriously, since time began, sincerely, with a will, year after year.");
		// "in person" and "in the flesh" also appear in the value for "personal". The same phrase
		// under two keys is legal, and the map holds no link between them beyond matching text.
		theo.put(
				"person",
				"actor, actually, being, bit, bit part, bodily, body, body-build, bones, build, cat, character, child, customer, duck, fat part, figure, first person, flesh, form, fourth person, hand, head, heavy, human, human being, in person, in the flesh, item, lead, lead role, leading lady, leading man, leading woman, life, lines, living soul, man, material body, nose, object, one, part, party, personally, physical body, piece, point, role, second person, shape, side, single, somebody, someone, something, soul, stick, straight part, supporting character, supporting role, themselves, thing, third person, title role, trunk, unit, walk-on, walking part, woman.");
		// The key holds spaces and must be passed to get exactly as "persona grata", with single
		// spaces and lower case. "persona-grata" or "persona  grata" with two spaces returns null.
		theo.put(
				"persona grata",
				"acceptable person, diamond, gentleman, good lot, good man, good person, good sort, good woman, honest man, lady, perfect gentleman, perfect lady, real man, right sort, rough diamond.");
		// Inserted before "persona" on purpose or not, the order has no effect. HashMap hashes
		// each key on its own, so the longer phrase keys never shadow or block the lookup of the
		// shorter one.
		theo.put(
				"persona non grata",
				"bad child, bad example, bad man, bad news, bad person, bad woman, color bar, division, foreigner, narrowness, objectionable person, out-group, outsider, race hatred, separation, stranger, tightness, unacceptable person, undesirable.");
		// get("persona") returns only this value. Neither "persona grata" nor "persona non grata"
		// is returned, because the map does exact key matching and offers no lookup by prefix. A
		// caller wanting all keys that start with "persona" has to scan keySet.
		theo.put(
				"persona",
				"being, body, character, collective unconscious, conscious self, face, front, item, life, mind, motive force, object, part, person, point, role, self, single, something, soul, thing, unconscious, unconscious mind, unit.");
		theo.put(
				"personable",
				"agreeable, becoming, built, built for comfort, charming, effective, fair, goddess-like, good-looking, important, likely, persuasive, pleasing, powerful, strong, telling, well-built, well-formed, well-made, well-shaped, winning.");
		// Begins with "Establishment", capitalised. String.compareTo orders by character code, and
		// 'E' is 69 while 'a' is 97, so a natural sort of these phrases keeps "Establishment"
		// ahead of every lower-case phrase. A case-insensitive sort would move it among the
		// e-words.
		theo.put(
				"personage",
				"Establishment, actor, being, big gun, big man, big name, big noise, big shot, big wheel, bit, bit part, body, cat, character, chief, customer, duck, elder, fat part, father, figure, great man, hand, head, heavy, human, human being, important person, interests, lead, lead role, leader, leading lady, leading man, leading woman, life, lines, living soul, lords of creation, man, man of mark, name, nose, notable, one, part, party, person, person of note, piece, power, public figure, role, ruling circle, side, single, somebody, someone, something, soul, star, straight part, supporting character, supporting role, the great, the top, title role, top dog, top people, very important person, walk-on, walking part.");
		theo.put(
				"personal",
				"absolute, actual, bodily, certain, close, dear, definite, detailed, determinate, different, especial, express, extraordinary, familiar, fixed, in person, in the flesh, inner, inward, live, minute, particular, physical, private, respective, several, special.");
		// Shares many phrases with "personage", such as "big gun" and "very important person". The
		// two values are separate literals, so an edit to one leaves the other unchanged.
		theo.put(
				"personality",
				"Establishment, being, big gun, big man, big name, big shot, body, cat, character, charm, chief, collective unconscious, conscious self, control, credit, customer, duck, effect, elder, father, favor, figure, force, good feeling, great man, hand, head, hold, human, human being, importance, important person, interests, leadership, life, living soul, lords of creation, man, man of mark, mind, moment, motive force, name, nature, nose, notable, object, one, party, person, persuasion, power, rule, ruling circle, say, self, single, somebody, someone, something, soul, star, suggestion, the great, the top, thing, top people, unconscious, unconscious mind, unit, very important person, weight.");
		// Four phrases: change, division, separation, specialization. The last one carries the
		// trailing period.
		theo.put("personalization", "change, division, separation, specialization.");
		theo.put(
				"personalize",
				"change, detail, difference, divide, figure, mark, mark off, mark out, separate, set apart, set off, specialize, spell out.");
		theo.put(
				"personate",
				"act, act a part, act as, act out, body forth, copy, create a role, do, figure, pass for, play, play a part, play a role, play opposite, pretend to be, project, realize, shadow, shadow forth, support, take a part, take off.");
		theo.put("personation",
				"acting, business, characterization, playing, projection, stage business, stage directions, stage presence, taking a role.");
		theo.put("personification", "acting, characterization, incorporation, playing.");
		// Nine phrases, from "body" to "stand for.". "stand for" is a two-word phrase; splitting
		// on comma-space keeps it as one item.
		theo.put("personify", "body, body forth, figure, incorporate, project, realize, shadow, shadow forth, stand for.");
		theo.put(
				"personnel",
				"agent, change, comparison, copy, double, employees, equal, exchange, fighting force, fill-in, force, forces, hands, help, hired help, men, next best thing, reserves, secondary, sign, spares, staff, stand-in, substitute, substitution, the help, units, work force.");
		// Holds both "Public" and "public". An exact de-duplication keeps the two, while one done
		// after lower-casing collapses them into a single phrase and reduces the count by one.
		theo.put("persons", "Public, common man, community, community at large, estate, everybody, everyone, general public, men, nation, people, people in general, population, public, society, state, world, you and me.");
		theo.put(
				"perspective",
				"arrangement, balance, base, color, deep space, depths of space, design, distance, field of view, ground, grouping, length, light-years, line, line of sight, outlook, outlook over, piece, point of view, position, post, range, reach, scene, scenery, seat, separation, shadow, sight, space, stand, standing, station, stretch, technique, values, view, way, ways.");
		theo.put(
				"perspicacious",
				"all-knowing, conscious, intelligent, knowing, knowledgeable, sensible, understanding.");
		theo.put("perspicacity", "clear sight, eye, field of view, judgment, power of sight, quick sight, range, seeing, sense of sight, sight.");
		theo.put(
				"perspicuity",
				"clear sight, clearness, correctness, ease, eye, field of view, finish, flow, good taste, openness, openness to sight, plain English, plain speech, power of sight, quick sight, range, seeing, sense of sight, sight, simplicity, taste, visibility.");
		theo.put(
				"perspicuous",
				"classic, clean-cut, clear, clear as day, clear-cut, connected, definite, direct, easy, express, finished, loud and clear, natural, noticeable, observable, obvious, open-and-shut, plain, plain as day, round, self-explaining, simple, straightforward, to be seen, unaffected, understanding, unmistakable, visible.");
		// Seven phrases. "sweat" appears alone and inside "cold sweat", "honest sweat" and
		// "streams of sweat", so a substring search for "sweat" on the raw value matches four of
		// them.
		theo.put("perspiration", "cold sweat, dampness, honest sweat, streams of sweat, sweat, sweating, water.");
		// Seven phrases: easy, green, open, open-minded, simple, soft, weak. "open" and
		// "open-minded" both stay separate after splitting.
		theo.put("persuadable", "easy, green, open, open-minded, simple, soft, weak.");
		theo.put(
				"persuade",
				"affect, argue into, bend, bring, bring home to, bring over, bring round, bring to reason, charge, charm, color, draw over, drive home to, encourage, hook, hook in, lead, lead to believe, move, press, sell, sell one on, soften up, talk into, talk over, warn, wear down, weigh with, win, win over, work.");
		theo.put(
				"persuaded",
				"believing, certain, confident, decided, determined, doubtless, positive, self-confident, self-important, sold on, sure.");
		theo.put(
				"persuasion",
				"belief, blood, body, character, charm, church, class, color, community, connection, control, credit, description, division, effect, eye, favor, feather, feeling, fixed opinion, followers, force, form, good feeling, group, hold, importance, kind, leadership, line, lot, make, manner, mark, mind, moment, nature, number, opinion, order, organization, party, persuading, power, race, religion, religious order, rule, sales talk, say, school, school of thought, selling, settled judgment, shape, snow job, society, soft soap, sort, stamp, suggestion, sweet talk, the like of, the likes of, type, variety, version, view, weight, working on.");
		theo.put(
				"persuasive",
				"absolute, bribe, charming, decisive, effective, encouragement, forceful, important, interest, invitation, payment, percentage, persuading, powerful, profit, strong, telling, winning.");
		theo.put(
				"pert",
				"active, alive, bold, bright, cheerful, daring, disrespectful, energetic, forward, fresh, full of go, full of life, gay, greatly daring, know-it-all, live, lively, out of line, self-opinionated.");
		// A two-word key put just before its one-word stem. get("pertain") never returns this
		// value; only the exact string "pertain to" does. "apply to" and "relate to" appear in
		// both entries.
		theo.put(
				"pertain to",
				"affect, answer to, apply to, belong to, concern, connect, deal with, have connection with, interest, involve, link with, relate to, respect, tie in with, touch, touch upon.");
		// Eleven phrases, from "affect" to "relate to.". This value is shorter than the one stored
		// for "pertain to", since each key's list is written out separately.
		theo.put(
				"pertain",
				"affect, apply, apply to, combine, concern, connect, cover, include, join, relate, relate to.");
		theo.put(
				"pertaining",
				"applicable, applying, belonging, comparable, comparative, in point, involving, linking, material, relating, relative, to the point, to the purpose.");
		theo.put(
				"pertinacious",
				"case-hardened, continuing, crying, demanding, dogged, fixed, game, lasting, loud, never-tiring, opinionated, patient, patient as Job, pressing, set, single-minded, sleepless, taxing, tough.");
		theo.put("pertinacity", "application, determination, fixed mind, industry, patience, patience of Job, self-will, staying power.");
		theo.put(
				"pertinence",
				"affective meaning, application, coloring, concern, connection, effect, essence, force, idea, intension, interest, meaning, point, range of meaning, real meaning, relation, respect, sense, sum, value.");
		// Holds the thirteen phrases of "pertaining" plus "fitting" and "suitable", fifteen in
		// all. The two entries share no storage: each value is its own literal, so changing one
		// list leaves the other as it was.
		theo.put(
				"pertinent",
				"applicable, applying, belonging, comparable, comparative, fitting, in point, involving, linking, material, relating, relative, suitable, to the point, to the purpose.");
		theo.put("pertness", "activity, bold front, boldness, daring, life, light heart, lightness, side, warmth.");
		theo.put(
				"perturb",
				"ball up, be the matter, beat, beat up, cloud, complicate matters, concern, confuse, discomfort, disturb, excite, load with care, mix up, put out, put to it, rock, shake, shake up, throw, throw into confusion, trouble, work up, worry.");
		theo.put(
				"perturbation",
				"boil, boiling, care, cloud, cold sweat, concern, confusion, disturbance, excitement, fear, fix, hurry, mystery, problem, restlessness, row, steaming up, sweat, to-do, trouble, unease, working up.");
		theo.put(
				"perturbed",
				"abroad, annoyed, at sea, concerned, confused, disturbed, excited, fearful, guessing, hung up, ill at ease, in a fix, in a sweat, lost, mixed-up, out of joint, out of order, out of place, put to it, put-out, put-upon, restless, shaken, shaken up, shook, troubled, turned around, uncomfortable, uneasy, worried.");
		theo.put(
				"perturbing",
				"charged, confusing, disturbing, electric, exciting, mind-blowing, moving, mysterious, problematic, striking, telling, troubling.");
		theo.put(
				"perusal",
				"application, boning, check, examination, exercise, quality control, reading, run-through, study, studying, subject, wide reading.");
		theo.put(
				"peruse",
				"bone, check, check out, check over, check up on, examine, eye, give an examination, give the eye, give the once-over, go over, hard look, look at, look over, observe, pass over, read, run over, set an examination, size, size up, study, take a long, take stock of, take the measure.");
		theo.put("pervade", "breathe, charge, color, fill, flavor, occupy, run through, season, steep.");
		// The value is a single space, not null. get("pervasion") returns " " and containsKey is
		// true. A caller that only tests for null will treat it as found. After trim the string is
		// empty, and split(", ") on " " yields a one-element array holding " ", so a count of
		// phrases comes out as one rather than zero.
		theo.put("pervasion", " ");
		theo.put(
				"pervasive",
				"absolute, all-out, born, broad-based, clean, clear, general, intensive, out-and-out, perfect, plain, regular, straight, through-and-through, total, unconditional, universal.");
		// The value starts with "abroad, all abroad, all off, all wrong". Several of these also
		// open the value for "perverted", where they appear in the same order.
		theo.put("perverse",
				"abroad, all abroad, all off, all wrong, at cross-purposes, at fault, awkward, balancing, beside the mark, cross, dead against, difficult, disagreeable, enemy, false, faulty, illogical, improper, incorrect, irregular, mean, negative, not right, not true, off, opposite, out, reactionary, revolutionary, ugly, unfair, wide, wrong.");
		// Another key whose value is one space. Code that shows values directly would print a
		// blank where a list would be, so display code needs to treat trimmed-empty values as
		// having no phrases.
		theo.put("perversely", " ");
		theo.put("perversion", "coloring, error, false coloring, fault, misleading, poisoning, sex crime, wrong.");
		theo.put("perversity", "cross-purposes, disagreement, meanness, ugliness.");
		theo.put(
				"pervert",
				"bad egg, bad lot, black sheep, color, dress up, get one wrong, get wrong, lost sheep, lost soul, mislead, mistake, poison, reason ill, sex criminal, sorry lot, turn aside, turn away.");
		theo.put(
				"perverted",
				"abnormal, abroad, affected, all abroad, all off, all wrong, at fault, bad, base, beside the mark, colored, cooked, dressed up, evil, evil-minded, false, faulty, gay, illogical, make-believe, man-made, mistaken, misused, not right, not true, off, out, pretended, put-on, so-called, wicked, wide, wrong.");
		theo.put("pervious", "available, come-at-able, open, open to, open-minded, to be had, weak, within reach.");
		// Four phrases: get("pes") returns "dog, foot, sole, toe.", and splitting on ", " gives
		// "dog", "foot", "sole" and "toe." with the period on the last. get("Pes") returns null,
		// because no capitalised key of that spelling is put.
		theo.put("pes", "dog, foot, sole, toe.");
		theo.put(
				"pesky",
				"annoying, disturbing, extremely, mean, terribly, troublesome, troubling, ugly, wicked, worrying.");
		theo.put("pessimism", "death wish, down trip, hopelessness, uncertainty, waiting.");
		// Two phrases: "damp" and "damper.". A prefix match for "damp" on the split list finds
		// both.
		theo.put("pessimist", "damp, damper.");
		theo.put("pessimistic", "blue, down, feeling low, hopeless, in the depths, low, negative, sad, unhappy.");
		theo.put(
				"pest",
				"annoyance, bad news, black death, death, destruction, difficulty, disease, drag, evil, flat tire, harm, must, open wound, problem, trial, trouble, worry.");
		theo.put(
				"pester",
				"annoy, be at, brown off, burn up, disturb, dog, exercise, get, get at, get to, pick at, pick on, press, push, ride, try the patience, work on, worry.");
		theo.put("pestered", "dogged, picked on, worried.");
		theo.put("pestering", "annoying, bad notices, bad press, demanding, disturbing, hit, knock, pressing, troublesome, troubling, worrying.");
		theo.put("pesthole", "black death, hole.");
		theo.put("pesticide",
				"button man, contact poison, gun, head-hunter, hit man, killer, man-killer, murderer, poison, stomach poison, trigger man, weed killer.");
		theo.put("pestiferous", "annoying, bad, bad for, catching, communicable, destructive, disturbing, harmful, poisonous, spreading, taking, troublesome, troubling, worrying.");
		// Both "Black Death" and "black death" are present. They count as two of the eight phrases
		// under exact comparison and as one under equalsIgnoreCase.
		theo.put("pestilence", "Black Death, black death, death, destruction, disease, evil, harm, open wound.");
		theo.put("pestle", "beat, mill, pound, powder, reduce to powder, roller.");
		// Multi-word key put before the single-word "pet". Both coexist, and get("pet") returns
		// only the single-word entry's value, never this one.
		theo.put("pet peeve", "bone to pick, complaining, complaint, hate, kick, kicking, spite.");
		theo.put("pet", "admired, baby, dear, duck, favorite, feel up, held dear, love, loved, lover, make love, make out, neck, nose, popular, preference, prized, rub, rub against, rub down, rub noses, spoon, stroke, sugar, sweet, sweet-talk, sweets, toy, well-liked.");
		theo.put("petal", "flag, leaf, pile, seed leaf.");
		// A phrasal-verb key with a space. Its value is long and mixes one-word items such as
		// "blow" with longer ones such as "come to nothing".
		theo.put(
				"peter out",
				"be destroyed, be disappointing, be no more, be used up, blow, break, break down, burn out, come apart, come short, come to nothing, die, die away, die out, disappear, drop, dry up, fail, faint, fall down, fall flat, fall short, fall through, flag, fly, get hung up, get tired, give out, give way, go, go soft, go to pieces, go wrong, hang fire, lessen, not make it, pass, pass away, play out, run down, run dry, run out, tire, waste, weaken, wear away, wear thin.");
		theo.put("petit mal", "arrest, attack, falling sickness, fit, stroke.");
		theo.put("petite", "half-pint, knee-high, limited, little, monkey, one-horse, pint-sized, short, small, two-by-four.");
		theo.put("petition",
				"address, application, apply for, apply to, ask, asking, beg, call on, call upon, collect, demand, desire, expressed desire, give thanks, return thanks, suit, thanks, wish.");
		theo.put("petitioner", "applicant, beggar, party.");
		theo.put("petrification", "case hardening, hardening, remains, setting.");
		// One phrase, "remains.". The related key "petrification" lists "remains" among four
		// phrases, without a period since it is not last there.
		theo.put("petrified forest", "remains.");
		theo.put(
				"petrified",
				"afraid, backed, case-hardened, classical, frightened, frozen, grown old, hardened, mineral, of other times, old-world, rock, set, stone, strengthened.");
		theo.put("petrify", "bowl down, bowl over, case harden, firm, freeze, frighten, harden, steel, strike dead, strike with wonder, surprise, turn to stone.");
		theo.put("petrifying", "hair-raising, hardening.");
		theo.put("petrol",
				"coal oil, electricity, gas, high-test, lead-free gas, low-lead gas, motor oil, oil, regular, rock oil.");
		// Identical to the value of "petrol". Two equal string literals in one class are
		// compile-time constants, and the JVM interns them, so both keys refer to the same String
		// instance and == between the two values is true. Callers should still compare with
		// equals, which does not depend on interning.
		theo.put("petroleum",
				"coal oil, electricity, gas, high-test, lead-free gas, low-lead gas, motor oil, oil, regular, rock oil.");
		theo.put("petticoat", "combination, drawers, female, shift, slip, union suit.");
		theo.put("pettifog",
				"argue, cross swords, cut up, fault-find, find fault, give and take, have it out, pick holes, pick to pieces, pull apart, pull to pieces, take sides, tear apart, tear to pieces.");
		theo.put("pettifogger", "confidence man, horse trader, sharp, sharper.");
		theo.put("pettifoggery", "fencing, shifting.");
		theo.put(
				"pettiness",
				"blind side, blind spot, closed mind, enormity, failure, mean mind, meanness, narrow views, narrowness, shut mind, smallness, unimportance.");
		theo.put("petting", "feeling, handling, kissing, rubbing, touching.");
		theo.put(
				"petty",
				"base, borne, cheap, close, closed, deaf, deaf to reason, dirty, disgusting, few, grave, insufficient, light, little, little-minded, low, low-down, mean, mean-minded, minor, narrow, narrow-minded, no great shakes, not comparable, not in it, of no account, one-horse, out of it, poor, shallow, short, skin-deep, small, small-minded, small-time, tight, two-bit, two-by-four, unimportant.");
		theo.put("petulance", "cold comfort, complaining, complaint, disappointment, kick, kicking, restlessness.");
		theo.put("petulant", "complaining, cross, disappointed, displeased, restless, uneasy, unhappy.");
		theo.put("pew", "box, hold, hole.");
		theo.put("pewter", "gold, gold-filled, golden, iron, lead, silver, steel.");
		theo.put("peyote", "grass, joint, pot, stick, tea, weed.");
		theo.put("Phaethon", "Ate, Dis, Great Mother, Here.");
		theo.put(
				"phalanx",
				"age group, army, army group, band, body, company, crowd, detail, division, field army, field train, file, group, grouping, in-group, kitchen police, movement, organization, out-group, pack, party, set, team, train, unit, wing.");
		theo.put("phallus", "bag, balls, basket, beard, lips, meat, nuts, private parts, rocks, secondary sex characteristic.");
		theo.put("phantasm",
				"appearance, control, figure, fooling, form, grateful dead, guide, imagination, imagining, make-believe, presence, putting on, shadow, shape, snow job, song and dance, trip, waking dream, walking dead man, wandering soul, wildest dream, wildest dreams.");
		theo.put("phantasmagoria",
				"appearance, display, figure, form, light show, presence, presentation, shadow, shape, shifting scene, show, sight, stage show, waking dream, wildest dream.");
		theo.put("phantasmagoric", "dreamy, false, imaginary, misleading, seeming.");
		theo.put("phantasmal", "air-built, cloud-born, cloud-built, dreamy, false, imaginary, misleading, seeming, shadowy.");
		theo.put("phantom",
				"air, appearance, control, dreamy, false, figure, form, grateful dead, guide, imaginary, imagination, imagining, incorporate, make-believe, misleading, presence, seeming, shadow, shadowy, shape, smoke, thin air, trip, waking dream, walking dead man, wandering soul, wildest dream, wildest dreams.");
		theo.put("phantomlike", "air-built, cloud-built, imaginary, shadowy, windy.");
		theo.put("pharaoh", "absolute ruler, all-powerful ruler, driver, slave driver.");
		theo.put("pharisaic", "affected, false, oily.");
		// Same three phrases as "pharisaic": affected, false, oily. As with other equal literals
		// in this class, the two keys share one interned String.
		theo.put("pharisaical", "affected, false, oily.");
		theo.put("pharisee", "fair-weather friend, false friend, lip, summer soldier.");
		// One phrase, "life science.". "physiology" holds exactly the same string, so the two keys
		// share one interned value.
		theo.put("pharmacology", "life science.");
		theo.put("pharmacy",
				"blood bank, clothing store, delivery room, dress shop, examining room, furniture store, gift shop, hat shop, hospital room, intensive care, operating room, package store, private room, recovery room, shoe store, smoke shop, sweet shop, toy shop, used-car lot.");
		theo.put("pharos", "bridge, mark, marker, observation post, observatory, outlook.");
		// This long list of sound terms largely recurs under "phonemic", "phonetic" and "phonic".
		// Each is stored as a separate literal, and any that are character-for-character equal
		// share one interned String.
		theo.put("pharyngeal",
				"back, broad, central, check, checked, close, explosive, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, phone, rounded, soft, speech sound, stop, stopped, stressed, strong, thick, unstressed, voice, voiced, voiced sound, voiceless, voiceless sound, voicing, vowel, weak, wide.");
		theo.put("pharynx", "back, lips, teeth, tip, tongue, voice box.");
		theo.put(
				"phase",
				"appearance, color, condition, development, ease off, effect, end, fashion, figure, form, hand, include, incorporate, insert, light, look, manner, moment, occasion, point of view, position, remove, respect, seeming, shape, side, situation, stage, state, step, time, total effect, view, wind up, work in.");
		theo.put("phenobarbital",
				"black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
		theo.put(
				"phenomenal",
				"extraordinary, mind-blowing, objective, outstanding, passing strange, physical, sensible, strange, striking, uncommon, unusual, wonderful.");
		theo.put("phenomenology", "logic, school of thought, science of being.");
		theo.put(
				"phenomenon",
				"adventure, appearance, curiosity, event, experience, fact, figure, form, happening, matter of fact, occasion, occurrence, particular, presence, quite a thing, reality, shape, sight, something else, turn of events, wonder, wonderful thing.");
		theo.put("Philadelphia lawyer", "horse trader.");
		theo.put("philander",
				"eye, fool around, lady-killer, look sweet upon, make eyes at, play around, run around, sleep around, woman.");
		theo.put("philanderer",
				"flame, gay dog, lady-killer, love-maker, lover, lover-boy, man, old man, rounder, young man.");
		theo.put("philanthropic", "generous, giving, good, open-handed, public.");
		theo.put("philanthropist", "power for good, settler, social worker.");
		theo.put("philanthropy", "aid, brotherly love, flower power, generosity, giving, help, love, love of mankind, thoughtfulness.");
		theo.put("Philharmonic", "band, big band, desks, group, military band, rock-and-roll group, steel band, street band, waits.");
		theo.put(
				"philippic",
				"address, after-dinner speech, attack, bitter words, chalk talk, formal speech, hard words, prepared speech, prepared text, public speech, rating, reading, sales talk, say, set speech, speech, talk.");
		// Capitalised "Philistine" and lower-case "philistine" are two keys with different values.
		// The one get returns depends on the exact case passed in.
		theo.put(
				"Philistine",
				"case-hardened, common, general, hard, hardened, high-camp, ill-educated, low-camp, material, materialistic, middle-class type, model child, ordinary, organization man, popular, proof against, public, rough, sheep, square, stony, thick-skinned, uncultured, uneducated, yes-man.");
		// Six phrases. This is the lower-case key: a caller that lower-cases its input before
		// calling get always reaches this entry and never the capitalised one above it.
		theo.put("philistine", "commercial, dull, materialistic, narrow-minded, uncultured, uneducated.");
		theo.put("philological", "descriptive.");
		theo.put("philologist",
				"clerk, learned clerk, learned man, literary man, lover of learning, man of learning, man of letters, mine of information, student.");
		theo.put("philology", "grammar, language study.");
		// Several single capitalised words open this list. A step that lower-cases phrases would
		// make them equal to any lower-case word of the same letters, so such a step changes
		// matching results.
		theo.put(
				"philosopher",
				"Broad, Cousin, Green, Mill, Strong, clerk, doctor, elder, great soul, learned clerk, learned man, literary man, logician, lover of learning, man of learning, man of letters, mine of information, student.");
		// Twenty-three phrases, several shared with "persevering". Whether phrases repeat across
		// keys does not matter to the map, which only stores the whole value per key.
		theo.put(
				"philosophical",
				"accepting, armed with patience, balanced, calm, cool, down-to-earth, learned, level-headed, logical, long-suffering, patient, patient as Job, peaceful, quiet, realistic, reasonable, self-controlled, sensible, sound, thoughtful, unconcerned, understanding, well-balanced.");
		theo.put(
				"philosophy",
				"body of ideas, calm of mind, calmness, control, cool, coolness, easy mind, feeling, icy calm, idea, logic, logical thought, mechanics, natural science, opinion, outlook, patience, peace of mind, physical science, point of view, proof, quiet, quiet mind, reason, reasoning, self-control, sweet reason, system of ideas, thinking, thoughtfulness, world view.");
		// One phrase, "milk leg.". Code that strips the period before use gets "milk leg".
		theo.put("phlebitis", "milk leg.");
		theo.put("phlebotomy", "bleeding, drawing, emptying, milking, tapping.");
		theo.put("phlegm", "calmness, coolness, dullness, hopelessness, matter, milk, sweat, tear.");
		theo.put(
				"phlegmatic",
				"calm, careless, cold, controlled, cool, dead, distant, dry, dull, flat, heavy, hopeless, matter-of-fact, self-controlled, sleeping, sleepy, slow, standing, unaffected, unconcerned, uninvolved.");
		theo.put("phobia", "dislike, fear, fright, hate, hatred, worry.");
		// Capitalised single-word key, so a lookup must use the same capital. Its two phrases
		// repeat the word "five".
		theo.put("Phoebe", "five, five dollars.");
		theo.put("Phoebus", "Ate, Dis, Great Mother, Here.");
		theo.put(
				"phonate",
				"breathe, come out with, communicate, deliver, express, give, give expression, give out with, give tongue, give voice, let out, lip, out with, pour forth, present, pronounce, put forth, put in words, raise, say, set forth, sound, tell, throw off, voice, whisper, word.");
		// Phrases here include capitalised words. The value is stored verbatim, and no casing rule
		// is applied on put or get.
		theo.put("phone book", "Yellow Pages, exchange, finding list, index, phone number, record book, road map, telephone area, telephone book, telephone exchange, telephone number.");
		theo.put("phone",
				"call, call box, call up, check, coin telephone, desk telephone, explosive, give a ring, hang up, hold the phone, liquid, listen in, loudness, make a call, noise, pay station, public telephone, push-button telephone, receiver, ring, ring off, ring up, sound, sound intensity level, sound wave, speech sound, stop, telephone, telephone engineering, telephone mechanics, telephone receiver, voice, voiced sound, voiceless sound, voicing, vowel, wall telephone.");
		theo.put("phoneme",
				"check, explosive, liquid, phone, speech sound, stop, voice, voiced sound, voiceless sound, voicing, vowel.");
		theo.put(
				"phonemic",
				"back, broad, central, checked, close, descriptive, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
		theo.put(
				"phonetic",
				"back, broad, central, character, checked, close, descriptive, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide, word letter.");
		// Value is one space. String.length on it is 1, so a length-greater-than-zero check treats
		// it as present. Only trimming first shows it carries no phrase.
		theo.put("phonetician", " ");
		theo.put("phonetics", "grammar, language study, sound shift, spelling, spelling match.");
		// Spelled "phoney". The later key "phony" has a different, much longer list. get returns
		// whichever spelling the caller passes, and the map does not treat spelling variants as
		// the same key.
		theo.put("phoney", "dishonest, double-dealer, false, paste, pretended.");
		theo.put(
				"phonic",
				"back, broad, central, checked, close, flat, front, hard, hearing, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
		theo.put("phonograph record", "card, file, filing card, film, index card, record, recording, slip, tape, tape recording.");
		theo.put("phonograph", "public-address system, record player, system.");
		theo.put("phonology", "descriptive grammar, grammar, language study, rules of language, school grammar, sound shift, traditional grammar.");
		// One of the long values, opening with "actor, affected, agent". Spelling matters here:
		// get("phoney") does not return this string.
		theo.put("phony", "actor, affected, agent, alike, change, cheat, colored, comparison, copied, copy, double, dressed up, equal, exchange, fair copy, fair-weather friend, false, false friend, fill-in, following, like, make-believe, man-made, monkey, next best thing, not unlike, paste, picture, pretended, put-on, put-up job, reserve, reserves, secondary, sheep, sign, similar, so-called, something like, spare, spares, stand-in, substitute, substitution, summer soldier, temporary, uniform with.");
		// Capitalised key with six phrases, from "Dog Star" to "stars.". The lower-case key put
		// right after it holds only a space.
		theo.put("Phosphor", "Dog Star, North Star, evening star, fixed stars, morning star, stars.");
		// Lower-case "phosphor" returns " ", while "Phosphor" returns the six-phrase list above. A
		// case-insensitive lookup helper would have to pick one of the two, and the map itself
		// gives no rule for which.
		theo.put("phosphor", " ");
		theo.put("phosphorescence", " ");
		theo.put(
				"photo offset",
				"book printing, color printing, history of printing, job printing, photography, printing, publishing, three-color printing, two-color printing, wood-block printing.");
		// Starts with "3-D". In a natural String sort '3' is 51, below 'A' at 65 and 'a' at 97, so
		// phrases starting with a digit sort ahead of all lettered ones.
		theo.put("photo", "3-D, black-and-white photograph, color photograph, color print, photograph, picture, shoot, shot, still, still photograph.");
		theo.put("photocopy", "contact print, contact printing, negative, photograph, positive, print, projection printing, proof, reprint.");
		theo.put("photoelectric", "electric, electric-powered.");
		// Value is one space. Split on ", ", it yields one element, so any count of phrases taken
		// from split reports one here instead of zero.
		theo.put("photoemission", " ");
		theo.put(
				"photoengraving",
				"book printing, color printing, history of printing, job printing, metal cut, photography, printing, publishing, three-color printing, two-color printing, wood-block printing.");
		// Single phrase "3-D.", with a digit, a hyphen and the closing period. Stripping only the
		// final character leaves "3-D".
		theo.put("photogenic", "3-D.");
		theo.put(
				"photograph",
				"black-and-white photograph, block print, character, characterization, color photograph, color print, contact print, copy, description, details, double, film, living picture, match, model, negative, pan, picture, positive, print, proof, reprint, rubbing, shadow, shoot, shot, stained glass window, still, still life, still photograph, take, take a photograph, very picture, wall painting, word painting.");
		theo.put("photographic equipment", "burning-in tool, changing bag, dryer, timer.");
		theo.put("photographic", "3-D, detailed, exact, lifelike, natural, realistic, true to life.");
		theo.put(
				"photography",
				"art, art form, artist, arts of design, book printing, color photography, color printing, design, designing, drawing, fine arts, history of printing, job printing, painting, printing, publishing, the arts, three-color printing, two-color printing, wood-block printing.");
		// Value is one space. trim().isEmpty() is true for it, which is a way to tell such entries
		// apart from ones that hold at least one phrase.
		theo.put("photometry", " ");
		theo.put(
				"photon",
				"foot-pound, intensity, lamp-hour, light, nuclear force, pencil, strangeness, stream, stream of light, unit of light.");
		theo.put(
				"photoplay",
				"3-D, Western, black-and-white film, color film, educational film, film, moving picture, picture, picture show, short, show, silent, silent film, talking picture.");
		// Capitalised key, unlike most keys here. get("photostat") returns null.
		theo.put(
				"Photostat",
				"contact print, contact printing, copy, double, film, negative, pan, photograph, positive, print, projection printing, proof, reprint, shoot, take a photograph.");
		// A long multi-use list. Its size is limited only by the length a Java string literal may
		// have, which this value stays within since the class compiles.
		theo.put(
				"phrase",
				"address, answer, back matter, book, breathe, bridge, chapter, choice of words, come out with, communicate, current saying, deliver, describe, development, division, express, expression, figure, front matter, gathering, give, give expression, give expression to, give out with, give tongue, give voice, give words to, golden saying, grammar, language, let out, lip, manner of speaking, measure, mention, motive, movement, musical sentence, note, number, observation, out with, page, paragraph, part, position, pour forth, present, pronounce, put, put forth, put in words, question, raise, saw, say, saying, sentence, set forth, set out, sheet, sign, signature, sound, speech, state, statement, stock saying, subject, talk, teaching, tell, term, text, thought, throw off, type, use of words, voice, way of speaking, whisper, word, word-group, wording, write.");
		theo.put("phraseology", "choice of words, expression, grammar, language, speech, stock of words, talk, tongue, use of words, wording, words.");
		theo.put("phrasing", "arrangement, choice of words, expression, grammar, language, preparation, setting, speech, talk, use of words, wording.");
		theo.put("phrenetic", "mad, running wild, uncontrollable, violent, wild.");
		theo.put("phylactery", "Host, charm, cross, good-luck charm, love charm, luck, lucky bean, lucky piece.");
		theo.put("phylogenetic", "advancing, developing, direct, family, national, progressing.");
		theo.put(
				"phylum",
				"birth, blood, character, class, classification, color, description, direct line, family, feather, female line, form, house, kind, kingdom, line, lot, make, male line, manner, mark, nature, number, order, persuasion, place-names, place-naming, race, seed, sept, shape, side, sort, stamp, stock, sword side, the like of, the likes of, type, variety.");
		theo.put(
				"physic",
				"comparative medicine, drops, mechanics, medicine, military medicine, mixture, natural science, physical medicine, physical science, powder, preparation, public health medicine, space medicine, state medicine.");
		theo.put("physical education", "daily dozen, exercise, exercising, physical culture, setting-up exercises, stretch.");
		theo.put("physical", "actual, animal, bodily, born, check, fallen, in the blood, material, materialistic, natural, natural to, objective, physical examination, real, sensible, spot check, true.");
		theo.put("physician", "Doctor of Medicine, bones, country doctor, doctor, family doctor, man, medic, specialist.");
		// Value is one space. Callers that join values from several keys will insert a bare space
		// into their result unless such values are skipped after trimming.
		theo.put("physiography", " ");
		// Same one-phrase value as "pharmacology", so the two keys share one interned String.
		theo.put("physiology", "life science.");
		theo.put("physiotherapy", " ");
		theo.put(
				"physique",
				"arrangement, body, body-build, bones, build, building, built, character, creation, fashion, fashioning, figure, flesh, form, formation, habit, kind, make, making, manufacture, material body, nature, organization, pattern, person, physical body, plan, production, property, quality, shape, shaping, sort, stamp, system, trunk, type, way.");
		theo.put("phytology", " ");
		theo.put(
				"pi",
				"back, ball up, beard, black letter, body, capital, case, confuse, face, fat-faced type, feet, letter, lower case, make up, mix up, point, print, set, set in print, shoulder, small capital, stamp, type, type body, type class.");
		// Sixteen phrases from "distant" to "whispered.". The value for "piano" holds these same
		// sixteen plus "baby grand" and "grand".
		theo.put(
				"pianissimo",
				"distant, faint, faint-voiced, faintly, gentle, gently, half-heard, low, soft, soft-sounding, soft-voiced, softly, weak, weak-voiced, weakly, whispered.");
		// Eighteen phrases: the sixteen of "pianissimo" with "baby grand" and "grand" inserted in
		// alphabetical order. "pianoforte" holds only those two added phrases.
		theo.put(
				"piano",
				"baby grand, distant, faint, faint-voiced, faintly, gentle, gently, grand, half-heard, low, soft, soft-sounding, soft-voiced, softly, weak, weak-voiced, weakly, whispered.");
		// Two phrases: "baby grand" and "grand.". After splitting, "grand." must lose its period
		// before it compares equal to the "grand" found in the list for "piano".
		theo.put("pianoforte", "baby grand, grand.");
		theo.put("piazza", "market, market cross, place, square.");
		// Much of this list matches the one stored for "pi", but the "pi" list also has items this
		// one lacks, such as "ball up" and "confuse". The keys are compared as whole strings, so
		// "pi" is not a prefix match for "pica" on get.
		theo.put("pica", "back, beard, black letter, body, capital, case, face, fat-faced type, feet, letter, lower case, point, print, shoulder, small capital, stamp, type, type body, type class.");
		theo.put(
				"picayune",
				"bean, bit, button, cent, detailed, exact, feather, few, full, hair, hill of beans, joke, little, low, minute, nice, no great shakes, one-horse, particular, pin, red cent, row of pins, shallow, short, skin-deep, small, small-time, smallness, special, toy, two cents, two-bit, two-by-four, unimportance.");
		theo.put("piccolo", "mixture, pipe, stop, twelfth, woods.");
		theo.put(
				"pick off",
				"charge, drop, fell, fire, fire off, gun, gun for, hit, let fly, let off, load, pot, prime, shoot, shoot at, shoot down, strike.");
		// The value contains its own key, "pick out". Code that walks from a key to its phrases
		// and back into the map must record visited keys. Otherwise this entry sends it back to
		// itself forever.
		theo.put(
				"pick out",
				"address to, bar, be taken as, bring to attention, bring to notice, call attention to, catch sight of, choose out, clear, clear away, clear out, cut, cut away, cut off, cut out, decide between, determine, direct attention to, direct to, discover, divide, draw, draw out, draw the line, except, figure, finger, fix, get out, get rid of, get shut of, have in sight, keep apart, keep aside, knock off, lay aside, lay eyes on, look on, look upon, make a selection, make out, mark, mention, mine, name, notice, observe, pick, pick out, pin down, point at, point out, point to, prefer, pull, pull out, pull up, put aside, recognize, remove, root out, root up, rule out, screen, screen out, see, select, separate, set, set a limit, set apart, set aside, set off, shave, sight, single out, sort, sort out, specialize, spot, stamp out, stand for, state, strike off, strike out, take in, take off, take out, tear out, throw over, touch on, view, weed out.");
		theo.put(
				"pick to pieces",
				"break to pieces, cut up, draw and quarter, fault-find, find fault, pick holes, pull apart, pull in pieces, pull to pieces, skin, take apart, tear apart, tear to pieces, total.");
		// A key with a space. Its value holds "pick", which is also a key here, so following
		// phrases back into the map can go from "pick up" to "pick".
		theo.put(
				"pick up",
				"advance, arrest, book, brighten, bring, bring back, bring together, call for, chalk up, cheer, collar, collect, come along, come on, continue, detect, develop, drag up, draw up, encourage, fish up, fresh up, gather, gather in, gather up, get, get ahead, get along, get better, get in, get together, give a lift, go after, go ahead, go and get, go for, go forward, go get, go to get, grow better, have, home on, improve, land, look up, make an arrest, make out, make progress, map, mend, net, notice, pick, progress, pull in, put under arrest, raise, receive, recognize, recreate, renew, round up, run after, run in, see, sense, set up, shape up, sharpen, show improvement, sleep it off, spot, take in, take off, take prisoner, take up, trigger, turn the corner.");
		// Holds "pick off", "pick out", "pick up" and "picked", all of which are keys in this map.
		// "pick at" and "pick on" also appear but are not keys, so get on them returns null.
		theo.put("pick", "annoy, arrest, be at, best, bread knife, bring in, bring together, brown off, brush, burn up, buy, call for, catch, choice, choose, choose out, choosing, chosen, clean up, collar, collect, come by, come down with, cut, decide between, decision, disturb, dog, exercise, fat, filling, find, first choice, flower, free choice, free will, gather, gather in, get, get better, get hold of, get in, get together, go to get, hunting knife, improve, increase, kill, knife, learn, lift up, make a selection, make out, make progress, mark, meet, nut, paper knife, pick and choose, pick at, pick off, pick on, pick out, pick up, picked, prefer, preference, prime, prize, pull in, queen, raise up, recognize, recover, ride, round up, run in, saw knife, screen out, select, selected, selection, separate, settle on, settle upon, share, shoot, shoot down, single out, sort out, speed up, start, sword, table knife, take, take in, take up, tap, tell apart, the best, the best ever, the pick, the tops, the very best, tidy up, tip, top, touch, try the patience, will, work up, worry.");
		theo.put("picked", "accepted, approved, best, carried, choice, chosen, for the best, greatest, named, passed, pick, prime, prize, select, selected, very best.");
		theo.put("picker", "collective farm worker, dirt farmer, dry farmer, farmer, gentleman farmer, tree farmer.");
		theo.put(
				"picket",
				"advance guard, armed guard, bank guard, bar, box in, call in question, chain, coast guard, complain, cry out against, draw and quarter, fasten, fence, fence in, forward observer, go on strike, go out, guard, hold out, kick, leg, lock out, make fast, object, observer, pile, pin down, post, press objections, shut in, shut it down, sit down, sit in, slow down, strap, strike, strong-arm man, teach in, tie, tie down, tie up, train guard, walk out, wall, wall in, watch.");
		theo.put("picketing", "complaint, kick, objection, rock pile, sit-in, strike, teach-in.");
		theo.put("pickings", "clear profit, earnings, get, income, interest, killing, net, net profit, paper profits, percentage, prize, profit, profits, public till, receipts, return, returns, store, take, take-in, till, wealth.");
		theo.put(
				"pickle",
				"box, case, complication, condition, confusion, corn, corner, disturbance, dry, dry-salt, estate, fine how-do-you-do, fix, freeze, freeze-dry, green apple, hole, hot water, how-do-you-do, location, lot, mix, mystery, pass, place, position, pretty pass, problem, quick-freeze, salt, season, situation, smoke, spot, standing, state, station, stone, stuff, tight spot.");
		theo.put("pickled", "bent, boiled, canned, drunk, dry, fried, green, half-seas over, high, lit, lit up, loaded, oiled, organized, potted, salt, salty, tight.");
		theo.put("pickling", "bottling, canning, drying, freeze-drying, freezing, potting, quick-freezing, smoking, stuffing.");
		theo.put(
				"pickup",
				"Sunday drive, advance, advancement, bad woman, baggage, best friend, blowing up, broad, brother, close friend, deepening, drive, easy lay, easy woman, explosion, familiar, friend, heating-up, improvement, information explosion, lift, loose woman, lover, mend, mending, neighbor, other self, pick-me-up, population explosion, progress, public-address system, record player, recovery, ride, rise, spin, step-up, strengthening, system, tightening.");
		theo.put("picky", "nice, particular, selective, sensitive.");
		theo.put(
				"picnic",
				"action, ball, big time, board, break bread with, breakfast, coffee break, cook out, difficult, dine, dine out, dinner, disagreeable, do, duck, easy target, easy thing, easy victory, eat out, fair, field day, fish fry, fun, fun and games, game, garden party, good time, great fun, high old time, high tea, high time, laughs, lovely time, lunch, meat breakfast, painful, party, piece of cake, play, pleasant time, rough, sitting duck, sport, success, supper, tea, tea break, total victory, tough, victory, win, winning.");
		theo.put("picot", "cut, mill, pink, tooth.");
		theo.put(
				"pictogram",
				"art, character, characterization, drawing, letter, love knot, map, plan, printing, projection, realization, type, word letter, writing.");
		theo.put("pictograph", "character, word letter.");
		theo.put("pictographic", "capital, lower-case.");
		theo.put("pictorial", "clear, daily, expressive, monthly, plain, quarterly, striking, telling, weekly.");
		// Thirteen phrases: the fourteen of "photoplay" without "picture show" itself. The key
		// does not list itself, though "picture" lists it.
		theo.put(
				"picture show",
				"3-D, Western, black-and-white film, color film, educational film, film, moving picture, picture, short, show, silent, silent film, talking picture.");
		// Contains "picture show", which is a key here, so a traversal from "picture" can reach
		// that entry. Many other phrases, such as "the big picture", are not keys.
		theo.put(
				"picture",
				"3-D, IM display, Western, arrangement, attack, black spot, black-and-white film, black-and-white photograph, block print, bring to life, brother, calculation, call to mind, call up, chalk, character, characteristic, characterization, characterize, close copy, close match, color, color film, color photograph, color print, copy, describe, description, design, details, display, double, double-dot display, draw, drawing, educational film, essence, essential facts, essentials, express, fair copy, film, game, give words to, ground plan, hard shadow, hit off, idea, imagine, index, just see, like, living picture, long-range plan, map, mark, match, measure, method, methodology, model, moving picture, noise, note, operations research, organization, paint, paint a picture, painting, pencil, photograph, picture noise, picture shifts, picture show, picturing, plan, planning, poem, print, program, program of action, property, rain, reading, realize, return, rolling, rub, rubbing, schedule, second self, see, set forth, shadow, short, shot, show, sign, signature, silent, silent film, sister, snow, spot, stained glass window, stamp, still, still life, still photograph, such, sure sign, system, take a rubbing, talking picture, the big picture, the data, the details, the facts, the information, the like of, the likes of, the picture, the whole story, thing of beauty, understanding, very picture, wall painting, way, word painting, word-painting, working plan, write.");
		theo.put("picturesque", "attractive, busy, charming, colorful, delightful, fine, interesting, lovely, pleasing, pretty, pretty-pretty, realistic, rich, striking, unusual.");
		theo.put("picturing", "picture, word-painting.");
		theo.put(
				"picturization",
				"art, characterization, coloring, drawing, finger painting, flower painting, letter, map, oil painting, painting, plan, poster painting, printing, projection, realization, the brush, wash, wash drawing, writing.");
		theo.put(
				"piddle",
				"burn daylight, finger with, fool, fool around, fool with, horse around, kill time, lose time, make water, monkey, monkey around, number one, pass the time, play, play around, play with, spend a penny, toy, toy with, waste time, water, wet.");
		theo.put("piddling", "half-pint, infrequent, knee-high, limited, little, one-horse, pint-sized, poor, short, small, small-time, thin, tight, two-bit, two-by-four.");
		// The key is written "pie eyed" with a space. get("pie-eyed") returns null. Its thirteen
		// phrases are all inside the value for "plastered", which adds "drunk" and "stoned".
		theo.put("pie eyed", "bent, boiled, canned, fried, half-seas over, high, lit, lit up, loaded, oiled, organized, potted, tight.");
		theo.put("pie", "Mark, cent, dollar, easy target, easy thing, piece of cake, piece of eight, pipe, pound, sitting duck, won.");
		// Three phrases: bay, clouded, paint. "pinto" holds the same string and so shares the
		// interned literal.
		theo.put("piebald", "bay, clouded, paint.");
		// The key holds no accents. A caller must pass "piece de resistance" exactly, in plain
		// ASCII and lower case, for get to find it.
		theo.put(
				"piece de resistance",
				"boil, choice, chosen, course, cover, dish, fat, flower, fry, main dish, pick, prime, prize, queen, select, side dish, the best, the best ever, the tops, the very best.");
		// A phrasal key whose value holds single verbs and short phrases alike. "put together"
		// here is also a phrase in the value for "piece".
		theo.put(
				"piece together",
				"band, bridge, bridge over, build, build up, chain, collect, combine, connect, couple, cover, create, enter into, fashion, form, gather, get up, go into, include, incorporate, join, knot, lay together, link, make, make up, manufacture, marry, mix, organize, pair, prepare, produce, put together, put up, raise, roll into one, run up, set up, shape, stick together, take in, tape, tie, unite, unite in, write.");
		// One of the longest values. It includes "piece together", a key here, and "piece of
		// cake", which is not.
		theo.put(
				"piece",
				"absolute music, actor, air, alike, arrangement, art object, audience success, automatic, baby, beat, big end, bigger half, bit, bit part, bite, break down, broad, broken, castle, character, classic, coin, connect, copy, creation, cut, cutting, deal, deep space, depths of space, design, destroyed, discussion, distance, division, document, dressing-down, end, equal share, examination, exercise, failure, fair copy, fat part, fate, finished version, five-dollar gold piece, fix, gather, girl, go to pieces, gold piece, gun, half, happening, hard money, heavy, helping, hit, hit show, holding, hot number, in agreement, in keeping, in pieces, instrumental music, interest, introductory study, king, lead, lead role, leading lady, leading man, leading woman, lecture, length, letter, light-years, lines, literary production, literature, lot, man, matter, measure, meat, member, mend, miss, music, mystery, mystery play, news item, note, paper, paragraph, parcel, part, percentage, person, piece of cake, piece of meat, piece of money, piece of silver, piece of writing, piece together, play, poem, printed matter, problem play, production, program music, put together, quantity, queen, range, reach, reading matter, report, research paper, role, roll, roll of coins, run, sample, separation, serving, sex goddess, sex object, sex queen, share, shaving, shooting iron, short story, show, side, similar, six-gun, skirt, slip, small share, soap, song, space, spot news, stage play, stage show, still life, stock, story, straight part, stretch, study, supporting character, supporting role, talk show, taste, ten-dollar gold piece, term paper, the same, the written word, title role, twenty-dollar gold piece, uniform, unite, variety show, vehicle, version, walk-on, walking part, way, ways, what for, word-of-mouth success, work, work of art, writing, young thing.");
		theo.put("piecemeal",
				"apart, apart from, aside from, away from, bit by bit, by degrees, by inches, disjointed, drop by drop, foot by foot, in detail, in lots, in two, inch by inch, little by little, one by one, part by part, piece by piece, separately, slowly, step-by-step.");
		theo.put("pier", "bank, base, die, harbor, landing, landing place, landing stage, pile, piling, post, queen-post, road, roads, shoulder, slip, staff, stand, standard, support, trunk.");
		theo.put(
				"pierce",
				"affect, bite, bloody, break, burn, check, come alive, come home to, cut, cut up, discover, fix, freeze, get into, get through, give pain, go deep, go through, go through one, hole, hurt, hurt the feelings, injure, kill by inches, knife, make an entrance, make out, make way into, move, pain, pass through, pink, realize, rub, run, run into, run through, see, see daylight, see into, see the light, see through, skin, soften, stick, strike, sword, tap, tear, touch, understand, wound.");
		theo.put(
				"piercing",
				"arresting, below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cruel, cutting, deep, deep-felt, double-edged, driving, edged, effective, extreme, fierce, fixing, forceful, freezing, freezing cold, full, grave, great, hard, high, hurtful, hurting, ice-cold, icy, loud, loud-sounding, painful, powerful, ringing, rough, searching, sharp, shooting, stone-cold, striking, strong, telling, the sword, thin, thundering, tough, understanding, violent, wintry.");
		theo.put("Pierian", "poetic.");
		theo.put("pietistic",
				"affected, believing, certain, confident, doubtless, false, persuaded, positive, religious, sold on, sure.");
		theo.put("piety", "oiliness, respect.");
		theo.put("piffle", "gas, hot air, wind.");
		theo.put("piffling", "one-horse, small-time, two-bit, two-by-four.");
		theo.put("pig in a poke",
				"bargain, blind bargain, chance, chance at odds, deal, guess, hard bargain, horse trade, matter of chance, open question, question, sporting chance, touch and go, trade, trade-in.");
		theo.put(
				"pig",
				"animal, beast, bicycle, black cat, black sheep, brush deer, button, cat, cat-a-mountain, cotton mouse, cow, cycle, deer, dog, donkey, elephant, fat back, field mouse, gate, goat, heat, horse, iron, man, mountain goat, mountain sheep, mouse, painter, pocket mouse, rabbit, red deer, sheep, sheet metal, snake, the law, wheel, wild goat.");
		// Key with a space. get("pigeon-toed") returns null.
		theo.put("pigeon toed", "ill-made, ill-shaped, out of shape.");
		theo.put(
				"pigeon",
				"baby bird, beat, bird, bird of night, burn, cheat, cheat on, chicken, do in, do out of, double-cross, duck, easy mark, fish, fish-eating bird, fool, fruit-eating bird, game bird, get around, greener, have, let down, mark, monkey, pack the deal, play one false, put something over, sea bird, seed-eating bird, sell gold bricks, shave, shore bird, sitting duck, snow, stick, take in, throw a fight, toy, trusting soul, two-time, water bird, wild duck.");
		theo.put("pigeonhearted", "afraid, chicken, fearful, soft, weak, yellow.");
		// A long value that mixes nouns and verbs. Nothing in the stored string marks which phrase
		// is which part of speech.
		theo.put(
				"pigeonhole",
				"air hole, arrange, blood, book, break down, class, classify, continue, delay, divide, division, drag out, enter, estate, eye, file, filing system, finding list, get the floor, grade, group, grouping, guide, hang fire, hang up, have the floor, head, heading, hold off, hold over, hold up, hole, index, kill, lay aside, lay away, lay by, lay over, letter file, level, list, name, order, pass, place, pocket, position, post, program, push aside, put aside, put away, put in force, put off, put on ice, put through, race, railroad through, range, rate, rating, reserve, schedule, sept, set, set aside, set by, shift off, sleep on, sort, stand over, station, stay, store, stretch out, table, take the floor, tap, tight spot, title, type.");
		theo.put("pigeonholed", "classified, filed, graded, grouped, half-done, indexed, laid aside, missed, on file, passed by, passed over, passed up, placed, put aside, rated, sorted.");
		theo.put("pigeonholing", "arrangement, classification, division, filing, grading, grouping, indexing, ranging, rating, sorting.");
		theo.put("piggish", "greedy, money-hungry, money-mad, stuffing.");
		theo.put("piggy bank", "bank, chest, coin box, money chest, penny bank, public till, safe, strong room, till.");
		theo.put("pigheaded", "case-hardened, dogged, opinionated, set.");
		theo.put("piglet", "nest, pig.");
		// Starts with "English red", capitalised. A case-sensitive sort keeps it first, as
		// explained under "personage".
		theo.put(
				"pigment",
				"English red, air brush, apple green, apply paint, art paper, autumn leaf, baby blue, blue black, bone black, bone brown, bottle green, bright rose, brush, brush on paint, burnt rose, butter, chalk, coat, coat of paint, color, coloring, cover, crash, dead leaf, dead-color, drawing paper, drawing pencil, drop black, duck green, face, fire red, flat coat, flat wash, flesh, flesh color, flesh red, grass green, ground, gun metal, iron red, lake, lay figure, lay on color, leaf green, leather, light red, madder, madder blue, madder lake, madder orange, madder pink, madder rose, madder yellow, medium, moonlight, new blue, oil yellow, old blue, old gold, old red, orange lead, orange madder, orange mineral, paint, pencil, powder blue, prime, prime coat, purple lake, red lead, red pink, rose, rose pink, royal pink, royal purple, sand, sea blue, sea-water green, shadow, shell pink, silver, sky blue, smoke blue, stain, steel blue, tea rose, thinner, vehicle, wash, wash coat, white lead, wine, wine purple, yellow madder.");
		theo.put("pigtail", "brush, knot, tail.");
		theo.put(
				"pike",
				"US highway, avenue, close, court, dead-end street, dirt road, drive, driveway, highway, local road, main drag, main road, place, point, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, state highway, street, through street.");
		theo.put("piker", "adventurer, beggar, player, rounder, sharp, sharper, sport, sporting man.");
		theo.put("pilaster", "base, die, pile, piling, post, queen-post, staff, stand, standard, tour, trunk.");
		theo.put("pile drive", "crowd, drive, force, press, push, run, run against, shake, shoulder, stress.");
		// A three-word key. "pile it on" also appears as a phrase inside the value for "pile",
		// which makes the walk from "pile" to here possible.
		theo.put("pile it on", "blow, build up, carry too far, lay it on, make much of, stretch, stretch the truth, talk big.");
		// "pile" is a key in this map and also the sixth phrase here, so "pile up" and "pile"
		// point at each other through their values. A graph walk needs a visited set to stop.
		theo.put("pile up", "bank, bank up, collect, ground, hide, hill, hold, keep, lay up, pile, put up, save, save up, stock up, store up, take the ground.");
		// Holds "pile it on" and "pile up", both keys, and "pile in" and "pile out", which are
		// not. Only exact matches of the first two lead back into the map.
		theo.put(
				"pile",
				"attack, back, bag, bags, bank, bank up, base, board, boil, bottle, box, bricks, brush, building, can, chain-reacting pile, charge, climb on, coat, collect, collection, considerable, crowd in, deal, die, down, enter, establishment, fast pile, fatty heart, feel, fill, finish, flag, fortune, gathering, get in, get into, get on, go on board, good deal, good sum, great deal, hair, hairy heart, heart attack, heart block, heart condition, heart disease, heart failure, hill, house, intermediate pile, jump in, jump on, large sum, leaf, leave, leg, load, loads, lot, lots, material, materials, millions, money, mountain, much, oceans, pack, pack away, pack in, pile in, pile it on, pile out, pile up, piles, piling, plenty, pocket, post, pot, power of money, pretty penny, quantity, queen-post, quite a little, rising, roll, round heart, seed leaf, ship, sight, slow pile, staff, stand, standard, stock, stock-in-trade, stony heart, store, stores, stroke, supplies, supply, supply on hand, surface, thousands, tidy sum, tons, trunk, wealth, wool, wound.");
		theo.put("pileup", "accident, blow, crash.");
		theo.put("pilfer", "and, bag, borrow, hook, lift, make off with, rob, run away with, steal, take, walk off with.");
		theo.put("pilfering", "lifting, stealing.");
		theo.put("pilgrim", "adventurer, brother, climber, explorer, lay brother, passenger, religious, sailor, tourist.");
		theo.put(
				"pilgrimage",
				"adventure, course, exploration, go abroad, go overseas, grand tour, journey, make a journey, make a trip, package tour, pleasure trip, progress, range the world, round trip, run, shoot, sight-see, take a trip, take the road, tour, trip, turn, voyage.");
		theo.put("pill", "bag, cough drop, drag, flat tire, medicine, mother, rubber, skin, smoke.");
		theo.put(
				"pillage",
				"attack, burn, carry off, carry on, destroy, destruction, go on, lay waste, laying waste, level, lift, rob, storm, tear, tear around, waste.");
		theo.put("pillaging", "attack, killing, laying waste.");
		theo.put(
				"pillar of society",
				"Establishment, big gun, big man, big name, elder, father, figure, good citizen, good neighbor, great man, important person, interests, lords of creation, man of mark, name, notable, power, respectable citizen, ruling circle, somebody, something, the great, the top, top people, very important person.");
		theo.put(
				"pillar",
				"backbone, base, cross, cup, defender, die, drum, grave, leader, marker, memorial, memorial stone, pile, piling, pipe, post, prize, queen-post, rock, roll, roller, staff, stand, standard, stone, tour, trunk.");
		theo.put("pillbox", "castle, fastness, hold, keep, post, strong point.");
		theo.put("pillhead", "habitual, head, user.");
		theo.put("pillory",
				"blacken, blow upon, bring low, bring to account, bring to book, call to account, chains, collar, correct, deal with, disapprove, laugh at, make fun of, make game of, pan, point at, put one on, ride, settle with, smile at, square accounts, stain, stocks, visit upon, wooden horse.");
		theo.put(
				"pillow",
				"afford support, back, back up, bedding, butter, carry, cushion, down, feather bed, feathers, give support, hold, hold up, keep up, lend support, mat, rubber, rug, shore, shore up, shoulder, silk, sleeping bag, springs, stay, support, wool.");
		theo.put("pillowcase", "bedding, case, clothes, comfort, cover, fitted sheet, rug, sheet, slip, spread.");
		theo.put("pilose", "bushy, hairy, woolly.");
		theo.put(
				"pilot",
				"agent, arm guard, captain, carry on, carry out, carry through, control, cushion, cut-and-try, deal with, direct, drive, driver, engineer, finger guard, fly, foot guard, guard, guide, hand guard, handle, hard hat, hit-or-miss, instructor, knee guard, lead, leader, make go, manage, motor, nose guard, operate, operative, operator, play, pointer, protective clothing, protective umbrella, proving, route, run, runner, safety, safety glass, safety shoes, screen, see, see to, shape a course, show, take care of, test, testing, tool, tour director, tour guide, trial, trial-and-error, trying, umbrella, wheel, work.");
		theo.put(
				"pilotage",
				"air service, blind flying, charge, charges, cloud-seeding, contact flying, control, cover charge, demand, direction, entrance fee, fee, fix, flight, flying, government, handling, hire, lay, lead, leading, license fee, lie, line of position, management, managing, ordering, plane sailing, position, position line, running, sailing, set, shot, tables, the wheel, winging.");
		theo.put("pimp", "bad egg, bad lot, black sheep, lost sheep, lost soul, sing, sorry lot.");
		// Value is one space. Like the other single-space entries, it is present for containsKey
		// but holds no usable phrase after trimming.
		theo.put("pimping", " ");
		theo.put("pimple", "boil, check, corn, dot, fault, gathering, piles, print, rising, rough, rough up, spot, stamp, step, wound.");
		theo.put("pimply", "broken, checked, faulty, irregular, rough.");
		// A two-word key. "pin down" also appears in the values for "pinpoint" and "pinion", so a
		// reverse index on phrases maps it to several keys.
		theo.put(
				"pin down",
				"balance, chain, determine, fasten, firm, firm up, fix, freeze, get a fix, hold, home in on, keep, locate, make fast, mark, mention, name, pick out, place, point out, position, put in place, select, set, situate, specialize, spot, state, stick, strap, tie, tie down, tie up, zero in on.");
		theo.put("pin on", "account for, accuse, apply to, attach to, blame, blame for, blame on, book, bring charges, bring home to, bring to book, charge, charge on, charge to, complain, connect with, credit with, fasten on, fasten upon, father upon, finger, fix on, fix upon, hang on, hang something on, lay charges, lay to, place upon, point to, prefer charges, press charges, put on report, report, saddle on, saddle with, set down to, settle upon, tax.");
		// get("pin") returns this list. The one-phrase value "pin." stored for "pintle" reaches
		// this key only after its period is removed, because get("pin.") returns null.
		theo.put(
				"pin",
				"bean, bit, button, cent, chain, chain of office, charm, circle, class ring, collar, cork, cross, dress, feather, hair, hill of beans, hook, joint, joke, knee, leg, lock, nose ring, old school tie, red cent, ring, rose, row of pins, school ring, spill, staff, stick, stone, stop, tap, tie, toy, two cents, uniform.");
		theo.put("pinball", "card games, horse racing, shell game, the numbers, the numbers game.");
		theo.put("pincers", "fingers, hands, hooks, jaws, press, teeth.");
		theo.put("pinch bar", "bar, prize.");
		theo.put(
				"pinch hit",
				"act for, answer for, appear for, back up, change places with, crowd out, cut out, double for, fill in for, front for, speak for, spell, spell off, stand in for, substitute for, succeed.");
		theo.put(
				"pinch hitter",
				"agent, change, comparison, copy, double, equal, exchange, fill-in, gate, next best thing, reserves, secondary, sign, spares, stand-in, substitute, substitution.");
		theo.put(
				"pinch",
				"and, arrest, bag, beat, bit, bite, borrow, burn, catch, center, close, close in, close up, close with, collar, come together, complication, cut, danger, dangerous ground, difficulty, dot, drive, exact, fall in with, fine how-do-you-do, gathering clouds, give pain, hair, handful, hole, hook, hot water, house of cards, how-do-you-do, hurt, job, jumping pain, kill by inches, knock off, lift, little, little bit, live upon nothing, make off with, meet, minimum, mix, necessity, need, pain, pass, point, press, pretty pass, pull in, push, reserve, rob, rocks ahead, rub, run away with, run in, run together, sail fine, save, secondary, shake, sharp pain, shoot, shooting, shooting pain, spare, spoonful, spot, steal, storm clouds, stress, substitute, take, taste, temporary, thin ice, tight spot, tighten, tightening, touch, touch the wind, turn, turning, turning point, unite, walk off with, want, wound.");
		theo.put("pinchbeck",
				"affected, bravery, cheat, colored, dressed up, false, make-believe, man-made, paste, pretended, put-on, put-up job, so-called.");
		theo.put("pinched", "badly off, drawn, hard pressed, hard up, ill off, land-poor, narrow, on the edge, out of pocket, poor, poorly off, reduced, short, short of money, strapped, up against it, wasted, worn.");
		theo.put(
				"pinching",
				"below zero, biting, bitter, bitterly cold, cheap, close, cold, cold as death, cold as ice, cutting, economy, economy of means, freezing, freezing cold, ice-cold, icy, lifting, narrow, near, save-all, sharp, stealing, stone-cold, tight, wintry.");
		// Nine phrases, including "pint-sized". The key "pint sized" holds the other eight and
		// lacks that hyphenated phrase.
		theo.put("pindling", "half-pint, knee-high, limited, little, one-horse, pint-sized, short, small, two-by-four.");
		theo.put(
				"pine barrens",
				"bush, cloud forest, forest, forest land, index forest, national forest, park, park forest, protection forest, rain forest, selection forest, state forest, wood, woodland, woods.");
		theo.put("pine cone", "head.");
		theo.put(
				"pine",
				"ache, ache for, be dying for, be hurting for, bleed, break, come apart, cry for, dream, drop, dry up, fail, faint, flag, give out, give way, go soft, go to pieces, hope for, hunger, long for, lose strength, run down, take on, thirst, thirst for, waste, waste away, weaken, wear away, wear thin, wish for.");
		theo.put("pinhead", "dot, drop, head, heading, point.");
		theo.put("pinhole", "air hole, eye, guide, tap.");
		theo.put("pining", "aching, care, coming apart, down, failing, falling, feeling low, going to pieces, in the depths, low, slipping, wasting.");
		theo.put("pinion", "arm, chain, fasten, feather, hand, joint, leg, link, make fast, member, pin down, runner, strap, tail, tie, tie down, tie up, wing.");
		theo.put("pink eye", "cross-eye.");
		theo.put("pink slip", "drumming out, firing, forced separation, removal, the gate, ticket, walking papers.");
		theo.put("pink", "bite, burnt rose, color, cut, extreme, fix, flesh, flesh color, flesh red, fresh, fresh as April, green, healthy, hole, in good shape, in the pink, last word, mill, moonlight, perfection, pink of perfection, pinkness, red, red pink, redden, revolutionary, revolutionist, rose, rose pink, rose-colored, rose-red, royal pink, run through, shell pink, stick, tap, tea rose, tooth, top, up, youthful.");
		theo.put("pinko", "pink, red, revolutionary, revolutionist.");
		theo.put(
				"pinnacle",
				"all, cloud nine, edge, end, extreme, extreme limit, high noon, highest degree, highest point, last word, limit, maximum, no place higher, noon, perfection, pink, pink of perfection, point, sky, the whole, tip, tip-top, top, tour, very top.");
		// Holds "pin down", "pin on" and "pick up", all keys here. It is one of several values
		// that link back into the map through exact phrases.
		theo.put(
				"pinpoint",
				"account for, apply to, area, attach to, blame, blame for, blame on, bring home to, charge on, charge to, close, connect with, credit with, determinate, direct, dot, drop, even, exact, express, fasten upon, father upon, fine, finger, fix, fix on, fix upon, get a fix, hang on, hole, home in on, home on, lay to, locate, location, map, nice, pick up, pin down, pin on, place, place upon, point, point to, position, put in place, receive, recognize, region, religious, saddle on, saddle with, scientific, scientifically exact, set down to, settle upon, site, situate, situation, spot, square, trigger, zero in on.");
		theo.put(
				"pinpointing",
				"loading, locating, location, locking on, packing, placing, positioning, posting, putting, range finding, situation, spotting, three-pointing.");
		theo.put(
				"pinprick",
				"bean, bit, button, cent, feather, hair, hill of beans, joke, no depth, no water, pin, red cent, row of pins, shallowness, skin, surface, toy, two cents.");
		theo.put("pins and needles", "care, concern, disturbance, dullness, fear, thick skin, trouble.");
		// The key uses a space, but the phrase in the value for "pindling" uses a hyphen. So
		// get("pint-sized") returns null while get("pint sized") finds these eight phrases.
		theo.put("pint sized", "half-pint, knee-high, limited, little, one-horse, short, small, two-by-four.");
		// One phrase, "pin.". As noted at "pin", the period must be removed before the phrase can
		// serve as a key.
		theo.put("pintle", "pin.");
		// Same value as "piebald", so the two share one interned String.
		theo.put("pinto", "bay, clouded, paint.");
		theo.put(
				"pinup",
				"bathing beauty, beauty, beauty queen, black-and-white photograph, color photograph, color print, cover girl, dream, great beauty, lady fair, model, photograph, picture, shot, still, still photograph.");
		theo.put("pinwheel", "ball, blocks, club, pick-up sticks, rocking horse, sport, top, toy, toy soldier.");
		theo.put("piny", "bushy, mountain man.");
		theo.put(
				"pioneer",
				"advance guard, adventurer, be in front, be the front-runner, begin, break ground, break the ice, climber, coin, create, develop, discover, earliest, engineer, establish, explorer, first line, found, front, front line, front runner, front-runner, go before, guide, head, head up, innovate, innovator, introduce, introduce new blood, kick off, lead, lead off, lead runner, lead the way, leader, line, make innovations, messenger, open up, passenger, point, primary, prime, revolutionize, sailor, set off, set up, settler, show the way, sooner, stand first, stand in front, start, take the lead, tourist, trigger.");
		theo.put("pious", "God-fearing, affected, believing, certain, confident, doubtless, false, good, oily, persuaded, positive, pretended, religious, right-minded, sold on, sure.");
		theo.put("piousness", "love of God, oiliness, religion.");
		// Key with a space between "pip" and "squeak". get("pipsqueak") returns null.
		theo.put("pip squeak", "a nobody, a nothing, common man, lightweight, nobody one knows, small fry.");
		theo.put(
				"pip",
				"IM display, bar, best, bird seed, black quarter, broken wind, call, check out, chicken, complaint, complication, condition, die, disease, display, double-dot display, down, dream, drop, drum, foot-and-mouth disease, fruit, illness, kick in, kick off, nut, occupational disease, overseas bar, pass away, picture, pipe, plant disease, quarter evil, reading, return, roll, secondary disease, seed, sickness, signs, sing, spot, star, stone, the nuts, wasting disease, worst.");
		theo.put(
				"pipe dream",
				"absence of mind, bad dream, be absent, brown study, castle-building, depth of thought, dream, dream of, dreaming, false belief, golden dream, moon, pipe-dreaming, study, trip, wander.");
		theo.put("pipe roll", "account, documentation, history, letters, list, memorial, record, recording, remains, roll, rolls, table.");
		theo.put(
				"pipe up",
				"blow, blow great guns, blow over, blow up, break into music, break silence, call out, come up, cry out, gather, say out, set in, shout out, sing out, speak out, speak up, storm, strike up, take the floor.");
		theo.put(
				"pipe",
				"bay, bell, blow, breathe, call, carry, cry, deliver, double-tongue, dream, drum, gas pipe, key, line, lip, look at, main, note, notice, offer, peace pipe, pipe cleaner, pipe down, pipe up, put through, roll, roller, say, shake, shut up, sing, sound, sound taps, speak up, spot, steam pipe, supply, tap, thunder, tongue, trunk, waste pipe, water pipe, whisper, wind, wind instrument, woods.");
		theo.put("pipeline", "coming, connection, contact, cooking, gas pipe, in the works, inside information, insider, line, main, on the way, pipe, ready, steam pipe, supplier, tap, under way, waste pipe, water pipe.");
		theo.put("pipes", "captain, chief engineer, the Old Man, union pipes, watch officer.");
		theo.put("pipette", "bleed, draw, draw from, draw off, empty, gas pipe, let, let blood, let out, milk, pipe, press, steam pipe, tap, waste pipe, water pipe.");
		theo.put("piping", "at peace, calm, clear, fair, fat, gas pipe, going strong, high, in good case, orderly, peaceful, pipe, quiet, sharp, soft, steam pipe, tap, thin, waste pipe, water pipe.");
		theo.put("pippin", "dream, the nuts.");
		theo.put(
				"piquant",
				"attractive, biting, bitter, catching, charged, charming, cutting, disturbing, electric, encouraging, exciting, interesting, inviting, juicy, lively, mind-blowing, mouth-watering, moving, rich, rough, sharp, striking, taking, telling, troubling, winning.");
		theo.put(
				"pique",
				"affect the interest, angry look, annoy, annoyance, attract, awaken, be at, brown off, burn up, concern, dirty look, disturb, dog, excite, excite interest, exercise, fan, fan the flame, fire, get, heat, heat up, interest, invite, involve in, motivate, move, pet, pick on, pick up, put out, put up to, raise, raise up, renew, ride, set on, set up, sharpen, try the patience, turn on, wake up, waken, work up, worry.");
		theo.put("piqued", "angry, annoyed, attracted, browned-off, burnt-up, concerned, curious, disturbed, excited, interested, put-out, troubled, turned-on.");
		theo.put(
				"pirate",
				"Captain Hook, able seaman, borrow, copy, deep-sea man, fair-weather sailor, fisherman, lift, make use of, sailor, salt, sea, sea dog, sea king, seaman, steal, take, take on, take over, water dog.");
		theo.put("pirouette", "circle, go around, go round, revolution, round, spin, turn, turn around, turn round, wheel, wind.");
		theo.put("piscatory", "fishing, following, hunting, in full cry, searching.");
		theo.put("piss and vinegar", "drive, energy, fire, gayness, get-up-and-go, kick, life, push.");
		theo.put("pissed off", "angered, angry, browned-off, cross, heated, mad, worked up.");
		theo.put("pissed", "angered, angry, bent, boiled, browned-off, canned, cross, drunk, fried, half-seas over, heated, high, lit, lit up, loaded, mad, oiled, organized, potted, tight, worked up.");
		// Value is one space. In a sorted listing of values it comes before any lettered value,
		// since ' ' is 32 in character order.
		theo.put("pistil", " ");
		theo.put("pistol whip", "beat, club, cut, give the stick, lay on, strap.");
		theo.put(
				"pistol",
				"automatic, blow to pieces, blow up, brain, bring down, burn to death, charge, cut down, cut to pieces, drop, fell, fire, fire off, gun, gun down, gun for, hit, lay low, let fly, let off, load, pick off, piece, pot, prime, shoot, shoot at, shoot down, shoot to death, shooting iron, silence, six-gun, stone, stone to death, strike, strike dead.");
		theo.put("pit against", "come between, divide, face, fan the flame, front, lie opposite, make trouble, match, meet head-on, separate, set against, set at odds, set on, set over against, stand opposite.");
		theo.put(
				"pit",
				"Wall Street, acting area, audience, background, band shell, bank, bird seed, board, bone house, bowl, box, box grave, box seat, bridge, burial, check, coal mine, course, cup, deep, deep six, depth, dress circle, dressing room, exchange, exchange floor, fault, feel, field, finish, flies, floor, fly floor, fruit, gold mine, grave, ground, hall, hole, house, house of death, last home, lists, long home, low green tent, low house, mat, match, mine, narrow house, nut, open cut, outside market, pile, place, pocket, press in, print, prize ring, public square, range, resting place, ring, scene, scene of action, scenery, seed, set back, set in, setting, shell, site, stage, stage left, stage right, stage set, stage setting, stamp, standing room, stock exchange, stock market, stone, surface, telephone market, the Big Board, the Exchange, the boards, third market, walk, well, wings.");
		theo.put("pitapat", "beat, beating, click, dance, drum, drum music, drumming, pound, restlessness, roll, shake, shakes, shaking, tap.");
		// Fifteen phrases, from "black" to "night-filled.". "pitchy" holds the same string.
		theo.put("pitch black", "black, black as coal, black as ink, black as midnight, black as night, coal-black, dark, dark as night, deep black, ink-black, inky, midnight, night-black, night-dark, night-filled.");
		theo.put(
				"pitch in",
				"attack, begin, break bread, eat, enter on, enter upon, fall to, get busy, get going, get to, get with it, go ahead, go to it, head into, hunger, jump in, jump off, jump to it, kick off, light into, sail into, send off, set about, set at, set in, set out, set sail, set to, set to work, start, start in, start off, start out, take, take off, take on, taste, turn to.");
		theo.put("pitch into",
				"accept, attack, attempt, come at, come down on, draw first blood, enter on, enter upon, fall into, fall on, fall to, fall upon, get busy, get going, get under way, get with it, go about, go at, go for, go in for, go into, go to it, go upon, have at, hit, jump, jump to it, land on, lay about, lay about one, lay at, lay hands on, lay into, lay on, light into, make war on, move into, pound, sail into, set about, set at, set forward, set going, set on, set to, set to work, set upon, square up, start in, strike, surprise, take on, take up, turn to.");
		theo.put(
				"pitch",
				"address, after-dinner speech, amount, attack, bank, base, bowl, build, build in, camp, camp out, chalk talk, change-up, choose, climb, cloud nine, coal, come down, cooperate, crash, cut, degree, depth, determine, down, drop, drop down, drop off, edge, establish, extreme limit, fall, fall away, fall down, fall flat, fall off, fall over, fire, fix, fork, formal speech, forward pass, found, frequency, go camping, go down, grade, ground, hanging gardens, help, high noon, highest point, hillside, ink, jump on, key, lay into, let fly, level, lift up, light into, limit, list, make heavy weather, mark, maximum, measure, move, name, night, no place higher, noon, note, pass, persuasion, pick, place, plane, plant, point, position, pound, pour down, prepared speech, prepared text, public speech, put, put in, put the shot, put up, rain, raise, raise up, range, ratio, reach, reading, remove, rise, rock, roll, rough it, round, rung, sail into, sales talk, say, scale, seat, select, send, serve, service, set, set speech, set up, set upon, shadow, shake, shoot, shot-put, side, sky, sleep out, smoke, song and dance, sound, space, speech, standard, step, struggle, take a fall, talk, tent, throw, tip, tip-top, top, trip, very top, wave.");
		theo.put(
				"pitched",
				"arranged, back, broad, central, checked, close, flat, front, hard, heavy, high, light, liquid, listing, low, mid, narrow, open, organized, out of square, planned, rounded, soft, stopped, stressed, strong, thick, tipped, tipping, unstressed, voiced, voiceless, vowel, weak, wide.");
		theo.put("pitching", "firing, projection, rocking, rolling, shooting, throwing, tipped.");
		theo.put("pitchman", "confidence man, horse trader, sharp, sharper.");
		// Identical to the value for "pitch black", so the two keys share one interned literal.
		// Editing one literal and not the other would make them differ.
		theo.put(
				"pitchy",
				"black, black as coal, black as ink, black as midnight, black as night, coal-black, dark, dark as night, deep black, ink-black, inky, midnight, night-black, night-dark, night-filled.");
		theo.put("piteous", "affecting, bitter, moving, painful, poor, sad, sharp, touching, uncomfortable.");
		theo.put("pitfall", "catch, danger, difficulty, mine, rocks, sands, set gun, spring gun.");
		theo.put(
				"pith",
				"affective meaning, backbone, bottom, butter, center, center of action, chief thing, coloring, courage, dead center, depth, effect, essence, essential, essential matter, flower, force, great point, heart, high point, idea, importance, important thing, inner essence, intension, main point, main thing, material, material point, matter, meaning, meat, medium, middle, moment, paste, point, quick, range of meaning, real meaning, relation, rock bottom, root, run-through, sense, short, soul, storm center, stuff, sum, summary, the bottom line, the point, toughness, turning point, value, weight, white lead.");
		theo.put(
				"pithy",
				"close, cut, effective, expressive, forceful, full of meaning, full of point, meaning, meaningful, pointed, reserved, short, short and sweet, shortened, soft, summary, tight, to the point.");
		theo.put(
				"pitiful",
				"affecting, base, beneath one, cheap, common, disgusting, enormous, little, mean, moving, poor, sad, small, sorry, terrible, too bad, touching, two-for-a-cent, two-for-a-penny, unimportant, valueless, worst, worthless.");
		theo.put("pitiless", "bloody, cruel, dog-eat-dog, fierce, hard, stony, wild.");
		theo.put("pitilessness", "coldness, fierceness, force, hardness, hardness of heart, heart of stone, intensity, roughness, sharpness, violence.");
		theo.put(
				"pittance",
				"bit, collection, dot, hair, handful, little, little bit, minimum, offering, point, short commons, spoonful, spot.");
		theo.put("pitted", "broken, irregular, rough.");
		theo.put(
				"pitter patter",
				"beat, beating, blood rain, click, dance, drum, drum music, drumming, fall, pound, pour, pour with rain, rain, raindrop, repeated sounds, restlessness, roll, shake, shakes, shaking, sheet of rain, shower, shower down, stream, tap, wave, wet.");
		theo.put(
				"pity",
				"acceptance, ache, be sorry for, bleed, bleed for, crime, easiness, feel, feel for, feel sorry for, patience, sadness, softness, terrible thing.");
		theo.put("pitying", "bleeding, gentle, human, soft, understanding.");
		theo.put(
				"pivot",
				"center, center of action, chief thing, circle, closure, come about, connecting link, connection, coupling, dead center, depend, essence, essential, essential matter, go about, go around, go round, great point, hang, heart, high point, important thing, join, joining, joint, knee, link, main point, main thing, material point, meat, middle, neck, pin, put about, rest, resting point, round, shoulder, spin, storm center, the bottom line, the point, turn, turn about, turn around, turn round, turn tail, turning point, union, wheel, wheel about, wind, wrist.");
		theo.put(
				"pivotal",
				"behind the scenes, capital, central, charged, crying, decisive, essential, important, key, loaded, middle, occasional, pressing, ruling.");
		theo.put("pivoting", "bowling, full circle, revolution, roll, rolling, spin, spinning, turning.");
		theo.put("pixie", "bad boy, little monkey.");
		// Value is one space. A caller that shows a "no entries" message should check
		// trim().isEmpty() as well as null to cover this key.
		theo.put("pixieish", " ");
		theo.put("pixilated", "canned, drunk, stoned.");
		theo.put(
				"pizzazz",
				"black power, charge, drive, effect, effectiveness, energy, fire, flower power, force, full force, get-up-and-go, kick, life, main force, main strength, might, might and main, power, power pack, power struggle, pull, push, steam, strength, strong arm, weight.");
		theo.put(
				"pizzeria",
				"coffee shop, dining hall, dining room, drive-in, drive-in restaurant, eating house, fast-food chain, hot-dog stand, kitchen, restaurant.");
		theo.put("pizzicato", "expression, music-making, touch.");
		theo.put(
				"placard",
				"advertise, bill, build up, cry up, establish, give a write-up, give publicity, post, post bills, post up, poster, press-agent, sell, write up.");
		theo.put("placate", "calm, comfort, cool, lay, lay the dust, smooth, smooth down, smooth over.");
		theo.put("placation", "calming, easing of relations, peace-keeping force.");
		// One of the longest values, beginning with "OK" and "US highway". In a natural sort these
		// capitalised phrases come before the lower-case ones, since 'O' and 'U' are below 'a' in
		// character order.
		theo.put(
				"place",
				"OK, US highway, a leg up, address, advance, all right, all set, apply, approximate, area, arrange, arrive, attach, avenue, awkward, background, basis, bowl, break down, bring down, business, buy in, buy into, call, call of duty, case, chair, chance, character, charge, city, class, classify, clear stage, close, come about, concern, condition, connection, consider, correct, country, course, court, cover, dead-end street, deal, deal out, degree, demand, department, determinate, dirt road, dish, divide, division, drive, driveway, duty, employment, establish, estate, exact, eye, fair field, fair game, fasten upon, field, file, finger, fitting, fix, flat, floor, get a fix, get ahead, give, go, go on, go places, good form, grade, ground, group, hall, happen, have, help, helping, highway, hole, home, home in on, home place, house, house and grounds, house and lot, improper, in order, in place, index, job, judge, know, know again, land, lay, lay on, lay out money, light, line, line of duty, line up, list, lists, local road, locate, location, lot, main drag, main road, make good, make out, market, market cross, mat, must, neighborhood, nest, occasion, occupation, occur, office, opening, opportunity, order, ought, out of place, outlook, parcel out, park, part, parts, pass, pin down, place in office, place to live, plate, point, point of view, position, post, primary highway, private road, prize ring, proper, public square, purpose, put, put down, put in, put in place, put on, put out, put upon, quarter, quarters, range, rate, rating, ready, realize, recognize, region, remember, respect, right, right-of-way, ring, ring road, road, role, roof, room, rooms, round, row, royal road, saddle with, say, scene, scene of action, scenery, seat, second helping, second job, secondary road, see, service, serving, set, set out, set up, setting, settle, side, sight, site, situate, situation, sort, space, spell, spot, square, stage, stage set, stage setting, stand, standing, state, state highway, station, stepping-stone, stick, street, strike it rich, subject to, succeed, suitable, system, take place, tax, tell, three-mile limit, through street, time, town, turn, twelve-mile limit, type, uncomfortable, universe, unsuitable, view, village, walk, weight down with, where, wrong, zero in on.");
		theo.put("placed", "arranged, classified, established, filed, fixed, graded, grouped, indexed, located, normalized, on file, ordered, orderly, organized, planted, positioned, posted, ranged, rated, seated, set, settled, situate, situated, sorted, spotted.");
		theo.put("placement", "accounting for, application, area, arrangement, attachment, blame, charge, classification, connection with, credit, division, employment, filing, form, formation, grading, grouping, hiring, hole, honor, indexing, loading, locating, location, order, ordering, organization, packing, place, placing, point, position, positioning, posting, putting, ranging, rating, region, saddling, screening, selection, site, situation, sorting, sorting out, spot, spotting, taking office.");
		theo.put("placid", "at rest, calm, collected, cool, disease, easy, outbreak, peaceful, quiet, resting, smooth, still, still as death.");
		theo.put("placidly", "calmly, coolly, peacefully, quietly, smoothly, still.");
		// Same four phrases as "pinhole": air hole, eye, guide, tap. The two keys share one
		// interned literal.
		theo.put("placket", "air hole, eye, guide, tap.");
		theo.put("plage", "bank, coast, riverside, sands, seaside, shore.");
		theo.put("plagiarism", "borrowing, copying, doubling, following, hit-off, lifting, return, stealing, taking.");
		theo.put("plagiarist", "actor, double-dealer, monkey, role-player, sheep.");
		theo.put(
				"plagiarize",
				"act like, affect, borrow, come again, copy, do, do a repeat, do again, do like, do over, double, go like, make like, make use of, renew, repeat, say again, steal, take, take on, take over.");
		theo.put("plagiarized", "doubled, hot, repeated, stolen, twice-told, warmed up.");
		theo.put(
				"plague",
				"annoy, annoyance, be at, be the matter, black death, brown off, burn up, charm, cloud, complicate matters, concern, death, destruction, disease, disturb, dog, drag, evil, exercise, flight, get, harm, open wound, pick on, press, push, put out, put to it, ride, spring, trouble, try the patience, watch, work on, worry.");
		theo.put("plagued", "annoyed, dogged, picked on, put to it, remembering, troubled, unable to forget, worried, worried sick.");
		theo.put("plaguing", "annoying, demanding, disturbing, pressing, troublesome, troubling, worrying.");
		theo.put("plaid", "check, checked.");
		// Eight phrases. "plain speech" is one of them and also a key here, whose own value lists
		// "plain English" in return. A phrase walk will cycle between the two unless visited keys
		// are tracked.
		theo.put("plain English", "clearness, common speech, openness, plain speaking, plain speech, plain words, simpleness, simplicity.");
		theo.put(
				"plain folks",
				"common people, common run, common sort, commons, lower classes, lower middle class, lower orders, middle class, middle orders, ordinary people, plain people, the lower cut, the other half, the third estate, working class, working people.");
		// Three phrases: clearness, plain English, simplicity. This list and the one for "plain
		// English" refer to each other's keys.
		theo.put("plain speech", "clearness, plain English, simplicity.");
		// The key uses a space, while "plain-spoken" appears with a hyphen in the value for
		// "plain". get on the hyphenated form returns null.
		theo.put(
				"plain spoken",
				"broad, common, direct, dry, dull, free, free hand, free-acting, free-going, free-moving, free-speaking, free-spoken, heart-to-heart, loud-speaking, loud-spoken, matter-of-fact, natural, open, plain, plain-speaking, round, simple, simple-speaking, soft-speaking, soft-spoken, spare, speaking, straight, straight-out, straightforward, talking, true-speaking, unaffected, well-spoken.");
		// A very long list that includes both "plain" itself and "plain-spoken". "plain" is a
		// self-reference, so a traversal from this key lands on it again.
		theo.put(
				"plain",
				"absolute, absolutely, agricultural region, air space, all-out, back country, basic, below the salt, born, born yesterday, bowling green, broad, broad-based, cheerful, childlike, classic, classical, clean, clean-cut, clear, clear as day, clear space, clear-cut, clearing, colorless, comfortable, common, connected, dead flat, dead level, definite, direct, down, dry, dull, dust bowl, earth, easy, empty view, essential, even, everyday, express, familiar, farm country, finished, flat, floor, free, free and easy, free-speaking, free-spoken, friendly, garden, garden-variety, grass roots, ground, heart-to-heart, honest, intensive, irregular, least, level, level line, level plane, light, living space, loose, loud and clear, low, lowest, matter-of-fact, mean, mean sea level, natural, nothing to it, noticeable, observable, obvious, of a piece, open, open country, open space, open-and-shut, ordinary, out-and-out, peaceful, perfect, perfectly, plain as day, plain-speaking, plain-spoken, plains, plane, poor, primary, pronounced, quite, regular, relaxed, right, rolled, round, sea level, sea of grass, self-explaining, short, short on looks, simple, simple-speaking, single, single-minded, small, smooth, smoothed out, soft, spare, straight, straight-out, straightforward, table, the country, the sticks, third-estate, through-and-through, to be seen, total, trusting, ugly, unaffected, unconditional, uniform, unimportant, universal, unmistakable, visible, water level, well-marked, well-pronounced, wide-open spaces, woodland, woods and fields.");
		theo.put("plainclothesman", "Federal, G-man, Secret Service, T-man, detective, hotel detective, house detective, operative, police detective, private detective, store detective.");
		theo.put(
				"plainly",
				"all joking aside, alone, aloud, broadly, clearly, commonly, definitely, directly, familiarly, in all seriousness, in plain English, in plain terms, in plain words, just, naturally, noticeably, obviously, only, openly, ordinarily, out, out loud, roundly, simply, simply and solely, sincerely, solely, to the point, unmistakably, visibly.");
		theo.put(
				"plainness",
				"clearness, common speech, common touch, commonness, correctness, dullness, ease, easiness, familiarity, finish, flow, freedom, good taste, high visibility, low visibility, matter of fact, meanness, openness, openness to sight, plain English, plain dealing, plain speaking, plain speech, plain words, roundness, seeing, simpleness, simplicity, smallness, taste, ugliness, uniformity, unimportance, unity, visibility, visibility unlimited, visibility zero.");
		theo.put("plaint", "accusing, blame, bringing of charges, bringing to book, charge, complaint, count, cry, information, laying of charges, suit, taxing, true bill.");
		theo.put("plaintiff", "party.");
		theo.put("plaintive", "complaining, sad.");
		// Value is one space. split(", ") keeps it as one item of length 1, not as an empty array.
		theo.put("plaintively", " ");
		theo.put("plait", "coat, covering, cut, deal, dog-ear, double, double over, film, gather, knot, leaf, mat, net, plate, safety glass, sheet, skin, table, tail, turn over.");
		theo.put("plaited", "doubled, gathered.");
		theo.put(
				"plan",
				"action, aim, aim at, ambition, argument, arrange, arrangement, art, attempt, background, be after, be to be, be to come, bring forth, bring into being, build, building, business, calculate, call into being, characterization, clear for action, coin, color, come, come on, complication, cook up, course of action, creation, cut out, deal, design, desire, determination, determine, develop, development, discover, draw near, draw on, drawing, dream up, dress, drive at, effect, effort, expect, falling action, fashion, fashioning, figure, fix, fix up, fixed purpose, form, formation, game plan, get ready, give being to, give rise to, go for, ground plan, harbor a design, hope, idea, intend, lay down, lay out, lay plans, letter, lie ahead, line, local color, look for, look forward to, make, make a projection, make arrangements, make do with, make preparations, make ready, make up, making, manufacture, map, map out, mean, meaning, means, method, mind, motive, movement, near, normalize, object, operation, organization, organize, pack, pack the deal, pattern, plan ahead, point, prepare, printing, process, production, program, project, projection, provide, purpose, put in shape, ready, ready up, realization, recognition, rising action, scenario, schedule, set, set up, settle, shape, shaping, story, strike out, study, subject, system, table, think, think out, think up, try out, view, way, will, work, work out, work up, writing.");
		theo.put("plane", "aeroplane, airplane, amount, block plane, bowling green, cut, dead flat, dead level, degree, drag, dress, earth, edge plane, even, flat, flatten, floor, fly, flying machine, glass, grade, ground, hang, ice, lay, leave the ground, level, level line, level plane, mark, mean sea level, measure, oil, plain, point, range, ratio, reach, regular, remove, rolled, round, routing plane, rung, scale, sea level, sea of grass, shadow, shave, ship, silk, slip, smooth, smooth down, smooth out, smoothed out, space, standard, step, table, take off, thumb plane, trying plane, unbroken, uniform, water level.");
		theo.put("planet", "Earth, world.");
		theo.put("planetarium", "observatory, radio observatory.");
		theo.put(
				"planetary",
				"all-covering, all-filling, all-including, all-inclusive, country-wide, enormous, indirect, international, national, out-of-the-way, shifting, total, turning, universal, wandering, winding, world-wide.");
		theo.put("plangent", "complaining, full, loud, loud-sounding, rich, ringing, rolling, round.");
		// Value is one space. A phrase count of one here comes from split, not from any actual
		// phrase.
		theo.put("planimetry", " ");
		theo.put(
				"plank",
				"band, board, boarding, brick, cloth tape, coat, covering, cut, deal, face, film, glass, leaf, list, paper, plate, post, program, safety glass, shake, sheet, skin, slip, spill, stick, stick of wood, stone, strap, table, tape, tape measure, three-by-four, throw, two-by-four, wall in, wall up, wood.");
		theo.put(
				"planking",
				"bank, board, boarding, border, coast, deal, hand, post, quarter, shake, shore, side, stick, stick of wood, temple, three-by-four, two-by-four, wood.");
		theo.put("plankton", "fish, fry, game fish, sea pig, sea snake.");
		theo.put("planless", "aimless, hit-or-miss, irregular, meaningless, senseless, shapeless, wandering.");
		theo.put("planned",
				"advised, aimed, aimed at, all ready, all set, armed, armed and ready, arranged, calculated, coming, conscious, considered, cooked-up, cut out, cut-and-dried, cut-and-dry, designed, desired, determined, eventual, fixed, future, good and ready, hoped-for, in arms, in the bag, in the saddle, in the works, intended, knowing, later, loaded, meant, of design, on ice, on the mark, organized, packed, prepared, prepared and ready, probable, projected, provided, put-up, ready, ready for anything, scheduled, set, set-up, shaped, studied, to come, to-be, up in arms, well-prepared, worked out.");
		theo.put("planner", "artist, beginner, creator, designer, engineer, father, maker, manufacturer, mother, producer.");
		theo.put(
				"planning",
				"arrangement, attack, basic training, calculation, design, fixing, game, ground plan, idea, long-range plan, making ready, manufacture, method, methodology, normalization, operations research, organization, packed deal, plan, preparation, preparing, processing, program, program of action, put-up job, schedule, system, the big picture, the picture, training, trial, warm-up, way, working plan.");
		theo.put("plant eater", "hungry mouth, mouth.");
		theo.put(
				"plant",
				"base, bed, bottle up, broadcast, build, build in, bury, bush, come-on man, conveniences, cook, cover, cutting, doctor, dust, establish, factory, file and forget, fix, flower, forest, found, furniture, ground, hide, hide away, industrial park, introduce, keep hidden, keep secret, lay away, load, lock up, machinery, main plant, manufacturing plant, manufacturing quarter, mill, pack, packing house, people, place, populate, position, pot, power plant, print, production line, push-button plant, put, put away, put in, put up, root, salt, screen, seat, secret agent, seed, seed down, seed plant, seedling, set, set in, set out, set up, settle, settle in, shop, situate, stamp, station, stock-in-trade, store away, things, tree, weed, works.");
		theo.put("plantation", "chicken farm, collective farm, dry farm, establishment, factory farm, farm, fruit farm, growth, location, pen, planting, population, settlement, settling, sheep farm, stand, station, stock farm.");
		theo.put("planted", "established, fixed, located, placed, positioned, posted, seated, set, settled, situate, situated, spotted.");
		theo.put("planter", "collective farm worker, dirt farmer, dry farmer, farmer, gentleman farmer, picker, settler, sooner, tree farmer.");
		theo.put("planting", "broadcast, broadcasting, growth, seeding, setting, stand.");
		// Value is one space, like the other blank entries. The key itself is still present and
		// shows up in keySet.
		theo.put("plantlike", " ");
		theo.put("plaque", "cross, cup, grave, honor, marker, memorial, memorial stone, pin, plate, prize, stone.");
		theo.put("plash", "dead water, heavy rain, lake, pool, pour, shower, standing water, still water, wash, washing, water hole, water pocket, well.");
		theo.put("plashy", "dirty, liquid, muddy, soft.");
		theo.put("plasma", "blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, type O.");
		theo.put(
				"plaster",
				"Band-Aid, application, band, bathe, brick, butter, care for, coat, cotton, cover, covering materials, doctor, drag, dress, dressing, even, flag, flatten, give care to, grade, lay, level, minister to, nurse, oil, operate on, paste, plane, roller, rub, shave, size, smooth, smooth down, smooth out, spread, stone, strap, tape, tent, white lead.");
		theo.put("plastered", "bent, boiled, canned, drunk, fried, half-seas over, high, lit, lit up, loaded, oiled, organized, potted, stoned, tight.");
		theo.put(
				"plastic person",
				"middle-class type, model child, organization man, sheep, square, yes-man.");
		theo.put("plastic surgery", "operation.");
		theo.put(
				"plastic",
				"average, bending, bright, cheap, clever, common, ever-changing, formal, garden, garden-variety, giving, in keeping, in line, in step, intelligent, lot, middle-class, motivated, no great shakes, normal, open, open-minded, ordinary, other-directed, parcel, paste, quick, ready, regular, run-of-mine, run-of-the-mill, sensitive, soft, square, straight, traditionalist, usual, weak, willing.");
		theo.put("plasticity", "brightness, cleverness, give, intelligence, motivation, quickness, willingness.");
		theo.put(
				"plat",
				"block, clearing, close, corn field, dog-ear, domain, double, double over, field, forty, gather, grounds, honor, land, landed property, lands, lot, lots, parcel, parcel of land, piece of land, property, real estate, real property, square, turn over, wheat field.");
		theo.put(
				"plate",
				"backing, black-and-white film, book stamp, broad arrow, check, coat, cold cuts, color film, color negative film, course, cover, covering, cut, deal, dish, dry plate, face, false teeth, film, gold plate, government mark, government stamp, help, helping, layer, leaf, locked-up page, mail, negative, pack, picture, place, plate piece, print, printing paper, printing plate, printing surface, protective covering, roll, round, rubber plate, running head, running title, saddle, safety glass, second helping, service, serving, set of teeth, sheet, shell, shoulder, silver plate, skin, sound film, sound-on-film, stamp, steel plate, stone, table, teeth, test, thick skin, ticket, title page, trade name, vehicle.");
		theo.put("plateau", "amount, break, coffee break, cut, degree, down, fell, flat, flat country, flats, grade, half time, holiday, level, mark, measure, off-time, open country, pause, plain, plains, plane, point, quiet spell, range, ratio, reach, remove, resting point, round, rung, salt flat, salt pan, scale, shadow, space, standard, step, table, table mountain, time off, time out, wide-open spaces.");
		theo.put(
				"platform",
				"address, background, bowl, bowling green, course, dead flat, dead level, deliver an address, earth, field, flat, floor, give a talk, ground, hall, landing, landing stage, level, level line, level plane, line, lists, mark, marker, mat, mean sea level, party line, place, plain, plan of action, plane, position paper, prize ring, program, public square, range, ring, scene, scene of action, scenery, sea level, sea of grass, setting, site, speak, stage, stage set, stage setting, stand, table, take the floor, talk, walk, water level.");
		theo.put(
				"plating",
				"coat, covering, cut, deal, film, gold plate, leaf, plate, safety glass, sheet, silver plate, skin, table.");
		// A two-word key whose value is one space. containsKey is true, but no phrase is returned
		// after trimming.
		theo.put("platinum blond", " ");
		theo.put("platitude", "corn, general idea, old joke, old saw, old song, old story, rubber stamp.");
		theo.put(
				"platitudinous",
				"back-number, common, commonly known, current, cut-and-dried, familiar, old hat, pointed, public, set, square, stock, talked-about, talked-of, warmed-over, well-known, well-recognized, well-understood, well-worn, widely known, worn, worn thin.");
		theo.put(
				"Platonic love",
				"admiration, attachment, bodily love, brotherly love, desire, flame, fondness, free love, heart, like, liking, love, married love, physical love, popularity, sex, sexual love, shine, weakness.");
		// Capitalised "Platonic" holds only a space, while "Platonic love" has a full list. Keys
		// are matched as whole strings, so neither lookup falls back to the other.
		theo.put("Platonic", " ");
		theo.put("platoon",
				"age group, army, army group, band, body, company, crowd, detail, division, eight, eleven, field army, field train, file, first team, five, formation, group, grouping, in-group, kitchen police, lot, movement, nine, organization, out-group, pack, parcel, party, reserves, second team, set, team, train, unit, wing.");
		theo.put(
				"platter",
				"card, dish, file, filing card, film, index card, plate, slip, tape.");
		theo.put(
				"platypus",
				"black cat, black sheep, brush deer, cat, cat-a-mountain, cotton mouse, cow, deer, dog, donkey, elephant, field mouse, goat, horse, mountain goat, mountain sheep, mouse, painter, pig, pocket mouse, rabbit, red deer, sheep, wild goat.");
		theo.put("plaudit", "applause, big hand, cheer, hand, popularity, round of applause, thunder of applause.");
		theo.put(
				"plausibility",
				"acceptability, color, common sense, credit, logic, reason, sense, sound sense, sweet reason.");
		theo.put(
				"plausible",
				"acceptable, colored, empty, just, likely, logical, misleading, possible, probable, reasonable, seeming, sensible, smooth, sound, well-argued, well-grounded.");
		// A three-word key that contains "play around", which is a separate key with a different
		// list. Exact matching keeps the two apart.
		theo.put(
				"play around with",
				"bring to test, consider, cut and try, give a try, have a go, play with, prove, put to trial, research, road-test, run a sample, sample, shake down, study, taste, test, toy with, try, try it on, try out, weigh.");
		// Holds "play with", which is not a key here. get("play with") returns null even though
		// the phrase appears in several values.
		theo.put("play around",
				"eye, finger with, fool, fool around, fool with, horse around, look sweet upon, make eyes at, monkey, monkey around, play, play with, run around, toy, toy with.");
		theo.put(
				"play ball",
				"act together, band, band together, club together, combine, cooperate, do business with, get heads together, get together, go partners, hang together, hold together, hook up, join, join in, join together, keep together, make common cause, partner, pull together, put heads together, stand together, team up, throw in together, tie in, tie up, unite, unite efforts, work together.");
		theo.put(
				"play by ear",
				"be surprised, be unprepared, cook up, do, have no plan, knock off, make music, make up, play, strike off, throw off, throw together, wing it.");
		theo.put(
				"play down",
				"bank the fire, control, damp, de-emphasize, dull, lay, lessen, lighten, make light of, make little of, make nothing of, minimize, reduce, reduce the temperature, set little by, slow down, soften, think little of, think nothing of, weaken.");
		theo.put(
				"play dumb",
				"be silent, classify, file and forget, hold out on, keep, keep back, keep between us, keep buttoned up, keep close, keep dark, keep from, keep mum, keep quiet, keep secret, keep silent, keep still, make no sign, never let on, not give away, not tell, say nothing, shut up.");
		theo.put(
				"play havoc with",
				"be all thumbs, damage, destroy, disadvantage, do evil, do ill, do wrong, do wrong by, get into trouble, harm, hurt, injure, murder, poison, slip, trip, wound, wrong.");
		theo.put("play off", "doubles, event, game, games of chance, go, match, meet, play, race, sport.");
		theo.put("play on words", "fun, joke, make a funny, make fun, make fun of.");
		theo.put(
				"play on",
				"bleed, bleed white, ill-use, make use of, milk, pass off on, presume upon, put across, put on, put over, put upon, shift the blame, stroke, take advantage of, use, use ill, work on, work upon.");
		theo.put(
				"play out",
				"blow, break down, burn out, drop, faint, flag, get tired, give out, run down, run out, tire.");
		theo.put(
				"play safe",
				"guard against, leave out nothing, make sure, make sure against, prepare for, protect, provide against, provide for, save, shorten sail, take measures, take steps.");
		theo.put(
				"play the game",
				"act well, be good, be nice, behave, do right, fall in with, fall into line, fit in, follow the crowd, follow the fashion, follow the rule, get in line, keep in step, play fair, stay in line, toe the mark.");
		theo.put(
				"play the market",
				"be caught short, be short, belong, bucket, go long, hold on, make a killing, miss the market, operate.");
		theo.put(
				"play up to",
				"act up to, agree to anything, break the ice, brown-nose, butter, butter up, court, dance attendance on, fall all over, fall over, get around, lay it on, make advances, make court to, make up to, oil, pay addresses to, pay court to, run after, shine up to, soap, soft-soap, soften up, stroke.");
		theo.put(
				"play with fire",
				"bell the cat, brave, chance, court danger, court destruction, dare, face up to, forget the odds, go for broke, run the chance, take a chance, take chances.");
		// Holds "play around", "play ball", "play by ear", "play down", "play on", "play the game"
		// and "play up to", all keys here, and "play with", which is not. Only the exact key
		// strings lead back into the map.
		theo.put("play", "act, act a part, act as, act out, act up, acting, action, actions, activity, affect, agree, air space, amuse, appear, application, attention, audience success, back, ball, be effective, be in action, be occupied with, behave, behavior, big time, bit, blue story, book, brown-nose, build up, butter up, call, call attention to, carry on, carry out, carry through, cause trouble, chance, come out, compete with, computer language, computer program, consider, controlled quantity, cooperate, copy, court, cover, cover up, coverage, cut lots, cut the cards, cut up, dance, dancing, data, de-emphasize, deal with, delay, delight, direct, dirty joke, dirty story, do, do a bit, do with, document, doing, doubles, draw lots, drive, emphasize, employ, employment, enjoyment, entertain, entertainment, error, event, exercise, failure, fair copy, field, film data, finger with, finished version, fool, fool around, fool with, fortune, free course, free hand, free play, freedom, fun, fun and games, funny story, game, games of chance, get top billing, give, go, go along with, good one, good story, good time, great fun, handle, happening, have effect, have free play, have fun, have play, high old time, high time, hit, hit show, horse around, information, input data, input quantity, instructions, join in, joke, laugh, laughs, lay, lay down, let on, let on like, letter, light show, literary production, literature, lot, lovely time, luck, machine language, make, make as if, make believe, make go, make light of, make like, make music, make out like, make use of, manage, match, match coins, matter, meet, message, minimize, monkey, monkey around, monkey business, move, movement, movements, mystery, mystery play, no holds barred, noise, occupation, open space, operate, operation, operations, output data, output quantity, paper, pass, pass for, piece, piece of writing, place, play a part, play a scene, play against, play around, play ball, play by ear, play down, play for time, play of light, play on, play the game, play the lead, play up, play up to, play with, play-off, playing, pleasant time, pleasure, poem, point, pretend, pretend to be, printed matter, problem play, production, put, put on, race, range, reading matter, recreate, room, room to spare, run, run around, sea room, see, see to, serve, set, shot, show, sick joke, single messages, sleep around, soap, soft-soap, space, spare room, sport, sporting, stage play, stage show, star, steal the show, story, stress, success, take, take advantage of, take care of, take effect, take off, take on, take part in, take up, talk show, the written word, think about, think nothing of, toy, toy with, trade on, trip, uncertainty, use, variety show, vehicle, version, visible-speech data, way, wear, well, wing it, word-of-mouth success, work, work together, working, writing.");
		theo.put("playa", "bank, coast, down, fell, flat, flat country, flats, level, open country, plain, plains, riverside, salt flat, salt pan, sands, seaside, shore, table, wide-open spaces.");
		theo.put(
				"playacting",
				"acting, appearance, business, characterization, cheating, color, coloring, face, false air, false front, false show, front, outward show, playing, projection, seeming, show, stage business, stage directions, stage presence, taking a role, window dressing.");
		theo.put(
				"playactor",
				"actor, actress, character, character actor, character man, character woman, child actor, double-dealer, heavy, player, role-player, stage player, straight man, theatrical.");
		theo.put("playbill", "bill, card, program, program of operation, schedule.");
		theo.put(
				"playbook",
				"best seller, book, classic, coloring book, definitive work, great work, lines, picture book, pocket book, production, scenario, side, soft-cover, standard work, text, title, trade book, work, writing.");
		theo.put("playboy", "gay dog, good company, lady-killer, man-about-town, player, pleasant company.");
		// A two-word key. "play out", put earlier, is a different key with an eleven-phrase list,
		// so the tense matters for lookup.
		theo.put(
				"played out",
				"all in, beat, beat up, beaten, burned-out, dead, dead-and-alive, dead-tired, dog-tired, done, done in, done up, emptied, far-gone, gone, knocked out, laid low, ready to drop, run-down, spent, tired, tired out, tired to death, used up, washed-up, wasted, worn, worn-out.");
		theo.put(
				"player",
				"actor, actress, adventurer, artist, blocking back, center, character, character actor, character man, character woman, child actor, end, games-player, guard, heavy, music maker, musician, sharp, sharper, sport, sporting man, stage player, straight man, the field, theatrical.");
		theo.put("playful", "cheerful, foolish, full of beans, fun-loving, gay, joking, lively, wicked.");
		theo.put("playfulness", "foolishness, gayness, life.");
		theo.put(
				"playground",
				"bowling green, course, court, diamond, field, football field, links, playing field, pool hall, putting green, racecourse, stretch.");
		// Last put. When the constructor returns after it, the map is complete, and getTheo from
		// then on returns the filled table.
		theo.put("playhouse", "club, hall, hole, house, music hall, night spot, tight spot.");

	}

	/**
	 * Returns the field itself, not a copy, so any put or remove a caller makes changes the map
	 * for every later caller of this instance. The result is never null, because theo is set at
	 * declaration and not reassigned in this class. HashMap is unsynchronized, so a caller that
	 * writes to the map while other threads read it must add its own locking.
	 */
	public Map getTheo() {
		// Raw Map is returned, so get on it yields Object. A caller casts to String, and a cast
		// would fail only if someone had put a non-String value into the shared map.
		return theo;
	}

}

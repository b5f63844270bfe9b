/*
 * Builds an in-memory table that maps headwords, from "nuclear" through "ornamented", to lists of
 * related words, and gives callers the whole table. The constructor fills one HashMap with one put
 * per headword. Each value is a single string of words or phrases separated by a comma and a
 * space. getTheo returns that same map object, so splitting, normalising and following items to
 * other headwords are left to the caller. Each new instance builds its own separate map, and
 * callers share entries only when they share an instance or the map it returned.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * The class holds no state besides the one map, and no lookup method of its own. How a headword is
 * matched therefore comes entirely from HashMap: keys are compared with String equals and
 * hashCode, so case, spacing and hyphens in the caller's text all have to match a key exactly.
 */
public class put36 {
	/**
	 * The raw Map and HashMap types make get return Object, so a caller must cast to String before
	 * splitting. A missing key yields null, not an empty list. HashMap keeps no insertion order,
	 * so iterating the map does not give back the alphabetical order of the puts below. The map is
	 * created as part of object creation, before the constructor body runs, which is why the first
	 * put can use it straight away.
	 */
	private Map theo = new HashMap();

	/**
	 * The constructor does nothing but put entries, so every instance pays for all of these
	 * insertions again; code that creates many instances builds as many separate maps. If a
	 * headword were put twice, the later value would replace the earlier one, because HashMap
	 * keeps one value per key and the result of put is not checked here.
	 */
	public put36() {

		// The value format shows here: items separated by a comma and one space, with a period
		// after the last item. Splitting this string on ", " gives seven items, "average" through
		// "middle.", and the seventh still carries the period. A caller that compares items with
		// keys or shows them singly has to strip that trailing period first.
		theo.put("nuclear",
				"average, central, intermediate, mean, medium, mid, middle.");

		// Items can be multi-word phrases such as "center of action" or "thick of things".
		// Splitting on a bare comma would leave a leading space on every item after the first, so
		// the separator to split on is comma plus space. Splitting on spaces would break these
		// phrases apart.
		theo.put("nucleus",
				"center, center of action, dead center, egg, essence, essential, flower, heart, inner essence, mean, meat, middle, midst, nuclear force, seed, soul, storm center, strangeness, stuff, thick, thick of things, waist.");

		// Items recur across nearby headwords. "birthday suit", "state of nature" and "the
		// altogether" appear here and again under nudist and nudity, so a reverse lookup from an
		// item back to its headwords can find several keys, and merged lists need duplicates
		// removed.
		theo.put("nude",
				"art object, birthday suit, classic, creation, design, in, in the altogether, piece, state of nature, still life, study, the altogether, uncovered, undressed, with nothing on, work, work of art.");

		// The longest values hold many dozens of items in one string literal. The map stores the
		// whole string as a single value, so any cap on how many related words a caller shows must
		// be applied after splitting.
		theo.put("nudge",
				"beat the drum, bell, brush, brush by, carry back, come in contact, contact, crowd, drive, encourage, encouragement, exchange colors, flag, flag down, flash, force, go light, green light, head, high sign, hit, index, kick, kiss, look, make a sign, motivate, move, pile drive, press, push, put in mind, raise a cry, red flag, red light, remember, remind, remind one of, rub, run, run against, sailing aid, scent, shake, shave, shoulder, sign, skirt, speak, stop light, stress, suggest, suggestion, touch, touching, watch fire, wave, wave a flag, wave the hand, whisper, white flag, yellow flag.");

		// Items sort by character code, not by case-folded dictionary order. "3-D" comes first
		// because digits sort before letters, and "Western" sits before "black-and-white film"
		// because uppercase letters sort before lowercase ones. A caller that wants
		// case-insensitive order must re-sort the split items.
		theo.put("nudie",
				"3-D, Western, black-and-white film, color film, educational film, film, moving picture, picture, picture show, short, silent, silent film, talking picture.");

		// All five items here also appear, in the same relative order, in the nude list above.
		// That list has items between them, such as "in" and "uncovered", so nudist reads as a
		// narrower slice of it.
		theo.put("nudist",
				"birthday suit, in the altogether, state of nature, the altogether, with nothing on.");

		// A three-item value: splitting on ", " gives "birthday suit", "state of nature" and "the
		// altogether." with the period. All three also appear under nudist, so a merge of the two
		// lists adds nothing new from this one.
		theo.put("nudity", "birthday suit, state of nature, the altogether.");

		theo.put("nudzh",
				"annoy, be at, brown off, burn up, disturb, dog, exercise, get, pick on, ride, try the patience, worry.");

		// Headwords like this are lowercase dictionary forms. A lookup for "Nugatory" or
		// "nugatories" returns null, because keys are compared exactly and nothing here folds case
		// or strips endings.
		theo.put("nugatory",
				"cheap, empty, foolish, good-for-nothing, light, no-account, no-good, not worth having, not worth mentioning, of no force, shallow, useless, valueless, windy, worthless.");

		theo.put("nugget",
				"bar, block, coin gold, coin silver, gold, loaf, quantity, silver, yellow stuff.");

		// Multi-word headwords are stored with one space between words, so "nuisance value" is
		// found only when the caller's text has exactly that spacing. It is a separate key from
		// "nuisance" on the next put, and the two lists share no item.
		theo.put("nuisance value",
				"arrest, blocking, check, closing up, closure, delay, foot-dragging, let.");

		theo.put("nuisance",
				"annoyance, bad news, difficulty, drag, flat tire, problem, trial, trouble, worry.");

		// All five items of this list also appear in the null list below: bad, clear, empty, white
		// and with nothing inside. Putting the phrase before the single word has no effect on the
		// map, since insertion order is not kept.
		theo.put("null and void", "bad, clear, empty, white, with nothing inside.");

		theo.put("null",
				"aimless, bad, clear, empty, meaningless, missing, negative, senseless, useless, white, with nothing inside, without being, worthless.");

		// Items mix different senses of the headword, here trade-policy terms beside "silencing"
		// and "write-off". No sense or part-of-speech tag is stored, so the map cannot say which
		// meaning an item belongs to.
		theo.put("nullification",
				"crossing, economic self-sufficiency, free trade, line, party line, planned economy, position, price supports, protection, setting aside, silencing, write-off.");

		// Verb phrases such as "bring to nothing" sit beside single words like "cross" and "limit"
		// in one flat list. A caller that needs one word class has to filter the items itself; the
		// value carries nothing to filter on.
		theo.put("nullify",
				"bring to nothing, come to nothing, cross, do away with, limit, negative, not accept, not admit, refuse to admit, set aside, take back, write off.");

		theo.put("nullity",
				"a little thing, absence, aimlessness, dead letter, empty sound, hardly anything, lay figure, minor matter, no great matter, nobody, noise, not-being, nothing, nothing in particular, senselessness, zero.");

		// Items can be phrases ending in a preposition, such as "pour oil on". Splitting keeps
		// them whole because only the comma-space pair separates items, and spaces inside a phrase
		// are left alone.
		theo.put("numb",
				"asleep, bite, cushion, cut, dead, dull, ease, ease matters, freeze, go through, heavy, hopeless, knock out, knock senseless, knock unconscious, lay, lay out, lessen, pour oil on, put to sleep, reduce, senseless, sleepy, slow, soften, thick-skinned, unconcerned, unconscious.");

		// The two entries point at each other: "number among" lists "occupy", and the occupy list
		// further down includes "number among". A caller that follows items into keys can
		// therefore loop between the two, and needs a visited set to stop.
		theo.put("number among",
				"admit, complete, contain, count in, cover, fill, fill in, fill out, hold, include, incorporate, occupy, receive, take in, take into account, take into consideration, take up.");

		// This list has "Grade A" first by character-code order and then a run of pronouns. The
		// oneself headword later repeats most of those pronouns and names "number one" as an item,
		// so the two entries link in both directions.
		theo.put("number one",
				"Grade A, better self, capital, first-class, first-rate, he, her, herself, him, himself, inner man, inner self, it, main, me, myself, other self, ourselves, outstanding, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");

		// This is one of the largest values in the map. Among its items is "numbers", which is a
		// headword of its own two puts below, so a caller that follows items into keys steps
		// straight from this entry to that one.
		theo.put("number",
				"a certain number, a few, a number, account, act, add up, add up to, amount, amount to, army, art, back matter, back number, beat, billion, bit, block out, blood, book, business, calculate, call off, call over, call the roll, calling, chapter, character, collection, color, come, come to, company, compute, contain, copy, count, crowd, curtain, curtain call, deal, decrease, description, detail, difference, divide, feather, few, figure, figure up, fix, form, front matter, game, gathering, grand, group, handful, host, hundred, include, increase, introduction, kilogram, kind, large amount, library, line, line of business, line of work, loads, lot, make, manner, many, mark, measure, milligram, million, movement, mystery, nature, numbers, occupation, one hundred thousand, one or two, pack, page, paragraph, parcel, part, party, persuasion, plural, printing, product, profession, quantity, race, rate, reduce, run into, run over, run to, scene, sentence, set, several, shape, sheet, signature, small amount, song and dance, sort, specialization, stamp, sum, sum up, tell, ten thousand, text, the bottom line, the like of, the likes of, the story, the whole story, thousand, tons, total, trade, trade book, trial, turn, two or three, type, variety, walk, walk of life, whole, whole number, work, x number.");

		theo.put("numbering",
				"accounting, containing, counting, covering, including, inclusive, incorporating, measurement, telling.");

		// Splitting gives seven items; the fourth, "numerous", is also a headword, and following
		// it leads to a much longer list. The seventh comes out as "without limit." with the
		// trailing period.
		theo.put("numberless",
				"countless, endless, no end of, numerous, uncountable, without end, without limit.");

		// The first item is "a world of", and the last is "worlds of." with its period. Both forms
		// are kept as separate items, because nothing here merges singular and plural phrasings.
		theo.put("numbers",
				"a world of, amount, army, beat, card games, cloud, emphasis, figures, flight, foot, force, horse racing, host, large amount, lots, many, matter, measure, measurement, movement, nest, pack, quantities, quantity, quite a few, shell game, strength, stress, sum, the numbers, the numbers game, tidy sum, whole, worlds of.");

		theo.put("numbing",
				"below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cutting, ease, easing, freezing, freezing cold, ice-cold, icy, lessening, pain-killing, sharp, softening, stone-cold, wintry.");

		// Three items. "thick skin" is stored with a space, while the numb list above uses the
		// hyphenated "thick-skinned", so a text match between the two entries needs more than
		// string equality.
		theo.put("numbness", "dullness, hopelessness, thick skin.");

		// Four items: "computable", "countable", "measurable" and "noticeable.", the last with the
		// period. None of them is a headword in this map, so following these items into keys finds
		// nothing.
		theo.put("numerable", "computable, countable, measurable, noticeable.");

		// Ten items in all. Three of them, "call off", "call over" and "call the roll", also open
		// the number list above, and "number" itself is an item here. A caller merging the lists
		// of linked headwords will see repeats unless it removes duplicates.
		theo.put(
				"numerate",
				"call off, call over, call the roll, count, list, measure, number, page, run over, tell.");

		// This list holds the ten items of numeric and numerical below, plus calculating,
		// computational, computing and measuring, fourteen in all. The extra items sit in
		// code-point order among the shared ones, not in a block at the start.
		theo.put("numerative",
				"calculating, computational, computing, even, imaginary, impossible, measuring, negative, odd, pair, positive, possible, prime, real.");

		// numeric and the next put, numerical, store the same string character for character. The
		// map still holds them as two separate values, so editing one entry leaves the other
		// unchanged.
		theo.put("numeric",
				"even, imaginary, impossible, negative, odd, pair, positive, possible, prime, real.");

		theo.put("numerical",
				"even, imaginary, impossible, negative, odd, pair, positive, possible, prime, real.");

		theo.put("numerous",
				"big, billion, certain, considerable, countless, ever so many, fat, full, full many, generous, great, in plenty, in quantity, large, many, million, more, more than one, much, no few, not a few, plentiful, plenty, plural, quite some, rich, running over, several, some, thousand, various, very many, wealthy, well-found, well-furnished, well-provided, well-stocked.");

		theo.put("numinous",
				"all-knowing, all-powerful, all-seeing, beyond understanding, bright, creating, creative, good, highest, just, loving, making, mysterious, one, religious, shaping, shining, timeless, unchanging, unlimited.");

		theo.put("numskull", " ");

		// Two items: "single" and "sister." The nurse list below also includes "sister", so a
		// reverse lookup on that item finds both headwords.
		theo.put("nun", "single, sister.");

		theo.put(
				"nuncio",
				"charge, express, foreign service officer, go-between, messenger, minister, post, runner.");

		// nuptial and nuptials on the next put are separate keys with different lists. Nothing
		// relates a singular headword to its plural, so a caller wanting both must look up both.
		theo.put("nuptial", "married, sex, sexual, straight.");

		// Splitting gives "forced marriage" and "marriage." — the shorter word comes second
		// because a space sorts before a letter, so "forced marriage" is compared at "f" against
		// "m" and wins.
		theo.put("nuptials", "forced marriage, marriage.");

		// Hyphenated and spaced spellings stand as separate items: "dry nurse" and "dry-nurse",
		// "wet nurse" and "wet-nurse". They are different strings, and the spaced form sorts first
		// because a space has a lower character code than a hyphen.
		theo.put("nurse",
				"advance, attend, attend to, baby, baby-sit, bathe, break, break in, bring up, care for, charge nurse, condition, develop, doctor, dry nurse, dry-nurse, entertain, exercise, fatten, fatten up, fit, form, forward, further, give care to, harbor, have, have and hold, hold, hold on to, house-train, improve, keep, keep alive, keep watch over, look after, look out for, look to, mind, minister to, mother, nursing sister, operate on, prepare, private-duty nurse, provide for, public health nurse, put to school, raise, ready, rub, school nurse, see after, see to, send to school, sister, strap, student nurse, stuff, support, take care of, take charge of, take in hand, train, trained nurse, visiting nurse, wait on, watch, watch out for, watch over, wet nurse, wet-nurse.");

		// The list includes "nurse", which leads back to the headword two puts above. Compound
		// items such as "dry nurse" and "wet nurse" also appear in that list.
		theo.put("nursemaid",
				"cook, dry nurse, girl, hired girl, lady-help, lady-in-waiting, nurse, servant girl, wet nurse.");

		// This value is exactly "poem, song.", the same string as the ode entry further down. Two
		// headwords with identical values give no way to tell them apart from the value alone.
		theo.put("nursery rhyme", "poem, song.");

		// Putting "nursery rhyme" first and "nursery" second has no effect on lookups; they are
		// unrelated keys, and neither value includes the other headword.
		theo.put(
				"nursery",
				"bedroom, blood bank, delivery room, examining room, forcing bed, forcing house, hospital room, intensive care, nest, operating room, private room, recovery room, sleeping room.");

		// Two items, "gardener" and "market gardener." The longer phrase follows the shorter
		// because "g" sorts before "m".
		theo.put("nurseryman", "gardener, market gardener.");

		theo.put(
				"nursing home",
				"base hospital, community hospital, field hospital, general hospital, home, hospital, poor farm, private hospital, public hospital, rest home, sick bay, special hospital, station hospital, teaching hospital.");

		// nurture names "nurse" among its items, but the nurse list does not name "nurture". Links
		// between headwords are one-way unless both lists name each other, so a caller cannot
		// assume that when A lists B, B lists A.
		theo.put("nurture",
				"advance, ask for, attend to, baby-sit, back, basic training, better, bread, break, break in, breaking, bring forward, bring up, care, care for, condition, culture, daily bread, develop, development, dry-nurse, eats, economic support, educate, encourage, entertain, exercise, farm, fatten, fatten up, favor, fit, form, forward, give encouragement, go straight, grow, harbor, have, have and hold, hold, hold on to, house-train, improve, improve upon, improvement, in-service training, invite, keep, keep watch over, lift, living, look after, look out for, look to, make an improvement, meat, mend, military training, mind, minister to, mother, nurse, on-the-job training, preparation, prepare, price support, provide for, put to school, raise, raising, ready, run, school, see after, see to, send to school, stuff, support, take care of, take charge of, take in hand, train, training, watch, watch out for, watch over, wet-nurse.");

		// Items cover several senses at once, from seeds to enthusiasts to "madman". A caller
		// showing these as replacements for the headword gets all senses mixed in one list.
		theo.put(
				"nut",
				"bean, bird seed, bring in, case, character, collector, cut, expert, fan, fruit, gather, gather in, great one for, head, madman, meat, natural, outsider, pick, question, seed, specialist, stone, strange duck, technical expert, type.");

		// Five items: bread, bread and butter, keep, living, support. "bread" comes before "bread
		// and butter" because a shorter string that is a prefix of a longer one sorts first.
		theo.put("nutriment", "bread, bread and butter, keep, living, support.");

		theo.put("nutrition",
				"baking, boiling, cooking, dining, eating, frying, home economics, hunger, tasting.");

		theo.put("nutritious",
				"balanced, dining, eating, flesh-eating, good, grass-eating, healthy, life-giving, man-eating, meat-eating, plant-eating.");

		// Items are phrases built on prepositions, such as "mad about" and "sweet on". The key
		// keeps its own preposition too, so a lookup for "nuts" alone reaches the next entry, not
		// this one.
		theo.put("nuts about",
				"attached to, far gone on, fond of, gone on, hot about, in love with, mad about, nuts on, steamed up about, struck with, sweet on, taken with, turned-on, wild about.");

		// Five items. One of them, "off the wall", is a headword later whose list names "nuts",
		// "just plain nuts" and "round the bend" again, so these entries link in both directions.
		theo.put("nuts", "just plain nuts, mad, off the wall, round the bend, unbalanced.");

		theo.put("nutshell",
				"bit, dot, hair, handful, little, little bit, minimum, point, shorten, spoonful, spot, sum, sum up, summarize.");

		// The list includes both "nuts" and "just plain nuts", each able to reach other entries:
		// "nuts" is a headword, while "just plain nuts" appears only as an item elsewhere.
		theo.put(
				"nutty",
				"abnormal, different, fond, fool, foolish, full-flavored, funny, irregular, just plain nuts, mad, nuts, odd, off the wall, rich, rich-flavored, round the bend, senseless, strange, stupid, warm, wet.");

		// Seven items: feel up, nose, pet, rub, rub against, rub noses, stroke. "rub" precedes
		// "rub against" and "rub noses" by the prefix rule.
		theo.put("nuzzle", "feel up, nose, pet, rub, rub against, rub noses, stroke.");

		theo.put("nylon",
				"cotton, crash, duck, felt, list, mat, near-silk, net, oil silk, print, say, shot silk, silk, stuff, wool.");

		// A one-item value has no separator, so a split on ", " returns an array of length one
		// holding "fly." with its period.
		theo.put("nymph", "fly.");

		theo.put(
				"nymphet",
				"baby, bad woman, baggage, broad, easy lay, easy woman, girl, loose woman, miss, piece, skirt, slip, young thing.");

		// Four items: desire, hot blood, sexual desire, sexuality. "sexual desire" sorts before
		// "sexuality" because, after "sexual", a space sorts before the letter "i".
		theo.put("nymphomania", "desire, hot blood, sexual desire, sexuality.");

		// All six items here also appear in the nymphet list above: bad woman, baggage, broad,
		// easy lay, easy woman and loose woman. A merge of the two entries therefore adds nothing
		// from this one.
		theo.put("nymphomaniac",
				"bad woman, baggage, broad, easy lay, easy woman, loose woman.");

		// Five items. "child" and "child of nature" both appear; they stay separate because
		// splitting is only on the comma-space pair.
		theo.put("oaf", "beast, child, child of nature, missing link, simple soul.");

		theo.put("oafish",
				"all thumbs, awkward, careless, fat, fingers all thumbs, heavy-handed, left-hand, left-handed, stupid, thick.");

		// "oak leaf" and "oak" are separate keys with different lists. A lookup of the phrase does
		// not fall back to its first word.
		theo.put("oak leaf", "bar, chicken, overseas bar, star.");

		theo.put(
				"oak",
				"apple, bay, bone, brick, cork, diamond, elder, horse, iron, orange, plane, rain tree, rock, steel, stone.");

		// Two items: "pull" and "row." A value this short splits into an array of two strings.
		theo.put("oar", "pull, row.");

		theo.put("oarsman", " ");

		// Six items. Three of them, "dirty name", "dirty word" and "no-no", also appear in the
		// obscenity list further down.
		theo.put("oath", "dirty name, dirty word, no-no, promise, word, word of honor.");

		// One item with no separator: a split returns the single string "breakfast food." with the
		// period still attached.
		theo.put("oatmeal", "breakfast food.");

		theo.put(
				"oats",
				"beard grass, bent, bent grass, bird seed, black bent, cat food, corn, cotton grass, dog food, feather grass, grasses, meal, pet food, rice, sword grass, wheat, woolly beard grass.");

		// Related forms sit side by side as separate items, such as "hard", "hard of heart",
		// "hard-bitten" and "iron", "iron-hard". Spaced forms sort ahead of hyphenated ones that
		// share the same start.
		theo.put(
				"obdurate",
				"asleep, case-hardened, cold, cold of heart, dead, dogged, dull, firm, hard, hard of heart, hard-bitten, hard-boiled, hard-set, hardened, iron, iron-hard, rocky, stony, thick-skinned, tough, untouched.");

		// Seven items, "acceptance" through "uniformity." The obedient entry on the next put
		// shares none of them word for word, though its meanings overlap.
		theo.put("obedience", "acceptance, agreement, keeping, kneeling, line, respect, uniformity.");

		theo.put("obedient", "accepting, agreeable, other-directed, respectful, willing.");

		// Two items: "traditionally" and "willingly." Adverb headwords like this one keep their
		// own separate entries apart from the adjective and noun forms.
		theo.put("obediently", "traditionally, willingly.");

		// Items include gesture phrases such as "bending the knee" and "making a leg" beside
		// single words like "bend" and "duck"; splitting keeps each phrase whole.
		theo.put(
				"obeisance",
				"acceptance, bend, bending the knee, duck, honor, kneeling, making a leg, presenting arms, respect, standing at attention.");

		theo.put("obeisant", " ");

		// Nine items. Eight of them, all but "tour", reappear in the obituary list below, so a
		// reverse lookup on "grave" or "memorial stone" finds both headwords.
		theo.put(
				"obelisk",
				"cross, cup, grave, marker, memorial, memorial stone, prize, stone, tour.");

		theo.put("Oberon", " ");

		// Six items: fat, full, heavy, square, strapping, top-heavy. "heavy" and "top-heavy" stay
		// far apart in the list because sorting goes by first character.
		theo.put("obese", "fat, full, heavy, square, strapping, top-heavy.");

		theo.put(
				"obey",
				"accept, act, agree, agree to, attend to orders, be agreeable, bend to, carry out, do, effect, face the music, follow, follow the book, give way to, go along with, keep, knock under, let go by, let pass, listen to, live with it, mark, meet, mind, observe, respect, rise above, serve, stay in line, take, take it, take orders, toe the line.");

		theo.put(
				"obfuscate",
				"black, black out, blacken, blind, block the light, brown, cloud, cloud over, complicate, confuse, cover, cover up, curtain, hide, keep under cover, mislead, screen, shadow.");

		theo.put(
				"obituary",
				"adventures, body count, case history, cross, cup, death roll, experiences, fortunes, funeral, grave, history, life, life and letters, life story, marker, memorial, memorial stone, prize, record, stone, story.");

		// "object lesson" and "object" are separate keys. The longer phrase is not reached by
		// looking up its first word, and its list does not name "object".
		theo.put(
				"object lesson",
				"case, case in point, chalk talk, example, exercise, explanation, final notice, final warning, instruction, lecture, lesson, notice, talk, teaching, tip-off, type, typical example, warning, warning piece.");

		// A long value that mixes verb phrases like "object to" with nouns like "material thing".
		// "object to" and "object in mind" are items, not headwords, so following them into keys
		// returns null.
		theo.put(
				"object",
				"agree to disagree, aim, be against, be at cross-purposes, being, body, break, break off, by-end, by-purpose, call in question, complain, complain loudly, cry out against, cutting, design, differ, direct object, disagree, disapprove, disapprove of, duty, end, end in view, except, face down, face out, face up to, fact, final cause, front, game, goal, idea, indirect object, item, kick, kick against, levels, life, look black upon, make a stand, mark, material, material thing, matter, meet head-on, not approve, not go for, not hear of, not hold with, object in mind, object to, objective, person, plan, press objections, purpose, reality, reason, reason for being, refuse, reject, say no to, show fight, sit in, something, soul, stand, stand at bay, stand up against, stand up to, storm, strike, stuff, subject, target, teach in, thing, think ill of, think little of, thumb down, unit, use, word arrangement, word order.");

		// Seven items: call to mind, call up, just see, picture, project, realize, see. Split on
		// ", " and the seventh comes out as "see." with the period.
		theo.put("objectify", "call to mind, call up, just see, picture, project, realize, see.");

		// Three items: complaining, proof against, up in arms. All three recur in the obstructive
		// list further down, which also names "objecting" itself.
		theo.put("objecting", "complaining, proof against, up in arms.");

		theo.put(
				"objection",
				"answer, argument, block, catch, complaint, curtain, difficulty, disagreement, disappointment, disapproval, dislike, displeasure, disrespect, doubt, hang-up, kick, low opinion, one small difficulty, pause, question, reaction, refusal, rejection, reply, rub, sit-in, stand, strike, teach-in, thumbs-down.");

		// Ten items, "base" through "unwelcome." with the period. The un- words "unacceptable"
		// through "unwelcome" come last because "u" is late in the alphabet.
		theo.put(
				"objectionable",
				"base, disagreeable, disgusting, impossible, unacceptable, undesirable, unpleasant, unsuitable, unwanted, unwelcome.");

		// The list names "object", which is a headword above, and the object list in turn names
		// "objective". These two entries link in both directions.
		theo.put(
				"objective",
				"aim, ambition, burning glass, by-end, by-purpose, camera, choice, cold, cool, decision, design, desire, determination, dull, duty, end, end in view, fair, final cause, foreign, free choice, free will, frozen, game, glass, goal, hope, icy, just, liking, mark, material, mind, object, object glass, object in mind, open-handed, open-minded, out of touch, outer, outside, outward, physical, pleasure, purpose, reader, reading glass, reason for being, sensible, sexual desire, target, use, will, will power, wish.");

		// Seven items: cold blood, cold heart, coldness, coolness, dullness, fairness, straight
		// face. "cold blood" and "cold heart" come before "coldness" because a space sorts before
		// a letter.
		theo.put(
				"objectivity",
				"cold blood, cold heart, coldness, coolness, dullness, fairness, straight face.");

		// One item, "separatist." A split returns a one-element array.
		theo.put("objector", "separatist.");

		// This list shares most of its items with the offering list further down, including
		// "Christmas present" and "burnt offering". It also names "offering" as an item, while the
		// offering list does not name "oblation".
		theo.put(
				"oblation",
				"Christmas present, birthday present, box, burnt offering, collection, drink offering, gift, offering, peace offering, present, presentation, thank offering, white elephant, whole offering.");

		// Seven items. obligated on the next put has four: intended, promised, saddled, tied.
		// "saddle with" and "tie" here match "saddled" and "tied" there only after stemming, which
		// nothing here does.
		theo.put("obligate", "agree to, answer for, force, have an understanding, saddle with, shake hands on, tie.");

		theo.put("obligated", "intended, promised, saddled, tied.");

		// "ought" and "must" are items here. Both recur in the onus list further down, which also
		// names "call of duty" and "line of duty" as this list does.
		theo.put(
				"obligation",
				"accountability, act of kindness, agreement, amount due, attempt, bill, bills, borrowing, business, call, call of duty, catch, cause, chance, charge, charges, condition, deal, demand, due, duty, effort, eventuality, favor, fine print, forcing, given, good offices, good turn, grounds, kind offices, kindly act, kindness, likelihood, limiting condition, line of duty, must, necessity, need, office, operation, ought, part, place, plan, possibility, probability, program, project, promise, respect, right, service, small print, terms, trust, turn, understanding, weakness, work.");

		// Nine items, "absolute" through "without choice." The hyphenated "hard-and-fast" is one
		// item, since only the comma-space pair splits.
		theo.put(
				"obligatory",
				"absolute, decisive, demanded, essential, final, hard-and-fast, must, necessary, without choice.");

		theo.put(
				"oblige",
				"aid, call for, convenience, demand, do a favor, do a service, do right by, exact, favor, force, give way to, help, make, please, profit, saddle with, serve, show kindness to, tie.");

		// Eight items: crediting, forced, grateful, made, saddled, sensible, thankful, tied.
		// "saddled" and "tied" also appear under obligated above.
		theo.put("obliged", "crediting, forced, grateful, made, saddled, sensible, thankful, tied.");

		theo.put(
				"obliging",
				"agreeable, easy, fair, friendly, generous, helpful, kind, kindly, polite, respectful, supportive, thoughtful, willing.");

		// "O-shaped" comes first because an uppercase letter sorts before every lowercase one. The
		// same item opens the orbital list later.
		theo.put(
				"oblique",
				"O-shaped, across, banked, banking, bend, cross, false, indirect, left-handed, out-of-the-way, round, roundabout, side, tipped, turn.");

		// Eleven items. "write off" here is spaced, while obliteration on the next puts uses
		// "write-off"; the two are unequal strings.
		theo.put(
				"obliterate",
				"black out, cross out, delete, destroy, forgive, kill, rub out, rule out, strike off, strike out, write off.");

		// Four items: forgetting, short memory, washing out, write-off. "forgetting" and "short
		// memory" also appear in the oblivion list below.
		theo.put(
				"obliteration",
				"forgetting, short memory, washing out, write-off.");

		theo.put(
				"oblivion",
				"blackness, calm of mind, darkness, easiness, faint, foolishness, forgetting, laziness, senselessness, short memory, sleep.");

		theo.put(
				"oblivious",
				"absent, absent-minded, asleep, blind, blind to, blocked, calm, careless, castle-building, cold, dead, dead asleep, dead to, deaf, deaf to, deep asleep, distant, dreaming, dreamy, empty, empty-headed, fast asleep, forgetting, free and easy, half-awake, half-conscious, in the clouds, lazy, lost, lost in thought, lost to, out, out cold, out of it, pipe-dreaming, relaxed, removed, senseless, sleeping, somewhere else, sound asleep, spaced out, stoned, taken up, transported, unconcerned, unconscious, unfamiliar, unprepared.");

		// One item, "square." A split returns it with the period.
		theo.put("oblong", "square.");

		// Five items, the last being "loss of honor." That same phrase is the only item under
		// opprobrium and also appears under odium.
		theo.put("obloquy", "bad notices, bad press, hit, knock, loss of honor.");

		theo.put(
				"obnoxious",
				"base, dirty, disgusting, enormous, grave, little, low, low-down, mean, objectionable, open, poor, sad, sensitive, small, subject, terrible, too bad, worst, worthless.");

		// Five items: mixture, pipe, stop, twelfth, woods. The three items of organ stop and the
		// two of ocarina are all among them.
		theo.put("oboe", "mixture, pipe, stop, twelfth, woods.");

		theo.put(
				"obscene",
				"animal, base, blue, broad, dirty, disgusting, evil, hot, improper, loose, loud, objectionable, off color, rich, rocky, rough, sexual, smoking-room, warm, wicked.");

		theo.put(
				"obscenity",
				"bad language, blue language, colorful language, dirt, dirty language, dirty name, dirty talk, dirty word, evil speaking, loudness, no-no, roughness, sexuality, strong language.");

		theo.put(
				"obscure",
				"apply to, around the bush, back of beyond, beat about, beg the question, beyond one, black, black as night, black out, blacken, blind, blind the eyes, block, block the light, broad, brown, buried, chance, clear as mud, close, cloud, cloud over, cloud up, clouded, cloudy, complicate, complicated, confuse, confused, confusing, cover, cover up, covered, curtain, dark, dark as night, difficult, distant, double-edged, double-faced, doubtful, dull, faint, far, far-off, fence, film, foreign, general, half-seen, half-visible, hard, hard to understand, hid, hidden, hide, hit-or-miss, in a cloud, in the wings, indefinite, indeterminate, keep from, keep under cover, lay on, lay over, little known, loose, make blind, make uncertain, mean, minor, mislead, muddy, mysterious, nameless, night-black, night-dark, night-filled, no credit to, odd, out-of-the-way, put on, removed, screen, secret, shadow, shadowed forth, shadowy, shapeless, shift, smoke, snow-blind, spread over, strange, strike blind, tough, uncertain, under cover, under house arrest, unfamiliar, unimportant, unknown, weak.");

		// obscured and obscure are separate keys with separate lists. A past-tense form is not
		// reached by looking up its base word, so a caller must try each form.
		theo.put(
				"obscured",
				"between the lines, beyond one, black, black as night, blind, buried, close, clouded, complicated, covered, dark, dark as night, difficult, filmed, guarded, hard, hard to understand, hid, hidden, housed, in a cloud, in the wings, mysterious, night-black, night-dark, night-filled, possible, screened, secret, shelled, sleeping, snow-blind, snow-blinded, tough, under cover, under house arrest, under the surface, unknown, walled, walled-in.");

		theo.put(
				"obscurity",
				"a nobody, a nothing, blackness, common man, confusion, dark, darkness, darkness visible, dead of night, faintness, generality, half-visibility, lightweight, mystery, night, nobody one knows, secret, shadow, small fry, total darkness, uncertainty, unimportance, weakness.");

		// Six items, one of which, "oily", is a headword further down. That list holds
		// fair-spoken, fine-spoken, smooth and smooth-spoken again.
		theo.put("obsequious", "fair-spoken, fine-spoken, low, oily, smooth, smooth-spoken.");

		theo.put(
				"observable",
				"clear, detectable, express, hanging out, in full view, in plain sight, in view, notable, noticeable, obvious, open, open to view, open-and-shut, plain, plain as day, red-letter, self-explaining, sensible, showing, to be seen, unmistakable, visible.");

		theo.put(
				"observance",
				"agreement, attention, care, carrying out, completion, consciousness, consideration, custom, dressing ship, duty, ear, empty formality, established way, examination, exercise, exercises, fashion, form, formal, formality, guard, habit, holiday, keeping, line, looking, love of God, manner, manners, mark, marking the occasion, memory, mind, mystery, note, notice, observation, observing, office, proper thing, recognition, religion, respect, respecting, service, sharp eye, standard behavior, standing custom, suit and service, suit service, thought, tradition, uniformity, use, viewing, watch, watching, way, weather eye, what is done, willingness.");

		theo.put(
				"observant",
				"active, all ears, all eyes, awake, careful, conscious, guarded, nice, observing, on guard, on the ball, on the job, on the watch, respectful, sharp, sleepless, thoughtful, true, wide awake, with open eyes.");

		theo.put(
				"observation",
				"address, answer, attention, care, carrying out, common belief, consciousness, consideration, discovery, ear, examination, expression, eye, feeling, following, general belief, idea, intelligence, intelligence work, judgment, keeping, lights, looking, mark, mention, military intelligence, mind, note, notice, opinion, personal judgment, point of view, popular belief, position, presumption, public belief, public opinion, question, reaction, respect, say, saying, secret police, secret service, sentence, shadowing, sight, statement, thinking, thought, view, viewing, watch, watching, way of thinking, word.");

		// Four items: bridge, observation post, outlook, radio observatory. The last contains the
		// headword itself as part of a phrase.
		theo.put("observatory", "bridge, observation post, outlook, radio observatory.");

		theo.put(
				"observe",
				"act up to, agree with, attend, attend to, attend to orders, be guided by, beat the drum, bend, call attention to, carry out, carry through, case, catch sight of, check, check out, check over, check up on, communicate, complete, consider, correct, discover, do justice to, dress ship, effect, examine, eye, fall in with, fill, fill out, fit, follow, follow the book, give an examination, go by, go over, have in sight, hold by, hold in view, honor, keep, keep in sight, keep in view, keep under observation, lay eyes on, let drop, let fall, listen to, live up to, look, look after, look at, look on, look over, look upon, make, make good, make out, mark, meet, mention, mind, note, notice, observer, pass over, pay attention to, pick out, put in force, put through, recognize, remember, respect, rub off corners, run over, say, see, set an examination, settle, shape, sight, size, size up, speak, spot, state, stay in line, study, suit, take in, take note, take notice, take orders, take stock of, take the measure, toe the line, up on, view, watch.");

		// Three items: air force, examiner, visitor. The observe list above names "observer", but
		// this list does not name "observe".
		theo.put("observer", "air force, examiner, visitor.");

		theo.put(
				"obsess",
				"arrest, be remembered, catch, charm, control, drive, exercise, hold, hold the interest, involve, involve the interest, never be forgotten, not let go, occupy, occupy the attention, take over, take up, tire, wear out, wear upon one, weigh upon, weight down.");

		theo.put(
				"obsessed",
				"affected, buried in, caught up in, dogged, held, hung-up, involved, lost in, moved, occupied, remembering, single-minded, studying, taken up with, torn, touched, troubled, unable to forget.");

		// Eight items: application, deep study, deep thought, fixed idea, hang-up, involvement,
		// study, thing.
		theo.put("obsession", "application, deep study, deep thought, fixed idea, hang-up, involvement, study, thing.");

		theo.put("obsessive", "arresting, attractive, controlling, driving, holding, unforgettable.");

		// Five items: age, date, go out, grow old, pass away. Each phrase splits out as one item.
		theo.put("obsolesce", "age, date, go out, grow old, pass away.");

		theo.put(
				"obsolete",
				"ago, ancient, behind the times, blown over, by, dated, dead, dead and buried, done with, finished, forgotten, gone, gone out, gone-by, has-been, no more, not worth saving, off the field, old, old hat, old-fashioned, old-time, on the shelf, out, out of date, out of fashion, out of use, out-of-date, over, passed, passed away, past, past use, run out, worn-out, wound up.");

		// The list names "objection", a headword above, whose own list also names "catch",
		// "curtain", "hang-up" and "rub". A caller expanding links will meet those words twice.
		theo.put(
				"obstacle",
				"bar, block, catch, check, curtain, dead end, difficulty, hang-up, mountain, objection, one small difficulty, rub, stop.");

		// The value is "eye doctor, skin man, specialist.", identical to the ophthalmologist
		// entry. The oculist entry has the same three items plus "medic".
		theo.put("obstetrician", "eye doctor, skin man, specialist.");

		theo.put(
				"obstinacy",
				"application, bad blood, competition, complaint, cross-purposes, decision, determination, disagreement, energy, firmness, foot-dragging, force, hardness, industry, might, objection, patience, patience of Job, power, purpose, reaction, refusal, self-will, seriousness, stand, staying power, sticking power, strength, strength of will, tightness, toughness, wildness, will.");

		theo.put(
				"obstinate",
				"bloody-minded, case-hardened, closed to, closed-minded, continuing, cross, deaf, decided, decisive, definite, determined, dogged, enemy, firm, fixed, forceful, full-strength, hard, iron, iron-hard, lasting, lawless, negative, never-tiring, opinionated, opposite, patient, patient as Job, powerful, serious, set, single-minded, sleepless, stony, strapping, strong, strong as strong, tough, unchangeable.");

		theo.put("obstreperous",
				"beyond control, crying, loud, noisy, out of control, out of hand, revolutionary, shouting, uncontrollable, uncontrolled, wild.");

		theo.put(
				"obstruct",
				"arrest, bar, beat off, block, block out, block up, check, close, close off, close tight, close up, cork, cover, crowd, delay, dog, drag, drive back, ease off, ease up, fill, fill up, hold at bay, hold back, hold in check, hold off, hold up, interrupt, keep at bay, keep back, keep off, let down, let up, lock, lose ground, lose speed, make late, pack, prevent, push back, put back, relax, set back, shut off, shut out, shut tight, slow, slow down, slow up, stay, stop, stop up, stuff, stuff up, take in sail, turn aside.");

		theo.put("obstructed",
				"arrested, back, backward, blocked, delayed, delayed-action, full, held up, hung up, late, never on time, packed, slow, stopped, stopped up, stuffed, stuffed up.");

		theo.put(
				"obstruction",
				"arrest, bar, block, blocking, catch, check, checking, closing up, closure, curtain, dead end, delay, delayed reaction, difficulty, double take, drag, dragging, ease-off, ease-up, foot-dragging, hang-up, let, limitation, limiting, mountain, objection, one small difficulty, pause, red tape, rub, slow-up, slowing, slowing down, stay, stop, stopping, tie-up, wait.");

		theo.put("obstructionist", " ");

		// Seven items, including "objecting", which is a headword. That entry's three items,
		// complaining, proof against and up in arms, are all present here too.
		theo.put("obstructive",
				"complaining, in the way, interrupting, objecting, proof against, troublesome, up in arms.");

		theo.put(
				"obtain",
				"accept, admit, apply, bag, be, be found, be in, be in force, be met with, be present, be the case, be the rule, be the thing, be there, breathe, bring, bring back, bring forth, bring on, bring out, bring to light, buy, call for, call forth, call out, call up, catch, chalk up, come by, come in for, come into, drag down, drag out, draw, draw down, draw forth, draw from, draw on, draw out, earn, effect, exist, get, get from, get out of, go after, go and get, go for, go get, go to get, happen to be, have, have being, have coming in, have place, hold, lead, live, make, motivate, net, occur, pick up, pull down, receive, relate, rule, run after, stand, take, take in, take on, take over, win.");

		// Six items. Two of them, "open" and "open to", are headwords further down, so this entry
		// can lead to two different keys that share a first word.
		theo.put("obtainable", "available, come-at-able, open, open to, to be had, within reach.");

		theo.put(
				"obtrude",
				"break in, break in upon, charge in, come between, crash, crash in, crash the gates, crowd in, cut in, edge in, force upon, give the hook, kick downstairs, kick out, press in, press upon, presume, push in, push upon, put on, put out, put upon, reject, remove, slip in, steal in, storm in, throw away, throw out, turn out, work in.");

		theo.put(
				"obtrusive",
				"bold, busy, cold, colorful, cool, familiar, forceful, forward, hanging out, know-it-all, loud, notable, noticeable, outstanding, presuming, pronounced, self-opinionated, sticking out, striking.");

		theo.put(
				"obtuse",
				"asleep, cold, cool, dead, dull, dull of mind, dull-edged, dull-headed, dull-pointed, frozen, heavy, icy, objective, out of touch, rounded, simple, slow, smoothed, thick, thick-headed, thick-skinned, wooden.");

		theo.put(
				"obverse",
				"at cross-purposes, balancing, bold front, brave face, brave front, brother, close copy, close match, dead against, display, face, facing, front, front man, front matter, front page, front view, head, heading, heads, like, opposite, opposite number, opposite side, other face, other side, picture, second self, sister, such, tails, the like of, the likes of, the other side, window dressing.");

		// Eight items: bar, help, keep from, keep off, prevent, rule out, save, turn aside.
		theo.put("obviate", "bar, help, keep from, keep off, prevent, rule out, save, turn aside.");

		theo.put(
				"obvious",
				"clean-cut, clear, clear-cut, definite, direct, express, noticeable, observable, open, open-and-shut, plain, plain as day, pronounced, self-explaining, simple, straightforward, to be seen, unmistakable, visible, well-marked, well-pronounced.");

		theo.put(
				"obviously",
				"absolutely, actually, certainly, clearly, decidedly, definitely, for a certainty, for real, in effect, in fact, in reality, indeed, noticeably, of course, plainly, positively, quite, really, seriously, simply, truly, unmistakably, visibly, without doubt.");

		theo.put("ocarina", "pipe, woods.");

		theo.put(
				"occasion",
				"a leg up, advantage, adventure, base, basis, break, bring about, bring forth, bring on, bring to effect, bring to pass, call, call for, call forth, call up, cause, cause and effect, chance, clear stage, condition, create, demand, demand for, do, effect, element, essential, essentials, establish, event, eventuality, excuse, experience, fact, fair field, fair game, father, found, give birth to, give occasion to, give rise to, go, ground, grounds, happening, look-in, make, make for, matter of fact, moment, must, must item, necessities, necessity, need, need for, occasionally, occurrence, on occasion, opening, opportunity, particular, party, place, produce, reality, realize, reason, right, room, set on foot, set up, shot, show, stepping-stone, the necessary, thing, time, turn of events, want, work, work up.");

		theo.put(
				"occasional",
				"accidental, additional, behind the scenes, by-the-way, conditional, current, decisive, doing, extra, few, going on, happening, in hand, in the wind, infrequent, irregular, occurring, odd, off, on, on foot, ongoing, out-of-the-way, part-time, particular, passing, side, spare, special, taking place, uncommon, under way.");

		theo.put(
				"occasionally",
				"at odd times, at times, at various times, by catches, by fits, every so often, here and there, in spots, infrequently, irregularly, now and then, off and on, on occasion, once and again, only occasionally, only when necessary, sometimes, uncommonly.");

		// The capitalised key is distinct from any lowercase "occident"; a lookup must match the
		// capital O. The Orient entry further down stores the same string.
		theo.put("Occident", "East, Far East, Middle East, Near East, New World, Old World, West, down under, the old country.");

		// This value is identical to the oriental entry below: twelve compass words from "east" to
		// "western".
		theo.put(
				"occidental",
				"east, eastern, north, northeast, northern, northwest, south, southeast, southern, southwest, west, western.");

		theo.put(
				"occlude",
				"bar, block, block up, button, button up, close, close off, close tight, close up, contain, cover, crowd, dog, fasten, key, lock, lock out, lock up, pack, shut, shut off, shut out, shut the door, shut tight, shut up, stop, stop up.");

		theo.put(
				"occlusion",
				"arrest, attack, blocking, check, closing, closing up, closure, delay, falling sickness, fit, foot-dragging, let, shutting, shutting up, stroke.");

		theo.put(
				"occlusive",
				"back, broad, central, checked, close, flat, front, hard, heavy, high, in the way, interrupting, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, troublesome, unstressed, voiced, voiceless, vowel, weak, wide.");

		theo.put(
				"occult",
				"apply to, between the lines, black, black out, blacken, blind, block, block the light, brown, buried, bury, classified, classified information, close, closed, cloud, cloud over, clouded, confidence, cover, cover up, covered, dark, deep, film, guarded secret, heavy, hid, hidden, hide, in a cloud, in the wings, incorporate, keep under cover, lay on, lay over, mysterious, mystery, mystery of mysteries, personal matter, possible, private, private matter, put on, screen, secret, shadow, shadowy, sleeping, spread over, the unknown, top secret, under cover, under house arrest, under the surface, unknown.");

		theo.put(
				"occultation",
				"blocking, burial, burying, coverage, covering, covering up, disappearance, disappearing, going, hiding, invisibility, laying on, passing, putting away, screening, secrecy.");

		theo.put("occultism", " ");

		// The two entries point at each other: this list names "occupation", and the occupation
		// list below names "occupancy". The property terms such as "fee simple" and "fee tail"
		// recur in both.
		theo.put(
				"occupancy",
				"fee position, fee simple, fee simple absolute, fee simple conditional, fee tail, having title to, hold, holding, lay fee, living, occupation, owning, property, property rights, settlement, staying, staying over, stopping, title.");

		// Four items: house detective, occupier, owner, paying guest. None of them is a headword
		// in this map.
		theo.put("occupant", "house detective, occupier, owner, paying guest.");

		theo.put(
				"occupation",
				"act, acting, action, activities, activity, agency, art, bag, behavior, business, calling, commerce, concern, control, direction, doing, driving, employ, employment, exercise, fee position, fee simple, fee simple absolute, fee simple conditional, fee tail, field, game, handling, having title to, hold, holding, interest, job, lay fee, line, line of business, line of work, living, management, matter, movements, mystery, number, occupancy, operation, operations, owning, play, position, post, profession, property, property rights, rule, running, service, settlement, situation, skill, specialization, staying, staying over, stopping, take-over, taking over, thing, title, trade, walk, walk of life, work, working.");

		theo.put(
				"occupational disease",
				"complaint, complication, condition, disease, illness, plant disease, secondary disease, sickness, signs, wasting disease.");

		// Uppercase items "New Consciousness", "SAT" and "T-group" come first by character-code
		// order, ahead of every lowercase item.
		theo.put(
				"occupational therapy",
				"New Consciousness, SAT, T-group, consciousness raising, family training, group relations training, group sensitivity training, sensitivity training, training group.");

		theo.put(
				"occupied",
				"at it, at work, buried in, buried in thought, busy, caught up in, employed, full of business, hard at it, hard at work, involved, lost in, lost in thought, on duty, on the go, on the job, on the jump, on the move, on the run, populated, settled, single-minded, studying, taken up with, tied up, working.");

		theo.put(
				"occupy",
				"admit, amuse, arrest, attend to business, busy, catch, charm, complete, contain, count in, cover, eat up, employ, enjoy, entertain, exercise, fill, fill in, fill out, fill the mind, fill up, hang out, have, have and hold, have in hand, hold, hold the interest, include, incorporate, interest, involve, involve the interest, live, make free with, make use of, mind the store, move in, move into, nest, number among, occupy the attention, occupy the mind, pass the time, people, populate, receive, remain, room, run through, settle in, settle into, sit on, spend, spend the time, stay, take all of, take in, take into account, take into consideration, take it all, take over, take up, use up.");

		// The list includes "occur to", a phrase built on the headword. It is an item only, not a
		// key, so looking it up returns null.
		theo.put(
				"occur",
				"appear, be, be found, be located, be met with, be present, be realized, be situated, be the case, be there, breathe, chance, come, come about, come down, come off, come to, come to mind, come to pass, come true, develop, exist, fall, go off, happen, happen to be, have being, have place, hit, hold, lie, live, occur to, offer itself, pass, pass off, present itself, remain, rise to mind, stand, strike, strike the mind, suggest itself, surface, take place, turn up.");

		theo.put(
				"occurrence",
				"actual presence, adventure, appearance, appearing, availability, being, being here, being there, chance, coming, coming into being, coming-forth, condition, development, essence, event, eventuality, experience, fact, frequency, go, happening, life, likelihood, matter, matter of fact, occasion, opening, particular, pass, physical presence, presence, presentation, rate, reality, realization, rise, rising, showing, showing forth, situation, state, thing, turn of events.");

		// "ocean depths" and "ocean" are separate keys. Their lists overlap, sharing "drink",
		// "high seas", "the deep" and "the depths".
		theo.put("ocean depths",
				"big drink, blue water, bottom waters, drink, ground, high sea, high seas, inner space, main, main sea, ocean, ocean bottom, ocean floor, ocean main, ocean sea, salt sea, salt water, sea, the deep, the deep sea, the depths, the seven seas.");

		theo.put("ocean",
				"bags, blue, deep, drink, high seas, load, loads, lots, main, mountain, much, oceans, plenty, quantities, quantity, sea, the deep, the depths, tons, world, worlds.");

		theo.put("oceanic", "deep-sea, deep-water, ocean, ocean-going, salty, sea, water-borne.");

		// One item, "valuer." A split returns a single-element array.
		theo.put("oceanographer", "valuer.");

		theo.put("oceanography", "depth sounding, sounding, water.");

		// A capitalised headword. A lookup for "oceanus" in lowercase returns null, since keys are
		// compared exactly.
		theo.put("Oceanus", "man fish, sea god, seaman, water god.");

		theo.put("ocelot", "cat-a-mountain, painter, shot silk.");

		theo.put("ocherous",
				"gold, gold-colored, golden, old gold, or, orange, orange-red, red-orange, reddish-orange, reddish-yellow, sand-colored, sandy, yellow, yellowish.");

		// One item, "eighth." The octave list below also has "eighth" among its items.
		theo.put("octagonal", "eighth.");

		// Five items: coal, firing, gas, natural gas, oil. "oil" is itself a headword whose list
		// repeats coal, firing, gas and natural gas.
		theo.put("octane", "coal, firing, gas, natural gas, oil.");

		theo.put(
				"octave",
				"book, degree, eight, eighth, fifth, fourth, half step, line, measure, mixture, note, second, seventh, sixth, step, stop, third, twelfth, whole step.");

		theo.put("octet",
				"book, common effort, community, cooperation, eight, energy level, excited state, ground state, joining of forces, joint effort, joint operation, line, lone pair, measure, part music, part singing, part song, pooling, pulling together, shared pair, united action.");

		theo.put("octogenarian",
				"Father Time, dozen, eighty, elder, eleven, fifteen, fifty, five and twenty, forty, four and twenty, fourteen, grandfather, half a hundred, long dozen, ninety, old dog, old gentleman, old man, old party, old-timer, older, seventy, sixteen, sixty, sixty-four, thirteen, thirty-two, twelve, twenty, twenty-five, twenty-four, two dozen, two weeks.");

		theo.put("octoroon", "cross, half blood, high yellow, mixed-blood.");

		theo.put("ocular", "burning glass, camera, eye, glass, lamp, object glass, objective, reader, reading glass, seeing, visible.");

		// Four items: eye doctor, medic, skin man, specialist. The three items of obstetrician and
		// ophthalmologist all appear here, with "medic" added.
		theo.put("oculist", "eye doctor, medic, skin man, specialist.");

		// An all-uppercase key. "od" or "Od" will not find it, because HashMap compares keys
		// exactly.
		theo.put(
				"OD",
				"able seaman, be brought down, be killed, be struck down, break out, captain, catch, catch cold, chief engineer, chief of staff, come down with, company officer, deep-sea man, drown, fair-weather sailor, field officer, fisherman, five-star general, four-star general, general, general officer, get, officer, one-star general, orderly officer, pipes, run a temperature, sailor, salt, sea dog, seaman, staff officer, take, take ill, the Old Man, three-star general, two-star general, watch officer, water dog.");

		theo.put("odalisque", "servant, slave, subject.");

		// "odd job" and "odd" are separate keys, and neither list names the other headword.
		theo.put(
				"odd job",
				"charge, duty, exercise, fish to fry, job, job of work, make-work, matters in hand, piece of work, project, service, things to do, work.");

		theo.put("odd",
				"abnormal, absolute, alone, chance, curious, different, dissimilar, even, extra, first and last, funny, hardly like, ill-matched, ill-sorted, imaginary, impossible, insufficient, irregular, left, lone, mad, moon-struck, negative, net, not all there, not right, occasional, off, off the wall, one and only, only, out, out-of-the-way, outstanding, over, pair, part-time, passing strange, positive, possible, prime, real, remaining, senseless, sick, side, single, sole, spare, strange, to spare, touched, unbalanced, unequal, unlike, unusual, wandering.");

		theo.put(
				"oddball",
				"abnormal, black sheep, case, character, curious, different, duck, foreign body, funny, inner-directed person, irregular, natural, nut, odd, off, off the wall, out, outsider, passing strange, sport, stone, strange, strange duck, type, weed.");

		theo.put("oddity", "card, case, character, conversation piece, curiosity, duck, natural, nut, outsider, strange thing, strangeness, type.");

		// The odds list on the next put names "odds and ends", while this list does not name
		// "odds".
		theo.put(
				"odds and ends",
				"all sorts, balance, end, mix, mixed bag, mixture, refuse, remainder, remains, rest, rubbish, shadow, variety, waste, what you will.");

		theo.put("odds",
				"advantage, agreement to disagree, at odds, chance, chances, cross-purposes, difference, difference of opinion, differing, difficulty, disagreeing, disagreement, division, draw, drop, edge, even break, even chance, expectation, fair expectation, fair shake, far cry, fifty-fifty, flying start, good chance, half a chance, head start, hundred-to-one shot, in disagreement, inequality, jump, lead, likelihood, long odds, long shot, mixture, no chance, odds and ends, out of line, outlook, presumption, price, probability, reasonable ground, reasonable hope, rubbish, running start, short odds, small chance, something extra, something in reserve, square odds, start, touch and go, variety, well-grounded hope.");

		// The value "poem, song." matches the nursery rhyme entry exactly, so the two headwords
		// share one list of two items.
		theo.put("ode", "poem, song.");

		theo.put("Odin", " ");

		theo.put(
				"odious",
				"base, dirty, disgusting, displeasing, enormous, grave, little, low, low-down, mean, objectionable, poor, sad, small, terrible, too bad, unpleasant, worst, worthless.");

		// Seven items: dislike, hate, hatred, loss of honor, race hatred, spite, stain.
		theo.put("odium", "dislike, hate, hatred, loss of honor, race hatred, spite, stain.");

		theo.put(
				"odor",
				"air, breath, character, characteristic, cut, figure, flavor, index, mark, marking, nature, property, quality, scent, shape, smell, stamp, suggestion, sweet smell, taste.");

		// Five items, all beginning with "scent" or "smelling", in order: scent bag, scent ball,
		// scent bottle, scent box, smelling bottle.
		theo.put("odorizer", "scent bag, scent ball, scent bottle, scent box, smelling bottle.");

		theo.put(
				"odorous",
				"bad, bad-smelling, high, ill-smelling, scented, smelling, strong, sweet, sweet-scented, sweet-smelling.");

		// Uppercase "OK" opens this list by character-code order. OK is also a headword whose list
		// names "of course", so the two entries point at each other.
		theo.put(
				"of course",
				"OK, absolutely, all right, and no mistake, and so, as a result, as you say, at all events, at any rate, by all means, certainly, clearly, decidedly, definitely, exactly, finally, fine, for a certainty, for a fact, for certain, for sure, good, good enough, hear, in truth, indeed, it follows that, just so, most certainly, naturally, necessarily, nothing else but, of necessity, positively, quite, rather, really, right, sure, sure thing, surely, therefore, to a certainty, to be sure, truly, unmistakably, very well, well and good, why yes, yes, yes indeed, yes sir.");

		// "of" is a very common word. A caller that looks up every word of running text will match
		// this key often, and its list holds mostly phrases found in the on list too.
		theo.put(
				"of",
				"about, as for, as respects, as to, concerning, in connection with, in point of, in re, in relation to, in relation with, in respect to, on, re, relating to, relative to, respecting, speaking of, touching, upon, with respect to.");

		theo.put(
				"off and on",
				"back and forth, backward and forward, backwards and forwards, by catches, by fits, by turns, every other, in and out, in spots, in turns, irregularly, make and break, on and off, ride and tie, roughly, round and round, turn about, up and down.");

		// Seven items. "top-heavy" also appears in the obese list above.
		theo.put("off balance", "ill-balanced, irregular, listing, off-center, top-heavy, unbalanced, unequal.");

		theo.put(
				"off base",
				"abnormal, bad, criminal, evil, hardly the thing, ill-considered, improper, incorrect, late, not done, not respectable, not the thing, off base, off-color, out of line, out of time, out-of-line, terrible, too late, too soon, unfortunate, unhappy, unlawful, unlucky, unsuitable, wicked, wrong.");

		theo.put(
				"off chance",
				"chance, dark horse, even chance, eventuality, fighting chance, good chance, good possibility, hardly a chance, hope, hundred-to-one shot, likelihood, little chance, little opportunity, long odds, long shot, outside chance, outside hope, poor possibility, possibility, probability, small chance, small hope, the possible, what is possible, what may be, what might be.");

		theo.put(
				"off color",
				"abnormal, bad, blue, broad, criminal, down, evil, faint, feeling faint, feeling something terrible, hardly the thing, ill, improper, in danger, incorrect, laid low, low, mean, not done, not quite right, not the thing, off-base, out of sorts, out-of-line, poorly, purple, rocky, salty, sick, sickly, taken ill, terrible, under the weather, unlawful, unsuitable, wicked, wrong.");

		// The off list below names "off duty" and "off work". This list names "off" back, so off
		// and off duty link in both directions.
		theo.put("off duty", "at loose ends, available, free, off, off work, on leave, out of employ, out of work, unemployed.");

		theo.put("off guard", "asleep, loose, relaxed, sleeping, unprepared.");

		// Four items: abnormal, flat, off, sharp. The key has a space, while the off list writes
		// "off-key" with a hyphen, so that item does not find this entry.
		theo.put("off key", "abnormal, flat, off, sharp.");

		// Five items: barred, not permitted, ruled out, unlawful, unlicensed.
		theo.put("off limits", "barred, not permitted, ruled out, unlawful, unlicensed.");

		// Ten items: curious, funny, just plain nuts, nuts, odd, off, out, passing strange, round
		// the bend, strange.
		theo.put("off the wall", "curious, funny, just plain nuts, nuts, odd, off, out, passing strange, round the bend, strange.");

		theo.put(
				"off",
				"abnormal, abroad, all abroad, all off, all wrong, at a distance, at fault, at loose ends, available, away, barring, below standard, below the mark, beside the mark, blown, curious, damaged, different, dissimilar, do in, down, except, extra, false, fat, faulty, fix, flat, forth, found wanting, free, from, funny, get, give the business, gun down, hardly like, high, hit, ice, illogical, in blue water, incomplete, lay out, leaving out, less, mad, mixed, moon-struck, not all there, not counting, not perfect, not right, not true, occasional, odd, off duty, off the wall, off work, off-key, out, out of employ, out of work, out-of-the-way, outside, over, part-time, passing strange, reactionary, right, right-hand, right-wing, rub out, save, senseless, settle, sharp, short, sick, side, small, spare, strange, strong, take care of, touched, turned, unbalanced, undeveloped, unemployed, unfinished, unlike, wandering, wanting, waste, wide, without, wrong.");

		// Seven items: bones, dust, refuse, rubbish, waste, waste matter, weeds. All seven also
		// appear under offscourings further down.
		theo.put("offal", "bones, dust, refuse, rubbish, waste, waste matter, weeds.");

		theo.put(
				"offbeat",
				"bar beat, beat, different, dissimilar, far out, free and easy, hardly like, innovative, not done, odd, off, out, strange, uncommon, unfamiliar, unlike, unusual, way out.");

		// "offence" and "offense" are separate keys with different lists. A caller must try both
		// spellings to gather everything.
		theo.put("offence", "crime, error, fault, harm, hurt, injure, slip, wrong.");

		theo.put(
				"offend",
				"anger, annoy, break, call names, disgust, displease, disturb, do wrong, excite, hurt, hurt the feelings, look a fright, look bad, look something terrible, pain, put down, put off, turn the stomach, wound.");

		// Three items: criminal, evil man, evil person.
		theo.put("offender", "criminal, evil man, evil person.");

		theo.put(
				"offense",
				"angry look, attack, breaking, charge, crime, cut, dead set at, dirty look, drive, enormity, error, evil, failure, fault, gas attack, guilty act, head-on attack, injury, minor wrong, push, put-down, run against, run at, slip, strike, trip, wrong.");

		theo.put(
				"offensive",
				"attack, attacking, bad, bad-smelling, base, bloody, bloody-minded, blue, charge, dead set at, dirty, disagreeable, disgusting, displeasing, disrespectful, drive, enemy, enormous, evil, fierce, fighting, full of fight, gas attack, head-on attack, high, ill-smelling, improper, in bad taste, left-handed, military, objectionable, poisonous, push, run against, run at, sad, smelling, smoking-room, strike, strong, terrible, too bad, trigger-happy, unpleasant, unsuitable, warring, worst, worthless.");

		theo.put(
				"offer",
				"advance, afford, allow, attempt, bring forward, bring on, chance, come forward, communicate, communication, deal, deal out, delivery, dish out, display, effort, fork out, furnish, gift, gift with, give, give freely, give out, giving, go, hand out, help to, hold forth, hold out, lay, let have, lift a finger, make, make an attempt, make an effort, make an offer, make available, move, offer to buy, offering, pour, prefer, present, presentation, produce, provide, put forth, put forward, put to choice, put to vote, put up, rain, sell, serve, set before, shell out, shot, show, shower, slip, snow, step, step forward, stroke, struggle, suggest, supplying, trial, trial and error, try.");

		// Seven items. The optional list further down holds these same seven plus "offered"
		// itself.
		theo.put("offered", "free, free will, independent, self-acting, self-active, self-determined, self-determining.");

		theo.put("offering",
				"Christmas present, advance, asking price, birthday present, box, burnt offering, collection, drink offering, gift, invitation, offer, peace offering, present, presentation, thank offering, white elephant, whole offering.");

		theo.put("offertory", "answer, burnt offering, church music, collection, drink offering, offering, peace offering, report, thank offering, whole offering.");

		theo.put(
				"offhand",
				"any old way, any which way, at short notice, at sight, by ear, by the by, by the way, careless, carelessly, cool, distant, easy, familiar, familiarly, free and easy, hit and miss, hit or miss, in passing, irregular, lazy, loose, natural, naturally, on sight, once over lightly, out of hand, plain, plainly, relaxed, simple, simply, smooth, unaffected, unconcerned, unprepared.");

		// Four items: attendant, office girl, orderly, page. The orderly list further down
		// includes all four of these items except itself, and names "office boy" too.
		theo.put("office boy", "attendant, office girl, orderly, page.");

		theo.put(
				"office",
				"act of kindness, advice, agency, aid, area, backing, bit, box office, business, camp meeting, care, character, charge, church, church service, comfort, company, connection, corporation, department, division, duty, ease, employment, empty formality, end use, establishment, exercise, exercises, favor, firm, form, formal, formality, full power, good offices, good turn, help, home office, house, immediate purpose, job, kind offices, kindly act, kindness, library, license, main office, meeting, mystery, necessary, night song, none, occupation, offices, opening, operation, operational purpose, organization, part, passing word, place, pointer, position, post, power to act, prime, prime song, protection, purpose, role, room, second job, service, shop, situation, spot, station, study, support, tent meeting, thing, ticket office, tip, tip-off, trust, turn, use, warning, watch meeting, watch night, watch-night service, whisper, work.");

		// Two items: "officer" and "public servant." The officer entry below in turn names "public
		// servant".
		theo.put("officeholder", "officer, public servant.");

		theo.put(
				"officer",
				"G-man, captain, chief engineer, chief of police, chief of staff, company officer, detective, director, federal, field officer, five-star general, four-star general, general, general officer, government man, management, manager, managing director, one-star general, orderly officer, peace officer, pipes, police, police captain, police officer, policeman, president, public servant, secretary, staff officer, the Old Man, three-star general, two-star general, watch officer.");

		theo.put(
				"official",
				"Federal, absolute, accepted, agent, approved, baggage agent, business agent, cleared, clerk, commercial agent, considerable, controlling, customer agent, directing, documented, down, entered, federal, federal agent, filed, formal, general agent, governmental, great, hard and fast, important, indexed, industrial, instructive, instrument, insurance agent, land agent, law agent, lawful, leading, licensed, literary agent, management, manager, managing, managing director, news agent, of record, officer, on file, on record, on the books, passenger agent, political, posted, powerful, president, press agent, professional, proper, public servant, real estate agent, received, recognized, recorded, ruling, sales agent, secretary, special agent, standard, station agent, technical, theatrical agent, ticket agent, tool, travel agent, true, written down.");

		theo.put("officialdom",
				"management, ruling class, ruling classes, the Establishment, the interests, the people upstairs, the top, them, they.");

		// One item, "business English." Uppercase inside an item is kept as written, so a
		// case-sensitive comparison needs the capital E.
		theo.put("officialese", "business English.");

		theo.put(
				"officiate",
				"act, act as, chair, chairman, direct, do duty, head up, hear, hold court, hold the scales, judge, lay hands on, lead, manage, minister, occupy the chair, run, serve, sit in judgment, try.");

		// Five items: bold, busy, demanding, forward, pushing.
		theo.put("officious", "bold, busy, demanding, forward, pushing.");

		theo.put(
				"offing",
				"background, by-and-by, course ahead, distant future, eventuality, expectation, forward look, future, immediate future, near future, outlook, probability, project, the distance, the future, the sweet by-and-by, time ahead, time just ahead, time to come, tomorrow.");

		theo.put("offish",
				"above all that, backward, cold, cool, distant, guarded, icy, low, mean, off-color, poorly, removed, reserved, sickly.");

		theo.put(
				"offscourings",
				"balance, bones, cattle, dust, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, waste, waste matter, weeds.");

		theo.put(
				"offset",
				"balance, be at cross-purposes, behavior pattern, book printing, break the fall, bring to nothing, check, color printing, come to nothing, consideration, cushion, damp, even out, even up, feeling, give-and-take, history of printing, hunting, job printing, make good, make up, make up for, negative, opposite, opposite number, photography, play at cross-purposes, preventative, print, printing, process, publishing, reprint, set off, shoot, show consideration, soften, soften the blow, something of value, square, square up, stamp, stop, the other side, three-color printing, two-color printing, wood-block printing.");

		// Two items: "balancing" and "substitution." A split gives an array of two.
		theo.put("offsetting", "balancing, substitution.");

		theo.put(
				"offshoot",
				"addition, arm, attachment, body, by-product, camp, chapter, church, community, development, division, effect, event, eventuality, fan, fork, fruit, group, hand, increase, interest, interest group, joint, leg, link, local, member, minority group, order, organization, party, persuasion, political party, post, product, relation, relative, religious order, result, runner, school, shoot, side, side effect, silent majority, slip, society, spin-off, tail, variety, version, wing.");

		theo.put(
				"offspring",
				"by-product, child, children, creation, daughter, development, effect, end product, essence, event, eventuality, family, fruit, get, grandchild, grandchildren, granddaughter, grandson, great-grandchildren, house, line, little one, little ones, manufacture, people, produce, product, production, result, seed, son, sons, work, young, youngster, youngsters.");

		theo.put(
				"often",
				"again and again, commonly, day after day, day by day, frequently, habitually, many a time, many times, many times over, most often, much, not infrequently, often enough, ordinarily, over and over, regularly, repeatedly, several times, time after time, time and again, times without number, usually, whenever you wish, year after year.");

		theo.put(
				"ogle",
				"attend, bedroom eyes, evil eye, examine, eye, give the eye, give the once-over, hard look, lamp, look, look at, look on, look over, look sweet upon, make eyes at, play around, run around, size up, take a long, take in, take stock of, watch.");

		// One item, "sea horse." The period stays attached after splitting.
		theo.put("ogre", "sea horse.");

		theo.put(
				"oil",
				"aid, animal oils, bay oil, bone oil, butter, butter up, clear the way, coal, coal oil, corn oil, drag, dress, ease, electricity, even, explain, explode, fair words, fat, fill up, finger painting, firing, fish oil, flatten, gas, gas oil, gas up, get around, grade, help along, lamp oil, lay, lay it on, level, loose, make clear, make way for, mineral oil, natural gas, nut oil, oil painting, open the way, open up, painting, plane, play up to, prepare the way, pretty lies, road oil, sell, shave, shortening, simplify, smooth, smooth down, smooth out, smooth the way, soap, soap the ways, soft soap, soft-soap, soften up, speed, stroke, sweet talk, sweet words, technical oil, top off, wash, wash drawing, water, wood oil, wool fat.");

		theo.put("oily", "fair-spoken, fat, fatty, fine-spoken, oiled, rich, smooth, smooth-spoken, soft-spoken.");

		theo.put("ointment", "bread, dressing, green, green stuff, oil, rocks, sugar.");

		theo.put(
				"OK",
				"absolute, absolutely, accept, acceptable, acceptance, admiration, admire, admit, agree to, agreeable, agreed, agreement, all right, allow, approval, approve, approve of, as you say, bad, be willing, better than nothing, but good, by all means, certainly, cool, corking, correct, dead right, exactly, fair, favor, fine, give leave, give permission, give the go-ahead, give the word, give thumbs up, go along with, go-ahead, good, good enough, great, green light, have no objection, hear, heavy, hold with, hot, indeed, just, just right, just so, leave, let, letter-perfect, license, make possible, mean, naturally, not bad, not half bad, not refuse, not so bad, of course, out of sight, pass, pass on, pass upon, perfect, permission, permission to enter, permit, positively, pretty good, proper, quite, rather, really, release, respect, respectable, right, rubber stamp, say the word, say yes, second, sign, signature, something else, special permission, stamp, stamp of approval, straight, straight-up-and-down, sufficient, support, sure, sure thing, surely, take kindly to, think well of, ticket, tidy, to be sure, tough, truly, very well, view with favor, voice, vote, well and good, why yes, willingness, yes, yes indeed, yes sir, yet.");

		// This entry and old times further down share seven items; each list names the other
		// headword in place of itself.
		theo.put("old days", "days of old, early times, good old times, long ago, old story, old times, same old story, times of old, way back.");

		theo.put("old fogy", "back number, dad, elder, has-been, old man, old school, old woman, old-timer, reactionary, rightist, square, stick-in-the-mud, traditionalist.");

		theo.put("old hat", "back-number, behind the times, common, cut-and-dried, dated, familiar, has-been, old-fashioned, old-time, out of fashion, out of season, out-of-date, set, square, stock, warmed-over, well-known, well-worn, worn, worn thin.");

		theo.put("old lady", "best girl, better half, common-law wife, dream girl, girl, girl friend, grandmother, lady, lady love, little, married woman, old girl, old wife, old woman, war-horse, wife, woman.");

		theo.put("old line", "backward, deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, die-hard, established, firmly established, long-established, old-fashioned, on a rock, reactionary, right of center, right-wing, rooted, set, settled, well-established, well-grounded, well-set, well-settled.");

		// Four items: lone woman, old lady, old woman, single girl. "old lady" and "old woman" are
		// also headwords.
		theo.put("old maid", "lone woman, old lady, old woman, single girl.");

		theo.put("old man", "Father Time, back number, dad, elder, father, flame, grandfather, grandpa, great-grandfather, has-been, husband, lady-killer, love-maker, man, married man, old dog, old gentleman, old party, old woman, old-timer, older, reactionary, square, the old man, traditionalist, young man.");

		theo.put("old master", "art object, artist, classic, creation, creator, design, maker, piece, still life, study, work, work of art.");

		// Four items. "old story" is a headword whose list names "old saw" back.
		theo.put("old saw", "corn, old joke, old song, old story.");

		theo.put("old story", "corn, days of old, early times, good old times, long ago, old days, old joke, old saw, old song, old times, same old story, times of old, way back.");

		// The key is spelled with a space, but items elsewhere use "old-timer" with a hyphen, so
		// following those items into keys returns null.
		theo.put("old timer", "Father Time, ancient, back number, dad, elder, grandfather, has-been, old dog, old gentleman, old hand, old man, old party, old salt, old sea dog, old woman, older, reactionary, salt, square, traditionalist, war-horse.");

		theo.put("old times", "days of old, early times, good old times, long ago, old days, old story, same old story, times of old, way back.");

		theo.put("old woman", "back number, better half, chicken, common-law wife, dad, elder, grandma, grandmother, great-grandmother, has-been, lady, little, married woman, old girl, old lady, old man, old wife, old-timer, reactionary, square, traditionalist, war-horse, weak sister, wife, woman.");

		// The key "old world" has a space, while old-fashioned names "old-world" with a hyphen,
		// and the two strings do not match.
		theo.put("old world", "classical, formal, grown old, of other times, old-fashioned.");

		theo.put("old", "adult, advanced, advanced in life, advanced in years, age-old, aged, along in years, ancient, big, continuing, dated, done with, early, elderly, established, experienced, firm, former, getting on, grown, grown old, grown-up, knowing, late, lifelong, long-lived, not born yesterday, not worth saving, of age, of old, old as history, old as time, old-fashioned, old-time, on the shelf, once, out, out of use, out-of-date, past, past use, previous, recent, skilled, sometime, staying, then, timeless, traditional, tried, tried and true, white, white with age, white-bearded, worn-out, years old.");

		theo.put("old-fashioned", "aged, ancient, back-number, backward, behind the times, dated, die-hard, done with, formal, has-been, not worth saving, old, old hat, old-line, old-time, old-world, on the shelf, out, out of fashion, out of season, out of use, out-of-date, past use, right-wing, worn-out.");

		theo.put("older", "Father Time, earlier, early, elder, father, first, first-born, former, grandfather, old dog, old gentleman, old man, old party, old-timer, oldest, previous, prime.");

		theo.put("oldness", "advanced age, advanced years, green old age, old age, second childhood, the golden years, white hairs.");

		// Four items: butter, cheese, half-and-half, milk.
		theo.put("oleo", "butter, cheese, half-and-half, milk.");

		// Five items: all sorts, mix, mixed bag, odds and ends, what you will. "odds and ends" is
		// a headword.
		theo.put("olio", "all sorts, mix, mixed bag, odds and ends, what you will.");

		theo.put("olive", "blue-green, grassy, green, green as grass, green-blue, greenish, greenish-blue, greenish-yellow, leafy, yellowish-green.");

		theo.put("ology", "applied science, area, art, concern, department of knowledge, domain, field, field of study, natural science, science, social science, study, technology.");

		theo.put("Olympian",
				"above all that, backward, cold, cool, distant, dull, from on high, guarded, high, high-reaching, high-set, high-up, hopeless, icy, removed, reserved, steep, topping, unconcerned.");

		// Four items, all capitalised: Ate, Dis, Great Mother, Here.
		theo.put("Olympic gods", "Ate, Dis, Great Mother, Here.");

		theo.put("Olympics", "field day, fight, game, games, go, match, matching, meet, meeting, test, trial.");

		theo.put("ombudsman",
				"agent, connection, front, front man, go-between, intermediate, intermediate agent, judge ordinary, lay judge, medium, military judge, ordinary, police judge.");

		theo.put(
				"omega",
				"curtain, curtains, death, effect, end, end point, ending, fate, final words, finality, finish, goal, last, last breath, last things, last words, latter end, resting place, stopping place, term, terminal.");

		theo.put("omen", "danger sign, gathering clouds, high sign, probability, promise, red flag, red light, shadow, shadow forth, sign, type, warning sign, yellow flag.");

		theo.put(
				"ominous",
				"bad, badly off, black, damaging, dark, evil, evil-starred, harmful, hurtful, ill, ill off, ill-starred, lowering, meaningful, out of luck, poisonous, sad, short of luck, star-crossed, unfortunate, unhappy, unlucky, warning.");

		theo.put(
				"omission",
				"absence, bar, barring, break, crime, dropping, enormity, error, evil, failure, false move, false step, fault, guilty act, injury, leaving out, loose ends, minor wrong, missing link, narrowing, need, rejection, rough edges, shortage, slip, striking, trip, want, wrong, wrong step.");

		theo.put(
				"omit",
				"bar, bar out, blue-pencil, count out, cross out, cut, cut off, cut out, delete, except, fail, forget, freeze out, jump, keep out, kill, leave, leave loose ends, leave out, let alone, let be, let go, lock out, miss, pass over, pass up, reject, rub out, shut out, strike, strike off, strike out.");

		theo.put(
				"omitting",
				"aside from, bar, barring, beside, besides, except, except for, leaving out, let alone, outside of, save, save and except, saving, than, unless, without.");

		theo.put("omnibus",
				"absolute, across-the-board, all, all-inclusive, all-out, born, broad-based, bus, clean, clear, collected works, collection, complete, complete works, entire, flowers, garden, hired car, inclusive, intensive, one, out-and-out, over-all, perfect, plain, regular, stage, straight, taxi, through-and-through, total, unconditional, universal, whole.");

		// Two items: "light" and "unity." Both also appear under omnipresence and omniscience, so
		// a reverse lookup on "unity" finds all three.
		theo.put("omnipotence", "light, unity.");

		theo.put("omnipotent",
				"absolute, all-knowing, all-powerful, all-seeing, creating, creative, good, highest, just, loving, making, one, shaping, timeless, unchanging, unlimited.");

		// Five items: completeness, light, totality, unity, wholeness.
		theo.put("omnipresence", "completeness, light, totality, unity, wholeness.");

		theo.put("omnipresent",
				"absolute, all-knowing, all-out, all-powerful, all-present, all-seeing, born, broad-based, clean, clear, creating, creative, endless, everywhere, good, highest, intensive, just, loving, making, one, out-and-out, perfect, plain, regular, shaping, straight, through-and-through, timeless, total, unchanging, unconditional, universal, unlimited.");

		theo.put("omniscience", "deep knowledge, expertise, general knowledge, light, special knowledge, unity.");

		theo.put("omniscient",
				"all-knowing, all-powerful, all-seeing, conscious, creating, creative, good, highest, intelligent, just, knowing, knowledgeable, loving, making, one, sensible, shaping, timeless, unchanging, understanding, unlimited.");

		theo.put("omnivorous", "dining, eating, flesh-eating, grass-eating, greedy, man-eating, meat-eating, money-hungry, money-mad, plant-eating, stuffing.");

		theo.put("on a par", "alike, drawn, equal, even, fifty-fifty, half-and-half, knotted, level, like, on a level, on even ground, square, tied.");

		// Twelve items, "after" through "thanks to." Split on ", " and the last keeps the period.
		theo.put("on account of", "after, because of, by reason of, considering, due to, for, in aid of, in consideration of, in favor of, in view of, owing to, thanks to.");

		theo.put(
				"on and on",
				"again and again, always, at a stretch, at all times, continuously, daily, daily and hourly, day after day, day and night, endlessly, ever, ever more, every day, every hour, every moment, greater and greater, hour after hour, hourly, increasingly, month after month, more, more and more, night and day, on a stretch, on end, regularly, right along, round the clock, together, without a break, without stopping, year after year.");

		theo.put(
				"on board",
				"among us, at hand, attendant, available, here, immediate, in sail, in this place, in view, just here, on board ship, on hand, on the spot, present, somewhere about, to this place, with us, within call, within reach, within sight.");

		theo.put(
				"on call",
				"all-around, at demand, at hand, available, convenient, down, money down, of all work, on demand, on hand, on tap, pay-as-you-go, ready, to hand, upon presentation.");

		theo.put(
				"on duty",
				"at it, at work, busy, employed, full of business, hard at it, hard at work, occupied, on the go, on the job, on the jump, on the move, on the run, tied up, working.");

		// Seven items. "on edge" is also an item under on tenterhooks further down.
		theo.put(
				"on edge",
				"breathless, excited, fearful, frightened, in a sweat, restless, uneasy.");

		theo.put(
				"on end",
				"again and again, at a stretch, at attention, continuously, endlessly, on a stretch, on and on, right on end, round the clock, together, up, up on end, without a break, without stopping.");

		theo.put(
				"on guard",
				"all ears, all eyes, at bay, careful, guarded, leaving out nothing, on the watch, safe, sleepless, slow to act, uncommunicative, with open eyes.");

		theo.put(
				"on hand",
				"all-around, at hand, attendant, available, by one, convenient, free and clear, held, immediate, in fee, in fee simple, in hand, in stock, in store, in supply, in view, of all work, on board, on call, on tap, own, owned, present, ready, to hand, within call, within reach, within sight.");

		theo.put("on high", "above, high, high up, in the air, in the clouds, over, straight up, up, upstairs.");

		theo.put("on ice",
				"cooked-up, cut out, cut-and-dried, cut-and-dry, decided, determinate, determined, established, fixed, in the bag, made sure, open-and-shut, packed, planned, proved, put-up, set, set-up, settled, stated, tested, tried.");

		theo.put("on paper", "flowing, ideally, in idea, in writing, printed, running, written.");

		// Four items: by design, consciously, in cold blood, with purpose.
		theo.put("on purpose", "by design, consciously, in cold blood, with purpose.");

		theo.put("on record", "documented, down, entered, filed, indexed, of record, on file, on the books, posted, recorded, written down.");

		theo.put("on tenterhooks", "at a loss, beat, concerned, disturbed, fearful, on edge, thrown, troubled, uneasy.");

		theo.put("on the ball",
				"alive, all ears, all eyes, awake, bright, careful, conscious, nice, observing, on the, on the job, quick, ready, sharp, sleepless, wide-awake.");

		theo.put("on the beam", "aside, directly, go-go, into, on its side, on the straight, really into, right and left, straight, with it.");

		// The value is identical, character for character, to the on the verge entry below.
		theo.put(
				"on the brink",
				"about to, at next hand, at the limit, bordering on, close to, close upon, hard on, near, near to, near upon, next door to, not far from, on the edge, on the point.");

		theo.put(
				"on the double",
				"at the double, crowded, double-quick, double-time, fast, hand over hand, hard-pressed, hard-pushed, hard-run, hurried, in double time, in double-quick time, in high, post, pressed, pressed for time, pushed, quick, quickly, with speed.");

		theo.put("on the fence", "centrist, even, fifty-fifty, half-and-half, independent, third-force, third-world, uninvolved.");

		// Seven items: broken, disturbed, and five phrases starting with "out of".
		theo.put("on the fritz", "broken, disturbed, out of condition, out of joint, out of order, out of place, out of repair.");

		// on the go and on the move hold the same items, except that each names the other headword
		// in place of itself.
		theo.put("on the go", "at it, at work, busy, employed, full of business, hard at it, hard at work, occupied, on duty, on the job, on the jump, on the move, on the road, on the run, on the wing, tied up, under sail, under way, working.");

		theo.put("on the house", "as a gift, for free, for love, for nothing, free, free as air, free for nothing, free of charge, free of cost, given, on one, unpaid-for, without charge.");

		theo.put("on the job", "alive, all ears, all eyes, at it, at work, awake, bright, busy, careful, conscious, employed, full of business, hard at it, hard at work, nice, observing, occupied, on duty, on the, on the ball, on the go, on the jump, on the move, on the run, quick, ready, sharp, sleepless, tied up, wide-awake, working.");

		theo.put("on the level", "fair and square, on the square, on the up-and-up, open, square, square-dealing, square-shooting, straight, straight-shooting, up-and-up.");

		// "on the lookout for" and "on the lookout" are different keys. The longer phrase is only
		// found by its exact full text.
		theo.put(
				"on the lookout for",
				"after, certain, confident, expecting, fishing, hopeful, in expectation, in search of, looking for, looking forward to, not surprised, out for, prepared, ready, searching, sure, waiting, waiting for, watching for.");

		// Seven items. All but "on guard" also appear in the on guard list above, which in turn
		// does not name "on the lookout".
		theo.put(
				"on the lookout",
				"all ears, all eyes, guarded, on guard, on the watch, sleepless, with open eyes.");

		theo.put(
				"on the move",
				"at it, at work, busy, employed, full of business, hard at it, hard at work, occupied, on duty, on the go, on the job, on the jump, on the road, on the run, on the wing, tied up, under sail, under way, working.");

		theo.put(
				"on the other hand",
				"after all, again, all the same, although, aside, at all events, at any rate, but, else, even, even so, for all that, however, in any case, in any event, in other respects, in other ways, just the opposite, just the same, nevertheless, nonetheless, notwithstanding, on its side, or else, other than, otherwise, rather, right and left, still, than, though, upside down, when, yet.");

		// Seven items: broke, broken, failed, grounded, hard and fast, high and dry, set fast.
		theo.put("on the rocks", "broke, broken, failed, grounded, hard and fast, high and dry, set fast.");

		theo.put(
				"on the run",
				"at it, at once, at work, busy, employed, full of business, hard at it, hard at work, hurriedly, immediately, in passing, occupied, on duty, on the go, on the job, on the jump, on the move, on the road, on the wing, quickly, tied up, under sail, under way, working.");

		theo.put(
				"on the shelf",
				"done with, not worth saving, old, old-fashioned, out, out of use, out-of-date, past use, worn-out.");

		theo.put(
				"on the side",
				"above, again, all included, also, altogether, among other things, and all, and also, and so, as well, aside, away, beside, besides, beyond, else, extra, farther, further, furthermore, in addition, into the bargain, item, more, moreover, nearby, on one side, on top of, over, plus, similarly, then, to one side, to the side, too, yet.");

		theo.put(
				"on the spot",
				"among us, as of now, as things are, at once, at present, at this moment, at this point, at this time, between two fires, but now, cornered, directly, even now, flying, for this occasion, here, here and now, hurried, immediate, immediately, in a fix, in a spot, in danger, in deep water, in no time, in our time, in these days, in this place, in trouble, just here, just now, just then, last-minute, now, nowadays, on board, on the dot, passing, quick, quickly, right away, right off, somewhere about, speedy, this day, this night, to this place, today, tonight, with all speed, with us, without delay, without further delay.");

		theo.put(
				"on the verge",
				"about to, at next hand, at the limit, bordering on, close to, close upon, hard on, near, near to, near upon, next door to, not far from, on the edge, on the point.");

		theo.put("on the wagon", " ");

		// Two items: "decreasing" and "lessening."
		theo.put("on the wane", "decreasing, lessening.");

		theo.put(
				"on the way",
				"along the way, as one goes, going on, in hand, in mid-progress, in passing, in preparation, in process, in production, in progress, in the works, on stream, on the fire, on the road, on the wing, under way.");

		theo.put(
				"on the whole",
				"after all, all in all, all things considered, almost entirely, altogether, approximately, as a rule, as a whole, as an approximation, at large, before the court, broadly, broadly speaking, by and large, chiefly, commonly, considering, essentially, everything being equal, generally, generally speaking, in court, in general, in round numbers, in the main, mainly, mostly, normally, on balance, on the average, ordinarily, overall, roughly, roughly speaking, speaking generally, taking into account, therefore, this being so, usually.");

		theo.put(
				"on to",
				"alive to, awake to, behind the curtain, behind the scenes, conscious of, in the know, in the secret, let into, no stranger to, sensible of, sensible to.");

		theo.put("on trust", "on account, on credit, on easy terms, on good terms, on terms, upon trust, with confidence, without doubt.");

		theo.put(
				"on",
				"about, above, accidental, across, after which, against, ahead, along, among, as for, as respects, as to, at, by, by means of, by use of, by way of, concerning, current, doing, for, forth, forward, forwards, from, going on, happening, headed for, in, in connection with, in contact with, in hand, in point of, in re, in relation to, in relation with, in respect to, in the wind, near, next to, occasional, occurring, of, on foot, on route to, on top of, ongoing, opposite, over, over against, passing, per, re, relating to, relative to, respecting, speaking of, taking place, thanks to, through, to, touching, toward, towards, under way, up, up against, upon, upon which, with, with respect to.");

		theo.put(
				"once",
				"alone, already, ancient, anyway, apart, at a stroke, at all, at any time, at once, at one time, at times, at whatever time, before, by itself, decidedly, definitely, directly, earlier, early, finally, for good, former, formerly, if ever, immediately, just this once, late, long ago, no matter when, now and again, occasionally, old, on one occasion, once for all, one by one, one day, one fine morning, one time, only once, particularly, past, positively, previous, previously, recent, right away, separately, some time ago, sometime, sometimes, then, time was, together, whenever, without delay.");

		theo.put(
				"oncoming",
				"advance, advancing, approximate, approximation, arrival, arriving, attracted to, beginning, coming, coming near, coming toward, creation, cutting edge, drawn to, edge, establishment, flowing toward, flying start, forward, forward-looking, fresh start, go-ahead, jump-off, kick-off, leading edge, moving, near, nearness, ongoing, opening, outbreak, progressing, progressive, running start, send-off, setting-up, square one, start, start-off, starting point, take-off, to come.");

		theo.put(
				"one and all",
				"A to Z, all, all agreeing, all and some, all hands, all the world, all together, altogether, any, as one, as one man, be-all, be-all and end-all, beginning and end, completely, each, each and all, each and every, each one, entirely, every, every one, everybody, everyone, everything, fully, hundred per cent, in full, in full measure, inside out, largely, length and breadth, on all hands, package, package deal, roundly, set, the lot, the whole, the whole range, to a man, together, totality, totally, whole, wholly, with one voice.");

		// Twelve items, from "absolute" through "unit."; "one" and "only" are both headwords too.
		theo.put("one and only", "absolute, alone, first and last, lone, no other, none else, nothing else, odd, one, only, sole, unit.");

		theo.put("one by one", "alone, apart, apart from, aside from, away from, by itself, each, each to each, in two, independently, once, particularly, respectively, separately.");

		// The key is spaced, so it does not match hyphenated text such as "one-horse".
		theo.put("one horse", "half-pint, knee-high, limited, little, pint-sized, short, small, small-time, two-bit, two-by-four.");

		theo.put("one piece", " ");

		// "one-piece" is written here with a hyphen, while the key "one piece" has a space, so
		// this item does not reach that entry.
		theo.put("one sided", "bent, colored, handed, interested, involved, irregular, know-nothing, one-piece, opinionated, sprung.");

		theo.put("one upmanship", "art, cleverness, competition, excellence, favor, greatness, lead, majority, right-of-way, sharpness, skill, success.");

		theo.put(
				"one",
				"a certain, alike, all, all one, all the same, all-inclusive, all-knowing, all-powerful, all-seeing, an, any, any one, being, body, cat, certain, character, combined, connect, coupled, creating, creative, customer, duck, either, entire, exactly alike, good, hand, head, highest, human, human being, inclusive, incorporated, joined, joint, just, just alike, life, like, link, living soul, lone, loving, making, man, married, matched, measured, mixed, no other, none else, nose, nothing else, one and only, only, paired, particular, party, person, relate, same, separate, shaping, simple, single, sole, some, somebody, someone, soul, timeless, total, unchanging, undivided, uniform, unit, unite, united, universal, unlimited, whole, without difference.");

		theo.put(
				"oneness",
				"agreement, bill, bone, brotherly love, combination, community, community of interests, completeness, cooperation, equality, fish, happy family, love, no difference, peace, sameness, sharing, simpleness, simplicity, skin, soul, totality, understanding, uniformity, union, unity, whole, wholeness.");

		theo.put(
				"onerous",
				"annoying, demanding, difficult, forced, hard, hard-earned, hard-fought, hardly, heavy, heavy-handed, killing, painful, taxing, tough, troublesome, trying, wearing.");

		theo.put("oneself", "I myself, better self, he, her, herself, him, himself, inner man, inner self, it, me, myself, number one, other self, ourselves, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");

		// Eleven items: ancient, early, former, late, old, once, past, previous, recent, sometime,
		// then.
		theo.put("onetime", "ancient, early, former, late, old, once, past, previous, recent, sometime, then.");

		theo.put(
				"ongoing",
				"accidental, acting, active, advance, advancement, advancing, at work, backing, climbing, continued, continuing, continuous, course, current, developing, development, doing, endless, flight, flow, forward, forward-looking, go-ahead, going, going on, growing, growth, happening, improving, in exercise, in force, in hand, in operation, in play, in process, in the wind, in the works, looking up, mending, moving, occasional, occurring, on, on foot, on the fire, on the lift, on the mend, operating, operational, passing, progress, progressing, progressive, rising, rolling, rolling on, run, running, set, stream, taking place, travel, unbroken, under way, way, working.");

		// Three items: immediate neighbor, neighbor, observer. "observer" is a headword with three
		// items of its own.
		theo.put("onlooker", "immediate neighbor, neighbor, observer.");

		theo.put(
				"only",
				"absolute, after a fashion, alone, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, but, comparatively, entirely, fairly, first and last, however, in a manner, in a way, in part, in some measure, incompletely, just, lone, odd, one, one and only, part, particular, partly, plainly, relatively, separate, simply, simply and solely, single, so far, sole, solely, somewhat, to a degree, to some degree, totally, visibly, wholly, yet.");

		// Three items: copying, following, hit-off.
		theo.put("onomatopoeia", "copying, following, hit-off.");

		theo.put("onomatopoeic", " ");

		theo.put(
				"onrush",
				"advance, backing, climbing, course, current, flight, flow, flowing, mill run, ongoing, progress, race, rising, run, set, stream, water flow.");

		theo.put(
				"onset",
				"appearance, attack, beginning, birth, book printing, charge, color printing, creation, cutting edge, dead set at, drive, edge, establishment, flying start, fresh start, gas attack, head-on attack, history of printing, hit, job printing, jump-off, kick-off, leading edge, opening, outbreak, photography, printing, publishing, push, run against, run at, running start, send-off, setting-up, square one, start, start-off, starting point, storming, strike, take-off, three-color printing, two-color printing, wood-block printing.");

		theo.put(
				"onslaught",
				"attack, bitter words, charge, crash, dead set at, drive, gas attack, hard words, head-on attack, killing, laying waste, meeting, push, rating, run against, run at, strike.");

		// Three items: logic, school of thought, science of being.
		theo.put("ontology", "logic, school of thought, science of being.");

		theo.put(
				"onus",
				"black eye, black mark, bloody hands, broad arrow, business, call of duty, charge, cross, determination, difficulty, dirty hands, disadvantage, duty, establishment, fault, guilt, involvement, line of duty, load, must, ought, pack, place, proof, respect, settlement, spot, stain, sure sign, tax, trouble, unmistakable sign, weight, white elephant.");

		theo.put(
				"onward",
				"advancing, ahead, along, facing, for, forth, forward, forward-looking, forwards, go-ahead, moving, on, ongoing, progressing, progressive.");

		theo.put(
				"oodles",
				"considerable, deal, good deal, great deal, loads, lot, lots, million, pack, pile, piles, pot, quantities, quite a little, sight, thousand, tidy sum.");

		// Five items: bleed, give off, mud, slip, sweat.
		theo.put("ooze", "bleed, give off, mud, slip, sweat.");

		// Five items: dark, darkness, dullness, stupidity, thickness.
		theo.put("opacity", "dark, darkness, dullness, stupidity, thickness.");

		theo.put(
				"opalescent",
				"flat, light, quiet, sad, simple, soft, soft-colored, softened, sweet.");

		theo.put(
				"opaque",
				"backward, black, blind, clear as mud, cloud, clouded, cloudy, dark, dull, fat, indefinite, indeterminate, muddy, mysterious, shadowy, shapeless, slow, stupid, thick, uncertain, unintelligent.");

		// Seven items. "open" is both an item here and a headword, and its list names "open air"
		// back.
		theo.put("open air", "light, open, out, out-of-door, out-of-doors, outside, without.");

		theo.put("open and aboveboard",
				"fair and square, on the level, on the square, on the up-and-up, open, square, square-dealing, square-shooting, straight, straight-shooting, up-and-up.");

		theo.put("open classroom school",
				"boarding school, central school, country day school, day school, evening school, finishing school, free school, night school, private school, progressive school, public school, school without walls, special school, summer school, union school.");

		theo.put(
				"open door",
				"balance of power, entrance, entry, generosity, in, open arms, opening, the big stick, warmth, world politics.");

		theo.put("open eyed",
				"all ears, all eyes, breathless, burning with curiosity, careful, conscious, curious, guarded, interested, lost in wonder, nice, observing, on guard, on the ball, on the job, on the watch, sleepless, surprised, under a charm, wide-awake, with open eyes, wonder-struck, wondering.");

		// Eleven items. "open" and "open up" are both headwords, and the open up list names "open
		// fire" back.
		theo.put("open fire", "aim at, fire at, fire upon, open, open up, open up on, shell, shoot, shoot at, take aim at, zero in on.");

		theo.put("open forum",
				"background, bowl, consideration, course, discussion, discussion group, examination, exchange of views, field, floor, ground, hall, joint discussion, lists, logical discussion, mat, open discussion, place, prize ring, public square, range, ring, round table, scene, scene of action, scenery, setting, site, stage, stage set, stage setting, study, town meeting, walk.");

		theo.put("open market", "Wall Street, boat show, fair, long market, market, market index, shopping center, show, stock market, stock price index, street market, strong market, the market, top-heavy market, trade fair, weak market.");

		// Three items: broad-minded, open, weak. The spaced key differs from "open-minded" used in
		// other lists.
		theo.put("open minded", "broad-minded, open, weak.");

		theo.put("open sesame", "big wheel, church key, court, friend at court, hidden hand, key, lords of creation, powers that be, special interests, special-interest group, the Establishment, ticket, very important person, wheeler-dealer.");

		theo.put(
				"open to question",
				"arguable, doubtful, in doubt, in question, open to doubt, problematic, questionable.");

		theo.put(
				"open to",
				"available, come-at-able, dependent on, in danger of, likely to, open, ready for, standing to, subject to, to be had, within range of, within reach.");

		theo.put(
				"open up",
				"admit, admit everything, advance, aid, air, allow, appear, bring before, bring forward, bring to light, bring up, clear the way, come clean, come forth, cut, cut loose, cut open, develop, discover, display, divide, ease, explain, fan, fan out, fly open, give out, give way to, go all out, go flat out, have no secrets, help along, introduce, lay before, lay open, let daylight in, let go, let loose, let on, let out, loose, make clear, make known, make public, make way for, move, oil, open, open fire, open the way, out with it, own, own up, part, prefer, prepare the way, put forth, put forward, put it to, put out, raise the curtain, rent, run wild, separate, set before, set forth, show, show up, simplify, smooth, smooth the way, soap the ways, speak out, speak up, speed, spill, spill it, spread, spread out, spring open, start, suggest, take a stand, tap, tear, tear open, tell all, tell the truth, throw open, uncover.");

		// One of the largest values in the map. A caller that looks up "open" gets every sense
		// mixed together, with no marker between verb, adjective and noun uses.
		theo.put(
				"open",
				"absolute, acceptable, advertise, afford, agreeable, air, arguable, available, back, be a gas, be a hit, begin, bill, born yesterday, break, bring out, bring to light, broad, broadcast, broken, brought to notice, central, check, checked, childlike, clear, cleared, close, come-at-able, common, common knowledge, common property, communicate, communicative, conditional, cover, current, cut, cut apart, cut open, dependent, depending, detectable, develop, direct, discover, display, divide, dry, dull, establish, explain, fail, fair, fair and square, fan, fan out, fan-shape, fan-shaped, fit, flat, fly open, free, free hand, free-acting, free-going, free-moving, free-speaking, free-spoken, friendly, front, full, furnish, generous, get, get going, get under way, giving, hanging out, hard, heart-to-heart, heavy, high, hole, honest, in full view, in plain sight, in print, in question, in the balance, in view, introduce, inviting, kick off, large, lay open, let daylight in, let out, light, liquid, low, made public, make a hit, make known, make plain, matter-of-fact, mid, narrow, natural, noticeable, observable, obvious, offer, on the level, on the square, on the up-and-up, open a show, open air, open as day, open fire, open to, open to all, open to view, open up, open-handed, open-minded, operative, out-of-doors, outdoors, outside, part, perfect, plain, plain-speaking, plain-spoken, pleasing, present, problematic, produce, proper, provide, public, publish, published, pull out, put on, raise, raise the curtain, release, rent, reported, round, rounded, sensitive, separate, set the stage, set up, shadow, show, show forth, show up, showing, simple, simple-speaking, single-minded, sit, soft, spare, spread, spread out, spreading, spring open, square, square-dealing, square-shooting, stage, star, start, stated, stopped, straight, straight-out, straight-shooting, straightforward, stressed, stretch out, stretched-out, strong, subject, succeed, suggest, suitable, tap, tear, tear open, the open, the out-of-doors, thick, throw open, to be had, to be seen, trusting, try out, unaffected, uncertain, unconditional, uncover, uncovered, undecided, unlimited, unlock, unlocked, unscheduled, unstressed, untie, up-and-up, visible, voiced, voiceless, vowel, warm, weak, welcoming, well-known, wide, wide open, wide-open, widely known, willing, within reach, without.");

		theo.put(
				"open-and-shut",
				"clear, decided, determinate, determined, established, express, fixed, in the bag, made sure, noticeable, observable, obvious, on ice, plain, plain as day, proved, self-explaining, set, settled, stated, straightforward, tested, to be seen, tried, unmistakable, visible.");

		// Five items: church key, coming out, first appearance, introduction, key.
		theo.put("opener", "church key, coming out, first appearance, introduction, key.");

		theo.put(
				"openhanded",
				"big, free, generous, giving, great, great of heart, high, high-minded, large, obvious, open, plain, straightforward.");

		theo.put(
				"openhearted",
				"born yesterday, broad, childlike, direct, free, free-speaking, free-spoken, friendly, generous, giving, heart-to-heart, large, open, plain, plain-spoken, round, simple, single-minded, straight, straight-out, straightforward, trusting, warm, welcoming.");

		theo.put(
				"opening move",
				"breaking-in, first, first move, first round, first sight, first stage, first step, prime, warming-up.");

		theo.put(
				"opening",
				"a leg up, air lock, appearance, appearing, avenue, beginning, birth, break, chance, check, chimney, clear stage, coming, coming into being, coming-forth, communication, connection, covered way, creation, cut, cutting edge, display, door, draw, edge, employment, entrance, entry, escape, establishment, fair field, fair game, fault, flying start, fresh start, hall, hole, in, job, joint, jump-off, kick-off, leading edge, look-in, occasion, occurrence, office, open arms, open door, opportunity, out, outbreak, pass, place, place open, position, post, presentation, production, projection, realization, rent, rise, rising, room, running start, second job, send-off, separation, service, setting-up, shot, show, showing, showing forth, situation, square one, start, start-off, starting point, station, stepping-stone, take-off, tap, time, valley, way, way in, way out.");

		theo.put(
				"openly",
				"all joking aside, before one, bitterly, boldly, broadly, cruelly, directly, face to face, freely, improperly, in all seriousness, in broad daylight, in open court, in plain English, in plain sight, in plain view, in plain words, in public, in public view, in the open, naturally, on the outside, on the surface, on the table, out, outside, outwards, painfully, plainly, publicly, roundly, sadly, simply, sincerely, something fierce, terribly, to all appearances, without.");

		theo.put(
				"openmouthed",
				"all ears, all eyes, breathless, burning with curiosity, careful, conscious, crying, curious, interested, lost in wonder, nice, noisy, observing, on the ball, on the job, shouting, surprised, under a charm, wonder-struck, wondering.");

		theo.put(
				"openness",
				"availability, big mouth, clearness, common speech, completeness, coverage, flow of words, flowing tongue, freedom, inclusion, incorporation, loose tongue, membership, open mind, openness to sight, plain English, plain dealing, plain speaking, plain speech, plain words, roundness, simpleness, simplicity, visibility, weakness, whole.");

		theo.put("opera house", "club, dance hall, hall, house, lecture hall, music hall, night spot.");

		theo.put("opera singer", "lead singer, rock-and-roll singer, singer, voice.");

		theo.put(
				"opera",
				"arrangement, audience success, child, club, copy, creation, effect, end product, essence, failure, fruit, hall, happening, hit, hit show, house, manufacture, music, music hall, music paper, music roll, musical, musical stage, mystery, mystery play, night spot, part, piece, play, problem play, product, production, result, sheet music, show, soap, song-and-dance act, song-play, stage play, stage show, success, talk show, text, variety show, vehicle, version, word-of-mouth success, work, written music.");

		// Six items: achievable, applicable, effective, fit, in working order, operational.
		theo.put("operable", "achievable, applicable, effective, fit, in working order, operational.");

		theo.put(
				"operant",
				"actor, agent, creator, driver, engineer, maker, medium, operative, operator, producer, runner, subject, worker.");

		theo.put(
				"operate on",
				"act on, act upon, affect, bathe, care for, doctor, give care to, minister to, nurse, rub, strap, work on.");

		theo.put(
				"operate",
				"act, be caught short, be effective, be in action, be short, behave, belong, bucket, carry on, carry out, carry through, control, cook up, cut, deal with, direct, do with, drive, employ, engineer, exercise, go, go long, guide, handle, have effect, have free play, have play, hold on, keep, make, make a killing, make go, make use of, manage, miss the market, move, open up, play, play the market, react, run, see to, serve, shape a course, take, take care of, take effect, use, work.");

		theo.put("operatic", "actor-proof, all-star, film, milked, singing, theatrical, thrown away.");

		theo.put("operating room", "blood bank, delivery room, examining room, hospital room, intensive care, private room, recovery room.");

		theo.put("operating", "acting, active, at work, behavioral, going, going on, in exercise, in force, in hand, in operation, in play, in process, in the works, on foot, on the fire, ongoing, operational, running, serving, working.");

		theo.put(
				"operation",
				"achievement, act, acting, action, activity, adventure, application, attempt, behavior, blow, business, business deal, capital operation, combined operations, control, deal, dealings, direction, doing, dry run, duty, effective, effort, employment, end use, exercise, exercising, exploratory operation, go, hand, handling, immediate purpose, in effect, in force, job, management, managing, measure, military operations, minor operation, minor operations, move, movement, movements, occupation, office, operating, operational, operational purpose, operations, operative, overseas operations, package deal, plan, play, production, program, project, purpose, realization, removal, role, running, staff work, step, stroke, the knife, thing, thing done, tour de force, turn, use, using, war game, war plans, work, working, works.");

		theo.put(
				"operational",
				"acting, active, at work, behavioral, effective, go, going, going on, in exercise, in force, in hand, in operation, in play, in process, in the works, on foot, on the fire, ongoing, operating, operative, running, serving, working.");

		theo.put(
				"operative",
				"Federal, G-man, Secret Service, T-man, active, actor, agent, alive, creator, detective, double agent, driver, effective, employee, energetic, engineer, eye, forceful, go, hand, high-powered, hotel detective, house detective, in force, in power, inside man, intelligence agent, live, maker, mechanic, medium, military-intelligence man, operation, operational, operator, police detective, powerful, private detective, private eye, producer, ruling, runner, running, secret agent, store detective, striking, strong, subject, telling, worker, working, workman.");

		theo.put(
				"operator",
				"actor, adventurer, agent, ball of fire, behind-the-scenes operator, big operator, big wheel, big-time operator, central, creator, director, driver, engineer, long distance, maker, man of action, manager, medium, operative, producer, runner, subject, telephone operator, wheeler-dealer, winner, worker.");

		// Four items: musical, musical stage, song-and-dance act, song-play. All four also appear
		// in the opera list above.
		theo.put("operetta", "musical, musical stage, song-and-dance act, song-play.");

		theo.put(
				"operose",
				"demanding, difficult, forced, hairy, hard, hard-earned, hard-fought, heavy, killing, knotted, mean, not easy, painful, rough, steep, tough, troublesome, wicked.");

		// This value matches the obstetrician entry exactly: three items ending with "specialist."
		theo.put("ophthalmologist", "eye doctor, skin man, specialist.");

		theo.put(
				"opiate",
				"accept, believe, black stuff, blue, consider, hard stuff, hold, horse, judge, opinion, pain killer, pain-killer, purple heart, red, sleep-producer, sleepy, think, view, white stuff, yellow.");

		theo.put(
				"opine",
				"account, account as, allow, be afraid, believe, call attention to, consider, count, dream, exercise judgment, expect, express an opinion, feel, form an opinion, gather, guess, have an idea, have the idea, hold, hold as, imagine, judge, let, let be, let drop, let fall, look upon as, mention, note, observe, presume, say, set down as, speak, suppose, take, take for, take it, take to be, think, think of, understand, view as.");

		theo.put(
				"opinion",
				"advice, advising, affect, belief, common belief, consideration, council, direction, eye, feeling, general belief, idea, instruction, judgement, judgment, lights, measurement, mind, observation, personal judgment, persuasion, point of view, popular belief, position, presumption, public belief, public opinion, rating, reaction, sight, suggestion, think, thinking, thought, valuation, valuing, view, warning, way of thinking, weighing.");

		theo.put("opinionated", "case-hardened, colored, dogged, interested, know-nothing, positive, self-opinionated, set, single-minded.");

		// Ten items. All ten also appear in the opiate list above, which names both "pain killer"
		// and "pain-killer" as separate strings.
		theo.put("opium", "black stuff, blue, hard stuff, horse, pain killer, purple heart, red, sleep-producer, white stuff, yellow.");

		theo.put(
				"opossum",
				"bar, black cat, black sheep, brush deer, cat, cat-a-mountain, cotton mouse, cow, deer, dog, donkey, elephant, field mouse, goat, horse, monkey, mountain goat, mountain sheep, mouse, painter, pig, pocket mouse, rabbit, red deer, sheep, wild goat.");

		// Five items: cross, enemy, match, negative, opposite. "opposite" is a headword.
		theo.put("opponent", "cross, enemy, match, negative, opposite.");

		theo.put(
				"opportune",
				"applicable, becoming, convenient, desirable, fit, fitted, fitting, fortunate, good, happy, helpful, just right, likely, lucky, meet, on the button, profitable, proper, right, suitable, suited, suiting, tailored, timely, to be desired, to the point, to the purpose, useful.");

		theo.put(
				"opportunity",
				"a leg up, break, chance, clear stage, fair field, fair game, fate, fortune, go, good fortune, good luck, happy chance, hope, how they fall, law of averages, look-in, lot, luck, moment, occasion, opening, pass, place, possibility, probability, room, round, run of luck, say, shot, show, space, spell, stepping-stone, the breaks, time, turn, uncertainty, whatever comes.");

		theo.put(
				"oppose",
				"agree to differ, agree to disagree, arrest, attack, balance, bar, be at cross-purposes, beat against, beg to differ, block, bottle up, bring into comparison, check, compare, compare with, complain, complain loudly, cross, damp, delay, differ, disagree, disagree with, disapprove, disapprove of, divide on, draw a comparison, drop out, face, face down, face out, face up to, fight, front, go against, hold back, hold in check, hold up, interrupt, keep back, keep in check, kick against, lie opposite, look black upon, make a stand, match, measure against, meet head-on, not accept, not admit, not agree, not approve, not go for, not hear of, not hold with, object, object to, place against, play at cross-purposes, prevent, refuse to admit, reject, relate, run a comparison, run against, say no to, set against, set back, set off, set off against, set over against, show fight, slow, stand, stand at bay, stand opposite, stand up against, stand up to, stop, take back, think ill of, think little of, thumb down, view together, vote against, weigh, weigh against, work against.");

		theo.put(
				"opposed",
				"against, at cross-purposes, at odds, balancing, cross, dead against, differing, difficult, disagreeing, disappointed, disapproving, displeased, enemy, forced, hard, harmful, low, negative, not easy, opposite, opposite to, poor, stressful, troublesome, trying, turned-off, unhappy, unwilling.");

		// One item, "match." It is also the third item in the opponent list.
		theo.put("opposer", "match.");

		theo.put(
				"opposing",
				"against, at cross-purposes, at odds with, balancing, comparative degree, comparative grammar, comparative judgment, comparative literature, comparative method, compare, comparing, comparison, cross, crossing, dead against, differing, difficult, disagreeing, disappointed, disapproving, displeased, enemy, facing, hard, harmful, head wind, low, matching, negative, not easy, opposite, poor, reactionary, refusal, rejection, relation, revolutionary, standing against, stressful, troublesome, trying, turned-off, unhappy, weighing.");

		// Six items: cousin, equal, like, match, opposite, the other side.
		theo.put("opposite number", "cousin, equal, like, match, opposite, the other side.");

		theo.put(
				"opposite",
				"across, against, at cross-purposes, back to back, balancing, cross, dead against, different, differing, difficult, dissimilar, enemy, face to face, facing, hard, harmful, in contact with, in front of, independent, just opposite, negative, nose to nose, not easy, on, opposite number, opposite to, over against, separate, stressful, the other side, to, toward, troublesome, trying, unlike, up against, upon.");

		theo.put("opposition party", "Know-Nothing Party, Progressive Party, camp, city hall, machine, minor party, one-party system, party, party in power, political machine, political party, third party, two-party system.");

		theo.put(
				"opposition",
				"agreement to disagree, arrest, balancing, blocking, check, closing up, closure, comparative degree, comparative grammar, comparative judgment, comparative literature, comparative method, compare, comparing, comparison, competing, competition, complaint, cross-purposes, delay, difference, disagreement, disappointment, disapproval, displeasure, disrespect, dropping out, enemy, far cry, foot-dragging, inequality, kick, let, low opinion, matching, minority opinion, mixture, objection, odds, opposite camp, other side, reaction, refusal, rejection, relation, stand, thumbs-down, variety, weighing.");

		theo.put(
				"oppositional",
				"at cross-purposes, balancing, cross, dead against, enemy, negative, opposite, reactionary, revolutionary.");

		theo.put(
				"oppress",
				"beat down, break, break down, bring to tears, busy, charge, cow, cut up, damp, draw tears, drive, go hard with, go ill with, hunt, keep busy, keep down, keep under, knock down, lie on, load, lord it over, lower, press, press down, press hard upon, press heavy on, put down, rest hard upon, ride over, sadden, saddle, sweat, tax, tire, trouble, try one, walk all over, walk over, wear down, wear out, wear upon one, weigh down, weigh heavy on, weigh heavy upon, weigh on, weigh upon, weight down, work.");

		theo.put("oppressed", "charged, ground down, heavy, in chains, in slavery, loaded, long-faced, misused, ordered around, sad, sad of heart, sad-faced, saddled, subjected, taxed, weighed upon.");

		theo.put(
				"oppression",
				"big stick, bitter cup, care, charge, charging, closeness, cross, death wish, down trip, drag, heavy hand, high hand, hopelessness, injury, iron hand, load, loading, pack of troubles, pain, saddling, sea of troubles, taxing, thought control, trouble, waters of bitterness, weight.");

		theo.put(
				"oppressive",
				"absolute, annoying, black, breathless, close, demanding, down, forced, hard-earned, hard-fought, heavy, high-handed, killing, painful, taxing, tough, troublesome, trying, uncomfortable, wearing.");

		// Six items, "absolute ruler" through "strong man."
		theo.put("oppressor", "absolute ruler, all-powerful ruler, driver, iron hand, slave driver, strong man.");

		// One item, "loss of honor." The same phrase ends the obloquy list.
		theo.put("opprobrium", "loss of honor.");

		theo.put(
				"oppugn",
				"be at cross-purposes, beat against, call into question, cross, fight, go against, meet head-on, play at cross-purposes, reject, run against, set off, war, work against.");

		theo.put("optic", "bright eyes, clear eyes, eye, seeing, unaided eye, visible.");

		theo.put("optics", "mechanics, natural science, photography, physical science.");

		// Nine items: best, choice, for the best, greatest, picked, prime, prize, select, very
		// best.
		theo.put("optimal", "best, choice, for the best, greatest, picked, prime, prize, select, very best.");

		theo.put("optimism",
				"bright outlook, bright side, brightness, cheer, cheerful expectation, good cheer, happiness, hope, pleasantness, silver lining.");

		// One item, "hopeful." A split returns a one-element array.
		theo.put("optimist", "hopeful.");

		theo.put(
				"optimistic",
				"bright, bright and sunny, certain, cheerful, cheery, confident, expecting, happy, high, hopeful, in expectation, laughing, looking for, looking forward to, not surprised, of good cheer, pleasant, positive, prepared, ready, rose-colored, smiling, sunny, sure, waiting, waiting for, watching for.");

		theo.put(
				"optimum",
				"best, capital, choice, chosen, excellent, extraordinary, fat, finest, first-class, first-rate, flower, for the best, greatest, ideal, model, perfect, perfection, pick, picked, prime, prize, queen, select, the best, the best ever, the tops, the very best, very best.");

		theo.put(
				"option",
				"call, chance, choice, first refusal, free choice, free decision, free will, opportunity, pleasure, possible choice, preference, put, put and call, refusal, right, say, say-so, selection, spread, strap, way out, will and pleasure.");

		// Eight items: the seven of offered plus "offered" itself, placed in code-point order.
		theo.put("optional", "free, free will, independent, offered, self-acting, self-active, self-determined, self-determining.");

		theo.put(
				"opulence",
				"flow, fortune, full measure, fullness, generosity, gold, great plenty, high income, independence, lots, material wealth, maximum, money, money to burn, more than enough, much, plenty, property, quantities, riches, richness, shower, six-figure income, stream, wealth.");

		theo.put(
				"opulent",
				"big-rich, comfortable, fat, full, generous, in plenty, in quantity, in the money, independent, independently rich, independently wealthy, loaded, made of money, many, much, numerous, on Easy Street, plentiful, plenty, provided for, rich, rolling in money, running over, warm, wealthy, well provided for, well-fixed, well-found, well-furnished, well-off, well-provided, well-stocked, well-to-do.");

		theo.put(
				"opus",
				"absolute music, arrangement, best seller, book, child, classic, coloring book, copy, creation, definitive work, document, effect, end product, essence, exercise, fair copy, finished version, fruit, great work, instrumental music, letter, literary production, literature, manufacture, matter, paper, picture book, piece, piece of writing, play, pocket book, poem, printed matter, product, production, program music, reading matter, result, soft-cover, standard work, study, the written word, title, trade book, version, work, writing.");

		// "or" is a common word. A caller that looks up every token of running text will hit this
		// key, which returns a list of heraldic terms.
		theo.put(
				"or",
				"achievement, animal charge, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, difference, field, file, gold, gold-colored, golden, honor point, metal, ordinary, quarter, rose, sand-colored, sandy, yellow, yellowish.");

		theo.put(
				"oracle",
				"advice, answer, current saying, doctor, elder, expression, golden saying, great soul, message, saw, saying, sentence, stock saying, teaching, text, word.");

		// Three items. "opinionated" is a headword whose list contains "positive" and
		// "self-opinionated" again.
		theo.put("oracular", "opinionated, positive, self-opinionated.");

		theo.put(
				"oral",
				"admitted, answering, blue book, communicating, customary, established, examination, final, final examination, fixed, great go, handed down, hearing, honors, long-established, long-standing, of long standing, pronounced, questioning, received, recognized, rooted, said, sounded, speech, spoken, take-home examination, test, time-honored, told, traditional, trial, tried and true, true-blue, understood, voiced, word-of-mouth, written, written examination.");

		// Three items: apple, date, sugar apple.
		theo.put("orange", "apple, date, sugar apple.");

		theo.put("orate", "hold forth, mouth, read.");

		theo.put(
				"oration",
				"address, after-dinner speech, chalk talk, formal speech, lecture, prepared speech, prepared text, public speech, reading, sales talk, say, set speech, speech, talk.");

		// One item, "church music." The same phrase appears in the offertory list.
		theo.put("oratorio", "church music.");

		theo.put("oratory", "address, expression, gift of expression, lecturing, public speaking, silver tongue, speaking.");

		theo.put(
				"orb",
				"Dog Star, North Star, area, ball, beat, border, bright eyes, circle, clear eyes, department, domain, evening star, eye, field, fixed stars, knot, lamp, morning star, purple, round, stars, unaided eye, walk.");

		theo.put(
				"orbit",
				"Earth insertion, area, ball, beat, border, burn, circle, circling, close the circle, closed circle, come full circle, course, cycle, deep-space ship, department, describe a circle, domain, field, flight path, full circle, go about, go around, go round, go the round, great circle, insertion, knot, line, logical circle, moon ship, path, reach, revolution, ring, road, round, round trip, rounds, route, run, skirt, small circle, soft landing, stamping ground, surround, tour, trade route, turn, turning, walk, wheel.");

		theo.put("orbital", "O-shaped, indirect, out-of-the-way, round, roundabout.");

		// Three items: circling, turn, turning.
		theo.put("orbiting", "circling, turn, turning.");

		theo.put(
				"orchard",
				"chicken farm, collective farm, dry farm, factory farm, farm, fruit farm, location, pen, sheep farm, station, stock farm, wood lot.");

		theo.put(
				"orchestra",
				"acting area, audience, band, band shell, big band, board, box, box seat, bridge, desks, dress circle, dressing room, flies, fly floor, group, house, military band, rock-and-roll group, shell, stage, stage left, stage right, standing room, steel band, street band, the boards, waits, wings.");

		theo.put("orchestrate", "arrange, instrument, put to music, set, set to music, write.");

		theo.put("orchestration",
				"absolute music, arrangement, exercise, instrumental music, piece, preparation, production, program music, setting, study, work.");

		// One item, "song writer." A split returns a single-element array.
		theo.put("orchestrator", "song writer.");

		theo.put(
				"ordain",
				"call on, call upon, carry on, charge, detail, direct, establish, fate, get the floor, give an order, give the word, have the floor, instruct, keep, kill, lay down, lot, manage, mark, mark off, mark out for, name, operate, order, order about, pass, pocket, pronounce, put in force, put through, railroad through, reserve, rule, run, say the word, schedule, select, set, set apart, set aside, set off, sign on, sign up, table, take the floor.");

		// Twelve items, "cross" through "try."
		theo.put("ordeal", "cross, determination, feeling out, proof, sounding out, standard, suffering, test, test case, trial, troubles, try.");

		theo.put(
				"order of the day",
				"bill, card, concerns, condition of things, conditions, dealings, life, matters, program, program of operation, relations, run of things, schedule, the times, the world, what happens.");

		// The largest value in this run. It mixes senses from commands to classification to social
		// rank, and the caller gets all of them in one string.
		theo.put(
				"order",
				"Military Cross, act on, action, animal kingdom, apply for, approximation, arrange, arranged, arrangement, ask, ask for, attack, bad condition, balance, beauty, beg leave, blood, body, break down, broken, broken-down, buy, call, call for, call on, call the shots, call upon, calling, calm, calmness, captain, carry on, case, chain, charge, church, class, classification, classify, clean, closeness, club, coming after, community, company, condition, consideration, control, cool off, correct, correction, correctness, country club, course, cry for, decide, decision, degree, demand, demand for, demanded, description, desire, determination, determine, direct, direct order, direction, directions, divide, division, duty, economic class, engineer, estate, exact, family, fashion, feather, file, file for, final instructions, find, find against, find for, finding, fitness, fitting, fix, followers, following, force, form, formation, give an order, give the word, gold star, good condition, goodness, grade, group, grouping, guide, handle, head, head up, heading, health, heavy demand, house, importance, improper, in order, in order to, index, instruct, instruction, instructions, kind, kingdom, law, law and order, lay out, lead, lead on, level, line, line of action, line up, lines, list, make, make a demand, make application, make the rules, manage, manner, manner of working, matter, means, measure, method, methodology, minor orders, nation, nature, nearness, needed, neighborhood, niceness, normality, normalize, notice, nuclear family, officer, order about, order up, ordering, orderly, orders, organization, organize, out of order, out of place, party, pass judgment, pass sentence, pattern, peace, peace and quiet, people, permission, persuasion, place, place an order, place-names, place-naming, plan, plant kingdom, pleasure, position, prepared, presentation, process, pronounce, pronounce judgment, pronounce on, put, put in for, put in order, put in shape, put to rights, quiet, quiet life, quietness, race, range, rate, rating, reading in, ready, reduce to order, religious order, repair, report, reserve, right, row, rule, ruling, run, say the word, scale, school, secret society, sentence, sept, set, set in order, set to rights, set up, set-up, settlement, shape, shot, so that, social class, society, sort, sort out, special order, stage, standing, star, station, stock, suitability, suitable, sweetness, system, take the lead, tax, taxing, teaching, technique, tell, the how, tidy, title, to, train, type, uniformity, union, unsuitable, variety, version, warn, warning, way, will, wish, word.");

		theo.put(
				"ordered",
				"alike, arranged, automatic, balanced, businesslike, classified, continuous, equal, even, fixed, flat, flowing, formal, graded, grouped, habitual, in hand, level, measured, mechanical, methodical, normal, normalized, of a piece, orderly, organized, placed, ranged, regular, smooth, smooth-sounding, sorted, sweet, systematic, tripping, unbroken, unchangeable, unchanged, unchanging, uniform, usual, well-ordered.");

		theo.put("ordering", "arrangement, control, direction, form, formation, government, handling, lead, leading, management, managing, order, running, the wheel.");

		theo.put(
				"orderless",
				"aimless, broad, chance, confused, general, hit-or-miss, indefinite, indeterminate, irregular, loose, meaningless, senseless, shadowed forth, shadowy, shapeless, wandering.");

		theo.put(
				"orderly",
				"alike, always, arranged, at every turn, at peace, attendant, automatic, balanced, businesslike, calm, classified, connected, continuous, correct, equal, even, exact, fixed, flat, flowing, formal, general, graded, grouped, habitual, in hand, joined, level, measured, mechanical, messenger, methodical, natural, never otherwise, normal, normalized, of a piece, office boy, office girl, ordered, organized, page, peaceful, placed, polite, quiet, ranged, realistic, regular, regularly, servant, smooth, smooth-sounding, soft, sorted, sweet, systematic, systematically, tidy, tight, tripping, typical, unbroken, unchangeable, unchanged, unchanging, uniform, usual, well-behaved, well-ordered.");

		theo.put("ordinal",
				"characteristic, church book, even, even number, imaginary, imaginary number, impossible, mixed number, negative, odd, pair, particular, positive, possible, prime, prime number, progressive, real, real number, round number, service book, special, typical, whole number.");

		// "ordinance" and "ordnance" further down differ by one letter and are unrelated keys. A
		// near-miss spelling returns the other entry or null.
		theo.put("ordinance", "act, bill, duty, form, formality, golden rule, law, measure, mystery, norm, office, rule, ruling, service, standard, standing order, working rule.");

		theo.put(
				"ordinarily",
				"again and again, all in all, all things considered, altogether, as a rule, as a whole, as an approximation, as per usual, as things go, as usual, at large, broadly, broadly speaking, by and large, chiefly, commonly, frequently, generally, generally speaking, habitually, in general, mainly, many a time, many times, most often, mostly, naturally, normally, not infrequently, often, often enough, on balance, on the whole, overall, plainly, regularly, repeatedly, roughly, roughly speaking, simply, speaking generally, to be expected, typically, usually, whenever you wish.");

		theo.put(
				"ordinary",
				"accepted, achievement, animal charge, arms, average, bar, below the salt, bend, broad arrow, central, charge, chief, classic, classical, coat of arms, common, cover, cover charge, cross, curious, current, customary, difference, different, disadvantaged, dull, established, everyday, expected, extraordinary, fair, familiar, field, file, flat, frequent, garden, garden variety, garden-variety, general, generally accepted, guest house, habitual, high-camp, honor point, hotel, intermediate, judge ordinary, lay judge, less, lesser, low, low-camp, lower, many, many times, matter-of-fact, mean, medium, metal, middle-class, middle-of-the-road, military judge, minor, natural, no great shakes, norm, normal, odd, of common occurrence, or, plain, police judge, popular, public, public house, quarter, received, regular, rose, ruling, run-of-mine, run-of-the-mill, running, secondary, self-service, service, set, simple, so so, standard, stock, strange, striking, subject, the common, the normal, the ordinary, the usual, thick-coming, third-estate, time-honored, traditional, typical, uncommon, unfamiliar, universal, unusual, usual.");

		theo.put("ordination", "acceptance, calling, minor orders, naming, normalization, orders, organization, planning, posting, presentation, reading in, selection.");

		// Four items: arms, instruments of destruction, side arms, small arms.
		theo.put("ordnance", "arms, instruments of destruction, side arms, small arms.");

		// One item, "movement." A split returns it with the period.
		theo.put("ordure", "movement.");

		// Two items: "mineral" and "rough diamond."
		theo.put("ore", "mineral, rough diamond.");

		// Three items: mixture, stop, twelfth, all also under oboe.
		theo.put("organ stop", "mixture, stop, twelfth.");

		theo.put(
				"organ",
				"agency, agent, arm, chapter, daily, division, element, go-between, hand, instrument, intermediate, joint, leg, link, local, mean, medium, member, monthly, newspaper, paper, part, post, process, quarterly, runner, servant, slave, tail, tool, toy, unit, vehicle, voice, weekly, wing.");

		theo.put(
				"organic",
				"basic, bodily, born, breathing, essential, formal, in the blood, living, methodical, natural, natural to, orderly, organized, physical, primary, systematic.");

		theo.put(
				"organism",
				"arrangement, being, body, build, building, creation, fashion, fashioning, form, formation, life, living being, living thing, make, making, manufacture, object, organization, pattern, person, plan, production, shape, shaping, something, soul, thing, unit.");

		theo.put("organization man", "middle-class type, model child, sheep, square, yes-man.");

		theo.put(
				"organization",
				"agency, army, army group, arrangement, attack, beauty shop, being, body, build, building, calculation, church, classification, classifying, combination, combine, community, company, concern, corporation, creation, design, desk, detail, division, establishment, fashion, fashioning, federation, field army, field train, file, firm, form, formation, game, ground plan, group, grouping, house, idea, incorporation, kitchen police, living being, living thing, long-range plan, make, making, manufacture, method, methodology, mixture, normalization, operations research, order, organizing, party, pattern, peace, persuasion, plan, planning, production, program, program of action, putting together, quiet, realization, religious order, schedule, school, setting-up, shape, shaping, shop, society, system, the big picture, the picture, train, uniformity, unit, variety, version, way, wing, work site, work space, working plan, working space.");

		theo.put(
				"organize",
				"arrange, band together, begin, build, build up, calculate, classify, club, club together, combine, come together, cool off, couple, create, cut out, design, develop, effect, enter into, establish, figure, fix, form, found, go in partners, go in partnership, go into, grade, group, hook up with, incorporate, intend, join, join forces, join fortunes with, join together, join up with, join with, lay out, lay plans, line up, make, make a projection, make arrangements, make up, marry, mix, normalize, order, pair, pair off, partner, piece together, plan, plan ahead, program, project, put together, quiet, realize, schedule, set up, settle, shape, sort out, stand together, stand up with, start, team up with, team with, throw in with, tie in with, tie up with, unite in, unite with, work out, work up.");

		// Three items: Black Hand, black market, white slavery. "Black Hand" comes first because
		// uppercase sorts before lowercase.
		theo.put("organized crime", "Black Hand, black market, white slavery.");

		theo.put(
				"organized",
				"arranged, bent, boiled, calculated, canned, classified, designed, drunk, fixed, fried, graded, grouped, half-seas over, high, in the works, lit, lit up, living, loaded, normalized, oiled, ordered, orderly, placed, planned, potted, projected, ranged, scheduled, set, shaped, sorted, tight, worked out.");

		theo.put("organizer", "artist, beginner, business agent, creator, designer, engineer, father, maker, manufacturer, mother, planner, producer, union member, union officer.");

		theo.put(
				"orgasm",
				"act of love, attack, commerce, connection, coupling, falling sickness, fit, madness, making it with, marriage act, meat, relations, sex, sex act, sexual commerce, sexual relations, sexual union, sleeping with, stroke, transport.");

		theo.put("orgasmic",
				"angry, carried away, fierce, hot, in a transport, mad, running mad, storming, transported, uncontrollable, violent, wild, wild-looking.");

		theo.put("orgiastic",
				"animal, bodily, carried away, fallen, fierce, in a transport, mad, material, materialistic, physical, running mad, storming, transported, uncontrollable, violent, wild, wild-looking.");

		theo.put("orgy", "drunk, free living, high living, madness, party, tear, transport.");

		theo.put("oriel", "bay, bay window, corner, fan window, light, picture window, rose window, window, window bay, window glass.");

		theo.put("orient", "break, break in, bright and sunny, burning, case harden, condition, east, eastern, establish, fix, gentle, harden, light as day, season, shining, shiny, streaming, sunny, train.");

		// "Orient" and "orient" above are different keys with different lists; exact-case lookup
		// picks one. The same split holds for "Oriental" and "oriental".
		theo.put("Orient", "East, Far East, Middle East, Near East, New World, Old World, West, down under, the old country.");

		theo.put("Oriental", "black, black man, boy, brown man, colored person, red man, the Man, white, white man, yellow man.");

		theo.put("oriental", "east, eastern, north, northeast, northern, northwest, south, southeast, southern, southwest, west, western.");

		theo.put(
				"orientation",
				"aim, arrangement, bent, breaking, breaking-in, case hardening, course, current, direction, direction line, fix, hardening, heading, instruction, introduction, lay, lie, line, line of direction, line of position, location, placing, point, position, position line, positioning, preparation, quarter, range, run, set, set-up, situation, training, way.");

		// Six items: case-hardened, experienced, hardened, run-in, trained, used to.
		theo.put("oriented", "case-hardened, experienced, hardened, run-in, trained, used to.");

		// Five items: adviser, expert, guide, instructor, teacher.
		theo.put("orienter", "adviser, expert, guide, instructor, teacher.");

		theo.put("orifice", "check, clearing, hole, laying open, opening, opening up, space, throwing open.");

		theo.put("origin",
				"base, basis, beginning, beginnings, birth, blood, childhood, creation, cutting edge, edge, establishment, flying start, fresh start, grass roots, head, jump-off, kick-off, leading edge, opening, outbreak, parentage, rise, root, running start, send-off, setting-up, square one, start, start-off, starting point, stock, take-off, well, word history, youth.");

		theo.put(
				"original",
				"actual, advanced, basic, beat, beginning, card, card-carrying, case, central, character, classic example, copy, creative, different, document, duck, earliest, essential, ever-new, exploratory, extra, fair copy, far out, finished version, first, flower child, following the letter, free and easy, fresh, good, grass roots, green, head, held back, held in reserve, held out, honest, honest-to-God, imaginative, in hand, innovation, innovative, introductory, lawful, lead, letter, lifelike, literary production, literature, material, matter, model, mother, natural, new, not done, nut, of the essence, outsider, paper, pattern, piece, piece of writing, play, poem, primary, prime, printed matter, production, put aside, put by, reading matter, real, realistic, reserve, revolutionary, rightful, rise, root, rule, saved, shaping, simple, spare, standard, starting, stock, stored, strange, sure-enough, the written word, to spare, true, true to life, true to nature, true to reality, type, unaffected, uncommon, undeveloped, unemployed, unfamiliar, untouched, unusual, version, way out, word-for-word, work, writing, young.");

		theo.put("originality", "cleverness, creativity, daring, disagreement, freshness, greenness, independence, innovation, lateness, newness, strangeness, unfamiliarity.");

		theo.put("originally", "at first, at the start, before everything, by birth, by nature, chiefly, first, first thing, firstly, from the beginning, in the beginning, inwardly, mainly, naturally, primarily.");

		theo.put(
				"originate",
				"be born, become, begin, birth, break ground, break out, break the ice, bring about, bring forth, bring into being, bring to effect, bring to pass, call into being, cause, coin, come, come forth, come from, come out, come to be, cook up, create, design, develop, discover, do, dream up, effect, establish, father, flow, form, found, get to be, give being to, give birth to, give occasion to, give rise to, grow, head, head up, imagine, innovate, introduce, lead, lead off, lead the way, make, make do with, make up, occasion, organize, parent, plan, produce, realize, result, revolutionize, rise, set on foot, set up, shape, spring, spring from, spring up, stand first, start, strike out, suppose, take birth, take rise, take the lead, think out, think up, work.");

		theo.put("origination", "beginning, beginnings, birth, child, childhood, creation, creative effort, cutting edge, edge, effect, end product, essence, establishment, flying start, fresh start, fruit, grass roots, head, jump-off, kick-off, leading edge, making do, manufacture, opening, outbreak, product, production, result, rise, root, running start, send-off, setting-up, square one, start, start-off, starting point, stock, take-off, work, youth.");

		theo.put("originative", "behind the scenes, creative, decisive, imaginative, innovative, occasional, shaping.");

		theo.put("originator", "agent, artist, beginner, creator, designer, engineer, father, maker, manufacturer, mother, parent, planner, producer.");

		// Four items: application, collect, suit, thanks.
		theo.put("orison", "application, collect, suit, thanks.");

		theo.put(
				"ornament",
				"add, arrangement, attach, bridge, color, color patterns, colors, complicate, credit, development, division, dress, dress up, extra, extra added attraction, figure, figure of speech, filling, fine writing, fix up, flight, flower, flower arrangement, flowers of speech, furniture arrangement, gold star, great honor, honor, involve, join with, manner of speaking, measure, movement, musical sentence, order, paint, part, paste on, plus, put with, run, saddle with, set off, set out, something extra, star, statement, stuffing, turn, turn of expression, unite with, way of speaking, window dressing.");

		// One item, "feathered." This is the last put, so the map holds all its entries once the
		// constructor returns.
		theo.put("ornamented", "feathered.");

	}
	
	/**
	 * Returns the field itself, not a copy, so any put or remove by a caller changes what later
	 * calls on this instance return; two calls give the same reference. The result is not null,
	 * since the field is set at creation and nothing in this class reassigns it. The raw Map type
	 * means values come back as Object.
	 */
	public Map getTheo(){
		return theo;
	}

}

/*
 * Builds an in-memory table that maps English headwords and short phrases, from "paraffin" to
 * "perpetually", to one string each of related words and phrases. The constructor fills a single
 * HashMap field with one put per headword, so the table is complete as soon as an instance exists,
 * and nothing else in the class writes to it. getTheo hands out that same map object, so every
 * caller holding one instance reads from and can change one shared table. A lookup must give the
 * exact key, including case, spaces and hyphens; any key not put here makes get return null.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * The class keeps no state besides the map and offers no lookup method of its own; callers fetch
 * the map and query it themselves. Each new instance repeats every put below, so building it again
 * costs the whole fill each time.
 */
public class put38 {
	/**
	 * The field initializer runs before the constructor body, so the map already exists when the
	 * first put runs. The Map is raw, with no type parameters: every key and value stored here is
	 * a String literal, but the compiler does not enforce that, so a caller reading through
	 * getTheo has to cast values to String. A HashMap keeps no order, so iterating its entries
	 * gives hash order, not the alphabetical order of the puts.
	 */
	private Map theo = new HashMap();

	/**
	 * Each put stores one headword with one String value: items joined by a comma and a space,
	 * closed by a period. In "paragon", for example, splitting the value on ", " gives items from
	 * "bathing beauty" to "very model.", and the last item still carries the period. A caller that
	 * wants bare words has to strip that period. If a key were put twice, the HashMap would keep
	 * only the later value.
	 */
	public put38() {
		// The closing period sticks to the last item, so an exact match on "rock oil" fails unless
		// the period is removed first.
		theo.put("paraffin",
				"coal, coal oil, electricity, firing, gas, high-test, lead-free gas, low-lead gas, motor oil, natural gas, oil, regular, rock oil.");
		// This value lists its capitalized and multi-word items, such as "man of men", as plain
		// items; the spaces inside an item are part of the item, and only ", " separates items.
		theo.put("paragon",
				"bathing beauty, beauty, beauty queen, best type, chief, choice, chosen, classic, compare, cover girl, dream, fat, flower, good example, great beauty, head, higher-up, ideal, lady fair, last word, leader, love, lovely, man of men, match, model, pattern, pattern of perfection, pick, prime, prize, queen, ruler, select, shining example, standard, star, the best, the best ever, the greatest, the most, the tops, the very best, top dog, tops, very model.");
		theo.put("paragraph",
				"back matter, book, chapter, discussion, examination, express, expression, front matter, gathering, give expression to, give words to, headed group, introductory study, manner of speaking, note, number, page, paper, part, piece, present, put, put in words, research paper, sentence, set out, sheet, signature, state, study, term, term paper, text, turn of expression, way of speaking, word, word-group.");
		// This is one of the longest values. It is still one String, so a caller that wants single
		// items has to split it; get never returns a list.
		theo.put("parallel",
				"admit of comparison, agree, agree with, alike, amount to, answer to, appear like, apply, approximate, attendant, attending, balance, be comparable, be like, be of one, be uniform with, break even, bring into comparison, bring to mind, brother, call to mind, call up, check, close copy, close match, combined, come close, come near, come to, come up to, comparable, comparative, compare, compare to, compare with, connect, connected, cooperate, copy, couple, coupled, double, draw, draw a comparison, equal, equality, even, even off, even up, fall in together, favor, fit together, follow, go beside, go together, go with, hang together, hit, hold together, index, involved, joined, joint, knot, knotted, like, line up, lined up, link, linked, lock, look like, map, map maker, map projection, match, match up with, matching, measure against, measure up to, mine, much at one, near, not compare with, not tell apart, of a kind, of a piece, of a size, of that kind, opposite number, paired, physical map, picture, place against, political map, projection, reach, relate, related, relationship, relative, remind one of, repeat, road map, run a comparison, run to, scale, second self, seem like, set off, set off against, set over against, similar, similarity, sister, sort with, sound like, special map, square, square with, stand together, such, suggest, take after, the like of, the likes of, the line, tie, tied, touch, transportation map, uniform, view together, weather map, weigh, weigh against.");
		// "paralleling" is its own key with its own short list. The map does no stemming, so
		// looking up "paralleling" never returns the longer "parallel" list above.
		theo.put("paralleling", "comparable, equal, even, lined up, matching, of a kind, of a piece, of a size.");
		theo.put("parallelism",
				"agreement, approximation, balance, balancing, closeness, community, comparative degree, comparative grammar, comparative judgment, comparative literature, comparative method, compare, comparing, comparison, cooperation, copying, equality, finish, justice, keeping, matching, nearness, peace, relation, sameness, similarity, uniformity, union, weighing.");
		theo.put("paralogism", "argument, bad case, begging the question, crowd-pleasing argument, empty words, figure, rule, weak point.");
		theo.put("paralysis", "bleeding, coughing, fainting, growth, pain, stroke, waiting game, wasting, watching and waiting.");
		// A one-item value has no comma. Splitting "do-nothing." on ", " gives one element, and
		// the period is still attached.
		theo.put("paralytic", "do-nothing.");
		theo.put("paralyze",
				"bowl down, bowl over, close, destroy, dull, freeze, knock out, knock senseless, knock unconscious, lay out, put to sleep, shut down, silence, strike dead, strike with wonder, surprise, weaken.");
		theo.put("paralyzed",
				"blind, blind drunk, do-nothing, frozen, helpless, out, out cold, passed out, stoned, under the table.");
		theo.put("parameter",
				"catch, check, condition, degree, edges, fine print, given, grounds, limitations, limiting condition, limits, measure, model, norm, pattern, quantity, reading, rule, scale, skirts, small print, standard, terms, test, type, value.");
		theo.put("paramount",
				"at the head, basic, best, capital, central, chief, choice, controlling, elder, employer, essential, first, for the best, general, great, greatest, head, high chief, highest, husband, in charge, in chief, king, lead, leading, leading light, lord, main, maximum, picked, primary, prime, prize, royal, royalty, ruler, ruling, select, star, teacher, tip-top, top, top dog, very best.");
		theo.put("paramountcy",
				"be-all and end-all, concern, consideration, control, effectiveness, emphasis, excellence, first place, first prize, high order, highest, importance, interest, leadership, lordship, management, mark, maximum, moment, most, new high, note, power, record, rule, say, self-importance, stress, top spot, value, weight, worth.");
		theo.put("paramour", "follower, kept woman, lover, woman.");
		theo.put("paranoia", "brain disease, problems in living, reaction.");
		theo.put("paranoid", "brain-damaged, brain-injured, disturbed.");
		theo.put("paranymph",
				"agent, aid, attendant, best man, defender, fan, friend at court, help, helper, lover, second, secondary, servant, stand-in, substitute, support, supporting actor.");
		theo.put("parapet",
				"advanced work, bank, bar, brick wall, curtain, fence, gate, iron curtain, stone wall, wall, work.");
		theo.put("paraphernalia",
				"baggage, belongings, conveniences, effects, furniture, machinery, material things, materials, personal effects, plant, property, rubbish, stock-in-trade, stuff, supplies, things.");
		// Short values like this two-item list follow the same format as long ones, so the same
		// parsing works for all of them.
		theo.put("paraphilia", "sexual normality, sexual preference.");
		theo.put("paraphrase", "copy, explain, key, model, summarize, version.");
		// The value here is a single space, with no comma and no period. The key is still present,
		// so containsKey returns true and get returns a non-null String, even though the value
		// holds no words.
		theo.put("parapsychology", " ");
		theo.put("parasite",
				"attendance, attendant, bean, beat, beggar, climber, court, dependent, fan, follower, following, plant families, public, shadow, tail, the unemployed, train.");
		theo.put("parasitic",
				"agreeing, at one with, bone-lazy, collective, combined, combining, cooperative, do-nothing, easy, good-for-nothing, joint, lazy, meeting, slow, united, uniting.");
		theo.put("parasitism", "agreement, combination, combined effort, cooperation, union, united action.");
		theo.put("parasol", "blind, cover, curtain, screen, shadow, umbrella.");
		theo.put("paratroops",
				"Special Forces, armed force, armed service, army, fighting machine, forces, ground forces, host, military establishment, occupation force, regular army, standing army, the line, the military.");
		theo.put("parboiled", "baked, boiled, browned, cooked, fired, fried, heated, steamed.");
		// The key starts with a capital letter. HashMap compares keys with String.equals and
		// hashCode, which are case-sensitive, so get("parcae") returns null and only get("Parcae")
		// finds this entry.
		theo.put("Parcae", "Fates.");
		// Multi-word keys hold their spaces as part of the key. Only the exact phrase "parcel of
		// land", with single spaces, matches; get("parcel") reaches the separate "parcel" entry
		// and never this one.
		theo.put("parcel of land",
				"block, clearing, close, corn field, field, forty, lot, piece of land, real estate, square, wheat field.");
		// The items here include "parcel", which is itself a key below, and the "parcel" value in
		// turn lists "parcel out". Entries can name each other in both directions, but the map
		// stores these links only as text; nothing here resolves them.
		theo.put("parcel out",
				"cut up, deal, deal out, divide, divide up, fix, give out, line, line up, measure out, parcel, pass around, pay out, place, range, set out, space, spoon out.");
		theo.put("parcel post",
				"RD, book post, direct mail, direct-mail selling, express, fourth-class mail, letter post, letters, mail, mail-order selling, mailing list, newspaper post, post, post day, sea mail, special delivery, special handling, surface mail.");
		// The listed items run in code-point order, from "a certain number" to "two or three".
		// They are not grouped by meaning, so no position in the string marks a closer or looser
		// match.
		theo.put("parcel",
				"a certain number, a few, a number, amount, bag, basket, body, bottle, box, box up, can, case, collection, container, count, cut, cut up, deal, deal out, decrease, detail, divide, divide into shares, divide up, divide with, division, do up, domain, fix, grounds, group, hand out, honor, increase, item, land, landed property, lands, large amount, lot, lots, measure, member, number, one or two, pack, package, parcel out, part, particular, percentage, piece, pot, property, quantity, quarter, rate, real estate, real property, reduce, remainder, roll, roll up, sample, sampling, set, several, share, share out, share with, shift, small amount, sum, tie up, two or three.");
		// Verb and noun senses share one value: the map keeps a single string per key, with no
		// part-of-speech split.
		theo.put("parch",
				"air-dry, bake, be in heat, boil, brush, burn, burn in, burn off, coal, cook, dry, dry up, fire, flame, flame up, found, fry, rub, smoke, steam, sun, sun-dry, sweat, thin, towel, waste, waste away.");
		theo.put("parched",
				"baked, burned, burnt, burnt-up, dried, dried-up, dry, sun-dried, thin, wasted, wasted away, wind-dried.");
		// The items include single words like "bone" and phrases like "the written word" side by
		// side; a caller can only tell them apart by spaces inside an item.
		theo.put("parchment",
				"bone, copy, document, dust, fair copy, file, finished version, form, glass, glass house, house of cards, ice, instrument, letter, literary production, literature, matter, old paper, paper, papers, personal file, piece, piece of writing, play, poem, printed matter, production, reading matter, roll, stick, the written word, version, work, writing.");
		theo.put("pardner",
				"colleague, company, general partner, girl friend, partner, secret partner, side partner, silent partner, sleeping partner, special partner.");
		theo.put("pardon",
				"accept, allow, clear, clearing, excuse, favor, feeling, forgive, forgiving, free, give quarter, kindness, let go, let off, let up on, quarter, relax, release, set free, small-town, spare, sparing.");
		theo.put("pardonable", "reasonable.");
		theo.put("pardoned", "excused, forgiven, forgotten, spared.");
		// This value is long enough to span many items but is still one put; its size does not
		// change how the map stores it.
		theo.put("pare",
				"bar, beat down, break, cut, cut away, cut back, cut down, cut in two, cut off, cut out, cut prices, damp, decrease, except, fall, fall in price, give way, knock off, lessen, lower, mark down, pick out, reduce, roll back, root out, rule out, saw, scale down, set apart, set aside, shave, shave off, shorten, simplify, skin, stamp out, step down, strike off, take from, take off, take out, tear.");
		// The same text appears again under "pen yan" below. Java interns identical string
		// literals, so both keys map to the same String instance.
		theo.put("paregoric",
				"black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
		theo.put("parent", "agent, beginner, creator, father, grandparent, maker, mother, parental, producer, root.");
		theo.put("parentage", "birth, family, line, roots, stock.");
		theo.put("parental", "covering, fond, guarding, loving, mother, parent, protecting, protective, screening, soft.");
		theo.put("parenthesis", "aside, insert, insertion, introduction.");
		// The put is written with the key on its own line; this is only layout and behaves the
		// same as a one-line put.
		theo.put(
				"parenthetic",
				"accidental, beside the mark, beside the point, beside the question, broken, broken off, by-the-way, interrupted, irregular, occasional, off the subject, out-of-the-way.");
		// This string matches the "parenthetic" value above, character for character. Identical
		// literals are interned, so both keys map to one shared String object; changing the map
		// entry for one key does not change the other key's entry.
		theo.put(
				"parenthetical",
				"accidental, beside the mark, beside the point, beside the question, broken, broken off, by-the-way, interrupted, irregular, occasional, off the subject, out-of-the-way.");
		theo.put("paresis", "social disease, stroke.");
		theo.put("parfum", "bay oil, essence, essential oil, rose oil, scent.");
		theo.put("parget", "apply paint, brush on paint, coat, color, cover, face, lay on color, paint, prime, shadow, stain, wash.");
		theo.put("pariah", "case, character, natural, nut, outsider, shut-in, stay-at-home, type, unacceptable person, undesirable.");
		theo.put("paring",
				"balance, bit, bones, cut, cutting, dust, end, odds and ends, piece, refuse, remainder, remains, rest, rubbish, scale, shadow, shaving, waste, waste matter, weeds.");
		theo.put("parish", "city, class, government, hundred, people, region, riding, see, sheep, society, state, town, village.");
		// Values can mix different senses, here likeness and prices, in one list. The map holds no
		// marker of which item belongs to which sense.
		theo.put(
				"parity",
				"agreement, approximation, asking price, balance, book value, call price, closeness, closing price, community, comparison, copying, equality, face value, fixed price, flash price, high, justice, low, market price, market value, nearness, offering price, opening price, price, put price, sameness, settling price, similarity, stated value, uniformity.");
		// Items such as "live at" and "public park" sit in one flat list; only splitting on ", "
		// recovers them.
		theo.put(
				"park",
				"bank, bowling green, bush, camp, close, cloud forest, common, commons, container, court, estate, field, forest, forest land, game reserve, garden, grass, green, ground, grounds, gun park, index forest, keep house, lay, leave, library, list, live at, locate, move, national forest, national park, nest, park forest, pen, people, place, pleasure garden, pleasure ground, populate, post, protection forest, public park, put, putting green, rain forest, range, relocate, reservation, reserve, seat, selection forest, set, set up shop, settle, settle down, sit down, square, stand, state forest, station, stay at, stick, store, strike root, take root, village green, wood, woodland, woods.");
		theo.put(
				"parkway",
				"US highway, avenue, close, court, dead-end street, dirt road, drive, driveway, highway, local road, main drag, main road, place, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, state highway, street, through street.");
		theo.put("parlance", "choice of words, expression, grammar, language, speech, talk, tongue, use of words, wording.");
		// "parlay" and "parley" below are separate keys one letter apart, and each has its own
		// value; a lookup gets no spelling correction.
		theo.put("parlay",
				"add to, back, book, build, build up, call, cover, fatten, fill out, increase, jump up, lay, lay down, lengthen, maximize, pass, play, play against, put up, raise, see, shot, up.");
		theo.put(
				"parley",
				"advice, advise with, advising, audience, bargain, bargaining, call in, compare notes, council, council fire, council of war, deal, direction, discuss, discuss with, discussion, empty hands, exchange observations, exchange of views, exchange views, hand of friendship, have conversations, high-level talk, idea, instruction, meeting, opinion, peace offer, peace offering, peace pipe, pipe of peace, put heads together, reason with, sit down together, sit down with, sitting, suggestion, take up with, talk over, talks, thought, warning, white flag.");
		theo.put("parliament", "city board, city council, common council, council, court, lower house, town meeting.");
		// Another single-space value: containsKey is true and get is non-null, but the value names
		// no words.
		theo.put("parliamentarianism", " ");
		theo.put("parliamentary", "absolute, federal, formal, governmental, ordered, orderly, political.");
		// "parlor car" and "parlor" are independent keys. get does no prefix matching, so
		// get("parlor") returns the next entry and never this one.
		theo.put("parlor car", "baggage car, car, chair car, coal car, dining car, drawing room, flat, local, mail car, passenger car, railway car, smoking car.");
		theo.put("parlor",
				"agency, beauty shop, best room, company, concern, corporation, desk, drawing room, establishment, firm, front room, house, living room, organization, shop, sitting room, work site, work space, working space.");
		theo.put("parlous", "awkward, bad, dangerous, difficult, explosive, hairy, serious, ugly, uncertain.");
		theo.put(
				"parochial",
				"borne, closed, deaf, deaf to reason, limited, little, little-minded, local, mean, mean-minded, narrow, narrow-minded, of a place, opinionated, regional, select, selective, small, small-minded, small-town, unchangeable, unchanging, uncultured.");
		theo.put(
				"parochialism",
				"blind side, blind spot, closed mind, color bar, division, foreigner, mean mind, meanness, narrow views, narrowness, out-group, outsider, race hatred, separation, shut mind, smallness, stranger, tightness.");
		// The items include both "take off" and "take-off": a space and a hyphen make different
		// strings, and both are kept as separate items.
		theo.put("parody", "color, copy, copying, following, hit off on, hit-off, laugh at, make fun of, model, salt, send up, take off, take off on, take-off, version.");
		theo.put("parol", "pronounced, said, sounded, speaking, speech, speech act, spoken, the spoken word, tongue, voice, voiced, word, word of mouth.");
		theo.put(
				"parole",
				"conversation, language, let go, let go free, let loose, let off, let out, promise, release, speaking, speech, speech act, talk, talking, the spoken word, tongue, unlocking, voice, word, word of honor, word of mouth, words.");
		theo.put("parolee", "political prisoner, prisoner, prisoner of war, ticket-of-leave man.");
		theo.put(
				"paroxysm",
				"arrest, attack, bite, cat fit, duck fit, explosion, falling sickness, fit, fit of anger, jumping pain, outbreak, sharp pain, shoot, shooting, shooting pain, spell, storm, stroke.");
		theo.put("parquet", "box, box seat, check, cover, dress circle, earth, floor, floor covering, ground, standing room, surfacing.");
		// Single-space value, the same as "parapsychology" above.
		theo.put("parricide", " ");
		theo.put(
				"parrot",
				"come again, copy, do a repeat, do again, do over, double, get by heart, get letter-perfect, have by heart, hit off, hit off on, know by heart, learn by heart, memorize, middle-class type, model child, monkey, organization man, renew, repeat, repeat by heart, say again, sheep, square, study, take off, take off on, yes-man.");
		// One-item value, "repeating.", with its period attached.
		theo.put("parrotlike", "repeating.");
		theo.put(
				"parry",
				"about the bush, answer, argue down, around the bush, back and fill, beat about, beat around, beat off, beg the question, block, check, defeat, drive back, duck, fence, finish, floor, hold at bay, hold off, keep at bay, keep off, pull away, pull back, push back, put back, put off, put to silence, reduce to silence, settle, shift, shift off, shut up, silence, step aside, stop, turn aside.");
		theo.put("parrying", "fencing, shifting.");
		theo.put("parse", "block out, detail, mark, number, point.");
		theo.put(
				"parsimonious",
				"careful, economic, limited, mean, money-saving, narrow, poor, saving, small, spare, sparing, thin, time-saving, watered.");
		// Like the other puts, this relies on the field set in its initializer; every put in this
		// constructor writes to that one map.
		theo.put("parsimony", "care, economic planning, economy, economy of means, false economy, good management, management, meanness, narrowness, smallness, thinness.");
		theo.put("parsing", "blocking, descriptive grammar, detailing, grammar, rules of language, school grammar, traditional grammar.");
		theo.put("parson", "clerk, man of God, minister, servant of God, supply minister.");
		theo.put("parsonage", "White House, building, church house, country house, country seat, farm, hall, house, living machine, roof, town house.");
		// The only items here are "basic", "detail", "element", "item" and "part"; "part" is
		// itself a key below, so one lookup can lead to another by its text.
		theo.put("part and parcel", "basic, detail, element, item, part.");
		theo.put(
				"part company",
				"agree to disagree, break up, break with, divide, fall out, go separate ways, have a falling-out, let go, part, release, separate.");
		// Two-word key with a two-item value. Splitting gives "part singing" and "part song.",
		// with the period on the second.
		theo.put("part music", "part singing, part song.");
		theo.put("part of speech", "form class, form word.");
		// "part time" is a distinct key from "part". The items include "full time" and "half
		// time", which have no entries of their own here, so get on them returns null.
		theo.put("part time",
				"bit, day shift, extra, full time, half time, night shift, occasional, odd, off, out-of-the-way, shift, side, spare, time, tour, tour of duty, turn, turn of work, watch, work shift.");
		theo.put(
				"part with",
				"deep-six, do without, drop, eighty-six, get along without, get rid of, get shut of, give away, give up, have done with, reject, remove, spare, throw away, throw out, throw over, throw up.");
		// The longest list for "part" includes "part and parcel", "part company" and "part with",
		// each a key put just above, and also "parts", a key further down. The map does not
		// connect these entries; a caller that follows items back into the map has to do each get
		// itself.
		theo.put(
				"part",
				"absolute interest, actor, after a fashion, amount, area, arrangement, arrested, as for, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, be lost, big end, bigger half, bit, bit part, bite, book, break up, bridge, business, by, by and large, cause, chapter, character, chiefly, common, comparatively, condition, copy, corner, count, country, cut, cut off, cut open, cut out, cut up, deal, delete, department, detail, development, die, divide, divide into shares, divide up, divide with, division, divisions, duty, element, elements, end, equal share, essentially, estate, failing, fairly, fall, fall asleep, fat part, fate, figure, fly open, generally, give up, go, go away, go off, go out, go separate ways, ground, group, half, heavy, helping, holding, in a manner, in a way, in part, in short supply, in some measure, in support of, in the main, incomplete, incompletely, index, interest, involvement, item, items, job, join in, keep apart, land, large amount, lay open, lead, lead role, leading lady, leading man, leading woman, leave, let go, limitation, limited, line, lines, list, lot, mainly, make a space, measure, missing, mostly, movement, music, music paper, music roll, musical sentence, needing, neighborhood, number, office, on the whole, one-and-a-half, only, open, open up, pack, paragraph, parcel, part and parcel, part company, part with, partly, parts, party, pass, pass away, pass on, pass over, percentage, person, piece, place, plain song, position, pull apart, pull away, pull back, pull out, put apart, put away, quality, quantity, quarter, region, relation, relatively, release, remove, rent, return to dust, right, right of entry, role, roll, run, say, separate, set apart, set aside, settlement, share, share out, share with, sheet music, short, shut off, side, simply, small amount, small share, so far, some, somewhat, space, space out, spread, spread out, spring open, stand apart, stand aside, statement, step aside, stock, stop breathing, straight part, sum, supporting character, supporting role, tap, tear, tear open, text, three-mile limit, throw off, throw open, throw out, title, title role, to a degree, to some degree, trust, twelve-mile limit, underdeveloped, undeveloped, unit, untie the knot, up and die, use, usually, version, visibly, voice, voice part, walk-on, walking part, wanting, whole, written music.");
		// The items include "take part in"; this is a phrase inside the value, not a key, so a get
		// on it finds nothing in this map.
		theo.put("partake", "break bread, catch up, draw off, eat, enter into, fall to, get, get hold of, go into, help decide, hunger, join, join in, lay hands on, lay hold of, make the scene, pocket, receive, share, share in, sit in, sit in on, steal, suggest, take, take by storm, take hold of, take part in, taste, vote.");
		theo.put("partaking", "company, cooperation, having a part, involved, involvement, joint control, joint ownership, membership, partnership, sharing, society, voting.");
		theo.put("parterre", "bowling green, box, box seat, dead flat, dead level, dress circle, earth, flat, floor, ground, level, level line, level plane, mean sea level, plain, plane, sea level, sea of grass, standing room, table, water level.");
		theo.put("parthenogenesis", "birth, development.");
		// The key is capitalized, so only get("Parthian shot") finds it. Every item in the shorter
		// "parting shot" value further down also appears in this list, and this list names
		// "parting shot" itself.
		theo.put("Parthian shot",
				"address, answer, back answer, back matter, cut, double take, dying words, expression, follow-through, follow-up, last words, leg-pull, mention, note, observation, parting shot, position, put-down, put-on, question, say, saying, second thought, sentence, short answer, statement, thought, word.");
		// "parti color" is kept with a space; a hyphenated form would be a different key.
		theo.put("parti color", "colorful, many-colored, shot, shot through.");
		// "partial to" and "partial" are separate keys with different values; the first item
		// "aching for" belongs only to this entry.
		theo.put("partial to",
				"aching for, attached to, bent on, dying for, dying to, far gone on, fond of, gone on, in love with, mad about, mad on, nuts about, set on, struck with, sweet on, taken with, wild about, wild to.");
		// The items run in code-point order, with "arrested" first and "wanting" last, the same
		// order as in the other values.
		theo.put("partial",
				"arrested, colored, damaged, failing, faulty, fond of, found wanting, frequency, half, in favor of, in short supply, incomplete, interested, involved, know-nothing, missing, mixed, needing, not perfect, off, one-and-a-half, opinionated, part, partly, party, short, underdeveloped, undeveloped, unfair, unfinished, wanting.");
		theo.put("partiality",
				"bag, bent, chosen kind, cup of tea, eye, favor, fondness, inequality, interest, involvement, liking, love, particular choice, personal choice, preference, soft spot, taste, thing, turn, type, weakness.");
		// "partially" and "partly" below share many items but are stored as two separate strings;
		// changing one does not affect the other.
		theo.put("partially",
				"after a fashion, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, by halves, comparatively, fairly, in a manner, in a way, in half measures, in part, in some measure, incompletely, only, part, partly, relatively, simply, so far, somewhat, to a degree, to some degree, unfairly, unjustly, visibly, wrongly.");
		theo.put("participant", "a party to, actor, colleague, helper, involved, partner, party, sharing.");
		theo.put("participate", "enter into, go into, help decide, join, join in, make the scene, share in, sit in, sit in on, take part in, vote.");
		theo.put("participation", "company, completeness, cooperation, coverage, inclusion, incorporation, membership, openness, sharing, society, whole.");
		theo.put("participial", "correct, formal, linking.");
		// "form class", "form word" and "part of speech" here match the key and value of "part of
		// speech" above; overlaps between entries are plain text repeats.
		theo.put("participle", "form class, form word, part of speech.");
		theo.put("particle",
				"bit, cut, cutting, dot, drop, end, form class, form word, hair, handful, little, little bit, minimum, part of speech, piece, point, shaving, spoonful, spot, suggestion.");
		// The value lists "particular" itself, next to "particularly" and "the particular". A
		// caller that follows items back into this map comes back to this same entry.
		theo.put("particular",
				"absolute, adventure, blow-by-blow, careful, case, certain, characteristic, choosing, close, correct, count, definite, demanding, detail, detailed, determinate, different, division, element, equal, especial, especially, essential facts, essentials, event, exact, exactly, example, experience, express, extraordinary, fact, fifty-fifty, fine, fine point, fixed, full, half, half-and-half, happening, in particular, information, inner, item, lone, marked, matter, matter of fact, minor detail, minute, narrow, nice, notable, occasion, occurrence, one, only, outstanding, parcel, part, particular, particularly, per head, percentage, personal, point, private, quarter, reality, religious, remainder, respect, respective, sample, sampling, selecting, selective, sensitive, separate, several, share, single, sole, special, speciality, specially, the data, the details, the facts, the information, the particular, the picture, the special, the whole story, thing, turn of events, typical, unusual.");
		theo.put("particularity",
				"attention to detail, character, characteristic, combination, correctness, cut, detail, figure, flavor, index, mark, marking, nature, niceness, property, quality, sensitivity, shape, simplicity, stamp, taste, uniformity, unity, wholeness.");
		// The closing item is "word painting." with its period, as in every value that ends in
		// text.
		theo.put("particularization", "change, character, characterization, description, details, division, photograph, picture, separation, specialization, word painting.");
		theo.put(
				"particularize",
				"call to mind, change, detail, develop, difference, divide, document, enter into detail, example, list, mark, mark off, mark out, name, relate at large, separate, set apart, set off, specialize, spell out, work out.");
		theo.put("particularly",
				"above all, all the more, alone, apart, at length, by itself, chiefly, completely, definitely, especially, even, ever so, exactly, extraordinarily, extremely, first of all, fully, generously, in chief, in detail, in full, in particular, in the main, indeed, item by item, mainly, more than ever, mostly, never so, no end, notably, once, one by one, only, primarily, richly, separately, solely, special, specially, still more, surprisingly, uncommonly, unusually, very, wholly, wonderfully.");
		theo.put("parting shot", "back answer, back matter, cut, double take, dying words, follow-through, follow-up, last words, leg-pull, put-down, put-on, second thought, short answer.");
		// The items include "parting words", which has no key of its own here, so a get on it
		// returns null.
		theo.put("parting",
				"breaking up, closing, crossing the bar, curtains, death, dividing, division, dying, end, end of life, ending, escape, final, finger of death, flight, going, going off, grave, hand of death, jaws of death, last, last rest, last sleep, leave, leave-taking, leaving, leaving life, loss of life, making an end, parting words, passing, passing away, passing over, release, removal, rest, send-off, sentence of death, separating, separation, shadow of death, sleep.");
		// Four items, the last being "power politics."; short values need the same period
		// stripping as long ones.
		theo.put("partisan politics", "economics in action, machine politics, politics, power politics.");
		theo.put("partisan",
				"attendant, best friend, blind, brother, close friend, colored, defender, dependent, die-hard, familiar, fan, follower, following, freedom, friend, friend at court, interested, involved, irregular, know-nothing, limited, lover, narrow, narrow-minded, neighbor, opinionated, other self, party, party man, party member, public, regular, second, shadow, support, tail.");
		theo.put("partisanism", "economics in action, inequality, interest, involvement, machine politics, politics, power politics, preference.");
		// The items include "parcel out" and "part", which are keys above; as elsewhere, they are
		// only text inside this value.
		theo.put("partition",
				"area, breaking up, cushion, cut, cut up, cutting, deal, divide, divide into shares, divide up, divide with, dividing, dividing line, dividing wall, division, fence off, mat, measure out, parcel, parcel out, part, parting, party wall, property line, removal, room, screen, separate, separation, set apart, share, share out, share with, sharing, sharing out, wall, wall off.");
		theo.put("partitioned", "apart, in two, separate, unattached, walled.");
		theo.put("partly",
				"after a fashion, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, comparatively, fairly, half, in a manner, in a way, in part, in some measure, incompletely, one-and-a-half, only, part, relatively, simply, so far, somewhat, to a degree, to some degree, visibly.");
		// The items include both "partner" forms such as "general partner" and verb phrases such
		// as "team up with", all in one flat list.
		theo.put(
				"partner",
				"a party to, act together, attendant, band, band together, better half, bring together, club, club together, colleague, collect, combine, come together, company, compare, cooperate, couple, do business with, draw together, drive together, friend, gather, gather in, gather together, general partner, get heads together, get in, get together, girl friend, go in partners, go in partnership, go partners, group, hang together, helper, hold together, hook up, hook up with, husband, join, join forces, join fortunes with, join in, join together, join up with, join with, keep together, make common cause, make up, marry, match, organize, pair, pair off, party, play ball, pull together, put heads together, put together, raise, round up, secret partner, side partner, silent partner, sleeping partner, special partner, stand together, stand up with, take up, team up, team up with, team with, throw in together, throw in with, tie in, tie in with, tie up, tie up with, unite, unite efforts, unite with, wife, work together.");
		// This is one put for a long list; its length does not change how the map stores or finds
		// the key.
		theo.put(
				"partnership",
				"band, body, body corporate, business, business establishment, college, combination, combine, common market, community, company, concern, connection, cooperative, cooperative society, corporate body, corporation, council, credit union, customs union, economic community, federation, firm, free trade area, group, grouping, having a part, holding company, house, inclusion, incorporation, industry, involvement, joint control, joint ownership, joint-stock company, machine, operating company, political machine, pool, ring, sharing, society, stock company, tie-in, tie-up, trust, union, voting.");
		// Items such as "wheel parts" and "power pack" sit in one list; the map keeps no grouping
		// between them.
		theo.put(
				"parts",
				"ability, air controls, area, arm, back, basket, bay, board, body, boiler, bridge, brush, bucket seat, car, collar, consciousness, control surface, controller, country, coupling, department, detector, division, divisions, elements, entrance, envelope, exploring element, facing, fan, fly, frequency control, gift, ground, head, index, instruments, island, items, knee, land, leading edge, leg, list, long suit, natural gift, neck, neighborhood, nose, parking light, part, picture control, picture detector, pile, place, pocket, points, post, power, power pack, power supply, powers, push button, quarter, radio units, receiver, region, run, screen, seat, second detector, selector, senses, sheets, shelf, space, speaker, speciality, springs, stay, stick, stick control, strap, stressed skin, strong point, tail, tail end, tail plane, tap, terminal, the stuff, three-mile limit, timer, top, twelve-mile limit, universal, waist, weather, weather side, what it takes, wheel, wheel parts, whole, wing.");
		theo.put(
				"parturient",
				"beginning, big, big with child, carrying, creative, expecting, gone, great, heavy, heavy with child, introductory, knocked up, primary, prime, with child.");
		theo.put(
				"parturition",
				"beginnings, birth, childhood, delivery, giving birth, having a baby, youth.");
		// "party hack" is its own key; a get on "party" never returns this list.
		theo.put("party hack", "party man, party member, regular.");
		theo.put("party line", "economic self-sufficiency, free trade, line, planned economy, position, price supports, private line, protection, telephone line, trunk, trunk line.");
		// Capitalized items, "Know-Nothing Party" and "Progressive Party", come first because
		// uppercase letters sort before lowercase ones in code-point order. The case of each item
		// is stored as written.
		theo.put(
				"party",
				"Know-Nothing Party, Progressive Party, a party to, actor, age group, aid, at home, ball, band, being, body, calling party, camp, cat, character, church, city hall, club, combine, community, company, council, crowd, customer, dance, date, defender, detail, dinner, dinner party, division, do, duck, entertainment, fair, federation, field day, garden party, gathering, get-together, group, grouping, hand, head, helper, house party, house-raising, human, human being, in-group, interest, interest group, interested, life, living soul, machine, man, meet, meeting, minor party, minority group, movement, nose, one, one-party system, order, organization, out-group, pack, partner, party in power, person, persuasion, political machine, political party, religious order, ring, school, set, shower, side, silent majority, single, sit-in, sitting, social gathering, society, somebody, someone, soul, surprise party, team, third party, two-party system, union, unit, variety, version, wing.");
		theo.put(
				"parvenu",
				"adventurer, bright young man, fat cat, man of means, man of wealth, modern, modern man, new arrival, new boy, new man, newly-rich, rich man, rough, settler, social climber, warm man, wealthy man, would-be gentleman.");
		// Three-item value, ending with "ruling class.".
		theo.put("pashadom", "leadership, lordship, ruling class.");
		// The items include "pass", "pass on", "pass out" and "pass over", each a key elsewhere in
		// this map.
		theo.put("pass away",
				"be all over, be destroyed, be done for, be gone, be lost, be no more, blow over, come to nothing, die, die away, die out, disappear, drop, end, fall, fall asleep, fly, go, go away, go out, have it, have its time, hide, leave the scene, part, pass, pass on, pass out, pass over, return to dust, run its course, run out, stop breathing, up and die, waste, waste away, wear away, wear off.");
		// "pass by" is a separate key from "pass"; a get with extra or missing spaces, such as
		// "passby", returns null.
		theo.put(
				"pass by",
				"advance, be blind to, be caught out, brush aside, continue, cross, cut, cut dead, disapprove, except, fail, flow, flow on, fly, forget, get ahead of, give the go-by, go across, go by, go on, hear nothing, last, let pass, look right through, make light of, make little of, miss, not attend, not listen, not notice, pass, pass over, pass up, pay no attention, pay no mind, press on, push aside, refuse, refuse to consider, refuse to recognize, reject, roll on, run, run its course, run on, run out, see nothing, shoot ahead of, slip, step over, think little of, throw away, throw out, turn away, turn out.");
		// The items include "pass as", which has no key of its own here.
		theo.put("pass for", "act, act a part, act as, act out, answer for, be accepted for, be taken as, copy, count for, do, go as, go for, pass as, play, play a part, pretend to be, serve as, take off.");
		theo.put(
				"pass muster",
				"answer, be equal to, do, do it, fall in with, fall into line, fill the bill, find favor with, fit in, follow the crowd, follow the fashion, follow the rule, get by, get in line, go around, hold, hold up, just do, keep in step, make the grade, meet, meet with approval, pass, play the game, reach, serve, serve the purpose, stand, stand the test, stand up, stay in line, stretch, take it, toe the mark, work.");
		// This value lists "OK" first, ahead of "accept", because uppercase letters sort before
		// lowercase ones in code-point order.
		theo.put(
				"pass on",
				"OK, accept, advance, approve, be lost, break, broadcast, carry over, change hands, change ownership, come along, come on, communicate, cover ground, deliver, die, exchange, export, fall, fall asleep, gather head, gather way, get across, get ahead, get along, get over, give, give permission, give the go-ahead, give thumbs up, give title to, give word, go, go ahead, go along, go fast, go forward, go on, go out, hand, hand down, hand forward, hand on, hand over, leave, leave word, make a will, make good time, make head against, make known, make over, make progress, make progress against, move, move forward, part, pass, pass along, pass away, pass over, pass upon, permit, progress, report, return to dust, roll, rubber stamp, second, sell, send, send word, settle, settle on, share, share with, sign, sign away, sign over, spread, step forward, stop breathing, succeed, support, tell, trade, transfer, transfer property, travel, turn over, up and die, will, will to.");
		theo.put(
				"pass out",
				"be drunk, be gone, black out, buy it, check in, check out, come across with, deliver, deliver over, die, die away, die out, disappear, drop, drop off, faint, fall senseless, fly, fork over, forward, get out, give in, give out, give over, go, go away, go out, go west, hand, hand in, hand out, hand over, have it, hide, kick in, kick off, kick the bucket, knock off, leave the scene, pass, pass away, pass over, pipe off, reach, run out, see double, step off, transfer, turn over, walk out, waste, waste away, wear away.");
		// "pass over" both appears in other values and has this long value of its own; which list
		// a caller gets depends only on the exact key passed to get.
		theo.put(
				"pass over",
				"allow for, bar, bar out, be blind to, be caught out, be lost, carry over, check, check out, check over, check up on, cold-shoulder, come across with, communicate, count out, course, cover, cross, cut, cut a corner, cut corners, cut off, deliver, deliver over, die, do, examine, exchange, export, fail, fall, fall asleep, forget, fork over, forward, freeze out, get ahead of, give, give an examination, give in, give out, give over, give title to, go, go across, go by, go out, go over, hand, hand down, hand forward, hand in, hand on, hand out, hand over, hear nothing, jump, keep out, leave, leave loose ends, leave out, let alone, let be, let go, let it go, let pass, let ride, let slip, lock out, look at, look over, lose sight of, make light of, make over, measure, miss, not attend, not care for, not get involved, not listen, not notice, not think, observe, part, pass, pass away, pass by, pass on, pass out, pass over lightly, pass through, pass up, pay no attention, pay no mind, range, range over, reach, reject, return to dust, run over, see nothing, sell, set an examination, settle, settle on, shoot ahead of, shut out, sign away, sign over, size, size up, sleep, spread, step over, stop breathing, study, take, take stock of, take the measure, think little of, touch upon, touch upon lightly, trade, transfer, transfer property, travel over, travel through, turn over, up and die, voyage.");
		// "pass the buck" holds spaces inside the key, so the three words have to match exactly,
		// in this order.
		theo.put(
				"pass the buck",
				"carry over, communicate, deliver, export, fail, get around, get round, give the slip, go back on, go one better, hand forward, hand on, hand over, make over, pass, pass off on, pass on, pass over, play on, presume upon, put across, put on, put over, put upon, shift the blame, spread, take advantage of, transfer, transfer property, turn over, work on.");
		// "pass through" appears as an item in "pass over" above and as a key here.
		theo.put(
				"pass through",
				"be subjected to, course, cover, do, experience, feel, get into, get through, go over, go through, have, know, make an entrance, make way into, measure, meet, meet up with, meet with, pass over, pay, range, range over, run up against, spend, stand under, suffer, taste, travel over, travel through, undergo, voyage.");
		// "pass up" and "pass by" share many items, stored as two separate strings.
		theo.put(
				"pass up",
				"avoid, brush aside, cut, cut dead, disapprove, do without, except, give the go-by, hold back, jump, keep from, leave, leave loose ends, let alone, let be, let go, let go by, look right through, make little of, miss, never touch, not touch, pass by, pass over, push aside, refuse, refuse to consider, refuse to recognize, reject, spare, throw away, throw out, turn away, turn out.");
		// This value lists "pass" itself, and also "pass away", "pass by", "pass for", "pass on",
		// "pass out", "pass over" and "pass up", all keys in this map. It also lists "pass along",
		// which has no key here, so following that item back into the map gives null.
		theo.put(
				"pass",
				"OK, accept, act like, advance, agree to, allow, answer, approval, approve, attempt, avenue, back, be all over, be at sea, be destroyed, be done for, be equal to, be found, be gone, be lost, be met with, be no more, be past, be realized, be successful, beat, bill of health, bite the dust, black out, blind, blow over, bottom, bottoms, bowl, break, broadcast, call, canal, carry, carry over, case, catch, catch on, catch up with, change-up, check, chimney, click, close, come, come about, come across with, come along, come down, come off, come on, come through, come to nothing, come to pass, come true, come up to, come up with, communicate, communication, complication, condition, connect, connection, continue, course, cover, cover ground, covered way, cross, cut, danger, dangerous ground, deal, deal out, deliver, deliver over, design, develop, die, die away, die out, dirty deal, disappear, distance, do, do it, drag, draw, drop, effort, employ, end, estate, exchange, export, express, fail, faint, fall, fall asleep, fall out, fast deal, fault, fill, fill the bill, fine how-do-you-do, fire, fix, flight, flow, flow on, fly, forget, fork, fork over, forward, forward pass, free pass, free ticket, freedom, gather head, gathering clouds, get across, get ahead, get ahead of, get along, get by, get over, get the floor, get through, give, give in, give off, give out, give over, give over to, give permission, give the go-ahead, give thumbs up, give title to, give to, give up, give word, go, go across, go ahead, go along, go around, go as, go away, go beyond, go by, go fast, go forward, go great guns, go in for, go off, go on, go out, go over, go over big, go to town, go west, go-ahead, green light, guest pass, hand, hand down, hand forward, hand in, hand on, hand out, hand over, happen, have it, have its time, have no idea, have run out, have the floor, hide, hold, hold the field, hold up, hole, hot water, house of cards, how-do-you-do, improper suggestion, joint, journey, just do, kick the bucket, kick upstairs, kill, know a little, know not, know not what, know nothing of, last, lay, lay down, leave behind, leave standing, leave the scene, leave word, let fly, let go by, let pass, lie, location, lot, make a hit, make good time, make head against, make known, make nothing of, make over, make progress, make progress against, make the grade, measure out, meet, meet with success, mix, move, move along, move forward, move on, narrow, narrows, neck, not know, not rightly know, not understand, occupy, occur, offer, opening, paper, parcel out, part, pass, pass along, pass around, pass as, pass away, pass by, pass for, pass off, pass on, pass out, pass over, pass up, pass upon, pay out, permission, permit, place, play, play against, pocket, position, prefer, press on, pretend to be, pretty pass, progress, pronounce, protection, push, push on, put, put in, put in force, put the shot, put through, railroad through, raise, reach, refuse, reject, rent, repair, report, return to dust, rise, road, rocks ahead, roll, roll on, route, rub, rubber stamp, run, run its course, run on, run out, second, see, sell, send, send word, serve, serve the purpose, service, set forth, settle, settle on, sexual advance, share, share with, shift, shoot, shoot ahead of, shot-put, sign, sign away, sign over, situation, slip, slip away, slip by, spend, spoon out, spot, spread, stage, stand, stand the test, stand up, standing, state, station, step forward, step over, stop, stop breathing, storm clouds, stream, stretch, succeed, suggestion, support, table, take, take it, take place, take the floor, take up, tell, thin ice, throw, tight spot, top, toy with, trade, transfer, transfer property, travel, trial, try, turn, turn down, turn over, turning, turning point, up, up and die, use up, valley, waste, waste away, way, wear away, wear off, while, while away, will, wonder, wonder whether, work, work well, work wonders, zero hour.");
		theo.put(
				"passable",
				"OK, acceptable, agreeable, all right, average, better than nothing, dull, fair, good enough, medium, not bad, not half bad, not so bad, of a kind, of a sort, of sorts, open, pretty good, respectable, so so, so-so, sufficient, tidy.");
		// One of the longest values; it is still returned as one String, so any per-item use needs
		// a split first.
		theo.put(
				"passage",
				"about-face, acceptance, achievement, act, action, advance, advancement, advancing, adventure, air lock, approval, arrangements, avenue, back matter, backing, becoming, blow, book, break, bridge, change, change-over, chapter, check, chimney, climbing, commerce, communication, connection, course, covered way, crossing, current, cut, dealing, dealings, delivery, development, division, doing, draw, effort, entrance, entry, exchange, export, fault, figure, flight, flow, freedom, front matter, gathering, go, go-ahead, going, growth, hall, hand, hole, in, job, joint, journey, journeying, leg, line, measure, move, movement, moving, musical sentence, number, ocean trip, ongoing, opening, operation, page, paragraph, part, pass, passing, passing over, path, permission, production, progress, re-formation, rent, rising, road, rolling, rolling on, route, run, sail, sea trip, selection, sentence, set, sheet, shift, shipment, shipping, signature, spread, spreading, statement, step, stream, stroke, text, thing, thing done, tour de force, trade, transfer, transfer of property, travel, traveling, trip, turn, turning into, valley, voyage, way, way in, work, works.");
		theo.put("passageway",
				"air lock, avenue, check, clearing, communication, connection, course, covered way, entrance, entry, hall, hole, in, laying open, opening, opening up, pass, space, throwing open, way, way in.");
		// Six items, the last being "record book.".
		theo.put("passbook", "account book, balance sheet, books, cost card, cost sheet, record book.");
		theo.put("passe",
				"ago, back number, behind the times, blown over, by, dated, dead, dead and buried, finished, forgotten, gone, gone out, gone-by, has-been, no more, old hat, old-fashioned, out, out of date, out of use, over, passed, passed away, past, run out, wound up.");
		// "passed" is a separate key from "pass"; the map never relates word forms unless both are
		// put.
		theo.put("passed",
				"accepted, ago, approved, blown over, by, carried, chosen, dated, dead, dead and buried, finished, forgotten, gone, gone-by, has-been, named, no more, over, passed away, past, picked, run out, select, selected, wound up.");
		theo.put("passenger", "adventurer, climber, explorer, sailor, tourist.");
		theo.put("passerby", "adventurer, climber, explorer, observer, passenger, sailor, tourist.");
		// "passing by" is a key of its own, apart from "passing" below; a lookup for one never
		// returns the other.
		theo.put(
				"passing by",
				"all through, around, by, by way of, disapproval, over, passing through, putting away, putting out, refusal, rejection, round about, through, throwing out, turning out, via.");
		// Two items: "case" and "toy.".
		theo.put("passing fancy", "case, toy.");
		theo.put(
				"passing",
				"accidental, act, advance, advancement, back, back-flowing, backward, blocking, by the by, by the way, crossing the bar, current, curtains, death, disappearance, disappearing, doing, dying, end, end of life, ending, escape, finger of death, flight, flowing, fly-by-night, flying, going, going off, grave, hand of death, happening, hurried, immediate, in hand, in passing, in the wind, jaws of death, journeying, last rest, last sleep, last-minute, leaving, leaving life, loss, loss of life, making an end, momentary, moving, occasional, occurring, on, on foot, on the spot, on tour, ongoing, parting, passing away, passing over, pay raise, progressing, progressive, quick, raise, release, removal, rest, rise, rising, running, sentence of death, shadow of death, short-lived, silence, sleep, slipping away, speedy, streaming, summary, taking place, temporary, touring, traveling, under way, walking.");
		// Capitalized key: only "Passion play", with a capital P and a lowercase p in "play",
		// matches.
		theo.put("Passion play", "audience success, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, show, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
		theo.put("passion",
				"ache, aching, admiration, affect, attachment, blow, bodily love, brotherly love, choice, church music, concern, curiosity, cut, decision, desire, determination, disturbance, drive, excitement, experience, feeling, fire, fit, flame, fondness, free choice, free love, free will, heart, heat, hope, hot blood, hurt, injury, intensity, interest, like, likes, liking, love, madness, married love, matter of interest, mind, need, objective, outbreak, pain, physical love, pleasure, popularity, reaction, row, sense, seriousness, sex, sexual desire, sexual love, shine, soul, special interest, storm, stress, stress of life, stroke, suffering, taste, thirst for knowledge, transport, violence, want, wanting, warmth, warmth of feeling, weakness, wildness, will, will and pleasure, will power, wish, wound.");
		theo.put("passionate",
				"attracted, boiling, boiling over, breathless, burning, burning with excitement, concerned, cross, curious, drunk, energetic, excited, exciting, explosive, fierce, flaming, heated, high-powered, hot, interested, lively, on fire, quick, red-hot, serious, sexual, sexually excited, steaming, turned-on, violent, warm, white-hot, wild.");
		theo.put("passionately", "breathlessly, effectively, excitedly, fondly, forcefully, heart and soul, hotly, kindly, seriously, sincerely, smoothly, warmly, with love.");
		theo.put("passionless", "cold, cool, dull, frozen, icy, objective, out of touch, unaffected, unconcerned.");
		// "passive resistance" is a separate key from "passive" below.
		theo.put("passive resistance", "complaint, objection, reaction, stand, waiting game, watching and waiting.");
		theo.put("passive",
				"accepting, active, active voice, agreeable, asleep, calm, centrist, cool, dead, do-nothing, dull, empty, empty-headed, even, fifty-fifty, flat, gentle, half-and-half, heavy, hopeless, independent, long-suffering, middle, middle voice, nonviolent, on the fence, out of it, patient, quiet, relaxed, sleeping, sleepy, standing, still, third-force, third-world, unaffected, unconcerned, uninvolved, untouched, voice.");
		theo.put("passivity", "acceptance, calm of mind, dullness, foolishness, hopelessness, kneeling, waiting game, watching and waiting.");
		// "past due" is a separate key from "past" further down.
		theo.put("past due", "ahead of time, behind time, dated, early, late, out of date, out of season.");
		theo.put("past master",
				"artist, beginner, creator, designer, engineer, father, good hand, great, maker, manufacturer, mother, planner, producer, professional, skilled hand, star.");
		// The items include "past perfect" and "the past", which are phrases inside this value,
		// not keys.
		theo.put("past",
				"above, above and beyond, across, after, ago, ancient, background, before, behind, beyond, blown over, by, close by, dated, days gone by, days of old, dead, dead and buried, dead and gone, done, early, finished, forgotten, former, former times, future, future perfect, gone, gone out, gone-by, has-been, historical present, history, last, late, later than, life, lifetime, nearby, no more, old, old times, on, once, out, out of use, outside, over, over and above, passed, passed away, past perfect, perfect, present, present perfect, previous, recent, run out, since, sometime, space, space-time, term, the future, the past, the present, then, time, too deep for, while, without, wound up, yesterday.");
		theo.put("paste",
				"beat, box, bravery, butter, cheat, combination, cut, deal, deal a blow, egg white, glass, hit, ice, knock, knock cold, knock down, knock out, let have it, mixture, pound, put-on, put-up job, rob, shut out, size, snow under, sock, soup, stick together, strike, strike at, white lead, won ton.");
		theo.put("pastel",
				"air brush, art paper, black and white, brush, chalk, design, drawing, drawing paper, drawing pencil, fair, flat, ground, lay figure, light, light-colored, line drawing, medium, paint, pen-and-ink, pencil, pencil drawing, quiet, rough copy, sad, silver-print drawing, simple, soft, soft color, soft-colored, softened, softness, study, sweet, whitish.");
		theo.put("pastiche", "all sorts, art object, classic, copy, copying, creation, design, fair copy, mix, mixed bag, mixture, odds and ends, picture, piece, still life, study, taking, what you will, work, work of art.");
		theo.put("pastime", "by-line, enjoyment, entertainment, fun, play, pleasure, relaxation, side interest, spare-time activity, sport.");
		theo.put("pastiness", "dullness, faintness, fairness, lightness, softness, thickness, toughness, weakness.");
		theo.put("pastor", "clerk, father, man of God, minister, servant of God, supply minister.");
		// "pastoral staff" is a separate key from "pastoral" below.
		theo.put("pastoral staff", "cross, cross-staff, keys, red hat, ring, staff, stick, walking stick.");
		theo.put("pastoral",
				"agricultural, at peace, audience success, calm, country, failure, farm, farming, happening, hit, hit show, mystery, mystery play, natural, orderly, peaceful, piece, play, poem, poetic, problem play, quiet, scene, show, simple, soap, soft, song, stage play, stage show, success, talk show, unaffected, variety show, vehicle, view, word-of-mouth success, work.");
		theo.put("pastorate", "call, care, care of souls, charge, church house, government, hands, keeping, management, safe hands, the church, the cloth, the desk, wing.");
		// Single-space value: the key is present, but the value names no words.
		theo.put("pastry", " ");
		theo.put("pasturage", "bird seed, cat food, corn, dog food, grass, meal, park, pet food, range, wheat.");
		theo.put("pasture",
				"bird seed, board, bread, cat food, chicken farm, collective farm, corn, dine, dining, dog food, dry farm, factory farm, farm, fatten on, fatten upon, fruit farm, grass, hunger, live on, location, meal, meat, park, pen, pet food, range, sheep farm, station, stock farm, tasting, wheat, wine and dine.");
		theo.put("pasty", "bled white, colorless, dead, dull, faint, flat, heavy, mat, muddy, sickly, soft, thick, tough, washed-out, weak, white.");
		// "pat on the back" is a separate key from "pat"; a get on "pat" returns the next entry.
		theo.put(
				"pat on the back",
				"ask for, best wishes, cheer, comfort, ease, encourage, encouragement, give comfort, give encouragement, good wishes, hand it to, invite, put at ease, set at ease, support.");
		theo.put(
				"pat",
				"applicable, becoming, block, brush, click, firm, fit, fitted, fitting, frozen, happy, just right, known, likely, loaf, on the button, pet, pick, quantity, realized, recognized, right, soft words, suitable, suited, suiting, sweet talk, tailored, tap, tip, to the point, to the purpose, touch, understood.");
		theo.put(
				"patch",
				"area, bar, block, bring to terms, check, chicken, clearing, close, come to terms, condition, corn field, cover, cut, do by halves, do carelessly, do up, doctor, dot, experience, field, fix, fix up, forty, ground, knock off, knock out, knock together, knock up, lot, mark, marking, mend, overseas bar, parcel, parcel of land, pencil, piece, piece of land, point, pound out, put in order, put in repair, put in shape, ready, real estate, repair, rough out, service, set right, set straight, set to rights, settle, spell, spot, square, stage, stain, star, stream, stream of light, throw off, throw together, time, wheat field.");
		theo.put("patchwork", "all sorts, check, confusion, mix, mixed bag, mixture, odds and ends, what you will.");
		theo.put("patchy", "arrested, broken, broken off, combined, damaged, failing, faulty, fifty-fifty, found wanting, full of holes, half-and-half, in short supply, incomplete, interrupted, irregular, missing, mixed, needing, not perfect, off, part, rough, short, spotted, thrown together, torn, uncertain, underdeveloped, undeveloped, unequal, unfinished, varied, wandering, wanting.");
		theo.put("pate", "bean, brain, head, seat of thought.");
		// "patent medicine" is a separate key from "patent" below.
		theo.put("patent medicine", "drops, medicine, mixture, powder, preparation, snake oil.");
		theo.put(
				"patent",
				"OK, arm, arm guard, clean-cut, clear, clear-cut, condition, contain, control, cover, cushion, defend, definite, draw the line, express, favor, fence, finger guard, foot guard, freedom, give power, guard, hand guard, harbor, hard hat, keep, keep alive, keep from harm, keep safe, keep up, knee guard, leave, license, limit, make safe, narrow, nose guard, not destroy, not use up, not waste, noticeable, observable, obvious, open-and-shut, permission, permission to enter, permit, physical, plain, plain as day, police, pronounced, protect, protective clothing, protective umbrella, release, safety, safety glass, safety shoes, save, screen, self-explaining, service mark, spare, special favor, special permission, specialize, straightforward, support, ticket, to be seen, trade name, umbrella, unmistakable, visible, well-marked, well-pronounced.");
		theo.put("patented", "armed, covered, defended, guarded, licensed, limited, narrow, policed, protected, safe, screened.");
		theo.put(
				"patently",
				"actually, certainly, clearly, decidedly, definitely, for a certainty, for real, indeed, noticeably, obviously, plainly, positively, quite, really, seriously, truly, unmistakably, visibly, without doubt.");
		theo.put("pater", "dad, father, old, the old man.");
		theo.put("paterfamilias", "chief, dad, elder, employer, father, husband, lord, teacher, the old man.");
		theo.put("paternal", "concerned, fond, kindly, loving, mother, parent, parental, soft.");
		theo.put("paternity", "blood, blood relationship, connection, family, line, motherhood, parentage, relation, relationship, stock, ties of blood.");
		// The first two items, "Collect" and "collect", differ only in case. A case-sensitive set
		// keeps both, while lower-casing the items before collecting them merges them into one.
		theo.put("Paternoster", "Collect, collect, suit, thanks.");
		theo.put("path",
				"air line, air route, avenue, beat, beaten path, bicycle path, break, course, direction, drag, flight path, game plan, garden path, highway, leg, line, means, method, plan, process, public walk, road, round, route, run, scenario, scent, short, signs, street, technique, tour, trade route, wake, walk, way.");
		theo.put("pathetic",
				"affecting, affective, bitter, cheap, common, mean, moving, painful, poor, sad, sharp, sorry, touching, two-for-a-cent, two-for-a-penny, uncomfortable, valueless, worthless.");
		theo.put("pathfinder",
				"adventurer, climber, explorer, front runner, guide, innovator, instructor, lead runner, leader, messenger, passenger, point, sailor, teacher, tourist.");
		// Single-space value, as for "parapsychology".
		theo.put("pathogen", " ");
		theo.put("pathogenic", "bad, bad for, harmful.");
		theo.put("pathological", "bad, diseased, poisoned.");
		theo.put("pathologist", "eye doctor, skin man, specialist.");
		theo.put("pathology", "complaint, complication, condition, disease, illness, occupational disease, plant disease, secondary disease, sickness, signs, wasting disease.");
		theo.put("pathos", "bitterness, caring, concern, discomfort, favor, feeling, heavy heart, involvement, kindness, pain, pardon, quarter, relating, sadness, sharing, sharpness.");
		theo.put("pathway", "beaten path, bicycle path, garden path, path, public walk, run, walk.");
		theo.put("patience",
				"acceptance, application, calmness, cool, determination, dullness, easiness, firmness, industry, kindness, long-suffering, patience of Job, self-control, softness, staying power, suffering.");
		theo.put("patient",
				"accepting, armed with patience, case, continuing, determined, dogged, dull, easy, firm, forgiving, generous, gentle, kind, lasting, long-suffering, never-tiring, patient as Job, self-controlled, shut-in, sick person, single-minded, sleepless, soft, sparing, subject, terminal case, the sick, understanding.");
		// Single-space value: containsKey("patiently") is true even though the value names no
		// words.
		theo.put("patiently", " ");
		theo.put("patina", "coat, covering, cut, deal, film, finish, leaf, plate, safety glass, sheet, shine, skin, table.");
		// Single-space value.
		theo.put("patisserie", " ");
		theo.put("patois", "speech community.");
		theo.put("patriarch",
				"Father Time, Seventy, back number, chief, creator, dad, elder, employer, father, fathers, grandfather, grandparents, has-been, husband, lord, maker, old dog, old gentleman, old man, old party, old woman, old-timer, older, reactionary, square, teacher, the old man, traditionalist.");
		theo.put("patriarchal",
				"absolute, advanced, advanced in life, advanced in years, aged, along in years, ancient, elderly, federal, governmental, grown old, mother, old, parent, parental, political, prime, white, white with age, white-bearded, years old.");
		theo.put("patrician", "blue blood, count, gentle, gentleman, high, lord, of gentle blood, quite the lady, titled.");
		// Single-space value, as for "parricide".
		theo.put("patricide", " ");
		theo.put("patrilineage", "blood, blood relationship, connection, motherhood, relation, relationship, ties of blood.");
		theo.put("patrilineal", "closely related, of the blood, related.");
		// Single-space value.
		theo.put("patrimony", " ");
		theo.put("patrol",
				"beat, course, cover, defend, defending, do, forward observer, go over, guard, guarding, keep guard, keep watch, measure, pass over, pass through, police, protect, protecting, protection, range, range over, rounds, stand guard, travel over, travel through, voyage, watch, watch over.");
		theo.put("patrolman", "G-man, captain, chief of police, detective, federal, forward observer, government man, officer, peace officer, police, police captain, police officer, policeman, watch.");
		theo.put("patron",
				"aid, audience, buyer, captain, chief, chief engineer, customer, defender, elder, employer, fan, friend, friend at court, good person, help, helper, helping hand, husband, lord, lover, mark, meal ticket, merchant, pipes, provider, regular, regular customer, rock, second, settler, stock clerk, supplier, support, teacher, the Old Man, visitor, watch officer.");
		theo.put("patronage",
				"aid, backing, business, care, character, charge, custom, encouragement, favor, good name, government, hands, help, interest, keeping, letter of introduction, management, market, preference, protection, public, safe hands, support, trade, trading, wing, youth market.");
		theo.put("patronize", "aid, back, deal with, do business with, encourage, frequent, have dealings with, help, pay for, provide for, put down, set up, shop at, support, take up, trade at, trade with.");
		theo.put("patronizing", "big, high horse, high-flown, high-hat, high-headed, side.");
		theo.put("patsy", "easy mark, fish, fool, goat, greener, mark, monkey, pigeon, sitting duck, toy, trusting soul.");
		theo.put("patter",
				"act, acting, appear, beat, beating, blood rain, business, characterization, click, come out, drum, drum music, drumming, fall, gas, get top billing, go on, hot air, jaw, knock, line, mouth, paste, play, play the lead, playing, pound, pour, pour forth, pour with rain, projection, rain, raindrop, roll, run on, sales talk, sheet of rain, shower, shower down, small talk, speak, stage business, stage directions, stage presence, star, steal the show, stream, taking a role, talk, talk away, talk on, tap, trip, use language, wet.");
		theo.put(
				"pattern",
				"action, actions, activity, acts, address, air, arrangement, art form, background, background detail, bad habit, behavior, behavior pattern, behavioral norm, behavioral science, build, building, characteristic, check, classic example, copy, creation, culture pattern, custom, cut, cycle, degree, design, detail, doing, drawing, example, fashion, fashioning, figure, figure-ground, follow, force of habit, form, formal cause, formation, good example, ground plan, guide, habit, habit pattern, history of ideas, house plan, ideal, inner form, innovation, lead, lied form, make, making, man of men, manner, manners, manufacture, measure, method, methodology, methods, model, motive, movements, moves, norm, observable behavior, order, organization, plan, presence, primary form, production, projection, quantity, reading, repeated figure, rough, rule, sample, scale, second nature, set, setting, shape, shaping, shining example, simple idea, social science, stamp, standard, system, table, test, the Absolute, the Absolute Idea, the Self-determined, the realized ideal, touch, turn, type, universal, universal essence, use, value, way, way of life, ways, working drawing.");
		theo.put("paucity", "poverty, smallness, thinness, tightness.");
		// Capitalized key with a one-item value, "Mark.", which is itself capitalized as stored.
		theo.put("Paul", "Mark.");
		theo.put("paunch", "bay window, corporation, draw, first stomach, pot, second stomach, spare tire, stomach, third stomach.");
		theo.put("paunchy", "fat, full, square, strapping, top-heavy.");
		theo.put("pauper", "beggar, break, down-and-out, down-and-outer, poor man.");
		theo.put("pauperism", "necessity, need, want.");
		theo.put("pauperized", "disadvantaged, empty-handed, ill off, ill-furnished, ill-provided, in need, in want, on short commons, poor.");
		theo.put("pause",
				"back down, balance, bar, block, break, breath, breathe, breathing place, breathing space, breathing spell, breathing time, call a break, call time, character, coffee break, day off, delay, delayed reaction, direct, dot, double take, dragging, drop, eighth rest, expression mark, falling terminal, fear, half rest, half time, hang back, hang off, hang-up, happy hour, hold, hold off, hold up, hold-up, holiday, interrupt, key signature, knock off, lay off, lead, let up, make bones about, mark, mark time, measure, objection, off-time, point, pull back, quarter rest, quiet spell, red tape, rest, resting point, rising terminal, sign, signature, sixteenth rest, slow-up, spell, stand-down, stay, stick at, stop, stop for breath, stop to consider, take a break, take a rest, take five, take ten, take time out, tea break, terminal, think twice about, tie, tie-up, time off, time out, time signature, wait.");
		// "pave the way" and "pave" are independent keys.
		theo.put(
				"pave the way",
				"aid, break the ice, clear the way, ease, explain, go in advance, help along, loose, make clear, make way for, oil, open the way, open up, prepare the way, simplify, smooth, smooth the way, soap the ways, speed.");
		theo.put("pave", "cover, ease, flag, floor, metal, surface.");
		theo.put("paved", "clouded, covered, filmed, housed, screened, shelled, under cover, walled, walled-in.");
		theo.put("pavement", "base, basis, bed, bedding, brick, cover, covering materials, drop cloth, earth, flag, floor, floor covering, fond, ground, ground cloth, ground-sheet, grounds, mat, road metal, rock bottom, rug, seat, stone, surfacing, welcome mat.");
		theo.put("pavilion", "hut.");
		theo.put("paw print", "print, stamp, step.");
		theo.put("paw",
				"bad, come in contact, dirty, dog, feel, feel of, finger, fingers, foot, handle, hands, hooks, ill-behaved, jaws, sole, tap, teeth, thumb, toe, touch.");
		theo.put("pawky",
				"calculating, careful, clever, deep, deep-laid, designing, difficult, guarded, hard to please, knowing, leaving out nothing, on guard, ready, safe, sharp, slow to act, smooth, uncommunicative.");
		theo.put("pawn",
				"agent, borrow, castle, chance, follower, get on credit, go-between, hit one for, hit up, instrument, intermediate, king, lightweight, lower class, lower orders, man, medium, piece, post, put up, queen, raise money, secondary, servant, slave, tool, touch, toy, vehicle, yes-man.");
		theo.put("pawnbroker", "bank, banker, credit union, estate agent, real estate agent.");
		theo.put("pax", "Host, cross, freedom from war, kiss of peace, peace.");
		// "pay attention" is its own key; the list contains "pay attention to", which is not a
		// key.
		theo.put(
				"pay attention",
				"address, attend to, attend to business, be concerned, care, consider, court, drink in, fix on, follow, give mind to, give thought to, look lively, look out, look sharp, look to, make suit to, mind, miss nothing, not forget, pay attention to, pay court to, see to, study, take an interest, take care, think, turn to, watch out.");
		// The phrase keys "pay back", "pay off" and "pay out" sit next to "pay" below; each has
		// its own value.
		theo.put("pay back",
				"change, cooperate, cover, exchange, fill up, get back at, get even with, give and take, kick back, make good, make up for, make up to, pay, pay damages, pay in kind, pay off, return, set right, square, trade.");
		// "pay no attention to" has spaces inside the key; the whole phrase must match.
		theo.put(
				"pay no attention to",
				"be blind to, be caught out, break the law, cut, cut dead, give the go-by, hear nothing, let pass, look right through, make light of, make little of, miss, not attend, not keep, not listen, not mind, not notice, not observe, pass by, pass over, pass up, pay no attention, pay no mind, refuse to cooperate, refuse to recognize, see nothing, think little of.");
		theo.put("pay off",
				"advantage, afford, answer, be of use, be profitable, bribe, bring in, buy, buy off, clear, do, drive, fall down, fill the bill, fix, get at, get to, give good returns, honor, lift, make accounts square, net, pay, pay back, pay in full, pay the bill, pay the shot, pay up, profit, reach, return, serve, serve the purpose, settle, square, square accounts, strike a balance, take care of, take up.");
		theo.put("pay out",
				"account with, attend to, clear the board, come down on, cost, cost out, deal, deal out, do for, fix, fork out, get even with, give it to, give out, go through, lay out, measure out, parcel out, pass around, pay, put out, run through, schedule, serve one out, settle, settle accounts with, settle with, shell out, spend, spoon out, take care of, throw money around.");
		// This value contains "pay back", "pay off" and "pay out", each a key above, as plain
		// items.
		theo.put("pay",
				"achieve, advantage, afford, answer, attend to, back, base pay, be had, be of use, be profitable, be subjected to, bring about, bring in, bring off, bring to pass, come down on, correction, cost, cost out, cough up, do, do for, do to, earnings, effect, experience, fee, feel, fill the bill, fix, fork out, give good returns, give it to, go and do, go through, have, hire, income, judgment, know, lay out, living wage, make, meet, meet up with, meet with, minimum wage, net, net income, pains, pass through, pay back, pay for, pay off, pay on, pay out, pay too much, payment, produce, profit, provide for, pull off, put out, real wages, realize, return, run through, run up against, salary, schedule, serve, serve one out, serve the purpose, set up, settle, shell out, spend, stand under, suffer, support, take and do, take care of, take-home, take-home pay, taste, throw money around, undergo, up and do, wage, wage control, wage freeze, wage scale, wages, wages after taxes, what-for.");
		theo.put("payee", "audience, hearer, listener, receiver.");
		theo.put("paying guest", "occupant, occupier.");
		theo.put("paying",
				"down payment, fat, good, interest payment, monthly payments, never-never, paying off, paying out, paying up, payment, payment in kind, profitable, quarterly payments, regular payments, settlement, sound, weekly payments, well-paying.");
		theo.put("payload", "baggage, bird, charge, full load, load, pack, shipment.");
		theo.put("paymaster", "accountant, controller, receiver, taxpayer.");
		theo.put("payment",
				"base pay, bribe, charge, correction, costing, costing-out, earnings, encouragement, expense, fee, hire, income, interest, invitation, judgment, living wage, minimum wage, net income, pains, pay, percentage, persuasive, profit, real wages, salary, scheduling, spending, take-home, take-home pay, wage, wage control, wage freeze, wage scale, wages, wages after taxes, what-for.");
		theo.put(
				"payoff",
				"bitter end, bribe, bribe money, completion, curtain, curtains, death, down payment, effect, end, end point, end result, ending, fate, final result, final words, finality, finish, goal, interest payment, last, last act, last breath, last things, last words, latter end, monthly payments, never-never, paying, paying off, paying out, paying up, payment, payment in kind, protection, quarterly payments, regular payments, resting place, settlement, stopping place, term, terminal, weekly payments.");
		theo.put("payroll", "base pay, earnings, hire, income, living wage, minimum wage, net income, pay, payment, real wages, salary, take-home, take-home pay, wage, wage control, wage freeze, wage scale, wages, wages after taxes.");
		// The key is all capitals, so only get("PDQ") finds it.
		theo.put("PDQ",
				"at once, away, directly, immediately, in no time, on the spot, quickly, right away, right off, with all speed, without delay, without further delay.");
		// "pea brained", with a space, and "peabrain" are different keys with different values.
		theo.put("pea brained", "foolish, not bright, of little brain, senseless, unintelligent.");
		theo.put("pea", "bean, climber, plant families.");
		// Single-space value.
		theo.put("peabrain", " ");
		theo.put("peace of mind",
				"acceptance, calm of mind, calmness, comfort, cool, coolness, ease, easy mind, happiness, icy calm, peace of God, peace of heart, quiet, quiet mind, well-being.");
		// "peace offering" and "peace" are independent keys; this value names "peace offer", which
		// has no key here.
		theo.put(
				"peace offering",
				"Christmas present, birthday present, box, burnt offering, collection, drink offering, empty hands, gift, hand of friendship, making good, making right, making up, offering, peace offer, peace pipe, pipe of peace, present, presentation, thank offering, white elephant, white flag, whole offering.");
		// This list repeats most of the items in "patrolman" above; the two strings are stored
		// separately.
		theo.put("peace officer", "G-man, captain, chief of police, detective, federal, government man, officer, police, police captain, police officer, policeman.");
		// The first item, "Peace of God", is capitalized and so comes before "agreement" in
		// code-point order.
		theo.put(
				"peace",
				"Peace of God, agreement, arrangement, breathing spell, brotherly love, calm, calmness, community, community of interests, convenience, cooperation, dead, dead of night, easiness, formation, golden silence, happy family, love, mum, order, organization, peace of mind, quiet, quietness, rest, sharing, silence, sleep, softness, stand-down, still, stillness, system, temporary arrangement, understanding, uniformity, union, unity.");
		theo.put(
				"peaceable",
				"agreeable, at peace, at rest, broken, brotherly, calm, cool, friendly, gentle, kind, nonviolent, orderly, peace-loving, peaceful, pleasant, quiet, resting, sisterly, smooth, soft, still, still as death, well-affected, well-meaning, well-meant.");
		theo.put(
				"peaceful",
				"agreeable, agreeing, at one, at peace, at rest, calm, cheerful, collected, comfortable, convenient, cool, cushioned, easy, friendly, gentle, like-minded, lived-in, nonviolent, of one mind, orderly, plain, quiet, relaxing, resting, simple, smooth, soft, still, still as death, together, understanding, united, warm.");
		theo.put("peacefully", "calmly, comfortably, conveniently, easily, quietly, smoothly, still, with ease.");
		theo.put("peacefulness",
				"calm of mind, calmness, convenience, cool, coolness, easiness, easy mind, icy calm, law and order, order, peace, peace and quiet, peace of mind, quiet, quiet life, quiet mind, quietness, rest, silence, sleep, softness, stillness.");
		theo.put("peacemaker", "cushion, go-between, make-peace, peace lover.");
		theo.put("peacemongering", "calming, easing of relations, peace-keeping force.");
		theo.put("peacetime", "at peace, calm, freedom from war, orderly, peace, peaceful, quiet, soft.");
		theo.put("peach fuzz", "beard, down, fineness, silk, softness.");
		theo.put("peach",
				"bathing beauty, beauty, beauty queen, cover girl, dream, give away, great beauty, lady fair, let drop, let fall, let slip, model, old gold, orange, orange-red, red-orange, reddish-orange, reddish-yellow, sell out, sing, spill, spill the beans, talk, tell on, tell secrets, the nuts.");
		theo.put("peachy", "OK, bad, but good, cool, corking, great, heavy, hot, mean, out of sight, something else, tough.");
		theo.put(
				"peacock",
				"baby bird, bird, bird of night, dog, entire, entire horse, fish-eating bird, fruit-eating bird, game bird, he-goat, pigeon, sea bird, seed-eating bird, shore bird, shot silk, top cow, top horse, water bird.");
		theo.put("peacocky", "know-it-all, self-opinionated.");
		theo.put(
				"peak",
				"all, bill, break, business cycle, check, cloud nine, comb, cooling off, crash, dirty water, economic cycle, economic growth, edge, end, explosive, extreme, extreme limit, fail, flag, growth, head, heavy sea, high growth rate, high noon, high point, highest degree, highest point, hill, ice, last word, lift, limit, liquid, lose strength, low, maximum, mountain, no place higher, noon, perfection, phone, pink, pink of perfection, point, projection, recovery, rise, rise and fall, roll, roller, roof, rough water, run down, sea, send, sky, speech sound, stop, the whole, tip, tip-top, tooth, top, top off, top out, very top, voice, voiced sound, voiceless sound, voicing, vowel, waste, waste away, water wave, wave, weaken, white horses.");
		theo.put("peaked", "failing, headed, in poor health, poor, reduced, reduced in health, run-down, sharp, sick, sickly, tipped, topped, wasted, weakly.");
		theo.put("peaky", "drawn, ill, sharp, sick, sickly, washed out, wasted, weak.");
		theo.put(
				"peal",
				"awake the dead, bay, bell, blow, change ringing, crash, fill the air, pipe, ring, ring changes, ringing, rise, rock the sky, roll, sound, sound taps, taps, thunder, wind.");
		theo.put("pealing", "change ringing, full, loud, loud-sounding, ring, ringing, rolling, sounding, thundering.");
		theo.put("peanut gallery", "box, box seat, bridge, dress circle, observation post, observatory, outlook, standing room.");
		theo.put("peanut", "meat, nut, small.");
		theo.put("pearl",
				"acceptable person, catch, chalk, diamond, driven snow, drop, dull, fair, find, flower, gentleman, good lot, good man, good person, good sort, good thing, good woman, honest man, lady, light, milk, mouse-colored, off-white, paper, perfect gentleman, perfect lady, prize, raindrop, real man, right sort, rough diamond, sad, sheet, silver, snow, stone-colored, whitish, winner, wonder.");
		theo.put("pearliness", "fairness, light show, lightness, play of colors, play of light, silver, white, white race, whiteness.");
		theo.put("pearly", "dull, fair, flat, light, mouse-colored, off-white, quiet, sad, silver, simple, soft, soft-colored, softened, stone-colored, sweet, whitish.");
		theo.put("peasant", "collective farm worker, country, dirt farmer, dry farmer, farmer, gentleman farmer, picker, rough, tree farmer.");
		theo.put(
				"peasantry",
				"common people, common run, common sort, commons, lower classes, lower middle class, lower orders, middle class, middle orders, ordinary people, plain people, the lower cut, the other half, the third estate, working class, working people.");
		theo.put("peashooter", "automatic, gun, piece, shooting iron, six-gun.");
		theo.put("peat", "coal, firing, gas, natural gas, oil.");
		theo.put("pebble", "bit, dot, flag, floor, hair, handful, little, little bit, metal, minimum, point, spoonful, spot.");
		theo.put("pebbly", "rocky, sandy, stony.");
		theo.put(
				"peccadillo",
				"crime, enormity, error, evil, failure, fault, guilty act, injury, minor wrong, mistake, slip, trip, wrong.");
		theo.put(
				"peccant",
				"abroad, all abroad, all off, all wrong, at fault, bad, bad for, base, beside the mark, black, criminal, dark, diseased, evil, false, faulty, gone bad, guilty, harmful, ill, illogical, improper, involved, low, not right, not true, off, out, poisoned, to blame, unpardonable, unpleasant, wicked, wide, wrong.");
		theo.put("peck", "bags, brush, considerable, deal, good deal, great deal, lip, load, loads, lot, lots, mountain, much, ocean, oceans, pack, pick, pick at, pick on, pile, piles, plenty, pot, power, quantities, quantity, quite a little, sea, sight, tap, tidy sum, tip, tons, touch, world, worlds.");
		// Single-space value.
		theo.put("peculate", " ");
		theo.put(
				"peculiar",
				"abnormal, another, characteristic, curious, different, else, expressive, extraordinary, funny, in character, irregular, marked, meaningful, naming, natural to, not that sort, not the same, not the type, odd, of a sort, of another sort, of sorts, off, off the wall, other, other than, otherwise, out, out-of-the-way, particular, passing strange, personal, private, proper, single, sort, special, strange, true to form, typical, uncommon, unusual.");
		theo.put(
				"peculiarity",
				"bad habit, character, characteristic, custom, cut, expression of ideas, fashion, feeling for words, figure, flavor, force of habit, form of speech, habit, habit pattern, index, manner, manner of speaking, mark, marking, measure, nature, note, pattern, picture, property, quality, second nature, sense of language, shape, sign, signature, speciality, stamp, strangeness, sure sign, taste, use, way.");
		theo.put(
				"peculiarly",
				"above all, all the more, characteristically, chiefly, especially, even, ever so, extraordinarily, first of all, generously, in chief, in the main, indeed, like no other, mainly, more than ever, mostly, mysteriously, never so, no end, notably, particularly, primarily, richly, still more, strangely, surprisingly, uncommonly, unusually, wonderfully.");
		theo.put("pedagogical", "professional.");
		theo.put("pedagogue", "doctor, educator, guide, instructor, teacher.");
		theo.put("pedagogy", "direction, education, information, instruction, private teaching, programmed instruction, schooling, self-instruction, self-teaching, teaching.");
		theo.put("pedal",
				"advance, bar, bicycle, bowl, bus, catch a train, cycle, drive, eighty-eight, forward, great, keys, make a train, motor, move, prize, push, ride, roll, row, taxi, wheel.");
		theo.put("pedant", "fine writer, middle-class type, model child, organization man, sheep, square, yes-man.");
		theo.put(
				"pedantic",
				"affected, big-sounding, book-learned, book-loving, book-minded, book-read, dry, dull, exact, flaming, formal, high-flowing, high-flown, high-flying, high-sounding, in keeping, in line, in step, learned, literary, outward, square, straight, surface, tall, traditionalist.");
		theo.put("pedantry", "book learning, book madness, culture, formality, letters, reading.");
		// Single-space value.
		theo.put("peddler", " ");
		theo.put("peddling", "direct-mail selling, hard sell, mail-order selling, market research, marketing, marketing research, selling, soft sell.");
		theo.put("pedestal", "base, die, foot, honor, pile, piling, post, queen-post, raise, staff, stand, standard, support, trunk.");
		theo.put(
				"pedestrian",
				"cold, colorless, common, dead, dry, dull, empty, flat, foot passenger, foot soldier, going, heavy, journeying, matter-of-fact, moving, on foot, on tour, ordinary, passing, plain, poor, progressing, run-of-the-mill, skill-less, slow, stock, touring, traveling, unintelligent, walking, wooden.");
		// Single-space value.
		theo.put("pediatric", " ");
		theo.put("pediatrician", "eye doctor, skin man, specialist.");
		theo.put("pedicel", "base, die, pile, piling, post, queen-post, staff, stand, standard, stock, trunk.");
		theo.put("pedigree", "Red Book, birth, blood, blue book, family, family tree, line, parentage, roots, stock, tree.");
		theo.put("peek", "bend the eyes, direct the eyes, flash, half an eye, look, nose, quick sight.");
		theo.put("peekaboo", "clear, see-through, thin.");
		theo.put("peel off", "carry away, come apart, come off, control, drive, fall off, fall to pieces, fly, fly apart, get loose, give way, go to pieces, spring apart, start.");
		theo.put("peel",
				"bar, case, castle, coat, cork, covering, cut, cut away, cut off, cut out, deal, draw and quarter, except, fastness, film, hold, keep, knock off, leaf, pick out, pick to pieces, plate, post, pull apart, root out, rule out, safety glass, scale, set apart, set aside, shave, sheet, shell, skin, stamp out, strike off, strong point, table, take apart, take off, take out, tear apart, tear to pieces, uncovered.");
		theo.put("peeler", "officer.");
		theo.put(
				"peep",
				"bend the eyes, call, case, complaint, direct the eyes, drum, flash, half an eye, look, look over, nose, pipe, quick sight, roll, sing, sound, watch.");
		theo.put("peepers", "bright eyes, clear eyes, colored glasses, dark glasses, eye, glasses, pair of glasses, readers, reading glasses, unaided eye.");
		theo.put("peephole", "air hole, bridge, eye, guide, observation post, observatory, outlook, tap.");
		// Capitalized multi-word key with a single-space value: get("Peeping Tom") returns a
		// non-null String that names no words.
		theo.put("Peeping Tom", " ");
		theo.put(
				"peer",
				"appear, be curious, become visible, bend the eyes, blue blood, break through, burn with curiosity, check, check out, check over, check up on, colleague, count, direct the eyes, equal, examine, explore, eye, gentleman, give an examination, go into, go over, lady, like, look, look at, look into, look over, lord, match, nose around for, nose out, observe, opposite number, pass over, question, rubber, run over, search into, set an examination, show, size, size up, sound, study, take stock of, take the measure, want to know.");
		theo.put("peerage", "high life, high society, royalty, the Four Hundred, the classes.");
		theo.put("peerless",
				"absolute, best, beyond compare, beyond comparison, choice, easily first, excellent, finest, for the best, greatest, ideal, just right, perfect, picked, prime, prize, second to none, select, very best, without equal.");
		theo.put(
				"peeve",
				"annoy, be at, bone to pick, brown off, burn up, complaining, complaint, disturb, dog, exercise, get, hate, kick, kicking, pick on, put out, ride, set up, spite, try the patience, work up, worry.");
		theo.put("peeved", "angry, annoyed, browned-off, burnt-up, disturbed, put-out, troubled.");
		theo.put("peevish", "complaining, cross, disappointed, displeased, restless, uneasy, unhappy.");
		theo.put("peewee", "button, child, fine, lightweight, little one, minute, mouse, slip, small fry.");
		theo.put(
				"peg",
				"amount, baby tooth, bowl, bowl along, button, carry on, chain, change-up, cork, cut, degree, drag, drink, drop, ear, fasten, fire, foot, fork, forward pass, gold tooth, grade, handle, have, hill, hook, joint, jump, keep at it, keep busy, keep driving, keep going, keep moving, keep on, knot, know, know again, leg, let fly, level, lip, lock, make fast, make out, mark, measure, milk tooth, mountain, pass, pile, pin, pin down, place, plane, point, pound away, pull, put, put the shot, range, ratio, reach, realize, recognize, remove, ring, roll, round, round of drinks, rub on, rung, scale, serve, service, shadow, shot, shot-put, shoulder, single-foot, space, spill, spot, stamp, standard, step, stick, stop, strap, tap, tell, throw, tie, tie down, tie up, tooth, trip, wet, work away.");
		theo.put("pejorative", "back-biting, minimizing.");
		theo.put("pelagic", "deep-sea, ocean-going, salty, water-borne.");
		theo.put("pelf",
				"clear profit, dollars, earnings, fortune, get, gold, high income, income, independence, interest, killing, material wealth, medium of exchange, money, money to burn, necessity money, net, net profit, paper profits, percentage, pounds, profit, profits, property, receipts, return, returns, riches, richness, rubbish, silver, six-figure income, store, stuff, take, take-in, waste, wealth.");
		// "pell mell" and "pell-mell", on the next line, are different keys with different lists.
		// Lookup with the hyphen finds only the hyphen entry, and the reverse.
		theo.put("pell mell", "at once, disturbance, free-for-all, hurriedly, hurry, immediately, in passing, on the run, quickly, row, to-do, trouble.");
		theo.put("pell-mell", "confused, confusion, excitement, hurried, hurriedly, mad, wild, wildly.");
		theo.put("pellagra", "night blindness.");
		theo.put("pellet", "ball, bar shot, bird shot, case shot, duck shot, egg, knot, round shot, shell, shot, stone.");
		theo.put("pellicle", "coat, covering, cut, deal, facing, film, leaf, paint, plate, safety glass, scale, sheet, skin, table.");
		theo.put(
				"pellucid",
				"classic, clean-cut, clear, clear as day, clear-cut, connected, definite, direct, easy, express, finished, light, loud and clear, natural, plain, round, see-through, simple, straightforward, thin, unaffected, unmistakable.");
		theo.put(
				"pelt",
				"attack, beat, beating, blow, bowl, cat, charge, coat, come down, cut, drop, drum, drumming, egg, fall, fell, fire, fire off, flesh, fly, fork, gun, gun for, hair, hide, hit, hurry, knock, lay about, leather, leather paper, let fly, let off, load, monkey, outer layer, outer skin, pass, paste, pick off, pile, pot, pound, pour, pour with rain, prime, put, put the shot, rabbit, rain, run, serve, shell, shoot, shoot at, shoot down, shower, shower down, skin, skins, sock, stone, stream, strike, stroke, throw, wool, work over.");
		// The same characters as the "paregoric" value above, so both keys map to one interned
		// String instance.
		theo.put("pen yan", "black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
		theo.put(
				"pen",
				"automatic writing, black hole, bottle up, box in, box up, can, check, chicken farm, clerk, close, close in, collective farm, contain, container, cooler, copy, copy out, cork up, court, creative writing, death house, death row, draw up, dry farm, factory farm, farm, federal prison, fence, fence in, field, fruit farm, ground, hold, house in, house of correction, imprison, include, industrial school, ink spilling, keep, keep in, list, literary power, literary production, location, make out, park, pen in, pen up, pen-and-ink, pencil, pencil driver, pencil driving, pocket, pound, prison, prison camp, push the pen, put in writing, ready pen, record, recording secretary, secret writing, secretary, sheep farm, short-story writing, shut in, shut up, skill with words, spill ink, square, state prison, station, stock farm, surround, technical writing, the hole, training school, type, typing, wall in, write, write down, write out, writer, writing.");
		// "penal colony" is its own key; the word "penal" has no entry of its own here.
		theo.put("penal colony", "black hole, death house, death row, federal prison, house of correction, industrial school, keep, pen, prison, prison camp, state prison, the hole, training school.");
		theo.put("penalize",
				"bring home to, bring to account, bring to book, call to account, correct, deal with, find guilty, fine, judge, pass sentence, pass sentence on, pronounce judgment, pronounce sentence, sentence, settle with, square accounts, visit upon.");
		theo.put(
				"penalty",
				"breakage, charge, charge-off, correction, cross, cut, decision, difficulty, disadvantage, fine, judgment, load, pack, pains, pay, payment, percentage, price, price-cut, sentence, trouble, weight, what-for, white elephant, write-off.");
		theo.put("penance", "apology, change of heart, hair shirt, pay, price, suffer, suffering.");
		theo.put("penates", "control, familiar, guide, invisible helper.");
		theo.put("pence", "dollar, half dollar, monkey, penny, pound.");
		theo.put(
				"penchant",
				"a thing for, bent, delight, favor, feeling for, fondness, liking, preference, probability, sensitivity to, soft spot, taste, turn, weakness, willingness.");
		theo.put(
				"pencil",
				"air brush, art paper, brush, chalk, chalk up, check, check off, color, copy, copy out, design, dot, draw, draw up, drawing paper, drawing pencil, ground, lay figure, line, lines, make a mark, make out, mark, mark off, mark out, medium, movement, paint, paint a picture, pen, picture, point, print, push the pen, put in writing, record, school, spill ink, spot, stain, stamp, stream, stream of light, type, write, write down, write out.");
		theo.put("penciled", "flowing, in writing, on paper, printed, running, written.");
		theo.put("pencraft", "automatic writing, creative writing, hand, handwriting, literary power, literary production, pen, ready pen, short-story writing, skill with words, technical writing, writing.");
		theo.put("pend", "all depend, bag, depend, drag, fall, flow, hang, hang down, hang on, stand, turn.");
		theo.put("pendant", "addition, attachment, brother, close copy, close match, color, curtain, drop, flag, hanging, increase, like, picture, second self, side effect, sister, skirt, standard, such, tail, the like of, the likes of, train.");
		theo.put("pendent", "conditional, dependent, depending, falling, falling loosely, flowing, hanging, hung, in question, in the balance, open, undecided.");
		theo.put(
				"pending",
				"conditional, dependent, depending, depending on, during, falling, falling loosely, flowing, hanging, hung, in question, in the balance, lowering, open, over, projecting, through, throughout, till, undecided, unfinished, until, waiting for, while.");
		theo.put("pendulous", "dependent, depending, falling, falling loosely, flowing, hanging, hung, waving.");
		theo.put(
				"pendulum",
				"bank, chain, chain reaction, chaining, connection, course, cycle, endless round, file, line, powder train, range, rocking chair, rocking stone, round, row, run, scale, single file, train.");
		theo.put("penetrable", "available, come-at-able, easily understood, easy to understand, open, open to, to be had, weak, within reach.");
		theo.put(
				"penetrate",
				"affect, be on to, be realized, be remembered, bite, breathe, catch on to, charge, color, come across, come alive, come home to, come in, come through, cut, discover, drive, ease in, enter, figure out, fill, find out, fix, flavor, freeze, get, get across, get at, get into, get over, get through, get to, go deep, go in, go into, go through, go through one, hit, hole, insert, introduce, knife, make an entrance, make out, make way into, move, never be forgotten, occupy, pass through, pink, put in, reach, run through, season, see, see daylight, see into, see the light, see through, sense, set in, slip in, soften, steep, stick, stick in, strike, tap, throw in, touch, uncover, understand, work out.");
		theo.put(
				"penetrating",
				"below zero, biting, bitter, bitterly cold, clear-cut, clever, cold, cold as death, cold as ice, cutting, deep, deep-felt, double-edged, driving, edged, effective, fierce, forceful, freezing, freezing cold, ice-cold, icy, intelligent, loud, powerful, quick, rough, searching, sensitive, sharp, stone-cold, striking, strong, strong-scented, strong-smelling, telling, thin, thundering, understanding, violent, wintry.");
		theo.put("penetration", "cleverness, entrance, entry, fixing, income, input, insertion, intelligence, introduction, judgment, sensitivity, understanding.");
		// Single-space value.
		theo.put("penicillin", " ");
		theo.put("peninsula", "bill, head, hook, main, point, tongue.");
		theo.put("penis", "bag, balls, basket, beard, lips, meat, nuts, private parts, rocks, secondary sex characteristic.");
		theo.put("penitence", "apology, change of heart, excuse, hair shirt, sadness.");
		theo.put("penitent", "apologetic, sad, softened, sorry, touched.");
		theo.put("penitential", "apologetic, balancing, softened, sorry, touched.");
		theo.put("penitentiary",
				"black hole, can, cooler, death house, death row, father, federal prison, house of correction, industrial school, keep, pen, prison, prison camp, state prison, the hole, training school.");
		theo.put("penmanship", "hand, handwriting, writing.");
		theo.put(
				"pennant",
				"Union Flag, and blue, black flag, color, colors, flag, house flag, merchant flag, national flag, red, royal standard, standard, white.");
		theo.put("penned", "barred, closed-in, fenced, flowing, in writing, on paper, printed, running, shut-in, walled, walled-in, written.");
		// "penny pinching" is a separate key from "penny" below.
		theo.put(
				"penny pinching",
				"cheap, cheapness, close, closeness, near, nearness, save-all, tight, tightness.");
		// Capitalized items, "C-note" and "G-note", lead the list because uppercase letters sort
		// before lowercase ones in code-point order.
		theo.put(
				"penny",
				"C-note, G-note, cent, century, dollar, dollar bill, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, four bits, grand, half G, half a C, half dollar, half grand, hundred-dollar bill, iron man, mill, monkey, pound, quarter, red cent, silver dollar, skin, ten cents, ten-spot, thousand dollars, thousand-dollar bill, twenty-dollar bill, twenty-five cents, two bits, two-dollar bill, two-spot.");
		theo.put("penology", "correction, judgment, pains, pay, payment, what-for.");
		theo.put(
				"penscript",
				"copy, document, fair copy, finished version, hand, handwriting, letter, literary production, literature, matter, paper, piece, piece of writing, play, poem, printed matter, production, reading matter, the written word, version, work, writing.");
		// "pension off" is a separate key from "pension" on the next line.
		theo.put("pension off",
				"aid, break, can, drum out, fire, give the gate, give up, help, kick, kick upstairs, lay off, leave, let go, let out, pay the bills, read out of, release, remove, remove from office, stand aside, stand down, step aside, support, turn off, turn out.");
		theo.put("pension", "aid, guest house, help, hotel, old-age insurance, ordinary, price support, public, public house, support.");
		theo.put(
				"pensioner",
				"charge, commoner, dependent, employee, girl Friday, hired hand, hired man, man Friday, public charge, right-hand man, worker.");
		theo.put(
				"pensive",
				"absent, blue, castle-building, dreaming, dreamy, grave, half-awake, in the clouds, lost, lost in thought, pipe-dreaming, sad, serious, somewhere else, taken up, thinking, thought, thoughtful, transported, unconscious.");
		theo.put("pensiveness", "brown study, castle-building, close study, deep thought, dreaming, pipe-dreaming, study, thoughtfulness.");
		theo.put("penstock", "air lock, gate, guide, head gate, lock, lock gate, shoot, water gate.");
		// "pent up" holds a space; a hyphenated "pent-up" key would be a different key.
		theo.put("pent up", "arrested, barred, closed-in, controlled, fenced, guarded, in check, kept in, shut-in, slowed down, under control, walled, walled-in.");
		// Capitalized key: only get("Pentagonese") finds this one-item value.
		theo.put("Pentagonese", "business English.");
		theo.put("pentane", "coal, firing, gas, natural gas, oil.");
		// Capitalized key; the items include several capitalized names and "Lent", all kept as
		// stored.
		theo.put("Pentecost", "Christmas, Good Friday, Lady Day, Lent, New Year, Twelfth-day, White Sunday.");
		theo.put("penthouse",
				"White House, building, cold-water flat, country house, country seat, farm, flat, hall, house, living machine, railroad flat, roof, roof garden, set of rooms, top, town house.");
		theo.put("penurious", "cheap, dirt, flat broke, hard up, mean, near, poor, tight.");
		theo.put("penury", "necessity, need, want.");
		theo.put("peon", "brown-nose, dependent, follower, instrument, led captain, servant, slave, subject, tool, yes-man.");
		theo.put("peonage", "attendance, control, employ, employment, meanness, slavery.");
		// The first item, "Public", is capitalized and also appears as "public" further on; the
		// two differ only in case.
		theo.put(
				"people",
				"Public, animal kingdom, blood, blood relation, blood relative, bodies, camp, children, class, common man, common people, community, community at large, connections, cultural community, distant relation, estate, everybody, everyone, family, flesh, flesh and blood, general public, get, grass roots, house, keep house, kind, line, live at, locate, men, move, nation, near relation, nest, occupy, order, park, people at large, people in general, persons, plant, plant kingdom, populate, population, public, race, relations, relatives, relocate, sept, set up shop, settle, settle down, settle in, sheep, silent majority, sit down, society, speech community, stand, state, stay at, stock, strike root, subjects, sword side, take root, the crowd, the general public, the people, the population, the public, third estate, whole people, world, you and me.");
		theo.put("peopling", "establishment, population, settlement, settling.");
		// "pep pill", "pep rally", "pep talk" and "pep up" are each their own key, apart from
		// "pep".
		theo.put("pep pill", "football, heart, purple heart, snow, speed.");
		theo.put("pep rally", "excitement, firing.");
		theo.put("pep talk",
				"address, after-dinner speech, chalk talk, excitement, firing, formal speech, prepared speech, prepared text, public speech, reading, sales talk, say, set speech, speech, talk.");
		theo.put("pep up", "fire, warm.");
		theo.put("pep", "drive, energy, fire, get-up-and-go, go, kick, life, push.");
		theo.put("pepless", "dead, dull, heavy, sleepy, slow.");
		theo.put(
				"pepper",
				"aim at, band, bar, bread, chalk, chalk up, charge, check, check off, dot, drive, drop, dust, fell, file, fire, fire at, fire off, fire upon, flavor, get-up-and-go, gun, gun for, hit, kick, let fly, let off, line, load, make a mark, mark, mark off, mark out, open fire, open up on, pencil, pick off, point, pot, powder, prime, print, push, salt, season, shell, shoot, shoot at, shoot down, spot, stain, stamp, strike, take aim at, zero in on.");
		theo.put("peppered", "dusted, shot through, spotted.");
		theo.put("peppery", "burning, cross, explosive, hot, lively, quick, with a kick.");
		theo.put("peppy",
				"active, alive, bright, energetic, forceful, full of go, full of life, gay, go-go, live, lively, living, strong, take-charge, take-over.");
		// "per capita" and "per se" are separate keys from "per" below; get does no prefix
		// matching, so get("per") returns only the "per" value.
		theo.put(
				"per capita",
				"all, aside, each, each to each, equal, fifty-fifty, half, half-and-half, one by one, particular, per, per head, respective, respectively, several.");
		theo.put("per se",
				"alone, apart, at bottom, at heart, basically, by itself, essentially, in essence, in itself, in the main, independently, materially, once, one by one, particularly, primarily, separately, solely.");
		// The short key "per" is matched as a whole string and never as the start of a longer key.
		theo.put(
				"per",
				"after, agreeable to, all, aside, by, by means of, by use of, by way of, each, for each, in agreement with, in keeping with, in line with, in lock-step with, in step with, in uniformity with, on, proper to, suitable for, thanks to, through, uniform with, upon, via, with.");
		theo.put(
				"perambulate",
				"course, cover, do, foot, foot it, go over, leg, leg it, measure, pass over, pass through, range, range over, step, stretch the legs, take a stretch, take a walk, travel over, travel through, voyage, walk.");
		theo.put(
				"perceivable",
				"clear, detectable, express, hanging out, in full view, in plain sight, in view, noticeable, observable, obvious, open, open to view, open-and-shut, plain, plain as day, self-explaining, showing, to be seen, unmistakable, visible.");
		theo.put(
				"perceive",
				"be conscious of, be sensible of, believe, catch on, catch sight of, come alive, consider, detect, determine, discover, experience, feel, feel deeply, figure out, gather, have, have in sight, have information about, have knowledge of, hear, judge, know, lay eyes on, look on, look upon, make out, mark, mind, note, notice, observe, pick out, pick up, realize, recognize, see, see daylight, see into, see the light, see through, sense, sight, smell, spot, take, take in, taste, think, touch, understand, view.");
		theo.put(
				"percentage",
				"absolute interest, advantage, big end, bigger half, bit, bite, breakage, bribe, charge-off, clear profit, common, convenience, cut, deal, desirability, detail, division, earnings, encouragement, end, equal share, estate, fate, fitness, get, half, helping, holding, income, interest, invitation, item, killing, limitation, lot, measure, net, net profit, paper profits, parcel, part, particular, payment, percent, persuasive, piece, point, price-cut, profit, profits, quarter, rate, ratio, receipts, remainder, return, returns, right, right of entry, rule of three, sample, sampling, service, settlement, share, small share, stock, store, suitability, take, take-in, title, trust, use, usefulness, value, wealth, worth, write-off.");
		// "perceptible" and "perceivable" above share many items but are stored as two separate
		// strings.
		theo.put("perceptible", "clear, computable, detectable, express, hanging out, in full view, in plain sight, in view, measurable, notable, noticeable, observable, obvious, open, open to view, open-and-shut, plain, plain as day, self-explaining, showing, to be seen, unmistakable, visible.");
		theo.put("perceptibly", "clearly, definitely, measurably, noticeably, obviously, plainly, unmistakably, visibly.");
		theo.put(
				"perception",
				"clear sight, consciousness, experience, eye, feel, feeling, field of view, idea, judgment, knowledge, note, notice, observation, opinion, power of sight, quick sight, range, realization, recognition, seeing, sense, sense of sight, sight, thought, understanding, view.");
		theo.put("perceptive", "alive, alive to, all-knowing, conscious, intelligent, knowing, knowledgeable, on the ball, quick, sensible, sensitive, sensitive to, sharp, understanding.");
		theo.put(
				"perch",
				"be based on, be seated, camp, climb down, get down, get off, hang out, hold, keep house, land, lie on, light, live, live at, locate, location, move, nest, occupy, park, people, pigeon house, place, populate, position, put, relocate, remain, remain seated, rest, rest on, ride, room, seat, set, set down, set up shop, settle, settle down, sit, sit down, sit on, site, situate, spot, stand, stand on, standing, standing place, stay, stay at, strike root, take root, touch down.");
		theo.put(
				"perchance",
				"accidentally, as it chanced, by accident, by chance, by good fortune, for some reason, in some way, it may be, maybe, perhaps, possibly, somehow, somehow or other.");
		theo.put("percipient", "all-knowing, conscious, intelligent, knowing, knowledgeable, sensible, understanding.");
		theo.put(
				"percolate",
				"act, bathe, be effective, be in action, bleed, charge, clear, cut, drink, drink in, drink up, drop, give off, go, have effect, have free play, have play, operate, play, run, screen, separate, steep, sweat, take effect, take in, take up, thin, try, wash, work.");
		theo.put("percolation", "drop, ducking, entrance, entry, income, input, insertion, introduction, running, screening, separation, sweating.");
		theo.put("percolator", "screen.");
		theo.put("percussion", "bells, bones, crash, meeting.");
		theo.put("percussive", "bells, bones, crashing.");
		theo.put("perdition", "cost, damage, dead loss, destruction, expense, injury, losing, loss, lower world, taking away, the grave, total loss, waste.");
		theo.put("perdurable",
				"age-long, aged, ancient, continuing, continuous, endless, ever-being, ever-during, lasting, long-lasting, long-lived, long-standing, long-term, never-ending, of long standing, remaining, staying, timeless, tough, without end.");
		theo.put("perdure", "carry on, carry through, continue, continue to be, defeat time, exist, go on, hold, hold on, hold out, keep, keep on, last, last long, last out, live, live on, live through, remain, run, run on, stand, stay, stay on, wear, wear well.");
		theo.put("peregrinate", "count ties, course, cover, do, go about, go abroad, go over, go overseas, go the rounds, hit the road, journey, knock about, knock around, make a journey, make a trip, measure, pass over, pass through, range, range over, range the world, run about, sight-see, take a trip, take the road, tour, travel over, travel through, voyage, wander.");
		theo.put("peregrine", "go-about, going, journeying, moving, on tour, passing, progressing, rolling stone, touring, traveling, walking.");
		theo.put(
				"peremptory",
				"absolute, all-out, certain, clear, complete, decided, decisive, definite, definitive, determinate, entire, express, final, firm, fixed, flat, flat-out, hard-and-fast, high-handed, instructive, must, necessary, opinionated, out-and-out, perfect, positive, round, self-opinionated, straight, straight-out, total, unconditional, unlimited, unmistakable, whole, without reserve.");
		theo.put(
				"perennial",
				"age-long, aged, ancient, connected, continued, continuing, continuous, cutting, cyclical, direct, endless, ever-new, immediate, joined, lasting, lifelong, linked, long-lasting, long-lived, long-standing, long-term, machine gun, never-ending, never-failing, of long standing, old, plant, regular, remaining, repeated, round-the-clock, running, seed plant, seedling, smooth, staying, straight, timeless, tough, twenty-four-hour, unbroken, unchanging, undying, uniform, weed.");
		theo.put(
				"perennially",
				"again and again, always, at a stretch, at all times, continuously, daily, daily and hourly, day after day, day and night, endlessly, ever, every day, every hour, every moment, hour after hour, hourly, month after month, night and day, on a stretch, on and on, on end, regularly, right along, round the clock, time without end, together, without a break, without end, without stopping, world without end, year after year.");
		// This long value lists "OK" first, ahead of "absolute", in code-point order.
		theo.put(
				"perfect",
				"OK, absolute, achieve, all right, all-out, best, better, blameless, born, broad-based, button up, call off, carry out, carry through, carry to completion, classical, clean, clean up, clear, close out, close up, complete, correct, dead right, decided, decisive, definite, definitive, delete, determinate, develop, do to perfection, drop the curtain, effect, end, end off, entire, exact, excellent, experienced, expert, express, final, finalize, finish, finish off, finish up, finished, fit, fitting, fixed, flat, flat-out, full, fully realized, future, future perfect, get done, get it over, get over with, get through, get through with, gifted, go one better, historical present, ideal, improve, improve on, intensive, just, just right, kill, knock out, letter-perfect, lifelike, model, needed, open, out-and-out, past, past perfect, perfected, plain, positive, present, present perfect, professional, pronounced, proper, put paid to, put right, realize, regular, right, round, round out, season, set right, shoot down, simple, skilled, smooth, sound, straight, straight-out, straight-up-and-down, suitable, through-and-through, top, top off, top out, total, true, unbroken, unconditional, undamaged, uninjured, universal, unlimited, unmistakable, very, whole, wide-open, wind up, without reserve.");
		theo.put(
				"perfected",
				"advanced, all off, all over, all up, at an end, classic, complete, cultured, dead, decided, developed, done, done for, done with, educated, ended, expert, finished, fully developed, improved, model, over, set at rest, settled, shot, through, through with, washed up, wound up.");
		theo.put(
				"perfection",
				"achievement, attention to fact, bodily charm, care for truth, charms, close, closure, completeness, completing, completion, correctness, development, end, ending, essence, excellence, fineness, finish, finishing, full development, good appearance, good effect, good figure, good looks, good points, good shape, ideal, last word, lovely build, model, nice body, niceness, pattern, pink, pink of perfection, quality, realization, right, standard, the letter, top, topping off, topping-off, wholeness.");
		theo.put("perfectionist", "bright, cheerful, demanding, hopeful, middle-class type, model child, organization man, particular, rose-colored, selective, sensitive, sheep, square, sunny, yes-man.");
		theo.put(
				"perfectly",
				"absolutely, all out, altogether, beyond compare, beyond comparison, beyond measure, bloody, clean, completely, correctly, dead, definitely, entirely, essentially, exactly, extraordinarily, extremely, flat out, full, fully, ideally, in the extreme, indefinitely, just right, just so, most, plain, positively, properly, quite, right, rightly, so, straight, to the letter, totally, truly, unmistakably, very, wholly, wonderfully, word for word.");
		theo.put("perfervid", "burning, extreme, flaming, heated, hot, on fire, red-hot, serious, warm, white-hot, wild, wild-looking.");
		theo.put("perfidious", "dishonest, double, double-dealing, double-faced, double-minded, false, two-faced.");
		theo.put("perfidy", "dirty pool, dirty work, double-dealing.");
		theo.put("perforate", "bite, drive, enter, fix, hole, pass into, pink, run through, stick, tap.");
		// One-item value, "fixing.", with its period.
		theo.put("perforation", "fixing.");
		theo.put(
				"perform",
				"achieve, act, act a part, act as, act out, affect, appear, be effective, be in action, behave, breathe, bring about, bring forth, bring forward, bring into being, bring into view, bring off, bring out, bring to notice, carry on, carry out, carry through, carry to completion, cause, come out, complete, copy, deal with, develop, display, do, do duty, do the job, do up brown, effect, end, engineer, express, finish, get top billing, give sign, go, handle, have effect, have free play, have play, knock off, make, make clear, make music, make plain, manage, mean, operate, pass for, play, play a part, play by ear, play the lead, present, pretend to be, produce, pull off, put away, put on, react, realize, roll out, run, serve, set forth, show, show forth, stage, star, steal the show, succeed, take, take care of, take effect, take off, wave, wind up, work, work out.");
		theo.put("performable", "achievable.");
		theo.put(
				"performance",
				"achievement, act, acting, action, adventure, agency, appearance, behavior, bill, blow, business, care, carrying out, characterization, completion, dealings, direction, display, doing, driving, effectiveness, effort, empty formality, entertainment, exercise, exercises, expression, flesh show, formal, formality, go, hand, handling, job, keeping, management, measure, move, music-making, musical program, observation, occupation, office, opening, operation, play, playing, presentation, production, program, program of music, projection, realization, respect, running, scene, service, service of music, show, showing, stage business, stage directions, stage presence, stage presentation, step, stroke, success, taking a role, thing, thing done, touch, tour de force, turn, work, working, works.");
		theo.put(
				"performer",
				"actor, actress, agent, artist, creator, dancer, dancing girl, maker, medium, music maker, musician, operative, operator, player, producer, show girl, singer, subject, worker.");
		theo.put(
				"performing",
				"acting, action, agency, behavioral, business, characterization, direction, driving, exercise, handling, management, occupation, operating, operation, operational, playing, projection, running, serving, stage business, stage directions, stage presence, taking a role, work, working.");
		theo.put("perfume", "bay oil, essence, essential oil, give off, nose, rose oil, scent, send out, smell, smoke, steam, sweet smell.");
		theo.put("perfumed", "scented, sweet, sweet-scented, sweet-smelling.");
		theo.put("perfumer", "baker, clothing merchant, scent bag, scent ball, scent bottle, scent box, smelling bottle, wine merchant.");
		theo.put(
				"perfunctory",
				"at odds, automatic, backward, businesslike, careless, cold, cool, differing, disagreeing, distant, forced, formal, free and easy, hurried, lazy, mechanical, removed, slow, slow to, standard, stock, turned-off, unconcerned, uninvolved, unprepared, unwilling, usual, wooden.");
		theo.put(
				"perfuse",
				"bleed, carry over, communicate, cup, deliver, ease in, export, hand forward, hand on, hand over, insert, introduce, let blood, make over, pass, pass on, pass over, put in, set in, slip in, spread, stick in, throw in, transfer, transfer property, turn over.");
		theo.put("perfusion", "blood bank, communication, delivery, entrance, export, insertion, introduction, passing over, spread, spreading, transfer, transfer of property, travel.");
		// One-item value, "hall.".
		theo.put("pergola", "hall.");
		theo.put("perhaps", "blind guess, guess, it may be, maybe, possibly, rough guess, shot, suppose, wild guess.");
		theo.put("perigee", "Earth insertion, burn, circle, connection, deep-space ship, great circle, insertion, moon ship, small circle, soft landing, union.");
		theo.put("peril", "danger, dangerous ground, gathering clouds, house of cards, lay open, openness, pass, put in danger, rocks ahead, storm clouds, thin ice, uncertainty.");
		theo.put("perilous", "bad, dangerous, explosive, hairy, serious, shaky, shifting, temporary, ugly, uncertain, unsure, wicked.");
		theo.put("perimeter", "border, circle, edge, edges, environment, limitations, limits, neighborhood, situation, skirt, skirts, total environment.");
		// "period style" is its own key; a get on "period" returns the next entry instead.
		theo.put("period style", "background, background detail, design, detail, figure, form, pattern, repeated figure, setting, touch.");
		theo.put(
				"period",
				"Recent, age, amount, beat, bridge, circle, close, closing, closure, cold season, courses, curtain, curtains, cut, days, death, degree, development, division, dry season, effect, emphasis, end, end point, ending, expression, fate, figure, final words, finality, finish, flowers, foot, football season, frequency, frequency band, full stop, goal, grade, great circle, guided wave, headed group, last, last breath, last things, last words, latter end, level, light, manner of speaking, mark, measure, mechanical wave, movement, musical sentence, numbers, off season, paragraph, part, pause, plane, point, quantity, radio wave, range, ratio, reach, remove, resting place, round, rung, scale, season, sentence, shadow, small circle, social season, sound wave, space, space-time, spell, standard, statement, step, stop, stopping place, stress, stretch, surface wave, term, terminal, that time, the future, the past, the present, the season, time, time of year, turn of expression, wave, wave number, way of speaking, while, word-group, years.");
		theo.put(
				"periodic",
				"beating, circling, connected, continued, continuing, continuous, cyclic, cyclical, direct, endless, even, every other, frequent, immediate, joined, linked, measured, never-ending, occasional, on-again-off-again, regular, repeated, returning, round-the-clock, running, smooth, straight, thick-coming, twenty-four-hour, unbroken, uniform.");
		theo.put(
				"periodical",
				"book, broadcast, broadcasting, daily, display, monthly, newspaper, paper, printing, publishing, quarterly, renew, spread, spreading, spreading abroad, weekly.");
		theo.put(
				"periodicity",
				"bank, beat, chain, chain reaction, chaining, cold season, connection, course, cycle, dry season, endless round, file, football season, frequency, frequency band, line, off season, powder train, range, return, round, row, run, scale, season, single file, social season, the season, time of year, train.");
		// Single-space value.
		theo.put("periodontic", " ");
		theo.put("peripatetic",
				"foot passenger, foot soldier, go-about, going, journeying, moving, on tour, passing, progressing, rolling stone, touring, traveling, walking, wandering.");
		theo.put("peripheral", "beside the point, circling, minor, open, out, outer, outside, outstanding, outward, outward-facing, public, roundabout, secondary, seeming, surface, surrounding, unimportant, unnecessary.");
		theo.put(
				"periphery",
				"border, circle, covering, edge, edges, envelope, environment, face, front, limitations, limits, neighborhood, outer face, outer layer, outer side, outer skin, outside, shell, situation, skin, skirts, surface, top, total environment.");
		// One-item value, "wet suit.".
		theo.put("periscope", "wet suit.");
		theo.put("perish",
				"age, be destroyed, be done for, be gone, be killed, be lost, be no more, break down, come to nothing, date, die, die away, die out, disappear, end, fall, fall asleep, fly, go, go away, go out, go under, grow old, hide, leave the scene, part, pass, pass away, pass on, pass out, pass over, return to dust, run out, stop breathing, turn, up and die, waste, waste away, wear away.");
		theo.put("perishable", "dying, fly-by-night, flying, momentary, passing, short-lived, subject to death, temporary.");
		theo.put("peritonitis", "milk leg.");
		theo.put("perjured", "calculating, dishonest, lying.");
		theo.put("perjurer", "Father of Lies, dirty liar, habitual liar, liar.");
		theo.put("perjury", "coloring, false coloring, lying.");
		// "perk up" is a separate key from "perky" and "perks".
		theo.put("perk up",
				"advance, brighten, brighten up, cheer, cheer up, come along, come on, develop, fire, fresh up, get ahead, get along, get better, go ahead, go forward, grow better, hold up, improve, knock up, lift, lift up, light up, look up, make progress, mend, pick up, progress, raise, raise up, recreate, renew, rise, set up, shape up, show improvement, sky, sleep it off, stick up, take heart, take off, throw up, turn the corner, up, warm.");
		theo.put("perks", "bribe, clear profit, consideration, double time, earnings, fee, get, income, interest, killing, net, net profit, paper profits, percentage, prize, profit, profits, public till, receipts, return, returns, something extra, store, take, take-in, till, tip, wealth.");
		theo.put("perky",
				"active, alive, bright, cheerful, cheery, energetic, free and easy, full of go, full of life, gay, know-it-all, light, live, lively, self-opinionated.");
		theo.put("permanence", "age, application, defeat of time, industry, long standing, patience, patience of Job, standing, staying power.");
		theo.put(
				"permanent",
				"age-long, aged, all-knowing, all-powerful, all-seeing, ancient, cold wave, continuing, continuous, creating, creative, dogged, endless, ever-being, ever-during, firm, fixed, frozen, good, highest, just, lasting, long-lasting, long-lived, long-standing, long-term, loving, making, natural, never-ending, never-tiring, of long standing, one, patient, patient as Job, process, remaining, shaping, single-minded, sleepless, staying, timeless, tough, unchangeable, unchanged, unchanging, undying, unlimited, wave, without end.");
		theo.put("permanently", "always, continuously, endlessly, for good, time without end, without end, world without end.");
		theo.put("permeate", "bathe, breathe, charge, color, enter, fill, flavor, occupy, run through, season, steep, wash.");
		theo.put("permeated", "bathed, drowned, shot through.");
		// One-item value, "ducking.".
		theo.put("permeation", "ducking.");
		theo.put("permissible", "OK, acceptable, all right, allowed, approved, lawful, permitted, proper.");
		theo.put("permission", "OK, acceptance, agreement, approval, go-ahead, green light, leave, license, permit, release, rubber stamp, signature, stamp, stamp of approval, willingness.");
		theo.put("permissive",
				"agreeable, agreeing, allowing, approving, broad-minded, careless, conditional, easy, generous, kind, kindly, loose, off-guard, open-minded, permitting, ready, relaxed, soft, suffering, weak, willing.");
		theo.put("permissiveness", "easiness, failure, long-suffering, patience, pleasing, relaxation, softness, weakness, wildness.");
		theo.put("permit",
				"OK, accept, admit, agree to, allow, approve, approve of, be willing, building permit, fishing license, give leave, give permission, give the go-ahead, give the word, give thumbs up, go along with, have, have no objection, hold with, hunting license, leave, let, license, make possible, not refuse, pass, pass on, pass upon, release, rubber stamp, say the word, say yes, second, sign, suffer, support, take kindly to.");
		theo.put("permitted", "admitted, allowed, excused, let off, licensed, released, spared.");
		theo.put("permutable", "equal, even, ever-changing, exchanged, give-and-take, standard, traded.");
		theo.put("permutation", "cooperation, cross fire, exchange, give-and-take, innovation, measure for measure, something for something, sport.");
		theo.put("pernicious", "damaging, death-bringing, destructive, harmful, hurtful, killing, poisonous.");
		theo.put("perorate",
				"close, determine, drag out, draw out, end, fill out, finish, finish up, hold forth, mouth, never finish, read, run out, speak at length, spin out, stop, stretch out, wind up.");
		theo.put(
				"peroration",
				"address, after-dinner speech, back matter, chalk talk, curtain, curtains, death, double take, dying words, effect, end, end point, ending, fate, final words, finality, finish, follow-through, follow-up, formal speech, goal, last, last breath, last things, last words, latter end, parting shot, prepared speech, prepared text, public speech, reading, resting place, sales talk, say, second thought, set speech, speech, stopping place, talk, term, terminal.");
		theo.put("peroxide", "dull, wash out.");
		theo.put("perpend", "consider, mind, play around with, play with, study, think over, toy with, weigh.");
		theo.put(
				"perpendicular",
				"air line, direct line, edge, great-circle course, normal, right line, side, stand-up, steep, straight, straight course, straight line, straight stretch, straight-up, straight-up-and-down, up-and-down.");
		theo.put(
				"perpetrate",
				"achieve, bring about, bring off, bring to pass, carry out, carry through, do, do to, effect, go and do, make, pay, produce, pull, pull off, realize, take and do, up and do.");
		theo.put(
				"perpetual",
				"age-long, aged, all-inclusive, all-knowing, all-powerful, all-seeing, ancient, continuing, continuous, countless, creating, creative, endless, ever-being, ever-during, firm, fixed, frozen, good, highest, just, lasting, long-lasting, long-lived, long-standing, long-term, loving, machine gun, making, never-ending, no end of, of long standing, one, regular, remaining, repeated, shaping, staying, timeless, tough, unbroken, unchangeable, unchanged, unchanging, universal, unlimited, without end, without limit, without measure, without number.");
		// Last put in the constructor; once it returns, the map holds every entry above and the
		// constructor adds no more.
		theo.put("perpetually",
				"always, at all times, continuously, daily, daily and hourly, day after day, day and night, endlessly, ever, every day, every hour, every moment, hour after hour, hourly, month after month, night and day, on and on, regularly, right along, time without end, without end, without stopping, world without end, year after year.");
	}

	/**
	 * Returns the field's own map object, not a copy. Any put or remove a caller makes through it
	 * changes what every later caller of this instance sees, and because the Map is raw, values
	 * come back as Object and need a cast to String.
	 */
	public Map getTheo() {
		return this.theo;
	}

}

/*
 * Builds an in-memory word list that maps head words and short phrases, running alphabetically
 * from "duke" to "encircling", to a single string of related words and phrases. The constructor
 * creates a HashMap and fills it with one put call per entry, so the whole table exists as soon as
 * an instance is made and nothing is loaded later. getTheo returns that same map object. No other
 * code here reads or changes the map, so any lookup, splitting or editing of the values happens in
 * the caller, through the returned reference. The map is held as a raw type, so keys and values
 * come back as Object and need a cast to String before use.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

public class put16
{
	/**
	 * Holds String keys (head words) and String values (related terms separated by ", "), but only
	 * by convention. With no type parameters, the compiler accepts any Object as key or value, and
	 * get returns Object, so a caller writes (String) getTheo().get("duke") to read a value. The
	 * field is assigned once in the constructor and never reassigned in this class, so every
	 * getTheo call on one instance yields the same map.
	 */
	private Map theo;

	/**
	 * Every construction rebuilds the whole table by running 502 put calls, because nothing here
	 * is static. Two instances therefore own two separate maps, and a change made through one
	 * instance's getTheo is not seen through the other. Creating one instance and keeping its map
	 * avoids repeating this work on each lookup.
	 */
	public put16()
	{
		// HashMap keeps no iteration order, so iterating keySet yields keys in hash order, not in
		// the alphabetical order of the puts below. Lookups with get are exact and case-sensitive,
		// and a key that was never put gives null. The map starts at the default capacity of 16
		// with load factor 0.75 and doubles each time its size passes three quarters of the table.
		// The 13th, 25th, 49th, 97th, 193rd and 385th distinct keys each trigger a resize, so
		// after this constructor the table has 1024 slots and a threshold of 768.
		theo = new HashMap();
		// Each value is one string, not a list: terms are joined by ", " and the last term carries
		// the closing period. Splitting "blue blood, count, gentleman, lord." on ", " gives four
		// pieces, and the last one is "lord." with the period still attached, so a caller that
		// wants clean terms must strip it.
		theo.put("duke", "blue blood, count, gentleman, lord.");
		theo.put("dukedom", "city-state, country, domain, empire, free city, kingdom, land, lordship, nation, power, settlement, state.");
		// Hyphenated terms such as "agreeable-sounding" and "golden-voiced" stay as single terms,
		// because only a comma followed by a space separates entries. A caller that split on
		// hyphens or on single spaces would break "fair and pleasant" into three words and lose
		// the phrase.
		theo.put("dulcet", "agreeable, agreeable-sounding, cheerful, desirable, enjoyable, fair, fair and pleasant, fine, golden, golden-voiced, good, grateful, heart-warming, music-flowing, music-like, musical, nice, pleasant, pleasant-sounding, pleasing, pleasure-giving, rich, silver-voiced, sweet, sweet-flowing, sweet-sounding, welcome, winning.");
		theo.put("dulcify", "calm, calm down, cool, ease, even out, gentle, lay, lay the dust, quiet, rest, rock, rock to sleep, smooth, smooth down, smooth over, still, sugar, sugar off.");
		// One key gathers adjectives, nouns and verbs alike ("dull-edged", "knock out", "soften
		// up"), and the map does not mark which sense each term belongs to. A caller receives the
		// whole string for "dull" and cannot ask for only the verb senses.
		theo.put("dull", "asleep, backward, bad, bank the fire, bled white, blind, blue, broken-record, chicken, cloud, clouded, cloudy, cold, colorless, common, control, cool, cushion, damp, dark, de-emphasize, dead, direct, down, draw the teeth, dry, dull of mind, dull-edged, dull-headed, dull-pointed, ease, ease matters, empty, faint, fair, flat, freeze, frozen, gone, grey, hard, hardened, heavy, hopeless, icy, knock out, knock senseless, knock unconscious, lay, lay low, lay out, lessen, lighten, long-winded, lowering, mat, matter-of-fact, medium, mouse-colored, muddy, natural, objective, of a kind, of a sort, of sorts, open, ordinary, out of touch, patient, plain, plain-speaking, plain-spoken, play down, pour oil on, put to sleep, reduce, reduce the temperature, respectable, rocky, rounded, sad, shake, shake up, sickly, silver, simple, simple-speaking, sleeping, sleepy, slow, slow down, smoothed, so-so, soft, soften, soften up, softened, spare, standing, stone-colored, stop, straightforward, stupid, thick, thick-headed, thick-skinned, tiring, turn, unaffected, unconcerned, wash out, washed-out, weak, weaken, weakly, white, wooden.");
		theo.put("dullard", "block, donkey, lightweight, put, stupid.");
		theo.put("dulling", "cushioning, easing, lessening, pain-killing, reducing, relaxing, softening.");
		theo.put("dullness", "absence of color, cold blood, cold heart, coldness, commonness, coolness, discomfort, dislike, displeasure, dryness, faintness, fairness, hopelessness, lightness, objectivity, patience, sleep, softness, straight face, stupidity, thick skin, unease, weakness.");
		// Keys may contain spaces, and get matches the exact characters. "duly constituted" and
		// "duly" are independent keys, so a lookup of "duly" returns only that entry's list and
		// never these terms. A lookup of "duly  constituted" with two spaces, or with a trailing
		// space, returns null.
		theo.put("duly constituted", "absolute, considerable, controlling, great, important, leading, powerful, ruling.");
		theo.put("duly", "as is proper, as is right, by right, by rights, correctly, equally, evenly, fair, fairly, in reason, justly, on time, properly, right, rightfully, rightly, upon even terms.");
		// "dumb show" and the single-word "dumb" that follows are separate keys, so putting the
		// phrase first does not affect the plain word. Had both puts used the same key, the later
		// put would replace the earlier value, because HashMap keeps one value per key.
		theo.put("dumb show", "acting, body language, characterization, movement, playing, sign language.");
		theo.put("dumb", "animal, awkward, breathless, close, dull, economical of words, empty, empty-headed, fat, fond, fool, foolish, green, know-nothing, mad, mum, quiet, senseless, short, silent, simple, sparing of words, strange to, stupid, thick, tongue-tied, uncommunicative, unconscious, unfamiliar, unintelligent, unsure, voiceless, wet.");
		theo.put("dumbbell", "block, donkey, horse, lightweight, long horse, put, rings, rowing machine, side horse, stupid, weight.");
		theo.put("dumbfound", "bowl down, bowl over, confuse, floor, put to silence, quiet, shut down on, silence, still, strike dead, strike with wonder, surprise.");
		theo.put("dumbfounded", "breathless, confused, knocked out, lost in wonder, mum, surprised, tongue-tied, under a charm, voiceless, wonder-struck, wondering.");
		theo.put("dumbness", "dullness, economy of words, quietness, shortness, silence, stupidity.");
		theo.put("dumbstruck", "breathless, lost in wonder, mum, surprised, tongue-tied, under a charm, voiceless, wonder-struck, wondering.");
		theo.put("dummy", "a nobody, a nothing, affected, agent, block, cards, change, cheat, clubs, colored, common man, comparison, copy, diamonds, donkey, double, dressed up, equal, exchange, face cards, false, figure, fill-in, follower, fool, front, front man, full house, furniture, go-between, hand, hearts, instrument, intermediate, king, lay figure, lightweight, line of type, make-believe, man, man-made, medium, model, next best thing, nobody, nobody one knows, nothing, pack, pair, paste, picture cards, playing cards, pretended, put, put-on, put-up job, queen, reprint, reserve, reserves, round, rubber, sample, secondary, servant, setting, sign, slave, small fry, so-called, spare, spares, stand-in, straight, stupid, substitute, substitution, tool, toy, vehicle, version, wood model, yes-man, zero.");
		theo.put("dump on", "be above, bring down, bring low, call names, care nothing for, cut at, hold beneath one, hold cheap, look down upon, lower, put down, reduce, set down, take down, think nothing of, trip up.");
		theo.put("dump", "back answer, bank, bay, beat, box, bring down, bring low, chest, clear the trade, close out, collection, cupboard, cut, cut under, deep-six, do without, drawer, drop, effect a sale, eighty-six, empty, enormity, get along without, get rid of, get shut of, give away, give up, gun park, have done with, hold, hole, injury, job, joint, leg-pull, library, lower, make a sale, market, material, materials, move, off-load, park, part with, parting shot, pile, plenty, put down, put-down, put-on, reduce, reject, remove, resell, sell, sell off, sell out, sell over, sell short, sell up, set down, shelf, short answer, spare, sporting house, stock, stock room, stock-in-trade, store, stores, supplies, supply base, supply on hand, take down, throw away, throw down, throw out, throw over, throw up, tip, trip up, turn into money, turn over.");
		theo.put("dumpling", "paste, won ton.");
		// The value here is a single space rather than a list of terms. get("dumps") therefore
		// returns a non-null, one-character string, so a caller that tests only for null treats
		// the word as found. Splitting this value on ", " yields one element, the space itself,
		// and trimming it leaves no visible characters. A caller that shows terms to a user has to
		// check for this case separately from a missing key.
		theo.put("dumps", " ");
		theo.put("dumpy", "fat, full, shapeless, square, strapping, thick, top-heavy, turned-up.");
		theo.put("Dun and Bradstreet rating", "bank credit, book credit, borrowing power, commercial credit, credit, credit insurance, credit rating, credit union, line of credit, never-never, rating, tax credit, trust.");
		theo.put("dun", "account, annoy, bay, bill, bill collector, bill of account, brown, call, call in, check, coffee, coffee-brown, collection agent, credit man, creditor, demand payment, nut-brown, paint, press, push, send a statement, statement, work on, yellowish-brown.");
		theo.put("dunce", "block, donkey, fool, know-nothing, lightweight, put, stupid.");
		// Another single-space value. A caller that counts non-blank terms gets zero for this key,
		// yet containsKey("dunderhead") is true, so "known word with no terms" and "unknown word"
		// are two different results in this table.
		theo.put("dunderhead", " ");
		theo.put("dune", "bank, down, fell, hill, pile.");
		theo.put("dung", "cow, dressing, movement.");
		theo.put("dungarees", "bags, bells, drawers, plus-fours, trunks.");
		theo.put("dungeon", "black hole, death house, death row, federal prison, house of correction, industrial school, keep, pen, prison, prison camp, state prison, the hole, training school.");
		theo.put("dunk", "bury, drown, duck, flow on, pour on, rain.");
		theo.put("dunking", "burial, duck, ducking.");
		theo.put("dunning", "demanding, pressing.");
		theo.put("duo", "both, couple, match, pair, part music, part singing, part song, set of two, team, the two, two.");
		// A value may hold just one term. Splitting "twelfth." on ", " returns a one-element array
		// whose only item still carries the period. Dropping the final character when it is '.'
		// gives "twelfth".
		theo.put("duodenal", "twelfth.");
		theo.put("duodenum", "brain, heart, lung, stomach, works.");
		theo.put("duologue", "audience success, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, show, soap, speech, stage play, stage show, success, talk, talk show, variety show, vehicle, word-of-mouth success, words, work.");
		theo.put("dupable", "easy, green, simple, soft.");
		// Terms inside a value keep their own capitals, as the leading "Federal" shows next to the
		// lowercase "federal agent" later in the same string. A case-sensitive search of values
		// for "federal" matches only the second, while a case-insensitive one matches both.
		theo.put("dupe", "Federal, agent, baggage agent, brown-nose, business agent, catch, cheat, cheat on, child, child of nature, clerk, commercial agent, copy, customer agent, double, double-cross, dust, fair game, federal agent, figure of fun, fool, game, general agent, get around, go-between, goat, instrument, insurance agent, intermediate, job, joke, land agent, law agent, led captain, let down, literary agent, mark, medium, mislead, model, monkey, news agent, passenger agent, pigeon, play one false, press agent, put on, put something over, real estate agent, repeat, sales agent, secretary, servant, simple soul, slave, snow, special agent, station agent, stock, take, take in, target, theatrical agent, ticket agent, tool, toy, travel agent, trusting soul, two-time, vehicle, yes-man.");
		theo.put("duplex", "double, double-faced, flats, matched, second, secondary, two, two-faced, two-level, two-story.");
		theo.put("duplicate", "actual thing, alike, all one, all the same, come again, comparable, copy, copying, do a repeat, do again, do over, double, double-faced, doubling, equal, exactly alike, just alike, like, living picture, make over, match, matching, model, no other, none other, of a kind, of a piece, of a size, one, photograph, picture, re-create, re-form, renew, repeat, reprint, rubbing, same, say again, second, secondary, shadow, the same, the same difference, two-faced, two-level, two-story, very picture, very same, without difference.");
		theo.put("duplicated", "double, doubled, matched, repeated, twice-told, two, warmed up.");
		theo.put("duplication", "copy, double, doubling, fat, filling, model, pairing, re-creation, re-formation, reprinting, return, rubbing, version.");
		theo.put("duplicity", "dirty pool, dirty work, double-dealing, doubling, pairing.");
		theo.put("durability", "body, firmness, hardening, hardness, long standing, standing, strength, toughness.");
		theo.put("durable", "age-long, aged, ancient, continuing, fast, firm, fixed, frozen, hard, heavy, lasting, long-lasting, long-lived, long-standing, long-term, of long standing, remaining, sound, staying, strong, tough, tough as leather, unchangeable, unchanged, unchanging, well-built, well-grounded, well-made.");
		// The same literal "tools and machinery." is also the value for "earthenware". Java
		// interns identical string literals, so both keys refer to one String object. Since String
		// is immutable, callers cannot tell the difference, and replacing one key's value with put
		// leaves the other key unchanged.
		theo.put("durables", "tools and machinery.");
		theo.put("duration", "age, defeat of time, firmness, hardening, long standing, run, space, space-time, spell, standing, term, the future, the past, the present, time, while.");
		theo.put("duress", "black power, charge, close arrest, drive, effect, effectiveness, energy, flower power, force, full force, house arrest, main force, main strength, might, might and main, necessity, power, power pack, power struggle, pull, push, steam, strength, strong arm, the big stick, the club, the strong arm, the sword, throughout, violence, weight.");
		theo.put("dusk", "bad light, blackish, broad day, dark, dark-colored, day, daylight, dullness, evening, full sun, grave, green flash, grow dark, half-light, light of day, lower, mat, mat finish, sad, shine, sunlight, sunshine.");
		theo.put("dusky", "black, blackish, dark, dark-colored, dark-skinned, double-edged, double-faced, evening, grave, sad, shadowy.");
		// Among the keys starting with "dust", this map holds only "dust bowl", "dust" and
		// "dusty". So get("dust off") returns null even though "dust off" appears as a term in the
		// "dust" entry below.
		theo.put("dust bowl", "Death Valley, agricultural region, brush, bush, farm country, grass roots, plains, salt flat, the country, the sticks, waste, wide-open spaces, wild, woodland, woods and fields.");
		theo.put("dust", "air, beat, body, bone, bones, bread, clean, clean out, clean up, clear out, cork, dead body, dead man, dead person, dirt, dirty, dirty up, dot, down, dry bones, dry land, dry-clean, dust ball, dust off, earth, falling-out, feather, fly, fool, ground, land, meal, mud, muddy, powder, real estate, real property, refuse, region, remains, row, rubbish, run, run-in, smoke, speed, spot, steam-clean, stick, the country, the dead, the loved one, tidy, waste, waste matter, weeds, woodland.");
		theo.put("dusty", "bone-dry, broken-record, colorless, dead, dirty, dry, dry as dust, dull, empty, fine, flat, gone to dust, gone to seed, ground, heavy, high and dry, long-winded, mouse-colored, muddy, powdery, reduced to powder, sad, sandy, silver, slow, stone-colored, travel-stained, travel-worn, wooden, worn.");
		// The key begins with a capital letter, so get("dutch uncle") returns null. A caller that
		// lowercases user input before lookup can never reach this entry, or any other key that
		// starts with a capital.
		theo.put("Dutch uncle", "adviser, expert, guide, instructor, teacher.");
		theo.put("duteous", "active, respectful, true, willing.");
		theo.put("dutiful", "active, believing, polite, religious, respectful, true, willing.");
		// This value holds well over a hundred terms, yet get hands it back as one string in a
		// single call. Any count, filter or paging of terms is work for the caller, after
		// splitting.
		theo.put("duty", "accountability, active service, admiration, approval, bit, business, call, call for, calling, camp meeting, character, charge, church, church service, consideration, corporation tax, customs, customs duty, death duty, death tax, demand, demand for, direct tax, end use, estate duty, estate tax, exercise, exercises, export tax, favor, federal tax, fish to fry, form, formality, gift tax, goal, great respect, head tax, heavy demand, honor, immediate purpose, income tax, indirect tax, job, job of work, joint return, land tax, load, local tax, make-work, mark, matters in hand, meeting, must, mystery, national service, need, night song, none, notice, object, objective, occupation, odd job, office, operation, operational purpose, order, ought, part, personal property tax, piece of work, place, position, prime, prime song, progressive tax, project, property tax, purpose, rates, respect, right, role, sales tax, salt tax, school tax, selective service, separate returns, service, single tax, state tax, target, tax, tax base, tax return, taxing, telephone tax, tent meeting, things to do, use, use tax, value added tax, warning, watch meeting, watch night, watch-night service, weight, window tax, work.");
		theo.put("dwarf", "bit, de-emphasize, dot, hair, handful, little, little bit, minimize, minimum, play down, point, spoonful, spot.");
		theo.put("dwarfed", "ill-made, ill-shaped, limited, mean, narrow, out of shape, poor, small, spare, sparing, thin, watered.");
		theo.put("dwell in", "be contained in, be found, be located, be met with, be present, be present in, be situated, be there, exist, exist in, lie, lie in, occur, remain, rest in, stand.");
		theo.put("dwell on", "continue, drag out, draw out, emphasize, give emphasis to, have in mind, hold in mind, keep, keep in memory, keep in mind, keep in view, lengthen, lengthen out, place emphasis on, point up, rub in, spin out, star, stress, stretch out, upon.");
		theo.put("dwell", "carry on, continue, continue to be, defeat time, emphasize, exist, go on, hang out, hold, hold on, hold out, keep, keep on, last, last long, last out, lie, live, live on, live through, nest, occupy, remain, rest, room, run, run on, stand, stay, stay on, stress, wear, wear well.");
		theo.put("dweller", "house detective, occupant, occupier.");
		theo.put("dwelling", "address, home, house, living, living in, nest, occupancy, occupation, place, place to live, quarters, remaining, roof, seat, staying, staying over, stopping.");
		theo.put("dwindle", "be eaten away, be gone, calm, calm down, close, decrease, die, die away, die down, die out, disappear, drop, drop off, fail, fall, fall away, fall off, fall short, flag, fly, go, go away, hide, leave the scene, lessen, let up, lose strength, move away, move off, pass, pass away, pass out, pull away, quiet, reduce, run down, run low, stand off, stop, tail off, thin, waste, waste away, weaken, wear, wear away.");
		theo.put("dwindling", "at rest, calm, coming apart, cool, crash, decreasing, drop, dying, failing, fall, falling, going to pieces, lessening, peaceful, quiet, resting, slipping, smooth, still, still as death, wasting.");
		theo.put("dyad", "both, couple, match, pair, set of two, team, the two, two.");
		theo.put("dybbuk", "appearance, control, form, grateful dead, guide, presence, shadow, shape, walking dead man, wandering soul.");
		theo.put("dye", "apply paint, breathe, brush on paint, coat, coat of paint, color, coloring, cover, dead-color, face, flat coat, flat wash, flavor, ground, lake, lay on color, madder, medium, paint, prime, prime coat, season, shadow, stain, steep, thinner, vehicle, wash, wash coat.");
		theo.put("dyed-in-the-wool", "absolute, all-out, born, broad-based, clean, clear, deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, established, fast, firmly established, fixed, intensive, long-established, old-line, on a rock, out-and-out, perfect, plain, regular, rooted, set, settled, settled in habit, straight, through-and-through, total, unconditional, universal, well-established, well-grounded, well-set, well-settled.");
		theo.put("dying", "bad, burning out, controlling, crossing the bar, curtains, death, decrease, done for, drop, dying off, end, end of life, ending, facing death, failing, failure, fall, falling-off, finger of death, fire fighting, flame-out, fly-by-night, flying, given up, going, going off, going out, grave, hand of death, hopeless, jaws of death, last rest, last sleep, leaving life, lessening, loss of life, low, lowering, making an end, momentary, near death, parting, passing, passing away, passing over, putting out, relaxation, release, rest, sentence of death, shadow of death, short-lived, simplicity, sleep, slipping, slipping away, temporary, terminal, terminal case.");
		theo.put("dyke", "chicken, fruit, queen.");
		theo.put("dynamic", "active, adventurous, alive, ambitious, driving, effective, electric, energetic, forceful, go-ahead, go-go, high-powered, in force, in power, live, lively, living, operative, powerful, pushing, ruling, running, striking, strong, take-charge, take-over, telling, up-and-coming, violent, working.");
		theo.put("dynamics", "activity, going, motivation, move, movement, moving, restlessness, running.");
		theo.put("dynamism", "drive, energy, force, get-up-and-get, get-up-and-go, go, go-ahead, go-getting, intensity, power, push, strength.");
		theo.put("dynamite", "explosive, high explosive, powder, smokeless powder.");
		theo.put("dynamiter", " ");
		theo.put("dynast", "chief, high chief, king, royal, royalty, ruler.");
		theo.put("dyne", "foot-pound, force, gram, kilogram, milligram, pound, stone, ton, units of weight, weight.");
		theo.put("dysentery", "black death, bleeding, coughing, fainting, growth, kissing disease, madness, movement, pain, runs, sleeping sickness, sleepy sickness, wasting.");
		theo.put("dyspepsia", "bleeding, coughing, fainting, growth, pain, wasting.");
		theo.put("dyspeptic", "bitter, case, patient, shut-in, sick person, terminal case, the sick.");
		theo.put("dysphasia", "broken speech, broken voice, loss of voice, shake.");
		// Has the same value text as the "Eden" entry further down. It is another case where two
		// unrelated keys share one interned literal.
		theo.put("dystopia", "Happy Valley, Land of Youth, Never-Never-land, kingdom come, land of dreams, land of plenty, land of promise, promised land.");
		// Head words are not limited to nouns, verbs or adjectives: determiners such as "each" and
		// "either" are stored the same way. The map treats every key as plain text.
		theo.put("each", "all, all and some, any, aside, each and all, each and every, each one, each to each, every, every one, one and all, one by one, particular, per, respective, respectively, several, various.");
		theo.put("eager beaver", "ball of fire, big-time operator, collector, great one for, man of action, nut, operator, wheeler-dealer, winner.");
		theo.put("eager", "agreeable, agreeing, ambitious, approving, breathless, certain, confident, cooperative, desiring, dying, energetic, excited, expecting, forward, full of life, game, heated, hopeful, hoping, hot, hungry, in a sweat, in expectation, in the mind, lively, looking for, looking forward to, minded, needing, not surprised, on edge, prepared, quick, ready, ready and willing, restless, sure, uneasy, waiting, waiting for, wanting, watching for, willing, wishing.");
		theo.put("eagerly", "breathlessly, quickly, readily, willingly, with a will, with good will, with open arms.");
		// The list opens with "OK", an uppercase term, so value text is not consistently
		// lowercase. Sorting terms with String.compareTo would put "OK" before every lowercase
		// term, because uppercase letters come first in UTF-16 order.
		theo.put("eagerness", "OK, a thing for, acceptance, agreement, ambition, approval, bent, curiosity, delight, desire, drive, energy, excitement, feeling for, get-up-and-go, go, hope, hunger, liking, mind, need, permission, pleasure, probability, quickness, restlessness, sensitivity to, sexual desire, soft spot, sweat, thirst for knowledge, turn, want, wanting, weakness, will, will and pleasure, willing ear, willing heart, willingness, wish, wishing.");
		theo.put("eagle eye", "eye, guard, sharp eye, watch, watching, weather eye.");
		theo.put("eagle", "achievement, animal charge, arms, arrow, baby bird, bar, bend, bird, bird of night, broad arrow, button, cat, chain, chain of office, charge, chicken, chief, class ring, coat of arms, coin, collar, cross, difference, dress, electricity, express train, field, file, fish-eating bird, five-dollar gold piece, flash, fruit-eating bird, game bird, gold piece, hard money, honor point, light, metal, old school tie, or, ordinary, overseas bar, piece, piece of money, piece of silver, pigeon, pin, quarter, ring, roll of coins, rose, school ring, sea bird, seed-eating bird, shore bird, shot, staff, star, ten-dollar gold piece, thought, tie, twenty-dollar gold piece, uniform, water bird, wind.");
		theo.put("ear lobe", "ear, hanging, inner ear, middle ear, outer ear, round window, shell.");
		theo.put("ear piercing", "full, loud, loud-sounding, ringing, sharp, thin.");
		theo.put("ear splitting", "full, loud, loud-sounding, ringing.");
		theo.put("ear", "attention, audience, button, care, consciousness, consideration, ear of corn, examination by ear, handle, hearing, hill, inner ear, knot, lip, listening, listening in, mark, middle ear, mind, mountain, note, notice, observation, outer ear, respect, ring, round window, sense of hearing, shell, shoulder, thought.");
		theo.put("eardrum", "ear, inner ear, middle ear, outer ear, round window, shell.");
		// The value text is the same as the one stored for "duke", so both keys return equal
		// strings. Through interning they are the very same String object.
		theo.put("earl", "blue blood, count, gentleman, lord.");
		theo.put("earlier", "already, as yet, before, before all, before now, down, early, elder, first, former, formerly, in the past, in times past, lower, lowest, older, once, only yesterday, or ever, previous, previously, prime, recently, so far, sooner, then, under, yesterday, yet.");
		theo.put("earliness", "earlier state, historical error, lateness, past time.");
		theo.put("early", "advanced, ages ago, ahead, ahead of time, already, ancient, away back, back, backward, before, before all, beginning, behind time, bright and early, dated, earlier, elder, first, former, formerly, in advance, in ancient times, in good time, in times past, into the past, late, long ago, long since, of old, old, older, once, or ever, out of date, out of season, past, past due, previous, previously, prime, recent, some time ago, some time back, sometime, soon, then, timely, years ago, yet.");
		theo.put("earmark", "be characteristic, character, characteristic, characterize, check, cut, describe, detail, dot, fate, figure, flavor, index, lot, mark, mark off, mark out, mark out for, marking, measure, nature, note, picture, point, property, quality, reserve, schedule, set, set apart, set aside, set off, shape, sign, signature, spot, stain, stamp, sure sign, taste, ticket.");
		theo.put("earn", "bag, be paid, bring in, catch, clear, collect, come by, come in for, come into, drag down, draw, draw down, draw wages, effect, get, get an income, knock down, make, net, pocket, pull down, rate, realize, receive, take, win, work for wages.");
		theo.put("earnest", "all ears, all eyes, attention, burning, busy, careful, conscious, decided, decisive, definite, determined, down payment, firm, flaming, formal, grave, hard-working, heated, heavy, hot, interest, interest payment, long-faced, monthly payments, never-never, nice, observing, on fire, on the ball, on the job, paying, paying off, paying out, paying up, payment, payment in kind, pressing, quarterly payments, red-hot, regular payments, serious, seriousness, settlement, single-minded, stone-faced, straight-faced, thoughtful, warm, warmth, weekly payments, white-hot.");
		theo.put("earnestly", "actively, decidedly, down, firmly, for real, formally, heart and soul, in all seriousness, seriously, sincerely, thoughtfully, with a will.");
		theo.put("earnestness", "attention, care, consciousness, consideration, decision, determination, ear, fire, firmness, formality, heat, intensity, long face, note, notice, observation, purpose, respect, self-will, seriousness, straight face, thought, thoughtfulness, warmth, will.");
		theo.put("earnings", "addition, base pay, box office, clear profit, coming by, credit, credits, dragging down, earned income, gate, gate receipts, get, getting, getting hold of, hire, income, interest, killing, living wage, make, making, minimum wage, net, net income, net profit, net receipts, output, paper profits, pay, payment, percentage, produce, profit, profits, real wages, receipt, receipts, return, returns, salary, store, take, take-home, take-home pay, take-in, wage, wage control, wage freeze, wage scale, wages, wages after taxes, wealth, winning.");
		theo.put("earphone", "excited-field speaker, high-frequency speaker, low-frequency speaker, speaker, speaker system, speaker unit.");
		theo.put("earring", "band, chain, charm, circle, collar, finger ring, great circle, nose ring, pin, ring, stone.");
		theo.put("earshot", "bit, carrying distance, close quarters, close range, hair, hair space, hearing, inch, little, little ways, range, reach, short distance, short piece, short way, sound, step.");
		// "earth" and the capitalised "Earth" on the next line are distinct keys with different
		// values. get("earth") returns this long list, and get("Earth") returns the three-term
		// one. A lookup that folds case would have to choose between them, because a HashMap
		// cannot hold both under one lowercased key.
		theo.put("earth", "Earth, air, body, bones, bowling green, building block, cover, creation, dead body, dead flat, dead level, dead man, dead person, dirt, dry bones, dry land, dust, element, fill, fire, flat, floor, floor covering, form, ground, hole, land, level, level line, level plane, material, material world, matter, mean sea level, mother earth, mud, natural world, nature, physical world, plain, plane, real estate, real property, region, remains, run, sand, sea level, sea of grass, stuff, surfacing, table, the country, the dead, the four elements, the loved one, unit of being, universe, water, water level, whole wide world, woodland, world.");
		theo.put("Earth", "mother earth, whole wide world, world.");
		theo.put("earthborn", "below the salt, common, human, low, man-centered, mean, only human, ordinary, plain, third-estate, weak.");
		theo.put("earthbound", "dry, dull, earth.");
		theo.put("earthenware", "tools and machinery.");
		theo.put("earthiness", "fallen nature, fallen state, flesh, loudness, roughness, the beast, the flesh.");
		theo.put("earthling", "being, body, cat, character, customer, duck, hand, head, human, human being, life, living soul, man, nose, one, party, person, single, somebody, someone, soul.");
		theo.put("earthly", "base, bodily, earth, human, likely, material, materialistic, natural, physical, possible.");
		theo.put("earthquake", "fit, shake, stroke.");
		theo.put("earthshaker", "blow, catch, surprise, surprise ending, surprise package, surprise party.");
		theo.put("earthshaking", "big, big-name, big-time, considerable, full, grand, great, high-powered, important, loud, loud-sounding, material, name, ringing, self-important, world-shaking.");
		theo.put("earthwork", "advanced work, bank, bar, brick wall, curtain, fence, gate, iron curtain, stone wall, wall, work.");
		theo.put("earthy", "animal, bodily, broad, dirty, down-to-earth, fallen, hard-boiled, human, loud, low, man-centered, material, materialistic, matter-of-fact, muddy, only human, physical, realistic, reasonable, rough, sandy, scientific, sensible, sound, sound-thinking, straight-thinking, weak.");
		// "ease off" lists "ease up" among its terms, and the "ease up" entry lists "ease off", so
		// the two keys point at each other. A caller that follows terms back into this map as new
		// keys must record the keys it has already visited, or such a walk loops between these two
		// forever.
		theo.put("ease off", "arrest, check, delay, die down, draw aside, ease, ease up, edge off, fall, fly off, free, go off, head off, hold back, hold in check, hold up, keep back, let down, let go, let up, let up on, loose, loosen, loosen up, lose ground, lose speed, make way for, move aside, relax, set back, side, slow, slow down, slow up, stay, step aside, take in sail, turn aside, turn away, turn back.");
		theo.put("ease up", "arrest, check, delay, ease, ease off, hold back, hold in check, hold up, keep back, let down, let up, let up on, loose, loosen, lose ground, lose speed, relax, set back, slow, slow down, slow up, stay, take in sail.");
		// The longest lists here, like this one, contain several terms that are keys of their own
		// ("ease off", "ease up", "Easy Street"). Following each term with get reaches those
		// entries, while terms such as "life of ease" return null from this map.
		theo.put("ease", "Easy Street, acceptance, advance, aid, allow for, animal pleasure, be light, better, bodily pleasure, calm, calm down, calming, calmness, cheer, clear, clear coast, clear road, clear the way, clearness, cleverness, color, comfort, common touch, convenience, cool, correctness, cushion, decrease, do good, doctor, dull, ease matters, ease off, ease up, easiness, easing, easy going, encourage, enjoyment, entertainment, even out, expertise, explain, familiarity, favor, finish, flow, forward, free, free time, freedom, fun, further, gentle, give a hand, give a lift, give comfort, give help, good offices, good taste, guide, happiness, have little weight, help, help along, improve, inch, kicks, lay, lend a hand, lend one aid, lessen, lessening, let down, let go, let up, let up on, life of ease, lighten, loaves and fishes, loose, loosen, make clear, make light, make lighter, make way for, odd moments, off-load, office, offices, oil, open the way, open up, peace, peace and quiet, peace of mind, physical pleasure, plain sailing, plane sailing, pleasure, plenty, poetry, pour oil on, prepare the way, protect, protection, put at ease, quiet, quiet pleasure, reduce, reduce weight, relax, relaxation, release, rest, rock, rock to sleep, royal road, save, service, set at ease, set up, sexual pleasure, shake up, simplicity, simplify, sleep, slip, slow down, smooth, smooth down, smooth over, smooth road, smooth sailing, smooth the way, soap the ways, soften, soften up, softening, spare time, speed, still, straight sailing, success, support, sweetness of life, taste, the good life, time, time to kill, time to spare, unbuttoned ease, water down, weaken, wealth, weigh lightly, well-being.");
		theo.put("easel", "air brush, art paper, brush, chalk, drawing paper, drawing pencil, ground, lay figure, medium, paint, pencil.");
		theo.put("easement", "absolute interest, aid and comfort, comfort, common, ease, easing, encouragement, estate, holding, interest, lessening, limitation, part, percentage, right, right of entry, settlement, softening, support, title, trust, unloading, use.");
		theo.put("easily", "absolutely, actually, by far, certainly, clearly, comfortably, conveniently, decidedly, definitely, doubtless, far and away, freely, gently, hands down, indeed, lightly, like nothing, most likely, no doubt, no sweat, obviously, on easy terms, peacefully, positively, probably, readily, really, simply, slow, slowly, smoothly, softly, surely, truly, under easy sail, undoubtedly, very likely, well, with ease, without difficulty.");
		theo.put("easing", "calming, cushioning, ease, falling-off, lessening, pain-killing, reducing, relaxation, relaxing, simplification, smoothing, softening, softening-up, speeding, unloading.");
		// Capitalised "East" and lowercase "east" on the next line are separate keys with
		// unrelated lists, so the case of the lookup string alone decides which list comes back.
		theo.put("East", "Down East, East Coast, Far East, Middle East, Middle West, Near East, New World, North, North Central region, Northeast, Northwest, Old World, South, Southeast, Southwest, West, West Coast, down under, the Coast, the old country, wild West.");
		theo.put("east", "degrees, eastern, half points, north, northeast, northern, northwest, quarter points, south, southeast, southern, southwest, west, western.");
		theo.put("Easter", "Christmas, Good Friday, Lady Day, Lent, Twelfth-day, White Sunday.");
		theo.put("easterly", "east, east wind, eastern, north, north wind, northeast, northern, northwest, south, south wind, southeast, southern, southwest, west, west wind, western.");
		// "easy going" with a space and "easygoing" written solid are different keys. A lookup
		// with "easy-going" matches neither and returns null, since the map does no spelling
		// normalisation.
		theo.put("easy going", "clear coast, clear road, ease, easiness, freedom, plain sailing, plane sailing, royal road, simplicity, smooth road, smooth sailing, straight sailing.");
		theo.put("easy mark", "fish, fool, greener, mark, monkey, pigeon, sitting duck, soft, toy, trusting soul.");
		// This capitalised phrase is also a term inside the "ease" entry and part of "on Easy
		// Street" inside "easy". Looking up a term exactly as written there finds this key, but a
		// lowercased copy would not.
		theo.put("Easy Street", "comfort, ease, happiness, life of ease, loaves and fishes, success, the good life, wealth, well-being.");
		theo.put("easy", "accepting, agreeable, at ease, at home, at rest, bagging, bone-lazy, calm, calmly, carefully, careless, charmed, cheap, classic, clear, clear-cut, comfortable, comfortably situated, convenient, cushioned, delighted, direct, do-nothing, down-to-earth, economic, economy, even, familiar, finished, flowing, foot-dragging, forgiving, free and easy, friendly, gentle, good-for-nothing, green, hands down, hanging, happy, in good case, irregular, lazy, light, lived-in, loose, low, low-priced, natural, nothing to it, obvious, of good comfort, on Easy Street, patient, peaceful, peacefully, plain, pleased, pleased with, pleasing, quiet, reasonable, relaxed, relaxing, round, royal, sensible, shaky, simple, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, smooth, soft, softened, sold on, straightforward, streaming, successful, sweet, taken with, tripping, trusting, unaffected, unconcerned, uninvolved, warm, weak, wealthy, whisper-soft, with care, within means, without care, worth the money.");
		theo.put("easygoing", "accepting, at ease, at large, backward, careless, clear, collected, comfortable, common, delaying, easy, familiar, foot-dragging, forgiving, free, free and easy, free as air, freed, gentle, go-as-you-please, happy, in the clear, irregular, lazy, loose, natural, of good comfort, on the loose, patient, plain, pleased, relaxed, released, simple, slow, soft, turned-off, unaffected, unattached, unconcerned, uninvolved, unprepared, weak, without care.");
		// "eat away" appears as a term in the "eat" entry, and "eat" appears in "eat away" and in
		// "eat up". Like the "ease off" pair, these entries refer to each other in both
		// directions.
		theo.put("eat away", "bite, decrease, eat, eat into, file away, lessen, reduce, remove, rub away, shorten, take away, take from, thin, thin out, wear away, weed.");
		theo.put("eat crow", "back down, back out, climb down, eat dirt, sing small, take back.");
		theo.put("eat up", "be pleased with, be taken in, bite, bleed white, burn up, delight in, do justice to, down, eat, enjoy, fall for, finish, finish off, get away with, get down, get high on, go for, like, line, love, put away, put it away, spend, surround, swim in, take down, take in, take pleasure in, use up, waste away, wear away.");
		theo.put("eat", "bite, bleed white, break bread, burn up, down, drink, eat away, eat into, eat out, eat up, fall to, finish, finish off, hunger, meal, pocket, spend, stomach, take, taste, use up, waste away, wear away.");
		theo.put("eating", "dining, drinking, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");
		theo.put("eaves", "roof, roof garden, top.");
		theo.put("eavesdrop", "attend, attend to, be all ears, bend an ear, examine by ear, give attention, give audience to, give ear, hear, hear out, lend an ear, listen, listen at, listen in, listen to, sit in on, tap.");
		theo.put("eavesdropper", "hearer, listener.");
		// "ebb and flow", "ebb tide" and "ebb" share a first word but are unrelated keys to the
		// HashMap. Finding every key that begins with "ebb" means scanning keySet with startsWith,
		// because get offers no prefix search.
		theo.put("ebb and flow", "back and fill, back-and-forth, break, comb, come and go, coming and going, crash, flow, high water, lift, low water, ride and tie, ring the changes, rise, rise and fall, roll, send, shift, turn, wave.");
		theo.put("ebb tide", "dead low water, flow, high water, low water.");
		theo.put("ebb", "advance, back, back up, be eaten away, calm, calm down, change, change place, circle, climb, course, crash, dead set, dead stand, dead stop, decrease, die, die away, die down, drop, drop off, dying, dying down, ease off, fail, failing, failure, fall, fall away, fall off, falling-off, flow, flow back, flow in, flow out, full stop, get over, go, go around, go away, go down, go off, go round, high water, hit rock bottom, lessen, let up, lock, low water, make, move, move away, move off, move over, pour, progress, pull away, quiet, reach the depths, rise, run, run down, run low, set, shift, slip, spin, stand, stand off, stop, stream, tail off, touch bottom, travel, waste, waste away, wear, wear away.");
		theo.put("ebony", "apple, bay, black, black as coal, black as ink, black as midnight, black as night, black race, blackness, coal, coal-black, cork, dark, dark as night, darkness, deep black, elder, ink, ink-black, inky, midnight, night, night-black, night-dark, night-filled, orange, plane, rain tree, smoke.");
		theo.put("ebullient", "active, alive, baking, beaten, boiling, burning, burning hot, carried away, energetic, excited, fired, full of go, full of life, heated, high, hot, hot as fire, live, lively, moved, red-hot, smoking hot, steamed up, sweating, turned-on, white-hot, worked up.");
		theo.put("ebullition", "boil, boiling, disturbance, excitement, hurry, restlessness, row, to-do, unease, wildness.");
		theo.put("eccentric", "abnormal, amusing, broken, case, character, curious, different, duck, fast and loose, funny, irregular, laughable, natural, nut, odd, off, off the wall, off-balance, off-center, out, outsider, passing strange, restless, rich, rough, shapeless, shifting, strange, strange duck, type, unbalanced, uncertain, uncontrolled, unequal, wandering.");
		theo.put("eccentricity", "bent, character, difference, fits and starts, foolishness, madness, make, mind, mind-set, nature, preference, restlessness, richness, roughness, senselessness, set, stamp, stupidity, the funny side, turn, turn of mind, type, uncertainty, variety.");
		theo.put("ecclesiastic", "clerk, man of God, minister, servant of God, supply minister.");
		theo.put("ecclesiastical", "church.");
		theo.put("echelon", "class, close formation, condition, file, formation, formation flying, open order, order, place, position, rate, rating, row, stage, standing, station.");
		theo.put("echo", "IM display, act like, action and reaction, affect, agree, agree in opinion, agree with, answer, answer back, answering, automatic reaction, back answer, back talk, be affected, be involved, be moved, be sent back, borrow, care about, caring, catch the flame, change color, close with, come again, come back, come back at, come up again, concern, copy, display, do, do a repeat, do again, do like, do over, double, double-dot display, doubling, eighty-eight, fall in with, flash back, give answer, go along with, go back, go like, go with, great, involvement, keep coming, keys, make like, meet, monkey, picture, react, reaction, reading, ready reply, receipt, relating, renew, reoccur, repeat, reply, return, return answer, return for answer, ring, rise, roll, say, say again, say in reply, send back, shadow, share, sharing, sheep, shoot back, short answer, side with, sound, spot, strike in with, talk back, thunder, thundering, yes-and-no answer.");
		// "echoic" and "echoing" on the next line store equal text. A caller grouping keys by
		// identical value would place these two together.
		theo.put("echoic", "answering, repeating, replying, returning, sounding, thundering.");
		theo.put("echoing", "answering, repeating, replying, returning, sounding, thundering.");
		// Another key whose value is a single space. It is found by containsKey and by get, but
		// yields no real terms after trimming.
		theo.put("eclair", " ");
		theo.put("eclampsia", "arrest, attack, falling sickness, fit, stroke.");
		theo.put("eclat", "applause, big hand, bright light, character, cheer, common knowledge, cry, daring, daylight, display, false front, figure, hand, name, popularity, press notice, public eye, public knowledge, public relations, public report, publicity, publicity story, recognition, report, round of applause, show, showing-off, standing, thunder of applause, write-up.");
		theo.put("eclectic", "broad, choosing, combined, fifty-fifty, half-and-half, inclusive, incorporated, joined, joint, materialistic, mixed, one, particular, realistic, select, selecting, selective, thrown together, united, varied.");
		theo.put("eclipse", "apply to, black, black out, blacken, blind, blind the eyes, block, block the light, blocking, brown, cloud, cloud over, cover, cover up, coverage, covering, curtain, disappearance, disappearing, film, going, hide, hiding, keep under cover, lay on, lay over, laying on, make blind, passing, put down, put on, screen, screening, shadow, show up, snow-blind, spread over, strike blind, top.");
		theo.put("ecliptic", "band, circle, collar, finger ring, great circle, nose ring, ring, small circle.");
		theo.put("ecology", "element, life science, medium.");
		theo.put("economic", "careful, cheap, commercial, easy, economy, low, low-priced, money-saving, profitable, reasonable, saving, sensible, spare, sparing, time-saving, trade, within means, worth the money.");
		theo.put("economical", "careful, cheap, close, easy, economic, economy, low, low-priced, mean, money-saving, reasonable, saving, sensible, spare, sparing, tight, time-saving, within means, worth the money.");
		theo.put("economically", "carefully, shortly.");
		theo.put("economics", "Wall Street banking, classical economics, economic man, economic science, international banking, money matters, political economy.");
		theo.put("economizing", "careful, cooling, cooling down, cooling off, economic, low growth rate, money-saving, saving, spare, sparing, time-saving.");
		theo.put("economy", "cheap, control, easy, economic, economic system, economy of means, farm economy, hot economy, industrial economy, local economy, low, low-priced, meanness, national economy, planned economy, reasonable, saving, sensible, sound economy, town economy, village economy, war economy, within means, world economy, worth the money.");
		theo.put("ecosphere", "all that lives, flesh, lift, living matter, living nature, organized matter.");
		theo.put("ecru", "brown, coffee, coffee-brown, gold, gold-colored, golden, nut-brown, or, sand-colored, sandy, yellow, yellowish, yellowish-brown.");
		theo.put("ecstasy", "cheer, cloud nine, delight, enjoyment, excitement, fire, happiness, heart, heat, joy, madness, pleasure, soul, sunshine, transport, warmth, warmth of feeling.");
		theo.put("ecstatic", "absent, carried away, castle-building, delighted, dreaming, dreamy, excited, fierce, flying, half-awake, happy, high, in a transport, in the clouds, joyful, lost, lost in thought, mad, on cloud nine, pipe-dreaming, running mad, sent, somewhere else, storming, taken up, transported, unconscious, uncontrollable, violent, wild, wild-looking.");
		theo.put("ectoplasm", " ");
		theo.put("ectoplasmic", "shadowy.");
		theo.put("ecumenical", "all-covering, all-filling, all-including, all-inclusive, broad, broad-minded, collective, combined, common, cooperating, cooperative, country-wide, general, inclusive, international, joint, national, total, universal, wide, wide-minded, world-wide.");
		theo.put("ecumenism", "addition, agreement, breadth, centralization, combination, combine, common effort, community, cooperation, federation, inclusion, incorporation, joining of forces, joint effort, joint operation, marriage, package, package deal, pooling, pulling together, tie-up, union, united action.");
		theo.put("eczema", "rose cold.");
		theo.put("eddy", "back, back stream, disturbance, hurry, round, spin, to-do, turn, wheel.");
		theo.put("edema", "addition, advance, bleeding, blowing up, boil, corn, coughing, development, fainting, growth, increase, jump, pain, raise, rise, rising, spread, stretching, up, wasting, widening.");
		theo.put("Eden", "Happy Valley, Land of Youth, Never-Never-land, kingdom come, land of dreams, land of plenty, land of promise, promised land.");
		theo.put("edge in", "admit, be admitted, break in, break in upon, charge in, come between, come in, crash, crash in, crash the gates, crowd in, cut in, drag in, drop in, enter, get in, go in, go into, have an in, insert, insert in, introduce in, jump in, look in, pack in, press in, push in, put between, put in, put on, put upon, run in, set foot in, slip in, steal in, step in, storm in, take in, throw in, visit, work in.");
		theo.put("edge tool", "bread knife, cold steel, cutting edge, edge, edge tools, hunting knife, knife, knife-edge, paper knife, pick, point, saw knife, share, steel, sword, table knife.");
		// The list contains "edge tool", which is itself a key, and the "edge tool" entry in turn
		// lists "edge". A term-following walk started at either key reaches the other.
		theo.put("edge", "advantage, air line, bank, beginning, bite, bitterness, board, border, cloud nine, coast, creation, cut, cutting edge, direct line, draw, drop, edge tool, effectiveness, end, establishment, extreme limit, fierceness, file, flying start, force, fresh start, great-circle course, head start, high noon, highest point, ill at ease, inch, jump, jump-off, kick-off, knife-edge, lead, leading edge, limit, line, lip, list, maximum, move, no place higher, noon, normal, odds, on edge, opening, outbreak, point, restless, right line, roughness, running start, send-off, sensitive, set, set off, setting-up, sharp, sharpen, sharpness, shore, side, skirt, sky, something extra, something in reserve, square one, start, start-off, starting point, steal, straight, straight course, straight line, straight stretch, strap, surround, take-off, teeth, thinness, tip, tip-top, top, very top, violence.");
		theo.put("edgewise", "aside, on its side, right and left.");
		theo.put("edgy", "breathless, excited, explosive, fearful, frightened, in a sweat, on edge, restless, sensitive, uneasy.");
		theo.put("edible", "board, bread, bread and butter, cheer, daily bread, fast food, food, food and drink, good to eat, health food, kitchen stuff, meat, spread, table.");
		theo.put("edict", "act, bill, form, formality, instrument, law, measure, notice, order, position paper, program, public notice, report, rule, ruling, standing order, statement, white book, white paper.");
		theo.put("edification", "direction, education, improvement, information, instruction, learning, private teaching, programmed instruction, schooling, self-instruction, self-teaching, store of knowledge, teaching.");
		theo.put("edifice", "White House, building, country house, country seat, establishment, farm, hall, house, hut, living machine, pile, roof, town house.");
		theo.put("edify", "advance, better, bring forward, direct, educate, fatten, favor, forward, give instruction, give lessons in, go straight, ground, guide, improve, improve upon, instruct, lift, make an improvement, mend, open the eyes, raise, school, set right, show, show how, teach, teach a lesson.");
		theo.put("edifying", "cultural, educating, educational, instructive, introductory, lecturing, self-teaching, teaching.");
		theo.put("edit", "arrange, blue-pencil, change, clean up, copy, copy out, correct, cross out, cut, cut out, delete, draw up, kill, make out, order, organize, pen, pencil, prepare, push the pen, put in writing, record, reduce, rub out, select, shorten, spill ink, strike, strike off, strike out, touch up, type, work over, write, write down, write out.");
		theo.put("edition", "arrangement, back number, collection, copy, library, music, music paper, music roll, normalized text, number, part, printing, reading, reprinting, set, sheet music, text, trade book, version, written music.");
		theo.put("editor", "book agent, book collector, book publisher, chief librarian, collector, copy chief, go-between, guide, leader writer, leg man, librarian, library director, man of letters, publisher, reader, reporter, writer.");
		theo.put("editorial", "explaining, leader, notice, report, write-up.");
		theo.put("editorialize", "knock off, knock out, prepare, produce, throw on paper, write.");
		theo.put("educable", "bright, clever, intelligent, motivated, quick, ready, willing.");
		theo.put("educate", "advance, better, bring forward, bring up, develop, direct, explain, fatten, favor, forward, give instruction, give lessons in, go straight, ground, guide, improve, improve upon, instruct, lift, make an improvement, mend, open the eyes, prepare, raise, ready, school, set right, show, show how, teach, teach a lesson, train.");
		theo.put("educated", "advanced, cultured, deep, developed, improved, instructed, knowledgeable, learned, literary, perfected, posted, self-instructed, sensitive, taught, trained, up on, up-to-date, well-read.");
		theo.put("education", "course of study, culture, direction, information, instruction, knowledge, learning, lesson, private teaching, programmed instruction, schooling, self-instruction, self-teaching, store of knowledge, storing the mind, teaching, training.");
		theo.put("educational", "communicative, cultural, educating, eye-opening, instructive, introductory, lecturing, self-teaching, teaching.");
		theo.put("educator", "doctor, guide, instructor, teacher.");
		theo.put("educe", "bring forth, bring out, bring to light, call forth, call out, call up, drag, drag out, draw, draw forth, draw out, get, get from, get out of, milk, pull, reason out, think out.");
		theo.put("edulcorate", "clear, screen, separate, sugar, sugar off, try.");
		theo.put("eerie", "blue, frightening, mysterious, strange.");
		theo.put("eeriness", "mystery.");
		theo.put("efface", "black out, cross out, delete, rub out, rule out, strike out.");
		// The longest lists mix single words with whole phrases ("bring to effect", "take and
		// do"). Splitting on ", " keeps each phrase whole, whereas splitting on a lone comma
		// leaves a leading space on every term after the first.
		theo.put("effect", "achieve, actually, affective meaning, aim, ambition, at bottom, basically, black power, bring, bring about, bring forth, bring off, bring on, bring to effect, bring to pass, call forth, carry out, carry through, cause, charge, charm, child, coloring, complete, control, create, creation, credit, curtain, curtains, deal with, death, design, desire, determination, development, do, do the job, do to, draw down, draw on, drive, effectively, effectiveness, end, end point, end product, ending, energy, essence, essentially, establish, event, eventuality, fashion, fate, father, favor, figure, fill out, final words, finality, finish, fixed purpose, flower power, force, form, found, fruit, full force, get, give birth to, give rise to, go and do, goal, good feeling, hold, honor, idea, importance, in effect, in truth, intension, knock off, last, last breath, last things, last words, latter end, lead, leadership, light, line, look, main force, main strength, make, make out, manage, manner, manufacture, meaning, might, might and main, mind, moment, more or less, motivate, motive, object, objective, observe, occasion, organize, pay, persuasion, plan, point, power, power pack, power struggle, produce, product, production, project, pull, pull off, purpose, push, put away, put in force, put through, range of meaning, real meaning, realize, really, relation, respect, resting place, result, rule, say, seeming, sense, set on foot, set up, shape, side, so to speak, steam, stopping place, strength, strong arm, study, succeed, suggestion, sum, take and do, take care of, take effect, term, terminal, things, total effect, truly, turn out, up and do, value, view, weight, will, work, work out.");
		theo.put("effective", "able, active, actual, basic, biting, charming, cutting, direct, driving, energetic, equal to, essential, forceful, go, high-powered, important, in force, in operation, in power, moving, noticeable, operational, operative, outstanding, persuasive, powerful, real, ruling, sound, striking, strong, telling, true, up to, useful, winning.");
		theo.put("effectively", "ably, conveniently, energetically, forcefully, smoothly, to advantage, to good account, to good effect, to good purpose, to good use, to profit, usefully, warmly, well, with telling effect.");
		theo.put("effectiveness", "availability, be-all and end-all, bite, black power, charge, control, drive, effect, energy, first place, first prize, flower power, force, full force, highest, leadership, lordship, main force, main strength, management, maximum, might, might and main, most, new high, power, power pack, power struggle, pull, push, record, rule, say, steam, strength, strong arm, strong language, top spot, use, usefulness, weight.");
		theo.put("effects", "belongings, estate and effects, job lot, line, personal property, properties, property, stock, stock-in-trade, stuff, things.");
		theo.put("effectual", "able, achieving, active, actual, behind the scenes, certain, charming, decisive, determined, effective, equal to, established, factual, forceful, go, historical, important, in force, lawful, not in error, objectively true, occasional, operational, operative, persuasive, powerful, proved, real, sound, strong, sure-enough, telling, true, truthful, up to, useful, winning.");
		theo.put("effectuate", "achieve, act, bring about, bring forth, bring into being, bring off, bring to effect, bring to pass, carry, carry out, carry through, cause, complete, create, deal with, do, do the job, do to, effect, engineer, establish, father, fill out, form, found, give birth to, give occasion to, give rise to, go and do, honor, knock off, make, make out, manage, observe, occasion, organize, pay, produce, pull off, put away, put in force, put through, realize, set on foot, set up, succeed, take and do, take care of, up and do, work, work out.");
		theo.put("effeminate", "bent, chicken, gay, light, lightweight, soft, weak.");
		theo.put("effeminize", "soften.");
		theo.put("effervesce", "boil, boil over, carry on over, go on over, make much of, take on over, work.");
		theo.put("effervescence", "boiling, disturbance, energy, hurry, life, to-do, white noise.");
		theo.put("effervescent", "active, alive, beaten, boiling, carried away, energetic, excited, fired, full of go, full of life, gay, high, live, lively, moved, steamed up, turned-on, worked up.");
		theo.put("effete", "all in, burned-out, burnt up, chicken, cold, colorless, coming apart, dead, done, done in, done up, dry, dull, eaten up, emptied, empty, failing, faint, falling, far-gone, finished, flat, going to pieces, gone, heavy, laid low, of no force, out, played out, run-down, slipping, slow, soft, spent, tired, used up, useless, washed-out, wasted, wasting, weak, weakly, wooden, worn, worn away, worn-out.");
		theo.put("efficacious", "able, active, charming, effective, equal to, go, important, operational, operative, persuasive, powerful, strong, successful, telling, up to, useful, winning.");
		theo.put("efficiency", "ability, able, address, availability, cleverness, control, effectiveness, experience, expert, expertise, fitness, fitted, know-how, quickness, skill, skilled, sufficiency, technical skill, technique, the stuff, use, usefulness, what it takes.");
		theo.put("efficient", "able, active, economic, effective, equal to, fit, fitted, fitted for, go, operational, operative, suited, up to, well-fitted, well-suited.");
		theo.put("efficiently", "ably, artistically, cleverly, conveniently, effectively, expertly, to advantage, to good effect, to good use, to profit, usefully, well, with skill.");
		theo.put("effigy", "copy, double, living picture, match, model, photograph, picture, rubbing, shadow, very picture.");
		theo.put("effluent", "fork, waste, waste matter.");
		theo.put("effluvium", "breath, cloud, coal gas, damp, essence, flavor, scent, smell, smoke, steam.");
		theo.put("effort", "achievement, act, action, adventure, answer, application, attempt, blow, business, course of action, creation, deal, dealings, determination, doing, energy, force, go, hand, hard pull, job, last shift, long pull, means, measure, might, might and main, move, offer, operation, pains, plan, power, production, program, project, shake-up, shift, shot, step, stroke, struggle, thing, thing done, tour de force, trial, trial and error, trouble, try, turn, while, work, works.");
		theo.put("effortless", "clear, easy, expert, flowing, light, nothing to it, plain, ready, royal, running, simple, skilled, smooth, soft, straightforward.");
		theo.put("effortlessly", "easily, expertly, freely, hands down, lightly, like nothing, no sweat, on easy terms, readily, simply, smoothly, well, without difficulty.");
		theo.put("effrontery", "boldness, confidence, face, presumption, self-confidence.");
		theo.put("effuse", "bleed, break cover, break forth, come, come forth, come out, fat, full, generous, give off, in plenty, in quantity, jump out, many, much, numerous, pass, plentiful, plenty, rich, running over, surface, wealthy, well-found, well-furnished, well-provided, well-stocked.");
		theo.put("effusive", "all jaw, communicative, free, free-speaking, free-spoken, long-winded, open, smooth, windy.");
		theo.put("egest", "be sick, bring up, give off, pass, reject, sick up, throw up.");
		// "egg on", "egg white" and "egg" are three keys. The "egg" list names "egg white", and
		// "egg white" names "egg", so these two also refer to each other.
		theo.put("egg on", "cheer on, drive, drive on, excite, hurry on, root on, speed on.");
		theo.put("egg white", "butter, egg, fish eggs, paste, rob, size, soup, white, yellow.");
		theo.put("egg", "boiled eggs, dropped eggs, egg white, eggs, fish eggs, fried eggs, seed, stuffed eggs, white, yellow.");
		theo.put("eggbeater", " ");
		theo.put("eggshell", "egg, egg white, fair, fish eggs, flat, glass, glass house, house of cards, ice, light, off-white, old paper, quiet, sad, simple, soft, soft-colored, softened, sweet, white, whitish, yellow.");
		// The same idea can be spelled differently in different values: "know it all" here without
		// hyphens, and "know-it-all" in the "egocentric" and "egotist" entries. Any comparison of
		// terms across entries sees these as different strings.
		theo.put("ego trip", "greed, have no self-doubt, interest, know it all, personal aims, personal ambition, personal desires, self-admiration, self-advancement, self-consideration, self-delight, self-importance, self-interest, self-jealousy, self-love, self-occupation, self-pleasing, self-respect, self-serving, self-sufficiency, selfishness.");
		theo.put("ego", "I myself, better self, breath, breath of life, collective unconscious, conscious self, he, heart, her, herself, him, himself, inner man, inner self, it, me, mind, motive force, myself, number one, other self, ourselves, self, self-interest, selfishness, shadow, she, soul, the self, them, themselves, they, unconscious, unconscious mind, you, yours truly, yourself, yourselves.");
		theo.put("egocentric", "compare, know-it-all, self-applauding, self-centered, self-interested, self-loving, self-serving, selfish.");
		theo.put("egotism", "greed, interest, personal aims, personal ambition, personal desires, self-admiration, self-advancement, self-consideration, self-importance, self-interest, self-jealousy, self-love, self-occupation, self-pleasing, self-serving, self-sufficiency, selfishness.");
		theo.put("egotist", "fortune hunter, know-it-all.");
		theo.put("egotistic", "ambitious for self, greedy, self-admiring, self-advancing, self-centered, self-concerned, self-contained, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, selfish.");
		theo.put("egotistical", "ambitious for self, greedy, self-admiring, self-advancing, self-centered, self-contained, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, selfish.");
		theo.put("egregious", "a bit much, absolute, all-out, base, born, broad-based, capital, classical, clean, clear, complete, decided, definitive, disgusting, enormous, extraordinary, extreme, high, intensive, marked, notable, noticeable, of mark, out of sight, out-and-out, outstanding, perfect, plain, positive, pronounced, proper, regular, sad, steep, straight, striking, terrible, through-and-through, too bad, too much, total, uncommon, unconditional, universal, wonderful, worst, worthless.");
		theo.put("egress", "avenue, cleaning out, clearing, course, door, emptying, entrance, escape, flight, get out, go out, going, leaving, off-loading, opening, out, parting, pass out, passing, removal, run out, tap, unloading, walk out, way, way out.");
		theo.put("eiderdown", "bedding, butter, case, clothes, comfort, cover, cushion, down, feather bed, feathers, fitted sheet, pile, rubber, rug, sheet, silk, slip, spread, wool.");
		theo.put("eidolon", "appearance, control, effect, fashion, figure, form, grateful dead, guide, imagination, imagining, light, look, make-believe, manner, presence, respect, seeming, shadow, shape, side, total effect, trip, view, waking dream, walking dead man, wandering soul, wildest dream, wildest dreams.");
		// The "eight" list contains "eleven", and the "eleven" entry contains "eight", so numbers
		// also form mutual references that a recursive walk must stop on.
		theo.put("eight", "company, eleven, first team, five, nine, reserves, second team, team.");
		theo.put("eighth", " ");
		// The key is written with a space, but the "dump" and "eliminate" entries list
		// "eighty-six" with a hyphen. So get("eighty-six") returns null even though this entry
		// covers it.
		theo.put("eighty six", "deep-six, get rid of, get shut of, give away, part with, reject, remove, throw away, throw out, throw over.");
		theo.put("either", "a certain, an, any, any one, anybody, anyone, anything, both, for two, in kind, in like manner, in that way, like, like that, like this, lone, one, similarly, simple, single, so, sole, the two, undivided, uniform, whole.");
		theo.put("ejaculate", "blow out, come, cry, get off, pour, pour forth, pour out, send forth, send out, throw out.");
		theo.put("ejaculation", "flow.");
		theo.put("ejaculatory", "hot.");
		theo.put("eject", "blow open, blow out, break out, charge, clear, clear away, clear out, cut off, cut out, delete, divide, drive off, drive out, drop, drum out, fell, fire, fire off, force out, get rid of, get shut of, give the hook, gun, gun for, hit, kick downstairs, kick out, lay off, leave, let fly, let off, load, out, part, pick off, pick out, pot, prime, pull away, pull back, pull out, put out, reject, remove, root out, root up, rule out, run off, send forth, send out, send packing, separate, set apart, set aside, shoot, shoot at, shoot down, show, shut off, shut out, stand apart, stand aside, step aside, strike, strike off, strike out, throw away, throw off, throw out, throw over, throw up, turn out, weed out.");
		theo.put("ejection seat", "fire escape, life net, life ring, water wings.");
		theo.put("ejection", "firing, flow, gun, removal, shot, throwing out, waste, waste matter.");
		theo.put("eke out", "bring to completion, complete, fill in, fill out, get by, make ends meet, make good, make out, make up, manage, piece out, round out, top off.");
		theo.put("el", "baggage train, electric, electric railway, electric train, express, express train, horse railway, light railroad, limited, line, local, main line, milk train, passenger train, railroad, railroad train, railway, rolling stock, special, street railway, terminal, train, trunk, trunk line, way train.");
		theo.put("elaborate", "affected, build, busy, complete, complicated, confused, create, detail, detailed, develop, discuss, enter into detail, explain, fashion, fine, finish, form, get up, go into, grand, involve, involved, knotted, make, make up, manufacture, mixed up, perfect, piece together, prepare, pretty-pretty, produce, put together, put up, raise, relate at large, rich, roundabout, run up, season, set up, shape, spell out, studied, work out, write.");
		theo.put("elaborateness", "fineness, richness, state.");
		theo.put("elaboration", "advance, advancement, arrangement, building, color, color patterns, copy, creation, development, fashioning, flower arrangement, formation, forming, furniture arrangement, going over, growing, growth, making, manufacture, manufacturing, natural development, natural growth, nonviolent change, perfection, preparation, processing, producing, progress, raising, reprint, retelling, rise, shaping, summary, summing up, window dressing, working-out.");
		theo.put("elan", "activity, gayness, life, quickness, warmth.");
		theo.put("elapse", "advance, be all over, be gone, be past, continue, die, disappear, flow, flow on, fly, go, go by, go on, have run out, last, pass, pass away, pass by, press on, roll on, run, run its course, run on, run out, slip, slip away, slip by.");
		theo.put("elapsed", "ago, blown over, by, dated, dead, dead and buried, finished, forgotten, gone, gone-by, has-been, no more, over, passed, passed away, past, run out, wound up.");
		theo.put("elastic", "bending, gay, giving, lively, rubber, rubber ball, rubber band, sensitive, spring, stretch.");
		theo.put("elasticity", "give, stretch.");
		theo.put("elate", "brighten, cheer, cheer up, delight, encourage, excite, lift, set up.");
		theo.put("elated", "bright, bright and sunny, carried away, cheerful, cheery, delighted, delighting, excited, happy, high, hopeful, in high feather, joyful, laughing, of good cheer, on cloud nine, pleasant, sent, smiling, sunny, transported, turned-on.");
		theo.put("elation", "cheer, cloud nine, delight, excitement, happiness, joy, show of joy, sunshine, transport.");
		theo.put("elbow", "arm, bend, break in, break in upon, charge in, closure, coin, come between, connecting link, connection, corner, coupling, crash, crash in, crash the gates, crowd, crowd in, cut in, drive, edge in, force, fork, hook, join, joining, joint, knee, link, neck, pile drive, point, press, press in, push, push in, put on, put upon, run, run against, shake, shoulder, slip in, steal in, storm in, stress, union, work in, wrist.");
		theo.put("elbowroom", "air space, field, free course, free hand, free play, no holds barred, open space, play, range, room, room to spare, sea room, space, spare room, way.");
		theo.put("elder statesman", "artist, dead shot, doctor, elder, experienced hand, expert, great soul, national leader, politician, professional, public man, sharp, technical adviser.");
		theo.put("elder", "Establishment, Father Time, Seventy, age, back number, big gun, big man, big name, chief, city father, city manager, clerk, councillor, dad, doctor, earlier, early, employer, experienced, father, fathers, figure, first, first-born, former, grandfather, grandparents, great man, great soul, has-been, husband, important person, interests, lay elder, lay reader, lecturer, lord, lords of creation, man of mark, minister, minister of state, name, notable, old age, old dog, old gentleman, old man, old party, old woman, old-timer, older, oldest, power, previous, prime, reactionary, reader, respected, ruling circle, ruling elder, secretary, secretary of state, somebody, something, square, teacher, teaching elder, the great, the top, top people, traditionalist, very important person, years.");
		theo.put("elderly", "advanced, advanced in life, advanced in years, age-old, aged, aging, along in years, ancient, grey, grown old, of old, old, old as history, old as time, old-time, over the hill, timeless, white, white with age, white-bearded, years old.");
		// Capitalised terms can sit in the middle of a list, as "the Four Hundred" does here.
		// Values are not sorted, so a caller needing alphabetical terms must sort after splitting,
		// choosing a comparator that handles case.
		theo.put("elect", "accept, accepted, admit, approved, back, back up, best, carried, choice, choose, chosen, chosen people, decide, delivered, determine, fat, first-class, first-rate, flower, for the best, greatest, high life, high society, judge, like, make choice of, mark, name, named, passed, pick, pick and choose, picked, place in office, please, prefer, prime, prize, queen, receive, royalty, saved, select, selected, selective, settle, single, single out, support, take, the Four Hundred, the best, the best ever, the classes, the tops, the very best, very best, vote, vote for, vote in, wish.");
		theo.put("elected", "accepted, approved, carried, chosen, named, passed, picked, select, selected.");
		theo.put("election", "calling, choice, choosing, closed primary, decision, direct primary, first choice, free choice, free will, minor orders, open primary, orders, pick, preference, preference primary, presentation, presidential preference primary, presidential primary, primary, reading in, selection, taking over, the pick, vote, voting, will.");
		theo.put("elective", "area, choosing, classical education, course, course of study, field, free, free will, general education, general studies, independent, minor, offered, particular, scientific education, selecting, selective, self-acting, self-active, self-determined, self-determining, study, subject, technical education.");
		theo.put("electorate", "city, government, hundred, region, riding, selector, state, town, village, voter.");
		theo.put("electric chair", "block, cross, death chair, drop, hot seat, the chair, tree.");
		// Four keys start with "electric" ("electric current", "electric power", "electric wire"
		// and plain "electric"), plus "electrical" and a longer phrase below. Each key is looked
		// up on its own, so a query for "electric" never returns terms from the longer keys.
		theo.put("electric current", "active current, base current, collector current, cycle, direct current, electric stream, exciting current, high-frequency current, juice, low-frequency current, output current, plate current, space charge.");
		// A two-word key with a single-space value. A caller listing keys that have real terms
		// must filter it out as well as the one-word ones.
		theo.put("electric meter", " ");
		theo.put("electric power", "nuclear power, power load, steam power, water power.");
		theo.put("electric wire", "lead, line, power line, telephone line.");
		theo.put("electric", "baggage train, charged, electric car, electric train, exciting, express, express train, limited, local, milk train, moving, passenger train, railroad train, rolling stock, special, train, way train.");
		// The longest key here is a four-word phrase. HashMap hashes the whole string, so lookup
		// cost grows with key length but needs no special handling for spaces.
		theo.put("electrical parts and devices", "brush, controller, coupling, ground, pile, pocket, points, push button, tap, terminal, timer.");
		theo.put("electrical", "charged, disturbing, electric, electric-powered, exciting, mind-blowing, moving, striking, telling, troubling.");
		theo.put("electricity", "arrow, coal oil, energy, excitement, express train, flash, gas, intensity, key, light, oil, receiver, sender, shot, thought, wind.");
		theo.put("electrified", "bowled down, charged, electric, electric-powered, hot, live, shaken, shook.");
		theo.put("electrify", "bowl down, bowl over, charge, disturb, excite, fire, frighten, move, rock, send, shake, shake up, short, step down, step up, trouble, turn off, turn on, warm.");
		theo.put("electrifying", "electric, electric-powered, quick, speedy, sudden, surprising.");
		theo.put("electrocution", "burning, hanging, poisoning, shooting, stoning, the block, the chair, the hot seat.");
		theo.put("electrolysis", "working.");
		theo.put("electrolyze", "reduce, work.");
		// This key and the one on the next line both have one-space values, so a caller showing
		// entries in a list would show two blank results side by side.
		theo.put("electromagnetism", " ");
		theo.put("electron emission", " ");
		theo.put("electron", "energy level, excited state, ground state, lone pair, nuclear force, shared pair, strangeness.");
		theo.put("electronics", "line radio, mechanics, natural science, physical science, radio.");
		theo.put("electroplating", "gold plate, plate, silver plate.");
		theo.put("electrostatic", "electric, electric-powered.");
		theo.put("eleemosynary", "for free, for love, for nothing, free, free as air, free for nothing, free of charge, free of cost, generous, given, good, on the house, unpaid-for, without charge.");
		theo.put("elegance", "attractiveness, beauty, charm, clothes-consciousness, culture, ease, economy, economy of means, excellence, fineness, flow, formality, good form, good manners, good taste, manners, natural politeness, niceness, poetry, politeness, prettiness, quality, quiet good manners, richness, sharpness, state, taste, the beautiful.");
		theo.put("elegant", "artistic, attractive, august, beautiful, becoming, busy, capital, choice, classic, clear, clever, clothes-conscious, cultured, direct, dressed to advantage, dressed to kill, easy, excellent, eye-filling, fair, famous, fashionable, fine, finished, flowing, good, grand, healthy, heavy, helpful, in, kind, lovely, natural, nice, plain, pleasant, pleasing, pretty, pretty-pretty, profitable, proper, rich, round, royal, select, sharp, simple, smooth, sound, straightforward, tripping, unaffected, useful, very good, well-dressed, with it.");
		theo.put("elegiac", "poetic.");
		theo.put("elegist", "beat poet, maker, minor poet, occasional poet, poet.");
		theo.put("elegize", "sing, write poetry.");
		theo.put("elegy", "death song, funeral song, passing bell, poem, song.");
		theo.put("element", "agent, air, argument, base, basic, basis, building block, call, case, cause, cause and effect, characteristic, combination, cooker, count, detail, difference, domain, earth, elements, environment, essential, essentials, fact, fire, ground, grounds, index, item, material, material world, matter, medium, minor detail, natural world, nature, norm, occasion, part, part and parcel, particular, physical world, piece, point, power, remainder, respect, root, situation, steam pipe, stuff, the four elements, thing, unit, unit of being, water.");
		theo.put("elemental", "basic, beginning, central, creative, deep-seated, essential, introductory, material, of the essence, primary, prime.");
		// "elementary education", "elementary particle" and "elementary" are separate keys, and no
		// key holds the plural "elementary particles". A caller's lookup must match the singular
		// phrase exactly.
		theo.put("elementary education", "adult education, continuing education, elements, first steps, higher education, introduction, primary education, reading, secondary education, writing.");
		theo.put("elementary particle", "air, building block, earth, element, fire, material, material world, matter, natural world, nature, nuclear force, physical world, strangeness, stuff, the four elements, unit of being, water.");
		theo.put("elementary", "basic, beginning, central, clear, creative, easy, essential, introductory, material, of a piece, of the essence, plain, primary, prime, simple, single, spare, straightforward, uniform.");
		// This list includes "the elements", a phrase that repeats its own key with an article. A
		// caller removing a key's own word from its results by exact match would keep this term,
		// because the strings differ.
		theo.put("elements", "Host, Last Supper, bread, bread and wine, calm weather, cold weather, divisions, fair weather, first steps, forces of nature, good weather, grammar, hot weather, index, introduction, items, list, loaf, part, parts, reading, real presence, the elements, weather, whole, writing.");
		theo.put("elephant", "black cat, black sheep, brush deer, cat, cat-a-mountain, cotton mouse, cow, deer, dog, donkey, field mouse, goat, horse, mountain goat, mountain sheep, mouse, pack horse, painter, pig, pocket mouse, rabbit, red deer, river horse, sheep, wild goat.");
		theo.put("elephantine", "awkward, cold, colorless, dead, dry, dull, empty, enormous, flat, forced, formal, heavy, heavy-handed, slow, wooden.");
		theo.put("elevate", "advance, better, bring forward, educate, fatten, favor, forward, go straight, hold up, improve, improve upon, kick upstairs, knock up, lift, lift up, make an improvement, mend, pass, pick up, prefer, raise, raise up, rise, set up, sky, stick up, take up, throw up, up.");
		theo.put("elevated", "affected, august, baggage train, bent, big, big-sounding, boiled, canned, cheerful, deepened, electric, electric railway, electric train, excellent, express, express train, famous, flaming, formal, fried, generous, grand, grave, great, great of heart, half-seas over, happy, high, high-flowing, high-flown, high-flying, high-headed, high-minded, high-reaching, high-set, high-sounding, high-up, honorable, horse railway, increased, joyful, lifted, light railroad, limited, line, lit, lit up, loaded, local, main line, milk train, moving, notable, oiled, organized, passenger train, potted, railroad, railroad train, railway, raised, rolling stock, serious, special, spread, steep, street railway, strengthened, tall, terminal, tight, tightened, topping, train, trunk, trunk line, way train, widened.");
		theo.put("elevation", "addition, advance, advancement, climb, climbing, copy, design, development, drawing, excellence, figure, generosity, great heart, greatness, greatness of heart, ground plan, growth, highness, hill, house plan, importance, increase, jump, lift, mark, note, passing, pattern, pay raise, preference, projection, raise, raising, rise, rising, rising ground, rough, shooting up, sky, spread, spring, standing on end, steep, table, taking off, up, widening, working drawing.");
		theo.put("eleven", "company, dozen, eight, eighty, fifteen, fifty, first team, five, five and twenty, forty, four and twenty, fourteen, half a hundred, long dozen, nine, ninety, reserves, second team, seventy, sixteen, sixty, sixty-four, team, thirteen, thirty-two, twelve, twenty, twenty-five, twenty-four, two dozen, two weeks.");
		theo.put("eleventh hour", "A-day, D day, H hour, charged moment, decisive moment, high time, last minute, last-minute, late hour, lateness, later, moment of truth, small hours, target date, zero hour.");
		theo.put("elf", "bad boy, little monkey.");
		theo.put("elfdom", "mystery.");
		theo.put("elfin", "little, small.");
		theo.put("elfish", "foolish.");
		theo.put("elicit", "bring, bring about, bring forth, bring on, bring out, bring to light, call forth, call out, call up, cause, drag out, draw down, draw forth, draw on, draw out, effect, get, get from, get out of, lead, milk, motivate.");
		theo.put("elide", "boil down, clear, clear away, clear out, cut, cut back, cut down, cut off short, cut out, cut short, fail, forget, get rid of, get shut of, pass, pick out, reduce, remove, root out, root up, shave, shorten, strike off, strike out, sum up, summarize, take in, throw over, weed out.");
		theo.put("eligibility", "acceptability, completeness, coverage, desirability, fitness, inclusion, incorporation, membership, openness, suitability, whole.");
		theo.put("eligible", "acceptability, acceptable, available, desirability, desirable, fit, fitness, fitted, fitting, likely, preferable, proper, single, suitability, suitable, suited, with voice, with vote.");
		theo.put("eliminate", "bar, blow, blow out, clean out, clear, clear away, clear off, clear out, count out, cut, cut away, cut off, cut out, deep-six, delete, do away with, eighty-six, empty, empty out, except, freeze out, get rid of, get shut of, give away, give off, knock off, murder, part with, pass, pick out, reject, remove, root out, root up, rule out, set apart, set aside, shake off, shave, shut out, stamp out, strike off, strike out, take off, take out, throw away, throw off, throw out, throw over, weed out.");
		theo.put("elimination", "bloody murder, cleaning out, clearing, deep six, destruction, emptying, flow, murder, off-loading, refuse, reject, rejection, removal, silencing, unloading.");
		theo.put("elision", "cutting, shortening, summary.");
		theo.put("elite", "beautiful people, best, best people, charmed circle, choice, chosen, chosen people, circle, closed circle, crowd, drawing room, establishment, fashionable society, fat, flower, for the best, good society, greatest, group, high life, high society, high-society, in society, in-crowd, inner circle, lords of creation, people of fashion, pick, picked, pink, polite society, prime, prize, queen, right people, ring, royalty, ruling circles, ruling class, select, set, society, the Four Hundred, the best, the best ever, the best people, the classes, the tops, the very best, top, top people, very best, we-group, world of fashion.");
		// Another single-space value. A caller that reports how many keys have at least one usable
		// term has to exclude entries like this one.
		theo.put("elitist", " ");
		theo.put("elixir", "base, basis, center, drops, essence, essential, flower, heart, inner essence, material, matter, meat, medicine, medium, mixture, powder, preparation, soul, stuff.");
		theo.put("elk", "deer, red deer.");
		theo.put("ell", "addition, arm, bend, block, coin, corner, fork, hook, knee, point, wing.");
		theo.put("ellipse", "circle, hook.");
		theo.put("ellipsis", "cutting, shortening, summary.");
		theo.put("ellipsoid", "ball, knot.");
		theo.put("ellipsoidal", "bell-like, bell-shaped.");
		// "elliptic" and "elliptical" on the next line store the same text and therefore the same
		// interned String.
		theo.put("elliptic", "bell-like, bell-shaped, close, cut, cut short, pointed, reserved, shaved, short, short and sweet, short-cut, shortened, summary, tight, to the point.");
		theo.put("elliptical", "bell-like, bell-shaped, close, cut, cut short, pointed, reserved, shaved, short, short and sweet, short-cut, shortened, summary, tight, to the point.");
		theo.put("elocution", "conversation, language, lecturing, public speaking, speaking, speech, talk, talking, words.");
		theo.put("elongate", "continue, drag out, draw, draw out, lengthen, lengthen out, lengthy, let out, long, produce, pull, spin out, stretch, stretch out, tighten.");
		theo.put("elongated", "dragged out, drawn, drawn out, drawn-out, lengthy, pulled, spun out, stretched, stretched out, tight.");
		theo.put("elope", "clear out, cut and run, fly, jump, make off, run, run away, run away from, run away with, run for it, run off, take flight, take to flight, take wing, turn tail.");
		theo.put("elopement", "absence without leave, disappearance, disappearing act, flight, forced marriage, marriage, running away.");
		theo.put("eloquence", "expression, force, lecturing, power, public speaking, speaking.");
		theo.put("eloquent", "affecting, effective, expressive, forceful, free-speaking, free-spoken, high, loud-speaking, loud-spoken, meaningful, persuasive, plain-speaking, plain-spoken, powerful, rich, silver, smooth, smooth-spoken, soft-speaking, soft-spoken, speaking, striking, talking, telling, touching, true-speaking, well-spoken.");
		theo.put("else", "above, added, again, all included, also, altogether, among other things, and all, and also, and so, another, as well, beside, besides, beyond, extra, farther, fresh, further, furthermore, in addition, in other respects, in other ways, into the bargain, item, more, moreover, new, not that sort, not the same, not the type, of a sort, of another sort, of sorts, on the side, on top of, or else, other, other than, otherwise, over, plus, similarly, special, than, then, too, yet.");
		theo.put("elsewhere", "abroad, absent, away, castle-building, dreaming, dreamy, half-awake, in the clouds, lost, lost in thought, not here, pipe-dreaming, somewhere else, taken up, transported, unconscious.");
		theo.put("elucidate", "account for, clear, clear up, explain, explain away, get across, get over, give reason for, give the meaning, make clear, make it clear, make plain, prove, put across, put over, show, show how, show the way, simplify, spell out, throw light upon, unlock.");
		theo.put("elucidation", "explanation, light, reason, simplification, unlocking.");
		theo.put("elucidative", "explaining.");
		theo.put("elude", "avoid, beg, brave, confuse, cross, defeat, destroy, dish, double, duck, escape, fly, get around, get away from, get out of, get round, give the slip, go one better, shake, shake off, skirt.");
		theo.put("elusion", "avoidance, avoiding reaction, duck, escape, getting around, getting round, prevention, slip, the slip.");
		theo.put("elusive", "mysterious.");
		theo.put("Elysian", "from on high.");
		theo.put("emaciate", "dry up, run to seed, run to waste, thin, thin away, thin down, thin out, waste, waste away, water, water down, weaken.");
		theo.put("emaciated", "drawn, dried-up, poor, spare, thin, wasted, wasted away, wasting away.");
		theo.put("emanate", "attend, be due to, birth, break cover, break forth, come, come after, come forth, come from, come out, come out of, depend on, flow, flow from, follow after, follow from, follow up, give off, give out, go after, grow from, grow out of, hang on, jump out, put out, result, rise, send forth, send out, spread, spring from, succeed, surface, turn on.");
		theo.put("emanation", "breath, essence, flavor, light, scent, smell, spoke, surfacing.");
		theo.put("emancipate", "deliver, free, let go, let loose, loose, loosen, release, set at large, set free.");
		theo.put("emancipated", "at large, clear, delivered, free, free and easy, free as air, freed, go-as-you-please, in the clear, loose, on the loose, released, unattached, uninvolved, untied.");
		theo.put("emasculate", "fix, soften, weak, wing.");
		theo.put("emasculated", "bad, cold, game.");
		theo.put("embalm", "corn, dry, dry-salt, freeze, freeze-dry, keep alive, keep fresh, lay out, lie in state, quick-freeze, salt, scent, season, smoke, stuff.");
		theo.put("embalming", "bottling, canning, drying, freeze-drying, freezing, potting, quick-freezing, smoking, stuffing.");
		theo.put("embankment", "bank, bar, brick wall, coast, electric railway, fence, gate, harbor, hill, horse railway, iron curtain, landing, landing place, landing stage, light railroad, line, main line, pile, railroad, railway, riverside, road, roads, sands, seaside, shore, shoulder, slip, stone wall, street railway, terminal, trunk, trunk line, wall, work.");
		theo.put("embargo", "bar, bar out, barring, block, check, count out, cut off, freeze out, hold back, hold up, index, keep out, law, leave out, lock out, narrowing, no-no, pass over, prevent, prevention, refusal, refuse, reject, rejection, rule out, ruling out, say no to, shut out, stop.");
		// "embark upon" is a separate key from "embark" on the next line. The phrase key does not
		// inherit or merge the single word's terms, and each put stores its own full list.
		theo.put("embark upon", "accept, attack, attempt, come out, enter, enter on, enter upon, fall into, fall to, get under way, go about, go at, go in for, go into, go upon, have at, lay about, move into, set about, set at, set forward, set going, set to, take on, take up, turn to.");
		theo.put("embark", "air-express, begin, board, drop a letter, enter, enter upon, export, express, forward, get off, get under way, go into, go on board, go to sea, have way upon, jump off, mail, open, post, push off, put off, put to sea, sail, sail away, send, send away, send forth, send off, set about, set to, ship, start, take on, take ship, take up.");
		theo.put("embarkation", "boarding, coming out, first appearance, introduction.");
		theo.put("embarrass", "awkward, ball up, catch up in, cloud, concern, confuse, disturb, draw in, interest, involve, let down, mix up, net, press down, put out, saddle with, show up, throw into confusion, weigh down.");
		theo.put("embarrassed", "abroad, annoyed, ashamed, at sea, badly off, broke, confused, disturbed, guessing, hard up, hung up, ill at ease, ill off, in a fix, in a sweat, in difficulties, in the hole, in the red, involved, land-poor, lost, mixed-up, narrow, on the edge, out of pocket, poor, poorly off, put to it, put-out, put-upon, red, red-faced, reduced, self-conscious, shaken, shook, short, short of money, strapped, tied up, troubled, turned around, uncomfortable, uneasy, worried.");
		theo.put("embarrassing", "awkward, confusing, disturbing, mysterious, problematic, uncomfortable, worrying.");
		theo.put("embarrassment", "broken fortune, charge, cloud, complication, confusion, cross, difficulties, difficulty, disadvantage, discomfort, disturbance, fine how-do-you-do, fix, hot water, how-do-you-do, inclusion, involvement, load, mix, mystery, narrow means, pack, pass, poverty, pretty pass, problem, put-down, relation, self-consciousness, spot, sweat, tight spot, trouble, unease, weight, white elephant.");
		theo.put("embassy", "White House, advice, agency, box office, building, care, charge, communication, country house, country seat, express, farm, foreign office, foreign service, full power, hall, home office, house, letter, license, living machine, main office, message, office, power to act, release, roof, shop, study, ticket office, town house, trust, word.");
		theo.put("embattle", "arm, bank, fence, man, mine, wall.");
		theo.put("embed", "bed, bed in, contain, establish, fix, found, ground, include, keep within, pack, plant, print, put in, root, seat, set, set in, settle, stamp, surround.");
		theo.put("embellish", "color, develop, dress, dress up, finish, fix up, improve, involve, paint, perfect, season, set off, set out.");
		theo.put("embellished", "advanced, affected, colored, cultured, developed, dressed up, educated, feathered, improved, make-believe, man-made, perfected, pretended, purple, put-on, so-called.");
		theo.put("embellishment", "arrangement, color, color patterns, coloring, colors, development, division, fat, figure, figure of speech, filling, fine writing, flight, flower arrangement, flowers of speech, furniture arrangement, perfection, run, turn, window dressing.");
		// Capitalised "Ember days" and lowercase "ember" on the next line are independent keys.
		// Only the exact capital E and lowercase "days" reach this entry.
		theo.put("Ember days", "Christmas, Good Friday, Lady Day, Lent, Twelfth-day, White Sunday.");
		theo.put("ember", "coal, grounds, live coal.");
		theo.put("embezzle", "and, bag, borrow, hook, lift, make off with, run away with, steal, take, walk off with.");
		theo.put("embezzlement", "lifting, stealing.");
		theo.put("embitter", "annoy, bitter, break down, bring to tears, build up, cut up, damage, deepen, draw tears, harm, heat up, hot up, hurt, increase, injure, make worse, put back, set against, set at odds, set up, sharpen, weaken, work up, worsen.");
		theo.put("embittered", "angry, annoyed, bitter, broken, burned, burning, checked, cut, damaged, harmed, heated up, hurt, in bits, in pieces, increased, injured, rent, sprung, the worse for, torn, worse, worse off.");
		theo.put("emblazon", "advertise, air, apply paint, blow up, brush on paint, coat, color, cover, cry up, display, dress, dress up, face, fix up, flash, hold up, lay on color, make much of, paint, prime, put forth, put forward, set off, set out, shadow, sport, stain, wash, wave.");
		theo.put("emblem", "button, case, case in point, chain, chain of office, class ring, coat, collar, cross, dress, example, explanation, love knot, object lesson, old school tie, pin, ring, rose, school ring, sign, staff, tie, type, typical example, uniform.");
		theo.put("embodied", "contained in, containing, formed of, including, inclusive of, incorporated, made of, made out of, made up of.");
		theo.put("embodiment", "acting, addition, agreement, appearance, building, centralization, characterization, collection, combination, combine, completeness, coverage, example, expression, fashioning, federation, flesh, flesh and blood, formation, inclusion, incorporation, make, marriage, membership, mixture, openness, organization, package, package deal, playing, proof, putting together, realization, shaping, tie-up, totality, type, union, unity, whole.");
		theo.put("embody", "add, admit, affect, body, body forth, breathe, bring forth, bring forward, bring into view, bring out, bring to notice, build, build up, collect, combine, come together, complete, connect, contain, count in, cover, develop, display, enter into, express, figure, fill, fill in, fill out, form, give sign, go into, have, hold, include, incorporate, involve, join, make, make clear, make one, make plain, make up, mean, mix, number among, occupy, organize, piece together, present, produce, project, put together, realize, receive, roll into one, roll out, set forth, shadow, shadow forth, show, show forth, stand for, take in, take into account, take into consideration, take up, unite, unite in, wave.");
		theo.put("embolden", "chance, cheer, comfort, encourage, favor, go for, shine upon, smile upon, steel, strengthen, support.");
		theo.put("embolism", "bar, block, dead end, stop.");
		theo.put("embossed", "bold, deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, established, firmly established, long-established, modeled, old-line, on a rock, raised, rooted, set, settled, well-established, well-grounded, well-set, well-settled.");
		theo.put("embossment", "boldness, cut glass, print, projection, stamp, step.");
		// The longest lists put many multi-word phrases ("have and hold", "smile of recognition")
		// in one string. get returns them all at once, so paging or filtering happens after the
		// caller splits.
		theo.put("embrace", "accept, address, admit, approve, band, bite, box, bridge, bridge over, carry, carry off, case, chain, close, closure, collect, combine, come together, communicate, complete, connect, connecting link, connection, contain, count in, couple, coupling, cover, employ, entertain, fill, fill in, fill out, firm hold, freeze to, gather, go around, go in for, go round, grow together, hang on, hang on to, hang together, harbor, have, have and hold, hello, hold, hold fast, hold on, hold on to, hold tight, hold together, how-do-you-do, include, incorporate, involve, join, joining, joint, keep, keep hold of, kiss, knee, knot, lay together, link, lock, make use of, make welcome, marry, meet, neck, never let go, number among, nurse, occupy, open arms, pack, package, pair, pass, piece together, press, put together, receive, roll into one, set, shoulder, smile, smile of recognition, stay, stay put, stick, stick to, stick together, surround, take hold of, take in, take into account, take into consideration, take on, take over, take up, tape, tie, union, unite, use, wave, welcome, welcome mat, welcoming, wrist.");
		theo.put("embracing", "circling, containing, counting, covering, including, inclusive, incorporating, numbering, roundabout, surrounding.");
		theo.put("embrocate", "dress, oil, smooth the way, soap the ways.");
		theo.put("embroider", "build up, color, dress, dress up, fell, fix up, gather, involve, paint, run, set off, set out, stretch, stretch the truth.");
		theo.put("embroidered", "affected, colored, dressed up, make-believe, man-made, pretended, purple, put-on, so-called.");
		theo.put("embroidery", "arrangement, color, color patterns, colors, figure, figure of speech, fine writing, flower arrangement, flowers of speech, furniture arrangement, window dressing.");
		theo.put("embroilment", "action, argument, boil, boiling, brush, disturbance, exchange of blows, excitement, falling-out, fight, fire fight, free-for-all, hand-to-hand fight, hurry, involvement, restlessness, row, running fight, sharp words, stand-up fight, street fight, struggle, to-do, trouble, unease, wildness, words.");
		theo.put("embryology", "life science.");
		theo.put("embryonic", "arrested, backward, basic, beginning, central, creative, failing, in short supply, in the rough, incomplete, introductory, invisible, missing, needing, part, primary, prime, rough, short, thin, uncultured, uncut, underdeveloped, undeveloped, unfinished, wanting.");
		theo.put("emcee", "director, librarian, producer, program director, set designer, social director, sound-effects man, stage director, stage manager, ticket collector.");
		theo.put("emend", "advance, better, blue-pencil, bring forward, correct, educate, fatten, favor, forward, go straight, improve, improve upon, lift, make all square, make an improvement, make good, make right, mend, put right, put straight, put to rights, raise, right, set right, set straight, set to rights, set up, work over.");
		theo.put("emerald", "blue-green, diamond, grassy, green, green as grass, green-blue, greenish, greenish-blue, greenish-yellow, leafy, yellowish-green.");
		theo.put("emerge", "appear, be due to, become known, become visible, break cover, break forth, break out, break through, come, come forth, come forward, come from, come in sight, come out, come out of, come to hand, come to light, come up, depend on, develop, enter, flow, flow from, follow from, grow from, grow out of, hang on, happen, jump out, look forth, rise, run out, see the light, show, show up, spring, spring from, stream forth, strike the eye, surface, turn on, turn out, turn up.");
		theo.put("emergence", "appearance, appearing, break, coming, coming into being, coming-forth, delivery, development, escape, flight, freeing, occurrence, opening, presentation, realization, release, rise, rising, setting-free, showing, showing forth, surfacing.");
		theo.put("emergency", "blood bank, danger, dangerous ground, delivery room, difficulty, examining room, gathering clouds, hospital room, house of cards, intensive care, operating room, pass, press, private room, push, recovery room, rocks ahead, rub, storm clouds, stress, thin ice, turn, turn of events, turning, turning point.");
		theo.put("emergent", "charged, coming, decisive, desired, determined, eventual, future, hoped-for, later, loaded, planned, probable, projected, surfacing, to come, to-be.");
		theo.put("emeritus", "instructor, lecturer, reader.");
		theo.put("emery", "file, steel, strap.");
		theo.put("emetic", "cleaner, cleaning, cleaning agent, soap, tooth powder, wash.");
		theo.put("emigrant", "new arrival, new boy, settler.");
		theo.put("emigrate", "go from home, leave, leave home, leave the country, move, relocate, run, take wing.");
		theo.put("eminence", "august, big-name, big-time, big-timer, boldness, charm, chief, control, credit, effect, excellence, favor, force, good feeling, great, greatness, highness, hold, honor, importance, important, leader, leadership, lift, mark, moment, notable, note, persuasion, power, projection, raise, rise, rising ground, rule, say, sky, steep, suggestion, weight, well-known.");
		// A two-word key whose list holds just two terms. Splitting gives "attachment" and
		// "balance of power." with the trailing period on the second.
		theo.put("eminent domain", "attachment, balance of power.");
		theo.put("eminent", "a cut above, above, absolute, ahead, august, better, big, bold, chosen, considerable, controlling, excellent, extraordinary, famous, finer, grand, great, greater, high, high-reaching, high-set, high-up, higher, honored, important, leading, marked, notable, noted, of choice, of mark, one up on, outstanding, over, powerful, projecting, respected, ruling, special, steep, striking, telling, topping, unforgettable, well-known.");
		theo.put("eminently", "extraordinarily, extremely, far and away, generously, greatly, highly, importantly, materially, notably, particularly, popularly, richly, surprisingly, the most, uncommonly, unusually, very, wonderfully.");
		theo.put("emir", "Mister, Sir, king.");
		theo.put("emissary", "charge, express, foreign service officer, go-between, messenger, minister, post, runner, secretary.");
		theo.put("emission", "flow, surfacing.");
		theo.put("emit", "bleed, blow, breathe, breathe out, bring out, come out with, communicate, deliver, express, flow, get off, get out, give, give expression, give forth, give off, give out, give out with, give tongue, give voice, let out, lip, loose, out with, pass, pass off, pour, pour forth, pour out, present, pronounce, put forth, put in words, put out, raise, release, say, send forth, send out, set forth, smoke, sound, steam, tell, throw off, voice, whisper, word.");
		theo.put("emollient", "easing, oil, pain-killing, relaxing, softening.");
		theo.put("emote", "act, appear, be theatrical, carry on, come out, get top billing, make a scene, play, play the lead, star, steal the show, storm, take on.");
		theo.put("emotion", "a high, affect, excitement, experience, feeling, opinion, position, reaction, sense, sensitivity, way of thinking.");
		theo.put("emotional", "affecting, affective, characteristic, excited, explosive, feeling, heated, moving, of soul, sensitive, touching, warm, wild.");
		theo.put("emotionalism", "blood and thunder, human interest, love interest, making scenes, sensitivity, violence.");
		theo.put("emotionalize", "act, appear, be theatrical, come out, get top billing, make a scene, play, play the lead, star, steal the show.");
		theo.put("emotionless", "cold, cool, distant, icy, matter-of-fact, reserved.");
		theo.put("emotive", "affecting, affective, feeling, moving, of soul, theatrical, touching.");
		theo.put("empathetic", "agreeable, agreeing, at one, like-minded, of one mind, peaceful, sensitive, thin-skinned, together, understanding, united.");
		theo.put("empathize", "agree, agree with, be affected, be involved, be moved, care about, catch the flame, change color, cotton to, fall in with, get along, get along with, get on with, react, share, understand one another.");
		theo.put("empathy", "agreement, attention, brotherly love, caring, community, community of interests, concern, emphasis, fineness, force, happy family, involvement, love, peace, relating, sensitivity, sharing, stress, thin skin, understanding, union, unity, warmth, weight.");
		theo.put("emperor", "chief, high chief, king, royal, royalty, ruler.");
		theo.put("emphasis", "attention, beat, concern, consideration, excellence, foot, force, high order, importance, interest, level of stress, mark, measure, moment, movement, note, numbers, primary stress, quantity, secondary stress, self-importance, stress, stress pattern, value, weak stress, weight, worth.");
		theo.put("emphasize", "call attention to, charge, give emphasis to, mark, place emphasis on, play up, point up, press, rub in, star, stress.");
		theo.put("emphatic", "absolute, burning, certain, decided, definite, definitive, determined, direct, dogged, emphasized, energetic, exciting, express, firm, forceful, in red letters, marked, pointed, positive, pronounced, starred, stressed, strong, sure, unmistakable, warm.");
		theo.put("emphatically", "absolutely, decidedly, extraordinarily, generously, notably, particularly, positively, richly, surprisingly, uncommonly, unusually, with emphasis, wonderfully.");
		theo.put("emphysema", "black lung, cold, common cold.");
		theo.put("empire", "city-state, control, country, direction, domain, form of government, free city, government, hand, hands, iron hand, land, management, nation, political organization, power, royalty, rule, settlement, state, system of government.");
		theo.put("empirical", "cut-and-try, factual, hit-or-miss, materialistic, observed, proving, realistic, test, testing, trial, trial-and-error, trying.");
		theo.put("empiricism", "R and D, control, cut and try, golden rule, hit and miss, research and development, rule of thumb, testing, trial, trial and error, trying.");
		theo.put("emplacement", "area, floor, hole, landing, landing stage, loading, locating, location, packing, place, placing, point, position, positioning, posting, putting, region, site, situation, spot, spotting, stage.");
		theo.put("employ", "active use, activities, activity, add, application, apply, attend to business, attendance, bag, book, business, busy, carry on, commerce, concern, do, do with, employment, exercise, follow, give over to, give to, go in for, good use, handle, hard use, hire, ill use, interest, involve, make use of, manage, matter, mind the store, occupation, occupy, operate, pass, pass the time, play, put forth, put in, put on, put out, reserve, service, sign, sign on, sign up, sign up for, slavery, specialize in, spend, spend the time, take into employment, take on, take to, take up, thing, use, use up, using up, wage, while, while away, work, work at, wrong use.");
		theo.put("employable", "fitting, good for, helpful, instrumental, of help, of service, of use, open, operative, proper, useful.");
		theo.put("employed", "applied, at it, at work, busy, exercised, full of business, hard at it, hard at work, hired, let, occupied, on duty, on the go, on the job, on the jump, on the move, on the run, paid, rented, tied up, used, working.");
		theo.put("employee", "blue-collar worker, factory worker, full-time worker, girl Friday, hand, helper, hired hand, hired man, industrial worker, man Friday, office temporary, right-hand man, secondary, self-employed person, servant, temporary, wage slave, worker, working girl, workman.");
		theo.put("employer", "business, chief, company, corporation, director, elder, establishment, firm, head, husband, lord, manager, organization, owner, teacher, user.");
		theo.put("employment", "act, acting, action, active use, activities, activity, application, attendance, bag, behavior, business, calling, commerce, concern, dirty work, doing, employ, exercise, exercising, good use, handling, hard use, hire, hiring, ill use, industry, interest, job, line, management, matter, movements, occupation, office, opening, operation, operations, place, play, position, post, profession, purpose, reservation, second job, service, situation, skill, slavery, station, stroke, stroke of work, sweat, taking on, thing, trade, use, using, using up, work, working, wrong use.");
		theo.put("emporium", "boat show, chain store, cooperative, country store, department store, establishment, fair, five-and-ten, general store, house, mail-order house, market, open market, post, shop, shopping center, show, store, street market, trade fair, trading post, variety shop, variety store.");
		theo.put("empower", "arm, charge, detail, give in charge, give power, license, post, send out, transfer.");
		theo.put("empowered", "absolute, considerable, controlling, great, important, leading, licensed, powerful, ruling.");
		theo.put("emptiness", "absence, absence of mind, aimlessness, area, big deal, breadth, crossed fingers, dead letter, discomfort, dislike, displeasure, dryness, dullness, empty sound, empty space, empty stomach, field, foolishness, hunger, lightness, measure, noise, not-being, opening, outer space, place open, senselessness, shallowness, space, spread, stomach, surface, sweet tooth, taste, thirst, unease.");
		// "empty handed", "empty headed" and "empty of" use spaces, yet the "empty" entry lists
		// "empty-headed" with a hyphen. Following that term with get returns null, while the
		// spaced key exists.
		theo.put("empty handed", "ill off, ill-furnished, ill-provided, on short commons, poor.");
		theo.put("empty headed", "awkward, calm, empty, empty-minded, green, know-nothing, relaxed, simple, strange to, uneducated, unfamiliar, unintelligent, unsure.");
		theo.put("empty of", "for want of, free of, in want of, missing, needing, out of, out of pocket, short, short of, wanting, without.");
		theo.put("empty", "aimless, awkward, bleed, blow, blow out, calm, cheap, clean, clean out, clear, clear away, clear off, clear out, cold, colorless, dead, dishonest, dog-hungry, draw, draw from, draw off, dry, dull, emptied, empty of, empty out, empty-headed, empty-minded, flat, flow, flow out, foolish, green, heavy, hungering, hungry, in want of, know-nothing, let, let blood, let out, light, meaningless, milk, new, of no force, pour, pour out, put out, relaxed, remove, run out, senseless, shallow, sharp-set, simple, slow, spent, strange to, stupid, take away, take out, tap, throw out, unfamiliar, unintelligent, unsure, useless, valueless, wanting, waste, well, well out, white, wild, windy, with nothing inside, without, without basis, wooden, worthless.");
		theo.put("emptying", "bleeding, cleaning out, clearing, drawing, milking, off-loading, removal, tapping, unloading.");
		theo.put("emulate", "compete, compete with, copy after, equal, follow, follow like sheep, follow suit, meet, model after, pattern after, take after, test one another.");
		theo.put("emulsify", "beat up, combine, mix, mix up, throw together, work.");
		theo.put("emulsion", "backing, black-and-white film, color film, color negative film, dry plate, film, negative, pack, plate, printing paper, roll, sound film, sound-on-film, vehicle.");
		// "en bloc" and "en masse" share many terms but are not equal strings, so they are
		// separate values with separate lists.
		theo.put("en bloc", "across the board, all, all put together, altogether, as a body, as a whole, at large, bodily, collectively, entirely, in a body, in all, in all respects, on all counts, totally, wholly.");
		theo.put("en masse", "across the board, all, all at once, all in all, all put together, altogether, as a body, as a whole, at large, bodily, collectively, entirely, in a body, in all, in all respects, in company, jointly, on all counts, on the whole, together, totally, wholly.");
		theo.put("en rapport", "agreeable, agreeing, at one, cheerful, comparable, comparative, cooperating, cooperative, desirable, enjoyable, fair, fair and pleasant, fine, good, grateful, heart-warming, in agreement, like-minded, linking, nice, of a piece, of like mind, of one mind, on all fours, peaceful, pleasant, pleasing, pleasure-giving, positive, relating, relative, sweet, together, understanding, uniform, united, welcome.");
		// Keys can run to three words, as here. Input built by joining words with single spaces
		// matches this entry, but any other separator does not.
		theo.put("en route to", "against, ahead, along, for, forth, forward, forwards, headed for, on, on route to, over against, to, toward, towards, up, upon.");
		theo.put("enable", "OK, agree to, aid, allow, approve, arm, condition, fit, furnish, give power, go along with, help, let, license, make possible, permit, prepare, ready, suit.");
		theo.put("enact", "achieve, act, act a part, act as, act out, affect, breathe, bring about, bring forth, bring forward, bring into view, bring out, bring to notice, carry through, complete, copy, create a role, deal with, develop, display, do, do the job, effect, establish, express, get the floor, give sign, handle, have the floor, kill, knock off, make, make clear, make plain, manage, mean, order, pass, pass for, play, play a part, play a role, play opposite, pocket, present, pretend to be, produce, put away, put in force, put through, railroad through, realize, roll out, rule, set forth, show, show forth, succeed, support, table, take a part, take care of, take off, take the floor, wave, work, work out.");
		theo.put("enactment", "achievement, act, acting, bill, characterization, completion, display, form, formality, handling, law, management, measure, opening, passing, playing, presentation, production, projection, rule, ruling, show, showing, standing order.");
		theo.put("enamel", "apply paint, brush on paint, butter, coat, color, cover, face, facing, film, lay on, lay on color, paint, prime, scale, shadow, skin, spread on, spread with, stain, wash.");
		theo.put("enamor", "attract, carry away, charm, draw on.");
		theo.put("enamored", "attached to, charmed, far gone on, fond, fond of, gone on, in love with, mad about, nuts, nuts about, struck with, sweet on, taken with, wild about.");
		theo.put("encampment", "camp, camping, lines.");
		theo.put("encapsulate", "box, case, pack, package, surround.");
		theo.put("encase", "bag, basket, bottle, bottle up, box, box in, box up, can, case, pack, package, parcel, pot, surround.");
		theo.put("encephalitis", "milk leg.");
		theo.put("enchant", "arrest, attract, carry away, catch, charm, delight, draw, entrance, exercise, hold, hold the interest, involve, involve the interest, knock dead, knock out, occupy, occupy the attention, please, send, spell, take, take up, transport.");
		theo.put("enchanted", "arrested, breathless, carried away, castle-building, caught, charmed, delighted, dreaming, dreamy, fixed, happy, held, high, lost in wonder, on cloud nine, pipe-dreaming, pleased, sent, spell-caught, spelled, surprised, transported, under a charm, under a spell, wonder-struck, wonder-working, wondering.");
		theo.put("enchanter", "actor, double-dealer, role-player.");
		theo.put("enchanting", "arresting, attractive, catching, charming, delightful, effective, exciting, heart-robbing, holding, important, interesting, inviting, lovely, mouth-watering, persuasive, pleasing, powerful, strong, taking, telling, winning.");
		theo.put("enchantment", "attraction, attractiveness, charm, cheer, cloud nine, control, credit, delight, effect, evil eye, evil star, favor, force, good feeling, happiness, hold, ill wind, importance, interest, invitation, joy, leadership, moment, persuasion, power, rule, say, sign, spell, suggestion, sunshine, transport, weight, winning ways, wonder.");
		theo.put("enchantress", "bathing beauty, beauty, beauty queen, cover girl, dream, great beauty, lady fair, model.");
		theo.put("enchased", "cut, lined, marked, printed, stamped.");
		theo.put("encircle", "admit, band, box in, circle, close in, close the circle, come full circle, complete, contain, count in, cover, cycle, describe a circle, fence in, fill, fill in, fill out, go about, go around, go round, go the round, hold, hold in, house in, imprison, include, incorporate, number among, occupy, pen, pen in, pocket, receive, ring, round, shut in, shut up, skirt, soften up, surround, take in, take into account, take into consideration, take up, wall in, wheel.");
		theo.put("encircled", "circled, definite, determinate, determined, fixed, ringed, set, stated, surrounded.");
		theo.put("encirclement", "circling, environment, inclusion, involvement, surrounding.");
		// Last put of the constructor: once it runs the map holds every entry. From here the only
		// way to reach the map is getTheo, and no other code in this class changes it.
		theo.put("encircling", "circling, containing, counting, covering, including, inclusive, incorporating, numbering, roundabout, surrounding.");
	}

	/**
	 * Returns the field itself, not a copy, so a put, remove or clear made by a caller on the
	 * returned map changes what every later getTheo call on this instance returns. Because the map
	 * is raw, a caller may even store a non-String value, and a later (String) cast on that entry
	 * would throw ClassCastException. HashMap is not synchronized, so callers writing to it from
	 * several threads must coordinate access themselves.
	 */
	public Map getTheo()
	{
		// Never null here, because the constructor assigns the field before any method can be
		// called on the instance.
		return theo;
	}
}

/*
 * Builds an in-memory table that maps headwords and short phrases to lists of related words, and
 * hands that table out whole. The constructor fills one HashMap with a long run of put calls. Each
 * key is the exact text a caller must look up, and each value is a single String, mostly items
 * joined by a comma and a space and closed with a period, while a few values hold only one space.
 * getTheo returns the very map the constructor filled, so the table is complete once an instance
 * exists and every caller of one instance shares the same object. Nothing here splits, trims or
 * searches the value text.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance builds its own table: creating a second put5 runs the constructor again and yields
 * another map with equal contents, so a put or remove made through one instance's getTheo result
 * is not seen through the other instance.
 */
public class put5 {
	/**
	 * Raw Map and HashMap, so keys and values come back typed as Object and a reader casts each
	 * value to String itself. The map is created here, before the constructor body runs its puts.
	 * Lookups are exact: get returns null for any key not put below, including the same word with
	 * other capitals, spacing or hyphens. Iterating the map does not follow the order of the puts,
	 * since HashMap keeps no order.
	 */
	private Map thesaurus = new HashMap();

	/**
	 * The constructor only stores entries; it reads no input and has no branch that can fail on
	 * bad data, since every key and value is literal text. HashMap.put replaces the value of an
	 * equal key, so a headword put twice would keep only its later list, while the order of puts
	 * for distinct keys has no effect on later lookups. Long values are built with + across lines;
	 * the literals join end to end, and the space opening each continuation literal is what keeps
	 * a comma and a space between items.
	 */
	public put5() {
		// Worked split: splitting this value on a comma followed by a space gives "action",
		// "actions", "activity" first and "ways." last, the closing period still attached, so
		// bare-word comparisons must strip it. Items may be phrases with inner spaces, such as
		// "line of direction", and some name other keys in this map, such as "bent" and
		// "behavior", which a caller can look up in turn.
		thesaurus.put("bearing", "action, actions, activity, acts,"
				+ " address, affective meaning, aim, air, air express,"
				+ " application, backing, behavior,"
				+ " behavior pattern, behavioral norm,"
				+ " behavioral science, bent, body language, born, carry,"
				+ " carrying, color, coloring, concern, connection, course,"
				+ " culture pattern, current, custom, delivery, direction,"
				+ " direction line, display, doing, dropped, effect,"
				+ " essence, face, favor, fix, force, front, fruit,"
				+ " given birth, giving birth, head, heading, holding,"
				+ " idea, intension, interest, lay, lie, line, line of direction,"
				+ " line of position, lines, look, looks, main current, make,"
				+ " manner, manners, meaning, method, methodology, methods,"
				+ " movement, movements, moves, observable behavior, output,"
				+ " packing, pattern, point, position, position line, presence,"
				+ " press, produce, producing, product, production,"
				+ " push, quarter, railway express, range, range of meaning,"
				+ " real meaning, relation, relationship, respect, rest,"
				+ " resting point, run, sense, set, setting, shipment,"
				+ " shipping, sign language, social science, stand,"
				+ " stream, stress, sum, supporting, supportive, the main course,"
				+ " transport, transportation, turn, value, way, way of life, ways.");

		// Singular and plural forms are separate keys: get("bearings") returns this list and
		// get("bearing") the list above, and no code derives one form from the other, so a plural
		// without its own put returns null even when its singular is present.
		thesaurus.put("bearings", "achievement, animal charge, area, arms,"
				+ " bar, bend, broad arrow, case, charge, chief,"
				+ " coat of arms, condition, cross, difference, estate,"
				+ " field, file, fix, hole, honor point,"
				+ " lay, lie, line of position, location, lot,"
				+ " metal, or, ordinary, pass, place,"
				+ " point, position, position line, quarter, region,"
				+ " rose, set, site, situation, spot, standing, state,"
				+ " station.");

		// Short worked case: splitting on a comma and a space gives seven items, "cross",
		// "disagreeable", "mean", "rough", "sharp", "short" and "ugly.", the last keeping the
		// period.
		thesaurus.put("bearish", "cross, disagreeable,"
				+ " mean, rough, sharp, short, ugly.");

		// Multi-word keys match only as whole strings: get("beast of burden") returns these four
		// items, ending with "slave.", while get("beast") returns the separate list below. A
		// lookup never falls back from a phrase to its first word, so "beast of" or "beast of
		// burdens" returns null.
		thesaurus.put("beast of burden", "elephant, horse,"
				+ " pack horse, slave.");
		// This key is put after the longer phrase that begins with it; because the two keys
		// differ, neither put replaces the other, and swapping the order of these two calls would
		// not change what either lookup returns.
		thesaurus.put("beast", "animal, being, dog, killer, living being,"
				+ " living thing, mad dog, pig, revolutionary,"
				+ " snake, tough, ugly customer, violent, wild beast,"
				+ " wild man.");
		// Splitting on commas leaves hyphenated items such as "bloody-minded" whole, since the
		// hyphen is not a separator. The list runs from "animal" to "worthless." and shares items
		// such as "cruel" and "fierce" with the "bestial" entry further down.
		thesaurus.put("beastly", "animal, base, bloody, bloody-minded,"
				+ " bodily, cruel, dirty, disagreeable, disgusting,"
				+ " enormous, fallen, fell, fierce, material, materialistic,"
				+ " objectionable, physical, rough, sad, sharp, short,"
				+ " terrible, too bad, unpleasant, worst, worthless.");
		// Items can name other headwords: "beat" in this list is itself a key, so a caller that
		// follows items into further lookups can chain from here, and the chain comes back,
		// because the "beat" list names "beat about". A caller walking such links needs its own
		// record of visited keys to stop.
		thesaurus.put("beat about", "about ship, ask for,"
				+ " back and fill, be at sea, be hard put,"
				+ " be uncertain, beat, beat about for, box off, break,"
				+ " bring about, bring round, change course,"
				+ " change the heading, come about, double a point,"
				+ " doubt, feel around, feel for, feel unsure, fish for,"
				+ " follow, go about, gun for, have trouble, hunt,"
				+ " hunt for, hunt up, look, look for, look up,"
				+ " miss stays, put about, put back, question,"
				+ " round a point, search for, see to, shift, still-hunt,"
				+ " struggle, throw about, try to find, turn, turn back,"
				+ " wear, wear ship, wind, wonder, wonder whether.");

		// Two items here, "beat about" and "beg the question", are keys in this map. The "beg the
		// question" list in turn names "beat about", "beat around", "about the bush" and "around
		// the bush" but not this key, so links between phrase entries are not always two-way.
		thesaurus.put("beat around the bush", "about the bush,"
				+ " around the bush, beat about, beat around,"
				+ " beg the question, duck, fence, go round about,"
				+ " pull away, pull back, put off, shift, shift off,"
				+ " step aside.");
		// Fourteen items, from "brush off" to "turn back.". The item "put back" also appears in
		// the "beat off" and "beat about" lists, so the same item text can sit under several keys;
		// removing it from one list leaves the others as they are.
		thesaurus.put("beat back", "brush off, cut, drive away,"
				+ " drive back, hold off, keep off, pack off,"
				+ " push back, put back, refuse, send away,"
				+ " send off, send packing, turn back.");
		// Links can run both ways: this list names "bend", and the "bend" value names "beat down",
		// so a lookup from either key leads to the other. It also names "break", "cut" and
		// "reduce", which are items here only and not keys.
		thesaurus.put("beat down", "bargain, bend, blow down,"
				+ " break, break down, bring down, bring low,"
				+ " bring to terms, burn down, cow, cut,"
				+ " cut down, cut prices, damp, defeat,"
				+ " drive a bargain, fall, fall in price,"
				+ " fell, flatten, give way, keep down,"
				+ " keep under, knock down, knock over,"
				+ " level, lord it over, lower, mark down,"
				+ " press down, press heavy on, pull down,"
				+ " reduce, ride over, sadden, shave,"
				+ " take down, tear down, throw down,"
				+ " walk all over, walk over, weigh heavy on,"
				+ " weigh heavy upon, weigh upon.");
		// Thirteen items, from "be off" to "take a powder."; phrases such as "hit the road" keep
		// their inner spaces after a comma-and-space split, so each comes out as one element.
		thesaurus.put("beat it", "be off, blow, clear out,"
				+ " dog it, duck and run, duck out, get, get going,"
				+ " get lost, get out, hit the road, skin out,"
				+ " take a powder.");
		// Eleven items, "block" through "turn aside."; like the other "beat" phrase keys, this one
		// holds a space and must be looked up with exactly one space between the two words.
		thesaurus.put("beat off", "block, check,"
				+ " drive back, hold at bay, hold off, keep at bay,"
				+ " keep off, push back, put back, stop,"
				+ " turn aside.");
		// The list names "beat", so following that item leads back to the general "beat" entry,
		// whose list in turn names this key, forming a two-step loop for a caller that expands
		// links.
		thesaurus.put("beat the drum", "advertise,"
				+ " beat, beat the drums, beat time, bill, build up,"
				+ " call to arms, call up, count, count the beats,"
				+ " cry up, dress ship, drum, establish,"
				+ " exchange colors, flag, flag down, flash,"
				+ " give a write-up, give publicity, honor,"
				+ " keep, keep time, kick, make a sign, mark,"
				+ " observe, play drum, post, post bills,"
				+ " post up, pound, press-agent, raise a cry,"
				+ " sell, sign, speak, take up, tap, touch, wave,"
				+ " wave a flag, wave the hand, write up.");
		// Matching is exact down to punctuation: this list holds "beat-up" with a hyphen, but the
		// key is "beat up" with a space, so get("beat-up") returns null while get("beat up")
		// returns this list.
		thesaurus.put("beat up", "all in, beat, beat-up, beaten,"
				+ " beaten up, broken-down, careless, dead,"
				+ " dead-and-alive, dead-tired, disturb,"
				+ " dog-tired, done, done in, done up, excite,"
				+ " gone, knocked out, loose, played out,"
				+ " ready to drop, run-down, shake, shake up,"
				+ " spent, tired out, tired to death, trouble,"
				+ " used up, washed-up, work up, worn-out.");
		// The longest "beat" list links several phrase keys put above, including "beat about",
		// "beat it", "beat off", "beat the drum", "beat up", "beaten", "beaten path" and
		// "beating", yet not "beat back", "beat down" or "beat around the bush". Chaining outward
		// from here therefore does not reach every key that starts with "beat". The value ends
		// with "worst." carrying the period.
		thesaurus.put("beat", "about ship, all in, all up with,"
				+ " area, at a loss, back and fill, bar beat,"
				+ " beat about, beat it, beat off, beat the drum,"
				+ " beat time, beat up, beaten, beaten path,"
				+ " beating, best, better, blow, border,"
				+ " box off, break, bring about, bring round,"
				+ " broke, burn, burn out, change course,"
				+ " change the heading, cheat, circle, club,"
				+ " comb, come about, copy, count, count the beats,"
				+ " course, cut, cycle, dance, dead,"
				+ " dead-and-alive, dead-tired, defeat, defeated,"
				+ " department, destroy, disappoint, disturb, do,"
				+ " do in, do out of, do up, dog, dog-tired,"
				+ " domain, done, done for, done in, done up,"
				+ " double a point, down, drive, drive away,"
				+ " drive off, drum, drum music, drumming,"
				+ " emphasis, excite, fallen, far out, fashion,"
				+ " field, fix, fixed, flag, flat, flat broke,"
				+ " flight path, floor, foot, form, free and easy,"
				+ " full circle, get, give the stick, go about,"
				+ " go hunting, gone, gun, have, hide,"
				+ " hit the road, hunt, hunt down, keep time,"
				+ " knock, knock out, knock up, knocked out,"
				+ " lay on, leave, level of stress, line,"
				+ " make, measure, mill, miss stays, mix, mixed times,"
				+ " movement, news item, not done, number, numbers,"
				+ " pack the deal, paste, path, piece,"
				+ " pigeon, play drum, played out, pound, powder,"
				+ " primary stress, put, put about, put back,"
				+ " quantity, ready to drop, red tape,"
				+ " reduce to powder, return, revolution,"
				+ " rise above, road, roll, rough up, round,"
				+ " round a point, round trip, rounds, route,"
				+ " routed, run, run away, run off, sail fine,"
				+ " search, secondary stress, sell gold bricks,"
				+ " settle, settled, shake, shake up, shape,"
				+ " shave, shift, shoot, silenced, simple time,"
				+ " skin, skin alive, skinned, skinned alive, spell,"
				+ " spent, sport, spot news, start, stick,"
				+ " still-hunt, stone-broke, stony, story,"
				+ " strap, strapped, stress, stress pattern,"
				+ " strike, stroke, tap, three-quarter time,"
				+ " throw, throw a fight, throw about, thrown,"
				+ " time, time pattern, tire, tire out,"
				+ " tire to death, tired out, tired to death,"
				+ " top, touch the wind, tour, trade route,"
				+ " trouble, turn, turn back, two-four time,"
				+ " use up, used up, walk, washed-up, wave,"
				+ " way out, weak stress, weaken, wear,"
				+ " wear down, wear on, wear out, wear ship, wheel,"
				+ " win, wind, work up, worn out, worn-out, worst.");
		// Thirteen items, from "beat" to "walk.". This key also appears as an item in the "berm"
		// list further down, so a caller expanding "berm" can reach it.
		thesaurus.put("beaten path", "beat, bicycle path,"
				+ " broken record, garden path, path,"
				+ " public walk, red tape, round, run,"
				+ " sameness, the daily round, the round, walk.");
		// The list includes both "beat" and "beat up", each a key, so a caller expanding this
		// entry one level deep pulls in two more lists, one of which names "beaten" again.
		thesaurus.put("beaten", "all in, all up with, automatic, beat,"
				+ " beat up, dead, dead-and-alive, dead-tired,"
				+ " defeated, dog-tired, done, done for,"
				+ " done in, done up, down, fallen, fixed,"
				+ " frequent, gone, habitual, knocked out,"
				+ " played out, ready to drop, regular, routed,"
				+ " settled, silenced, skinned, skinned alive,"
				+ " spent, tired out, tired to death, used up,"
				+ " washed-up, well-worn, worn-out.");
		// Three items: "big game hunter", "hunter" and "white hunter.", the period kept on the
		// last.
		thesaurus.put("beater", "big game hunter, hunter,"
				+ " white hunter.");
		// Ten items; the "beatitude" list below holds eight of them in the same order, all but
		// "lifting" and "raising".
		thesaurus.put("beatification", "cheer, cloud nine,"
				+ " delight, happiness, joy, lifting, raising,"
				+ " setting apart, sunshine, transport.");
		// Sixteen items, from "big" to "smiling."; "big" is also a key, so this list links to the
		// "big" entry put much later in the constructor.
		thesaurus.put("beatified", "big, cheerful, dancing,"
				+ " excellent, from on high, gay, grand,"
				+ " great, happy, high, joyful, laughing,"
				+ " saved, set apart, singing, smiling.");
		// Five items: "cheer", "make happy", "raise", "set apart" and "set up.".
		thesaurus.put("beatify", "cheer, make happy, raise,"
				+ " set apart, set up.");
		// Names "beat" among its items, and the "beat" list names "beating", so these two keys
		// point at each other.
		thesaurus.put("beating", "beat, blow, circling, clubbing,"
				+ " crash, cut, cyclic, dance, defeat, destruction,"
				+ " drum, drum music, drumming, even, every other,"
				+ " failure, fall, hiding, hit, in numbers, knock,"
				+ " measured, pound, roll, shake, sock,"
				+ " strapping, stroke.");

		thesaurus.put("beatitude", "cheer, cloud nine, delight,"
				+ " happiness, joy, setting apart, sunshine, transport.");
		// A single-item value: splitting "flower child." on a comma and a space returns one
		// element, the whole text with its period.
		thesaurus.put("beatnik", "flower child.");

		// Keys are case-sensitive: this one starts with a capital letter, so get("beau brummel")
		// returns null, and the entry stays apart from the "beau" key below.
		thesaurus.put("Beau Brummel", "blood, fashion plate,"
				+ " fashionable, fine gentleman, lady-killer,"
				+ " man-about-town, sport, taste-maker.");
		// A caller that lowercases input before lookup reaches this list but never the "Beau
		// Brummel" one above, whose key keeps its capitals.
		thesaurus.put("beau", "blood, fashion plate,"
				+ " fine gentleman, flame, gentleman friend, lady-killer,"
				+ " love-maker, lover, man, man-about-town,"
				+ " old man, sport, young man.");
		// Twenty-four items, from "a deal" to "very much."; single words such as "so" and "much"
		// sit beside phrases such as "as all get-out", and each is one element after a split.
		thesaurus.put("beaucoup", "a deal, a great deal, a lot,"
				+ " as all creation, as all get-out, considerable,"
				+ " considerably, ever so, ever so much,"
				+ " greatly, highly, in great measure, largely,"
				+ " much, never so, no end, no end of,"
				+ " not a little, plenty, pretty much, so,"
				+ " so very much, to the skies, very much.");
		// Ten items; "beauty" and "beauty queen" are both keys, so this entry links to two lists,
		// and the "beauty" list names "beauty queen" as well.
		thesaurus.put("beaut", "bathing beauty, beauty,"
				+ " beauty queen, cover girl, dream, great beauty,"
				+ " lady fair, lovely, model, the nuts.");
		// Nine items, "attractive" through "pretty."; "beautiful" appears here and is itself a
		// key.
		thesaurus.put("beauteous", "attractive, beautiful, eye-filling,"
				+ " fair, fine, good-looking, heavy, lovely, pretty.");
		// Six items: "advanced", "cultured", "developed", "educated", "improved" and "perfected.".
		// The "bettered" entry further down holds the same six in the same order, so two keys can
		// map to equal values.
		thesaurus.put("beautified", "advanced, cultured,"
				+ " developed, educated, improved, perfected.");
		// Capitals inside items are kept as written, as in "the Four Hundred"; comparisons against
		// such items are case-sensitive unless a caller folds case itself.
		thesaurus.put("beautiful people", "best people,"
				+ " drawing room, fashionable society, good society,"
				+ " high life, high society, in-crowd,"
				+ " people of fashion, polite society, right people,"
				+ " society, the Four Hundred, ton, world of fashion.");
		thesaurus.put("beautiful", "admirable, art-conscious,"
				+ " artistic, attractive, charming, choice,"
				+ " delightful, excellent, eye-filling,"
				+ " fair, fine, first-rate, good-looking,"
				+ " hear, heavy, lovely, pleasant, pleasing,"
				+ " pretty, proper, well done, wonderful.");
		thesaurus.put("beautify", "become one, color, develop,"
				+ " dress, dress up, finish, fix up, paint,"
				+ " perfect, pretty up, season, set off, set out.");
		// All fourteen items here also appear in the "bench" list below, which holds many more;
		// one list can be a subset of another without either naming the other key, since "bench"
		// lists "beauty shop", not "beauty parlor".
		thesaurus.put("beauty parlor", "agency,"
				+ " beauty shop, company, concern, corporation,"
				+ " desk, establishment, firm, house, organization,"
				+ " shop, work site, work space, working space.");
		// Seven items ending with "model."; "beauty" is a key, and the "beauty" list names this
		// key back.
		thesaurus.put("beauty queen", "bathing beauty, beauty,"
				+ " cover girl, dream, great beauty,"
				+ " lady fair, model.");
		// Sixteen items, from "advantage" to "sweetness.". It shares "bathing beauty", "cover
		// girl" and "great beauty" with the "beauty queen" list, which it also names.
		thesaurus.put("beauty", "advantage, attraction, attractiveness,"
				+ " balance, bathing beauty, beauty queen,"
				+ " cover girl, dream, great beauty, lady fair,"
				+ " lovely, measure, model, order,"
				+ " strength, sweetness.");
		thesaurus.put("beaver", "ball of fire, beard,"
				+ " big-time operator, down, man of action,"
				+ " operator, wheeler-dealer, winner.");

		thesaurus.put("bebop", "country rock, dance music, dances,"
				+ " hard rock, rock, rock-and-roll, the new music.");
		// Fourteen items, several only one or two letters long, such as "as"; "being" is a key
		// here, so following it leads to a much longer list.
		thesaurus.put("because", "as, as long as, as things go,"
				+ " being, being as how, cause, considering, for, in that,"
				+ " now, seeing, seeing as how, seeing that, since.");

		thesaurus.put("becharm", "attract, carry away, charm,"
				+ " delight, draw on, entrance, knock dead,"
				+ " knock out, send, spell, transport.");
		thesaurus.put("becharmed", "charmed, spell-caught,"
				+ " under a spell.");
		thesaurus.put("beck", "body language, burn, call, calling,"
				+ " calling forth, flowing stream, fresh, kill,"
				+ " lazy stream, movement, moving road, race,"
				+ " racing stream, river, run, sign language,"
				+ " spill stream, stream, stream action.");
		// Seven items: "attract", "be attractive", "call", "interest", "invite", "saw the air" and
		// "wave the arms.".
		thesaurus.put("beckon", "attract, be attractive, call,"
				+ " interest, invite, saw the air, wave the arms.");
		thesaurus.put("becloud", "ball up, black, black out,"
				+ " blacken, blind, block the light, brown, cloud,"
				+ " cloud over, cloud up, confuse, cover, cover up,"
				+ " curtain, disturb, hide, keep under cover, mix up, muddy,"
				+ " put out, screen, shadow, smoke, throw into confusion.");
		thesaurus.put("beclouded", "blind, buried, close, clouded,"
				+ " cloudy, covered, hid, hidden, in a cloud,"
				+ " in the wings, mysterious, secret,"
				+ " under cover, under house arrest, unknown.");
		thesaurus.put("become of", "attend, come about, come of,"
				+ " come out, develop, end, fall out, follow,"
				+ " pan out, prove, prove to be, result, turn out,"
				+ " work out.");

		// Names "become of", the key put just above, so this shorter key links to the longer
		// phrase key; the reverse link is absent, the "become of" list not naming this key.
		thesaurus.put("become", "agree with, be born, be changed,"
				+ " become of, break out, bring to, change,"
				+ " change into, change over, come, come forth,"
				+ " come of, come out, come over, come round to,"
				+ " come to be, do over, fall into, fit, get,"
				+ " get to be, go, go with, grow, make,"
				+ " make over, open into, owe it to, pass into,"
				+ " reduce to, rise, run, run into,"
				+ " settle into, shift, shift into, spring up,"
				+ " suit, take birth, take rise, turn,"
				+ " turn back, turn into, turn to.");
		thesaurus.put("becoming", "agreeable, applicable, attractive,"
				+ " built, built for comfort, convenient, correct,"
				+ " desirable, fair, fashionable, fit,"
				+ " fitted, fitting, goddess-like, good,"
				+ " good-looking, happy, just,"
				+ " just right, likely, meet, nice,"
				+ " on the button, pleasing, profitable,"
				+ " proper, right, rightful, suitable,"
				+ " suited, suiting, tailored, timely,"
				+ " to be desired, to the point,"
				+ " to the purpose, useful, well-built,"
				+ " well-formed, well-made, well-shaped.");
		// Items keep their capitals, as in the first item "Easy Street"; a comparison with "easy
		// street" fails unless the caller folds case on both sides.
		thesaurus.put("bed of roses", "Easy Street, comfort,"
				+ " ease, happiness, life of ease,"
				+ " loaves and fishes, success, the good life,"
				+ " wealth, well-being.");

		// The value starts with a phrase led by "a"; splitting leaves "a world-without-end
		// bargain" as one element, hyphens and inner spaces included. The list names "bedding",
		// which is a key.
		thesaurus.put("bed", "a world-without-end bargain,"
				+ " band, base, basis, bed and board, bed down,"
				+ " bed in, bed on, bedding, board,"
				+ " board and room, border, bottom,"
				+ " bottom on, bottom side, break, broadcast,"
				+ " brush, build on, camp bed, canal,"
				+ " course, day bed, door bed, double bed,"
				+ " dry bed, dry garden, establish,"
				+ " feather bed, fix, floor, flower bed,"
				+ " flower garden, fond, forest, found,"
				+ " found on, four-poster, garden,"
				+ " garden spot, gentle, go night-night,"
				+ " go to bed, go to rest, ground,"
				+ " ground on, grounds, handle, harbor,"
				+ " hospital bed, house, keep, king-size bed,"
				+ " kitchen garden, layer, level, lie down,"
				+ " lower side, lowest layer, lowest level,"
				+ " manage, market garden, marriage,"
				+ " marriage bed, match, measures, milk,"
				+ " mixed marriage, ocean bottom, pack,"
				+ " pile, plant, poster bed, pot, press,"
				+ " print, printing machine, printing press,"
				+ " put in, put to bed, put up, quarter, queen-size bed,"
				+ " race, rest, river bed, rock bottom, rock garden,"
				+ " roll in, roll-away bed, roof garden, room, root,"
				+ " rub down, saddle, seat, seed, seed down,"
				+ " set, set in, set on, settle, settle to rest,"
				+ " shelf, single bed, stage, stamp, step,"
				+ " story, stream bed, take it easy,"
				+ " take life easy, tea garden, thickness,"
				+ " three-quarter bed, train, turn in,"
				+ " underneath, union, victory garden, water,"
				+ " water gate.");
		// Twenty-two items, from "apply paint" to "wash."; the "besmear" entry further down holds
		// the same twenty-two in the same order.
		thesaurus.put("bedaub", "apply paint, black, blacken,"
				+ " brush on paint, butter, coat, color, cover,"
				+ " dirty, face, lay on, lay on color,"
				+ " mark, paint, prime, shadow, smoke,"
				+ " spot, spread on, spread with, stain, wash.");
		thesaurus.put("bedazzle", "ball up, be bright, blind,"
				+ " blind the eyes, bowl down, bowl over, burn,"
				+ " cloud, confuse, disturb, flame, flash,"
				+ " give light, make blind, mix up, put out,"
				+ " shine, shine brightly, shoot, snow-blind,"
				+ " strike blind, strike dead, strike with wonder,"
				+ " surprise, throw into confusion.");
		// Two items: "snow-blind" and "snow-blinded.".
		thesaurus.put("bedazzled", "snow-blind, snow-blinded.");

		// Ten items; the "bedspread" entry holds the same ten in the same order, so equal text
		// sits under two keys and a change made to one value leaves the other as it is.
		thesaurus.put("bedclothes", "bedding, case, clothes,"
				+ " comfort, cover, fitted sheet, rug,"
				+ " sheet, slip, spread.");

		// Names "bed" among its items, and the "bed" list names "bedding", a two-way link.
		thesaurus.put("bedding", "band, base, basis, bed, case,"
				+ " clothes, comfort, course, cover,"
				+ " cushion, fitted sheet, floor, fond,"
				+ " ground, grounds, layer, level,"
				+ " mat, measures, rock bottom,"
				+ " rug, seat, sheet, shelf,"
				+ " sleeping bag, slip, spread, springs,"
				+ " stage, step, story, thickness.");

		thesaurus.put("bedeck", "color, dress, dress up,"
				+ " fix up, paint, set off, set out, tire.");
		// Four items: "dressed", "feathered", "shoed" and "tired.".
		thesaurus.put("bedecked", "dressed, feathered, shoed,"
				+ " tired.");
		thesaurus.put("bedevil", "annoy, be at, brown off,"
				+ " burn up, disturb, dog, exercise,"
				+ " get, pick on, ride, try the patience,"
				+ " worry.");
		// Three items: "dogged", "picked on" and "worried.".
		thesaurus.put("bedeviled", "dogged, picked on, worried.");
		thesaurus.put("bedfellow", "brother, brother-in-arms,"
				+ " colleague, company, girl friend, partner,"
				+ " side partner.");
		thesaurus.put("bedizen", "apply paint, brush on paint,"
				+ " coat, color, cover, dress, dress up,"
				+ " face, fix up, get up, lay on color,"
				+ " paint, pretty up, prime, set off,"
				+ " set out, shadow, stain, wash.");
		thesaurus.put("bedizened", "affected, big-sounding,"
				+ " feathered, flaming, high-flowing,"
				+ " high-flown, high-flying, high-sounding,"
				+ " tall.");
		thesaurus.put("bedlam", "confusion, confusion of tongues,"
				+ " free-for-all, loud noise, noise,"
				+ " noise and shouting, row, thunder.");
		thesaurus.put("bedmate", "colleague, company,"
				+ " general partner, girl friend, partner,"
				+ " secret partner, side partner, silent partner,"
				+ " sleeping partner, special partner.");
		// A one-item value: "can." splits to the single element "can.", and a caller must strip
		// the period to get the bare word.
		thesaurus.put("bedpan", "can.");
		thesaurus.put("bedraggled", "beat-up, careless, dirty,"
				+ " loose, muddy, run-down, spotted,"
				+ " stained, wet.");

		// Two items, "dress" and "tire."; a split yields "tire." with the period, which would not
		// equal an item "tire" found elsewhere without stripping.
		thesaurus.put("bedrape", "dress, tire.");
		// Names "bed" and "bedding", both keys, and holds "rock bottom" and "rock-bottom" as two
		// distinct items differing only by the hyphen.
		thesaurus.put("bedrock", "base, basic, basis, bed,"
				+ " bedding, bottom, bottom side, central,"
				+ " deepest, essential, floor, fond,"
				+ " ground, grounds, life-and-death, life-or-death,"
				+ " living rock, lower side, lowest,"
				+ " lowest layer, lowest level, lowest point,"
				+ " material, rock, rock bottom, rock-bottom,"
				+ " root, seat, stone, underneath.");
		thesaurus.put("bedspread", "bedding, case, clothes,"
				+ " comfort, cover, fitted sheet,"
				+ " rug, sheet, slip, spread.");
		thesaurus.put("bedtime", "beauty sleep, eleventh hour,"
				+ " light sleep, shut-eye, sleep, winter sleep.");
		// Three items: "idea", "queen" and "worker.".
		thesaurus.put("bee", "idea, queen, worker.");
		// "beef up" and the "beef" key below are separate; a lookup on "beef" never returns this
		// list, and "beefed up" further down is a third, separate key.
		thesaurus.put("beef up", "blow up, case harden,"
				+ " complicate, deepen, double, harden,"
				+ " heat up, hot up, key up, sharpen, shore up,"
				+ " soup up, steel, step up, strengthen, support.");
		thesaurus.put("beef", "arm, black power, blow off,"
				+ " call in question, cattle, charge, complain, complaining,"
				+ " complaint, cow, cry out against, drive,"
				+ " effect, effectiveness, energy, falling-out, flower power,"
				+ " force, full force, kick, kicking, main force,"
				+ " main strength, might, might and main, milk cow,"
				+ " net, net weight, object, objection, power,"
				+ " power pack, power struggle, press objections, pull,"
				+ " push, sit in, sit-in, steam,"
				+ " strength, strike, strong arm, take on,"
				+ " teach in, teach-in, weight.");
		thesaurus.put("beefcake", "black-and-white photograph, color photograph,"
				+ " color print, photograph, picture, shot,"
				+ " still, still photograph.");
		thesaurus.put("beefed up", "built-up, deepened,"
				+ " increased, raised, spread, strengthened,"
				+ " tightened, widened.");
		// The value is a single space, not a list: get returns " " rather than null, so
		// containsKey is true for this key, trimming the value leaves no text, and splitting gives
		// one element, the space itself.
		thesaurus.put("beefhead", " ");
		thesaurus.put("beefing", "complaining, complaint,"
				+ " disappointed, displeased, kick, kicking,"
				+ " restless, uneasy, unhappy.");
		// One item, "ground round.".
		thesaurus.put("beefsteak", "ground round.");
		thesaurus.put("beefy", "fat, forceful, full,"
				+ " full-strength, hard, iron-hard, powerful,"
				+ " square, strapping, strong,"
				+ " strong as strong, top-heavy.");
		thesaurus.put("beeline", "air line, cut, direct line,"
				+ " edge, great-circle course, normal, right line,"
				+ " shortest way, side, straight,"
				+ " straight course, straight line,"
				+ " straight stretch.");
		// Another single-space value, here under a capitalised key; get("beelzebub") returns null,
		// while get("Beelzebub") returns " ".
		thesaurus.put("Beelzebub", " ");
		// Eight items; "bell" is a key, so this entry links to the "bell" list put further down.
		thesaurus.put("beep", "bay, bell, blow, pipe,"
				+ " sound, sound taps, taps, wind.");
		// Five items: "bar", "local", "public", "public house" and "wine shop."; the one-word key
		// "beerbelly" below does not match "beer belly" or this key.
		thesaurus.put("beer garden", "bar, local, public,"
				+ " public house, wine shop.");

		thesaurus.put("beerbelly", "bay window, first stomach,"
				+ " pot, second stomach, spare tire, stomach,"
				+ " third stomach.");
		thesaurus.put("beery", "blind drunk, drunk,"
				+ " far-gone, full, gay, happy, soft.");
		// The key holds a space and no hyphen, so get("beetle-browed") returns null; the list
		// holds four items, "black", "dark", "lowering" and "projecting.".
		thesaurus.put("beetle browed", "black, dark,"
				+ " lowering, projecting.");

		// This list and the "beetle browed" list both hold "lowering" and "projecting"; the two
		// overlap though neither names the other key.
		thesaurus.put("beetle", "fly, hang out, hang over,"
				+ " lowering, project, project over,"
				+ " projecting, stand out.");
		// Twenty-five items, from "be found" to "turn up."; the "betide" entry further down
		// carries the same twenty-five in the same order.
		thesaurus.put("befall", "be found, be met with,"
				+ " be realized, break, chance, come,"
				+ " come about, come along, come down,"
				+ " come off, come to pass, come true,"
				+ " develop, fall, fall out, go,"
				+ " go off, happen, happen along, happen by chance,"
				+ " occur, pass, pass off,"
				+ " take place, turn up.");
		thesaurus.put("befit", "advance, advantage, agree with,"
				+ " answer, be right, become, fill the bill,"
				+ " fit, forward, go together, owe it to,"
				+ " profit, serve, suit the occasion, work.");
		// Names "becoming", a key put above, whose list holds many of the same items, such as
		// "fitting" and "just right".
		thesaurus.put("befitting", "applicable, becoming, convenient,"
				+ " correct, desirable, due, fit, fitted,"
				+ " fitting, fortunate, good, happy,"
				+ " just, just right, likely, lucky, meet,"
				+ " nice, on the button, profitable,"
				+ " proper, proper to, right, suitable,"
				+ " suited, suiting, tailored, timely,"
				+ " to be desired, to the point,"
				+ " to the purpose, useful.");
		thesaurus.put("befog", "blind, cloud, cloud over,"
				+ " cloud up, confuse, cover, cover up,"
				+ " curtain, hide, keep under cover, muddy,"
				+ " screen, shadow, smoke.");
		thesaurus.put("before long", "after a time, after a while,"
				+ " afterwards, by and by, directly,"
				+ " in a moment, in a while, in due course,"
				+ " in due time, in the future, later,"
				+ " presently, probably, shortly, soon,"
				+ " tomorrow.");

		thesaurus.put("before", "above, ahead, ahead of time,"
				+ " already, before all, before now, by choice,"
				+ " by vote, earlier, early, facing,"
				+ " first, formerly, forward, in advance,"
				+ " in advance of, in front, in front of,"
				+ " in preference, in preference to, in preparation for,"
				+ " in the front, in the future, in the lead,"
				+ " in the past, in times past, once,"
				+ " only yesterday, or ever, previous,"
				+ " previous to, previously, rather,"
				+ " rather than, recently, sooner,"
				+ " sooner than, then, till, to,"
				+ " to come, to the front, until,"
				+ " up ahead, up to, yesterday, yet.");
		// Names "before" but not "beforetime"; the "beforetime" list below also names "before", so
		// both links run toward that one key.
		thesaurus.put("beforehand", "ahead,"
				+ " ahead of time, before, behind time,"
				+ " dated, earlier, early, forward,"
				+ " in advance, late, out of date,"
				+ " out of season, past due, previous, sooner.");
		thesaurus.put("beforetime", "ahead,"
				+ " ahead of time, before, before now,"
				+ " bright and early, earlier, early,"
				+ " formerly, in advance, in good time,"
				+ " in the past, in times past, only yesterday,"
				+ " previously, recently, then, yesterday.");
		thesaurus.put("befoul", "blacken, damage, destroy,"
				+ " disadvantage, do evil, do ill,"
				+ " do wrong, do wrong by, get into trouble,"
				+ " harm, hurt, injure, poison, wound, wrong.");
		thesaurus.put("befriend", "aid, comfort, do good,"
				+ " doctor, ease, favor, give a hand, give a lift,"
				+ " give help, help, lend a hand, lend one aid,"
				+ " make friends with, protect, save, set up, shake hands with,"
				+ " take up with, win friends.");
		// Three items: "colored", "feathered" and "purple.".
		thesaurus.put("befrilled", "colored, feathered, purple.");
		thesaurus.put("befuddle", "ball up, cloud, confuse,"
				+ " disturb, mix up, put out,"
				+ " throw into confusion, throw off.");
		// One item, "cloudy.".
		thesaurus.put("befuddled", "cloudy.");
		thesaurus.put("beg leave", "apply for, ask, ask for,"
				+ " call for, demand, desire, file for,"
				+ " make application, order, put in for, wish.");
		thesaurus.put("beg off", "back out, be unwilling, cry off, disagree,"
				+ " drop out, go back on, hold out against, leave,"
				+ " leave behind, leave flat, negative, not buy,"
				+ " not hear of, not think of, pull out, refuse,"
				+ " reject, say goodbye to, say no, stand down,"
				+ " take leave of, throw over, turn down,"
				+ " vote negatively.");
		thesaurus.put("beg the question", "about the bush, around the bush,"
				+ " beat about, beat around, duck, fence,"
				+ " pull away, pull back, put off, shift,"
				+ " shift off, step aside.");
		thesaurus.put("beg to differ", "agree to differ,"
				+ " agree to disagree, differ, disagree, disagree with,"
				+ " divide on, drop out, not agree.");
		// The "bey" entry further down names "beg" as an item, so this list is reachable from
		// there. The phrase keys "beg leave", "beg off", "beg the question" and "beg to differ"
		// put above are separate keys, and this list names none of them.
		thesaurus.put("beg", "ask, call for help, call on, call upon,"
				+ " cry for, cry on, cry to, demand, double, escape,"
				+ " get, get around, get away from, get out of,"
				+ " hit, hit up, kneel to, pass the hat,"
				+ " press, produce, run to, shake, shake off,"
				+ " skirt, touch, worry.");
		thesaurus.put("beget", "birth, bring about, bring forth,"
				+ " bring into being, bring to birth, bring to effect, bring to pass,"
				+ " call into being, cause, coin, cook up, create,"
				+ " design, develop, discover, do, dream up, effect,"
				+ " establish, father, found, get, give being to,"
				+ " give birth to, give occasion to, give rise to, make,"
				+ " make do with, make love, make up, mother, occasion,"
				+ " plan, produce, realize, set on foot, set up, strike out,"
				+ " think out, think up, work.");
		thesaurus.put("beggar", "down-and-out, down-and-outer,"
				+ " good-for-nothing, man, no-good, person,"
				+ " poor man, reduce, rounder, sad case,"
				+ " the unemployed, want.");
		// Five items, from "broke" to "in want.".
		thesaurus.put("beggared", "broke, disadvantaged,"
				+ " flat, in need, in want.");
		thesaurus.put("beggarly", "base, base-minded, cheap,"
				+ " common, dirty, disadvantaged, disgusting,"
				+ " empty-handed, grave, ill off, ill-furnished,"
				+ " ill-provided, in need, in want, little,"
				+ " low, low-down, low-minded, mean,"
				+ " on short commons, poor, sad,"
				+ " small, sorry, two-for-a-cent, two-for-a-penny,"
				+ " valueless, worthless.");
		// Six items; one, "begging", is a key whose value is a single space, so following that
		// link gives back " " and no usable list.
		thesaurus.put("beggary", "absence, begging, necessity,"
				+ " need, shortage, want.");
		// Single-space value reached from the "beggary" list: a caller expanding that list one
		// level down gets " " for this item and should treat it as holding no words.
		thesaurus.put("begging", " ");
		thesaurus.put("begild", "apply paint, brush on paint,"
				+ " coat, color, cover, face, lay on color,"
				+ " paint, prime, shadow, stain,"
				+ " turn yellow, wash, yellow.");
		thesaurus.put("begin", "attack, create, enter,"
				+ " enter on, enter upon, establish, fall to, found,"
				+ " get off, get to, go ahead, go into,"
				+ " head into, introduce, jump off, kick off,"
				+ " lead off, open, prepare, send off,"
				+ " set about, set in, set out, set sail,"
				+ " set to, set up, spring, start,"
				+ " start in, start off, start out,"
				+ " take off, take up, turn to.");
		thesaurus.put("beginner", "agent, artist, baby,"
				+ " creator, designer, engineer, father,"
				+ " learner, maker, manufacturer, mother,"
				+ " new boy, parent, planner, producer.");
		thesaurus.put("beginning", "appearance, beginnings, birth,"
				+ " childhood, creation, creative, creative effort,"
				+ " day, earliness, early hour, early stage,"
				+ " first stage, grass roots, ground floor,"
				+ " head, head start, introductory, making do,"
				+ " opening, primary, prime, rise,"
				+ " root, running start, spring, start,"
				+ " stock, time to spare, very beginning, youth.");
		// Six items; the "bemire" entry holds the same six, "dirt" through "smoke.", in the same
		// order.
		thesaurus.put("begrime", "dirt, dirty,"
				+ " dirty up, dust, muddy, smoke.");
		thesaurus.put("begrudge", "be unwilling, close the hand,"
				+ " hold back, live upon nothing, mind, not care to,"
				+ " not feel like, object to, refuse, would rather not.");
		thesaurus.put("beguile", "amuse, beat, burn, call away,"
				+ " carry away, charm, cheat, cheat on,"
				+ " cross, delight, do in, do out of,"
				+ " double-cross, entertain, entrance, fool,"
				+ " get around, have, kill, knock dead,"
				+ " let down, loosen up, mislead, pack the deal,"
				+ " pigeon, play, play one false, put something over,"
				+ " raise a laugh, raise a smile, recreate,"
				+ " relax, sell, sell gold bricks, sell out,"
				+ " shave, snow, spell, stick, take in,"
				+ " throw a fight, transport, two-time.");
		thesaurus.put("beguiled", "breathless, fond, fool,"
				+ " foolish, lost in wonder, mad,"
				+ " senseless, stupid, surprised, under a charm,"
				+ " wet, wonder-struck, wondering.");
		thesaurus.put("beguiling", "amusing, attractive,"
				+ " catching, charming, delightful,"
				+ " entertaining, exciting, extraordinary,"
				+ " false, fun, interesting, inviting,"
				+ " misleading, mouth-watering, passing strange,"
				+ " questionable, strange, striking,"
				+ " taking, winning, wonderful.");
		thesaurus.put("behalf", "advantage, convenience,"
				+ " for, good, in place of, interest,"
				+ " percentage, point, profit, service,"
				+ " use, value, well-being, world of good, worth.");
		thesaurus.put("behave", "act, act toward,"
				+ " act well, be good, be nice,"
				+ " behave toward, carry, control,"
				+ " deal by, deal with, direct,"
				+ " do, do by, do right,"
				+ " go on, handle, make,"
				+ " make as if, manage, move,"
				+ " operate, play, play the game,"
				+ " react, serve, take,"
				+ " use, work.");
		thesaurus.put("behavior", "act, acting, action,"
				+ " actions, activity, doing,"
				+ " employment, exercise, manner,"
				+ " manners, movements, occupation,"
				+ " operation, operations, play,"
				+ " way, work,"
				+ " working.");

		// Single-space value: present for containsKey, empty once trimmed.
		thesaurus.put("behaviorism", " ");
		thesaurus.put("behest", "charge, demand, direct order,"
				+ " order, pleasure, say-so, special order,"
				+ " will, word.");
		// The first item "DR" is all capitals and kept as typed; the list runs to "up left." and
		// includes "behind", itself a key.
		thesaurus.put("behind the scenes", "DR, alive to,"
				+ " awake to, back to back, before an audience,"
				+ " behind, behind the curtain, conscious of,"
				+ " decisive, down left, down right, hidden,"
				+ " in a corner, in a whisper, in back of,"
				+ " in darkness, in secret, in the background,"
				+ " in the dark, in the know, in the secret,"
				+ " invisible, let into, no stranger to,"
				+ " occasional, off stage, on the stage,"
				+ " on to, out of sight, secret,"
				+ " secretly, sensible of, sensible to,"
				+ " under the breath, under the rose, unseen,"
				+ " up left.");
		thesaurus.put("behind time", "after time, ahead of time,"
				+ " backward, behind, dated, deep into,"
				+ " early, far on, late, none too soon,"
				+ " out of date, out of season, past due,"
				+ " slow.");
		// Names "behind the scenes" and "behind time", the two phrase keys put just above, so this
		// shorter key links to both of them.
		thesaurus.put("behind", "after, after time, arrested,"
				+ " back, back door, back of, back seat,"
				+ " back side, back to back, backward,"
				+ " behind the scenes, behind time, below,"
				+ " beyond, bottom, by and by, can,"
				+ " checked, deep into, delayed, far on,"
				+ " following, in back of, in support of,"
				+ " in the background, late, later,"
				+ " later than, next, none too soon,"
				+ " past, set back, since, slow,"
				+ " slowed down, supporting, tail,"
				+ " tail end.");
		thesaurus.put("behindhand", "after time, ahead of time,"
				+ " arrested, back, backward, behind,"
				+ " behind time, blocked, careless,"
				+ " dated, deep into, delayed, delayed-action,"
				+ " early, far on, held up, hung up,"
				+ " late, never on time, none too soon,"
				+ " out of date, out of season, past due,"
				+ " slow, stopped, underdeveloped, undeveloped.");
		thesaurus.put("behold", "catch sight of, discover,"
				+ " have in sight, lay eyes on, look at,"
				+ " look on, look upon, make out, mark,"
				+ " note, notice, observe, pick out,"
				+ " recognize, see, sight, spot,"
				+ " take in, view.");
		// Six items, from "crediting" to "tied.".
		thesaurus.put("beholden", "crediting, grateful, saddled,"
				+ " sensible, thankful, tied.");

		// Its thirteen items all appear in the "behalf" list above, in the same order, which adds
		// "for" and "in place of".
		thesaurus.put("behoof", "advantage, convenience, good,"
				+ " interest, percentage, point, profit,"
				+ " service, use, value, well-being, world of good, worth.");
		thesaurus.put("beige", "brown, coffee, coffee-brown,"
				+ " gold, gold-colored, golden, nut-brown,"
				+ " or, sand-colored, sandy, yellow,"
				+ " yellowish, yellowish-brown.");

		thesaurus.put("being", "actual, as, as is,"
				+ " as long as, body, bones,"
				+ " cat, cause, character, considering,"
				+ " current, customer, duck, essence,"
				+ " existing, for, fresh, hand,"
				+ " head, heart, heart of hearts, human,"
				+ " human being, immediate, in being, in effect,"
				+ " in force, latest, life, living,"
				+ " living being, living soul, living thing,"
				+ " man, material, matter, modern,"
				+ " nature, new, nose, object,"
				+ " occurrence, on foot, one, organization,"
				+ " party, person, presence, present,"
				+ " present-age, present-day, present-time, running,"
				+ " secret places, seeing, since, single,"
				+ " somebody, someone, something, soul,"
				+ " stuff, that be, that is, thing,"
				+ " under the sun, unit, up-to-date,"
				+ " up-to-the-minute.");

		// Six items; "beribbon" further down holds the same six in the same order, and "bejeweled"
		// and "beribboned" both map to the one item "feathered.".
		thesaurus.put("bejewel", "diamond, feather, figure, flag,"
				+ " flower, paint.");
		thesaurus.put("bejeweled", "feathered.");
		// Two items, "singing" and "song.".
		thesaurus.put("bel canto", "singing, song.");
		thesaurus.put("belabor", "beat, club, cut, emphasize,"
				+ " give emphasis to, give the stick, lay on,"
				+ " place emphasis on, point up, pound, rub in,"
				+ " star, strap, stress.");
		// Single-space value.
		thesaurus.put("belabored", " ");
		// Both "out of date" and "out-of-date" appear as separate items, so a caller removing
		// duplicate items by exact text keeps both.
		thesaurus.put("belated", "arrested, back, backward,"
				+ " behind time, blocked, dated, delayed,"
				+ " delayed-action, held up, hung up, late,"
				+ " never on time, out of date, out-of-date, slow, stopped.");
		thesaurus.put("belay", "attach, chain, cut it out,"
				+ " drop it, end, fasten,"
				+ " fasten down, fix, give over, have done with,"
				+ " hold, knock it off, lay off, leave off, make fast,"
				+ " make sure, put to, set,"
				+ " set to, stay, stop, tie,"
				+ " tighten.");
		// Six items: "blow open", "blow out", "break out", "gas", "outbreak" and "wind.".
		thesaurus.put("belch", "blow open,"
				+ " blow out, break out, gas,"
				+ " outbreak, wind.");
		thesaurus.put("beldam", "bag, beast,"
				+ " cat, grandmother, killer, mad dog,"
				+ " old girl, old lady, old wife,"
				+ " old woman, revolutionary, tough,"
				+ " ugly customer, violent, war-horse,"
				+ " wild beast.");
		thesaurus.put("beleaguer", "annoy, box in,"
				+ " close in, contain, fence in, house in,"
				+ " imprison, include, pen, pen in,"
				+ " pocket, shut in, shut up, soften up,"
				+ " storm, surround, wall in.");
		thesaurus.put("beleaguered", "barred, closed-in,"
				+ " fenced, shut-in, walled,"
				+ " walled-in.");

		// Three items: "bean", "head" and "tour.".
		thesaurus.put("belfry", "bean, head,"
				+ " tour.");
		thesaurus.put("belie", "blow sky-high, blow up,"
				+ " call into question, color, cross, dress up,"
				+ " explode, hide, negative, not accept,"
				+ " not admit, refuse to admit,"
				+ " reject, show up, take back.");

		// Three items: "exploded", "rejected" and "shown up.".
		thesaurus.put("belied", "exploded, rejected,"
				+ " shown up.");
		thesaurus.put("belief", "a belief, acceptance, certainty,"
				+ " confidence, courage, credit,"
				+ " eye, feeling, idea,"
				+ " judgement, law, mind,"
				+ " opinion, persuasion, religion,"
				+ " religious belief, self-confidence, self-importance,"
				+ " settled belief, sureness, system of beliefs,"
				+ " teaching, tradition, trust, view.");
		// Six items, from "likely" to "reasonable.".
		thesaurus.put("believable", "likely, meaningful,"
				+ " persuasive, possible, probable, reasonable.");
		thesaurus.put("believe", "accept, admit, allow,"
				+ " be afraid, be certain, be religious,"
				+ " believe in, believe without reservation, buy,"
				+ " consider, credit, dream, expect,"
				+ " fear God, feel, gather, have confidence in,"
				+ " hold, hope in, imagine, let,"
				+ " let be, love God, make believe,"
				+ " place confidence in, presume, pretend,"
				+ " put trust in, receive, rest in,"
				+ " say, sense, set store by,"
				+ " suppose, take, take for,"
				+ " take it, take on trust, take stock in,"
				+ " take to be, think, trust,"
				+ " trust in, trust in God, trust to,"
				+ " understand.");
		// Four items; "God-fearing man" keeps its capital G and its hyphen as one element.
		thesaurus.put("believer", "God-fearing man, follower,"
				+ " receiver, the believing.");
		thesaurus.put("belittle", "bring down, bring low,"
				+ " cry down, de-emphasize, disapprove of,"
				+ " knock, lessen, make light of,"
				+ " make little of, make nothing of, minimize,"
				+ " play down, put down, reduce,"
				+ " run down, sell short, set little by,"
				+ " speak ill of, think little of, think nothing of,"
				+ " write off.");
		thesaurus.put("belittled", "decreased, dropped,"
				+ " fallen, less, lesser, lower, lowered,"
				+ " reduced, shorter, smaller, watered-down,"
				+ " worn.");
		// Five items, from "back-biting" to "putting down.".
		thesaurus.put("belittling", "back-biting, disapproval,"
				+ " knocking, minimizing, putting down.");
		thesaurus.put("bell the cat", "beard, brave,"
				+ " court danger, face, face the music,"
				+ " face up, face up to, front,"
				+ " go for broke, meet, meet boldly,"
				+ " meet head-on, play with fire, speak out,"
				+ " speak up, stand up to.");
		thesaurus.put("bell", "arrest, bells, bones,"
				+ " check, church bell, dead stop,"
				+ " dinner bell, end, ending,"
				+ " fire bell, full stop, go light,"
				+ " green light, gun, hand bell,"
				+ " high sign, hour, key,"
				+ " kick, lip, minute,"
				+ " passing bell, pipe, red flag,"
				+ " red light, sailing aid, sign,"
				+ " sit-down strike, stand, stay,"
				+ " stop, stop light, strike,"
				+ " telephone bell, the time, time,"
				+ " time of day, tongue, touch,"
				+ " watch fire, white flag, wind,"
				+ " wind instrument, yellow flag.");
		// Single-space value.
		thesaurus.put("belladonna", " ");
		// Five items; "bellhop" below holds the same five in the same order.
		thesaurus.put("bellboy", "attendant, office boy,"
				+ " office girl, orderly, page.");
		thesaurus.put("belle", "bathing beauty, beauty,"
				+ " beauty queen, cover girl, dream,"
				+ " fine lady, great beauty, lady fair, model.");
		// Hyphenated key: only "belles-lettres" with its hyphen finds this list, and get("belles
		// lettres") returns null.
		thesaurus.put("belles-lettres", "ancient literature,"
				+ " classics, letters, literature, national literature,"
				+ " polite literature, popular literature, serious literature,"
				+ " travel literature.");
		thesaurus.put("bellhop", "attendant,"
				+ " office boy, office girl, orderly,"
				+ " page.");
		thesaurus.put("bellicose", "bloody, bloody-minded, enemy,"
				+ " fierce, fighting, full of fight,"
				+ " military, trigger-happy, warring.");
		// Three items: "round", "rounded" and "rounded out.".
		thesaurus.put("bellied", "round, rounded,"
				+ " rounded out.");
		thesaurus.put("belligerence", "all-out war,"
				+ " attack, fierceness, fight,"
				+ " fighting, hate, hatred,"
				+ " hot war, might of arms, military operations,"
				+ " open war, shooting war, spite,"
				+ " state of war, the sword, total war,"
				+ " war, warring.");
		thesaurus.put("belligerent", "attacking, bitter,"
				+ " bloody, bloody-minded, cat-and-dog, enemy,"
				+ " fierce, fighter, fighting, full of fight,"
				+ " full of hate, hot, military, rough,"
				+ " set against, strong arm, strong-arm man,"
				+ " sword, tough, trigger-happy, warring.");
		thesaurus.put("bellow", "bay, be angry, bell,"
				+ " blow up, breathe, call,"
				+ " call out, catch fire, cheer, come apart,"
				+ " cry, cry out, excite easily,"
				+ " explode, fire up, flame up,"
				+ " flash up, get excited, give tongue,"
				+ " give voice, low, pipe,"
				+ " pipe up, run a temperature, shout,"
				+ " shout out, sing, sing out,"
				+ " storm, take fire, thunder,"
				+ " turn a hair, war cry, whisper.");
		thesaurus.put("bellowing", "carried away, fierce,"
				+ " in a transport, mad, running mad,"
				+ " storming, transported, uncontrollable,"
				+ " violent, wild, wild-looking.");
		thesaurus.put("bellwether", "bell cow, born leader,"
				+ " explorer, file leader, front runner,"
				+ " guide, innovator, lead,"
				+ " lead runner, leader, leader of men,"
				+ " messenger, point, sheep.");
		thesaurus.put("belly dancer", "artist, dancer,"
				+ " dancing girl, musician, show girl,"
				+ " singer.");
		// Two items, "drop" and "fall.".
		thesaurus.put("belly flop", "drop, fall.");
		thesaurus.put("belly", "back, bag, bay window,"
				+ " beard, bed, black letter,"
				+ " body, bottom, bottom side,"
				+ " capital, case, face,"
				+ " fat-faced type, feet, first stomach,"
				+ " letter, lower case, lower side,"
				+ " lowest layer, lowest level, point,"
				+ " pot, print, rock bottom,"
				+ " round out, roundness, second stomach,"
				+ " shoulder, small capital, spare tire,"
				+ " stamp, stomach, third stomach,"
				+ " type, type body, type class,"
				+ " underneath.");
		thesaurus.put("bellyache", "ache, aching, complain,"
				+ " complaining, complaint, kick, kicking,"
				+ " take on.");
		thesaurus.put("bellyband", "back band, bit, blinds,"
				+ " collar, lines, saddle, side check.");
		thesaurus.put("bellyful", "charge, fill,"
				+ " full house, full measure, fullness,"
				+ " load, more than enough, mouthful.");
		thesaurus.put("belong", "affect, agree, answer to,"
				+ " apply to, be a member, be there,"
				+ " become, belong to, carry a card,"
				+ " concern, connect, deal with,"
				+ " fit, fit in, go, have connection with,"
				+ " have its place, have place, hold membership,"
				+ " interest, involve, link with, match,"
				+ " relate to, respect, set, suit,"
				+ " tie in with, touch, touch upon.");
		// Five items, from "effects" to "things.".
		thesaurus.put("belongings", "effects, material things,"
				+ " personal effects, personal property, things.");
		thesaurus.put("beloved", "admired, dear, dear one,"
				+ " favorite, flame, held dear,"
				+ " light of love, love, loved,"
				+ " loved one, lover, pet,"
				+ " popular, prized, respected,"
				+ " sweet, valued, well-liked.");
		// The pieces here are joined with + in mid-line as well as at line starts; the joined
		// value still reads "bad, below, below standard, below the mark, down, down below,
		// downstairs, ..." with one space after each comma, so it splits like the other entries.
		// "below" and "below the mark" are keys put just after.
		thesaurus.put("below par", "bad," + " below, below standard," + " below the mark," + " down,"
				+ " down below, downstairs, faint," + " feeling faint, feeling something terrible,"
				+ " ill, in danger, laid low," + " not quite right, off, off-color,"
				+ " out of sorts, rocky, sick," + " taken ill, under, under the weather.");
		thesaurus.put("below the mark", "at a disadvantage," + " below, below standard,"
				+ " beside the mark, beside the point," + " down below, downstairs,"
				+ " far from it, least, least of all,"
				+ " less, off, short of,"
				+ " to no purpose, under.");
		// Names "below the mark" but not "below par", so of the two phrase keys put above only one
		// is linked from here.
		thesaurus.put("below", "at a disadvantage,"
				+ " behind, below the mark,"
				+ " beneath, beneath the sky,"
				+ " down, down below, down south,"
				+ " downstairs, downwards, following,"
				+ " here, here below, in the world,"
				+ " least, least of all, less,"
				+ " next, on earth, short of,"
				+ " since, under, under the stars,"
				+ " under the sun, underneath.");
		// The first item "F layer" begins with a capital; the long list ends with "twelve-mile
		// limit." and names "beat" and "beating", both keys.
		thesaurus.put("belt", "F layer, area, arm,"
				+ " band, bar, bay, beat,"
				+ " beating, bed, bedding,"
				+ " bend, blow, cat,"
				+ " chain, circle, cloth tape,"
				+ " club, collar, country,"
				+ " course, cut, deal,"
				+ " deal a blow, department, division,"
				+ " do up, drumming, finger ring,"
				+ " floor, give the stick, great circle,"
				+ " ground, harbor, hit,"
				+ " knock, knock cold, knock down,"
				+ " knock out, land, lay on,"
				+ " layer, let have it, level,"
				+ " list, measures, mouth,"
				+ " narrow, narrow seas, narrows,"
				+ " natural harbor, neighborhood, nose ring,"
				+ " part, parts, paste,"
				+ " place, pound, put across,"
				+ " put over, quarter, reach,"
				+ " region, ring, road,"
				+ " roads, shelf, slip,"
				+ " sock, sound, space,"
				+ " spill, stage, step,"
				+ " story, strap, stretch,"
				+ " strike, strike at, stroke,"
				+ " tape, tape measure, thickness,"
				+ " three-mile limit, tie, tie up,"
				+ " twelve-mile limit.");
		// Four items: "bridge", "observation post", "observatory" and "outlook.".
		thesaurus.put("belvedere", "bridge, observation post,"
				+ " observatory, outlook.");
		thesaurus.put("bemire", "dirt, dirty,"
				+ " dirty up, dust, muddy, smoke.");
		// Two items, "be sorry for" and "complain."; the "bewail" value further down is the single
		// item "be sorry for.".
		thesaurus.put("bemoan", "be sorry for,"
				+ " complain.");
		thesaurus.put("bemused", "absent, blind drunk,"
				+ " castle-building, dreaming, dreamy,"
				+ " drunk, far-gone, full,"
				+ " gay, half-awake, happy,"
				+ " in the clouds, lost, lost in thought,"
				+ " pipe-dreaming, somewhere else, taken up,"
				+ " transported, unconscious.");
		thesaurus.put("bench mark", "area, chief thing,"
				+ " essence, essential, essential matter,"
				+ " great point, heart, high point,"
				+ " hole, important thing, location,"
				+ " main point, main thing, mark,"
				+ " marker, material point, meat,"
				+ " place, point, position,"
				+ " region, site, situation,"
				+ " spot, the bottom line, the point,"
				+ " turning point.");
		thesaurus.put("bench", "agency, bar,"
				+ " beauty shop, board, body of advisers,"
				+ " brain trust, chair, city council,"
				+ " common council, company, concern,"
				+ " corporation, council, council fire,"
				+ " council of ministers, council of state, council of war,"
				+ " court, desk, establishment,"
				+ " firm, house, judgment seat,"
				+ " organization, saddle, seat,"
				+ " seat of justice, seat of power, seat of state,"
				+ " secretary, shop, staff,"
				+ " stand, table, table mountain,"
				+ " work site, work space, working space,"
				+ " writing table.");
		thesaurus.put("bend over backwards", "be careful,"
				+ " be fair, be just, do justice to,"
				+ " exercise care, give and take, have a care,"
				+ " see justice done, shoot straight with, take care,"
				+ " take good care, take pains, take trouble.");
		// The list names its own key, "bend", so a caller that follows items into lookups meets
		// this entry again at once and must track visited keys to avoid looping. It also names
		// "bent" and "beat down", both keys.
		thesaurus.put("bend", "achievement, affect, agree with,"
				+ " aim, aim at, animal charge,"
				+ " apply, arms, band,"
				+ " bar, be guided by, beat down, bend,"
				+ " bend back, bend the knee, bend the neck,"
				+ " bend to, bending,"
				+ " bending the knee, bent, break,"
				+ " break down, bring low, bring to terms,"
				+ " broad arrow, chain, charge,"
				+ " chief, coat of arms, coin,"
				+ " color, corner, correct,"
				+ " cross, determine, difference, direct, do up, double,"
				+ " duck, fall down before, fall in with,"
				+ " fell, field, file,"
				+ " fit, fix, fix on,"
				+ " flatten, follow, fork,"
				+ " get down, give, give way,"
				+ " go, go by, head,"
				+ " hold on, honor point, hook,"
				+ " knee, kneel, kneel to,"
				+ " kneeling, knot, lead, level at,"
				+ " look to, make a leg, making a leg,"
				+ " meet, metal, move,"
				+ " observe, or, ordinary,"
				+ " persuade, point, point at,"
				+ " point to, present, presenting arms,"
				+ " pull, put down, quarter,"
				+ " reduce, relax, ride down,"
				+ " rose, round, rub off corners,"
				+ " serve, set, set toward,"
				+ " settle, shape, shift,"
				+ " shifting, shifting course, shifting path,"
				+ " sight on, soften up, spring,"
				+ " standing at attention, strap, suit,"
				+ " throw, tie, tie up,"
				+ " train, train upon, turn,"
				+ " turn aside, turn upon, turning,"
				+ " wandering, wear down, weigh with,"
				+ " wind, work, work toward.");
		// Three items: "bending", "giving" and "sensitive.".
		thesaurus.put("bendable", "bending, giving, sensitive.");
		// Two items, "drunk" and "tear."; the "binge" list further down holds these two plus
		// "time".
		thesaurus.put("bender", "drunk, tear.");
		// Four items; "black lung" is a key whose list names "the bends" back, though no key is
		// spelled "the bends".
		thesaurus.put("bends", "black lung, lead poisoning,"
				+ " red-out, the bends.");
		thesaurus.put("beneath contempt", "base, cheap,"
				+ " common, disgusting, enormous,"
				+ " mean, objectionable, poor,"
				+ " sad, sorry, terrible,"
				+ " too bad, two-for-a-cent, two-for-a-penny,"
				+ " valueless, worst, worthless.");
		// Four items: "cheap", "sad", "sorry" and "too bad.".
		thesaurus.put("beneath one", "cheap, sad,"
				+ " sorry, too bad.");
		thesaurus.put("Benedict Arnold", "double agent,"
				+ " double-dealer, snake.");
		// Single-space value under a capitalised key.
		thesaurus.put("Benedictine", " ");
		// The first item "OK" is in capitals and kept as typed.
		thesaurus.put("benediction", "OK, advantage,"
				+ " approval, credit, crediting,"
				+ " favor, recognition, thank offering,"
				+ " thank-you, thanks.");
		thesaurus.put("benefaction", "act of kindness,"
				+ " favor, good offices, good turn,"
				+ " kind offices, kindly act, kindness,"
				+ " offering, office, service, turn.");
		thesaurus.put("beneficence", "brightness, brotherly love,"
				+ " flower power, generosity, giving,"
				+ " love, love of mankind, offering.");
		thesaurus.put("beneficent", "cooperative, friendly,"
				+ " generous, kind, kindly,"
				+ " well-affected, well-meaning, well-meant.");
		thesaurus.put("beneficial", "capital, effective,"
				+ " excellent, fair, famous,"
				+ " fine, fitting, good,"
				+ " good for, grand, healthy,"
				+ " helpful, kind, nice,"
				+ " of help, of service, of use,"
				+ " pleasant, positive, profitable,"
				+ " proper, royal, sound,"
				+ " supportive, useful, very good.");

		// Two items, "lord" and "owner.".
		thesaurus.put("beneficiary", "lord, owner.");
		thesaurus.put("benefit", "absolute interest, account,"
				+ " act of kindness, advance, advantage,"
				+ " aid, answer, be of use,"
				+ " be right, better, bill,"
				+ " break no bones, build, comfort,"
				+ " common, convenience, do, do a favor,"
				+ " do a kindness, do good, do no harm,"
				+ " doctor, ease, entertainment,"
				+ " estate, favor, fill the bill,"
				+ " fit, flesh show, forward,"
				+ " further, give a hand, give a lift,"
				+ " give good returns, give help, good,"
				+ " good offices, good turn, help, holding,"
				+ " improve, interest, kind offices,"
				+ " kindly act, kindness, lend a hand,"
				+ " lend one aid, limitation, office,"
				+ " offices, part, pay,"
				+ " pay off, percentage, point,"
				+ " presentation, production, profit,"
				+ " protect, protection, right,"
				+ " right of entry, save, serve,"
				+ " serve the purpose, service, set up,"
				+ " settlement, show, stage presentation,"
				+ " suit the occasion, support, title,"
				+ " trust, turn, use,"
				+ " value, well-being, work,"
				+ " work for, world of good, worth.");
		thesaurus.put("benevolence", "act of kindness,"
				+ " brightness, brotherly love, class,"
				+ " excellence, fairness, favor,"
				+ " feeling, fineness, flower power,"
				+ " friendship, generosity, gift,"
				+ " giving, good offices, good turn,"
				+ " goodness, kind offices, kindly act,"
				+ " kindness, long-suffering, love,"
				+ " love of mankind, niceness, office, pardon,"
				+ " patience, pleasantness, present,"
				+ " quality, quarter, service,"
				+ " turn, usefulness, value,"
				+ " wholeness, worth.");
		thesaurus.put("benevolent", "agreeable, big, capital,"
				+ " caring, cooperative, excellent,"
				+ " fair, famous, fine,"
				+ " forgiving, friendly, generous,"
				+ " good, grand, healthy,"
				+ " helpful, kind, kindly,"
				+ " long-suffering, nice, open-handed,"
				+ " patient, pleasant, profitable,"
				+ " royal, sound, sparing,"
				+ " thoughtful, useful, very good,"
				+ " well-affected, well-meaning, well-meant.");
		thesaurus.put("benighted", "backward, blind,"
				+ " color-blind, dark, empty-headed,"
				+ " in darkness, in the dark, know-nothing,"
				+ " mind-blind, stone-blind, uneducated.");
		thesaurus.put("benign", "agreeable, bright,"
				+ " brotherly, cooperative, fair,"
				+ " fortunate, friendly, full of promise,"
				+ " generous, gentle, golden,"
				+ " good, good for, happy,"
				+ " harmless, healthy, human,"
				+ " kind, kindly, loving,"
				+ " lucky, nice, of promise,"
				+ " promising, warm, well-affected,"
				+ " well-meaning, well-meant, white.");
		thesaurus.put("benignity", "act of kindness,"
				+ " brightness, class, excellence,"
				+ " fairness, favor, fineness,"
				+ " good offices, good turn, goodness,"
				+ " goodness of heart, heart of gold, kind offices,"
				+ " kindly act, kindness, loving kindness,"
				+ " niceness, office, pleasantness,"
				+ " quality, service, soul of kindness,"
				+ " turn, usefulness, value, warmth,"
				+ " warmth of heart, wholeness, worth.");
		thesaurus.put("bent on", "aching for, dead set on,"
				+ " decided upon, determined upon, dying for,"
				+ " dying to, fixed upon, fond of,"
				+ " mad on, set on, settled upon, wild to.");
		// Starts with "V-shaped" and "Y-shaped", capitals kept; names "bend", which in turn names
		// "bent", a two-way link.
		thesaurus.put("bent", "V-shaped, Y-shaped,"
				+ " a thing for, ability, abnormal,"
				+ " aim, an ear for, an eye for,"
				+ " bag, bend, boiled,"
				+ " canned, character, chosen kind,"
				+ " cornered, course, cup of tea,"
				+ " current, decided, decisive,"
				+ " delight, determined, direction,"
				+ " direction line, dishonest, favor,"
				+ " feeling for, fried, gift,"
				+ " gift for, given, half-seas over,"
				+ " head, heading, high,"
				+ " hooked, irregular, knee-shaped,"
				+ " lay, lie, likely,"
				+ " liking, line, line of direction,"
				+ " lit, lit up, loaded,"
				+ " make, mind, mind-set,"
				+ " minded, nature, nose,"
				+ " oiled, organized, particular choice,"
				+ " personal choice, point, pointed,"
				+ " potted, preference, probability,"
				+ " quarter, range, round,"
				+ " rounded, run, sensitivity to,"
				+ " set, settled, sharp,"
				+ " sharp-cornered, soft spot, sprung,"
				+ " stamp, strange, taste,"
				+ " thing, tight, turn,"
				+ " turn for, turn of mind, type,"
				+ " way, weakness, willingness.");

		thesaurus.put("benthos", "bottom waters,"
				+ " fish, fry, game fish,"
				+ " ground, inner space, ocean bottom,"
				+ " ocean depths, ocean floor, sea pig,"
				+ " sea snake, the deep, the deep sea,"
				+ " the depths.");
		thesaurus.put("benumb", "bite, cushion,"
				+ " cut, dull, ease,"
				+ " ease matters, freeze, go through,"
				+ " knock out, knock senseless, knock unconscious,"
				+ " lay, lay out, lessen,"
				+ " pour oil on, put to sleep, reduce,"
				+ " soften.");
		thesaurus.put("benumbed", "asleep, dead,"
				+ " dull, heavy, hopeless,"
				+ " senseless, sleepy, slow,"
				+ " thick-skinned, unconcerned.");

		// Case and spelling both count: "Benzedrine" and "benzine" below are separate keys, and
		// get("benzedrine") returns null.
		thesaurus.put("Benzedrine", "football, heart, purple heart,"
				+ " snow, speed.");
		thesaurus.put("benzine", "coal, coal oil,"
				+ " electricity, firing, gas,"
				+ " natural gas, oil.");
		thesaurus.put("bequeath", "deliver, exchange, give,"
				+ " give title to, hand, hand down,"
				+ " hand on, hand over, leave,"
				+ " make a will, make over, pass,"
				+ " pass on, pass over, sell,"
				+ " settle, settle on, sign away,"
				+ " sign over, trade, transfer,"
				+ " turn over, will, will to.");
		thesaurus.put("bequeathal", "bargain and sale,"
				+ " delivery, exchange, giving,"
				+ " sale, settlement, settling,"
				+ " trading, transfer, will.");
		// One item, "will.".
		thesaurus.put("bequest", "will.");

		// Four items; "blacken" is a key, and its list names "jaw", "rate" and "thunder against"
		// as well.
		thesaurus.put("berate", "blacken, jaw,"
				+ " rate, thunder against.");
		// Four items: "attack", "bitter words", "hard words" and "rating.".
		thesaurus.put("berating", "attack, bitter words,"
				+ " hard words, rating.");
		thesaurus.put("bereave", "bleed, cut off,"
				+ " ease one of, leave, leave behind,"
				+ " lighten one of, lose, milk,"
				+ " mine, rob, take away from,"
				+ " take from, tap.");
		thesaurus.put("bereaved", "cut off, disadvantaged,"
				+ " in need, in want, out of,"
				+ " parted from, robbed of, wanting.");
		thesaurus.put("bereavement", "cost, damage,"
				+ " dead loss, destruction, expense,"
				+ " injury, losing, loss,"
				+ " taking away, total loss.");
		thesaurus.put("bereft", "cut off, disadvantaged,"
				+ " empty of, for want of, in need,"
				+ " in want, in want of, missing,"
				+ " needing, out of, out of pocket,"
				+ " parted from, robbed of, short,"
				+ " short of, wanting.");
		// The first item "Dry Ice" keeps both capitals.
		thesaurus.put("berg", "Dry Ice, frozen water,"
				+ " ground ice, ice, ice field,"
				+ " ice foot, ice front, ice island,"
				+ " ice pack, ice sheet, pack ice,"
				+ " shelf ice, snow ice.");
		thesaurus.put("beribbon", "diamond, feather, figure,"
				+ " flag, flower, paint.");
		thesaurus.put("beribboned", "feathered.");
		// One item, "night blindness.".
		thesaurus.put("beriberi", "night blindness.");
		// Names "beaten path", a key, so this entry links to it.
		thesaurus.put("berm", "bank, beaten path,"
				+ " bicycle path, coast, garden path,"
				+ " path, public walk, riverside,"
				+ " run, sands, seaside,"
				+ " shore, walk.");
		thesaurus.put("berry", "apple, bird seed, date, fruit,"
				+ " nut, orange, seed, stone,"
				+ " sugar apple.");
		// Twelve items: the eleven of the "bellowing" list in the same order, with "running wild"
		// added after "running mad".
		thesaurus.put("berserk", "carried away, fierce,"
				+ " in a transport, mad, running mad,"
				+ " running wild, storming, transported,"
				+ " uncontrollable, violent, wild, wild-looking.");
		thesaurus.put("berth", "bed, connection,"
				+ " employment, hang out, harbor,"
				+ " hook, house, housing,"
				+ " job, landing, landing place,"
				+ " landing stage, live, living quarters,"
				+ " nest, occupy, office,"
				+ " opening, place, position,"
				+ " post, put up, quarter,"
				+ " quarters, remain, road,"
				+ " roads, room, rooms,"
				+ " second job, service, situation,"
				+ " sleeping place, slip, spot,"
				+ " station, stay.");
		thesaurus.put("beseech", "beg, call for help,"
				+ " call on, call upon, cry for,"
				+ " cry on, cry to, give thanks,"
				+ " kneel to, return thanks, run to.");
		// Five items: "call", "collect", "cry", "suit" and "thanks.".
		thesaurus.put("beseechment", "call, collect, cry,"
				+ " suit, thanks.");
		thesaurus.put("beset", "annoy, annoyed, attack,"
				+ " barred, be at, be the matter,"
				+ " box in, brown off, burn up,"
				+ " circle, close in, closed-in,"
				+ " complicate matters, concern, confused,"
				+ " contain, disturb, disturbed,"
				+ " dog, dogged, drive,"
				+ " exercise, fall, fence in,"
				+ " fenced, get, hold,"
				+ " house in, hung up, hunt,"
				+ " ill at ease, imprison, include,"
				+ " not let go, pen, pen in,"
				+ " pick on, picked on, pocket,"
				+ " press, push, put out,"
				+ " put to it, put-out, put-upon,"
				+ " ride, ring, shut in,"
				+ " shut up, shut-in, soften up,"
				+ " storm, strike, surround,"
				+ " trouble, troubled, try the patience,"
				+ " uncomfortable, uneasy, wall in,"
				+ " walled, walled-in, work on,"
				+ " worried, worried sick, worry.");
		thesaurus.put("besetting", "annoying, average,"
				+ " common, current, heavy,"
				+ " normal, ordinary, painful,"
				+ " popular, ruling, running,"
				+ " standard, troublesome, trying,"
				+ " usual.");
		thesaurus.put("beside the point", "below the mark,"
				+ " beside the mark, beside the question, far from it,"
				+ " off the subject, out-of-the-way, to no purpose.");
		thesaurus.put("beside", "above, again,"
				+ " all included, along by, also,"
				+ " altogether, among other things, and all,"
				+ " and also, and so, apart from,"
				+ " as compared with, as well, aside,"
				+ " aside from, away from, bar,"
				+ " barring, besides, beyond,"
				+ " but, by, by comparison with,"
				+ " close to, compared with, else,"
				+ " except, except for, extra,"
				+ " farther, further, furthermore,"
				+ " hard by, in addition, in comparison with,"
				+ " into the bargain, item, leaving out,"
				+ " let alone, mad, more,"
				+ " moreover, near, nearby,"
				+ " next to, off, on the side,"
				+ " on top of, opposite, outside of,"
				+ " over, over against, over and above,"
				+ " plus, round, save,"
				+ " save and except, saving, similarly,"
				+ " taken with, than, then,"
				+ " too, unless, with, without, yet.");
		// Names "beside", and the "beside" list names "besides", so the pair links both ways.
		thesaurus.put("besides", "above and beyond,"
				+ " added, along, along with, also,"
				+ " apart from, as well, as well as,"
				+ " aside from, bar, barring,"
				+ " beside, beyond, but,"
				+ " else, except for, farther,"
				+ " further, furthermore, in addition,"
				+ " in addition to, into the bargain, more,"
				+ " moreover, new, not counting,"
				+ " other, other than, otherwise,"
				+ " outside of, over and above, save,"
				+ " then, together with, too, yet.");
		thesaurus.put("besiege", "attack,"
				+ " block, block off, block up,"
				+ " box in, close in, contain,"
				+ " cut off, fence in, house in,"
				+ " imprison, include, pen,"
				+ " pen in, pocket, press,"
				+ " push, shut in, shut up,"
				+ " soften up, surround, wall in,"
				+ " work on.");
		// The same twenty-two items as the "bedaub" entry, in the same order.
		thesaurus.put("besmear", "apply paint, black,"
				+ " blacken, brush on paint, butter,"
				+ " coat, color, cover,"
				+ " dirty, face, lay on,"
				+ " lay on color, mark, paint,"
				+ " prime, shadow, smoke,"
				+ " spot, spread on, spread with,"
				+ " stain, wash.");
		thesaurus.put("besmirch", "black,"
				+ " blacken, call names, cork,"
				+ " dirty, ink, mark,"
				+ " shadow, smoke, spot,"
				+ " stain, throw mud at.");
		// Five items, from "dirty" to "stained.".
		thesaurus.put("besmirched", "dirty, inky,"
				+ " muddy, spotted, stained.");
		thesaurus.put("besmoke", "blacken, dirt,"
				+ " dirty, dirty up, dust,"
				+ " mark, muddy, smoke, stain.");
		thesaurus.put("besot", "dull, freeze,"
				+ " knock out, knock senseless, knock unconscious,"
				+ " lay out, put to sleep.");
		thesaurus.put("besotted", "blind drunk, drunk,"
				+ " far-gone, fond, fool, foolish,"
				+ " full, gay, happy,"
				+ " held, hung-up, mad,"
				+ " senseless, stupid, wet.");
		thesaurus.put("bespangle", "band, bar,"
				+ " check, diamond, dot,"
				+ " feather, figure, flag,"
				+ " flower, paint, spot.");
		thesaurus.put("bespangled", "bathed with light,"
				+ " brightened, feathered, lighted,"
				+ " lit, lit up, spotted.");
		thesaurus.put("bespatter", "blacken, blow upon,"
				+ " call names, damp, disapprove,"
				+ " spot, stain, throw mud at,"
				+ " water, wet, wet down.");
		thesaurus.put("bespeak", "address, apply for,"
				+ " apply to, approve, argue,"
				+ " ask, ask for, beg leave,"
				+ " book, breathe, call for,"
				+ " call to, characterize, demand,"
				+ " desire, display, employ,"
				+ " express, file for, go to show,"
				+ " hire, involve, make application,"
				+ " mark, mean, note,"
				+ " order, point to, put in for,"
				+ " reserve, set forth, show,"
				+ " show signs of, sign on, sign up,"
				+ " sign up for, speak, speak fair,"
				+ " speak for itself, speak to, spell,"
				+ " stand for, suggest, take aside,"
				+ " take into employment, take on, talk to,"
				+ " tell, wish.");
		// Five items, all also in the "bespangle" list above, which adds "diamond", "feather",
		// "figure", "flag", "flower" and "paint".
		thesaurus.put("bespeckle", "band, bar,"
				+ " check, dot, spot.");
		thesaurus.put("best man", "agent, aid, attendant,"
				+ " help, helper, second, servant,"
				+ " supporting actor.");

		thesaurus.put("best seller", "big hit, book, classic,"
				+ " coloring book, definitive work, gas,"
				+ " great success, great work, hit,"
				+ " killing, momentary success, picture book,"
				+ " pocket book, production, soft-cover,"
				+ " standard work, title, trade book,"
				+ " work, writing.");

		// Four items: "best love", "good wishes", "love" and "respects.".
		thesaurus.put("best wishes", "best love, good wishes,"
				+ " love, respects.");

		// Names "better", and the "better" list names "best", a two-way link; "the best" and "very
		// best" are separate items and not keys.
		thesaurus.put("best", "beat, better, bottom,"
				+ " choice, chosen, cut,"
				+ " defeat, destroy, do in,"
				+ " establishment, excellent, fat,"
				+ " finest, first, first-class,"
				+ " first-rate, fix, flower,"
				+ " for the best, go one better, greater,"
				+ " greatest, half-price, hide,"
				+ " highest, improve on, largest,"
				+ " lords of creation, lowest, marked down,"
				+ " maximum, model, most,"
				+ " pattern, perfect, pick,"
				+ " picked, prime, prize,"
				+ " put, queen, reduced,"
				+ " richest, rise above, rock-bottom,"
				+ " ruling circles, ruling class, select,"
				+ " settle, skin, skin alive,"
				+ " take the cake, the best, the best ever,"
				+ " the best people, the tops, the very best,"
				+ " tip-top, top, top people,"
				+ " very best, win, worst.");
		thesaurus.put("bested", "all up with, beat,"
				+ " beaten, defeated, done for,"
				+ " done in, down, fallen,"
				+ " fixed, routed, settled,"
				+ " silenced, skinned, skinned alive.");
		thesaurus.put("bestial", "animal, bloody,"
				+ " bloody-minded, bodily, cruel,"
				+ " fallen, fell, fierce,"
				+ " material, materialistic, physical,"
				+ " rough-and-ready, uncultured, wild.");
		thesaurus.put("bestiality", "cruelness,"
				+ " cruelty, fallen nature, fallen state,"
				+ " fierceness, flesh, hand job,"
				+ " the beast, the flesh, violence,"
				+ " wildness.");
		thesaurus.put("bestow", "afford, allow,"
				+ " apply, board, communicate,"
				+ " deal, deal out, dish out,"
				+ " employ, entertain, exercise,"
				+ " force, force upon, fork out,"
				+ " gift, gift with, give,"
				+ " give away, give freely, give out,"
				+ " give over to, give to, hand out,"
				+ " handle, harbor, help to,"
				+ " house, lay on, let have,"
				+ " offer, pack, pass,"
				+ " pour, present, put in,"
				+ " put on, put up, put upon,"
				+ " quarter, rain, serve,"
				+ " shell out, shower, slip,"
				+ " snow, spend, store,"
				+ " use, use up, while,"
				+ " while away.");
		thesaurus.put("bestowal", "application, applying,"
				+ " communication, delivery, forcing,"
				+ " forcing on, giving, offer,"
				+ " presentation, supplying.");
		thesaurus.put("bestraddle", "back, be based on,"
				+ " board, bridge, clear,"
				+ " climb on, get in, get on,"
				+ " go on board, hang over, jump in,"
				+ " lie on, lie over, look down upon,"
				+ " pile in, rest on, ride,"
				+ " rise above, sit on, stand on,"
				+ " top.");
		thesaurus.put("bestride", "back, be based on,"
				+ " board, bridge, clear,"
				+ " cross, get ahead of, get in,"
				+ " get on, go across, go by,"
				+ " go on board, hang over, jump in,"
				+ " lie on, lie over, look down upon,"
				+ " pass, pass by, pass over,"
				+ " pile in, rest on, ride,"
				+ " rise above, shoot ahead of, sit on,"
				+ " stand on, step over, take the lead, top.");
		thesaurus.put("bet on", "back, bank on, be certain,"
				+ " be confident, calculate on, call,"
				+ " count on, cover, depend on,"
				+ " doubt not, feel sure, go without saying,"
				+ " have no doubt, just know, know,"
				+ " know for certain, lay, lay down,"
				+ " pass, play against, rest on,"
				+ " see, trust to.");
		thesaurus.put("bet", "back, book, call,"
				+ " cover, game, lay,"
				+ " lay down, make book, pass,"
				+ " play, play against, pot,"
				+ " put on, see, set,"
				+ " shot, take a chance.");
		thesaurus.put("beta particle", "energy level,"
				+ " excited state, ground state, lone pair,"
				+ " nuclear force, shared pair, strangeness.");

		// Single-space value under a key that holds a space.
		thesaurus.put("beta ray", " ");

		// The key is spelled without accent marks; a lookup with accented letters returns null.
		thesaurus.put("bete noire", "death, destruction,"
				+ " disease, evil, harm,"
				+ " hate, open wound.");
		thesaurus.put("betide", "be found, be met with,"
				+ " be realized, break, chance, come,"
				+ " come about, come along, come down,"
				+ " come off, come to pass, come true,"
				+ " develop, fall, fall out, go,"
				+ " go off, happen, happen along, happen by chance,"
				+ " occur, pass, pass off,"
				+ " take place, turn up.");
		thesaurus.put("betimes", "after a while,"
				+ " ahead, ahead of time,"
				+ " at times, before, before long,"
				+ " by and by, directly, early,"
				+ " ever and again, here and there,"
				+ " in a moment, in a while,"
				+ " in advance, in due course,"
				+ " in due time, now and again,"
				+ " now and then, once and again,"
				+ " presently, shortly, soon,"
				+ " timely.");
		thesaurus.put("betoken", "affect, approve,"
				+ " argue, breathe, bring forth,"
				+ " bring forward, bring into view,"
				+ " bring out, bring to notice,"
				+ " characterize, develop,"
				+ " display, express, give sign,"
				+ " go to show, involve,"
				+ " make clear, make plain,"
				+ " mark, mean, note,"
				+ " point to, present,"
				+ " produce, promise, roll out,"
				+ " set forth, show,"
				+ " show forth, show signs of, speak for itself,"
				+ " spell, stand for, suggest,"
				+ " tell, wave.");
		thesaurus.put("betray", "break away,"
				+ " cheat on, cross, discover,"
				+ " double-cross, fail, fool,"
				+ " force, get around, give away,"
				+ " let down, let drop, let fall,"
				+ " let slip, mislead, pigeon,"
				+ " play one false, pull out, put something over,"
				+ " run out on, sell, sell out,"
				+ " shop, show, sing,"
				+ " snow, spill, spill the beans,"
				+ " take in, talk, tell,"
				+ " tell on, tell secrets, turn in,"
				+ " two-time, uncover.");
		// Three items: "double cross", "going over" and "letting out.".
		thesaurus.put("betrayal", "double cross,"
				+ " going over, letting out.");
		thesaurus.put("betrayed", "crossed, defeated,"
				+ " disappointed, ill done-by, ill-served,"
				+ " let down.");
		thesaurus.put("betrayer", "criminal, double agent,"
				+ " double-dealer, public enemy, snake, two-timer.");
		// Three items: "future", "intended" and "promised.".
		thesaurus.put("betrothed", "future, intended,"
				+ " promised.");
		thesaurus.put("better half", "common-law wife,"
				+ " lady, married woman, old lady,"
				+ " old woman, partner, wife, woman.");
		thesaurus.put("better self", "I myself, he, her,"
				+ " herself, him, himself, inner man,"
				+ " inner self, it, me, myself,"
				+ " number one, other self, ourselves,"
				+ " self, she, them, themselves,"
				+ " they, you, yours truly, yourself,"
				+ " yourselves.");
		thesaurus.put("better", "a cut above, above,"
				+ " advance, advantage, ahead,"
				+ " beat, best, better for,"
				+ " better off, bigger, break up,"
				+ " bring forward, change, changed,"
				+ " choice, chosen, control,"
				+ " desirable, educate, elder,"
				+ " excellent, fatten, favor,"
				+ " finer, fit, forward,"
				+ " go one better, go straight, greater,"
				+ " happier, help, higher,"
				+ " higher-up, improve, improve on,"
				+ " improve upon, improved, larger, lift,"
				+ " make an improvement, marked, mend,"
				+ " more, more desirable, most,"
				+ " of choice, one up on, outstanding,"
				+ " over, perfect, preferable,"
				+ " preferential, preferred, preferring,"
				+ " raise, re-create, reconsider,"
				+ " recovered, renew, renewed,"
				+ " revolutionary, richer, ring the changes,"
				+ " shift the scene, sport, success,"
				+ " think better of, think twice, to be preferred,"
				+ " top, topping, turn the scale,"
				+ " turn the tables, turn upside down, well-advised,"
				+ " win, work a change, worse,"
				+ " worsen.");
		// The same six items as the "beautified" entry, in the same order.
		thesaurus.put("bettered", "advanced, cultured,"
				+ " developed, educated, improved,"
				+ " perfected.");
		thesaurus.put("betterment", "about-face, advance,"
				+ " advancement, break, change,"
				+ " change of heart, difference, fitting,"
				+ " improvement, lift, mend,"
				+ " mending, progress, re-creation,"
				+ " recovery, revolution, rise,"
				+ " shift, sudden change, total change,"
				+ " turn, variety, violent change.");
		thesaurus.put("bettor", "adventurer, player,"
				+ " sharp, sharper, sport,"
				+ " sporting man.");
		// Four items: "hidden", "possible", "sleeping" and "under the surface.".
		thesaurus.put("between the lines", "hidden,"
				+ " possible, sleeping, under the surface.");
		thesaurus.put("betweentimes", "at odd times,"
				+ " at times, at various times, between acts,"
				+ " every so often, for a time, now and then,"
				+ " occasionally, on occasion, once and again,"
				+ " only occasionally, only when necessary, sometimes,"
				+ " until then.");
		thesaurus.put("betwixt and between", "among,"
				+ " amongst, between, dull,"
				+ " fair, half-and-half, in the mean,"
				+ " in the middle, medium, mid,"
				+ " midst, of a kind, of a sort,"
				+ " of sorts, respectable, so-so.");

		thesaurus.put("bevel", "back, bank, beard,"
				+ " black letter, body, capital,"
				+ " case, face, fat-faced type,"
				+ " feet, grade, hanging gardens,"
				+ " hillside, letter, lower case,"
				+ " point, print, shoulder,"
				+ " side, small capital, stamp,"
				+ " type, type body, type class.");
		// Four items: "listing", "out of square", "tipped" and "tipping.".
		thesaurus.put("beveled", "listing, out of square,"
				+ " tipped, tipping.");
		thesaurus.put("beverage", "blood, coffee,"
				+ " drink, fruit juice, iced coffee,"
				+ " iced tea, juice, liquid,"
				+ " milk, mineral water, shake,"
				+ " soft drink, spring water, strong drink,"
				+ " strong waters, tea, the bottle,"
				+ " the cup, the flowing bowl, water,"
				+ " water of life.");
		thesaurus.put("bevue", "bad job, error,"
				+ " false move, false step, mistake,"
				+ " off day, sad work, slip,"
				+ " trip, wrong step.");
		// Starts with "a world of" and ends with "worlds of."; phrases ending in "of" are kept as
		// whole elements.
		thesaurus.put("bevy", "a world of, age group,"
				+ " army, band, body,"
				+ " charm, cloud, company,"
				+ " crowd, detail, division,"
				+ " flight, group, grouping,"
				+ " host, in-group, large amount,"
				+ " lots, many, movement,"
				+ " nest, numbers, out-group,"
				+ " pack, party, quantities,"
				+ " quite a few, set, spring,"
				+ " team, tidy sum, watch,"
				+ " wing, worlds of.");
		// One item, "be sorry for.".
		thesaurus.put("bewail", "be sorry for.");

		thesaurus.put("bewhiskered", "back-number, bearded,"
				+ " common, cut-and-dried, familiar,"
				+ " old hat, set, square,"
				+ " stock, warmed-over, well-known,"
				+ " well-worn, worn, worn thin.");
		thesaurus.put("bewilder", "ball up, bowl down,"
				+ " bowl over, cloud, confuse,"
				+ " disturb, mix up, put out,"
				+ " strike dead, strike with wonder, surprise,"
				+ " throw into confusion.");
		thesaurus.put("bewildered", "abroad, at a loss,"
				+ " at a stand, at sea, breathless,"
				+ " confused, disturbed, guessing,"
				+ " in a fix, lost, lost in wonder,"
				+ " put-out, surprised, turned around,"
				+ " under a charm, wonder-struck, wondering.");
		thesaurus.put("bewildering", "confusing, disturbing,"
				+ " extraordinary, mysterious, passing strange,"
				+ " problematic, strange, striking,"
				+ " wonderful.");
		thesaurus.put("bewitch", "attract, carry away,"
				+ " charm, damage, delight,"
				+ " destroy, disadvantage, do evil,"
				+ " do ill, do wrong, do wrong by,"
				+ " draw, draw on, entrance,"
				+ " get into trouble, harm, hurt,"
				+ " injure, knock dead, knock out,"
				+ " poison, send, snow,"
				+ " spell, take, transport,"
				+ " wound, wrong.");
		thesaurus.put("bewitched", "breathless, charmed,"
				+ " lost in wonder, surprised, under a charm,"
				+ " wonder-struck, wonder-working, wondering.");
		thesaurus.put("bewitching", "attractive, catching,"
				+ " charming, delightful, exciting,"
				+ " heart-robbing, interesting, inviting,"
				+ " lovely, mouth-watering, taking,"
				+ " winning.");
		// Two items, "beg" and "collector."; "beg" is a key.
		thesaurus.put("bey", "beg, collector.");
		thesaurus.put("beyond belief", "a bit thick,"
				+ " a bit thin, doubtful, foolish,"
				+ " hard of belief, hard to believe, high-flown,"
				+ " laughable, open to doubt, passing belief,"
				+ " problematic, questionable, tall,"
				+ " thick, thin, wild.");
		thesaurus.put("beyond compare", "absolutely,"
				+ " all out, beyond comparison, beyond measure,"
				+ " completely, dead, easily first,"
				+ " essentially, extremely, flat out,"
				+ " in the extreme, indefinitely, most,"
				+ " perfectly, second to none, totally,"
				+ " without equal.");
		// Three items: "out of hand", "uncontrollable" and "wild.".
		thesaurus.put("beyond control", "out of hand,"
				+ " uncontrollable, wild.");
		// Names "beyond compare", and the "beyond compare" list names this key, a two-way link.
		thesaurus.put("beyond measure", "absolutely, all out,"
				+ " beyond compare, beyond comparison, completely,"
				+ " dead, essentially, extremely, flat out,"
				+ " in the extreme, indefinitely, more than enough,"
				+ " most, out of measure, perfectly, totally,"
				+ " without measure.");
		thesaurus.put("beyond one", "complicated, difficult,"
				+ " hard, hard to understand, too much for,"
				+ " tough.");
		// Four items: "gone", "lost", "past hope" and "terminal.".
		thesaurus.put("beyond recall", "gone, lost,"
				+ " past hope, terminal.");
		thesaurus.put("beyond", "a better place, above,"
				+ " above and beyond, across, added,"
				+ " after, again, all included, also,"
				+ " altogether, among other things, and all,"
				+ " and also, and so, as well,"
				+ " as well as, behind, beside,"
				+ " besides, else, extra,"
				+ " farther, fate, further,"
				+ " furthermore, future state, home,"
				+ " in addition, into the bargain, item,"
				+ " later than, life after death, life to come,"
				+ " more, moreover, new, next world,"
				+ " on the side, on top of, other,"
				+ " otherwise, outside, over,"
				+ " over and above, past, plus,"
				+ " similarly, the beyond, the grave,"
				+ " the great beyond, the unknown, then,"
				+ " too, too deep for, without,"
				+ " world to come, yet.");
		// Seven items; "biweekly" holds the same seven in the same order, and "biennial" holds
		// them too, mixed with seven more.
		thesaurus.put("biannual", "daily, hourly,"
				+ " momentary, monthly, quarterly,"
				+ " weekly, yearly.");
		thesaurus.put("bias", "a thing for, across,"
				+ " affect, bag, bend,"
				+ " bend to, bent, character,"
				+ " chosen kind, color, corner,"
				+ " cup of tea, delight, double,"
				+ " favor, feeling for, go,"
				+ " head, inequality, interest,"
				+ " involvement, lead, liking,"
				+ " listing, look to, make,"
				+ " mind, mind-set, move,"
				+ " nature, out of square, particular choice,"
				+ " personal choice, persuade, point,"
				+ " point to, preference, probability,"
				+ " pull, sensitivity to, serve,"
				+ " set, set toward, shift,"
				+ " shifting, shifting course, shifting path,"
				+ " soft spot, soften up, stamp,"
				+ " taste, thing, tipped,"
				+ " tipping, turn, turn of mind,"
				+ " turning, type, wandering,"
				+ " weakness, wear down, weigh with,"
				+ " weight, willingness, work, work toward.");
		thesaurus.put("biased", "across, bent, colored,"
				+ " cooked, interested, involved,"
				+ " know-nothing, listing, opinionated,"
				+ " out of square, tipped, tipping.");
		thesaurus.put("bibelot", "bean, bit,"
				+ " button, cent, feather,"
				+ " hair, hill of beans, joke,"
				+ " pin, red cent, row of pins,"
				+ " toy, two cents.");
		// Three items, each beginning "the" with a capital after it, such as "the Good Book".
		thesaurus.put("Bible", "the Book, the Good Book,"
				+ " the Word.");
		// Single-space value under a capitalised key.
		thesaurus.put("Biblical", " ");
		thesaurus.put("bibliographer", "advertising writer,"
				+ " book agent, book collector, book publisher,"
				+ " chief librarian, creative writer,"
				+ " librarian, library director, literary artist,"
				+ " literary man, man of letters,"
				+ " poet, publisher, scenario writer,"
				+ " short-story writer, technical writer,"
				+ " word painter, writer.");
		thesaurus.put("bibliography", "Art Index,"
				+ " Books in Print, Education Index,"
				+ " Yellow Pages, back, back matter,"
				+ " body of knowledge, body of learning,"
				+ " book manufacturing, book production,"
				+ " catch line, file, filing system,"
				+ " finding list, front matter, half-title page,"
				+ " head, index, introduction,"
				+ " leaf, letter file, literature,"
				+ " materials, page, phone book,"
				+ " road map, running title, signature,"
				+ " store of knowledge, system of knowledge, tail,"
				+ " telephone book, text, title,"
				+ " title page, type page.");
		thesaurus.put("bibliolatry", "book learning,"
				+ " book madness, culture, gift of tongues,"
				+ " letters, reading.");
		thesaurus.put("bibliophile", "book agent,"
				+ " book collector, book publisher, chief librarian,"
				+ " librarian, library director, publisher.");
		thesaurus.put("bibulous", "drinking, extreme,"
				+ " given to drink, too much, uncontrolled,"
				+ " unlimited.");
		// Single-space value.
		thesaurus.put("bicameral", " ");
		thesaurus.put("bicentennial", "birthday, centred,"
				+ " century, hundred, long hundred,"
				+ " name day, one C.");
		// Two items, "arm" and "wrist.".
		thesaurus.put("biceps", "arm, wrist.");
		thesaurus.put("bicker", "argue, around the bush, beat,"
				+ " beat about, beg the question, cross swords,"
				+ " dance, differ, fall out,"
				+ " fence, fight, fight over,"
				+ " give and take, have it out, have words,"
				+ " play, row, set to,"
				+ " shift, take sides, war,"
				+ " wave.");
		thesaurus.put("bickerer", "fighter, rough,"
				+ " strong arm, strong-arm man, sword, tough.");
		thesaurus.put("bickering", "apology, argument,"
				+ " cat-and-dog life, dancing, fencing,"
				+ " fighting, flashing, paper war,"
				+ " playing, row, run-in,"
				+ " set-to, shifting, struggle,"
				+ " war, war of words, words.");
		thesaurus.put("bicolored", "colorful, many-colored,"
				+ " shot, shot through.");
		thesaurus.put("bicorn", "S-shaped, moon-shaped.");
		thesaurus.put("bicuspid", "baby tooth, gold tooth,"
				+ " milk tooth, tooth.");
		// Twelve items; the "bike" entry further down holds "bicycle" followed by these same
		// twelve, so one key's list can be another's plus a link back to it.
		thesaurus.put("bicycle", "bus, catch a train,"
				+ " cycle, drive, iron,"
				+ " make a train, motor, pig,"
				+ " ride, taxi, two-wheeler, wheel.");

		thesaurus.put("bid come", "ask, call,"
				+ " call away, call back, call for,"
				+ " call forth, call in, call out,"
				+ " call together, call up, demand,"
				+ " invite, order up, page,"
				+ " send after, send for, serve.");

		thesaurus.put("bid price", "asking price, bargain price,"
				+ " book value, call price, closing price,"
				+ " controlled price, current price, cut price,"
				+ " face value, fixed price, flash price,"
				+ " flat rate, going price, high,"
				+ " list price, low, market price,"
				+ " market value, net, offering price,"
				+ " opening price, package price, piece price,"
				+ " price, price list, prices current,"
				+ " put price, selling price, settling price,"
				+ " stated value, trade price, unit price.");
		thesaurus.put("bid", "advance, ask,"
				+ " asking price, attempt, bargain,"
				+ " bargain price, beat down, call,"
				+ " call on, call upon, calling,"
				+ " charge, controlled price, cry,"
				+ " current price, cut price, direct,"
				+ " drive a bargain, effort, fixed price,"
				+ " flat rate, give an order, give the word,"
				+ " go, going price, instruct,"
				+ " invitation, invite, list price,"
				+ " make an offer, market price, move,"
				+ " net, offer, offer to buy,"
				+ " offering, order, order about,"
				+ " package price, piece price, presentation,"
				+ " price list, prices current, pronounce,"
				+ " rule, say the word, selling price,"
				+ " shot, step, stroke,"
				+ " suit, tell, trade price,"
				+ " trial, trial and error, try,"
				+ " unit price, warn.");
		thesaurus.put("bidding", "call, calling,"
				+ " calling forth, charge, demand,"
				+ " direct order, direction, instruction,"
				+ " invitation, invite, order,"
				+ " pleasure, say-so, special order,"
				+ " will, word.");
		thesaurus.put("biddy", "bag, bird,"
				+ " broad, chicken, cook,"
				+ " cow, duck, girl,"
				+ " hired girl, lady-help, lady-in-waiting,"
				+ " servant girl, she-goat, skirt,"
				+ " spring chicken.");
		thesaurus.put("bide", "brave, carry on,"
				+ " continue, continue to be, defeat time,"
				+ " delay, drag on, exist,"
				+ " go along, go on, hang about,"
				+ " hang around, hang in, hang in there,"
				+ " hang out, hang tough, hold,"
				+ " hold everything, hold on, hold out,"
				+ " hold your horses, keep, keep going,"
				+ " keep on, last, last long,"
				+ " last out, live, live on,"
				+ " live through, mark time, put up with,"
				+ " remain, run, run on,"
				+ " sit tight, sit up, sit up for,"
				+ " stand, stand for, stay,"
				+ " stay on, stay up, stay up for,"
				+ " stick, stick around, suffer,"
				+ " support, sweat, sweat it out,"
				+ " sweat out, take time, take up with,"
				+ " wait, wait a minute, wait and see,"
				+ " wait for, wait on, wait up for,"
				+ " watch, watch and wait, wear, wear well.");
		thesaurus.put("bidet", "bath, driving horse,"
				+ " fill horse, finger bowl, hunter,"
				+ " lead, leader, pack horse,"
				+ " post-horse, rider, riding horse,"
				+ " road horse, saddle horse, shower,"
				+ " shower bath, shower curtain, shower head,"
				+ " shower room, showers, wash boiler,"
				+ " washing machine, washing pot, wheeler.");
		// Fourteen items: the seven of "biannual" with seven more, among them "birthday", itself a
		// key.
		thesaurus.put("biennial", "birthday, cutting,"
				+ " daily, hourly, momentary,"
				+ " monthly, name day, plant,"
				+ " quarterly, seed plant, seedling,"
				+ " weed, weekly, yearly.");

		thesaurus.put("biff", "beating, blow, catch,"
				+ " cut, deal, deal a blow,"
				+ " drumming, hit, knock,"
				+ " knock cold, knock down, knock out,"
				+ " let have it, paste, pound,"
				+ " sock, strike, strike at,"
				+ " stroke.");

		thesaurus.put("bifocals", "colored glasses, dark glasses,"
				+ " glasses, pair of glasses, readers,"
				+ " reading glasses.");
		thesaurus.put("bifurcation", "bend, by two, coin,"
				+ " corner, cutting in two, division,"
				+ " doubling, fork, hook,"
				+ " in half, knee, pairing,"
				+ " point.");
		thesaurus.put("Big Brother", "chief, controller,"
				+ " floor manager, head, slave driver,"
				+ " visitor.");
		thesaurus.put("big business", "balance of trade,"
				+ " business, business dealings, commerce,"
				+ " commercial relations, dealing, dealings,"
				+ " fair trade, free trade, industry,"
				+ " market, marketing, small business,"
				+ " the business world, trade.");
		thesaurus.put("big deal", "foolishness, lightness,"
				+ " shallowness.");
		thesaurus.put("Big Dipper", "Northern Cross,"
				+ " Southern Cross, the Balance, the Cross,"
				+ " the Cup, the Fly, the Rule,"
				+ " the Sails, the Table.");
		thesaurus.put("big game", "and fish,"
				+ " animal kingdom, animal life, beasts,"
				+ " beasts of field, birds, cattle,"
				+ " game, kill, small game,"
				+ " stock, the hunted, wild animals.");
		thesaurus.put("big gun", "Establishment, big boy,"
				+ " big cheese, big man, big name,"
				+ " big noise, big shot, big wheel,"
				+ " chief, elder, father,"
				+ " figure, great gun, great man,"
				+ " important person, interests, leader,"
				+ " lords of creation, man of mark, name,"
				+ " notable, power, ruling circle,"
				+ " somebody, something, the great,"
				+ " the top, top people, very important person.");
		thesaurus.put("big hand", "applause, cheer, hand,"
				+ " popularity, round of applause, thunder of applause.");
		thesaurus.put("big league", "big, big-name,"
				+ " big-time, considerable, grand,"
				+ " great, high-powered, important, material,"
				+ " name, self-important, world-shaking.");
		thesaurus.put("big mouth", "flow of words,"
				+ " flowing tongue, hot-air artist, loose tongue,"
				+ " openness, windy.");
		thesaurus.put("big name", "Establishment, big,"
				+ " big gun, big man, big-time, considerable,"
				+ " elder, father, figure, grand,"
				+ " great, great man, high-powered,"
				+ " important, important person, interests,"
				+ " lords of creation, man of mark, material,"
				+ " name, notable, person of note, power,"
				+ " public figure, ruling circle, self-important,"
				+ " somebody, something, star,"
				+ " the great, the top, top people,"
				+ " very important person, world-shaking.");
		thesaurus.put("big talk", "blowing up, extreme,"
				+ " fine talk, fish story, gas, hot air,"
				+ " stretching, tall story, tall talk.");
		thesaurus.put("big talker", "hot-air artist.");
		thesaurus.put("big time operator", "ball of fire,"
				+ " big cheese, big noise, big shot,"
				+ " big wheel, big-timer,"
				+ " man of action, operator, wheel,"
				+ " wheeler-dealer, winner.");
		thesaurus.put("big time", "action, ball, big,"
				+ " big-name, considerable, fun,"
				+ " fun and games, game, good time,"
				+ " grand, great, great fun,"
				+ " high old time, high time, high-powered,"
				+ " important, laughs, lovely time,"
				+ " material, name, play,"
				+ " pleasant time, self-important, sport,"
				+ " world-shaking.");
		thesaurus.put("big top", "floor show, leg show,"
				+ " light show, shadow show, the big top,"
				+ " variety show.");
		// Names "big gun" and "big cheese"; "big gun" is a key, but "big-time operator" here is
		// hyphenated while the key "big time operator" holds spaces, so a lookup on that item
		// returns null.
		thesaurus.put("big wheel", "big boy, big cheese,"
				+ " big gun, big noise, big shot,"
				+ " big-time operator, big-timer, chief,"
				+ " court, friend at court, hidden hand,"
				+ " key, lords of creation, powers that be,"
				+ " special interests, special-interest group, the Establishment,"
				+ " very important person, wheel, wheeler-dealer.");
		// Hyphenated items such as "big-name" and "big-time" do not match the keys "big name" and
		// "big time", which are spelled with spaces, so get on those items returns null.
		thesaurus.put("big", "adult, big boy,"
				+ " big cheese, big noise, big shot,"
				+ " big-name, big-time, considerable,"
				+ " crowded, excellent, expecting,"
				+ " extremely, fat, generous,"
				+ " gone, grand, great,"
				+ " great gun, great of heart, greatly,"
				+ " grown, grown-up, healthy,"
				+ " heavy, high, high-flown,"
				+ " high-headed, high-minded, high-powered,"
				+ " high-sounding, important, large,"
				+ " large-scale, man-sized, material,"
				+ " meaningful, much, name,"
				+ " numerous, of age, old,"
				+ " packed, self-important, stuffed,"
				+ " tall, tidy, windy,"
				+ " world-shaking.");
		thesaurus.put("bigamy", "common-law marriage,"
				+ " left-handed marriage, love match, marriage of convenience,"
				+ " picture marriage, trial marriage.");
		thesaurus.put("biggety", "bold, disrespectful,"
				+ " forward, fresh, know-it-all,"
				+ " self-opinionated.");
		thesaurus.put("bighearted", "big, free,"
				+ " generous, giving, great,"
				+ " great of heart, high, high-minded,"
				+ " large, open.");
		thesaurus.put("bight", "arm, bay, bend,"
				+ " coin, corner, fork,"
				+ " harbor, hook, knee,"
				+ " mouth, narrow, narrow seas,"
				+ " narrows, natural harbor, point,"
				+ " reach, road, roads,"
				+ " sound.");
		// Three items: "donkey", "nut" and "pig.".
		thesaurus.put("bigot", "donkey, nut,"
				+ " pig.");
		thesaurus.put("bigoted", "borne, case-hardened,"
				+ " closed, deaf, deaf to reason,"
				+ " dogged, extreme, little,"
				+ " little-minded, mean, mean-minded,"
				+ " narrow, narrow-minded, opinionated,"
				+ " positive, self-opinionated, set,"
				+ " small, small-minded, wild-looking.");
		thesaurus.put("bigotry", "blind side, blind spot,"
				+ " closed mind, determination, dislike,"
				+ " fixed mind, hate, hatred,"
				+ " mean mind, meanness, narrow views,"
				+ " narrowness, race hatred, self-will,"
				+ " shut mind, smallness, spite.");
		// Holds both "Establishment" and "establishment", two items that differ only in case; a
		// case-folding caller would see them as one.
		thesaurus.put("bigwig", "Establishment, big boy,"
				+ " big cheese, big gun, big man,"
				+ " big name, big noise, big shot,"
				+ " big wheel, chief, elder,"
				+ " establishment, father, figure,"
				+ " great man, important person, interests,"
				+ " king, lords of creation, man of mark,"
				+ " name, notable, power,"
				+ " queen, ruling circle, ruling circles,"
				+ " ruling class, somebody, something,"
				+ " the best, the best people, the great,"
				+ " the top, top people, very important person.");
		thesaurus.put("bijou", "chain, charm, circle,"
				+ " nose ring, pin, ring, stone.");

		thesaurus.put("bike", "bicycle, bus,"
				+ " catch a train, cycle, drive, iron,"
				+ " make a train, motor, pig,"
				+ " ride, taxi, two-wheeler, wheel.");
		thesaurus.put("bilabial", "back, broad, central,"
				+ " check, checked, close,"
				+ " explosive, flat, front, hard,"
				+ " heavy, high, light, liquid,"
				+ " low, mid, narrow, open,"
				+ " phone, rounded, soft,"
				+ " speech sound, stop, stopped,"
				+ " stressed, strong, thick, unstressed,"
				+ " voice, voiced, voiced sound, voiceless,"
				+ " voiceless sound, voicing, vowel, weak,"
				+ " wide.");
		thesaurus.put("bilateral", "double, double-faced,"
				+ " handed, matched, second,"
				+ " secondary, two, two-faced,"
				+ " two-level, two-story.");
		thesaurus.put("bile", "anger, bitterness,"
				+ " hard feelings, ill nature, slow burn, tears.");
		thesaurus.put("bilge", "button, ear, gas,"
				+ " handle, hill, hot air, knot,"
				+ " lip, mountain, refuse, ring,"
				+ " rubbish, shoulder, wind.");
		// Three items; "bitter" is a key.
		thesaurus.put("bilious", "angry, bitter,"
				+ " cross.");
		thesaurus.put("bilk", "avoid, beat,"
				+ " burn, cheat, cross,"
				+ " defeat, defeat expectation, disappoint,"
				+ " do, do in, do out of,"
				+ " double, duck, have,"
				+ " let down, pack the deal, pigeon,"
				+ " sell gold bricks, shake, shave,"
				+ " stick, throw a fight.");

		thesaurus.put("bill collector", "collection agent,"
				+ " collector, credit man, creditor,"
				+ " farmer, tax collector.");
		thesaurus.put("bill of fare", "account, bill, books,"
				+ " card, program, program of operation,"
				+ " schedule, statement.");
		// Four items: "note", "pass", "protection" and "ticket.".
		thesaurus.put("bill of health", "note, pass,"
				+ " protection, ticket.");
		thesaurus.put("bill of particulars", "accusing, blame,"
				+ " bringing of charges, bringing to book, charge,"
				+ " complaint, count, information,"
				+ " laying of charges, suit, taxing,"
				+ " true bill.");
		// Four items under a key with capitals; get("bill of rights") returns null.
		thesaurus.put("Bill of Rights", "human rights,"
				+ " natural rights, right, rights.");
		thesaurus.put("bill", "Federal Reserve note, acceptance, acceptance bill,"
				+ " account, act, advertise,"
				+ " amount due, bank acceptance, bank check,"
				+ " bank note, be a gas, be a hit,"
				+ " bill of account, bill of complaint, bill of exchange,"
				+ " bills, blood money, bone,"
				+ " book, books, borrowing,"
				+ " build up, call, call in,"
				+ " card, charge, charges,"
				+ " check, cheque, commercial paper,"
				+ " complaint, cry up, damage,"
				+ " demand bill, demand payment, dollar bill,"
				+ " due, due bill, entertainment,"
				+ " establish, fail, fee,"
				+ " fish, flesh show, form,"
				+ " formality, give a write-up, give publicity,"
				+ " government note, head, hold-up bill,"
				+ " hook, iron man, jaws,"
				+ " law, letter of credit, line up,"
				+ " make a hit, measure, money order,"
				+ " national bank note, nose, note,"
				+ " note of hand, open, open a show,"
				+ " paper, paper money, point,"
				+ " post, post bills, post up,"
				+ " present, presentation, press-agent,"
				+ " produce, production, program,"
				+ " program of operation, put on, question,"
				+ " rider, rule, ruling,"
				+ " schedule, sell, send a statement,"
				+ " set the stage, show, sight bill,"
				+ " skin, stage, stage presentation,"
				+ " standing order, star, statement,"
				+ " statement of facts, succeed, time bill,"
				+ " tongue, trade acceptance, trunk,"
				+ " try out, write up.");
		thesaurus.put("billed", "bill-like,"
				+ " bill-shaped, hooked, scheduled,"
				+ " to come.");
		thesaurus.put("billet doux", "air letter,"
				+ " chain letter, dead letter, drop letter,"
				+ " fan letter, form letter, letter of credit,"
				+ " letter of introduction, love letter, open letter,"
				+ " poison-pen letter.");
		thesaurus.put("billet", "achievement, animal charge,"
				+ " answer, arms, bar,"
				+ " bed, bend, board,"
				+ " boarding, broad arrow, business letter,"
				+ " camp, charge, chief,"
				+ " coat of arms, communication, connection,"
				+ " cross, deal, difference,"
				+ " employment, entertain, favor,"
				+ " field, file, harbor,"
				+ " honor point, house, hut, job,"
				+ " keep house, letter, line,"
				+ " live at, locate, message,"
				+ " metal, move, nest,"
				+ " note, office, opening,"
				+ " or, ordinary, park,"
				+ " people, place, populate,"
				+ " position, post, put up,"
				+ " quarter, reply, room,"
				+ " rose, second job, service,"
				+ " set up shop, settle, settle down,"
				+ " shake, sit down, situation,"
				+ " spot, stand, station,"
				+ " stay at, stick, stick of wood,"
				+ " strike root, take root, three-by-four,"
				+ " two-by-four, wood.");
		// Four items, each a phrase except none; "a billion" begins the list and "large number."
		// ends it.
		thesaurus.put("billion", "a billion,"
				+ " a million, a thousand, large number.");
		thesaurus.put("billionaire", "fat cat,"
				+ " man of means, man of wealth, rich man,"
				+ " warm man, wealthy man.");

		thesaurus.put("billow", "bag, break,"
				+ " comb, crash, dirty water,"
				+ " heavy sea, lift, rise,"
				+ " rise and fall, roll, roller,"
				+ " rough water, round out, sea,"
				+ " send, water wave, wave,"
				+ " white horses.");

		thesaurus.put("billowy", "bagging, bent,"
				+ " rolling, rounded.");
		thesaurus.put("billy goat", "dog, entire,"
				+ " entire horse, goat, he-goat,"
				+ " mountain goat, she-goat, top cow,"
				+ " top horse.");
		thesaurus.put("bin", "bank, bay,"
				+ " box, chest, cupboard,"
				+ " drawer, hold, library,"
				+ " shelf, stock room, store,"
				+ " supply base.");
		// Its seven items all appear, in the same order, in the ten-item "bilateral" list above,
		// which adds "handed", "matched" and "two".
		thesaurus.put("binary", "double, double-faced,"
				+ " second, secondary, two-faced,"
				+ " two-level, two-story.");
		thesaurus.put("bind up", "band, bend, chain,"
				+ " do up, pack, package,"
				+ " parcel, roll up, strap,"
				+ " tie, tie up.");
		thesaurus.put("bind", "agree to, annoyance,"
				+ " answer for, apply, attach,"
				+ " band, bar, bend,"
				+ " block, block up, border,"
				+ " cause, cause to, chain,"
				+ " complication, connect, cork,"
				+ " couple, cover, delay,"
				+ " delayed reaction, do up, double take,"
				+ " dragging, drive, edge,"
				+ " fasten, fill, fill up,"
				+ " fine how-do-you-do, fix, force,"
				+ " hang-up, have, have an understanding,"
				+ " hold, hot water, how-do-you-do,"
				+ " line, link, list,"
				+ " make, make fast, mix,"
				+ " pack, pass, paste,"
				+ " pause, pin down, pretty pass,"
				+ " red tape, relate, saddle with,"
				+ " set off, shake hands on, side,"
				+ " skirt, slow-up, spot,"
				+ " stay, stick, stick together,"
				+ " stop, stop up, strap,"
				+ " stuff, stuff up, tie,"
				+ " tie down, tie up, tie-up,"
				+ " tight spot, trial, use force upon,"
				+ " wait.");

		thesaurus.put("binder", "Band-Aid, application, band,"
				+ " cotton, down payment, dressing,"
				+ " envelope, interest payment, monthly payments,"
				+ " never-never, paying, paying off,"
				+ " paying out, paying up, payment,"
				+ " payment in kind, quarterly payments, regular payments,"
				+ " roller, settlement, tape,"
				+ " tent, weekly payments.");

		// Holds both "hard and fast" and "hard-and-fast" as separate items.
		thesaurus.put("binding", "absolute, attachment,"
				+ " backing, book cloth, book cover,"
				+ " bordering, case, communicating,"
				+ " connecting, cover, decisive,"
				+ " dust cover, edging, envelope,"
				+ " fastener, fastening, final,"
				+ " gathering, good, hard and fast, hard-and-fast,"
				+ " hooking, instructive, joining,"
				+ " just, knot, lawful,"
				+ " lining, lining-up, linking,"
				+ " list, logical, meeting,"
				+ " must, necessary, signature,"
				+ " sound, stamping, standard,"
				+ " sticking, sufficient, tipping,"
				+ " well-grounded.");

		// Three items: "drunk", "tear" and "time.".
		thesaurus.put("binge", "drunk, tear,"
				+ " time.");
		thesaurus.put("bingo", "ball, bowling,"
				+ " bowls, card games, cat,"
				+ " catch, climbing, drawing,"
				+ " fishing, fives, football,"
				+ " go, horse racing, hunting,"
				+ " numbers pool, pool, post office,"
				+ " riding, rowing, sailing,"
				+ " shell game, shooting, shot-put,"
				+ " sports, the numbers, the numbers game.");
		// Single-space value.
		thesaurus.put("binomial", " ");
		thesaurus.put("biochemical", "agent, base,"
				+ " basic, element.");
		// One item, "life science."; "biology" maps to the same single item.
		thesaurus.put("biochemistry", "life science.");
		thesaurus.put("biofeedback", "New Consciousness,"
				+ " SAT, T-group, consciousness raising,"
				+ " family training, group relations training, group sensitivity training,"
				+ " sensitivity training, training group.");

		thesaurus.put("biography", "adventures, case history,"
				+ " experiences, fortunes, history,"
				+ " letters, life, life and letters,"
				+ " life story, memorial, record,"
				+ " story.");

		// Sixteen items; "biorhythm" holds the same sixteen in the same order.
		thesaurus.put("biological clock", "beating heart, blood,"
				+ " breath, breath of life, essence of life,"
				+ " force of life, growth force, heart,"
				+ " life breath, life cycle, life essence,"
				+ " life force, life process, living force,"
				+ " seat of life, soul.");

		thesaurus.put("biological urge", "desire,"
				+ " hot blood, sexual desire.");
		thesaurus.put("biologist", "natural scientist.");
		thesaurus.put("biology", "life science.");
		thesaurus.put("bionics", "life science,"
				+ " radio control, system engineering,"
				+ " systems planning.");
		thesaurus.put("bionomics", "element,"
				+ " life science, medium.");
		thesaurus.put("biophysics", "life science,"
				+ " mechanics, natural science, physical science.");
		thesaurus.put("biopsy", "examination,"
				+ " physical examination, study, test,"
				+ " work-up.");

		thesaurus.put("biorhythm", "beating heart, blood,"
				+ " breath, breath of life, essence of life,"
				+ " force of life, growth force, heart,"
				+ " life breath, life cycle, life essence,"
				+ " life force, life process, living force,"
				+ " seat of life, soul.");

		thesaurus.put("biosphere", "Earth,"
				+ " all that lives, flesh, lift,"
				+ " living matter, living nature, mother earth,"
				+ " organized matter, whole wide world, world.");
		thesaurus.put("bipartisan", "double, matched,"
				+ " party, two.");
		thesaurus.put("bipartisanship", "common effort,"
				+ " community, cooperation, joining of forces,"
				+ " joint effort, joint operation, pooling,"
				+ " pulling together, united action.");
		thesaurus.put("bipartite", "apart, double,"
				+ " in two, matched, separate,"
				+ " two, unattached.");
		// Single-space value.
		thesaurus.put("biped", " ");
		// Five items under a capitalised key, from "hard hat" to "rightist.".
		thesaurus.put("Bircher", "hard hat,"
				+ " reactionary, right, right wing, rightist.");
		thesaurus.put("bird cage", "bones, die,"
				+ " pigeon house, teeth.");
		thesaurus.put("bird sanctuary", "bank,"
				+ " game reserve, harbor, library,"
				+ " national forest, national park, park,"
				+ " reservation, reserve, state forest,"
				+ " store.");
		thesaurus.put("bird", "baby bird,"
				+ " bird of night, broad, cat,"
				+ " character, duck, fish-eating bird,"
				+ " fruit-eating bird, game bird, pigeon,"
				+ " sea bird, seed-eating bird, shore bird,"
				+ " skirt, water bird.");
		thesaurus.put("birdcall", "animal noise,"
				+ " call, cry, last post, note,"
				+ " taps, war cry.");
		thesaurus.put("birth control", "dryness,"
				+ " family planning.");
		thesaurus.put("birth defect", "complaint,"
				+ " complication, condition, disease,"
				+ " illness, occupational disease, plant disease,"
				+ " secondary disease, sickness, signs,"
				+ " wasting disease.");
		thesaurus.put("birth", "beginning,"
				+ " beginnings, being alive, blood,"
				+ " blue blood, bring to birth, character,"
				+ " childhood, creation, delivery,"
				+ " development, direct line, family,"
				+ " father, female line, give birth to,"
				+ " giving birth, having a baby, having life,"
				+ " house, life, lifetime,"
				+ " line, living, long life,"
				+ " male line, mother, opening,"
				+ " parentage, quality, race,"
				+ " royalty, seed, sept,"
				+ " side, slip, start,"
				+ " stock, sword side, youth.");

		thesaurus.put("birthday suit", "state of nature,"
				+ " the altogether.");

		// One item, "name day."; the "bicentennial" and "biennial" lists name "birthday", so those
		// entries link here.
		thesaurus.put("birthday", "name day.");
		thesaurus.put("birthmark", "character, check,"
				+ " cut, dot, fault,"
				+ " mark, marking, point,"
				+ " spot, stain.");

		thesaurus.put("birthplace", "forcing bed,"
				+ " home, mother country, nest,"
				+ " the old country.");

		thesaurus.put("birthright", "demand, due,"
				+ " interest, natural right, power,"
				+ " property right, right, title.");

		thesaurus.put("biscuit", "bone, bowl,"
				+ " brick, date bar, dust,"
				+ " fruit bar, glass, pot,"
				+ " stick.");
		thesaurus.put("bisect", "average, by two,"
				+ " cut, cut away, cut in two,"
				+ " cut off, divide, double,"
				+ " fork, in half, middle,"
				+ " saw, tear.");
		thesaurus.put("bisexual", "chicken, fruit,"
				+ " gay, queen.");
		thesaurus.put("bishop", "Seventy, castle,"
				+ " elder, king, man,"
				+ " piece, queen, teacher.");
		thesaurus.put("bishopric", "city, government,"
				+ " hundred, leadership, lordship,"
				+ " region, riding, ruling class,"
				+ " see, state, town,"
				+ " village.");
		thesaurus.put("bison", "cattle, cow,"
				+ " milk cow.");

		thesaurus.put("bisque", "bowl, brick,"
				+ " chicken soup, clear soup, egg drop soup,"
				+ " fish soup, glass, pot,"
				+ " soup, stock, thick soup,"
				+ " thin soup, won ton soup.");

		thesaurus.put("bistro", "bar, coffee shop,"
				+ " dining hall, dining room, drive-in,"
				+ " drive-in restaurant, eating house, fast-food chain,"
				+ " hot-dog stand, kitchen, local,"
				+ " night spot, public, public house,"
				+ " restaurant, supper club, watering place,"
				+ " wine shop.");

		thesaurus.put("bit by bit", "by degrees, by inches,"
				+ " by slow degrees, drop by drop, foot by foot,"
				+ " grade by grade, in detail, in lots,"
				+ " inch by inch, little by little, part by part,"
				+ " piece by piece, slowly, step by step.");
		// Names "bite", and the "bite" list names "bit", a two-way link.
		thesaurus.put("bit", "a breath, act, actor,"
				+ " arrest, back band, bean,"
				+ " big end, bigger half, bit part,"
				+ " bite, blinds, button,"
				+ " cent, chain, character,"
				+ " check, close quarters, close range,"
				+ " collar, communication explosion, computer language,"
				+ " computer program, controlled quantity, curtain,"
				+ " curtain call, cut, cutting,"
				+ " damper, data, day shift,"
				+ " deal, dot, drag,"
				+ " drag sail, drop, end,"
				+ " equal share, error, fat part,"
				+ " fate, feather, figure,"
				+ " film data, full time, hair,"
				+ " hair space, half, half time,"
				+ " handful, heavy, helping, hill of beans,"
				+ " hold back, hold down, hold in,"
				+ " inch, information, information explosion,"
				+ " input data, input quantity, instructions,"
				+ " interest, introduction, joke,"
				+ " lead, lead role, leading lady,"
				+ " leading man, leading woman, lines,"
				+ " little, little bit, little ways,"
				+ " little while, lot, machine language,"
				+ " measure, message, minimum,"
				+ " moment, mouthful, night shift,"
				+ " no time, noise, number,"
				+ " output data, output quantity, part,"
				+ " part time, percentage, person,"
				+ " piece, pin, play,"
				+ " point, red cent, role,"
				+ " row of pins, saddle, scene,"
				+ " share, shaving, shift,"
				+ " short commons, short distance, short piece,"
				+ " short spell, short time, short way,"
				+ " side, side check, sign,"
				+ " single messages, small share, small space,"
				+ " song and dance, space, spell, spoke,"
				+ " spoonful, spot, stay,"
				+ " step, stock, stop,"
				+ " straight part, stretch, supporting character,"
				+ " supporting role, time, tip,"
				+ " title role, tour, tour of duty,"
				+ " toy, turn, turn of work,"
				+ " two cents, two shakes, visible-speech data,"
				+ " walk-on, walking part, watch,"
				+ " work shift.");
		thesaurus.put("bitch box", "public-address system,"
				+ " record player, system.");
		thesaurus.put("bitch", "Seeing Eye dog, bad woman,"
				+ " baggage, bird, broad,"
				+ " call in question, cat, complain,"
				+ " complaining, complaint, cow,"
				+ " cry out against, dead lift, dog,"
				+ " double-cross, drop a brick, easy lay,"
				+ " easy woman, guide dog, handful,"
				+ " hard job, hard pull, kick,"
				+ " kicking, large order, loose woman,"
				+ " man-sized job, object, objection,"
				+ " pack of dogs, press objections, rough go,"
				+ " she-goat, sheep dog, show dog,"
				+ " sit in, sit-in, skirt,"
				+ " strike, take in, take on,"
				+ " tall order, teach in, teach-in,"
				+ " tough job, toy dog, working dog.");
		thesaurus.put("bitchy", "back-biting,"
				+ " cross, disagreeable, evil,"
				+ " harmful, mean, minimizing,"
				+ " ugly, wicked.");
		thesaurus.put("bite the bullet", "beard,"
				+ " bell the cat, brave, face,"
				+ " face the music, face up, face up to,"
				+ " front, meet, meet boldly,"
				+ " meet head-on, speak out, speak up,"
				+ " stand up to.");
		thesaurus.put("bite the dust", "break up,"
				+ " drop dead, fall, fall dead,"
				+ " fall down dead, fall to pieces, go down,"
				+ " go to pieces, go under, have enough,"
				+ " lose, lose out, lose the day,"
				+ " say uncle, take the count.");
		thesaurus.put("bite", "be taken in, big end,"
				+ " bigger half, bit, bite the tongue,"
				+ " bitterness, burn, cut,"
				+ " deal, drive, eat,"
				+ " eat away, eat out, eat up,"
				+ " edge, effectiveness, end,"
				+ " equal share, fall for, fate,"
				+ " fierceness, firm hold, fix,"
				+ " force, freeze, freeze to,"
				+ " give pain, go for, go through,"
				+ " half, hang on, hang on to,"
				+ " have an edge, helping, hold,"
				+ " hold fast, hold on, hold on to,"
				+ " hold tight, hole, hotness,"
				+ " hurt, interest, jumping pain,"
				+ " keep hold of, kick, kill by inches,"
				+ " light lunch, light meal, line,"
				+ " lot, measure, mouth,"
				+ " mouthful, never let go, pain,"
				+ " part, percentage, piece,"
				+ " pink, point, power,"
				+ " roughness, rub, run through,"
				+ " share, sharp pain, sharpness,"
				+ " shoot, shooting, shooting pain,"
				+ " small share, spot of lunch, stick,"
				+ " stick to, stock, strength,"
				+ " strong language, tap, taste,"
				+ " teeth, tooth, violence,"
				+ " wear away, wound.");
		thesaurus.put("biting", "below zero, bitter,"
				+ " bitterly cold, clear-cut, clever,"
				+ " cold, cold as death, cold as ice,"
				+ " cruel, cutting, double-edged,"
				+ " driving, edged, effective,"
				+ " fierce, forceful, freezing,"
				+ " freezing cold, funny, grave,"
				+ " hard, hurtful, hurting,"
				+ " ice-cold, icy, joking,"
				+ " painful, pointed, powerful,"
				+ " rough, salt, salty,"
				+ " sharp, shooting, stone-cold,"
				+ " striking, strong, telling,"
				+ " violent, wintry.");
		thesaurus.put("bitter end", "bottom dollar,"
				+ " completion, end, end result,"
				+ " extreme, final result, jumping-off place,"
				+ " last act, limit, point,"
				+ " tail, tail end, tip.");
		thesaurus.put("bitter pill", "bitter cup,"
				+ " bitterness, care, cross,"
				+ " load, pack of troubles, sea of troubles,"
				+ " sharpness, trouble, waters of bitterness,"
				+ " weight.");
		// Names "biting", and the "biting" list names "bitter"; both lists end with "wintry.".
		thesaurus.put("bitter", "affecting, annoying,"
				+ " bad, below zero, biting,"
				+ " bitterly cold, burning, cold,"
				+ " cold as death, cold as ice, cruel,"
				+ " cutting, disagreeable, displeasing,"
				+ " disturbing, divided, double-edged,"
				+ " edged, fierce, flavor,"
				+ " freezing, freezing cold, full of hate,"
				+ " hard, ice-cold, icy,"
				+ " moving, painful, rough,"
				+ " sad, salt, set against,"
				+ " sharp, stomach, stone-cold,"
				+ " sweet, taste, tongue,"
				+ " tooth, touching, ugly,"
				+ " uncomfortable, undesirable, unpleasant,"
				+ " unwelcome, violent, wintry.");
		thesaurus.put("bitterly", "cruelly, hardly,"
				+ " improperly, openly, painfully,"
				+ " sadly, sharply, something fierce,"
				+ " terribly.");
		// The list names its own key, "bitterness", so link-following returns here at once.
		thesaurus.put("bitterness", "absolute zero, aching heart,"
				+ " apologies, bad blood, bite,"
				+ " bitter feeling, bitterness, bleeding heart,"
				+ " broken heart, cold, coldness,"
				+ " cool, coolness, decrease in temperature,"
				+ " discomfort, edge, fierceness,"
				+ " freezing point, freshness, hard feelings,"
				+ " hatred, heavy heart, ill blood,"
				+ " ill feeling, ill will, low temperature,"
				+ " pain, point, roughness,"
				+ " sadness, sharp air, sharpness,"
				+ " slow burn, sorriness, teeth,"
				+ " violence.");
		thesaurus.put("bivouac", "camp, camp out,"
				+ " go camping, keep house, lines,"
				+ " live at, locate, move,"
				+ " nest, park, people,"
				+ " populate, relocate, rough it,"
				+ " set up shop, settle, settle down,"
				+ " sit down, sleep out, stand,"
				+ " stay at, strike root, take root,"
				+ " tent.");
		thesaurus.put("biweekly", "daily, hourly,"
				+ " momentary, monthly, quarterly,"
				+ " weekly, yearly.");
		thesaurus.put("bizarre", "amusing, beyond belief,"
				+ " brain-born, curious, dream-built,"
				+ " foolish, funny, high-flown,"
				+ " irregular, laughable, mysterious,"
				+ " odd, rich, strange,"
				+ " unusual, wild.");
		thesaurus.put("blab", "broadcast, gas,"
				+ " give away, go on, hot air,"
				+ " hot-air artist, jaw, let drop,"
				+ " let fall, let slip, noise about,"
				+ " pour forth, run on, sell out,"
				+ " sing, spill, spill the beans,"
				+ " talk, talk away, talk on,"
				+ " tell on, tell secrets.");
		thesaurus.put("blabber", "double-talk, gas,"
				+ " give away, go on, hot air,"
				+ " jaw, let drop, let fall,"
				+ " let slip, pour forth, rubbish,"
				+ " run on, sing, spill,"
				+ " spill the beans, talk, talk away,"
				+ " talk on, tell on, tell secrets.");
		// Single-space value.
		thesaurus.put("blabbermouth", " ");
		// The statement is split so that ".put" starts the next line; it is still one put call on
		// the field, storing this list under a key that holds two spaces.
		thesaurus
				.put("black and white", "design, direct lighting,"
						+ " drawing, electric lighting, indirect lighting,"
						+ " lighting, line drawing, night and day,"
						+ " opposites, pen-and-ink, pencil drawing,"
						+ " rough copy, silver-print drawing, spot lighting,"
						+ " stage lighting, study, writing.");

		thesaurus.put("black belt", "agricultural region, dust bowl,"
				+ " farm country, fighter, grass roots,"
				+ " lightweight, plains, the country,"
				+ " the sticks, wide-open spaces, woodland,"
				+ " woods and fields.");
		thesaurus.put("black death", "kissing disease,"
				+ " madness, sleeping sickness, sleepy sickness.");
		thesaurus.put("black eye", "black mark, black-and-blue mark,"
				+ " broad arrow, mouse, spot, stain.");
		thesaurus.put("black hole", "Seven Sisters,"
				+ " death house, death row, double star,"
				+ " federal prison, fixed star, house of correction,"
				+ " industrial school, keep, pen,"
				+ " populations, prison, prison camp,"
				+ " radio star, star, star cloud,"
				+ " state prison, the hole, training school.");

		thesaurus.put("black humor", "salt.");
		thesaurus.put("black lung", "cold, common cold,"
				+ " lead poisoning, red-out, the bends.");
		thesaurus.put("black magic", "the black art.");
		thesaurus.put("black man", "black, boy,"
				+ " brown man, colored person, red man,"
				+ " the Man, white, white man,"
				+ " yellow man.");
		thesaurus.put("black mark", "black eye,"
				+ " broad arrow, spot, stain.");
		thesaurus.put("black market", "against the law,"
				+ " criminal, fence, irregular,"
				+ " lawless, organized crime, push,"
				+ " under-the-table, unlawful, white slavery.");
		thesaurus.put("Black Mass", " ");
		// "black out" and "blackout" further down are separate keys, one with a space and one
		// without.
		thesaurus.put("black out", "black, blacken,"
				+ " block the light, brown, cloud,"
				+ " cloud over, delete, drop,"
				+ " faint, fall senseless, kill,"
				+ " pass out, shadow, sit on.");
		thesaurus.put("black power", "Black Power, White Power,"
				+ " black vote, charge, class consciousness,"
				+ " class hatred, class war, color bar,"
				+ " color line, drive, effect,"
				+ " effectiveness, energy, farm interests,"
				+ " flower power, force, full force,"
				+ " interest group, main force, main strength,"
				+ " might, might and main, power,"
				+ " power pack, power struggle, pull,"
				+ " push, sexism, special interests,"
				+ " special-interest group, steam, strength,"
				+ " strong arm, weight, white power.");
		thesaurus.put("black sheep", "bad egg, bad lot,"
				+ " foreign body, lost sheep, lost soul,"
				+ " sorry lot, stone, weed.");
		// Names "blacken", and the "blacken" list names "black", a two-way link.
		thesaurus.put("black", "absolute, angry,"
				+ " bad, base, black as coal,"
				+ " black as ink, black as midnight, black as night,"
				+ " black man, black race, black-skinned,"
				+ " blacken, blackish, blackness,"
				+ " blue black, bone black, boy,"
				+ " brown man, clouded, coal,"
				+ " coal-black, colored, colored person,"
				+ " complete, criminal, dark,"
				+ " dark as night, dark-skinned, darkness,"
				+ " deep black, destructive, drop black,"
				+ " evil, evil-starred, grave,"
				+ " ill, ill-starred, improper,"
				+ " ink, ink-black, inky,"
				+ " low, lowering, midnight,"
				+ " night, night-black, night-dark,"
				+ " night-filled, out-and-out, perfect,"
				+ " positive, red man, regular,"
				+ " smoke, the Man, throw mud at,"
				+ " unfortunate, unlucky, unpardonable,"
				+ " unpleasant, weeds, white,"
				+ " white man, wicked, wrong,"
				+ " yellow man.");
		thesaurus.put("blackball", "complaint, cut,"
				+ " disagreement, disappointment, disapproval,"
				+ " disapprove, disapprove of, displeasure,"
				+ " disrespect, look black upon, low opinion,"
				+ " not approve, not go for, not hear of,"
				+ " not hold with, object, object to,"
				+ " objection, reject, rejection,"
				+ " say no to, send away, send down,"
				+ " think ill of, think little of, thumb down,"
				+ " thumbs-down, transport.");
		thesaurus.put("blackdamp", "breath, cloud, coal gas,"
				+ " damp, smoke, steam.");
		thesaurus.put("blacken", "black, black out,"
				+ " block the light, blow upon, brown, call names,"
				+ " cloud, cloud over, cork, dirty,"
				+ " disapprove, ink, jaw, mark,"
				+ " rate, shadow, smoke, spot,"
				+ " stain, throw mud at, thunder against.");
		thesaurus.put("blackhead", "check, fault.");
		thesaurus.put("blackjack", "all fours, banker,"
				+ " bridge, club, commerce,"
				+ " connections, five hundred, fright,"
				+ " goat, hearts, morning star,"
				+ " patience, put-and-take, seven-up,"
				+ " staff, stick, strong-arm,"
				+ " thirty-one, twenty-one, use violence,"
				+ " war club.");
		thesaurus.put("blackleg", "black quarter,"
				+ " broken wind, cheat, foot-and-mouth disease,"
				+ " quarter evil, two-timer.");
		thesaurus.put("blacklist", "bring home to,"
				+ " find guilty, pass sentence on, pronounce judgment,"
				+ " pronounce sentence, sentence.");
		thesaurus.put("blackmail", "account, ask,"
				+ " ask for, bill, blood money,"
				+ " call, call for, cry for,"
				+ " demand, demand for, duty,"
				+ " exact, fee, force,"
				+ " force from, heavy demand, make,"
				+ " make a demand, notice, order,"
				+ " order up, place an order, prize,"
				+ " public till, shake down, take,"
				+ " tax, taxing, tear from,"
				+ " till, warn, warning.");

		thesaurus.put("blackout", "blocking, curtain,"
				+ " disappearance, disappearing, faint,"
				+ " going, iron curtain, loss of memory,"
				+ " passing, senselessness, sleep,"
				+ " the bends, word deafness.");
		thesaurus.put("blacktop", "brick, flag,"
				+ " floor, metal, road metal,"
				+ " stone.");
		thesaurus.put("bladder", "bag, ball, knot,"
				+ " pocket, sock.");
		thesaurus.put("blade", "back, blood,"
				+ " cold steel, cutting edge, edge tools,"
				+ " fashion plate, fighter, fine gentleman,"
				+ " flag, knife, lady-killer,"
				+ " leaf, lips, man-about-town,"
				+ " pile, point, rough,"
				+ " runner, seed leaf, shoot,"
				+ " sport, steel, strong arm,"
				+ " strong-arm man, sword, teeth,"
				+ " tip, tongue, tough,"
				+ " voice box.");
		thesaurus.put("blah feeling", "dullness,"
				+ " faintness, softness, weakness.");
		thesaurus.put("blah", "broken-record, cold,"
				+ " colorless, dead, dry,"
				+ " dull, dullness, empty,"
				+ " flat, gas, heavy,"
				+ " hopeless, hopelessness, hot air,"
				+ " long-winded, slow, unconcerned,"
				+ " wind, wooden.");

		// The + sits mid-line here, yet the joined text keeps a comma and a space before
		// "unease.", giving six items.
		thesaurus.put("blahs", "discomfort, dislike,"
				+ " displeasure, dullness, hopelessness," + " unease.");
		thesaurus.put("blame", "account for, accountability,"
				+ " accounting for, accuse, accusing,"
				+ " application, apply to, attach to,"
				+ " attachment, blame for, blame on,"
				+ " bring home to, bringing of charges, bringing to book,"
				+ " call to account, charge, charge on,"
				+ " charge to, complain against, complaint,"
				+ " connect with, connection with, count,"
				+ " credit, credit with, cry down,"
				+ " cry out against, cry out on, disapproval,"
				+ " fasten upon, father upon, fault,"
				+ " fix on, fix upon, guilt,"
				+ " hang on, hold against, honor,"
				+ " information, knock, lay to,"
				+ " laying of charges, pin on, place upon,"
				+ " point to, saddle on, saddle with,"
				+ " saddling, set down to, settle upon,"
				+ " shake up, skin, skinning alive,"
				+ " suit, taxing, true bill.");
		thesaurus.put("blamed", "absolute, accused, bloody,"
				+ " charged, complete, involved,"
				+ " out-and-out, perfect, regular,"
				+ " straight-out, taxed, under attack,"
				+ " under fire.");
		thesaurus.put("blameless", "childlike, clean, clear, fair,"
				+ " good, guiltless, high-minded,"
				+ " highly respectable, honest, honorable,"
				+ " in the clear, just, law-loving,"
				+ " manly, not guilty, respectable,"
				+ " right, right-minded, true-dealing,"
				+ " untouched by evil, with clean hands.");
		thesaurus.put("blameworthy", "at fault, bad,"
				+ " base, black, criminal,"
				+ " dark, disgusting, enormous,"
				+ " evil, foolish, guilty,"
				+ " improper, low, sad,"
				+ " terrible, to blame, too bad,"
				+ " unpardonable, wicked, worst,"
				+ " worthless, wrong.");
		thesaurus.put("blanch", "ache, bake,"
				+ " boil, brown, chalk,"
				+ " change color, color, cook,"
				+ " do, do to perfection, dull,"
				+ " feel pain, fire, fry,"
				+ " heat, hurt, look black,"
				+ " lose color, pan, pound,"
				+ " prepare, prepare food, redden,"
				+ " shoot, silver, start,"
				+ " steam, suffer, turn color,"
				+ " turn red, turn white, wash out,"
				+ " white.");
		thesaurus.put("blanched", "colorless, frozen,"
				+ " washed-out, weather-beaten, weather-bitten,"
				+ " weather-eaten, weather-wasted, weathered.");
		thesaurus.put("bland", "broad, calm, clear,"
				+ " collective, cool, dull,"
				+ " empty, faint, fair-spoken,"
				+ " fine-spoken, flat, general,"
				+ " gentle, indefinite, indeterminate,"
				+ " milk-and-water, milky, nonviolent,"
				+ " oily, peaceful, smooth,"
				+ " smooth-spoken, soft, soft-spoken,"
				+ " white, wide, with nothing inside.");
		thesaurus.put("blandish", "call on, call upon,"
				+ " charm, draw, draw in,"
				+ " draw on, give lip service, give mouth honor,"
				+ " give the come-on, lead on, make fair weather,"
				+ " mouth, oil the tongue, press,"
				+ " push, soft-soap, sweet-talk,"
				+ " work on.");
		thesaurus.put("blandishment", "attraction, attractiveness,"
				+ " charm, fair words, interest,"
				+ " invitation, oil, persuasion,"
				+ " pressing, pretty lies, sales talk,"
				+ " selling, snow job, soap,"
				+ " soft soap, soft words, sweet talk,"
				+ " sweet words, winning ways, working on.");
		thesaurus.put("blank check", "acceptance, acceptance bill,"
				+ " bank acceptance, bank check, bill,"
				+ " bill of exchange, check, cheque,"
				+ " commercial paper, demand bill, due bill,"
				+ " favor, field, free course,"
				+ " free hand, free play, freedom,"
				+ " full power, letter of credit, license,"
				+ " money order, no holds barred, note,"
				+ " note of hand, open space, paper,"
				+ " play, range, room,"
				+ " sea room, sight bill, space,"
				+ " special favor, time bill,"
				+ " trade acceptance, way.");
		thesaurus.put("blank wall", "bar, block,"
				+ " dead end, fence, stop,"
				+ " wall.");
		thesaurus.put("blank", "absence, absolute, backward,"
				+ " black, blind, box,"
				+ " calm, clear, closed,"
				+ " cold, colorless, complete,"
				+ " confused, cool, dead,"
				+ " dead-end, distant, document,"
				+ " dry, dull, empty,"
				+ " empty space, empty-headed, empty-minded,"
				+ " file, flat, form,"
				+ " guarded, heavy, helpless,"
				+ " icy, instrument, line,"
				+ " nothing, out-and-out, paper,"
				+ " papers, perfect, personal file,"
				+ " plain, regular, relaxed,"
				+ " removed, reserved, roll,"
				+ " shut, slow, space,"
				+ " straight-out, undressed, want,"
				+ " white, with nothing inside, wooden, writing,"
				+ " zero.");
		thesaurus.put("blanket", "across-the-board, all-inclusive,"
				+ " apply to, bedding, blind,"
				+ " block, case, clothes,"
				+ " cloud, coat, comfort,"
				+ " complete, cover, cover up,"
				+ " coverage, covering, curtain,"
				+ " film, fitted sheet, general, hanging, hide,"
				+ " housing, keep under cover, lay on,"
				+ " lay over, over-all, put on,"
				+ " rug, screen, sheet,"
				+ " slip, spread, spread over,"
				+ " total, universal, whole.");
		// Three items; "blamed" is a key.
		thesaurus.put("blankety blank", "absolute, blamed,"
				+ " out-and-out.");
		thesaurus.put("blankminded", "awkward, calm,"
				+ " empty, empty-headed, green,"
				+ " know-nothing, relaxed, simple,"
				+ " strange to, unfamiliar, unintelligent,"
				+ " unsure.");
		thesaurus.put("blare", "bay, bell,"
				+ " blinding light, blow, breathe,"
				+ " bright light, brightness, call,"
				+ " cry, cry out, flame,"
				+ " give tongue, give voice, low,"
				+ " noise, pipe, ring,"
				+ " shout, sing, sound,"
				+ " sound taps, streaming light, taps,"
				+ " thunder, thunder forth, whisper,"
				+ " wind.");
		thesaurus.put("blaring", "blind spot,"
				+ " noise, noisy.");
		// Holds both "soft soap" and "soft-soap", and both "sweet talk" and "sweet-talk", as
		// separate items.
		thesaurus.put("blarney", "fair words,"
				+ " oil, pretty lies, soap,"
				+ " soft soap, soft-soap, sweet talk,"
				+ " sweet words, sweet-talk.");

	}

	/**
	 * Returns the field itself rather than a copy, so a caller's put or remove on the result
	 * changes the table for every later caller of the same instance. Because the type is raw, get
	 * on the result yields Object; for the key "bee" a caller casts it to String to obtain "idea,
	 * queen, worker.". HashMap is not synchronized, so threads that write to the shared result
	 * need outside locking.
	 */
	public Map getTheo() {
		return thesaurus;
	}
}

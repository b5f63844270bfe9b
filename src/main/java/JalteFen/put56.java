/*
 * Builds a fixed lookup table from English words and short phrases to one string of related words
 * and phrases each, and hands that table to callers. The constructor fills a single HashMap with
 * every pair, and getTheo returns that same map. Keys are stored exactly as written, with their
 * case and spaces, and each value is one comma-separated string, so callers match keys exactly and
 * split values themselves. Nothing in this class writes to the map after construction; later
 * changes can come only from callers holding the returned reference.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns its own table, and the class has no static state. Constructing two instances
 * runs all 502 insertions twice and yields two independent maps with equal contents, so a caller
 * that needs the table repeatedly can keep one instance rather than building new ones.
 */
public class put56 {


        /**
         * Declared with the raw Map and HashMap types, so the compiler accepts any Object as key
         * or value and get returns Object; callers cast the result to String. The initializer runs
         * before the constructor body, which is why the puts below can use theo without a null
         * check. The field is not final, but nothing in this class reassigns it.
         */
        private Map theo = new HashMap();

        /**
         * Does every insertion up front, so the table is complete as soon as new put56() returns
         * and getTheo never hands out a half-filled map from this class. HashMap starts with a
         * small default capacity and rehashes as it grows during these puts. The order of the puts
         * has no effect on later lookups, because each key is found through its own hash.
         */
        public put56(){

            // Values share one layout: items separated by a comma and a space, with a period after
            // the last one. Splitting this value on ", " yields items from "at home" to "trunk
            // line.", and the period stays on that final item, so a caller that wants clean words
            // strips it before comparing.
            theo.put("turnout","at home, attendance, audience, ball, box office, clothing, council, crowd, dance, date, draw, dress, electric railway, four-in-hand, frequenting, gate, gathering, get-together, horse railway, job action, light railroad, line, main line, meet, meeting, number present, output, pair, party, product, production, railroad, railway, sick-in, sit-down, sit-down strike, sit-in, sitting, street railway, strike, team, terminal, things, three-up, tie-up, trunk, trunk line.");
            // Splitting on ", " gives 8 items, from "bill of sale" to "tie-in.". Hyphenated items
            // such as "shake-up" stay whole, because only the comma-space pair separates items.
            theo.put("turnover", "bill of sale, demand, market, revolution, sale, shake-up, spill, tie-in.");
            // Items inside a value appear in byte-wise order, with uppercase letters before
            // lowercase, which is why "US highway" comes before "avenue" here instead of among the
            // words starting with u. A caller that wants case-insensitive order has to re-sort the
            // split items itself.
            theo.put("turnpike","US highway, avenue, back door, close, court, dead-end street, dirt road, door, drive, driveway, front door, gate, highway, local road, main drag, main road, place, primary highway, private road, right-of-way, ring road, road, row, royal road, secondary road, side door, state highway, storm door, street, through street.");
            // Six items, and five of them are phrases ending in "door". Whole phrases are stored,
            // so searching a value for the substring "door" matches all six items; exact matching
            // needs the value split first and items compared with equals.
            theo.put("turnstile", "back door, door, front door, gate, side door, storm door.");
            // Splitting gives three items: "public-address system", "record player" and "system.".
            // The last keeps its period, so "system".equals on it is false until the trailing
            // character is removed.
            theo.put("turntable", "public-address system, record player, system.");
            // A one-item value: split on ", " returns a single-element array holding
            // "separatist.", so a caller must not assume at least two related words per key.
            theo.put("turntail", "separatist.");
            theo.put("turpentine", "coat, coat of paint, color, coloring, dead-color, flat coat, flat wash, ground, medium, paint, prime coat, stain, thinner, vehicle, wash, wash coat.");
            // The value is a single space, not null, so get("turpitude") returns a one-character
            // string and containsKey reports true. A caller that treats any non-null result as a
            // usable list gets one item made of a space; trimming it leaves nothing.
            theo.put("turpitude", " ");
            // The whole value is "tour.", five characters; dropping the final period leaves four,
            // so a caller that strips periods must handle values with one short item too.
            theo.put("turret", "tour.");
            // When one item is a prefix of another, the shorter sorts first: "slow" precedes "slow
            // as death", and "slow as death" precedes "slow as slow" because at the first
            // difference "d" sorts below "s".
            theo.put("turtlelike", "easy, foot-dragging, gentle, lazy, relaxed, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped.");
            // Items from unrelated senses, such as "can", "tail" and "tooth", sit in one flat list
            // with no grouping marks, so no sense boundaries can be recovered from the string.
            theo.put("tush", "baby tooth, can, gold tooth, milk tooth, tail, tooth.");
            theo.put("tusk", "baby tooth, gold tooth, milk tooth, tooth.");
            theo.put("tussle", "action, argument, box, brush, close, come to blows, exchange blows, exchange of blows, fence, fight, fire fight, give and take, hand-to-hand fight, mix it up, running fight, sharp words, stand-up fight, street fight, struggle, wage war, war, words.");
            // "chair" comes before "chair of English" by the prefix rule, and the capital E inside
            // the longer item does not move it, because byte-wise comparison stops at the first
            // differing character, here the end of "chair".
            theo.put("tutelage", "backing, care, chair, chair of English, charge, direction, education, encouragement, favor, government, hands, information, instruction, interest, keeping, management, private teaching, programmed instruction, safe hands, schooling, self-instruction, self-teaching, teaching, wing.");
            theo.put("tutelary", "control, covering, familiar, guarding, guide, invisible helper, parental, protecting, protective, screening.");
            theo.put("tutor","advise, direct, educate, educator, ground, guide, instruct, instructor, lecturer, prepare, prime, private instructor, reader, school, stuff with knowledge, teach, teacher, train.");
            // Another space-only value. " ".split(", ") finds no separator and returns a
            // one-element array whose only item is " ", not an empty array, so a count of related
            // words built on split reports 1 here.
            theo.put("tutorial", " ");
            theo.put("tutorship", "chair, chair of English, direction, education, information, instruction, private teaching, programmed instruction, schooling, self-instruction, self-teaching, teaching.");
            // Keys may contain spaces, and this one is found only by the exact text "tutti frutti"
            // with a single space; "tutti-frutti", or the same words with two spaces between them,
            // returns null because HashMap compares keys with String.equals.
            theo.put("tutti frutti", "sweet, sweet stuff, sweets.");
            // Keys are case-sensitive: get("TV dinner") finds this entry, while get("tv dinner")
            // returns null. A caller that lowercases input before lookup misses every key that
            // begins with a capital, this one included.
            theo.put("TV dinner", "breakfast, coffee break, dinner, fish fry, high tea, lunch, meat breakfast, supper, tea, tea break.");
            theo.put("twaddle","double-talk, gas, go on, hot air, jaw, pour forth, rubbish, run on, talk away, talk on.");
            theo.put("twang","breathe, broken speech, broken voice, loss of voice, pick, pipe, shake, sing, thunder, touch, whisper.");
            // The list of 30 items ends with "wide."; it differs from the value stored under
            // "unaccented" only by the two items "shaking" and "shaky", and each key keeps its own
            // separate string.
            theo.put("twangy","back, broad, central, checked, close, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, shaking, shaky, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
            theo.put("tweak","bite, burn, cut, give pain, hurt, jumping pain, kill by inches, pain, press, rub, sharp pain, shoot, shooting, shooting pain, snake, start, sudden pull, tighten, tightening, wound.");
            theo.put("tweedle","bay, bell, blow, double-tongue, lip, pipe, shake, sing, sound, sound taps, taps, tongue, wind.");
            // A multi-word name can serve as a key. Its value splits into 7 items: "dead heat",
            // "draw", "even break", "fair shake", "neck-and-neck race", "the same" and "tie.".
            theo.put("Tweedledum and Tweedledee", "dead heat, draw, even break, fair shake, neck-and-neck race, the same, tie.");
            theo.put("tweet", "call, drum, pipe, roll, sing.");
            theo.put("tweeter","excited-field speaker, high-frequency speaker, low-frequency speaker, speaker, speaker system, speaker unit.");
            // The key is spelled with a space; the hyphenated "twentieth-century" that appears
            // inside another value is a different string, and looking it up returns null.
            theo.put("twentieth century", "advanced, far out, fashionable, forward-looking, in, modern, now, present-day, present-time, progressive, up-to-date, up-to-the-minute, way out.");
            // This key and the next share the start "twice told". Lookups are exact, so get("twice
            // told") returns the next entry's value and never this one; the class offers no prefix
            // search.
            theo.put("twice told tale","corn, old joke, old saw, old song, old story.");
            // Five items ending with "worn-out."; the hyphen belongs to the item, so a splitter
            // that also broke on hyphens would turn that item into "worn" and "out.".
            theo.put("twice told","doubled, old hat, repeated, warmed up, worn-out.");
            theo.put("twiddle","come in contact, do nothing, feel, feel of, finger, finger with, fool, fool around, fool with, handle, horse around, monkey, monkey around, monkey with, play, play around, play with, tap, thumb, touch, toy, toy with, waste time.");
            theo.put("twig", "accept, arm, catch, catch on, cry, fork, get, hand, joint, know, leg, link, mark, member, note, notice, observe, runner, see, seedling, sense, set, shoot, slip, stick, tail, take, take in, understand, wing.");
            theo.put("twiggy", "flat, leafy, shadow, spare.");
            theo.put("twilight", "bad light, dark, dullness, end, evening, first light, half-light, mat, mat finish, shadowy, the small hours.");
            theo.put("twill", "dog-ear, double, double over, gather, mat, net, turn over.");
            // However long the list, the value is one String, so get returns it whole; a caller
            // that shows only a few related words must split and then limit. Items run from
            // "actual thing" to "without difference.".
            theo.put("twin", "actual thing, alike, all one, all the same, attendant, attending, brother, close copy, close match, combine, combined, comparable, connect, copy, couple, coupled, double, double-faced, equal, exactly alike, join, joined, joint, just alike, like, link, living picture, match, matched, matching, model, no other, none other, of a kind, of a piece, of a size, one, opposite number, pair, paired, photograph, picture, repeat, rubbing, same, second, second self, secondary, shadow, similar, sister, such, the like of, the likes of, the same, the same difference, two, two-faced, two-level, two-story, very picture, very same, without difference.");
            theo.put("twine","band, circle, line, mat, net, ring, snake, turn, wind.");
            theo.put("twinge","ache, bite, feel pain, hurt, jumping pain, pain, pound, sharp pain, shoot, shooting, shooting pain, suffer.");
            // Shares its time-span items with the "twinkling" value below and adds motion words
            // such as "dance" and "shine"; neither value is derived from the other, each is a
            // literal of its own.
            theo.put("twinkle","breath, dance, dancing, flash, flashing, half a second, half a shake, light, light up, minute, moment, second, shake, shine, shining, stroke, two shakes.");
            theo.put("twinkling","breath, flash, half a second, half a shake, minute, moment, second, shake, stroke, two shakes.");
            theo.put("twirl","back stream, revolution, roll, round, snake, spin, spinning, turn, turning, wheel, wind, winding.");
            // Byte-wise order puts "a thing for" ahead of "action": after the shared "a", the
            // space (code 32) sorts below "c" (code 99). The same rule places every multi-word
            // item starting with a lone "a" before single words starting with "a".
            theo.put("twist","a thing for, action, argument, background, bend, bent, bite, burn, change, character, characterization, check, circle, color, coloring, complication, corner, cut, delight, design, development, double, dress up, effect, extra, extra added attraction, failing, falling action, fashion, fault, feeling for, figure, filling, force, form, give pain, go around, go round, hurt, kill by inches, knot, light, liking, line, local color, look, mad, make, manner, mat, mind, mind-set, movement, nature, net, nuts, pain, persuade, plan, poison, preference, probability, pull, recognition, respect, rising action, roll, round, round the bend, rub, seeming, sensitivity to, set, shape, shift, shifting, shifting course, shifting path, side, snake, soft spot, something extra, spin, spring, stamp, story, stuffing, subject, tail, total effect, turn, turn around, turn of mind, turn round, turning, type, understanding, version, view, wander, wandering, weakness, wheel, willingness, wind, wound.");
            theo.put("twisted","abnormal, affected, bent, checked, colored, complicated, confused, cooked, different, dressed up, faulty, funny, hurt, hurting, in pain, interested, involved, irregular, knotted, know-nothing, make-believe, man-made, mixed up, odd, opinionated, pretended, put-on, roundabout, so-called, sprung, strange, suffering, wounded.");
            theo.put("twister", "cheat, confidence man.");
            theo.put("twisting","bending, coloring, error, false coloring, indirect, out-of-the-way, roundabout, shifting, turning, wandering, wave, waving, winding.");
            theo.put("twisty", "roundabout, turning, winding.");
            // Both "put on" and "put-on" appear as items. The space (code 32) and the hyphen (code
            // 45) differ, so they are distinct strings, a caller that removes duplicates with
            // equals keeps both, and the space form sorts first.
            theo.put("twit","accuse, back answer, blame, book, bring charges, bring to book, call, charge, complain, cut, cut at, drum, exchange, fasten on, fasten upon, finger, fool, fooling, fooling around, give-and-take, hang something on, joke, lay charges, leg-pull, make fun of, parting shot, pin on, pipe, prefer charges, press charges, put down, put on, put on report, put-down, put-on, report, ride, roll, shake, short answer, sing, sport, tax.");
            // Items repeat ones found under "twinge" and "twinkling" ("jumping pain", "half a
            // shake"), yet nothing links those keys; overlap exists only in the text of the
            // strings.
            theo.put("twitch","ache, bite, breath, feel pain, flash, get high on, half a second, half a shake, have the shakes, hurt, jumping pain, minute, moment, pound, second, shake, sharp pain, shoot, shooting, shooting pain, snake, start, stroke, sudden pull, suffer, turn on to, two shakes.");
            theo.put("twitching", "fear, stage fright.");
            theo.put("twitchy", "all shook up, shaking, shaky, shook up.");
            theo.put("twitter","boil, boiling, call, disturbance, drum, excitement, gas, get high on, have the shakes, jaw, jump, pipe, restlessness, roll, row, run on, shake, shakes, shaking, sing, to-do, turn on to, unease.");
            // Two items, "fooling" and "joking.", so split on ", " yields an array of length 2.
            theo.put("twitting","fooling, joking.");
            // "C-note" and "G-note" come first because uppercase letters (codes 65 to 90) sort
            // below lowercase ones (97 to 122); "cent" follows both even though its first letter
            // matches "C" when case is ignored.
            theo.put("two bits","C-note, G-note, cent, century, dollar, dollar bill, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, four bits, fourth, fourth part, grand, half G, half a C, half dollar, half grand, hundred-dollar bill, iron man, mill, one-fourth, penny, quarter, red cent, silver dollar, skin, ten cents, ten-spot, thousand dollars, thousand-dollar bill, twenty-dollar bill, twenty-five cents, twenty-five percent, two-dollar bill, two-spot.");
            // The key uses a space where values elsewhere write "two-faced" with a hyphen, so
            // get("two-faced") returns null and only get("two faced") reaches this entry. Feeding
            // value items back in as keys would mean turning hyphens into spaces for keys like
            // these.
            theo.put("two faced", "calculating, dishonest, double, double-dealing, double-faced, double-minded, false, indirect, second, secondary, sharp, two-level, two-story.");
            theo.put("two ply", "double, double-faced, in layers, leafy, second, secondary, two-faced, two-level, two-story.");
            theo.put("two shakes","a breath, bit, breath, flash, half a second, half a shake, little, little bit, little while, minute, moment, no time, second, shake, short spell, short time, small space, stroke.");
            // Its items include "two", which is itself a key and returns a list, and "two-faced",
            // which returns null; following items back into the map works for some of them and not
            // others.
            theo.put("two sided","double, double-faced, handed, matched, second, secondary, two, two-faced, two-level, two-story.");
            // This key and the next differ only by a trailing "r"; String.equals compares full
            // length and content, so neither lookup can return the other's value.
            theo.put("two time","cheat on, double-cross, get around, let down, mislead, pigeon, play one false, put something over, sell out, snow, take in, turn in.");
            theo.put("two timer", "cheat, criminal, double-dealer, public enemy.");
            // The bare word is a key of its own, separate from the seven "two ..." phrase keys
            // above. get("two") returns only its nine items, from "both" to "the two.", and
            // collects nothing from those phrase entries.
            theo.put("two", "both, couple, double, match, matched, pair, set of two, team, the two.");
            theo.put("twofold","as much again, double, double-faced, paired, second, secondary, twice, twice as much, twice over, two times, two-faced, two-level, two-story.");
            // Items such as "two-for-a-cent" and "two-for-a-penny" keep their hyphens; the two
            // differ only from the eleventh character on, which is why "cent" sorts before
            // "penny".
            theo.put("twopenny","cheap, common, mean, poor, sad, sorry, two-for-a-cent, two-for-a-penny, valueless, worthless.");
            theo.put("twosome","both, couple, doubles, event, game, games of chance, go, match, meet, pair, play, play-off, race, set of two, sport, team, the two, two.");
            // "Establishment" leads only through byte order. A case-insensitive sort of these
            // items would move it between "elder" and "father".
            theo.put("tycoon","Establishment, banker, big businessman, big cheese, big gun, big man, big name, big shot, big wheel, big-time operator, big-timer, business leader, businessman, captain of industry, director, elder, father, figure, great man, important person, interests, king, little businessman, lords of creation, man of commerce, man of mark, manager, merchant, name, notable, power, ruling circle, somebody, something, the great, the top, top people, very important person, wheeler-dealer.");
            theo.put("tympanum", "drum, ear, inner ear, middle ear, outer ear, round window, shell, side drum, war drum.");
            // Among the longest values in the table, but length costs nothing at lookup: HashMap
            // hashes only the key, so get("type") follows the same path as get("tusk") and returns
            // a reference to the stored string.
            theo.put("type", "area, arrange, art form, back, bag, beard, bent, black letter, blood, body, body-build, break down, build, capital, case, case in point, character, characteristic, characteristics, check, chosen kind, class, classic example, classification, classify, color, copy, copy out, cup of tea, cut, degree, description, divide, draw up, example, explanation, face, fashion, fat-faced type, favor, feather, feet, field, figure, file, form, formation, grade, group, habit, index, inner form, kind, lead, letter, line, list, long suit, lot, love knot, lower case, main interest, make, make out, manner, mark, measure, mind, mind-set, model, natural, nature, norm, number, nut, object lesson, order, outsider, particular choice, pattern, pen, pencil, personal choice, persuasion, pet subject, place, point, preference, print, promise, property, push the pen, put in writing, quality, quantity, race, range, rate, reading, record, rule, sample, scale, set, shadow, shape, shoulder, sign, small capital, sort, speciality, specialization, spill ink, stamp, standard, strong point, system, taste, term, test, the like of, the likes of, thing, turn, turn of mind, type body, type class, typical example, value, variety, way, weakness, word, write, write down, write out.");
            // Shares items such as "black letter" and "type body" with the "type" value, but the
            // two keys hold separate strings; replacing one through the returned map leaves the
            // other as it was.
            theo.put("typeface", "back, beard, black letter, body, capital, case, face, fat-faced type, feet, letter, lower case, point, print, shoulder, small capital, stamp, type, type body, type class.");
            theo.put("typescript","copy, dead matter, document, fair copy, finished version, letter, literary production, literature, live matter, matter, paper, piece, piece of writing, play, poem, printed matter, production, reading matter, standing matter, the written word, version, work, writing.");
            theo.put("typesetting machine", "furniture, line of type, setting.");
            // The text matches the "typhus" value character for character. Java interns equal
            // string literals, so both keys point at one String object; callers should still
            // compare values with equals, because strings built at run time are not interned.
            theo.put("typhoid fever", "black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
            theo.put("typhoon","blow, dirty weather, heavy blow, ill wind, line storm, rough weather, storm, storm wind, strong wind, ugly wind, violent blow, wind-shift line.");
            theo.put("typhus", "black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
            theo.put("typical", "absolute, characteristic, classic, classical, common, customary, expressive, general, ideal, in character, in keeping, meaningful, model, naming, natural, normal, orderly, ordinary, particular, perfect, realistic, regular, run-of-the-mill, sample, special, standard, to be expected, true to form, true to type, usual.");
            theo.put("typify","be taken as, body forth, characterize, figure, finger, mean, model, name, pick out, point at, point out, point to, select, spell, stand for, suggest.");
            // A key with a space-only value, reached only by the exact text "typifying"; "typify"
            // two lines up is a separate key and returns a real list.
            theo.put("typifying", " ");
            // Six items, the same text stored under "typographical error" on the next line, so the
            // short and the long term return the same list.
            theo.put("typo", "error, failure, fault, human error, miss, mistake.");
            theo.put("typographical error","error, failure, fault, human error, miss, mistake.");
            theo.put("typography", "book printing, color printing, history of printing, job printing, photography, printing, publishing, three-color printing, two-color printing, wood-block printing.");
            theo.put("typology","arrangement, classification, division, filing, grading, grouping, indexing, ranging, rating, sorting.");
            // Capitalized and holding only a space: get("Tyr") returns " " and get("tyr") returns
            // null. A null result tells a missing key apart from a blank one, but only when the
            // case matches.
            theo.put("Tyr", " ");
            theo.put("tyrannical", "absolute, heavy-handed, high-handed, unjust.");
            theo.put("tyrannize","beat down, bend, break, break down, bring low, bring to terms, cow, keep down, keep under, lord it over, order about, press heavy on, reduce, ride over, walk all over, walk over, weigh heavy on.");
            theo.put("tyranny","big stick, control, federal government, federation, force, heavy hand, high hand, home rule, iron hand, main force, military government, one-man rule, one-party rule, physical force, police state, rule of might, self-determination, self-government, slavery, thought control, totality.");
            theo.put("tyrant", "absolute ruler, all-powerful ruler, driver, slave driver, strong man.");
            theo.put("tyro", "baby, beginner, learner, new boy.");
            // The list ends "unlimited." and includes "everywhere" and "universal"; the key does
            // not appear among its own items, so a caller need not filter it out here.
            theo.put("ubiquitous","absolute, all-knowing, all-out, all-powerful, all-present, all-seeing, born, broad-based, clean, clear, continuous, creating, creative, cyclical, everywhere, frequent, good, highest, ill-looking, intensive, just, loving, making, one, out-and-out, perfect, plain, regular, returning, shaping, straight, thick-coming, through-and-through, timeless, total, unchanging, unconditional, universal, unlimited.");
            theo.put("ubiquity", "completeness, light, totality, unity, wholeness.");
            // Two items, "bag" and "chest."; the key is written with no space after the comma in
            // the put call, which only affects the source text, not the stored strings.
            theo.put("udder","bag, chest.");
            theo.put("ugliness", "displeasure, dryness, meanness, roughness, thickness.");
            // The phrase key comes before its head word "ugly"; both are stored, and a lookup of
            // either returns only its own list.
            theo.put("ugly customer","beast, gun, killer, mad dog, revolutionary, strong-arm man, tough, trigger man, violent, wild beast.");
            theo.put("ugly","awkward, bad, base, bitter, cross, dangerous, disagreeable, disgusting, displeasing, evil, explosive, mean, objectionable, plain, serious, short on looks, troublesome, uncomfortable, undesirable, unpleasant, unwelcome.");
            // An all-capital key whose items are all lowercase phrases such as "very high
            // frequency"; a lookup must use "UHF" exactly, and searching values for "UHF" finds
            // nothing.
            theo.put("UHF","cycles, extremely high frequency, frequency, high frequency, intermediate frequency, low frequency, medium frequency, radio frequency, very high frequency, very low frequency.");
            theo.put("ukase","law, notice, position paper, program, public notice, report, rule, ruling, statement, white book, white paper.");
            // Space-only again: value.isBlank() (Java 11 and later) or value.trim().isEmpty() is
            // true, either of which a caller can test to skip such entries.
            theo.put("ukulele", " ");
            theo.put("ulcer", "boil, disease, gathering, piles, poison, rising, wound.");
            theo.put("ulcerated","bad, diseased, gone bad, poisoned.");
            theo.put("ulterior","additional, another, beyond, buried, classified, close, closed, dark, extra, farther, foreign, foreign-born, fresh, further, guarded, hidden, more, more distant, mysterious, new, other, outside, personal, plus, private, secret, spare, strange, top secret, under cover.");
            // "pink" and "pink of perfection" both appear as items, the shorter first by the
            // prefix rule; an item may be a phrase built from another item.
            theo.put("ultimate","absolute, basic, capital, chief, closing, coming, complete, completing, deciding, decisive, definitive, desired, determine, determined, end, essential, eventual, extreme, farthest, farthest off, final, finalizing, finish, finishing, furthest, future, grand, greatest, hard-and-fast, head, highest, hoped-for, indirect, last, last word, later, latest, latter, limiting, maximum, most distant, must, perfection, pink, pink of perfection, planned, primary, probable, projected, secondary, tail, terminal, tip-top, to come, to-be, top, wind up.");
            theo.put("ultimately", "as things go, as times go, at bottom, at last, at length, at long last, at the end, at the last, basically, essentially, eventually, finally, in due course, in due season, in due time, in fine, in time, last, lastly, once for all, sometime, somewhere, sooner or later, yet.");
            theo.put("ultimatum","call, call for, catch, condition, conditions, demand, demand for, demands, duty, example, final notice, final offer, final warning, fine print, firm price, given, grounds, heavy demand, last word, lesson, limiting condition, notice, object lesson, order, small print, tax, taxing, terms, tip-off, warning, warning piece.");
            theo.put("ultra","at the limit, extreme, far out, furthest, greatest, most, pink, red, revolutionary, revolutionist, too much, way out.");
            theo.put("ultraconservative","backward, die-hard, extreme, hard hat, old school, old-fashioned, old-line, pink, reactionary, red, revolutionary, revolutionist, right, right of center, right wing, right-wing, rightist, stick-in-the-mud.");
            // The list matches the one under "twentieth century" and adds "twentieth-century" with
            // a hyphen. That key is stored with a space, so looking up this item directly returns
            // null.
            theo.put("ultramodern","advanced, far out, fashionable, forward-looking, in, modern, now, present-day, present-time, progressive, twentieth-century, up-to-date, up-to-the-minute, way out.");
            theo.put("ultraviolet ray", "pencil, stream, stream of light.");
            theo.put("ululate", "bay, bell, call, cry, cry out, give tongue, give voice, low, pipe.");
            // A proper-name key with two items, "go-about" and "rolling stone."; as it is
            // capitalized, get("ulysses") returns null.
            theo.put("Ulysses", "go-about, rolling stone.");
            // Capitalized like "Tyr" and also space-only: a caller that lowercases input gets null
            // here, and one that keeps case gets " ".
            theo.put("Uma", " ");
            theo.put("umber", "brown, coffee, coffee-brown, nut-brown, yellowish-brown.");
            theo.put("umbilicus","center, center of action, dead center, heart, middle, storm center.");
            // The value "shadow." is 7 characters; substring(0, length() - 1) removes the period
            // and leaves "shadow", which is what a caller would compare against keys.
            theo.put("umbra", "shadow.");
            theo.put("umbrage","angry look, annoyance, dirty look, mad, screen, shadow, steam up.");
            theo.put("umbrella", "agency, air cover, air support, arm guard, blind, cover, coverage, curtain, cushion, dry run, finger guard, foot guard, guard, hand guard, hard hat, knee guard, milk run, nose guard, pack, protection, protective clothing, protective umbrella, safety, safety glass, safety shoes, screen, shadow.");
            // "Justice" and "justice" are both items; they differ only in the first letter, so a
            // case-insensitive dedupe would merge them while equals keeps both.
            theo.put("umpire","Justice, act between, bargain, go between, hear, his honor, his lordship, hold court, hold the scales, intermediate, judge, justice, make terms, sit in judgment, step in, third party, try.");
            theo.put("unabashed", "bold, forward, unconcerned.");
            theo.put("unabated", "going strong, in full force.");
            // The value repeats the key inside "unable to". A filter that drops items equal to the
            // lookup word keeps it, because "unable to" is not equal to "unable".
            theo.put("unable", "not equal to, not up to, unable to.");
            theo.put("unaccented","back, broad, central, checked, close, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
            theo.put("unacceptable", "bad, disagreeable, impossible, improper, objectionable, undesirable, unpleasant, unsuitable, unwanted, unwelcome, wrong.");
            theo.put("unaccommodating", "complaining, disappointed, displeased, disrespectful, restless, uneasy, unhappy.");
            // The list holds the ten items under "unaided" plus "unaided" itself, and "unaided" is
            // a key, so following that item leads to a list that repeats the rest of this one.
            theo.put("unaccompanied", "alone, apart, homeless, lone, lonely, removed, separate, separated, single-handed, unaided.");
            theo.put("unaccomplished", "unbusinesslike, unfinished, unprepared.");
            theo.put("unaccountable", "aimless, doubting, excused, extraordinary, fast and loose, impossible, irregular, lawless, let off, licensed, mysterious, odd, permitted, released, restless, shapeless, shifting, spared, strange, touch-and-go, uncertain, uncontrolled, unmotivated, unsure, unusual, wandering.");
            theo.put("unaccustomed", "a stranger to, curious, fresh, green, green as grass, new, new to, strange, uncommon, undeveloped, unfamiliar, unfamiliar with, unusual.");
            theo.put("unacknowledged", "forgotten, nameless, unknown, without a name.");
            // The key ends in the preposition "with"; get("unacquainted") without it returns null,
            // since nothing here strips trailing words.
            theo.put("unacquainted with", "a stranger to, awkward, empty, empty-headed, fresh, green, green as grass, know-nothing, new to, simple, strange to, undeveloped, unfamiliar, unfamiliar with, unintelligent, unsure.");
            theo.put("unadapted","ill-chosen, ill-fitted, ill-furnished, ill-matched, ill-provided, ill-sorted, ill-suited, improper, not equal to, not up to, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, unable, unarmed, unsuitable.");
            theo.put("unadorned","basic, common, direct, dry, dull, essential, matter-of-fact, natural, of a piece, open, plain, plain-speaking, plain-spoken, primary, simple, simple-speaking, single, spare, straightforward, unaffected, undressed, uniform.");
            theo.put("unadulterated","absolute, bright, card-carrying, clean, cleanly, clear, dirt-free, fair, following the letter, fresh, good, honest, honest-to-God, ideal, just right, lawful, lifelike, natural, of cleanly habits, perfect, plain, real, realistic, rightful, shiny, simple, straight, sure-enough, sweet, true to life, true to nature, true to reality, unaffected, undressed, well-washed, white, word-for-word.");
            theo.put("unadventurous", "careful, guarded, leaving out nothing, on guard, safe, slow to act, uncommunicative.");
            theo.put("unadvised", "automatic, ill-advised, ill-considered, ill-judged, senseless, unconscious, unprepared.");
            theo.put("unaesthetic", "plain, short on looks, ugly.");
            theo.put("unaffected","artistic, card-carrying, choice, classic, clear, common, direct, dry, dull, easy, excellent, familiar, finished, firm, following the letter, free and easy, good, hard, honest, honest-to-God, in good taste, iron, irregular, lawful, lifelike, loose, natural, of choice, of quality, open, plain, plain-speaking, plain-spoken, pleasing, quiet, real, realistic, relaxed, rightful, round, simple, simple-speaking, spare, straightforward, sure-enough, true to life, true to nature, true to reality, unchangeable, untouched, well-chosen, word-for-word.");
            theo.put("unaffectionate", "cold, cool, disagreeable, dull, frozen, icy, ill, objective, out of touch.");
            theo.put("unaffiliated", "apart, foreign, independent, other, removed, separate, separated, strange.");
            theo.put("unafraid", "bold, confident, cool, courageous, decided, determined, persuaded, positive, self-confident, self-important, sure.");
            // The same items as "unaccompanied" minus the item "unaided"; the two keys point to
            // each other only through the text of that one item.
            theo.put("unaided", "alone, apart, homeless, lone, lonely, removed, separate, separated, single-handed.");
            theo.put("unalienable", "deep-seated, inner, inward, private, secret.");
            theo.put("unalike", "different, dissimilar, hardly like, odd, off, out, unequal, unlike, various.");
            theo.put("unallayed", "going strong, in full force.");
            theo.put("unallied", "apart, foreign, independent, other, removed, separate, separated, strange.");
            theo.put("unallowed","against the law, barred, black-market, criminal, irregular, lawless, not permitted, off limits, ruled out, under-the-table, unlawful, unlicensed.");
            theo.put("unalloyed", "absolute, clear, perfect, simple, straight.");
            // The text matches the values under "unappealing" and "unenjoyable": seven items from
            // "bitter" to "unwelcome.". Equal literals are one interned object, so a put on one
            // key through the returned map leaves the other two as they were.
            theo.put("unalluring", "bitter, disagreeable, displeasing, ugly, undesirable, unpleasant, unwelcome.");
            theo.put("unalterable", "firm, fixed, hard, iron, lasting, unaffected, unchangeable, unchanged, unchanging.");
            theo.put("unaltered","continuing, firm, fixed, frozen, lasting, remaining, staying, unchangeable, unchanged, unchanging.");
            theo.put("unambiguous","absolute, certain, clean-cut, clear, clear as day, clear-cut, connected, decisive, definite, definitive, determinate, direct, express, loud and clear, necessary, obvious, perfectly sure, plain, positive, simple, straightforward, sure, sure-enough, true, unmistakable.");
            // Holds a single space; iteration over entrySet still visits this key, so code that
            // prints every entry prints a blank list for it unless it tests the value first.
            theo.put("unambitious", " ");
            theo.put("unamiable", "cold, cool, disagreeable, icy, ill.");
            theo.put("unamicable", "cold, cool, icy.");
            theo.put("unanimity","agreement, agreement of all, general agreement, general voice, meeting of minds, one voice, same mind, single voice, total agreement, understanding, universal agreement.");
            theo.put("unanimous","agreeable, agreed, agreeing, at one, at one with, cooperating, cooperative, in agreement, like-minded, of a piece, of like mind, of one mind, on all fours, positive, uniform, with one voice.");
            // Items with spaces such as "as one man" and "one and all" stay whole, so splitting on
            // ", " is required; splitting on spaces alone would break them into single words.
            theo.put("unanimously","all agreeing, all together, as one, as one man, back to back, collectively, cooperatively, hand in hand, in keeping, in line, in step, jointly, just right, on all hands, one and all, shoulder to shoulder, to a man, together, with it, with one voice.");
            theo.put("unannounced", "extraordinary, improbable, more than expected, out-of-the-way, past expectation, sudden, unprepared for, without warning.");
            theo.put("unanswerable","absolute, actual, admitting no question, excused, factual, historical, let off, licensed, permitted, real, released, spared.");
            theo.put("unanticipated","extraordinary, improbable, more than expected, out-of-the-way, past expectation, quick, speedy, sudden, surprising, unprepared for, without warning.");
            theo.put("unappealing", "bitter, disagreeable, displeasing, ugly, undesirable, unpleasant, unwelcome.");
            theo.put("unappeasable", "greedy, money-hungry, money-mad.");
            theo.put("unappetizing", "bitter, disagreeable, displeasing, flat, ill-flavored, ugly, undesirable, unpleasant, unwelcome.");
            // The text matches the values under "unapproving" and "uncomplimentary"; eight items
            // from "against" to "unhappy.".
            theo.put("unappreciative", "against, disappointed, disapproving, displeased, low, poor, turned-off, unhappy.");
            theo.put("unapproachable","back of beyond, backward, beyond compare, beyond comparison, beyond reach, closed to, cold, cool, distant, easily first, guarded, icy, lost to, out of reach, out-of-the-way, removed, reserved, second to none, un-come-at-able, unavailable, uncommunicative, without equal.");
            // In an entrySet loop this yields key "unapproved" and value " ", and counting split
            // items gives 1, the same count as a real one-item value such as "umbra".
            theo.put("unapproved", " ");
            theo.put("unapproving", "against, disappointed, disapproving, displeased, low, poor, turned-off, unhappy.");
            theo.put("unapt","ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, poor, skill-less, unintelligent, unsuitable.");
            theo.put("unarmed", "helpless, ill-fitted, ill-furnished, ill-provided, uncovered.");
            theo.put("unaroused", "dead, dull, flat, heavy, sleeping, standing.");
            theo.put("unarranged", "aimless, caught off balance, caught short, hit-or-miss, irregular, meaningless, rough-and-ready, senseless, shapeless, surprised, taken by surprise, tripped up, unprepared, wandering.");
            theo.put("unashamed", "bold, forward.");
            theo.put("unashamedly", "bitterly, cruelly, improperly, openly, painfully, sadly, something fierce, terribly, without looking back.");
            theo.put("unasked","free, free will, half-done, independent, laid aside, missed, offered, passed by, passed over, passed up, put aside, self-acting, self-active, self-determined, self-determining, strong, tough, unacceptable, undesirable, unwanted, unwelcome.");
            // One of two adjacent space-only entries; each is its own key, and a put through the
            // returned map under one of them replaces only that key's value, since put on an
            // existing key overwrites.
            theo.put("unaspiring", " ");
            // Space-only like the line above; get returns " " for it, never null, because the key
            // is present.
            theo.put("unassailable", " ");
            theo.put("unassertive", "accepting, agreeable, backward.");
            theo.put("unassisted", "alone, apart, homeless, lone, lonely, removed, separate, separated, single-handed, unaided.");
            theo.put("unassociated", "apart, foreign, in two, independent, other, removed, separate, separated, strange, unattached.");
            theo.put("unassuming","card-carrying, direct, easy, familiar, following the letter, free and easy, good, honest, honest-to-God, irregular, lawful, lifelike, loose, natural, plain, real, realistic, relaxed, rightful, simple, straightforward, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
            theo.put("unassured", "backward, unsure.");
            theo.put("unastonished", "calm, cool, expected, expecting.");
            theo.put("unattached", "apart, at large, clear, free, free and easy, free as air, freed, go-as-you-please, in the clear, in two, independent, loose, on the loose, released, separate, single, uninvolved.");
            theo.put("unattainable", "beyond one, beyond reach, closed to, lost to, out of reach, too much for, un-come-at-able, unavailable.");
            theo.put("unattended","alone, apart, half-done, helpless, homeless, in two, laid aside, lone, lonely, missed, passed by, passed over, passed up, put aside, removed, separate, separated, single-handed, unaided, unarmed, unattached, uncovered.");
            theo.put("unattired", "low-cut, undressed.");
            theo.put("unattractive", "bitter, disagreeable, displeasing, plain, short on looks, ugly, undesirable, unpleasant, unwelcome.");
            theo.put("unauthentic","affected, colored, dressed up, faulty, illogical, loose, make-believe, man-made, not following, pretended, put-on, senseless, so-called, without reason.");
            // The same five items, "not following" to "without grounds.", are stored under
            // "uncertified", "unconfirmed", "uncorroborated" and "undemonstrated" as well; all
            // five keys share one interned string.
            theo.put("unauthenticated", "not following, not proved, unproven, without basis, without grounds.");
            theo.put("unauthoritative", "lightweight, no-account, of no account, weak, without any weight.");
            theo.put("unauthorized","against the law, barred, black-market, criminal, irregular, lawless, not permitted, off limits, ruled out, under-the-table, unlawful, unlicensed.");
            theo.put("unavailable", "beyond reach, closed to, lost to, out of reach, un-come-at-able, useless.");
            theo.put("unavailing", "aimless, empty, meaningless, no go, of no force, of no use, unavailable, useless.");
            theo.put("unavoidable","certain, definite, determined, fixed, necessary, settled, sure, sure as death, sure as fate, unchangeable, uncontrollable, unpreventable.");
            theo.put("unaware","a stranger to, asleep, blind to, dead to, deaf to, lost to, not with it, out of it, short, sudden, suddenly, unconscious, unconscious of, unfamiliar, unprepared.");
            theo.put("unawares","accidentally, by accident, by surprise, like a flash, mistakenly, of a sudden, off base, on short notice, sharp, short, sudden, suddenly, surprisingly, unconsciously, unprepared, without notice, without warning.");
            theo.put("unawed", "calm, cool, expected, expecting.");
            theo.put("unbalance","brain damage, clouded mind, difference, drive mad, inequality, loss of mind, loss of reason, mad, madness, make mad, odds, send mad, senselessness, sick mind, sickness, strangeness, throw off balance, unbalanced mind.");
            theo.put("unbalanced","abnormal, disturbed, ill-balanced, irregular, listing, mad, moon-struck, not all there, not right, nuts, odd, off, off-balance, off-center, senseless, shaky, sick, strange, top-heavy, touched, unequal, unjust, unlawful, wandering, wrong.");
            // The value opens with "a bit much"; the lone "a" followed by a space sorts before
            // "absolute" by byte order, as in other values that start with such phrases.
            theo.put("unbearable","a bit much, absolute, classical, complete, decided, definitive, out-and-out, perfect, positive, pronounced, proper, regular, too much, total, unacceptable.");
            theo.put("unbeatable","beyond compare, beyond comparison, easily first, excellent, second to none, without equal.");
            theo.put("unbeaten","ever-new, extra, fresh, green, held back, held in reserve, held out, in hand, new, put aside, put by, reserve, saved, spare, stored, to spare, undefeated, undeveloped, unemployed, untouched, young.");
            theo.put("unbeautiful", "ill-looking, plain, short on looks, ugly.");
            theo.put("unbecoming","awkward, beneath one, cheap, ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, in bad taste, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, rough, sad, sorry, too bad, unsuitable.");
            theo.put("unbefitting","bad, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, late, off base, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unsuitable, wrong.");
            theo.put("unbeknown", "able, mysterious, strange, unfamiliar, unknown, untouched.");
            theo.put("unbelief", "disbelief, doubt, uncertainty.");
            theo.put("unbelievable","a bit thick, a bit thin, beyond belief, doubtful, hard of belief, hard to believe, impossible, improbable, open to doubt, passing belief, problematic, questionable, tall, thick, thin, weak.");
            // The value is " ", while "unbelieving" below holds two items. Neighbouring keys are
            // independent, so nothing fills a blank entry from a related one.
            theo.put("unbeliever", " ");
            theo.put("unbelieving", "doubting, questioning.");
            theo.put("unbend","bend, ease, ease off, ease up, flatten, give, give way, let down, let up, let up on, loose, loosen, loosen up, put straight, relax, set straight, sit up, slow down, smooth, stand up.");
            theo.put("unbending","dead straight, direct, distant, even, firm, fixed, flat, hard, in a line, iron, level, reserved, right, ruler-straight, set, settled, single-minded, smooth, straight, straight-cut, straight-front, straight-side, true, unaffected, unbroken, unchangeable, uncommunicative.");
            theo.put("unbent","dead straight, direct, even, flat, in a line, level, right, ruler-straight, smooth, straight, straight-cut, straight-front, straight-side, true, unbroken.");
            theo.put("unbiased", "equal, fair, just, objective.");
            theo.put("unbidden","free, free will, independent, offered, self-acting, self-active, self-determined, self-determining, unacceptable, undesirable, unwanted, unwelcome.");
            theo.put("unbigoted", "broad, broad-minded, open-minded, wide, wide-minded.");
            // The same eight items, from "free" to "untie.", are stored under "unbolt",
            // "unbuckle", "unbutton" and "unchain"; looking up any of the five gives equal
            // strings.
            theo.put("unbind", "free, loose, loosen, release, remove, take off, unlock, untie.");
            theo.put("unblemished","absolute, blameless, bright, clean, cleanly, dirt-free, fair, fresh, good, high-minded, highly respectable, honest, honorable, ideal, just, just right, law-loving, manly, of cleanly habits, perfect, respectable, right, right-minded, shiny, sound, sweet, true-dealing, undamaged, uninjured, well-washed, white.");
            theo.put("unblenching", "bold, calm, courageous, relaxed.");
            theo.put("unblessed","badly off, evil-starred, ill off, ill-starred, out of luck, sad, short of luck, star-crossed, unfortunate, unhappy, unlucky.");
            theo.put("unblinking", "alive, awake, bright, calm, on the, on the ball, on the job, quick, ready, relaxed, sharp, sleepless, wide-awake.");
            theo.put("unblock", "aid, clear, clear the way, ease, explain, free, help along, loose, make clear, make way for, oil, open the way, open up, prepare the way, simplify, smooth, smooth the way, soap the ways, speed, uncover, unlock.");
            theo.put("unbolt", "free, loose, loosen, release, remove, take off, unlock, untie.");
            // "free" and "freed" are separate items with no stemming, and "freed" follows "free"
            // by the prefix rule.
            theo.put("unbound", "absolute, clear, delivered, free, freed, full, loose, open, perfect, released, shaky, unconditional, unlimited, untied, wide-open.");
            theo.put("unbounded","absolute, all-inclusive, all-knowing, all-powerful, all-seeing, countless, creating, creative, endless, full, good, highest, indefinite, just, loving, making, no end of, one, open, perfect, shaping, timeless, unchanging, unconditional, universal, unlimited, wide-open, without end, without limit, without measure, without number.");
            theo.put("unbowed", "dead straight, direct, even, flat, in a line, level, right, ruler-straight, smooth, straight, straight-cut, straight-front, straight-side, true, unbroken, undefeated.");
            theo.put("unbridled", "a bit much, enormous, extreme, fast, free, gay, go-go, high, lawless, loose, out of control, out of hand, out of sight, revolutionary, steep, too much, uncontrolled, unlimited, wild.");
            theo.put("unbroken","alike, automatic, balanced, bright, connected, continued, continuing, continuous, cyclical, dead straight, direct, endless, entire, equal, even, flat, fresh, harmless, immediate, in a line, joined, level, linked, machine gun, measured, mechanical, never-ending, of a piece, one-way, ordered, orderly, perfect, plane, regular, repeated, right, round-the-clock, ruler-straight, running, smooth, sound, straight, straight-cut, straight-front, straight-side, straightforward, systematic, true, twenty-four-hour, unchangeable, unchanged, unchanging, undamaged, uniform, uninjured, untouched.");
            theo.put("unbuckle", "free, loose, loosen, release, remove, take off, unlock, untie.");
            theo.put("unburden", "be light, clear, ease, have little weight, lighten, lose, make light, make lighter, off-load, reduce weight, rid, set at ease, shake off, throw off, weigh lightly.");
            theo.put("unbusinesslike", "unfinished, unprepared.");
            theo.put("unbutton", "free, loose, loosen, release, remove, take off, unlock, untie.");
            theo.put("uncalculated", "automatic, ill-advised, ill-considered, unconscious.");
            theo.put("uncalculating", "careless, unaffected.");
            // The key keeps "for" as a separate word after a space; "uncalled-for" with a hyphen
            // is a different string and returns null.
            theo.put("uncalled for","disrespectful, foolish, free, free will, fresh, independent, needless, offered, self-acting, self-active, self-determined, self-determining, spare, to spare, unnecessary, unwanted, unwelcome.");
            theo.put("uncandid", "calculating, dishonest, empty.");
            theo.put("uncanny", "blue, mysterious.");
            // Another key ending in " for"; its value begins with "disliked", and it is reached
            // only through the exact two-word text.
            theo.put("uncared for", "disliked, half-done, laid aside, missed, out of favor, passed by, passed over, passed up, put aside, run-down.");
            theo.put("uncaused", "accidental, chance, indeterminate, self-existing.");
            // The list includes "machine gun" and "twenty-four-hour" alongside "endless"; items
            // are plain strings with no marks of register or sense.
            theo.put("unceasing","connected, continued, continuing, continuous, cyclical, direct, endless, ever-being, ever-during, immediate, joined, linked, machine gun, never-ending, regular, remaining, repeated, round-the-clock, running, smooth, staying, sticking, straight, timeless, twenty-four-hour, unbroken, unchanging, undying, uniform, without end.");
            theo.put("uncelebrated", "little known, nameless, no credit to, unknown.");
            theo.put("unceremonious", "easy, familiar, free and easy, irregular, loose, natural, plain, relaxed, sharp, simple, unaffected.");
            theo.put("uncertain","at a loss, at loose ends, broken, confused, dark, double-minded, doubtful, doubting, faint, fast and loose, fence-sitting, half-seen, half-visible, in doubt, indefinite, irregular, mysterious, of two minds, questionable, questioning, restless, rocky, rough, shadowy, shaky, shapeless, shifting, touch-and-go, uncontrolled, undecided, unequal, unsure, wandering, weak.");
            theo.put("uncertainty","break, chance, change of mind, concern, darkness, double meaning, doubt, faintness, fate, fence-sitting, fits and starts, fortune, good fortune, good luck, half-belief, half-visibility, happy chance, how they fall, law of averages, levels of meaning, lot, luck, opportunity, play, probability, question, reserve, restlessness, richness of meaning, roughness, run of luck, salt, second thoughts, self-doubt, shadow of doubt, the breaks, trouble, variety, waiting, weakness, whatever comes, wonder, worry.");
            theo.put("uncertified", "not following, not proved, unproven, without basis, without grounds.");
            theo.put("unchain", "free, loose, loosen, release, remove, take off, unlock, untie.");
            theo.put("unchallengeable", "deep-seated, inner, inward, private, secret.");
            theo.put("unchallenged","agreeing, at one, at one with, beyond question, doubtless, in agreement, like-minded, of a piece, of one mind, with one voice.");
            theo.put("unchangeable","alike, automatic, balanced, continuing, continuous, equal, even, firm, fixed, flat, frozen, hard, iron, lasting, level, measured, mechanical, of a piece, ordered, orderly, regular, remaining, smooth, staying, systematic, unaffected, unbroken, unchanged, unchanging, uniform.");
            theo.put("unchanging","alike, all-knowing, all-powerful, all-seeing, automatic, balanced, continuing, continuous, creating, creative, equal, even, firm, fixed, flat, frozen, good, highest, just, lasting, level, loving, machine gun, making, measured, mechanical, of a piece, one, ordered, orderly, regular, remaining, repeated, shaping, smooth, staying, systematic, timeless, unbroken, unchangeable, unchanged, uniform, unlimited.");
            theo.put("unchaperoned", "half-done, laid aside, missed, passed by, passed over, passed up, put aside.");
            theo.put("uncharitable", "borne, closed, deaf, deaf to reason, little, little-minded, mean, mean-minded, narrow, narrow-minded, small, small-minded.");
            theo.put("uncharted", "able, mysterious, strange, unfamiliar, unknown, untouched.");
            // Holds a single space, like the other blank entries; its key sorts after "uncharted"
            // by text but is found by hash, not by position.
            theo.put("unchary", " ");
            theo.put("unchaste", "bent on pleasure, blue, dirty, easy, fallen, light, loose, pleasure-bent, smoking-room, weak.");
            theo.put("unchastity", "evil, evil nature, lady-killing.");
            theo.put("unchecked","broad, continuing, direct, firm, fixed, free, free-speaking, free-spoken, frozen, go-go, heart-to-heart, lasting, lawless, loose, open, out of control, out of hand, plain, plain-spoken, remaining, round, staying, straight, straight-out, straightforward, unchangeable, unchanged, unchanging, uncontrolled, wild.");
            theo.put("uncheerful", "negative, out of sorts, sorry, unhappy.");
            theo.put("unchristian", "animal, bloody, bloody-minded, cruel, fell, fierce, wicked.");
            theo.put("uncircumscribed","absolute, all-inclusive, all-out, clear, complete, countless, decided, decisive, definite, definitive, determinate, endless, entire, express, final, fixed, flat, flat-out, full, no end of, open, out-and-out, perfect, positive, round, straight, straight-out, total, unconditional, universal, unlimited, unmistakable, whole, wide-open, without end, without limit, without measure, without number, without reserve.");
            theo.put("uncivil", "animal, disrespectful, rough-and-ready, uncultured, wild.");
            theo.put("uncivilized","animal, bloody, bloody-minded, cruel, fell, fierce, rough, rough-and-ready, uncultured, uneducated, wicked, wild.");
            theo.put("unclad", "low-cut, undressed.");
            // Holds all eight items of "unbind" plus "leave go", "let go" and "let loose of", so
            // it is a different, longer string, not a shared one.
            theo.put("unclasp", "free, leave go, let go, let loose of, loose, loosen, release, remove, take off, unlock, untie.");
            theo.put("unclassified", "able, aimless, hit-or-miss, irregular, meaningless, mysterious, open, open as day, open to all, senseless, shapeless, strange, unfamiliar, unknown, untouched, wandering.");
            // Family terms such as "aunt", "brother" and "great-uncle"; the key itself is not
            // among them, and "great-aunt" precedes "great-uncle" because "a" sorts below "u".
            theo.put("uncle","aunt, blood brother, brother, country cousin, cousin, cousin once removed, cousin twice removed, daughter, father, first cousin, great-aunt, great-uncle, half brother, mother, nephew, niece, second cousin, sister, son.");
            theo.put("unclean","base, black, blue, common, dirty, disgusting, enormous, fallen, sad, smoking-room, terrible, too bad, weak, worst, worthless.");
            theo.put("unclear","blind, broad, chance, clear as mud, cloudy, confused, dark, distant, faint, faint-voiced, general, gentle, half-heard, half-seen, half-visible, hit-or-miss, indefinite, indeterminate, loose, low, muddy, open, problematic, shadowed forth, shadowy, shapeless, soft, soft-sounding, soft-voiced, uncertain, unsure, weak, weak-voiced, whispered.");
            theo.put("unclench", "clear, free, uncover, unlock.");
            theo.put("unclog","aid, blow, blow out, clean out, clear, clear away, clear off, clear out, clear the way, ease, empty, empty out, explain, free, help along, loose, make clear, make way for, oil, open the way, open up, prepare the way, remove, simplify, smooth, smooth the way, soap the ways, speed, uncover, unlock.");
            theo.put("unclogged", "clear, cleared, free, open, uncovered, wide-open.");
            theo.put("unclothed", "low-cut, undressed.");
            theo.put("unclouded","clear, detectable, fine, hanging out, in full view, in plain sight, in view, light, noticeable, observable, open, open to view, pleasant, see-through, showing, sunny, thin, to be seen, visible.");
            theo.put("unclutter", "clear, clear up, free, free up, sort out.");
            theo.put("uncluttered", "basic, essential, of a piece, orderly, plain, primary, simple, single, spare, tidy, uniform, well.");
            theo.put("uncoached", "unbusinesslike, unfinished, unprepared.");
            theo.put("uncoerced", "free, free will, go-go, independent, loose, offered, out of control, out of hand, self-acting, self-active, self-determined, self-determining, uncontrolled, wild.");
            theo.put("uncoil", "clear up, sort out.");
            // "bill" and "bills" are both items; there is no stemming, so each must be matched
            // exactly.
            theo.put("uncollectible", "amount due, bill, bills, borrowing, charges, due.");
            theo.put("uncolored","bled white, card-carrying, colorless, dead, dull, equal, faint, flat, following the letter, good, honest, honest-to-God, just, lawful, lifelike, mat, muddy, natural, objective, real, realistic, rightful, sickly, simple, sure-enough, true to life, true to nature, true to reality, unaffected, washed-out, weak, white, word-for-word.");
            theo.put("uncombed", "animal, rough-and-ready, uncultured, wild.");
            theo.put("uncomely", "ill-looking, plain, short on looks, ugly, unsuitable.");
            theo.put("uncomfortable", "affecting, bitter, confused, disturbed, hung up, ill at ease, moving, painful, put-out, put-upon, sad, sharp, touching, troubled, uneasy.");
            theo.put("uncommitted","at large, centrist, clear, even, fifty-fifty, free, free and easy, free as air, freed, go-as-you-please, half-and-half, in the clear, independent, loose, on the fence, on the loose, released, third-force, third-world, unattached, uninvolved.");
            theo.put("uncommon","different, extraordinary, extremely, few, in short supply, infrequent, marked, notable, noticeable, occasional, of mark, out of print, out of season, out of stock, outstanding, slow, strange, striking, uncommonly, unfamiliar, unusual, unusually, wonderful.");
            theo.put("uncommonly","abnormally, extraordinarily, extremely, generously, hardly, hardly ever, infrequently, irregularly, not often, notably, on occasion, particularly, richly, surprisingly, uncommon, unusually, wonderfully.");
            theo.put("uncommunicative","careful, close, dark, distant, guarded, leaving out nothing, meaningless, on guard, reserved, safe, secret, self-contained, self-sufficient, slow to act.");
            theo.put("uncompassionate", "cruel, disagreeable, dog-eat-dog, hard, hard-boiled, ill.");
            theo.put("uncompelled","free, free will, go-go, independent, loose, offered, out of control, out of hand, self-acting, self-active, self-determined, self-determining, uncontrolled, wild.");
            theo.put("uncomplaining", "accepting, agreeable, at ease, comfortable, easy, happy, of good comfort, pleased, without care.");
            // Four items, from "deaf to" to "unwilling."; "deaf to" keeps its trailing preposition
            // as part of the item.
            theo.put("uncompliant", "deaf to, negative, single-minded, unwilling.");
            theo.put("uncomplicated", "clear, easy, light, nothing to it, plain, simple, smooth, soft, straightforward, undressed, uninvolved.");
            theo.put("uncomplimentary", "against, disappointed, disapproving, displeased, low, poor, turned-off, unhappy.");
            theo.put("uncomprehending","awkward, blind, empty, empty-headed, green, know-nothing, mind-blind, simple, strange to, unfamiliar, unintelligent, unsure.");
            theo.put("uncompromising", "firm, hard, hard-line, iron, single-minded, unaffected, unchangeable.");
            theo.put("unconcealed","detectable, hanging out, in full view, in plain sight, in view, noticeable, observable, open, open to view, plain, showing, straightforward, to be seen, visible.");
            theo.put("unconcern", "dullness, hopelessness.");
            theo.put("unconcerned","careless, collected, cool, distant, dull, easy, free and easy, hopeless, turned-off, uninvolved.");
            theo.put("unconditional","absolute, all-out, born, broad-based, clean, clear, complete, decided, decisive, definite, definitive, determinate, entire, express, final, fixed, flat, flat-out, full, intensive, open, out-and-out, perfect, plain, positive, regular, round, straight, straight-out, through-and-through, total, universal, unlimited, unmistakable, whole, wide-open, without reserve.");
            theo.put("unconditionally","absolutely, all out, altogether, beyond compare, beyond comparison, beyond measure, completely, dead, entirely, essentially, extremely, flat out, fully, hundred per cent, in full, in full measure, in the extreme, indefinitely, inside out, largely, most, one and all, perfectly, roundly, totally, wholly.");
            // A one-item value, "unsure.", which after the period is removed matches a word that
            // is not itself a key here, so chaining from it ends without a result.
            theo.put("unconfident", "unsure.");
            theo.put("unconfined", "absolute, free, full, loose, open, perfect, unconditional, unlimited, wide-open.");
            theo.put("unconfirmed", "not following, not proved, unproven, without basis, without grounds.");
            theo.put("unconfused","clean-cut, clear, clear as day, clear-cut, connected, definite, direct, express, loud and clear, plain, simple, straightforward, unmistakable.");
            // The text matches the value under "undenied" below: thirteen items from "actual" to
            // "truthful.".
            theo.put("unconfuted", "actual, certain, determined, established, factual, historical, not in error, objectively true, proved, real, sure-enough, true, truthful.");
            theo.put("uncongenial","at cross-purposes, at odds, at war, backward, close, cold, cool, cross, differing, disagreeable, disagreeing, displeasing, distant, guarded, icy, negative, removed, reserved, self-contained, self-sufficient, uncommunicative, unpleasant.");
            theo.put("unconnected","apart, beyond understanding, broken, broken off, disjointed, faulty, foreign, illogical, in two, independent, interrupted, irregular, loose, not following, open, other, removed, senseless, separate, separated, strange, unattached, without reason.");
            theo.put("unconquerable", "continuing, dogged, lasting, never-tiring, patient, patient as Job, proof, single-minded, sleepless, tight.");
            theo.put("unconscientious", "criminal, dark, dishonest, doubtful, ill-got, ill-gotten, indirect, questionable.");
            theo.put("unconscionable","a bit much, absolute, classical, complete, criminal, cutting, dark, decided, definitive, dishonest, doubtful, enormous, evil, extreme, fierce, great, high, ill-got, ill-gotten, indirect, out of sight, out-and-out, perfect, positive, pronounced, proper, questionable, regular, rough, sharp, steep, stick-at-nothing, too much, total, tough, unjust, unpardonable, violent, wicked.");
            // Among the longest lists; it mixes states ("asleep", "knocked out") with terms such
            // as "collective unconscious", all as one flat string.
            theo.put("unconscious","a stranger to, absent, asleep, automatic, blind, blind to, castle-building, cold, collective unconscious, conscious self, dead, dead asleep, dead to, deaf, deaf to, deep asleep, dreaming, dreamy, fast asleep, forced, half-awake, half-conscious, ill-advised, ill-considered, in the clouds, knocked out, lost, lost in thought, lost to, mechanical, mind, motive force, natural, not with it, out, out cold, out of it, pipe-dreaming, self, senseless, sleeping, somewhere else, sound asleep, spaced out, stoned, taken up, transported, unconscious mind, unconscious of, unwilling.");
            theo.put("unconsenting", "at odds, deaf to, differing, disagreeing, forced, negative, unwilling.");
            theo.put("unconsidered","aimless, automatic, half-done, hit-or-miss, ill-advised, ill-considered, ill-judged, laid aside, missed, passed by, passed over, passed up, put aside, senseless, small, unconscious, unseen.");
            theo.put("unconsolidated", "broken, open.");
            theo.put("unconstitutional", "against the law, black-market, criminal, irregular, lawless, under-the-table, unlawful.");
            theo.put("unconstrained","broad, common, communicative, direct, easy, extreme, familiar, free, free and easy, free-speaking, free-spoken, go-go, heart-to-heart, irregular, loose, natural, open, out of control, out of hand, plain, plain-spoken, relaxed, round, simple, straight, straight-out, straightforward, too much, unaffected, uncontrolled, unlimited, wild.");
            theo.put("unconstraint","common touch, ease, easiness, familiarity, freedom, openness, plain dealing, plain speaking, roundness, simplicity, too much, wildness.");
            theo.put("uncontaminated", "absolute, ideal, just right, perfect.");
            theo.put("uncontested","accepted, agreeing, at one, at one with, believed, beyond question, credited, doubtless, in agreement, like-minded, of a piece, of one mind, received, trusted, with one voice.");
            theo.put("uncontrived","caught off balance, caught short, rough-and-ready, surprised, taken by surprise, tripped up, unprepared.");
            // "sure", "sure as death" and "sure as fate" appear in that order: the prefix rule
            // puts "sure" first, and "d" sorts below "f" for the other two.
            theo.put("uncontrollable","beyond control, carried away, certain, fierce, in a transport, mad, necessary, out of hand, running mad, running wild, storming, sure, sure as death, sure as fate, transported, unavoidable, unpreventable, violent, wild, wild-looking.");
            theo.put("uncontrolled","extreme, fast and loose, go-go, irregular, lawless, loose, out of control, restless, shapeless, shifting, too much, uncertain, unlimited, wandering, wild.");
            theo.put("unconventional","abnormal, beat, different, easy, familiar, far out, free and easy, funny, irregular, loose, natural, not done, odd, plain, relaxed, simple, strange, unaffected, way out.");
            theo.put("unconvinced", "doubting, touch-and-go, uncertain, unsure.");
            theo.put("unconvincing","a bit thick, a bit thin, beyond belief, doubtful, hard of belief, hard to believe, improbable, open to doubt, passing belief, problematic, questionable, tall, thick, thin, weak.");
            theo.put("uncooperative","case-hardened, complaining, cross, deaf to, dogged, enemy, negative, objecting, opinionated, opposite, proof against, set, unwilling, up in arms.");
            theo.put("uncordial", "closed, cold, cool, disagreeable, icy, ill.");
            theo.put("uncork", "clear, free, uncover, unlock.");
            theo.put("uncorroborated", "not following, not proved, unproven, without basis, without grounds.");
            theo.put("uncorrupted","absolute, blameless, childlike, clean, clear, fair, good, guiltless, high-minded, highly respectable, honest, honorable, in the clear, just, law-loving, manly, not guilty, respectable, right, right-minded, straight, true-dealing, untouched by evil, with clean hands.");
            // Items such as "in the balance" and "without limit" keep their inner spaces;
            // splitting on ", " leaves them intact, while splitting on "," alone would leave a
            // leading space on every item after the first.
            theo.put("uncounted","conditional, countless, dependent, depending, endless, in question, in the balance, no end of, open, uncountable, undecided, without end, without limit.");
            theo.put("uncouple","cut off, cut out, delete, divide, leave, part, pull away, pull back, pull out, separate, set apart, set aside, shut off, stand apart, stand aside, step aside, throw off, throw out.");
            theo.put("uncouth","all thumbs, animal, awkward, broad, careless, country-born, curious, disrespectful, fingers all thumbs, from the sticks, heavy-handed, improper, in bad taste, incorrect, left-hand, left-handed, low, odd, rough, rough-and-ready, uncultured, up-country, wild.");
            theo.put("uncover","address, bring to light, clear, develop, discover, display, fish up, free, kiss, kiss hands, lay open, let daylight in, let out, lift the hat, open, open up, raise the curtain, remove, root up, say hello, shake, shake hands, show, show up, subject, tell, touch the hat, turn up, unlock.");
            theo.put("uncovered", "clear, cleared, free, helpless, open, showing, unarmed, wide-open.");
            theo.put("uncovering","bringing to light, catching, chance discovery, detection, determination, determining, discovering, discovery, find, finding, finding out, locating, location, lucky strike, recognition, removal, showing up, spotting, strike.");
            theo.put("uncritical", "careless, easily taken in, easy of belief, fond, general, shallow, trusting.");
            // Seven items from "break" to "remove from office."; "remove" precedes "remove from
            // office" by the prefix rule.
            theo.put("uncrown", "break, drum out, give the gate, kick upstairs, read out of, remove, remove from office.");
            theo.put("uncrystallized", "a bit previous, advanced, far ahead, forward, half-baked, ill-considered, not firm, previous, too early, too soon, unprepared.");
            theo.put("unction", "oil, oiliness.");
            theo.put("unctuous","affected, fair-spoken, false, fat, fatty, fine-spoken, oily, rich, smooth, smooth-spoken, soft-spoken.");
            theo.put("uncultivated","animal, arrested, backward, country-born, dried-up, dry, from the sticks, ill-educated, in the rough, natural, rough, rough-and-ready, uncultured, uncut, underdeveloped, undeveloped, uneducated, unfinished, up-country, waste, wasted, wild.");
            theo.put("uncultured","animal, arrested, backward, country-born, from the sticks, ill-educated, in the rough, rough, rough-and-ready, uncut, underdeveloped, undeveloped, uneducated, unfinished, up-country, wild.");
            theo.put("uncurbed", "go-go, lawless, loose, out of control, out of hand, uncontrolled, wild.");
            theo.put("uncustomary", "extraordinary, uncommon, unfamiliar, unusual.");
            // Both "full" and "full-grown" appear, and since the hyphen (code 45) sorts below the
            // space (code 32) only in reverse, "full-grown" precedes "full-scale" because "g"
            // sorts below "s".
            theo.put("uncut","arrested, backward, complete, developed, entire, full, full-grown, full-scale, in the rough, rough, total, uncultured, underdeveloped, undeveloped, undivided, unfinished, whole.");
            theo.put("undamaged", "bright, fresh, harmless, protected, safe, safe and sound, sound, unbroken, uninjured, untouched.");
            theo.put("undaunted", "bold, continuing, courageous, dogged, lasting, never-tiring, patient, patient as Job, single-minded, sleepless.");
            // The value "unaffected." is also the whole value under "undeceptive"; both keys share
            // one interned string of 11 characters.
            theo.put("undeceitful", "unaffected.");
            theo.put("undeceived","alive to, awake to, behind the curtain, behind the scenes, conscious of, disappointed, in the know, in the secret, let into, no stranger to, on to, put straight, sensible of, sensible to, set right.");
            theo.put("undeceptive", "unaffected.");
            theo.put("undecided","at loose ends, conditional, dependent, depending, double-minded, fence-sitting, in question, in the balance, of two minds, open, uncertain, unsure.");
            theo.put("undeclared", "silent, understood, unmentioned, unpublished.");
            theo.put("undecorated", "simple, undressed.");
            theo.put("undefended", "helpless, unarmed, uncovered.");
            theo.put("undefiled","blameless, bright, childlike, clean, cleanly, clear, dirt-free, fair, fresh, good, guiltless, high-minded, highly respectable, honest, honorable, in the clear, just, law-loving, manly, not guilty, of cleanly habits, respectable, right, right-minded, shiny, sweet, true-dealing, untouched by evil, well-washed, white, with clean hands.");
            theo.put("undefined","all-knowing, all-powerful, all-seeing, broad, chance, confused, creating, creative, dark, faint, general, good, half-seen, half-visible, highest, hit-or-miss, indefinite, indeterminate, just, loose, loving, making, nameless, one, shadowed forth, shadowy, shapeless, shaping, timeless, uncertain, unchanging, unknown, unlimited, weak, without a name.");
            theo.put("undeliberate", "automatic, ill-advised, ill-considered, unconscious.");
            theo.put("undemanding", "general.");
            theo.put("undemonstrated", "not following, not proved, unproven, without basis, without grounds.");
            theo.put("undemonstrative","actual, backward, cold, cool, distant, guarded, icy, real, removed, reserved, true.");
            // A one-item value, "reality.", 8 characters with the period.
            theo.put("undeniability", "reality.");
            theo.put("undeniable","absolute, actual, admitting no question, classical, complete, decided, definitive, factual, for real, historical, honest-to-God, out-and-out, perfect, positive, pronounced, proper, real, regular, total, true.");
            theo.put("undeniably","actually, admittedly, beyond doubt, beyond question, certainly, clearly, decidedly, doubtless, for a certainty, for real, indeed, no doubt, noticeably, obviously, out of question, positively, quite, really, seriously, truly, undoubtedly, unmistakably, visibly, without doubt.");
            theo.put("undenied","actual, certain, determined, established, factual, historical, not in error, objectively true, proved, real, sure-enough, true, truthful.");
            theo.put("undependable","dangerous, doubtful, fast and loose, fly-by-night, irregular, light, restless, rocky, shaky, shapeless, shifting, temporary, uncertain, uncontrolled, unsure, wandering.");
            // Multi-word keys starting with "under " run from here to "under wraps". Collecting
            // all of them means scanning keySet with startsWith, because HashMap keeps no sorted
            // order to search.
            theo.put("under attack", "accused, blamed, charged, involved, taxed, under fire.");
            theo.put("under construction","going on, in hand, in preparation, in process, in production, in progress, in the works, on foot, on stream, on the fire, on the way, under way.");
            theo.put("under control", "arrested, controlled, guarded, in check, in hand, slowed down, well in hand.");
            // Fourteen items, every one a phrase; "not a bit", "not at all", "not much" and "not
            // nearly" appear in that order because, after "not a", the space sorts before "t".
            theo.put("under no circumstances","at no hand, by no means, far from it, in no case, in no respect, never, no matter what, not a bit, not at all, not much, not nearly, nowhere near, on no account, on no condition.");
            theo.put("under the impression", "believing, certain, confident, doubtless, persuaded, positive, sold on, sure.");
            theo.put("under the influence", "blind drunk, drunk, far-gone, full, gay, happy.");
            theo.put("under the sun","all over, all round, and everywhere, being, below, beneath the sky, current, everywhere, existing, here, here below, high and low, in all creation, in all places, in all quarters, in being, in effect, in every place, in every quarter, in force, in the world, inside and out, living, on earth, on foot, present, the world over, there, throughout the world, under the stars, upstairs and downstairs.");
            theo.put("under way","accepted, accidental, at sea, chanced, current, doing, going on, happening, in blue water, in hand, in preparation, in process, in production, in progress, in the wind, in the works, making way, occasional, occurring, off the course, off the heading, on, on foot, on stream, on the fire, on the go, on the move, on the run, on the way, ongoing, passing, taking place, under sail, with sails spread, with way on.");
            theo.put("under wraps","blind, buried, classified, close, closed, clouded, covered, dark, hid, hidden, in a cloud, in the wings, mysterious, secret, top secret, under cover, under house arrest, unknown.");
            // The single word "under" is its own key, separate from the phrase keys above it; its
            // items include "underneath", which is also a key, so chaining from here finds a
            // further list.
            theo.put("under","at a disadvantage, below, below the mark, beneath, dependent, down, down below, downstairs, drunk, earlier, high, least, least of all, less, lesser, low, lower, lowest, out of sight, secondary, short of, subject, underneath.");
            // "green" and "growing" sit beside "shortage"; values can mix adjectives and nouns
            // with no marker, so a caller cannot filter items by word class.
            theo.put("underage", "green, growing, juicy, minor, shortage, undeveloped.");
            theo.put("underbelly","bay window, bed, bottom, bottom side, first stomach, lower side, lowest layer, lowest level, pot, rock bottom, second stomach, spare tire, stomach, third stomach, underneath.");
            // The text matches the value under "turpentine"; both keys return the same sixteen
            // items from "coat" to "wash coat.".
            theo.put("undercoat", "coat, coat of paint, color, coloring, dead-color, flat coat, flat wash, ground, medium, paint, prime coat, stain, thinner, vehicle, wash, wash coat.");
            theo.put("undercover", "above water, back-door, behind the curtain, behind the scenes, blind, buried, close, clouded, covered, filmed, hid, hidden, hidden out, high and dry, hole-and-corner, housed, in a cloud, in a corner, in a whisper, in darkness, in harbor, in hiding, in safety, in secret, in the background, in the clear, in the dark, in the wings, mysterious, on, out of danger, past danger, private, quiet, screened, secret, secretly, shelled, stealing, under cover, under house arrest, under the breath, under the rose, under-the-table, underneath, unknown, walled, walled-in.");
            theo.put("undercurrent", "affect, air current, course, crossing, current, current of air, experience, fall wind, feeling, flavor, flow, flow of air, flowing, following wind, head wind, meaning, mill run, movement of air, presumption, race, reaction, refusal, rejection, rocks, run, sands, sense, set, standing against, stream, stream of air, suggestion, tail wind, touch, water flow, wind.");
            theo.put("undercut","blow sky-high, blow up, close out, cut away, cut out, cut under, effect a sale, explode, job, make a sale, market, move, negative, resell, sell, sell off, sell out, sell over, sell short, sell up, show up, turn into money, turn over.");
            theo.put("underdeveloped","arrested, backward, failing, in short supply, in the rough, incomplete, missing, needing, part, rough, short, uncultured, uncut, undeveloped, unfinished, wanting.");
            theo.put("underdog", "also-ran, duck, good sport, sport.");
            theo.put("underestimate", "make light of, make little of, make nothing of, minimize, sell short, set little by, think little of, think nothing of.");
            theo.put("underfed", "empty-handed, ill off, ill-furnished, ill-provided, on short commons, poor, wasted.");
            // Six items, from "body clothes" to "union suit."; the key is a plural, and
            // "undergarment" in the singular is a different string that this lookup does not
            // match.
            theo.put("undergarments", "body clothes, combination, drawers, shift, slip, union suit.");
            theo.put("undergird","afford support, back, back up, bed on, bottom on, build on, carry, case harden, cushion, document, found on, give support, ground on, harden, hold, hold up, keep, keep up, lend support, prove, set on, shore, shore up, shoulder, stay, steel, strengthen, support.");
            theo.put("undergo","afford, be subjected to, experience, feel, go through, have, know, live through, meet, meet up with, meet with, pass through, pay, run up against, see, spare, spare the price, spend, stand, stand under, suffer, support, taste, weather, well afford.");
            // The value "learned." is one item; a caller expecting synonyms of a noun key gets an
            // adjective-like word, as the map stores whatever text was given.
            theo.put("undergraduate", "learned.");
            theo.put("underground","agreement to disagree, at odds with, at rest, back door, back stairs, back way, back-door, baggage train, behind the curtain, behind the scenes, blind, buried, close, clouded, covered, deep-buried, difference, differing, disagreeing, disagreement, disapproval, dropping out, electric, electric railway, electric train, escape route, express, express train, hid, hidden, hole-and-corner, horse railway, in a cloud, in a corner, in a whisper, in darkness, in secret, in the background, in the dark, in the wings, irregular, light railroad, limited, line, local, main line, milk train, minority opinion, mysterious, passenger train, private, quiet, railroad, railroad train, railway, rejection, resting in peace, revolutionary, rolling stock, secret, secretly, side door, special, street railway, terminal, train, trunk, trunk line, under cover, under house arrest, under the breath, under the rose, under-the-table, unknown, way train.");
            theo.put("underhand", "dishonest, indirect.");
            theo.put("underhanded","back-door, calculating, criminal, dark, dishonest, doubtful, false, hole-and-corner, ill-got, ill-gotten, indirect, questionable, quiet, sharp, two-faced, under-the-table.");
            theo.put("underlayer","band, bed, bedding, bottom, bottom side, course, floor, layer, level, lower side, lowest layer, lowest level, measures, rock bottom, shelf, stage, step, story, thickness, underneath.");
            theo.put("underlie","afford support, back, back up, bed on, bottom on, build on, carry, cushion, escape notice, found on, give support, ground on, hold, hold up, keep up, lend support, lie beneath, lie hid, lie low, lie under, make no sign, set on, shore, shore up, shoulder, stay, support.");
            // The text matches the value under "underscore"; both return 27 items from "band" to
            // "stroke.".
            theo.put("underline","band, bar, chalk, chalk up, check, check off, dot, emphasize, give emphasis to, line, make a mark, mark, mark off, mark out, pencil, place emphasis on, play up, point, point up, print, rub in, spot, stain, stamp, star, stress, stroke.");
            theo.put("underling","dependent, employee, follower, helper, lightweight, lower class, lower orders, poor relation, right-hand man, secondary, servant, slave, yes-man.");
            theo.put("underlying", "basic, between the lines, bottom, essential, hidden, material, necessary, of the essence, possible, primary, sleeping, under the surface.");
            theo.put("undermanned", "empty-handed, ill off, ill-furnished, ill-provided, on short commons, poor.");
            theo.put("undermine", "answer, argue down, damage, damp, defeat, dull, finish, floor, harm, hurt, lay low, mine, put to silence, reduce, reduce to silence, settle, shake, shake up, shut up, silence, soften up, throw down, throw over, weaken.");
            theo.put("undermining", "answer, complete answer.");
            theo.put("underneath", "bed, below, beneath, bottom, bottom side, hole-and-corner, lower side, lowest layer, lowest level, rock bottom, sole, under, under-the-table.");
            theo.put("undernourished","empty-handed, ill off, ill-furnished, ill-provided, on short commons, poor, wasted.");
            theo.put("underpass","avenue, communication, connection, covered way, opening, pass.");
            // Singular and plural are separate keys: this holds fourteen items, while
            // "underpinnings" on the next line holds only "knee" and "leg.".
            theo.put("underpinning", "base, basis, bed, bedding, floor, fond, ground, grounds, rock bottom, root, seat, seating, shore, stay.");
            theo.put("underpinnings", "knee, leg.");
            theo.put("underplay","bank the fire, control, damp, de-emphasize, dull, lay, lessen, lighten, make light of, make little of, make nothing of, minimize, play down, reduce, reduce the temperature, set little by, slow down, soften, think little of, think nothing of, weaken.");
            theo.put("underplayed", "actor-proof, all-star, film, milked, theatrical, thrown away.");
            theo.put("underprivileged","badly off, common, disadvantaged, evil-starred, ill off, ill-starred, in need, in want, less, lesser, low, lower, minor, ordinary, out of luck, poor, sad, secondary, short of luck, star-crossed, subject, the disadvantaged, the down-and-out, the forgotten man, the poor, underdeveloped nation, unfortunate, unhappy, unlucky.");
            // The text matches the value under "undervalue", twelve items from "lower" to "write
            // off.", so either key gives the same list.
            theo.put("underrate","lower, make light of, make little of, make nothing of, mark down, minimize, sell short, set little by, think little of, think nothing of, write down, write off.");
            theo.put("underripe", "green, half-baked, half-grown.");
            theo.put("underscore","band, bar, chalk, chalk up, check, check off, dot, emphasize, give emphasis to, line, make a mark, mark, mark off, mark out, pencil, place emphasis on, play up, point, point up, print, rub in, spot, stain, stamp, star, stress, stroke.");
            theo.put("undersecretary","city father, city manager, councillor, elder, minister, minister of state, secretary, secretary of state.");
            theo.put("undersell","close out, cut under, effect a sale, job, make a sale, market, move, resell, sell, sell off, sell out, sell over, sell short, sell up, turn into money, turn over.");
            theo.put("undersexed", "cold, sex, sexual, straight.");
            theo.put("underside","bed, bottom, bottom side, lower side, lowest layer, lowest level, rock bottom, sole, underneath.");
            theo.put("undersign","OK, accept, approve, back, give permission, give the go-ahead, give thumbs up, pass, pass on, pass upon, permit, rubber stamp, second, sign, sign for, stand behind, stand up for, support.");
            theo.put("undersized", "flat, little, short, small, spare, underdeveloped, undeveloped.");
            // The "take" items run "take, take for, take in, take it, take it that, take to be,
            // take to mean", which shows the prefix rule: "take it" sorts before "take it that".
            theo.put("understand","accept, agree, allow, arrange, be afraid, be conscious of, be with one, believe, catch, catch on, catch on to, consider, describe, dream, expect, feel, follow, forgive, gather, get, get hold of, get it, get the idea, get the picture, get wind of, have, have information about, have it taped, have knowledge of, hear of, imagine, know, learn, let, let be, make out, presume, read, read into, realize, recognize, say, see, sense, suppose, take, take for, take in, take it, take it that, take to be, take to mean, think, understand by, view.");
            theo.put("understandable", "clear-cut, easily understood, easy to understand, lay, plain, popular, simple, straightforward.");
            // Mixes the sense of agreement ("bargain", "deal") with that of mind ("brain",
            // "reason") in one list; callers see no boundary between them.
            theo.put("understanding","accepting, agreeable, agreeing, agreement, agreement of all, all-knowing, armed with patience, arrangement, at one, bargain, bleeding, brain, brains, bright, brotherly love, collective agreement, community, community of interests, conscious, deal, fix on, formal agreement, general agreement, general voice, gentle, give-and-take, giving way, good sense, happy family, head, human, intelligence, intelligent, judgement, knowing, knowledge, knowledgeable, like-minded, long-suffering, love, meaning, meeting of minds, message, mind, of one mind, one voice, opinion, patient, patient as Job, peace, peaceful, power of mind, power of reason, promise, ratio, reading, reason, reasonable, reasoning, reasoning power, same mind, self-controlled, sense, sensible, sensitivity, settlement, sharing, single voice, soft, strong-minded, thinking power, together, total agreement, union, united, unity, universal agreement, view.");
            theo.put("understate", "color, dress up.");
            theo.put("understated", "artistic, basic, choice, classic, excellent, in good taste, low-key, of choice, of quality, pleasing, quiet, simple, unaffected, well-chosen.");
            theo.put("understatement", "coloring, false coloring, quietness, simplicity.");
            theo.put("understood","accepted, accounted as, admitted, agreed, arranged, customary, established, fixed, given, handed down, known, long-established, long-standing, of long standing, presumed, realized, received, recognized, rooted, settled, supposed, time-honored, traditional, tried and true, true-blue.");
            theo.put("understructure", "base, basis, bed, bedding, bottom, floor, fond, ground, grounds, rock bottom, seat.");
            theo.put("understudy","act for, agent, answer for, appear for, back up, bit player, change, change places with, comparison, copy, crowd out, cut out, double, double for, equal, exchange, extra, fill in for, fill-in, front for, next best thing, reserve, reserves, second, secondary, sign, spares, speak for, spell, spell off, stand in for, stand-in, substitute, substitute for, substitution, succeed, support, supporting actor, walk-on, walking gentleman.");
            // A long verb list where "get going" precedes "get under way" and "go about" precedes
            // "go at" by byte order; splitting is the only way to reach single items.
            theo.put("undertake","accept, agree, agree to, answer for, attack, attempt, bargain, bargain for, begin, carry on, chance, do, do a deal, employ, enter on, enter upon, exercise, fall into, fall to, follow, get busy, get going, get under way, get with it, go about, go at, go in for, go into, go to it, go upon, have an understanding, have at, jump to it, lay about, lift a finger, light into, make a deal, make an attempt, make an effort, move into, offer, pass, promise, sail into, set about, set at, set forward, set going, set to, set to work, shake hands on, specialize in, stand back of, start, start in, struggle, take on, take to, take up, try, turn to, use, wage, work at.");
            theo.put("undertaken", "accepted, agreed, arranged, chanced, in hand, in process, in progress, in the works, promised, settled, signed, under way.");
            theo.put("undertaking","achievement, act, action, activities, activity, adventure, agreement, attempt, bag, blow, business, commerce, concern, dealings, doing, effort, employ, employment, go, hand, interest, job, matter, measure, move, occupation, offer, operation, production, project, promise, realization, service, shot, step, stroke, struggle, thing, thing done, tour de force, trial, trial and error, try, turn, understanding, work, works.");
            theo.put("undertone","affective meaning, air, breath, coloring, effect, essence, feel, feeling, force, idea, intension, little voice, low voice, meaning, note, point, presumption, quality, range of meaning, real meaning, relation, sense, soft voice, stage whisper, still small voice, suggestion, sum, touch, value, whisper, whispering.");
            theo.put("undertow", "course, current, flow, flowing, mill run, race, rocks, run, sands, set, stream, water flow.");
            theo.put("undervalue", "lower, make light of, make little of, make nothing of, mark down, minimize, sell short, set little by, think little of, think nothing of, write down, write off.");
            theo.put("underweight", "flat, lightweight, net, net weight, skin and bones, spare, weight.");
            // "Black Hand" and "Dis" lead because they are capitalized; "deep space" follows as
            // the first lowercase item.
            theo.put("underworld", "Black Hand, Dis, deep space, depths, lower world, organized crime, outer space, the grave, unknown depths.");
            theo.put("underwrite","OK, accept, agree to, approve, arm, back, back up, cover, cushion, defend, fence, give permission, give the go-ahead, give thumbs up, guard, harbor, keep, keep from harm, make a promise, make safe, pass, pass on, pass upon, permit, police, promise, protect, rubber stamp, screen, second, sign, sign for, stand behind, stand up for, support.");
            // Many items end in "insurance"; a caller doing substring search for "insurance"
            // matches about a dozen items, while an exact split-and-equals match finds only the
            // item "insurance" itself.
            theo.put("underwriter","accident insurance, business life insurance, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance, insurance agent, insurance company, insurance man, limited payment insurance, party, stock company, term insurance.");
            theo.put("undeserved", "not coming, not outstanding, unbalanced, unequal, unjust, unlawful, wrong.");
            theo.put("undesigned", "automatic, ill-advised, ill-considered, unconscious.");
            theo.put("undesigning", "honest, natural, real, true, unaffected.");
            theo.put("undesirable","bad, bad child, bad example, bad man, bad news, bad person, bad woman, bitter, disagreeable, disliked, displeasing, ill-advised, ill-considered, ill-suited, impossible, improper, objectionable, objectionable person, out of place, reject, ugly, unacceptable, unacceptable person, unfortunate, unhappy, unpleasant, unsuitable, unwanted, unwelcome, wrong.");
            theo.put("undestroyed","bright, continuing, firm, fixed, fresh, frozen, harmless, lasting, remaining, staying, unbroken, unchangeable, unchanged, unchanging, undamaged, uninjured, untouched.");
            theo.put("undetached", "colored, interested, involved, know-nothing, opinionated.");
            theo.put("undetermined","accidental, at loose ends, broad, chance, conditional, confused, dependent, depending, double-minded, fence-sitting, general, hit-or-miss, in question, in the balance, indefinite, indeterminate, loose, not following, not proved, of two minds, open, shadowed forth, shadowy, shapeless, uncertain, undecided, unproven, without basis, without grounds.");
            theo.put("undeveloped","a stranger to, arrested, backward, damaged, ever-new, failing, faulty, found wanting, fresh, green, green as grass, growing, in short supply, in the rough, incomplete, juicy, minor, missing, mixed, needing, new, new to, not perfect, off, part, rough, short, uncultured, uncut, underdeveloped, unfamiliar with, unfinished, untouched, wanting, young.");
            theo.put("undeviating","alike, automatic, balanced, close, continuous, dead straight, direct, equal, even, exact, express, fine, flat, immediate, in a line, lasting, level, measured, mechanical, nice, of a piece, one-way, ordered, orderly, regular, religious, right, ruler-straight, scientific, scientifically exact, smooth, square, straight, straight-cut, straight-front, straight-side, straightforward, systematic, true, unbroken, unchangeable, unchanged, unchanging, uniform.");
            theo.put("undevised", "caught off balance, caught short, rough-and-ready, surprised, taken by surprise, tripped up, unprepared.");
            theo.put("undifferentiated","alike, automatic, balanced, basic, broad, collective, comparable, connected, continued, continuing, continuous, cyclical, direct, endless, equal, essential, even, flat, general, immediate, indefinite, indeterminate, joined, level, linked, measured, mechanical, never-ending, of a piece, ordered, orderly, plain, primary, regular, round-the-clock, running, similar, simple, single, smooth, spare, standard, straight, systematic, twenty-four-hour, unbroken, unchangeable, unchanged, unchanging, uniform, wide.");
            theo.put("undigested", "green, half-baked, half-grown.");
            theo.put("undignified", "improper, in bad taste, incorrect, low, unsuitable.");
            theo.put("undiluted", "absolute, clear, perfect, plain, simple, straight, uncut.");
            // "full", "full-grown" and "full-scale" repeat the run seen under "uncut"; the strings
            // are separate literals even where items coincide.
            theo.put("undiminished","complete, developed, entire, full, full-grown, full-scale, going strong, in full force, total, uncut, undivided, whole.");
            theo.put("undine", "man fish, water god.");
            theo.put("undiplomatic", "careless, free and easy, lazy, unprepared.");
            theo.put("undirected","aimless, hit-or-miss, indirect, irregular, meaningless, out-of-the-way, senseless, shapeless, shifting, turning, unmotivated, wandering, winding.");
            theo.put("undiscerning","blind, color-blind, dark, ill-advised, ill-considered, ill-judged, in darkness, mind-blind, senseless, stone-blind.");
            theo.put("undisciplined","bad, extreme, fast and loose, irregular, lawless, restless, shapeless, shifting, too much, uncertain, uncontrollable, uncontrolled, uneducated, unlimited, unprepared, wandering, wild.");
            theo.put("undisclosable", "classified, close, closed, dark, hidden, mysterious, secret, top secret.");
            theo.put("undisclosed","able, classified, close, closed, dark, hidden, invisible, mysterious, secret, strange, top secret, unfamiliar, unknown, unseen, untouched.");
            theo.put("undiscoverable","able, beyond reach, closed to, lost to, mysterious, out of reach, strange, un-come-at-able, unavailable, unfamiliar, unknown, untouched.");
            theo.put("undiscovered", "able, invisible, mysterious, strange, unfamiliar, unknown, unseen, untouched.");
            theo.put("undiscriminating", "careless, general, turned-off, unconcerned.");
            theo.put("undisguised","card-carrying, clear, detectable, following the letter, good, hanging out, honest, honest-to-God, in full view, in plain sight, in view, lawful, lifelike, natural, noticeable, observable, obvious, open, open to view, out-and-out, plain, real, realistic, rightful, showing, simple, straightforward, sure-enough, to be seen, true to life, true to nature, true to reality, unaffected, unmistakable, visible, word-for-word.");
            theo.put("undisputed","accepted, admitted, believed, beyond question, certain, clear, credited, definite, doubtless, obvious, received, sure, trusted, unmistakable.");
            theo.put("undissembling", "natural, open, plain, straightforward, unaffected.");
            theo.put("undistinguished","alike, common, everyday, least, little known, low, lowest, mean, nameless, no credit to, no great shakes, ordinary, plain, poor, run-of-the-mill, simple, small, so so, standard, uniform, unimportant, unknown.");
            theo.put("undistorted","card-carrying, dead straight, direct, even, flat, following the letter, good, honest, honest-to-God, in a line, just, lawful, level, lifelike, natural, real, realistic, right, rightful, ruler-straight, simple, smooth, straight, straight-cut, straight-front, straight-side, sure-enough, true, true to life, true to nature, true to reality, unaffected, unbroken, word-for-word.");
            theo.put("undisturbed", "at rest, calm, cool, peaceful, quiet, resting, smooth, still, still as death.");
            // The value begins "a certain, an, any, any one": "a certain" precedes "an" because
            // the space after "a" sorts below "n", and "any" precedes "any one" by the prefix
            // rule.
            theo.put("undivided","a certain, an, any, any one, banded together, collected, complete, connected, coupled, either, entire, fixed, full, gathered, hand-in-hand, incorporated, joined, knotted, linked, lone, matched, one, paired, simple, single, sole, tied, unbroken, uncut, uniform, united, whole.");
            // A long list joining opposite uses such as "destroy" and "fix"; the map records them
            // side by side with no ordering by sense.
            theo.put("undo","answer, beat, best, bottom, break to pieces, bring down, bring to nothing, clear, clear up, come to nothing, cook, defeat, destroy, dish, do, do for, do in, drop, explain, figure out, find out, find the answer, fix, free, get, get right, guess, guess right, have, have it, hide, hit it, knock down, knock out, loose, loosen, make out, negative, open, open the lock, pick to pieces, pull in pieces, pull to pieces, put, put off, release, remove, settle, shake, shoot down, skin, skin alive, slip out of, sort out, step out of, take apart, take off, tear apart, tear to pieces, throw off, total, uncover, unlock, untie, work, work out, worst.");
            theo.put("undoing", "beating, crash, defeat, destruction, failure, fall, hiding, trouble, waste.");
            // "shot" and "shot to pieces" appear next to each other by the prefix rule; the items
            // after "shaky" run "shot, shot to pieces, silenced".
            theo.put("undone","all up with, beat, beaten, broken, broken-down, clear, cut up, defeated, destroyed, done for, done in, down, down-and-out, fallen, finished, fixed, forgotten, free, frozen, gone, gone to pot, half-done, heart-struck, incomplete, laid aside, left out, loose, lost, missed, open, passed by, passed over, passed up, past hope, put aside, routed, settled, shaken, shaky, shot, shot to pieces, silenced, skinned, skinned alive, terminal, unfinished, untied, wasted.");
            theo.put("undoubted","accepted, actual, believed, beyond question, certain, credited, determined, doubtless, established, factual, historical, not in error, objectively true, proved, real, received, sure-enough, true, trusted, truthful, very.");
            theo.put("undoubtedly","actually, admittedly, beyond doubt, beyond question, certainly, clearly, definitely, doubtless, easily, in fact, in reality, in truth, indeed, no doubt, nothing else but, obviously, of a truth, out of question, really, really-truly, surely, truly, unmistakably, with truth, without doubt.");
            theo.put("undoubting","absolute, all-out, believing, certain, clear, complete, confident, decided, decisive, definite, definitive, determinate, determined, doubtless, easily taken in, easy of belief, entire, express, final, fixed, flat, flat-out, fond, out-and-out, perfect, persuaded, positive, round, self-confident, self-important, sold on, straight, straight-out, sure, total, trusting, unconditional, unlimited, unmistakable, whole, without reserve.");
            // The key ends in the preposition "of"; the three items, "uncommon", "unfamiliar" and
            // "unusual.", are all single words.
            theo.put("undreamed of", "uncommon, unfamiliar, unusual.");
            theo.put("undress", "discover, show up, something comfortable, sport clothes.");
            theo.put("undressed", "low-cut, rough, unfinished.");
            theo.put("undue","a bit much, abnormal, criminal, enormous, evil, extreme, hardly the thing, high, improper, incorrect, not coming, not done, not outstanding, not the thing, off-base, off-color, out of sight, out-of-line, steep, terrible, too much, unbalanced, unequal, unjust, unlawful, unsuitable, wicked, wrong.");
            theo.put("undulant", "beating, bent, circling, cyclic, even, every other, measured, rolling, waving.");
            theo.put("undulate","bank, be here again, break, circle, comb, come again, come and go, come around, come round, come round again, come up again, crash, cycle, feather, fly, lift, pull out, pull up, push down, reoccur, repeat, return, rise, rise and fall, roll, roll around, send, shake, snake, spin, turn, wave, wheel, wheel around.");
            theo.put("unduly","bitterly, cruelly, extremely, improperly, openly, over, painfully, sadly, something fierce, terribly, too, too much, too-too, unnecessarily.");
            theo.put("undurable", "dying, fly-by-night, flying, momentary, passing, short-lived, temporary.");
            theo.put("undutiful", "fallen, lawless.");
            theo.put("undying", "continuing, continuous, ever-fresh, frozen, never-dying, remaining, staying, sticking.");
            theo.put("uneager", "afraid, backward, unwilling.");
            theo.put("unearth","bring to light, catch on, come across, cut out, determine, discover, draw, draw out, find, find out, fish up, get out, hear, learn, mine, pick out, pull, pull out, pull up, remove, root out, root up, see, show, take out, tear out, turn up, uncover, weed out.");
            // "God-fearing" leads the list ahead of "a bit thick" because the capital G (code 71)
            // sorts below lowercase a (code 97).
            theo.put("unearthly","God-fearing, a bit thick, a bit thin, abnormal, beyond belief, blue, curious, doubtful, extraordinary, from on high, funny, good, hard of belief, hard to believe, incorporate, mysterious, odd, off, off the wall, open to doubt, out, passing belief, passing strange, problematic, questionable, shadowy, strange, tall, thick, thin, unusual.");
            theo.put("uneasiness", "care, cold comfort, cold sweat, concern, confusion, disappointment, discomfort, dislike, displeasure, disturbance, dullness, excitement, fear, restlessness, stage fright, sweat, trouble, unease, worry.");
            theo.put("uneasy","breathless, careful, complaining, concerned, confused, disappointed, disgusted, displeased, disturbed, excited, fearful, frightened, hung up, ill at ease, in a sweat, on edge, put-out, put-upon, restless, sad, shaken, shaken up, shaky, troubled, uncertain, uncomfortable, unhappy, unsure, worried.");
            theo.put("uneducated","common, empty-headed, everyday, familiar, ill-educated, know-nothing, spoken, uncultured.");
            theo.put("unelevated", "flat, knee-high, knocked flat, laid low, low, low-built, low-hung, low-level, low-lying, low-set, short.");
            theo.put("unembarrassed", "bold, clear, forward.");
            theo.put("unembellished", "common, dull, flat, matter-of-fact, natural, ordinary, plain, unaffected, undressed.");
            theo.put("unembodied", "incorporate, shadowy.");
            theo.put("unemotional", "cold, cool, dull, frozen, hard-boiled, icy, objective, out of touch.");
            theo.put("unemployable","at loose ends, available, free, off, off duty, off work, out of employ, out of order, out of work, unemployed, unsuitable.");
            // Items such as "fired" and "let go" are stored as plain text next to "the
            // unemployed"; each is a separate item after splitting on ", ".
            theo.put("unemployed", "at loose ends, available, beggar, dead-still, extra, fired, fixed, free, fresh, held back, held in reserve, held out, in hand, let go, new, off, off duty, off work, out of employ, out of work, put aside, put by, reserve, saved, spare, still, stock-still, stored, the unemployed, to spare, untouched.");
            theo.put("unending", "connected, continued, continuing, continuous, cyclical, direct, endless, ever-being, ever-during, immediate, joined, linked, never-ending, round-the-clock, running, smooth, straight, timeless, twenty-four-hour, unbroken, uniform, without end.");
            theo.put("unendowed", "unable, unable to, unbusinesslike, unfinished, unprepared.");
            theo.put("unenjoyable", "bitter, disagreeable, displeasing, ugly, undesirable, unpleasant, unwelcome.");
            theo.put("unenlightened","awkward, blind, color-blind, dark, empty, empty-headed, green, in darkness, know-nothing, mind-blind, simple, stone-blind, strange to, unfamiliar, unintelligent, unsure.");
            theo.put("unenterprising", "bone-lazy, careful, do-nothing, easy, good-for-nothing, guarded, lazy, leaving out nothing, on guard, safe, slow, slow to act, uncommunicative.");
            theo.put("unenthusiastic", "backward, cold, cool, slow, slow to, un-come-at-able.");
            // "ill-matched" and "ill-sorted" are items; the hyphen keeps each whole, and "m"
            // sorting below "s" sets their order.
            theo.put("unequal","at odds, broken, changing, different, differing, disagreeing, dissimilar, distant, ill-matched, ill-sorted, in disagreement, insufficient, irregular, many, odd, off-balance, rough, separate, separated, several, unbalanced, uncertain, unjust, unlawful, unlike, varied, various, varying, wandering, widely apart, worlds apart, wrong.");
            // The last insertion; once it runs the constructor returns, and the map holds every
            // pair this class ever adds.
            theo.put("unequaled", "beyond compare, beyond comparison, easily first, only, second to none, without equal.");
        }

        /**
         * Returns the raw Map, so a typical read is (String) new put56().getTheo().get("tusk"),
         * giving "baby tooth, gold tooth, milk tooth, tooth.". A missing key yields null, and
         * casting null to String is allowed, so the null shows up only when the caller uses the
         * result.
         */
        public Map getTheo() {
            // Returns the field itself, not a copy, so every caller of one instance sees and can
            // alter the same map, and a put or remove through the result changes what later calls
            // return. Iteration over the result follows hash buckets, not the insertion order used
            // in the constructor.
            return theo;
        }
}

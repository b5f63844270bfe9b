/*
 * Builds an in-memory lookup table that maps English words and phrases to lists of words and
 * phrases, then hands the table out. The put46 constructor does every put into a HashMap held in
 * the field theo, and getTheo returns that same map object. Each value is a single String: its
 * items are separated by a comma and a space, and the last item is followed by a period. The only
 * state is that one map per instance. Nothing has to be called before getTheo, because
 * construction has already filled the map.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no static state, so two put46 objects never share a map. A change made through one
 * instance's getTheo result leaves another instance's map as it was built. The class has no lookup
 * method of its own. Entries are read on the returned Map with get, containsKey or iteration, and
 * every such read depends on the exact key strings written in the constructor.
 */
public class put46 {
    /**
     * Declared as a raw Map, so nothing in the type limits keys or values to String, and get
     * returns Object. A caller casts the result to String before calling String methods on it.
     * This initializer creates the HashMap and runs before the constructor body, so theo is
     * already non-null when the first put executes. The field is not final, but no method of put46
     * assigns it again.
     */
    private Map theo = new HashMap<>();

    /**
     * Does all of the class's work: one put per key, in the order written, with no branching and
     * no input. A HashMap starts with capacity 16 and load factor 0.75 and doubles its table
     * whenever the entry count passes three quarters of the capacity, so filling it causes several
     * rehashes. Every new put46 repeats the whole build. If a key were put twice, the later value
     * would replace the earlier one, because HashMap keeps one value per key.
     */
    public put46() {
        // Key and value are both plain string literals, and the value is one String, not a list.
        // Worked example: it holds 13 items, course, grand tour, journey, package tour, pleasure
        // trip, progress, round trip, run, shoot, tour, trip, turn and voyage, with the period
        // straight after voyage. Items may contain spaces, as grand tour does, so only the
        // comma-and-space pair marks where one item ends. put returns the earlier value for the
        // key, which is null here, and the constructor ignores it.
        theo.put(
                "safari",
                "course, grand tour, journey, package tour, pleasure trip, progress, round trip, run, shoot, tour, trip, turn, voyage."
        );
        // A key may contain a space. HashMap matches keys with String.equals, so only the exact
        // text "safe conduct" finds this entry. "safe-conduct", "Safe conduct" and the same words
        // with two spaces between them all return null. Worked example: splitting the value on
        // comma-and-space gives four items, bill of health, guard, pass and protection, and the
        // fourth still carries the closing period.
        theo.put(
                "safe conduct",
                "bill of health, guard, pass, protection."
        );
        // The value is written as several literals joined with +, but the map stores one String,
        // identical to what a single long literal would give. Every piece except the last ends in
        // a comma and a space. So at a seam such as careful, followed by chest at the start of the
        // next piece, the joined text reads "careful, chest" with its separator intact. Items keep
        // their case: the list opens with OK in capitals, and String.equals does not treat that as
        // equal to "ok".
        theo.put(
                "safe",
                "OK, acceptable, all right, armed, bank, calculating, careful, " +
                "chest, coin box, correct, covered, defended, guarded, guarding, " +
                "harmless, healthy, leaving out nothing, money chest, on guard, " +
                "penny bank, policed, proper, protected, protecting, public till, " +
                "right, safe and sound, safely, screened, slow to act, sound, " +
                "strong room, suitable, sure, till, timely, tried and true, " +
                "uncommunicative, undamaged, uninjured, untouched, whole."
        );
        // Several items here, among them safety glass and safety, are keys of their own, but the
        // map does not link them. get("safeguard") returns only this text, and reaching the safety
        // glass list takes a second get with that exact string. The two lists share many items,
        // such as arm guard, finger guard and hard hat, because each literal is typed out in full
        // rather than built from another entry.
        theo.put(
                "safeguard",
                "arm, arm guard, bill of health, care for, clear sailing, cover, " +
                "cushion, defence, defend, fence, finger guard, foot guard, " +
                "gentleman-at-arms, guard, guard against, guards, hand guard, " +
                "harbor, hard hat, insurance, keep, keep from harm, keep safe, " +
                "knee guard, look after, make safe, measures, nose guard, pass, " +
                "police, protect, protection, protective clothing, " +
                "protective umbrella, safeness, safety, safety glass, " +
                "safety shoes, save, screen, steps, steps and measures, umbrella."
        );
        // The items safety and saving are also keys further down. Several items here, such as
        // forest management, keeping, protection and support, recur in the salvage, salvation and
        // saving lists. Those repeats are separate text in separate literals. The map cannot
        // report which keys share an item except by iterating entrySet and testing each value.
        theo.put(
                "safekeeping",
                "care, charge, cover, eye, forest management, guard, guarding, " +
                "hold, keep, keeping, protection, safety, saving, shadow, " +
                "shelf-room, support, trust."
        );
        // Short lists use the same layout as long ones: three items, life net, life ring and water
        // wings, with the last closed by the period. None of the three is a key in the
        // constructor, so get on any of them returns null. An item in a list is not necessarily a
        // key.
        theo.put(
                "safety belt",
                "life net, life ring, water wings."
        );
        // Shares most of its items with the safety and seat belt lists, each of which repeats that
        // text in its own literal. Editing one of these strings changes only that entry, so a
        // change meant for all three has to be made in each put. This list also names safety and
        // screen, which are both keys, and the safety list names safety glass in return.
        theo.put(
                "safety glass",
                "arm guard, coat, covering, cushion, cut, deal, film, " +
                "finger guard, foot guard, guard, hand guard, hard hat, " +
                "knee guard, leaf, nose guard, plate, protective clothing, " +
                "protective umbrella, safety, safety shoes, screen, sheet, " +
                "skin, table, umbrella."
        );
        // Holds two items, cover and earth. HashMap never matches by prefix: get("safety") returns
        // the list put under safety, not this one, and get("safety z") returns null. A lookup
        // needs the whole key string, with the same characters and the same case.
        theo.put(
                "safety zone",
                "cover, earth."
        );
        // Coming after safety glass and safety zone changes nothing for lookup, because HashMap
        // finds keys by hash and equality, not by insertion position. The order of the put calls
        // would matter only for a repeated key, where the later call wins. The keys from safari
        // down to this one are all distinct strings, so each of these puts adds a new entry.
        theo.put(
                "safety",
                "arm guard, cover, cushion, eye, finger guard, foot guard, guard, " +
                "hand guard, hard hat, knee guard, nose guard, protection, " +
                "protective clothing, protective umbrella, safeness, " +
                "safety glass, safety shoes, screen, shadow, umbrella."
        );
        // One flat string holds items of several kinds, from drop and bend to price fall and soft
        // market. The value has no inner grouping, so nothing in the map records which item goes
        // with which use of the word. The comma-and-space pairs and the closing period are the
        // only structure the text carries.
        theo.put(
                "sag",
                "bag, be eaten away, beat down, bend, bend back, break, crash, cut, " +
                "cut prices, decrease, depend, die away, drag, drive, drop, drop off, " +
                "fall, fall away, fall down, fall in price, fall off, flag, flow, " +
                "give way, go down, hang, hang down, hook, lessen, let up, lower, " +
                "lowering, mark down, off market, pay off, price cut, price fall, " +
                "reduce, round, run low, set, settle, settle down, settling, shave, " +
                "slip, soft market, tail off, turn, waste, waste away, wear, wear away, wind."
        );
        // Includes tried and true, which the safe list also contains. The same phrase in two
        // values is only repeated text. The map has no index from an item back to the keys that
        // list it, so finding every key whose list contains tried and true means iterating
        // entrySet and searching each value.
        theo.put(
                "sagacious",
                "all-knowing, clever, experienced, far-seeing, intelligent, " +
                "knowing, knowledgeable, not born yesterday, old, prepared, " +
                "ready, sensible, tried, tried and true, understanding."
        );
        theo.put(
                "sagacity",
                "background, experience, looking ahead, past experience, " +
                "preparation, sensitivity, understanding."
        );
        theo.put(
                "sage",
                "broad-minded, deep, doctor, elder, expert, good hand, great, " +
                "great soul, intelligent, knowing, knowledgeable, learned, " +
                "logical, reasonable, sensible, skilled hand, star."
        );
        theo.put(
                "sagging",
                "bagging, decrease, down, down-reaching, dropping, dying, dying off, " +
                "faint, fainting, falling, feeling faint, good and tired, lessening, " +
                "loose, lowering, ready to drop, relaxation, run-down, setting, " +
                "simplicity, tired, tired-winged, weak, worn, worn-down."
        );
        // String.hashCode and equals are both case-sensitive, so only get("Sahara") finds this
        // entry; get("sahara") and get("SAHARA") return null. The first item, Death Valley, also
        // keeps its capitals as written. A caller that lower-cases its input before lookup would
        // not reach keys written with capitals, such as this one and several further down.
        theo.put(
                "Sahara",
                "Death Valley, brush, bush, dust bowl, salt flat, waste, wild."
        );
        // Sir and sir appear as two items that differ only in case. String.equals treats them as
        // different, while equalsIgnoreCase treats them as the same. Worked example: the value has
        // nine items, Mister, Sir, chief, elder, employer, husband, lord, sir and teacher, with
        // the period after teacher.
        theo.put(
                "sahib",
                "Mister, Sir, chief, elder, employer, husband, lord, sir, teacher."
        );
        // Lists same, and the same entry further down lists said in return. That pairing exists
        // only in the text of the two literals. Removing said from one list leaves the other
        // untouched, since the map keeps each value independently and checks nothing across
        // entries.
        theo.put(
                "said",
                "former, named, pronounced, same, sounded, speech, spoken, such, voiced."
        );
        // sail for, sail into, sail, sailing vessel and sailing are five separate keys.
        // get("sail") returns only the list put under sail, never the lists of the longer keys. A
        // multi-word key has exactly one space between words, so a lookup string built from two
        // words must join them with a single space to match.
        theo.put(
                "sail for",
                "break for, close with, go for, hit for, lay for, lay in, lie in, " +
                "make, make at, make for, make up to, put away for, put in, reach, " +
                "run for, set out for, stand for."
        );
        theo.put(
                "sail into",
                "attack, come at, come down on, draw first blood, enter on, " +
                "enter upon, fall on, fall to, fall upon, get busy, get going, " +
                "get with it, go at, go for, go to it, have at, head into, hit, " +
                "jump, jump to it, land on, lay about one, lay at, lay hands on, " +
                "lay into, lay on, light into, make war on, pound, run down, " +
                "run in, run into, set about, set at, set on, set to, set to work, " +
                "set upon, square up, start in, strike, surprise, take on, turn to."
        );
        // sailing boat and sailing ship appear here and again in the sailing vessel list, which in
        // turn lists sail. Following items from key to key can therefore come back to where it
        // started. Code that follows items through repeated get calls would have to remember the
        // keys it has already visited in order to stop.
        theo.put(
                "sail",
                "aeroplane, airplane, boat, carry sail, cloth, coast, course, " +
                "cross, crossing, crowd of sail, flow, fly, fly-by-night, foot, " +
                "get under way, give no trouble, go by ship, go easily, go to sea, " +
                "have way upon, head, leg, main royal, ocean trip, plain sail, " +
                "plane, present no difficulties, press of sail, push off, put off, " +
                "put to sea, reduced sail, ride, ride the sea, roll, row, royal, " +
                "run, run smoothly, sail away, sail round, sail the sea, " +
                "sailing boat, sailing ship, sea trip, set sail, shoot, slip, " +
                "square sail, steam, take a voyage, take the air, take wing, " +
                "tall ship, voyage, walk the waters, wing, work well."
        );
        theo.put(
                "sailing vessel",
                "cat, sail, sailing boat, sailing ship, snow, tall ship."
        );
        theo.put(
                "sailing",
                "air service, blind flying, cloud-seeding, contact flying, flight, " +
                "flow, flowing, flying, rowing, sea travel, slipping, steaming, " +
                "travel by water, voyaging, water travel, winging."
        );
        // Lists seaman and sea dog, and both of those entries near the end list sailor in return.
        // The three lists also share able seaman, deep-sea man, fair-weather sailor, fisherman,
        // salt and water dog. Each list is still a separate literal, so keeping them in step means
        // editing each put.
        theo.put(
                "sailor",
                "able seaman, adventurer, captain, climber, deep-sea man, " +
                "explorer, fair-weather sailor, fisherman, old salt, passenger, " +
                "salt, sea dog, seaman, tourist, water dog."
        );
        // The seven items here, aeroplane, airplane, fly, sail, take the air, take wing and wing,
        // all appear in the seaplane list near the end, which adds flying boat as an eighth. The
        // two values are separate literals, so they match only because the same text appears in
        // both.
        theo.put(
                "sailplane",
                "aeroplane, airplane, fly, sail, take the air, take wing, wing."
        );
        theo.put(
                "saint",
                "God-fearing man, Mark, follower, great soul, messenger of God, " +
                "raise, receiver, saved soul, set apart, set up."
        );
        theo.put(
                "sainted",
                "asleep, at rest, big, breathless, called home, dead, " +
                "dead and gone, death-struck, done for, excellent, fallen, " +
                "finished, gone, gone west, grand, great, high, late, " +
                "no more, passed on, released, resting easy, saved, " +
                "set apart, sleeping, still, taken away, taken off, " +
                "with the Lord, without life."
        );
        theo.put(
                "sainthood",
                "fear of God, goodness, setting apart."
        );
        // Its value, "fear of God, goodness.", is the same text as the sanctity entry, and
        // sainthood holds those two items plus setting apart. In Java, equal string literals share
        // one interned String instance, so both keys point at one object. String is immutable, so
        // replacing either value with a later put would not change the other key's value.
        theo.put(
                "saintliness",
                "fear of God, goodness."
        );
        theo.put(
                "saintly",
                "God-fearing, blameless, good, honest, just, " +
                "right-minded, saved, set apart, straight."
        );
        // Singular and plural forms are stored as separate items: purpose and purposes, reason and
        // reasons. The value does not merge word forms, so a contains("reason") test on the whole
        // text matches reason and also the start of reasons, unless whole items are compared.
        theo.put(
                "sake",
                "account, advantage, aim, ambition, basis, calling, cause, " +
                "consideration, design, desire, determination, effect, " +
                "fixed purpose, goal, good, ground, guiding light, " +
                "guiding star, idea, ideal, matter, meaning, mind, " +
                "motive, plan, point, profit, project, purpose, " +
                "purposes, reason, reasons, spring, study, view, " +
                "well-being, will."
        );
        theo.put(
                "salaam",
                "bend, bend the knee, bend the neck, bending the knee, " +
                "best wishes, duck, fall down before, kneel, kneeling, " +
                "make a leg, making a leg, presenting arms, " +
                "standing at attention."
        );
        theo.put(
                "salacious",
                "animal, blue, dirty, fast, hot, sexual, smoking-room."
        );
        // salad days and salad are separate keys even though one begins with the other.
        // get("salad") returns only the five-item list put under salad, and no single lookup
        // returns both. The two values share no item.
        theo.put(
                "salad days",
                "early years, my burning youth, my green age, " +
                "prime of life, young blood, youth."
        );
        theo.put(
                "salad",
                "all sorts, mix, mixed bag, odds and ends, what you will."
        );
        theo.put(
                "salamander",
                "chain, damper, fire hook."
        );
        // A one-item value: the text is hot dog followed by the period, with no comma. Splitting
        // it on comma-and-space gives a single element that still ends with the period. The
        // sausage entry further down holds the same text.
        theo.put(
                "salami",
                "hot dog."
        );
        theo.put(
                "salary",
                "base pay, earnings, fee, hire, income, living wage, " +
                "minimum wage, net income, pay, payment, real wages, " +
                "take-home, take-home pay, wage, wage control, wage freeze, " +
                "wage scale, wages, wages after taxes."
        );
        theo.put(
                "sale",
                "available, bargain and sale, buying, closing-out sale, delivery, " +
                "exchange, garage sale, giving, going-out-of-business sale, " +
                "in stock, marked down, marketing, on the block, on the market, " +
                "selling, settlement, settling, tax sale, trade, trading, transfer, " +
                "up for sale, white elephant sale."
        );
        // This list and the salesman list are identical except that salesman also names sales
        // force. The link runs one way: salesman lists this key, but this value does not list
        // salesman. Following items from sales force therefore never reaches the salesman entry.
        theo.put(
                "sales force",
                "agent, clerk, sales agent, sales engineer, sales manager, " +
                "seller, selling agent, shop clerk, store clerk."
        );
        theo.put(
                "sales talk",
                "address, after-dinner speech, chalk talk, formal speech, " +
                "persuasion, prepared speech, prepared text, public speech, " +
                "reading, say, selling, set speech, snow job, soft soap, " +
                "speech, sweet talk, talk, working on."
        );
        theo.put(
                "salesman",
                "agent, clerk, sales agent, sales engineer, sales force, " +
                "sales manager, seller, selling agent, shop clerk, store clerk."
        );
        // Lists sales talk, a key above, and also shares snow job, soft soap and sweet talk with
        // that entry's own list. The overlap is repeated text only: get("salesmanship") returns
        // this string and nothing from the sales talk entry.
        theo.put(
                "salesmanship",
                "direct-mail selling, hard sell, mail-order selling, " +
                "market research, marketing, marketing research, persuasion, " +
                "sales talk, selling, snow job, soft sell, soft soap, " +
                "sweet talk, working on."
        );
        theo.put(
                "salience",
                "boldness, greatness, honor, projection."
        );
        theo.put(
                "salient",
                "area, arresting, bold, boldness, chief, country, department, " +
                "division, extraordinary, ground, hanging out, important, " +
                "land, marked, moving, neighborhood, notable, noticeable, " +
                "obvious, of mark, outstanding, part, parts, place, primary, " +
                "projecting, projection, pronounced, quarter, region, space, " +
                "special, sticking out, striking, telling, three-mile limit, " +
                "twelve-mile limit, unforgettable."
        );
        theo.put(
                "salina",
                "dead water, lake, pool, standing water, still water, water hole, water pocket, well."
        );
        theo.put(
                "saliva",
                "matter, milk, mouth-watering, sweat, tear, water."
        );
        theo.put(
                "salivary",
                "watering."
        );
        theo.put(
                "sallow",
                "bled white, colorless, dead, dull, faint, flat, gold, " +
                "gold-colored, golden, mat, muddy, or, sand-colored, " +
                "sandy, sickly, washed-out, weak, white, yellow, yellowish."
        );
        theo.put(
                "sally",
                "attack, be off, break cover, break forth, bright idea, bright thought, " +
                "charge, come, come forth, come out, course, dead set at, drive, explosion, " +
                "gas attack, get off, go forth, grand tour, happy thought, head-on attack, " +
                "journey, jump out, package tour, pleasure trip, progress, push, put forth, " +
                "round trip, roundabout, run, run against, run at, set forth, set forward, set off, " +
                "set out, shoot, start, start off, start out, strike, strike out, surface, tour, trip, turn, voyage."
        );
        // Same text as the salad entry: all sorts, mix, mixed bag, odds and ends, what you will.
        // Both keys therefore refer to one interned String. The sauce list further down also
        // contains all five of these items among others.
        theo.put(
                "salmagundi",
                "all sorts, mix, mixed bag, odds and ends, what you will."
        );
        theo.put(
                "salmon",
                "fish, fry, game fish, goat, jumping bean, pink, rose, rose-colored, rose-red, sea pig, sea snake."
        );
        theo.put(
                "salon",
                "age group, at home, band, beautiful people, best people, best room, body, chain store, " +
                "company, cooperative, country store, crowd, department store, detail, division, " +
                "drawing room, establishment, evening, fashionable society, five-and-ten, front room, " +
                "gathering, general store, get-together, good society, group, grouping, high life, " +
                "high society, house, in-crowd, in-group, living room, mail-order house, market, " +
                "movement, out-group, pack, party, people of fashion, polite society, post, " +
                "right people, set, shop, sitting room, social, social gathering, society, store, " +
                "team, the Four Hundred, trading post, variety shop, variety store, wake, wing, world of fashion."
        );
        theo.put(
                "saloon",
                "bar, best room, bucket shop, drawing room, front room, gathering, hall, house, " +
                "living room, local, party, public, public house, sitting room, wine shop."
        );
        theo.put(
                "salt away",
                "bank, file, lay aside, lay away, lay by, lay down, lay in, lay in store, lay up, " +
                "pack away, put away, put by, salt down, spare, store, store away."
        );
        // Keys and items cross here. salt flat is listed by the Sahara, salt marsh and savanna
        // entries. This list names salt pan, which is not a key, and Death Valley, which the
        // Sahara list also starts with. All of this is plain text, and the map resolves nothing
        // across entries.
        theo.put(
                "salt flat",
                "Death Valley, brush, bush, down, dust bowl, fell, flat, flat country, flats, " +
                "level, open country, plain, plains, salt pan, table, waste, wide-open spaces, wild."
        );
        theo.put(
                "salt marsh",
                "bottom, bottoms, down, fell, flat, flat country, flats, level, mud, mud flat, open country, " +
                "plain, plains, salt flat, salt pan, table, wash, wide-open spaces."
        );
        // A key may run to several words, here four separated by single spaces. Because lookup
        // uses String.equals, the whole phrase must be given exactly. get("salt") returns the salt
        // entry instead, and get("salt of the earth ") with a trailing space returns null.
        theo.put(
                "salt of the earth",
                "choice, chosen, common people, common run, common sort, commons, fat, flower, gentleman, " +
                "good citizen, good man, good neighbor, good woman, honest man, honest woman, lady, " +
                "lower classes, lower middle class, lower orders, man of honor, middle class, middle orders, " +
                "ordinary people, pick, plain people, prime, prize, queen, real lady, respectable citizen, " +
                "select, the best, the best ever, the lower cut, the other half, the third estate, the tops, " +
                "the very best, true blue, woman of honor, working class, working people."
        );
        theo.put(
                "salt water",
                "big drink, blue water, drink, drinking water, ground water, hard water, head, heavy water, " +
                "high sea, high seas, main, main sea, mineral water, ocean, ocean depths, ocean main, " +
                "ocean sea, rain, salt sea, sea, sea water, soft water, spring water, steam, the deep, " +
                "the deep sea, the seven seas, water, well water, wetting agent, wetting-out agent."
        );
        // The items salt away and salty are keys of their own. The salty list names salt in
        // return; the salt away list does not. Worked seam: the piece that ends with freeze ends
        // in a comma and a space before the next piece begins with freeze-dry, so the two stay
        // separate items instead of running together.
        theo.put(
                "salt",
                "able seaman, bite, biting, bitter, bread, clever, cook, corn, deep-sea man, doctor, " +
                "doctor accounts, dry, dry-salt, fair-weather sailor, file, fisherman, flavor, freeze, " +
                "freeze-dry, funny, joking, keep, load, old hand, old salt, old sea dog, old-timer, " +
                "pack, pile up, plant, pointed, quick-freeze, sailor, salt away, salty, save up, sea dog, " +
                "seaman, season, sharp, smoke, sock away, stomach, store up, stuff, support, sweet, taste, " +
                "tongue, tooth, war-horse, water dog, with reservations."
        );
        theo.put(
                "saltatory",
                "climbing, jumping, rising, springing."
        );
        theo.put(
                "salty",
                "biting, blue, broad, clever, funny, joking, ocean-going, off-color, pointed, purple, salt, sharp, water-borne, wicked."
        );
        theo.put(
                "salubrious",
                "good, good for, healthy."
        );
        theo.put(
                "salutary",
                "good, good for, healthy, helpful, positive, profitable, useful."
        );
        // Each of the 13 items here, from address to wave, also appears in the salute list further
        // down, which holds many more. get("salutation") returns only these 13, and the shared
        // items are repeated text in two independent literals.
        theo.put(
                "salutation",
                "address, bend, bending the knee, hello, how-do-you-do, kiss, kneeling, making a leg, " +
                "presenting arms, smile, smile of recognition, standing at attention, wave."
        );
        theo.put(
                "salutatory",
                "address, after-dinner speech, chalk talk, formal speech, prepared speech, prepared text, " +
                "public speech, reading, sales talk, say, set speech, speech, talk."
        );
        theo.put(
                "salute",
                "address, beat the drum, bend, bending the knee, blow up, call to, cry up, dress ship, " +
                "dressing ship, exchange colors, flag, flag down, flash, hello, holiday, honor, " +
                "how-do-you-do, kick, kiss, kiss hands, kneeling, lift the hat, make a sign, make much of, " +
                "making a leg, marking the occasion, memory, pay respect to, present arms, presenting arms, " +
                "raise a cry, recognize, say hello, shake, shake hands, sign, smile, smile of recognition, " +
                "speak, speak fair, speak to, stand at attention, stand to attention, standing at attention, " +
                "take aside, talk to, touch, touch the hat, uncover, wave, wave a flag, wave the hand."
        );
        theo.put(
                "salvage",
                "blood money, breakage, charge, charge-off, charges, consideration, cover charge, cut, " +
                "damages, deliver, delivery, demand, entrance fee, fee, forest management, free, freeing, " +
                "hire, keeping, license fee, percentage, price, price-cut, protection, recover, recovery, " +
                "release, return, save, saving, set free, shot, support, win back, write-off."
        );
        theo.put(
                "salvation",
                "delivery, forest management, freeing, keeping, new birth, new life, protection, recovery, " +
                "release, saving, second birth, support."
        );
        theo.put(
                "salve",
                "aid, bribe, comfort, consideration, cushion, double time, dress, dressing, dull, ease, " +
                "ease matters, fee, lay, lessen, oil, pour oil on, reduce, smooth the way, soap the ways, " +
                "soften, something extra, tip."
        );
        theo.put(
                "salvo",
                "dressing ship, explosion, gun, holiday, limitation, marking the occasion, memory, " +
                "reservation, shot, shower, special case, storm."
        );
        theo.put(
                "Samaritan",
                "aid, good person, help, helper, helping hand."
        );
        theo.put(
                "sambo",
                "cross, half blood, high yellow, mixed-blood."
        );
        theo.put(
                "same mind",
                "agreement, agreement of all, general agreement, general voice, meeting of minds, " +
                "one voice, single voice, total agreement, understanding, universal agreement."
        );
        theo.put(
                "same",
                "actual thing, alike, all one, all the same, anyway, at any rate, but, comparable, copy, " +
                "dead heat, double, draw, equal, even break, even so, exact, exactly alike, fair shake, " +
                "for all that, former, in any case, in any event, just alike, just the same, like, named, " +
                "neck-and-neck race, nevertheless, no other, none other, nonetheless, notwithstanding, " +
                "one, said, similar, the same, the same difference, tie, unchanged, unchanging, uniform, " +
                "very, very same, without difference, word-for-word, yet."
        );
        theo.put(
                "sameness",
                "agreement, approximation, broken record, closeness, community, comparison, copying, " +
                "daily round, equality, nearness, no difference, similarity, the daily round, the round, " +
                "uniformity, unity."
        );
        theo.put(
                "samiel",
                "dust storm, hot wind."
        );
        // The value is a single space, not a list: no comma, no period, length one. isEmpty() on
        // it returns false and trim() leaves no characters, so containsKey("samisen") is true and
        // get returns non-null even though no item is present. Splitting it on comma-and-space
        // gives one element, the lone space itself.
        theo.put(
                "samisen",
                " "
        );
        theo.put(
                "sample",
                "bite, bring to test, case, case history, characteristic, cut and try, detail, " +
                "division, element, example, experience, give a try, have a go, item, little bite, " +
                "natural, normal, parcel, part, particular, percentage, piece, play around with, " +
                "prove, put to trial, quarter, realistic, regular, remainder, research, road-test, " +
                "run a sample, sampling, shake down, share, sign, sound, taste, taste of, test, trial, " +
                "true to form, true to type, try, try it on, try out, typical, unit, usual."
        );
        theo.put(
                "Samson",
                "a man, brave, good soldier, man of courage, strong man, strong-arm man, the brave, the strong, tough."
        );
        theo.put(
                "sanatorium",
                "base hospital, community hospital, field hospital, general hospital, home, hospital, " +
                "nursing home, private hospital, public hospital, rest home, sick bay, special hospital, " +
                "station hospital, teaching hospital."
        );
        theo.put(
                "sanctified",
                "affected, big, excellent, false, grand, great, high, saved, set apart."
        );
        theo.put(
                "sanctify",
                "license, raise, set apart, set up."
        );
        theo.put(
                "sanctimonious",
                "affected, false, narrow, oily."
        );
        theo.put(
                "sanctimony",
                "gift of tongues, lip service, narrowness, oiliness, soft soap, sweet talk."
        );
        theo.put(
                "sanction",
                "OK, accept, acceptance, admiration, admire, agree to, agreement, aid, allow, approval, " +
                "approve, approve of, back, backing, be willing, encourage, encouragement, establish, " +
                "favor, give permission, give power, give the go-ahead, give thumbs up, go along with, " +
                "go-ahead, green light, have no objection, help, hold with, leave, license, not refuse, " +
                "pass, pass on, pass upon, permission, permit, put in force, respect, rubber stamp, " +
                "say yes, second, sign, signature, stamp, stamp of approval, support, take kindly to, " +
                "think well of, view with favor, voice, vote, willingness."
        );
        theo.put(
                "sanctioned",
                "accepted, applicable, just, lawful, licensed, received, rightful, sound, within the law."
        );
        theo.put(
                "sanctity",
                "fear of God, goodness."
        );
        theo.put(
                "sanctuary",
                "bank, church, corner, cover, dark corner, game reserve, harbor, hiding, hiding place, " +
                "hole, house of God, library, national forest, national park, park, protection, reservation, " +
                "reserve, safety, secret place, state forest, store, temple."
        );
        theo.put(
                "sanctum",
                "hiding place, secret place, study."
        );
        theo.put(
                "Sanctus",
                "Collect."
        );
        theo.put(
                "sand dune",
                "down, fell, hill, sand, sand pile."
        );
        theo.put(
                "sand",
                "backbone, dress, file, rub up, sand pile, shine, smooth."
        );
        theo.put(
                "sandbank",
                "bank, bar, flat, island, island group, key, rocks, sands, shallow, shelf."
        );
        // Matches the sandbank list item for item, with sand and sand pile added between rocks and
        // sands. sand is a key just above, and its own list also names sand pile. sand pile is not
        // a key, so get on it returns null.
        theo.put(
                "sandbar",
                "bank, bar, flat, island, island group, key, rocks, sand, sand pile, sands, shallow, shelf."
        );
        theo.put(
                "sander",
                "drag, iron, plane, press, roller, rolling pin."
        );
        theo.put(
                "sanding",
                "dressing, filing, rubbing away, shining, smoothing, wear, wearing away."
        );
        theo.put(
                "sandpaper",
                "broken ground, broken water, dress, file, rough, rub up, sand, shine, smooth."
        );
        // The text "living rock, rock, stone." is stored under sandstone, saprolite, schist and
        // scree, four keys sharing one interned String. The scoria list also contains these three
        // items among others, as separate text.
        theo.put(
                "sandstone",
                "living rock, rock, stone."
        );
        theo.put(
                "sandwich",
                "drag in, edge in, hot dog, insert in, introduce in, poor boy, put between, run in, throw in, work in."
        );
        theo.put(
                "sandy",
                "bone-dry, dry, dry as dust, gold, gold-colored, golden, high and dry, or, rocky, sand-colored, stony, yellow, yellowish."
        );
        theo.put(
                "sane",
                "all there, balanced, bright, cool, down-to-earth, fit, good, healthy-minded, " +
                "intelligent, just, knowing, level-headed, logical, matter-of-fact, normal, of sound mind, " +
                "realistic, reasonable, right, right-minded, scientific, sensible, sound, sound-minded, " +
                "sound-thinking, straight-thinking, strong-minded, together, understanding, well, " +
                "well-argued, well-balanced, well-grounded."
        );
        theo.put(
                "Sanforized",
                "dried-up, thin, wasted, wasted away."
        );
        // The key contains a hyphen, and lookup matches it character for character:
        // get("sang-froid") finds this list, while get("sang froid") returns null. Compare saw
        // toothed further down, whose key uses a space where this one uses a hyphen.
        theo.put(
                "sang-froid",
                "balance, calm of mind, calmness, cool, coolness, courage, easy mind, fastness, firmness, icy calm, peace of mind, quiet, quiet mind, self-control, uniformity."
        );
        theo.put(
                "sanguinary",
                "animal, bloody, bloody-minded, cruel, enemy, fell, fierce, fighting, full of fight, " +
                "military, murdering, red-handed, self-destructive, trigger-happy, warring, wild."
        );
        theo.put(
                "sanguine",
                "blood-colored, bloody, bloody-red, bright, bright and sunny, burnt, certain, cheerful, " +
                "cheery, confident, expecting, fond, forward-looking, full of hope, happy, high, hopeful, " +
                "hoping, in expectation, in good heart, in hopes, laughing, looking for, looking forward to, " +
                "murdering, not surprised, of good cheer, of good hope, pleasant, prepared, ready, red-faced, " +
                "self-confident, smiling, sunny, sure, waiting, waiting for, watching for."
        );
        theo.put(
                "sanitary",
                "boiled, clean, good, good for, healthy."
        );
        theo.put(
                "sanitation",
                "public health."
        );
        theo.put(
                "sanity",
                "balance, common sense, cool head, coolness, due sense of, good sense, horse sense, " +
                "intelligence, knowledge, level head, mind, normality, plain sense, power of mind, " +
                "reason, reasoning power, sense, senses, sound mind, thinking power, understanding."
        );
        // Another single-space value. A null check on get("sannyasi") passes, so telling this
        // entry apart from a real list takes a test such as trim().isEmpty() on the value. The
        // same holds for the other keys stored with a lone space, among them samisen, sarge and
        // scrawl.
        theo.put(
                "sannyasi",
                " "
        );
        // Red and red are both items, differing only in the capital, and the list opens with the
        // capitalised one. Comparing whole items with equals gives five different items: Red,
        // pink, red, revolutionary and revolutionist.
        theo.put(
                "sans culotte",
                "Red, pink, red, revolutionary, revolutionist."
        );
        theo.put(
                "sans serif",
                "back, beard, black letter, body, capital, case, face, fat-faced type, feet, letter, lower case, point, print, shoulder, small capital, stamp, type, type body, type class."
        );
        theo.put(
                "sans souci",
                "accepting, at ease, comfortable, easy, happy, of good comfort, pleased, without care."
        );
        theo.put(
                "Santa Claus",
                "Father Christmas, settler."
        );
        // Written as one literal on a single line rather than as joined pieces. The stored String
        // has the same layout as the others, with comma-and-space between items and a closing
        // period. How the source splits a literal has no effect on what the map holds.
        theo.put(
                "sap",
                "blood, center, damp, destroy, drink, drive, dull, easy mark, essence, essential, fish, flower, fool, greener, heart, inner essence, juice, knock out, lay low, liquid, lower, mark, material, matter, meat, medium, milk, mine, monkey, pigeon, reduce, shake, shake up, sitting duck, soften up, soul, stuff, throw down, throw over, toy, trusting soul, water, weaken."
        );
        theo.put(
                "sapid",
                "agreeable, delightful, flavored, good, good to eat, good-tasting, juicy, mouth-watering, nice, pleasing."
        );
        theo.put(
                "sapient",
                "broad-minded, deep, doctor, elder, great soul, knowing, learned, sensible, thinking."
        );
        theo.put(
                "sapless",
                "bone-dry, chicken, dead, dry, dry as dust, dull, faint, flat, gone, high and dry, milk-and-water, sandy, soft, thin, watered, watered-down, weak, weakly."
        );
        theo.put(
                "sapling",
                "baby, fruit tree, hopeful, minor, seedling, set, shoot, slip, tree, young hopeful, young person, younger, youngest, youngster, youth."
        );
        theo.put(
                "sapped",
                "burned-out, played out, run-down, spent, used up, wasted, worn, worn-out."
        );
        theo.put(
                "sapphic",
                "gay, poetic."
        );
        theo.put(
                "sapphire",
                "blue, dark-blue, deep-blue, diamond, light-blue, sky-blue, sky-colored."
        );
        theo.put(
                "sapphism",
                "sexual normality, sexual preference."
        );
        theo.put(
                "sappy",
                "flowing, fond, fool, foolish, green, growing, juicy, liquid, mad, minor, senseless, soft, stupid, undeveloped, wet."
        );
        theo.put(
                "saprolite",
                "living rock, rock, stone."
        );
        // The text "bean, climber, plant families." is stored here and again under seaweed, the
        // last put in the constructor. The text is identical, so both keys share one interned
        // String, and each value holds exactly three items.
        theo.put(
                "saprophyte",
                "bean, climber, plant families."
        );
        theo.put(
                "saprophytic",
                "agreeing, at one with, collective, combined, combining, cooperative, joint, meeting, united, uniting."
        );
        theo.put(
                "sarcasm",
                "bitterness, poison, salt, sharpness, spite."
        );
        theo.put(
                "sarcastic",
                "biting, bitter, cutting, dry, poisonous, sharp."
        );
        theo.put(
                "sarcoma",
                "corn, growth."
        );
        // Holds the one item dry. satirical further down stores the same text, so both keys share
        // one interned String. The item dry also appears inside longer lists such as sarcastic and
        // salt, where it is one item among many.
        theo.put(
                "sardonic",
                "dry."
        );
        // Holds a lone space, like samisen and sannyasi. Such entries appear in iteration over
        // entrySet and keySet and count toward size() exactly as full lists do, since HashMap
        // draws no distinction between values.
        theo.put(
                "sarge",
                " "
        );
        theo.put(
                "Sartrian",
                " "
        );
        theo.put(
                "sash",
                "case, shell, window case."
        );
        theo.put(
                "sashay",
                "be getting along, bowl along, come away, course, cover ground, drag, flow, foot, get along, get away, get off, get on, get under way, go, go along, go away, go off, go on, jump, leave, move, move along, move away, move off, move on, move out, pass, progress, pull out, roll, roll on, run, single-foot, stamp, stream, take flight, take wing, travel, trip, up and go, wing it."
        );
        theo.put(
                "sassy",
                "bold, disrespectful, forward, fresh."
        );
        theo.put(
                "Satan",
                "Dis, Father of Lies, dirty liar, habitual liar, liar, the Common Enemy, the Evil One, the Old Enemy, the Wicked One."
        );
        theo.put(
                "satanic",
                "animal, black, bloody, bloody-minded, cruel, dark, evil, fell, fierce, wicked."
        );
        theo.put(
                "Satanism",
                "the black art."
        );
        theo.put(
                "sate",
                "fill, fill up, stuff."
        );
        theo.put(
                "sated",
                "dead, disgusted, dull, full, full of, heavy, sick of, sleepy, slow, stuffed, tired of, with enough of."
        );
        theo.put(
                "satellite",
                "Early Bird, Explorer, attendance, attendant, attending, city-state, country, court, dependant, dependent, domain, empire, fan, favorite, follower, following, free city, full moon, half-moon, helper, kingdom, land, man, moon, nation, new moon, power, public, queen of night, right-hand man, servant, settlement, shadow, state, tail, the wandering Moon, train, wet moon."
        );
        theo.put(
                "satiate",
                "charge, crowd, drag on, fill, fill up, full, load, pack, stuff, tire, tire to death, top off, wear, wear on, weight."
        );
        theo.put(
                "satiated",
                "crowded, disgusted, filled, full, full of, good and tired, packed, round, running over, sick, sick of, standing room only, stuffed, stuffed up, tired, tired of, tired of living, tired to death, with enough of."
        );
        theo.put(
                "satin",
                "bowling green, butter, cushion, down, feather bed, feathers, fine, fine-drawn, fineness, flat, glass, ice, level, plane, rubber, silk, smooth, softness, thin-spun, wool."
        );
        theo.put(
                "satiny",
                "fine, fine-drawn, finished, rubbed, shiny, smooth, soft as silk, thin-spun."
        );
        theo.put(
                "satire",
                "poem, poison pen, salt, song, take-off."
        );
        theo.put(
                "satirical",
                "dry."
        );
        theo.put(
                "satirist",
                "beat poet, maker, minor poet, occasional poet, poet, poison-pen writer."
        );
        // Worked seam: one piece ends with interest followed by a plain space, and the next begins
        // with payment, so the joined value contains the single item interest payment. A piece
        // that ends in a bare space rather than comma-and-space continues the same item onto the
        // next line. That is why the break can fall in the middle of a phrase without splitting
        // it.
        theo.put(
                "satisfaction",
                "acceptance, animal pleasure, balancing, blood money, bodily pleasure, care, carrying out, " +
                "comfort, consideration, correction, damages, delight, down payment, ease, enjoyment, " +
                "enough, entertainment, exact measure, fill, fixing, fullness, fun, happiness, interest " +
                "payment, joy, just enough, keeping, kicks, making good, making right, making up, mending, " +
                "minimum, monthly payments, more than enough, never-never, observation, paying, paying back, " +
                "paying off, paying out, paying up, payment, payment in kind, peace of mind, peace offering, " +
                "physical pleasure, pleasure, price, quarterly payments, quiet pleasure, regular payments, " +
                "repair, repairing, respect, return, right amount, settlement, sexual pleasure, substitution, " +
                "sufficiency, sweetness of life, weekly payments, well-being."
        );
        theo.put(
                "satisfactional",
                "apologetic."
        );
        theo.put(
                "satisfactory",
                "OK, absolute, acceptable, all right, better than nothing, comfortable, decisive, due, " +
                "enough, equal to, fair, fit, good, good enough, minimal, minimum, not bad, not half bad, " +
                "not so bad, persuasive, plenty, plenty good enough, pretty good, respectable, sound, " +
                "sufficient, sufficient for, suitable, telling, tidy, up to."
        );
        theo.put(
                "satisfied",
                "accepting, at ease, believing, certain, charmed, comfortable, confident, delighted, " +
                "disgusted, doubtless, easy, full, full of, happy, of good comfort, persuaded, pleased, " +
                "pleased with, positive, sick of, sold on, stuffed, sure, taken with, tired of, " +
                "with enough of, without care."
        );
        // Built from many + pieces, each ending in comma-and-space, into one long String. Value
        // length has no effect on lookup cost: HashMap hashes the key, not the value, so
        // get("satisfy") costs about the same as get("sate"). The size of the value matters only
        // once a caller scans or splits the text.
        theo.put(
                "satisfy",
                "act up to, answer, attend to, be equal to, board, bread, bring home to, " +
                "bring over, bring round, bring to reason, clear, clear off, clear up, " +
                "comfort, decide, determine, dine, do, do it, do justice to, drive home to, " +
                "establish, favor, fee, fill, fill the bill, fill up, find out, fix, follow, " +
                "get at, get by, give way to, go around, grass, hold, hold by, honor, just do, " +
                "keep, lead to believe, lift, live down, live up to, look after, look to, " +
                "make accounts square, make certain, make good, make matters up, make no doubt, " +
                "make no mistake, make right, make sure, make sure of, make the grade, make up for, " +
                "meat, meet, observe, pass, pay, pay in full, pay off, pay on, pay the bill, " +
                "pay the shot, pay up, persuade, please, provide for, put at ease, reach, " +
                "remove all doubt, repair, respect, salary, see that, see to it, sell, sell one on, " +
                "serve, serve the purpose, set at ease, set at rest, settle, sort out, square, " +
                "square accounts, square it, square things, stand, stand up, stretch, strike a balance, " +
                "stuff, take it, take up, talk over, win over, wine and dine, work, write off."
        );
        theo.put(
                "satisfying",
                "absolute, agreeable, cheerful, comforting, decisive, desirable, enjoyable, equal to, fair, " +
                "fair and pleasant, filling, fine, good, grateful, heart-warming, nice, paying, persuasive, " +
                "pleasant, pleasing, pleasure-giving, profitable, sound, sufficient, sweet, telling, welcome."
        );
        theo.put(
                "satori",
                "calmness, knowledge without thought, peace, quiet, quietness, rest, second sight, silence, sixth sense, sleep, stillness."
        );
        theo.put(
                "saturate",
                "bathe, breathe, charge, color, crowd, fill, fill up, flavor, load, pack, season, steep, stuff, top off, wash, weight, wet."
        );
        theo.put(
                "saturated",
                "bathed, crowded, disgusted, drowned, filled, full, full of, packed, round, running over, shot through, sick of, standing room only, stuffed, stuffed up, tired of, wet, with enough of."
        );
        theo.put(
                "saturation point",
                "activity, fill, full, fullness, half-life, high water, more than enough."
        );
        theo.put(
                "saturation",
                "bright color, brightness, color, color quality, cool color, ducking, fill, full, fullness, high water, intensity, lightness, more than enough, richness, value, warm color."
        );
        theo.put(
                "saturnine",
                "black, dark, grave, reserved, serious, silent, ugly, uncommunicative."
        );
        theo.put(
                "satyr",
                "Pan, dirty old man, forest god, goat, old goat, the goat god."
        );
        theo.put(
                "sauce",
                "all sorts, answer back, back talk, butter, disrespect, drink, flavor, jaw, juice, lip, medicine, mix, mixed bag, mouth, odds and ends, paste, salt, season, snake medicine, suggestion, talk back, thought, touch, what you will, white lead."
        );
        // The key joins its words with a space, while its items use hyphens, as in bell-shaped and
        // cup-shaped. get("saucer-shaped") therefore returns null. get("saucer") returns the
        // separate saucer entry just below, whose list shares no item with this one.
        theo.put(
                "saucer shaped",
                "bell-like, bell-shaped, boat-shaped, bowl-shaped, cup-shaped, dish-shaped."
        );
        theo.put(
                "saucer",
                "circle, closed circle, cycle, logical circle, ring, round, wheel."
        );
        theo.put(
                "saucy",
                "bold, daring, disrespectful, fresh, greatly daring, light-minded."
        );
        theo.put(
                "sault",
                "fall, falls, force, shoot."
        );
        theo.put(
                "sauna",
                "bath, bathe, baths, cold shower, public baths, rest room, shower, shower bath, steam room, sweat bath, sweat room, watering place."
        );
        theo.put(
                "saunter",
                "bowl along, count ties, drag, drag along, drag out, foot, go about, go dead slow, go slow, go the rounds, hit the road, inch, inch along, jump, knock about, knock around, lock step, range, roll, run about, single-foot, stamp, step, stretch, trip, turn, walk, walking tour, wander."
        );
        // Same one-item text, hot dog with its period, as the salami entry, so both keys share one
        // interned String. A later put on either key would change only that key's value and leave
        // the other as it is.
        theo.put(
                "sausage",
                "hot dog."
        );
        theo.put(
                "saute",
                "bake, boil, brown, cook, do, do to perfection, fire, fry, heat, pan, prepare, prepare food, steam."
        );
        theo.put(
                "savage",
                "animal, attack, beast, bloody, bloody-minded, break, burn, carry on, check, cruel, cut, damage, death-bringing, destroy, destructive, disadvantage, do evil, do ill, do violence to, do wrong, do wrong by, do wrong to, enemy, fell, fierce, fighting, fighting mad, full of fight, get into trouble, go on, harm, hurt, ill-use, injure, kill by inches, killer, killing, knock about, lay waste, mad dog, military, poison, revolutionary, rough, rough up, rough-and-ready, run, skin, stick, storm, storming, tear, tear around, tough, trigger-happy, ugly customer, unbroken, uncontrolled, uncultured, violent, warring, wild, wild beast, wild man, wound, wrong."
        );
        theo.put(
                "savagery",
                "cruelness, cruelty, dark, dark age, darkness, fierceness, force, intensity, roughness, sharpness, violence, wildness."
        );
        theo.put(
                "savanna",
                "down, fell, flat, flat country, flats, grass, level, open country, park, plain, plains, range, salt flat, salt pan, table, wide-open spaces."
        );
        theo.put(
                "savant",
                "artist, clerk, dead shot, doctor, elder, experienced hand, expert, fan, great soul, learned clerk, learned man, literary man, lover of learning, man of learning, man of letters, man of science, mine of information, nut, politician, professional, scientist, sharp, specialist, student, technical adviser, technical expert."
        );
        // The value contains saving, and the saving entry below contains save, so each key lists
        // the other. This list mixes connecting words such as except, unless and without with
        // verbs such as keep and store. All of it is one comma-and-space string with nothing
        // marking which kind each item is.
        theo.put(
                "save",
                "aid, aside from, bar, barring, beside, besides, bottle up, but, collect, comfort, cork up, defend, deliver, do good, do without, doctor, ease, except, except for, except that, favor, free, from, give a hand, give a lift, give help, guard, help, hide, hold, hold back, hold in, hold off, however, husband, if not, keep, keep alive, keep back, keep by one, keep from, keep in, keep in hand, keep in reserve, keep in store, keep off, keep on hand, keep safe, keep up, lay aside, lay away, lay by, lay in, lay up, leaving out, lend a hand, lend one aid, less, let alone, lock in, make ends meet, make sure, manage, not counting, not destroy, not touch, not use, not use up, not waste, off, outside of, pile up, play safe, prevent, protect, put apart, put aside, put away, put by, put something aside, put up, recover, release, reserve, rule out, salt away, save and except, save up, saving, set apart, set aside, set by, set free, set up, spare, stock up, store up, support, than, turn aside, unless, unless that, were it not, without, yet."
        );
        theo.put(
                "saved",
                "born again, extra, fresh, held, held back, held in reserve, held out, in hand, kept, new, protected, put aside, put by, renewed, reserve, reserved, spare, spared, stored, to spare, undamaged, unemployed, untouched."
        );
        theo.put(
                "saver",
                "economist."
        );
        theo.put(
                "saving clause",
                "bill, catch, choice, condition, fine print, given, grounds, hold-up bill, limiting condition, question, rider, small print, terms, way of escape, way out."
        );
        theo.put(
                "saving",
                "aside from, bar, barring, beside, besides, but, careful, cooling, cooling down, cooling off, delivery, economic, economical, economy, except, except for, forest management, freeing, keeping, leaving out, let alone, low growth rate, money-saving, nest egg, outside of, protection, protective, recovery, release, reserve, save, save and except, savings, spare, sparing, support, than, time-saving, unless, with all respect, with due respect, without."
        );
        theo.put(
                "savings and loan association",
                "Federal Reserve bank, World Bank, bank, central bank, clearing house, commercial bank, credit union, federal land bank, member bank, national bank, reserve bank, savings bank, state bank, trust company."
        );
        theo.put(
                "savings",
                "balance, bank account, bottom dollar, checking account, life savings, means, nest egg, pocket, pool, reserve, reserve supply, reserves, savings account, something in reserve."
        );
        // savior and Savior, the next put, are separate keys because String comparison is
        // case-sensitive, and they have different lists. This one has five items: King of Kings,
        // Our Lord, Son of God, coast guard and freer. A caller who wants both must look up each
        // spelling, because neither lookup returns the other's value.
        theo.put(
                "savior",
                "King of Kings, Our Lord, Son of God, coast guard, freer."
        );
        theo.put(
                "Savior",
                "God the Son, God-man, King of Kings, Lord of Lords, Our Lord, Son of God, Son of Man, the Door, the Judge, the Life, the Truth, the Way."
        );
        theo.put(
                "Savitar",
                " "
        );
        // savoir faire with a space and savoir-faire with a hyphen, the next put, are different
        // keys with different lists. This one holds two items, knowledge and skill. The hyphenated
        // list shares skill but not knowledge. Which list a caller gets depends entirely on the
        // character that joins the two words in the lookup string.
        theo.put(
                "savoir faire",
                "knowledge, skill."
        );
        theo.put(
                "savoir-faire",
                "ability, address, character, characteristic, cleverness, confidence, control, correctness, experience, expertise, flavor, good behavior, good manners, know-how, manners, mark, polite behavior, property, quickness, scent, skill, taste, technical skill, technique."
        );
        theo.put(
                "savor",
                "be fond of, be pleased with, bitter, break bread, breath, character, characteristic, cut, delight in, detect, eat, eat up, enjoy, essence, excitement, experience, fall to, figure, fire, flavor, get high on, heart, heat, hunger, index, know, like, love, mark, marking, nature, note, notice, observe, property, quality, salt, sample, scent, season, sense, shape, smell, soul, stamp, stomach, suggestion, sweet, swim in, take, take pleasure in, taste, taste of, tongue, tooth, value, warmth, warmth of feeling."
        );
        theo.put(
                "savorless",
                "dead, flat, ill-flavored, milk-and-water, thin, watered, watered-down, weak."
        );
        theo.put(
                "savory",
                "agreeable, delightful, flavored, good, good to eat, good-tasting, honest, honorable, juicy, nice, pleasing, proper, respectable, scented, sweet, sweet-scented, sweet-smelling."
        );
        theo.put(
                "savvy",
                "ability, address, be conscious of, be with one, brightness, catch, catch on, clear thinking, cleverness, control, expertise, follow, get, get hold of, get the idea, get the picture, gifts, have, have information about, have it taped, have knowledge of, intelligence, know, know-how, learn, make out, quick parts, quick thinking, quickness, read, realize, recognize, see, sense, sharpness, skill, take, take in, technical skill, technique, understand, understanding."
        );
        // The key has a space between saw and toothed, so get("saw-toothed") returns null, and
        // get("saw") returns the separate saw list below. Hyphenated forms appear throughout the
        // values, such as V-shaped and knee-shaped here, but lookup never converts one separator
        // into the other.
        theo.put(
                "saw toothed",
                "V-shaped, Y-shaped, bent, cornered, hooked, knee-shaped, pointed, rocky, sharp, sharp-cornered, stony."
        );
        theo.put(
                "saw",
                "band saw, chain saw, current saying, cut, cut away, cut in two, cut off, diamond saw, double-cut saw, expression, golden saying, meat saw, mill saw, power saw, rock saw, saw knife, saw machine, saw teeth, saying, sentence, stock saying, table saw, teaching, tear, text, two-handed saw, wood saw, word."
        );
        theo.put(
                "sawbones",
                "Doctor of Medicine, country doctor, doctor, family doctor, operator."
        );
        theo.put(
                "sawbuck",
                "C-note, G-note, cent, century, dollar, dollar bill, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, four bits, grand, half G, half a C, half dollar, half grand, horse, hundred-dollar bill, iron man, mill, penny, quarter, red cent, silver dollar, skin, ten cents, ten-spot, thousand dollars, thousand-dollar bill, twenty-dollar bill, twenty-five cents, two bits, two-dollar bill, two-spot."
        );
        theo.put(
                "sawdust",
                "balance, dust, dust ball, end, meal, odds and ends, powder, refuse, remainder, remains, rest, rubbish, shadow, waste."
        );
        theo.put(
                "sawmill",
                "factory, industrial park, main plant, manufacturing plant, manufacturing quarter, mill, packing house, plant, power plant, production line, push-button plant."
        );
        theo.put(
                "saxhorn",
                " "
        );
        theo.put(
                "saxophone",
                "pipe, woods."
        );
        // Key and items differ in form. The key is say so with a space, while the list contains
        // say-so and the say-so with hyphens. get("say-so") returns null because no put uses that
        // spelling as a key. The say and saying lists also contain say-so as an item.
        theo.put(
                "say so",
                "absolute power, choice, direct order, free choice, free decision, free will, order, pleasure, position, position paper, power, profession, right, say, saying, special order, stand, statement, the say, the say-so, will, word."
        );
        theo.put(
                "say the word",
                "OK, admit, allow, call on, call upon, charge, direct, give an order, give leave, give permission, give the go-ahead, give the word, instruct, leave, let, make possible, order, order about, permit, pronounce, release, rule."
        );
        // Even the longest lists are one String each, so changing one is a text edit inside the
        // literal. Keeping comma-and-space between items and a period after the last one keeps the
        // entry in the same layout as its neighbours. This value includes saying, which is the
        // next key, and say-so, which is not a key.
        theo.put(
                "say",
                "about, absolute power, address, after-dinner speech, almost, answer, answer back, approximately, argue, be afraid, be-all and end-all, believe, break silence, breathe, bring out, chalk talk, chance, charm, choice, come back, come out with, communicate, consider, control, counting heads, credit, deciding vote, decision, deliver, division, dream, effect, effectiveness, expect, express, expression, favor, feel, first place, first prize, flash back, force, formal speech, free choice, free decision, free will, gather, generally, generally speaking, give, give answer, give expression, give out with, give tongue, give voice, go, good feeling, hand vote, have, highest, hold, imagine, importance, in round numbers, just, lay down, leadership, let, let be, let out, lip, list system, lordship, management, mark, maximum, mention, moment, more or less, most, new high, no, note, observation, opportunity, out with, persuasion, pipe up, place, plural vote, position, position paper, pour forth, power, preferential voting, prepared speech, prepared text, present, presume, profession, pronounce, public speech, put, put forth, put in words, put it, question, raise, react, read, reading, record, record vote, repeat, reply, return, return answer, return for answer, right, right to vote, rising vote, roughly, roughly speaking, round, roundly, rule, sales talk, say in reply, say out, say-so, saying, sentence, set down, set forth, set speech, shoot back, show of hands, single vote, sound, speak, speak out, speak up, speech, spell, stand, stand for, stand on, state, statement, suggestion, suppose, take, take for, take it, take the floor, take to be, talk, talk back, tell, the say, the say-so, think, thought, throw off, throw out, time, top spot, turn, understand, voice, voice vote, vote, voting, voting right, weight, whisper, word, write-in, write-in vote, yes."
        );
        // Lists say and saw, and both of those entries list saying in return, so the three keys
        // point at one another through their text. The say list also names say-so, which is not a
        // key, while say so with a space is a key.
        theo.put(
                "saying",
                "address, answer, current saying, expression, golden saying, mention, note, observation, position, position paper, profession, question, saw, say, say-so, sentence, stand, statement, stock saying, teaching, text, thought, word."
        );
        theo.put(
                "scab",
                "boil, check, close up, fault, gathering, piles, right itself, rising, scale, set, shell, wound."
        );
        theo.put(
                "scabby",
                "base, checked, dirty, disgusting, faulty, grave, little, low, low-down, mean, poor, small."
        );
        theo.put(
                "scabies",
                "black quarter, broken wind, foot-and-mouth disease, quarter evil."
        );
        theo.put(
                "scabrous",
                "off-color, salty."
        );
        theo.put(
                "scads",
                "considerable, deal, flow, full measure, fullness, generosity, good deal, great deal, great plenty, loads, lot, lots, maximum, million, more than enough, much, pack, pile, piles, plenty, pot, quantities, quite a little, richness, shower, sight, stream, thousand, tidy sum, wealth."
        );
        theo.put(
                "scaffold",
                "block, cross, death chair, drop, electric chair, hot seat, stage, staging, the chair, tree."
        );
        theo.put(
                "scag",
                "black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow."
        );
        theo.put(
                "scalawag",
                "dog, goat."
        );
        theo.put(
                "scald",
                "bake, be in heat, bloody, boil, break, burn, check, cook, cut, flame, " +
                "flame up, flash burn, fry, hurt, injure, injury, mat burn, rent, " +
                "run, second-degree burn, skin, steam, stick, sweat, tear, third-degree burn, wound."
        );
        theo.put(
                "scalded",
                "broken, burned, checked, cut, damaged, harmed, hurt, in bits, " +
                "in pieces, injured, rent, sprung, the worse for, torn, worse, worse off."
        );
        theo.put(
                "scalding",
                "baking, boiling, burning, burning hot, heated, hot, hot as fire, " +
                "red-hot, smoking hot, sweating, white-hot."
        );
        theo.put(
                "scale down",
                "cut, cut back, cut down, damp, decrease, lessen, lower, reduce, roll back, shorten, simplify, step down, take from."
        );
        // One of the longest single-line literals, with items ranging from pair of scales to road
        // map and scale the walls. Only the exact string scale finds it. scale down above is a
        // separate key whose list repeats some of these items, such as cut, decrease, lower and
        // reduce.
        theo.put(
                "scale",
                "amount, area, arrange in layers, balance, bank, board, body, breadth, break, breakage, cake, carry, chain, chain reaction, chaining, check, climb, climb over, climb up, coat, connection, course, coverage, cut, cycle, decrease, degree, depth, drum scale, endless round, facing, fan scale, file, film, go up, grade, great scale, greatness, increase, index, ladder, lay down, lay up, layer, length, level, line, long-arm balance, lower, map, map maker, map projection, mark, measure, measurement, minor scale, model, norm, paint, pair of scales, pattern, physical map, plane, plate, point, political map, powder train, projection, quantity, quarter ladder, raise, range, rate, ratio, reach, reading, reduce, remove, rent, rest, road map, round, row, rule, run, rung, scale off, scale the walls, scales, shadow, shaving, shell, short-arm balance, single file, size, skin, space, special map, spoke, spread, standard, step, stepping-stone, storm, stretch, struggle up, take by storm, tear, test, train, transportation map, type, value, weather map, weigh scales, weighing machine, width."
        );
        theo.put(
                "scaling",
                "air attack, air strike, boarding, revolution."
        );
        theo.put(
                "scallop",
                "bake, blue point, boil, brown, cook, cut, do, do to perfection, fire, " +
                "fry, heat, mill, pan, pink, prepare, prepare food, saw, saw teeth, " +
                "sea shell, snake, steam, tooth, turn, wind."
        );
        theo.put(
                "scalloped",
                "baked, boiled, browned, cooked, fired, fried, heated, steamed."
        );
        theo.put(
                "scalp",
                "be caught short, be short, belong, bucket, go long, hold on, make a killing, miss the market, operate, play the market, skin."
        );
        theo.put(
                "scalper",
                "adventurer, agent, big operator, clerk, operator, sales agent, sales engineer, sales force, sales manager, seller, selling agent, shop clerk, store clerk."
        );
        theo.put(
                "scaly",
                "fine, gone to dust, ground, powdery, reduced to powder, rough."
        );
        theo.put(
                "scam",
                "beat, burn, cheat, cheating, do in, do out of, have, pack the deal, pigeon, sell gold bricks, shave, stick, throw a fight."
        );
        theo.put(
                "scamp",
                "bad boy, bird, cold-shoulder, cut a corner, cut corners, dog, duck, " +
                "little monkey, live upon nothing, pass over, pass over lightly, " +
                "touch upon, touch upon lightly."
        );
        theo.put(
                "scamper",
                "crowd, dead run, double-time, drive, flat-out speed, fly, get going, get moving, heavy right foot, hurry, hurry away, hurry on, hurry through, hurry up, light out, lose no time, make off, maximum speed, move quickly, post, press on, push on, race, run, shoot, skin out, speed, step on it, tear, tear off, tear out, wide-open speed."
        );
        theo.put(
                "scamping",
                "loose, off-guard, relaxed, sparing."
        );
        theo.put(
                "scampish",
                "base, foolish."
        );
        theo.put(
                "scan",
                "block out, check, check out, check over, check up on, detail, examination, examine, field of view, give an examination, give the once-over, go over, home on, line of sight, look, look at, look over, map, number, observation, observe, outlook, outlook over, page through, pass over, pass over lightly, pick up, quality control, range, receive, research, run over, run through, run-through, set an examination, sight, size, size up, slip through, spot, study, take stock of, take the measure, thumb over, thumb through, touch upon, touch upon lightly, trigger, view."
        );
        theo.put(
                "scandal",
                "bad, black mark, black spot, damage, dirt, error, evil, spot, terrible thing, wrong."
        );
        theo.put(
                "scandalize",
                "disturb."
        );
        theo.put(
                "scandalous",
                "abnormal, back-biting, bad, base, beneath one, black, cheap, criminal, " +
                "crying, dark, disgusting, enormous, evil, hardly the thing, improper, " +
                "incorrect, low, minimizing, not done, not the thing, off-base, off-color, " +
                "out-of-line, sad, sorry, terrible, too bad, unlawful, unpardonable, " +
                "unsuitable, wicked, worst, worthless, wrong."
        );
        theo.put(
                "scanning",
                "classifying, computer technology, computing, data processing, high-speed data handling, locking on, machine computation, measure, measured, mixing, numbers, range finding, reporting, sorting, three-pointing."
        );
        theo.put(
                "scansion",
                "blocking, detailing, measure, numbers."
        );
        theo.put(
                "scant",
                "arrested, close, close-fitting, condition, contain, crowded, draw the line, " +
                "empty of, failing, for want of, in short supply, in want of, incomplete, " +
                "infrequent, insufficient, limit, limited, live upon nothing, mean, missing, " +
                "narrow, near, needing, out of, out of pocket, part, poor, poverty, save-all, " +
                "short, short of, small, spare, sparing, specialize, thin, tight, underdeveloped, " +
                "undeveloped, wanting, watered."
        );
        theo.put(
                "scantiness",
                "meanness, narrowness, poverty, shortage, shortness, smallness, thinness, tightness, unimportance."
        );
        theo.put(
                "scanty",
                "arrested, close, close-fitting, crowded, failing, in short supply, " +
                "incomplete, infrequent, insufficient, limited, little, mean, minimal, " +
                "missing, narrow, near, needing, out of print, out of season, out of stock, " +
                "part, poor, short, small, spare, sparing, thin, tight, uncommon, " +
                "underdeveloped, undeveloped, wanting, watered."
        );
        theo.put(
                "scape",
                "bar, break, flight, fly, outlook, scene, scenery, sight, slip, stick, tongue, view."
        );
        theo.put(
                "scapegoat",
                "burnt offering, collection, drink offering, front, goat, mark, offering, peace offering, target, thank offering, whole offering."
        );
        theo.put(
                "scapegrace",
                "bad boy, bad egg, bad lot, black sheep, good-for-nothing, little monkey, lost sheep, lost soul, no-good, rounder, sorry lot."
        );
        theo.put(
                "scar",
                "burn, chalk, chalk up, check, check off, cut, damage, dot, face, " +
                "fault, injure, injury, line, make a mark, mark, mark off, mark out, " +
                "marking, pencil, point, print, spot, stain, stamp, steep, wall, wound."
        );
        theo.put(
                "scarab",
                "charm, good-luck charm, love charm, lucky bean, lucky piece."
        );
        theo.put(
                "scarce",
                "failing, few, hardly, in short supply, infrequent, insufficient, occasional, " +
                "out of print, out of season, out of stock, poor, shortened, slow, thin, tight, " +
                "uncommon, unusual, wanting."
        );
        theo.put(
                "scarcely",
                "a bit, a little, by a hair, by no means, ever so little, extremely, faintly, " +
                "fairly, hardly, hardly ever, here and there, in a measure, in a way, in no way, " +
                "in places, in some measure, in spots, infrequently, just a bit, kind of, lightly, " +
                "little, minimally, not at all, not hardly, not often, not quite, on no account, " +
                "only just, pretty, quite, rather, somewhat, sort of, to a degree, uncommonly, " +
                "very, weakly."
        );
        theo.put(
                "scarcity",
                "absence, need, poverty, shortage, smallness, thinness, tightness, want."
        );
        theo.put(
                "scare up",
                "bring together, collect, gather, gather in, get in, get together, pick, pick up, round up, take up."
        );
        // scare up, just above, is a separate key. Its list shares only collect and gather with
        // this one. A lookup on either key returns that key's own list, and the map never combines
        // the two.
        theo.put(
                "scare",
                "collect, come by, cow, fear, find, freeze, fright, frighten, frighten off, " +
                "gather, get, put to flight, raise, shake, shake up, start, surprise."
        );
        theo.put(
                "scarecrow",
                "bag, dog, figure, fright, lay figure, model, no beauty, sight."
        );
        // Holds the one item frozen, while scared, the next put, has five items and does not
        // include it. HashMap lookup has no fallback, so a get on the longer phrase never turns to
        // the shorter key, and the reverse is also true.
        theo.put(
                "scared stiff",
                "frozen."
        );
        theo.put(
                "scared",
                "afraid, fear-struck, feared, fearful, frightened."
        );
        theo.put(
                "scaredy cat",
                "baby, big baby, chicken, mouse, weak sister, white feather."
        );
        theo.put(
                "scarehead",
                "drop head, head, heading, jump head, running head, running title, spread, title, title page."
        );
        // Like scariness a few puts later, this entry holds only a space. Iterating the map and
        // splitting every value on comma-and-space gives such keys one element, the space itself,
        // rather than no elements.
        theo.put(
                "scarer",
                " "
        );
        theo.put(
                "scarf",
                "band, button, button-down collar, closure, collar, connecting link, " +
                "connection, coupling, dog collar, four-in-hand, hook, join, joining, " +
                "joint, knee, link, lock, neck, pin, shoulder, stick, stock, stole, tie, union, wrist."
        );
        theo.put(
                "scarify",
                "attack, bloody, chalk, chalk up, check, check off, cut, dot, " +
                "kill by inches, line, make a mark, mark, mark off, mark out, mill, " +
                "pencil, pink, point, print, skin alive, spot, stain, stamp, tooth."
        );
        theo.put(
                "scariness",
                " "
        );
        theo.put(
                "scarlet fever",
                "black death, kissing disease, madness, sleeping sickness, sleepy sickness."
        );
        theo.put(
                "scarlet woman",
                "B-girl, call girl, daughter of joy, fallen woman, painted woman, unfortunate woman, white slave."
        );
        theo.put(
                "scarlet",
                "fallen, fire-red, flame-colored, flame-red, flaming, hot, iron-red, lake-colored, on the, on the town, red, red-looking, reddish, reddish-brown, warm, wine, wine-colored, wine-red."
        );
        theo.put(
                "scarp",
                "advanced work, bank, curtain, face, fence, grade, hanging gardens, hillside, side, steep, wall, work."
        );
        theo.put(
                "scarred",
                "checked, faulty."
        );
        theo.put(
                "scary",
                "fearful, fearing, frightened, frightening, hair-raising, in fear, shaky, trigger-happy."
        );
        theo.put(
                "scat singing",
                "singing, song."
        );
        // scat and scat singing, just above, share the items singing and song. scat singing has
        // only those two, while scat adds gas, hot air and wind. Here the shorter key holds the
        // longer list, so list length does not follow key length.
        theo.put(
                "scat",
                "gas, hot air, singing, song, wind."
        );
        theo.put(
                "scathe",
                "attack, breakage, damage, destroy, destruction, disadvantage, do evil, " +
                "do ill, do wrong, do wrong by, get into trouble, give the business, harm, " +
                "hurt, hurting, injure, injury, loss, poison, skin alive, wound, wrong."
        );
        theo.put(
                "scathing",
                "biting, bitter, burning, cutting, damaging, double-edged, edged, " +
                "fierce, harmful, rough, salty, sharp, violent."
        );
        theo.put(
                "scatological",
                "dirty."
        );
        theo.put(
                "scatology",
                "bad language, blue language, colorful language, dirty language, dirty talk, evil speaking, strong language."
        );
        // Worked seam: one piece ends with go and a space, and the next begins with separate ways,
        // so the joined value holds the single item go separate ways. Where a piece ends in a
        // plain space the phrase runs on; where it ends in comma-and-space a new item starts.
        theo.put(
                "scatter",
                "bend, blow, break into pieces, break to pieces, break up, broadcast, crash, " +
                "cut to pieces, deal out, divide, ease, ease off, fan out, free, go off, go " +
                "separate ways, go through, hang the expense, let go, let up, loose, loosen, " +
                "part, part company, publish, pull, put to flight, relax, release, run through, " +
                "separate, shower, spread, spread out, throw away, throw money around, turn."
        );
        theo.put(
                "scatterbrain",
                "fool."
        );
        theo.put(
                "scatterbrained",
                "empty, empty-headed, empty-minded, fast and loose, irregular, restless, shapeless, shifting, uncertain, uncontrolled, wandering."
        );
        theo.put(
                "scattered",
                "all up with, beat, beaten, broadcast, confused, defeated, disjointed, divided, " +
                "done for, done in, down, fallen, fixed, infrequent, mixed up, poor, removed, " +
                "routed, separated, settled, shut off, silenced, skinned, skinned alive, spread, " +
                "thin, tight, upside-down."
        );
        theo.put(
                "scattering",
                "a few, bit, broadcast, broadcasting, confusion, few, handful, limited number, only a few, revolution, small number, spoke, spread, spreading, suggestion, too few."
        );
        theo.put(
                "scavenge",
                "clean, clean out, clean up, clear out, dry-clean, dust, dust off, steam-clean, tidy."
        );
        theo.put(
                "scavenger",
                " "
        );
        // Worked seam: word and a space end one piece, and painter, writer. begins the last,
        // giving the item word painter. The scriptwriter entry further down holds this same list
        // with scenario writer added, split into pieces at different places. The shared items
        // still come out identical character for character.
        theo.put(
                "scenario writer",
                "advertising writer, creative writer, joke writer, literary artist, literary man, " +
                "man of letters, play doctor, poet, short-story writer, technical writer, word " +
                "painter, writer."
        );
        theo.put(
                "scenario",
                "book, design, game plan, lines, project, projection, side, text."
        );
        theo.put(
                "scend",
                "break, comb, crash, dirty water, heavy sea, lift, make heavy weather, pound, rise, " +
                "rise and fall, rock, roll, roller, rough water, sea, send, water wave, wave, " +
                "white horses."
        );
        // scene lists scenery, and scenery, the next put, lists scene. The two values share most
        // of their items, from act drop to wing. Each is still its own literal, so an edit to one
        // list does not carry over to the other.
        theo.put(
                "scene",
                "act, act drop, action, appear, area, argument, back, background, behind the scenes, " +
                "bit, border, bowl, chapter, cloth, course, curtain, curtain board, curtain call, " +
                "display, distance, disturbance, drop, drop curtain, explosion, field, fire curtain, " +
                "flat, floor, get about, get around, go out, ground, hall, hanging, high words, " +
                "introduction, lists, location, make the scene, mat, number, outlook, part, picture, " +
                "place, privately, prize ring, public square, range, ring, row, scene of action, " +
                "scenery, screen, secretly, set, setting, side scene, sight, site, song and dance, " +
                "spot, stage, stage set, stage setting, storm, turn, view, walk, wing."
        );
        theo.put(
                "scenery",
                "act drop, background, border, bowl, cloth, course, curtain, curtain board, " +
                "drop, drop curtain, field, fire curtain, flat, floor, ground, hall, hanging, " +
                "lists, mat, outlook, place, prize ring, public square, range, ring, scene, " +
                "scene of action, screen, set, setting, side scene, sight, site, stage, stage set, " +
                "stage setting, view, walk, wing."
        );
        theo.put(
                "scenic",
                "actor-proof, all-star, beautiful, film, grand, milked, pretty, striking, theatrical, thrown away."
        );
        theo.put(
                "scent",
                "bay oil, be warm, breath, breathe, breathe in, burn, course, detect, " +
                "determine, essence, essential oil, find out, flavor, get wind of, " +
                "hot lead, index, key, key word, kick, lead, learn about, line, look, " +
                "nose, nose out, path, recognize, rose oil, sense, sense of smell, sign, " +
                "signs, smell, smell of, smell out, smelling, suggestion, sweet smell, tip-off, wake, whisper."
        );
        theo.put(
                "scented",
                "sweet, sweet-scented, sweet-smelling."
        );
        theo.put(
                "scepter",
                "chain of office, cross-staff, purple, staff."
        );
        theo.put(
                "schedule",
                "active list, arrange, arrangement, attack, bill, book, calculate, calculation, card, cost, cost out, cut out, design, detail, enter, fate, figure, file, fork out, game, go through, ground plan, idea, index, intend, items, lay out, lay plans, line up, list, listing, long-range plan, lot, make a projection, make arrangements, mark off, mark out for, method, methodology, operations research, organization, organize, pay, pay out, plan, plan ahead, planning, post, program, program of action, program of operation, project, put out, record, reserve, roll, roll call, run through, set, set apart, set aside, set off, set up, shape, shell out, sick list, spend, system, table, the big picture, the picture, throw money around, time, way, work out, work up, working plan."
        );
        theo.put(
                "scheduled",
                "arranged, billed, calculated, designed, entered, filed, in the works, indexed, listed, organized, planned, programmed, projected, set, shaped, to come, worked out."
        );
        // Names schedule, a key just above, and the scheme list below names schedule and scenario.
        // These cross-mentions are text only: get on this key returns just this string, and the
        // map follows none of them.
        theo.put(
                "schema",
                "arrangement, art, attack, calculation, characterization, design, drawing, " +
                "game, ground plan, idea, letter, long-range plan, map, method, methodology, " +
                "operations research, organization, plan, planning, printing, program, " +
                "program of action, projection, realization, schedule, system, table, " +
                "the big picture, the picture, way, working plan, writing."
        );
        theo.put(
                "scheme",
                "action, argument, arrangement, art, attack, background, blind, calculate, " +
                "calculation, catch, characterization, color, complication, connections, " +
                "cook up, course of action, deals, design, development, dirty deal, drawing, " +
                "engineer, engineering, falling action, fast deal, fix, game, game plan, " +
                "games, ground plan, idea, line, little game, local color, long-range plan, " +
                "map, method, methodology, move, movement, operate, operations research, " +
                "order, ordering, organization, organize, pack, pack the deal, pass, pattern, " +
                "plan, planning, play games, presentation, program, program of action, project, " +
                "projection, recognition, rising action, scenario, schedule, set up, shift, " +
                "story, subject, suggestion, system, table, technique, the big picture, " +
                "the picture, way, working plan."
        );
        theo.put(
                "schemer",
                "calculator, double agent, double-dealer, operator, snake."
        );
        theo.put(
                "scheming",
                "calculating, clever, deep, deep-laid, designing, engineering, false, " +
                "game, indirect, knowing, little game, packed deal, planning, put-up job, " +
                "ready, sharp, smooth, two-faced, up to."
        );
        theo.put(
                "scherzo",
                " "
        );
        theo.put(
                "schism",
                "body, break, church, community, division, falling-out, group, order, " +
                "organization, party, persuasion, religious order, rent, school, separation, " +
                "society, variety, version."
        );
        theo.put(
                "schismatic",
                "separatist."
        );
        theo.put(
                "schismatical",
                "at odds with, differing, disagreeing, separatist."
        );
        theo.put(
                "schist",
                "living rock, rock, stone."
        );
        theo.put(
                "schizoid",
                "brain-damaged, brain-injured, disturbed."
        );
        theo.put(
                "schizophrenia",
                "brain disease, problems in living, reaction."
        );
        theo.put(
                "schizophrenic",
                "brain-damaged, brain-injured, disturbed."
        );
        theo.put(
                "schlemiel",
                "mark, pigeon, poor unfortunate, unfortunate."
        );
        theo.put(
                "schlep",
                "pig, rub on, stretch, turn, walk, walking tour."
        );
        theo.put(
                "schlock",
                "base, disgusting, enormous, irregular, sad, second, terrible, third, too bad, worst, worthless."
        );
        theo.put(
                "schmaltzy",
                "soft."
        );
        theo.put(
                "schmuck",
                "born fool, figure of fun, fool, perfect fool."
        );
        theo.put(
                "schnapps",
                "drink, strong drink, strong waters, the bottle, the cup, the flowing bowl, water of life."
        );
        theo.put(
                "schnozzle",
                "bill, nose, trunk."
        );
        theo.put(
                "scholar",
                "brain, clerk, doctor, elder, expert, fan, great soul, learned clerk, " +
                "learned man, learner, literary man, lover of learning, man of learning, " +
                "man of letters, man of science, mine of information, nut, scientist, " +
                "self-taught person, specialist, student, teacher, technical expert."
        );
        theo.put(
                "scholarly",
                "cultured, deep, educated, learned, professional, scientific, taught, technical, technological, trained."
        );
        theo.put(
                "scholarship",
                "aid, book learning, book madness, culture, education, help, know-how, " +
                "knowledge, learning, letters, old-age insurance, preparation, price support, " +
                "reading, schooling, science, support, training."
        );
        theo.put(
                "scholastic",
                "book-learned, book-loving, book-minded, book-read, clerk, cultured, deep, " +
                "educated, formal, learned, learned clerk, learned man, literary, literary man, " +
                "lover of learning, man of learning, man of letters, materialistic, mine of information, " +
                "professional, realistic, school, student, university."
        );
        theo.put(
                "scholiast",
                "go-between, guide, leader writer, man of letters."
        );
        theo.put(
                "scholium",
                "entry, item, memorial, minutes, note, note of explanation, reminder, word of explanation."
        );
        // Holds two items, logic and science of being. The school entry that follows is a separate
        // key with its own long list, and get("school") never returns this one. Multi-word keys
        // whose first word is also a key appear throughout, and each is independent.
        theo.put(
                "school of thought",
                "logic, science of being."
        );
        theo.put(
                "school",
                "The Ten, advance, army, art schools, body, church, circle, " +
                "class, college, community, control, direct, division, drive, " +
                "drove, educate, fashion, followers, form, give instruction, " +
                "give lessons in, ground, group, groups, guide, host, instruct, " +
                "kind, lead, lines, manage, manner, middle school, movement, " +
                "open the eyes, opinion, order, organization, pack, party, " +
                "pencil, persuasion, prepare, prime, private school, public school, " +
                "ready, religion, religious order, set, set right, shape, show, " +
                "show how, society, system of belief, teach, teach a lesson, " +
                "teaching, train, trip, university, variety, version, view, " +
                "way of life, world view."
        );
        theo.put(
                "schoolbook",
                "exercise book, grammar, reader, spelling book, text."
        );
        theo.put(
                "schoolboy",
                "boy, school child, young man, youth."
        );
        theo.put(
                "schooling",
                "book learning, direction, education, information, instruction, " +
                "knowledge, learning, preparation, private teaching, programmed " +
                "instruction, research, self-instruction, self-teaching, study, " +
                "teaching, training."
        );
        theo.put(
                "schoolman",
                "clerk, learned clerk, learned man, literary man, lover of learning, " +
                "man of learning, man of letters, mine of information, student."
        );
        // Same text as schoolteacher a few puts later: doctor, educator, guide, instructor,
        // teacher, five items in one interned String. teacher is an item but not a key, so
        // get("teacher") returns null.
        theo.put(
                "schoolmaster",
                "doctor, educator, guide, instructor, teacher."
        );
        theo.put(
                "schoolmate",
                "colleague, company, general partner, girl friend, partner, school child, " +
                "secret partner, side partner, silent partner, sleeping partner, special partner."
        );
        theo.put(
                "schoolteacher",
                "doctor, educator, guide, instructor, teacher."
        );
        theo.put(
                "sci fi",
                "Western, Western story, adventure story, detective story, love story, mystery, mystery story."
        );
        theo.put(
                "sciatica",
                "MS, brain disease, falling sickness."
        );
        // Same text as sci fi just above: two keys, a short form and a long one, store identical
        // lists. The map has no alias mechanism, so the two lists stay alike only if both literals
        // are edited together.
        theo.put(
                "science fiction",
                "Western, Western story, adventure story, detective story, love story, mystery, mystery story."
        );
        theo.put(
                "science",
                "applied science, area, art, body of knowledge, concern, department of knowledge, domain, expertise, field, field of study, information, knowledge, learning, mechanics, method, natural science, skill, social science, study, subject, system, technical know-how, technical knowledge, technical skill, technique, technology."
        );
        theo.put(
                "scientific",
                "close, detailed, direct, down-to-earth, even, exact, express, fine, matter-of-fact, methodical, nice, orderly, realistic, reasonable, religious, scientifically exact, sensible, sound, sound-thinking, square, straight-thinking, systematic, technical, technological, well-ordered."
        );
        theo.put(
                "scientism",
                " "
        );
        theo.put(
                "scintilla",
                "idea, look, shadow, smell, suggestion, taste, thought, touch."
        );
        theo.put(
                "scintillate",
                "fun, joke, make a funny, make fun, make fun of, play on words."
        );
        theo.put(
                "scintillating",
                "biting, bright, burning, clever, exciting, flaming, flashing, funny, " +
                "gifted, good, in flames, joking, live, lively, living, not born yesterday, " +
                "on fire, pointed, quick, quick-thinking, salt, salty, sharp, shining, smoking."
        );
        theo.put(
                "scintillation",
                "black spot, bright idea, bright thought, happy thought, hard shadow, noise, " +
                "picture, picture noise, picture shifts, rain, rolling, snow, turn of thought."
        );
        theo.put(
                "scion",
                "arm, child, daughter, fork, grandchild, granddaughter, grandson, hand, " +
                "joint, leg, link, member, runner, seedling, set, shoot, slip, son, tail, wing."
        );
        theo.put(
                "scissile",
                " "
        );
        theo.put(
                "scission",
                "cutting, tearing."
        );
        theo.put(
                "scissor",
                "cut, cut away, cut in two, cut off, saw, tear."
        );
        theo.put(
                "scissure",
                "break, check, chimney, cut, draw, fault, hole, joint, opening, pass, rent, valley."
        );
        theo.put(
                "sclerosis",
                "bleeding, case hardening, coughing, fainting, fatty heart, growth, hairy heart, hardening, heart attack, heart block, heart condition, heart disease, heart failure, pain, pile, round heart, setting, stony heart, stroke, wasting."
        );
        // scoff at and scoff, a few puts later, are separate keys with different lists. The word
        // at is part of the key string, so get("scoff") does not reach this list. The two lists
        // share only the item put down.
        theo.put(
                "scoff at",
                "break the law, call names, fun, joke, laugh at, make a funny, " +
                "make fun, make fun of, not keep, not listen, not mind, not observe, " +
                "play on words, put down, refuse to cooperate."
        );
        theo.put(
                "scoff",
                "back answer, cut, cut at, eats, enormity, food, injury, leg-pull, " +
                "make light of, parting shot, put away, put down, put-down, put-on, short answer."
        );
        theo.put(
                "scoffing",
                "doubt, fooling."
        );
        theo.put(
                "scofflaw",
                "criminal, double-dealer, public enemy, two-timer."
        );
        theo.put(
                "scold",
                "blame, bring to book, call, call to account, cat, correct, " +
                "dress down, drum, have words with, jaw, lecture, pipe, " +
                "rate, roll, row, set down, set straight, sing, take down, tell off, tongue."
        );
        theo.put(
                "scolding",
                "complaining, complaint, correction, kick, kicking, lecture, lesson, rating."
        );
        theo.put(
                "sconce",
                "advanced work, bank, bean, brain, curtain, damages, fence, fine, head, seat of thought, work."
        );
        theo.put(
                "scone",
                "coffee cake, hard roll, roll, soft roll."
        );
        theo.put(
                "scoop",
                "account, beat, bit, blue book, bowl, bucket, communication, " +
                "copy, cup, cut, cutting, data, dish, dish out, dish up, drive, " +
                "end, essential facts, essentials, facts, factual information, fork, " +
                "gather, gather up, general information, hard information, hole, information, " +
                "instruction, intelligence, knowledge, latest, lift, light, low-down, lower, " +
                "mention, message, mine, news item, notice, pick up, piece, pocket, pour, " +
                "presentation, proof, publicity, release, report, shaving, shell, spoon, " +
                "spoon out, spot news, statement, story, take in, take up, the data, the details, " +
                "the facts, the information, the know, the picture, the whole story, truth, " +
                "white book, white paper, word."
        );
        theo.put(
                "scoot",
                "fly, hurry, post, race, run, shoot, step on it, tear."
        );
        theo.put(
                "scope",
                "a leg up, affective meaning, amount, area, body, breadth, carry, chance, clear sight, " +
                "clear stage, coloring, coverage, cut, degree, depth, due process, effect, essence, " +
                "eye, fair field, fair game, field, field glass, field of view, force, free course, " +
                "free hand, free play, freedom, fullness, glass, grade, greatness, idea, intension, " +
                "justice, length, level, line of sight, mark, meaning, measure, measurement, no holds " +
                "barred, occasion, open space, opening, opportunity, outlook, outlook over, place, " +
                "plane, play, point, power of sight, quick sight, range, range of meaning, ratio, " +
                "reach, real meaning, relation, remove, room, round, rung, scale, sea room, seeing, " +
                "sense, sense of sight, shadow, sight, size, space, spread, standard, step, stepping-stone, " +
                "stretch, sum, time, value, view, way, wideness, width."
        );
        // Worked seam: third-degree and a space end one piece, and burn begins the next, giving
        // the item third-degree burn. The scald and scrape lists also contain third-degree burn,
        // each written within a single piece.
        theo.put(
                "scorch",
                "air-dry, attack, bake, be in heat, blacken, bloody, boil, bowl along, " +
                "break, brush, burn, burn in, burn off, check, coal, cook, cut, cut along, " +
                "dirty, dry, fire, flame, flame up, flash burn, fly, fly low, foot, found, " +
                "fry, go fast, hurt, injure, injury, make knots, mark, mat burn, pour it on, " +
                "rent, rub, run, second-degree burn, skin, skin alive, smoke, speed, stain, " +
                "steam, stick, storm along, sun, sun-dry, sweat, tear, tear along, third-degree " +
                "burn, thunder along, towel, wound."
        );
        theo.put(
                "scorched",
                "baked, broken, burned, burnt, burnt-up, checked, cut, damaged, dried, " +
                "dried-up, harmed, hurt, in bits, in pieces, injured, rent, sprung, sun-dried, " +
                "the worse for, torn, wind-dried, worse, worse off."
        );
        theo.put(
                "scorcher",
                "hot day, runner, summer day."
        );
        theo.put(
                "scorching",
                "baking, biting, bitter, boiling, burning, burning hot, cutting, flaming, " +
                "heated, hot, hot as fire, red-hot, sharp, smoking hot, sweating, white-hot."
        );
        // The largest value here is built from many pieces, and three seams fall inside phrases:
        // control then account, half then a hundred, and make then a mark. These join into the
        // items control account, half a hundred and make a mark. Only the exact key score finds
        // this list; scores, further down, has its own shorter list.
        theo.put(
                "score",
                "absolute music, account, account current, account for, account stated, " +
                "achieve, add, ambition, amount, amount due, armies, army, arrange, arrangement, " +
                "arrive, art, bag, balance, band, bar, basis, be successful, bill, bill of account, " +
                "bills, book, borrowing, break the bank, calculate, calling, canal, catch, cause, " +
                "chalk, chalk up, character, characterization, charge, charges, check, check off, " +
                "cloud, come by, come in for, come into, compute, condition, consideration, control " +
                "account, copy, cost, count, count for, crowd, cut, damage, difference, divide, " +
                "dot, dozen, dozens, drag down, draw, drawing, due, earn, eighty, eleven, enter, " +
                "essential facts, essentials, exercise, expense, fifteen, fifty, figure, figure in, " +
                "figure out, file, five and twenty, forty, four and twenty, fourteen, get, glass-cutting, " +
                "go, goal, goat, grade, grave, ground, grounds, guiding light, guiding star, half " +
                "a hundred, hit, hit it, hit the mark, hole, hole in one, home run, host, hosts, " +
                "ideal, income account, index, instrument, instrumental music, latest, letter, line, " +
                "lines, lining, list, long dozen, lots, make, make a hit, make a killing, make " +
                "a mark, make out, make prints, map, mark, mark off, mark out, marking, matter, " +
                "measure, mill, millions, motive, music, music paper, music roll, net, news, ninety, " +
                "number, numbers, packs, part, pencil, piece, pink, plan, point, post, price, print, " +
                "printing, product, production, program, program music, projection, pull down, put to " +
                "music, quantity, rate, reach, realization, realize, reason, record, ring the bell, " +
                "running account, sales account, scenario, schedule, selling account, set, set to music, " +
                "seventy, sheet music, side, sitting duck, situation, sixteen, sixty, sixty-four, spot, " +
                "spring, stain, stamp, statement, stock account, story, strike, stroke, study, succeed, " +
                "sum, summary, take, take account of, tear to pieces, text, the bottom line, the data, " +
                "the details, the facts, the information, the picture, the story, the whole story, thirteen, " +
                "thirty-two, tool, tooth, total, twelve, twenty, twenty-five, twenty-four, two dozen, " +
                "two weeks, type-cutting, valuation account, version, whole, win, word, work, work out, " +
                "write, writing, written music, x number."
        );
        theo.put(
                "scoreboard",
                "card, file, filing card, film, index card, slip, tape."
        );
        // scored and scratched further down both hold the one item cut and share one interned
        // String. A lookup on either key returns the same reference, so == between the two results
        // is true.
        theo.put(
                "scored",
                "cut."
        );
        theo.put(
                "scorer",
                "accountant, clerk, filing clerk, librarian, marker, record clerk, secretary, song writer."
        );
        theo.put(
                "scores",
                "a world of, army, cloud, flight, host, large amount, lots, many, nest, numbers, pack, quantities, quite a few, tidy sum, worlds of."
        );
        theo.put(
                "scoria",
                "coal, grounds, living rock, rock, smoke, stone."
        );
        theo.put(
                "scorn",
                "be above, care nothing for, hold beneath one, hold cheap, laugh at, look, look down upon, make fun of, pick and choose, put down, reject, rejection, think nothing of."
        );
        theo.put(
                "scornful",
                "high-handed."
        );
        theo.put(
                "scorpion",
                "fly."
        );
        theo.put(
                "scot free",
                "at large, clear, escaped, flown, free, free and easy, free as air, freed, go-as-you-please, in the clear, loose, on the loose, out of, released, unattached, uninvolved, well out of."
        );
        theo.put(
                "scot",
                "account, bill, blood money, charge, charges, cover charge, demand, entrance fee, fee, hire, license fee, shot."
        );
        // Scotch with a capital and scotch, the next put, are different keys with unrelated lists:
        // eight items here and a long list there. Lookup goes by exact case. scot and scot free
        // just above are two more separate keys, so four keys begin with the same four letters and
        // none of them finds another's list.
        theo.put(
                "Scotch",
                "careful, economic, economical, money-saving, saving, spare, sparing, time-saving."
        );
        theo.put(
                "scotch",
                "arrest, bit, bloody, bottle up, brave, break, burn, chain, chalk, chalk up, check, check off, cross, cut, damp, damper, defeat, delay, destroy, dish, dot, drag, drag sail, hold back, hold in check, hold up, hurt, injure, interrupt, keep back, keep in check, line, make a mark, mark, mark off, mark out, marking, mill, pencil, pink, point, print, run, set back, skin, spoke, spot, stain, stamp, stay, stick, stop, tear, tooth, wound."
        );
        theo.put(
                "Scotland Yard",
                "military police, police, police force, political police, secret police, special police, state police."
        );
        theo.put(
                "scoundrel",
                "criminal, good-for-nothing."
        );
        theo.put(
                "scour",
                "bath, bathe, beat, beat the bushes, bite, blow, blow out, clean, clean out, clear, clear away, clear off, clear out, comb, course, cover, do, eat, eat away, empty, empty out, fan, file, find, finish, fly, go over, hurry, look, look all over, look everywhere, look for, measure, pass over, pass through, post, race, range, range over, remove, rub, rub away, rub off, rub out, search, shake, shake down, shine, shoot, shower, skin, smoke, soap, speed, step on it, tear, travel over, travel through, turn inside out, turn upside down, voyage, wash, wash out, wash up, wear, wear away."
        );
        theo.put(
                "scourge",
                "beat, black death, cat, club, correction, cut, death, destruction, disease, evil, give the stick, harm, hide, hit, judgment, lay on, open wound, pains, pay, payment, strap, waste, wear out, what-for."
        );
        theo.put(
                "scouring",
                "balance, bones, cleaning out, dressing, dust, end, filing, odds and ends, refuse, remainder, remains, rest, rubbing away, rubbish, shadow, shining, smoothing, wash, washing, washing up, waste, waste matter, wear, wearing away, weeds."
        );
        theo.put(
                "scout",
                "advance guard, brush aside, case, check out, course, cover, cut at, disapprove, discover, do, double agent, examine, except, explore, explorer, eye, find, first line, fish out, follow, forward observer, front, front line, front runner, front-runner, go over, guide, hold in view, hunt out, innovator, inside man, intelligence agent, keep in sight, keep in view, keep under observation, laugh at, lead runner, leader, line, locate, look after, look at, look on, look over, look upon, measure, messenger, military-intelligence man, observe, operative, pass by, pass over, pass through, pass up, point, push aside, put down, range, range over, refuse, refuse to consider, reject, research, root out, search out, secret agent, study, throw away, throw out, travel over, travel through, turn away, turn out, uncover, view, voyage, watch."
        );
        theo.put(
                "scouting",
                "disapproval, exploration, passing by, putting away, putting out, refusal, rejection, throwing out, turning out."
        );
        theo.put(
                "scowl",
                "angry look, black look, color, dirty look, long face, look black, lower, make a lip, pull a face, redden."
        );
        theo.put(
                "scrabble",
                "all fours, beat about, drive, feel around, feel for, inch, inch along, lower, mine, snake, steal, steal along, stealing."
        );
        theo.put(
                "scrag",
                "and quarter, call off, complete, delete, draw, drop the curtain, end off, finalize, " +
                "finish, get it over, get over with, get through with, hang, kill, knock out, neck, " +
                "perfect, put paid to, shoot down, stretch, turn."
        );
        theo.put(
                "scraggly",
                "beat-up, careless, loose, rocky, stony."
        );
        theo.put(
                "scraggy",
                "flat, rocky, spare, stony."
        );
        theo.put(
                "scram",
                "be off, beat it, blow, clear out, dog it, duck and run, duck out, get, " +
                "get going, get lost, get out, hit the road, skin out, take a powder, take off."
        );
        theo.put(
                "scramble",
                "action, air cover, air support, all fours, all sorts, ball up, box, brush, " +
                "climb, close, combine, come to blows, competition, complicate, confuse, " +
                "cover, crowd, disturbance, double-time, drive, drive on, dry run, exchange " +
                "blows, exchange of blows, fence, fight, fire fight, fit, free-for-all, " +
                "get going, get moving, gift of tongues, give and take, go ahead, go all out, " +
                "hand-to-hand fight, hurry, hurry on, hurry through, hurry up, inch, inch along, " +
                "lose no time, milk run, mix, mix it up, mix up, mixed bag, move quickly, noise, " +
                "odds and ends, post, press on, push, push on, race, restlessness, row, run, " +
                "running fight, secret language, shadow, shoot, shoot ahead, snake, stand-up " +
                "fight, steal, steal along, stealing, step lively, step on it, street fight, " +
                "struggle, sweat, tear, throw together, to-do, trouble, umbrella, wage war, " +
                "war, what you will, work."
        );
        theo.put(
                "scrambled",
                "aimless, beyond one, combined, complicated, difficult, empty, fifty-fifty, " +
                "half-and-half, hard, hard to understand, meaningless, mixed, senseless, " +
                "thrown together, tough, varied."
        );
        // Each of the six items here, bones, dust, refuse, waste, waste matter and weeds, also
        // appears in the scrap list that follows. The overlap exists in the text only; the map
        // does not derive one value from another.
        theo.put(
                "scrap iron",
                "bones, dust, refuse, waste, waste matter, weeds."
        );
        theo.put(
                "scrap",
                "argue, argument, balance, bit, bite, bones, close, cut, cutting, determine, " +
                "disagree, disagreement, dot, drop, dust, end, fall, fight, finish, " +
                "finish up, forget, get rid of, give up, knock-down-and-drag-out, make a row, " +
                "odds and ends, piece, point, refuse, reject, rejects, remainder, remains, " +
                "rest, row, rubbish, run-in, set-to, shadow, shaving, stop, suggestion, " +
                "throw away, throw out, waste, waste matter, weeds, wind up."
        );
        theo.put(
                "scrapbook",
                "account book, address book, collected works, collection, complete works, flowers, garden, memory book, table."
        );
        theo.put(
                "scrape along",
                "clear, come along, come on, engineer, get along, get by, get on, go on, make ends meet, make it, make out, make the grade, manage, manage somehow, put over, put through, succeed in, worry along."
        );
        theo.put(
                "scrape together",
                "bring together, collect, combine, compare, draw together, drive together, gather, gather in, gather together, get in, get together, group, join, make up, match, pair, partner, pick, pick up, put together, raise, round up, take up."
        );
        theo.put(
                "scrape",
                "bend, bend the knee, bend the neck, bending the knee, bloody, box, break, brush, " +
                "brush by, burn, character, check, come in contact, complication, confusion, " +
                "contact, corner, cut, damage, difficulty, disturbance, dressing, drive, fall down " +
                "before, file, filing, fine how-do-you-do, fix, flash burn, gather, get along, get " +
                "by, get hold of, grave, hit, hole, hot water, how-do-you-do, hurt, husband, injure, " +
                "injury, kiss, kneel, kneeling, line, lower, make a leg, make ends meet, make prints, " +
                "making a leg, manage, mark, mine, mix, mystery, pass, pile up, position, presenting " +
                "arms, pretty pass, print, problem, put something aside, remove, rent, rub, rub away, " +
                "rub off, rub out, rubbing away, run, save, save up, saw, second-degree burn, shave, " +
                "shining, situation, skin, skirt, smoothing, spare, spot, standing at attention, stick, " +
                "struggle, tear, third-degree burn, tool, touch, touch lightly, touch upon, trouble, " +
                "wear, wear away, wearing away, wound."
        );
        theo.put(
                "scrapper",
                "fighter, rough, strong arm, strong-arm man, sword, tough."
        );
        theo.put(
                "scrapple",
                "boiled meat, flesh, game, joint, meat."
        );
        theo.put(
                "scrappy",
                "arrested, bloody, bloody-minded, broken, broken off, cat-and-dog, " +
                "enemy, failing, fierce, fighting, full of fight, in short supply, " +
                "incomplete, interrupted, irregular, military, missing, needing, part, " +
                "rough, short, trigger-happy, uncertain, underdeveloped, undeveloped, " +
                "unequal, wandering, wanting, warring."
        );
        // All four items, account book, address book, memory book and table, appear in the
        // scrapbook list a little above, which has five more. Lookups on scratch pad and scrapbook
        // return separate strings.
        theo.put(
                "scratch pad",
                "account book, address book, memory book, table."
        );
        theo.put(
                "scratch the surface",
                "give up, have no idea, know a little, know not, know not what, " +
                "know nothing of, not know, not rightly know, pass, touch upon, " +
                "toy with, wonder, wonder whether."
        );
        theo.put(
                "scratch",
                "bird seed, bloody, bread, break, burn, canal, cat food, chalk, " +
                "chalk up, character, check, check off, close, coin, color, copy, " +
                "corn, cross out, cut, damage, delete, design, determine, do double duty, " +
                "dog food, dot, draw, dressing, drive, end, fault, filing, finish, " +
                "finish up, flash burn, glass-cutting, good enough, grave, hit the ball, " +
                "hurried, hurt, injure, injury, line, lining, lower, make a mark, " +
                "make prints, mark, mark off, mark out, marking, meal, mine, no depth, " +
                "no water, paint, paint a picture, pencil, pet food, picture, point, " +
                "pour it on, print, rent, rough, rub, rub off, rub out, rubbing away, " +
                "rule out, run, second-degree burn, shallowness, shining, skin, slave, " +
                "smoothing, spot, stain, stamp, stick, stop, strike off, strike out, " +
                "sufficient, surface, sweat, tear, third-degree burn, tool, " +
                "type-cutting, unprepared, wear, wearing away, wheat, wind up, work hard, " +
                "work late, wound."
        );
        theo.put(
                "scratched",
                "cut."
        );
        theo.put(
                "scratchy",
                "dry, rough."
        );
        // Lone-space value. Code that counts every entry's items by splitting on comma-and-space
        // would count one item here, the same count as a single real item such as write under
        // scribble below.
        theo.put(
                "scrawl",
                " "
        );
        theo.put(
                "scrawny",
                "drawn, flat, limited, mean, narrow, poor, small, spare, sparing, thin, watered."
        );
        theo.put(
                "screak",
                "bay, bell, call, cry, give tongue, give voice, low, pipe."
        );
        theo.put(
                "scream",
                "bay, bell, blue story, breathe, call, card, cheer, complain, cry, " +
                "cry out, dirty joke, dirty story, fun, funny story, give tongue, " +
                "give voice, good one, good story, joke, laugh, low, pipe, play, " +
                "point, shout, sick joke, sing, sport, story, thunder, war cry, whisper."
        );
        theo.put(
                "screamer",
                "drop head, fool mistake, head, heading, jump head, running head, running title, spread, title, title page."
        );
        theo.put(
                "screaming",
                "amusing, blinding, colorful, crying, funny, laughable, loud, noisy, rich, shouting."
        );
        theo.put(
                "scree",
                "living rock, rock, stone."
        );
        theo.put(
                "screech",
                "bay, bell, breathe, call, cheer, cry, give tongue, give voice, low, " +
                "pipe, shout, sing, thunder, voice, war cry, whisper."
        );
        // Worked seam: draw and a space end one piece, and the curtains begins the next, giving
        // the item draw the curtains. The list also holds screen out and screening, neither of
        // which is a key. It also holds safety and safety glass, which are keys whose own lists
        // name screen in return.
        theo.put(
                "screen",
                "act drop, apology, apply to, arm, arm guard, art film, blind, block, " +
                "block out, border, box, classify, clear, close, cloth, cloud, coat, " +
                "color, cover, cover story, cover up, cover-up, coverage, covering, " +
                "crossing-out, curtain, curtain board, cushion, defend, divide, draw " +
                "the curtains, draw the line, drop, drop curtain, examine, excuse, " +
                "fence, film, finger guard, fire curtain, flat, foot guard, front, " +
                "grade, group, guard, guard against, hand guard, handle, hanging, " +
                "harbor, hard hat, hide, housing, keep, keep apart, keep aside, " +
                "keep from harm, keep under cover, knee guard, lay aside, lay on, " +
                "lay over, make safe, net, network, nose guard, pick out, police, " +
                "poor excuse, process, project, protect, protection, protective clothing, " +
                "protective umbrella, public motive, put aside, put on, put-off, safety, " +
                "safety glass, safety shoes, scene, scenery, screen out, screening, " +
                "select, separate, set apart, set aside, set off, shadow, show, " +
                "shut, shut off, side scene, silver screen, size, smoke screen, sort, " +
                "sort out, spread over, the pictures, the screen, the silver screen, " +
                "try, umbrella, wall, wall off, wing."
        );
        theo.put(
                "screened",
                "armed, clouded, covered, defended, filmed, guarded, housed, policed, " +
                "protected, safe, shelled, under cover, walled, walled-in."
        );
        theo.put(
                "screenwriter",
                "joke writer, play doctor, scenario writer."
        );
        // screw up and screw, the next put, are separate keys, so the phrase with up must be given
        // whole. The two lists share only the item knot. This list also stores mix up and mix-up
        // as two items, since a space and a hyphen make different strings.
        theo.put(
                "screw up",
                "attach, back, ball up, blow, complicate, confuse, confusion, cook, drop a brick, " +
                "drop the ball, fasten, fix, fool mistake, involve, knot, license, make fast, mix up, " +
                "mix-up, poor, put to, set, set to, shore up, strengthen, tighten, up-to-the-minute, wrong."
        );
        // Worked seam: live upon and a space end one piece, and nothing begins the next, so the
        // joined value has the item live upon nothing. The scamp, scant and scrimp lists also
        // contain that item.
        theo.put(
                "screw",
                "ask, ask for, ball, beat, bend, bleed, bleed white, burn, button, call for, " +
                "call up, call upon, cheat, circle, come together, couple, cover, cry for, " +
                "demand, destroy, do, do in, do out of, draw on, driver, exact, fan, fly, " +
                "force, force from, go around, go round, guard, have, have sex, have sexual " +
                "relations, hold up, hook, increase, joint, knot, lay, lie with, live upon " +
                "nothing, lock, make a demand, make it with, make love, make off, make out, " +
                "order, order up, pack the deal, pigeon, pin, place an order, press, prison " +
                "guard, raise, roll, round, run, sell gold bricks, serve, service, shake down, " +
                "shave, skin, sleep with, snake, spare, spin, spring, stick, stretch, take, " +
                "tap, tear from, throw a fight, turn, turn around, turn round, warn, wheel, wind."
        );
        theo.put(
                "screwball",
                "abnormal, bowl, case, change-up, character, different, forward pass, " +
                "funny, irregular, just plain nuts, madman, natural, nut, nuts, odd, " +
                "off the wall, outsider, pass, put, round the bend, serve, service, " +
                "shot-put, strange, strange duck, throw, type."
        );
        theo.put(
                "screwy",
                "abnormal, canned, different, drunk, fond, fool, foolish, funny, irregular, " +
                "just plain nuts, mad, nuts, odd, off the wall, round the bend, senseless, strange, stupid, unbalanced, wet."
        );
        // A one-item list: write with its period. write is not a key in the constructor, so
        // looking up this item with another get returns null. scribe, a little further on, holds a
        // longer list that contains both write and writer.
        theo.put(
                "scribble",
                "write."
        );
        theo.put(
                "scribbler",
                "clerk, pen, pencil driver, recording secretary, secretary, writer."
        );
        theo.put(
                "scribe",
                "accountant, advertising writer, clerk, copy, copy out, creative writer, " +
                "draw up, filing clerk, grave, librarian, literary artist, literary man, " +
                "make out, man of letters, mark, marker, pen, pencil, pencil driver, " +
                "poet, push the pen, put in writing, record, record clerk, recording " +
                "secretary, reporter, scenario writer, secretary, short-story writer, " +
                "spill ink, technical writer, type, word painter, write, write down, write out, writer."
        );
        theo.put(
                "scrim",
                "act drop, border, cloth, curtain, curtain board, drop, drop curtain, " +
                "fire curtain, flat, hanging, scene, scenery, screen, side scene, wing."
        );
        theo.put(
                "scrimmage",
                "action, brush, disturbance, exchange of blows, fight, fire fight, " +
                "free-for-all, hand-to-hand fight, knock-down-and-drag-out, row, " +
                "running fight, set-to, stand-up fight, street fight, struggle."
        );
        theo.put(
                "scrimp",
                "husband, live upon nothing, make ends meet, manage, poor, put something aside, save, save up, spare."
        );
        theo.put(
                "scrimping",
                "careful, cooling, cooling down, cooling off, economic, economy, " +
                "economy of means, infrequent, low growth rate, money-saving, poor, " +
                "saving, spare, sparing, thin, tight, time-saving."
        );
        theo.put(
                "scrimpy",
                "close, failing, insufficient, mean, narrow, poor, spare, wanting."
        );
        theo.put(
                "scrip",
                "Federal Reserve note, baggage check, bank note, bill, check, copy, document, " +
                "dollar bill, dollars, fair copy, file, finished version, form, gold, " +
                "government note, hat check, instrument, letter, literary production, " +
                "literature, matter, medium of exchange, money, national bank note, " +
                "necessity money, note, paper, paper money, papers, personal file, piece, " +
                "piece of writing, play, poem, pounds, printed matter, production, " +
                "reading matter, roll, silver, the written word, ticket, version, work, writing."
        );
        // script and scrip, just above, differ by one letter and are separate keys, so each
        // spelling returns only its own list. The two lists share many items, such as copy,
        // document, fair copy and piece of writing, but each is its own literal.
        theo.put(
                "script",
                "arrange, art, back, beard, black letter, body, book, capital, case, " +
                "characterization, copy, create, design, document, drawing, face, fair copy, " +
                "fat-faced type, feet, file, finished version, form, hand, handwriting, " +
                "instrument, lay out, letter, letters, lines, literary production, literature, " +
                "lower case, map, matter, order, organize, paper, papers, pattern, pen, " +
                "personal file, piece, piece of writing, plan, play, poem, point, prepare, " +
                "print, printed matter, printing, production, projection, reading matter, " +
                "realization, roll, scenario, shoulder, side, small capital, stamp, text, " +
                "the written word, type, type body, type class, version, work, write, writing, writing system."
        );
        theo.put(
                "scriptural",
                "accepted, approved, correct, customary, firm, flowing, in writing, " +
                "on paper, printed, proper, received, right, running, sound, standard, traditional, true, true-blue, written."
        );
        // The key starts with a capital, so get("scripture") returns null. The scriptural entry
        // just above is an unrelated key with its own list.
        theo.put(
                "Scripture",
                "the Book, the Good Book, the Word."
        );
        // Holds the scenario writer list with scenario writer inserted as an item. The shared
        // items come out the same even though the scenario writer entry splits its pieces at other
        // places, because only the joined String is stored.
        theo.put(
                "scriptwriter",
                "advertising writer, creative writer, joke writer, literary artist, " +
                "literary man, man of letters, play doctor, poet, scenario writer, " +
                "short-story writer, technical writer, word painter, writer."
        );
        theo.put(
                "scrivener",
                "accountant, clerk, filing clerk, librarian, marker, pen, pencil driver, " +
                "record clerk, recording secretary, secretary, writer."
        );
        theo.put(
                "scroll",
                "account, bridge, copy, copy out, crowd, document, documentation, draw up, " +
                "fair copy, file, finished version, form, head count, history, honor roll, " +
                "instrument, letter, letters, list, literary production, literature, make out, " +
                "matter, memorial, nose count, order of business, paper, papers, pen, pencil, " +
                "personal file, piece, piece of writing, pipe roll, play, poem, printed matter, " +
                "production, program, property roll, push the pen, put in writing, reading matter, " +
                "record, recording, remains, returns, roll, roll call, rolls, spill ink, table, " +
                "tax roll, the written word, type, version, work, write, write down, write out, writing."
        );
        theo.put(
                "scrotum",
                "bag, balls, basket, beard, lips, meat, nuts, private parts, rocks, secondary sex characteristic."
        );
        theo.put(
                "scrounge",
                "and, bag, beg, borrow, come up with, hit, hit up, hook, lift, " +
                "make off with, nose out, pass the hat, run away with, smell out, " +
                "steal, take, touch, walk off with."
        );
        theo.put(
                "scrounger",
                "beggar, grave robber, robber."
        );
        theo.put(
                "scrounging",
                "begging, bone-lazy, do-nothing, easy, good-for-nothing, lazy, lifting, slow, stealing."
        );
        theo.put(
                "scrub",
                "a nobody, a nothing, bath, bathe, brush, bush, call off, " +
                "cleaning out, cloud forest, common man, cut it out, do away with, " +
                "dressing, drop, drop it, end, file, filing, forest, forest land, " +
                "give over, give up, have done with, hold, index forest, knock it off, " +
                "lay off, leave off, lightweight, national forest, nobody one knows, " +
                "park, park forest, poor relation, protection forest, rain forest, " +
                "rub, rub away, rub off, rub out, rubbing away, secondary, selection forest, " +
                "shining, shower, skin, small fry, smoothing, soap, state forest, stay, " +
                "stop, wash, wash out, wash up, washing, washing up, wear, wear away, " +
                "wearing away, wood, woodland, woods."
        );
        theo.put(
                "scrubby",
                "base, base-minded, broken-down, bushy, cheap, common, dirty, disgusting, " +
                "forest, forested, grave, little, low, low-down, low-minded, mean, poor, " +
                "run-down, sad, small, sorry, two-for-a-cent, two-for-a-penny, valueless, " +
                "woodland, woody, worthless."
        );
        theo.put(
                "scrubland",
                "bush, cloud forest, forest, forest land, index forest, national forest, " +
                "park, park forest, protection forest, rain forest, selection forest, " +
                "state forest, wood, woodland, woods."
        );
        theo.put(
                "scruffy",
                "base, cheap, common, dirty, disgusting, full of holes, grave, little, low, " +
                "low-down, mean, muddy, poor, run-down, sad, small, sorry, torn, two-for-a-cent, " +
                "two-for-a-penny, valueless, worthless."
        );
        theo.put(
                "scrumptious",
                "OK, agreeable, bad, but good, cool, corking, delightful, good, good to eat, " +
                "good-tasting, great, heavy, hot, juicy, mean, nice, out of sight, pleasing, " +
                "something else, tough."
        );
        theo.put(
                "scrunch",
                "beat, mill, pound, powder, reduce to powder."
        );
        // Worked seam: have and a space end one piece, and reservations begins the next, giving
        // have reservations. The list also has second thought next to second thoughts, sit in next
        // to sit-in, and teach in next to teach-in, and each pair is stored as two items.
        theo.put(
                "scruple",
                "awake a doubt, back down, balance, be doubtful, be uncertain, better self, bit, " +
                "call in question, complain, complaint, cry out against, discomfort, dot, doubt, " +
                "fear, hair, half believe, half-belief, handful, hang back, hang off, have " +
                "reservations, hold off, kick, little, little bit, make bones about, minimum, " +
                "object, objection, pause, point, point of honor, press objections, pull back, " +
                "question, raise a question, reconsideration, second thought, second thoughts, " +
                "self-doubt, shadow of doubt, sit in, sit-in, spoonful, spot, stick, stick at, " +
                "stop to consider, strike, teach in, teach-in, think twice about, throw doubt upon, " +
                "uncertainty, worry."
        );
        theo.put(
                "scrupulous",
                "active, careful, case, check over, check up, close, comb, consider, correct, " +
                "demanding, detailed, doubtful, doubting, exact, examine, eye, fair-minded, " +
                "fine, high-minded, honest, honorable, in doubt, just, look over, methodical, " +
                "minute, narrow, nice, orderly, particular, questioning, religious, respectful, " +
                "right, selective, sensitive, study, true, uncertain, view, watch, weigh."
        );
        theo.put(
                "scrutinize",
                "attend to business, check, check out, check over, check up on, examine, eye, " +
                "fix on, give an examination, give the eye, give the once-over, go deep into, " +
                "go over, go through, hard look, look at, look closely at, look lively, " +
                "look out, look over, look sharp, miss nothing, observe, pass over, " +
                "pay attention, run over, set an examination, size, size up, study, take a long, " +
                "take care, take stock of, take the measure, watch out."
        );
        theo.put(
                "scrutiny",
                "attention to detail, check, close study, examination, exploration, eye, " +
                "look-in, minute attention, quality control, run-through, special consideration, " +
                "study, the eye, undivided attention, view, watch."
        );
        theo.put(
                "scuba",
                "breath, breath of air, breathing, broken wind, cough, iron lung, wet suit, wind."
        );
        theo.put(
                "scud",
                "blow, cloud, cloud band, cloud bank, cloud street, collar, dead run, " +
                "flat-out speed, fly, foot, head, heavy rain, heavy right foot, hurry, " +
                "maximum speed, post, pour, race, rain cloud, ride, ride the sea, run, " +
                "sail, shoot, slip, speed, step on it, storm cloud, tear, walk the waters, " +
                "white water, wide-open speed."
        );
        theo.put(
                "scuff",
                "bloody, bowl along, break, burn, check, cut, drag, dressing, file, filing, " +
                "flash burn, foot, hurt, injure, injury, jump, rent, roll, rub away, rub off, " +
                "rub out, rubbing away, run, second-degree burn, shining, single-foot, skin, " +
                "smoothing, stamp, stick, tear, third-degree burn, trip, wear, wear away, wearing away, wound."
        );
        theo.put(
                "scuffle",
                "action, bowl along, box, brush, close, come to blows, drag, " +
                "exchange blows, exchange of blows, fence, fight, fire fight, foot, " +
                "give and take, hand-to-hand fight, jump, mix it up, roll, row, " +
                "running fight, set-to, single-foot, stamp, stand-up fight, street fight, " +
                "struggle, trip, wage war, war."
        );
        theo.put(
                "scull",
                "boat, carry sail, coast, cross, feather, give way, go by ship, go to sea, " +
                "pull, row, row away, row dry, run, sail, sail round, sail the sea, shoot, steam, take a voyage, voyage."
        );
        theo.put(
                "sculler",
                " "
        );
        theo.put(
                "scullery maid",
                "cook, dry cleaner, girl, hired girl, lady-help, lady-in-waiting, servant girl."
        );
        theo.put(
                "scullion",
                "dry cleaner, help, servant."
        );
        theo.put(
                "sculpt",
                "block out, create, cut, fashion, figure, fix, form, found, grave, knock out, lay out, model, rough out, set, shape, stamp, tailor, work."
        );
        theo.put(
                "sculptor",
                "earth art, earth artist, modeling."
        );
        theo.put(
                "sculpture",
                "art, art form, artist, arts of design, block out, character, create, " +
                "creation, cut, design, designing, fashion, fashioning, figure, fine arts, " +
                "fix, form, formation, forming, found, grave, group, head, knock out, " +
                "lay figure, lay out, line, make prints, mark, model, modeling, photography, " +
                "print, rough out, set, shape, shaping, stamp, tailor, the arts, tool, work."
        );
        theo.put(
                "sculptured",
                "cut, lined, marked, modeled, printed, stamped."
        );
        theo.put(
                "scum of the earth",
                "cattle, children of darkness, refuse, rubbish, sons of men, the bad, the evil, the wicked."
        );
        theo.put(
                "scum",
                "apply to, beat, block, bones, cattle, cloud, coat, collar, cover, " +
                "cover up, covering, curtain, cut, deal, dust, facing, film, grounds, " +
                "head, lay on, lay over, leaf, paint, plate, put on, refuse, rubbish, " +
                "safety glass, scale, screen, seed, sheet, skin, snake, spread over, " +
                "table, waste, waste matter, weeds, white water."
        );
        theo.put(
                "scummy",
                "base, cheap, common, dirty, disgusting, grave, in layers, leafy, little, " +
                "low, low-down, mean, poor, sad, small, sorry, two-for-a-cent, " +
                "two-for-a-penny, valueless, worthless."
        );
        theo.put(
                "scurf",
                "other half, refuse, scale, shaving."
        );
        theo.put(
                "scurfy",
                "disgusting, fine, gone to dust, ground, powdery, reduced to powder."
        );
        theo.put(
                "scurrilous",
                "back-biting, blue, dirty, left-handed, low, minimizing, smoking-room."
        );
        theo.put(
                "scurry",
                "crowd, dead run, double-time, drive, flat-out speed, fly, get going, " +
                "get moving, heavy right foot, hurry, hurry on, hurry through, hurry up, " +
                "lose no time, maximum speed, move quickly, post, press on, push on, race, " +
                "run, shoot, speed, step on it, tear, wide-open speed."
        );
        theo.put(
                "scurvy",
                "bad, base, base-minded, cheap, common, dirty, disgusting, enormous, grave, " +
                "little, low, low-down, low-minded, mean, night blindness, poor, sad, small, " +
                "sorry, terrible, too bad, two-for-a-cent, two-for-a-penny, valueless, worst, worthless."
        );
        theo.put(
                "scutcheon",
                "achievement, animal charge, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, difference, field, file, honor point, metal, or, ordinary, quarter, rose."
        );
        theo.put(
                "scuttle",
                "back door, back out, be lost, bowl along, break, chicken, chicken out, " +
                "cook, crowd, dead run, defeat, dish, do for, do in, door, double-time, " +
                "drag, drive, fix, flat-out speed, foot, front door, gate, get cold feet, " +
                "get going, get moving, go down, heavy right foot, hurry, hurry on, " +
                "hurry through, hurry up, jump, knock out, lock step, lose courage, " +
                "lose no time, maximum speed, move quickly, post, press on, push on, race, " +
                "roll, run, settle, shoot, shoot down, side door, single-foot, stamp, step, " +
                "step on it, storm door, tear, trip, turn over, walk, wide-open speed."
        );
        theo.put(
                "scuttlebutt",
                "common talk, cry, report, talk, town talk, whisper."
        );
        // The constructor's last lone-space value. The next put, scuzzy, starts with the same
        // letters but is a separate key holding a full ten-item list.
        theo.put(
                "scuz",
                " "
        );
        theo.put(
                "scuzzy",
                "cheap, common, mean, poor, sad, sorry, two-for-a-cent, two-for-a-penny, valueless, worthless."
        );
        theo.put(
                "sea cock",
                "cork, gate, pin, spill, stop, tap."
        );
        theo.put(
                "sea dog",
                "able seaman, deep-sea man, fair-weather sailor, fisherman, sailor, salt, " +
                "sea robber, seaman, water dog."
        );
        theo.put(
                "sea lane",
                "beat, course, flight path, line, path, road, round, route, run, ship route, tour, trade route, walk."
        );
        theo.put(
                "sea rover",
                "Captain Hook, able seaman, deep-sea man, fair-weather sailor, fisherman, " +
                "sailor, salt, sea dog, sea king, sea robber, seaman, water dog."
        );
        theo.put(
                "sea serpent",
                "fish, fry, game fish, sea pig, sea snake."
        );
        // sea cock, sea dog, sea lane, sea rover and sea serpent are all put before this key; as
        // with safety, insertion order has no bearing on lookup. Worked seam: ocean and a space
        // end one piece, and depths begins the next, giving ocean depths. The list also contains
        // salt water, a key further up whose own list includes sea.
        theo.put(
                "sea",
                "bags, big drink, blue, blue water, comb, deep, dirty water, drink, heavy sea, " +
                "high sea, high seas, lift, load, main, main sea, mountain, much, ocean, ocean " +
                "depths, ocean main, ocean sea, oceans, plenty, quantities, quantity, rise, " +
                "roll, roller, rough water, salt sea, salt water, send, the deep, the deep sea, " +
                "the seven seas, tons, water wave, wave, white horses, world, worlds."
        );
        theo.put(
                "Seabee",
                "coast guard, division, engineer."
        );
        // Lists seaside. The seaside list, a few puts later, holds the same items minus seaside
        // itself, and seashore lists seaside too. The map enforces none of these mentions, whether
        // they run both ways or only one way.
        theo.put(
                "seacoast",
                "bank, coast, riverside, sands, seaside, shore."
        );
        // The nine items match the sea dog list, except that sea dog appears here where that list
        // has sea robber. The seaman entry below differs again, listing sea dog and sea god.
        theo.put(
                "seafarer",
                "able seaman, deep-sea man, fair-weather sailor, fisherman, sailor, salt, " +
                "sea dog, seaman, water dog."
        );
        theo.put(
                "seafaring",
                "ocean-going, rowing, sailing, salty, sea travel, steaming, travel by water, " +
                "voyaging, water travel, water-borne."
        );
        theo.put(
                "seal off",
                "bar, button, button up, close, close up, contain, cover, fasten, key, " +
                "lock, lock out, lock up, separate, shut, shut the door, shut up."
        );
        theo.put(
                "seal up",
                "bar, bottle up, box up, bury, button, button up, check, close, close up, " +
                "contain, cork up, cover, fasten, fence in, file and forget, hide away, " +
                "hold, keep hidden, keep in, keep secret, key, lock, lock out, lock up, " +
                "pen, pen up, plant, pound, put away, shut, shut in, shut the door, shut up, " +
                "store away, wall in."
        );
        // seal off and seal up, just above, are separate keys, and get("seal") returns only this
        // long list. Items such as lock up, shut up and button up appear in all three lists,
        // written out again in each literal.
        theo.put(
                "seal",
                "OK, accept, acceptance, agree on terms, approval, approve, bar, book stamp, " +
                "broad arrow, brown, button, button up, chalk, chalk up, character, " +
                "characteristic, check, check off, close, close off, close up, coat of arms, " +
                "coffee, coffee-brown, contain, cork, cover, cross, cut, decide, design, " +
                "determine, die, dot, fasten, figure, fix, flavor, form, give permission, " +
                "give the go-ahead, give thumbs up, go-ahead, government mark, government stamp, " +
                "green light, hand, index, key, last, line, lock, lock out, lock up, make a mark, " +
                "mark, mark of signature, mark off, mark out, marking, measure, nature, negative, " +
                "note, notice, nut-brown, pass, pass on, pass upon, pencil, permission, permit, " +
                "picture, plate, point, print, property, purple, purpose, quality, rubber stamp, " +
                "running head, running title, second, settle, shake hands, shape, shoe last, shut, " +
                "shut off, shut the door, shut up, sign, signature, spot, stain, stamp, stamp of " +
                "approval, step, stop up, strike a bargain, support, sure sign, taste, ticket, " +
                "title page, trade name, will, yellowish-brown."
        );
        theo.put(
                "sealed",
                "able, accepted, admitted, agreed, allowed, approved, arranged, between us, close, " +
                "fast, firm, inside, mysterious, off the record, promised, received, recognized, " +
                "settled, shut fast, signed, stamped, strange, tight, unfamiliar, unknown, untouched."
        );
        theo.put(
                "seam",
                "band, bed, bedding, break, chalk, chalk up, check, check off, chimney, closure, " +
                "connecting link, connection, coupling, course, cut, dot, draw, fault, floor, " +
                "hole, join, joining, joint, knee, layer, level, line, link, make a mark, mark, " +
                "mark off, mark out, measures, neck, opening, pass, pencil, point, print, rent, " +
                "shelf, shoulder, spot, stage, stain, stamp, step, story, thickness, union, valley, wrist."
        );
        theo.put(
                "seaman",
                "able seaman, deep-sea man, fair-weather sailor, fisherman, sailor, salt, sea dog, sea god, water dog."
        );
        theo.put(
                "seamanship",
                "ability, address, cleverness, control, expertise, know-how, quickness, sea legs, skill, technical skill, technique, weather eye."
        );
        theo.put(
                "seamless",
                "connected, continued, continuing, continuous, cyclical, direct, endless, " +
                "immediate, joined, linked, never-ending, round-the-clock, running, smooth, " +
                "straight, twenty-four-hour, unbroken, uniform."
        );
        theo.put(
                "seamy",
                "dark, low, ugly."
        );
        theo.put(
                "seance",
                "at home, audience, ball, bargaining, council, council fire, council of war, " +
                "dance, date, discussion, exchange of views, gathering, get-together, " +
                "high-level talk, meet, meeting, party, sit-in, sitting."
        );
        theo.put(
                "seaplane",
                "aeroplane, airplane, fly, flying boat, sail, take the air, take wing, wing."
        );
        theo.put(
                "seaport",
                "harbor, landing, landing place, landing stage, road, roads, slip."
        );
        theo.put(
                "sear",
                "air-dry, bake, baked, blacken, boil, brown, brush, burn, burn in, " +
                "burn off, burn up, burnt, coal, cook, dirty, do, do to perfection, " +
                "dried, dried-up, dry, dry up, fire, flag, flame, found, fry, heat, " +
                "mark, mat burn, pan, prepare, prepare food, rub, second-degree burn, " +
                "smoke, stain, steam, sun, sun-dried, sun-dry, thin, third-degree burn, " +
                "towel, waste, waste away, wasted, wasted away, wind-dried."
        );
        theo.put(
                "search warrant",
                "exploration, house-search, hunt, hunting, notice, process, search, " +
                "search party, search-and-destroy operation, searching, still hunt, turning over."
        );
        // Worked seam: look and a space end one piece, and through begins the next, giving look
        // through. The search warrant entry above lists search as an item, and a get with that
        // item finds this entry because the strings match exactly.
        theo.put(
                "search",
                "ask for, beat, beat about for, beat the bushes, check, comb, dog, examination, " +
                "examine, exploration, explore, fan, fish for, follow, follow up, go after, " +
                "go into, go through, gun for, house-search, hunt, hunt for, hunt up, hunting, " +
                "look, look around, look at, look for, look into, look over, look round, look " +
                "through, look up, make after, nose around, raise the hunt, research, researching, " +
                "root, run after, run down, search for, search into, search party, search through, " +
                "search-and-destroy operation, searching, see to, shake down, smell around, sound, " +
                "still hunt, still-hunt, study, take out after, try to find, turning over."
        );
        theo.put(
                "searching",
                "exploration, fishing, follow, follow-up, following, house-search, hunt, hunting, " +
                "in full cry, in search of, looking for, out for, search, search party, " +
                "search-and-destroy operation, shadowing, still hunt, turning over."
        );
        theo.put(
                "seared",
                "baked, boiled, browned, burned, burnt, burnt-up, case-hardened, cooked, " +
                "dried, dried-up, fired, fried, hard, hardened, heated, steamed, sun-dried, wind-dried."
        );
        theo.put(
                "seascape",
                "outlook, scene, scenery, sight, view."
        );
        theo.put(
                "seashore",
                "bank, coast, deep-sea, riverside, sands, seaside, shore, swimming, " +
                "water-growing, water-living, water-loving."
        );
        theo.put(
                "seaside",
                "bank, coast, riverside, sands, shore."
        );
        theo.put(
                "season",
                "age, available, box in, break, break in, breathe, case harden, color, " +
                "come of age, condition, corn, day, develop, dry, dry-salt, establish, " +
                "finish, fit, fix, flavor, flower, freeze, freeze-dry, gentle, grow, " +
                "grow up, harden, hour, leave the nest, limit, minute, moment, moment of truth, " +
                "narrow, occasion, opportunity, perfect, point, prepare, quick-freeze, " +
                "reach manhood, reach twenty-one, reach voting age, ready, reduce, salt, " +
                "school, set conditions, set limits, settle down, smoke, soften, space, spell, " +
                "stage, steel, steep, stretch, stuff, term, time, train, while."
        );
        theo.put(
                "seasonable",
                "applicable, becoming, convenient, desirable, fit, fitted, fitting, fortunate, " +
                "good, happy, just right, likely, lucky, meet, on the button, profitable, proper, " +
                "right, suitable, suited, suiting, tailored, timely, to be desired, to the point, " +
                "to the purpose, useful, welcome, well-suited."
        );
        theo.put(
                "seasonal",
                "autumn, beating, circling, cyclic, even, every other, measured, out of season, spring, summer, winter, wintry."
        );
        theo.put(
                "seasoned",
                "aged, burning, case-hardened, developed, established, experienced, full-blown, " +
                "full-grown, fully developed, hardened, hot, knowing, limited, lively, long-standing, " +
                "not born yesterday, old, old-time, prepared, run-in, skilled, softened, trained, " +
                "tried, tried and true, used to, with a kick."
        );
        theo.put(
                "seasoning",
                "ability, aging, background, bottling, breaking, breaking-in, canning, case hardening, " +
                "condition, development, drying, experience, fitness, flavor, flavoring, freeze-drying, " +
                "freezing, hardening, past experience, perfection, potting, quick-freezing, smoking, " +
                "stuffing, suggestion, suitability, thought, touch, training."
        );
        // seat belt and seat, the next put, are separate keys whose lists share no item. This list
        // instead matches most of the safety entry near the top, because both literals contain the
        // same run of items.
        theo.put(
                "seat belt",
                "arm guard, cushion, finger guard, foot guard, guard, hand guard, hard hat, knee guard, nose guard, protective clothing, protective umbrella, safety, safety glass, safety shoes, screen, umbrella."
        );
        theo.put(
                "seat",
                "address, back seat, base, base of operations, basis, basket chair, bed, " +
                "bed chair, bedding, behind, bicycle seat, bottom, bucket seat, build, " +
                "build in, camp chair, can, capital, capital city, central office, " +
                "central station, chair, club chair, comb-back chair, contain, dining chair, " +
                "distance, easy chair, establish, estate, fan-back chair, fix, floor, fond, " +
                "form, found, garden chair, ground, grounds, heart, high chair, hold, home, " +
                "horse, ladder-back chair, lay, main office, membership, nest, pack, park, " +
                "place, place to live, plant, position, post, print, put, put in, put up, " +
                "rock bottom, rocking chair, roof, root, saddle, seat of government, " +
                "seat of power, seat of state, seating, set, set in, set up, settle, sit, " +
                "site, stamp, stand, standing, station, stick, tail."
        );
        theo.put(
                "seated",
                "established, fixed, located, placed, planted, positioned, posted, set, " +
                "settled, situate, situated, spotted."
        );
        theo.put(
                "SEATO",
                "Common Market, international agreement."
        );
        theo.put(
                "seawall",
                "bank, bar, brick wall, fence, gate, harbor, iron curtain, landing, landing place, " +
                "landing stage, road, roads, shoulder, slip, stone wall, wall, work."
        );
        theo.put(
                "seaward",
                "in blue water, off."
        );
        // The last put. Its three items match the saprophyte list word for word, so the map ends
        // with one more key pointing at an interned String it already holds. After this call the
        // constructor returns with every entry in place; no method of put46 adds or removes
        // entries afterwards.
        theo.put(
                "seaweed",
                "bean, climber, plant families."
        );
    }

    /**
     * Returns the field itself, not a copy. A caller's put, remove or clear acts on this
     * instance's only map, and later calls to getTheo on the same object see those changes.
     * Because the return type is raw Map, a caller writes (String) map.get("safe") to use a value
     * as text. get returns null for any key not put in the constructor, such as "safe " with a
     * trailing space. Iterating the result follows HashMap's internal order, not the order of the
     * put calls.
     */
    public Map getTheo() {
        // Returning the reference does no work per call; the map was built once, in the
        // constructor. Repeated calls on one instance return the identical object, so getTheo() ==
        // getTheo() is true.
        return theo;
    }
}

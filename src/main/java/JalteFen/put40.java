/*
 * Builds an in-memory table that maps a headword or short phrase to one String of related words,
 * for headwords running from "playing cards" to "preen". The constructor creates a HashMap and
 * fills it with one put per headword, and getTheo hands that same map object to any caller. Each
 * value is a flat list whose items are separated by a comma and a space and whose last item ends
 * in a period, so splitting a value into words is left to the caller. The map is declared without
 * type arguments, so a caller casts the Object that get returns to String.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns its own map: building a second instance runs every put again and yields a
 * separate HashMap, so a change made through one instance's getTheo is not seen through another's.
 * No method here adds, removes or parses entries, so the contents after construction depend only
 * on the constructor and on whatever a caller does with the returned reference.
 */
public class put40 {
    /**
     * Raw Map: the compiler does not check key or value types, so any Object could be stored
     * through the reference getTheo returns. Inside this class it only receives String keys and
     * String values, so casting get's result to String holds for every entry the constructor put.
     * The field is assigned once, at the top of the constructor, and never reassigned here, so it
     * is non-null for any constructed instance.
     */
    private Map theo;

    /**
     * Returns the live map, not a copy, so a caller's put or remove is visible to every later call
     * on the same instance. Lookup uses String.hashCode and String.equals, so a key must match
     * exactly in case, spacing and punctuation: get("plexiform") returns "barred." while
     * get("Plexiform") or get("plexiform ") returns null.
     */
    public Map getTheo() {
        return theo;
    }

    /**
     * Runs all of the puts in one pass. Nothing reads the map until the constructor returns, so
     * the order of the puts has no effect on later lookups; it would only decide which value
     * survives if a key were put twice, in which case HashMap keeps the later one.
     */
    public put40() {
        // The map must exist before the first put, or each put would throw a NullPointerException
        // on the field. A HashMap made with the no-argument constructor starts at 16 buckets with
        // a 0.75 load factor and doubles its table each time its size passes three quarters of
        // capacity, so the hundreds of puts below cause several rehashes during construction.
        // Iterating the finished map follows bucket order, not the alphabetical order the puts are
        // written in.
        this.theo = new HashMap();
        // The space inside "playing cards" is part of the key, so only that exact two-word string
        // finds this entry. Split on ", " the value yields 15 items, "cards" through "straight.",
        // and the last one still carries the closing period, so comparing it with other words
        // needs that period trimmed first.
        this.theo.put("playing cards", "cards, clubs, diamonds, face cards, full house, hand, hearts, king, pack, pair, picture cards, queen, round, rubber, straight.");

        // Its 11 items reappear unchanged in the "playroom" and "poolroom" values; playroom adds
        // three more items and poolroom four more. Each value is a separate literal, so editing
        // one of these lists does not carry over to the others.
        this.theo.put("playing field", "bowling green, course, court, diamond, field, football field, links, pool hall, putting green, racecourse, stretch.");

        // "playing" is a prefix of "playing cards" and "playing field", but a HashMap matches
        // whole keys only, so get("playing") returns this 15-item list and never either longer
        // entry, and get("play") returns null because no key is exactly "play".
        this.theo.put("playing", "acting, business, characterization, dancing, flashing, fooling, fooling around, play, playing around, projection, sporting, stage business, stage directions, stage presence, taking a role.");

        // Several items hold inner spaces, such as "general partner" and "sleeping partner", so
        // splitting on a bare comma would leave a leading space on every item after the first;
        // splitting on a comma followed by a space gives 13 items ending with "woman.".
        this.theo.put("playmate", "colleague, company, friend, general partner, girl friend, kept woman, partner, secret partner, side partner, silent partner, sleeping partner, special partner, woman.");

        // Of its 14 items, "playing field" is itself a key, so looking that item up yields the
        // 11-item list above. The three items not found in that list are "family room", "game
        // room" and that key.
        this.theo.put("playroom", "bowling green, course, court, diamond, family room, field, football field, game room, links, playing field, pool hall, putting green, racecourse, stretch.");

        // Hyphenated items such as "go-between" and "pick-up sticks" stay whole because the hyphen
        // is not part of the separator; the value splits into 29 items, from "agent" to
        // "vehicle.".
        this.theo.put("plaything", "agent, ball, blocks, club, die, easy mark, fish, fool, game, go-between, greener, instrument, intermediate, medium, monkey, pick-up sticks, pigeon, pretty, rocking horse, servant, sitting duck, slave, sport, tool, top, toy, toy soldier, trusting soul, vehicle.");

        // Three items; "scenario writer" also appears in the "poet" value, so the same phrase can
        // sit under several headwords, and nothing ties the copies together.
        this.theo.put("playwright", "joke writer, play doctor, scenario writer.");

        this.theo.put("plaza", "boat show, fair, green, market, market cross, open market, place, shopping center, show, square, street market, trade fair.");

        // None of its 18 items, from "answer" to "talking point.", is a key in this map, so
        // looking any of them up returns null.
        this.theo.put("plea", "answer, apology, application, argument, call, case, consideration, cry, defence, excuse, explanation, objection, out, reason, reply, right, suit, talking point.");

        // The shortest split case: "mat, net." becomes ["mat", "net."]. The period stays on the
        // last item, so "net." does not equal the "net" that sits mid-list in the "plexus" value
        // until the period is removed.
        this.theo.put("pleach", "mat, net.");

        // "plead guilty" and "plead" are unrelated keys to the HashMap even though one starts with
        // the other; both are stored, and removing one would leave the other in place. This value
        // holds 16 items, from "admit" to "think better of.".
        this.theo.put("plead guilty", "admit, admit everything, allow, apologize, beg pardon, come clean, let on, open up, out with it, own, own up, spill, spill it, tell all, tell the truth, think better of.");

        // Items here use hyphens, "soft-soap" and "sweet-talk", while the "praise" and "preaching"
        // values write the same pairs with a space, "soft soap" and "sweet talk"; String.equals
        // treats the two spellings as different, so comparing items across these entries finds no
        // match between them.
        this.theo.put("plead", "advance, apply to, argue, ask, ask for, beg, bring forward, bring on, call for help, call on, call upon, cross swords, cry for, cry on, cry to, demand, give and take, have it out, kneel to, offer, present, press, produce, push, put forward, rest, run to, say, soft-soap, sweet-talk, take sides, work on.");

        this.theo.put("pleader", "agent, defender, friend at court, lawyer, sea lawyer, secondary, stand-in, substitute.");

        // Ten items, eight of which (answer, argument, case, consideration, objection, reason,
        // reply, talking point) also occur in the 18-item "plea" value; "bar" and "begging" are
        // the two that plea lacks.
        this.theo.put("pleading", "answer, argument, bar, begging, case, consideration, objection, reason, reply, talking point.");

        // Two of the 12 items, "pleasantness" and "pleasure", are keys in this map and can be
        // looked up for a further list; "pleasure garden" and "pleasure ground" are not keys and
        // return null.
        this.theo.put("pleasance", "common, commons, goodness, niceness, park, pleasantness, pleasure, pleasure garden, pleasure ground, public park, sweetness, sweetness and light.");

        // Its item "fair and pleasant" holds this entry's own key as a word, so
        // String.contains("pleasant") over the values is true here and also for "pleasing",
        // "pleasurable", "pleasance" and "pleasantry", whose items include "pleasant", "fair and
        // pleasant" or "pleasantness".
        this.theo.put("pleasant", "agreeable, agreeable-sounding, attractive, bright, bright and fair, bright and sunny, brotherly, capital, charming, cheerful, cheering, cheery, clear, cultured, delightful, desirable, enjoyable, excellent, fair, fair and pleasant, famous, fine, fitting, friendly, golden, golden-voiced, good, grand, grateful, happy, healthy, heart-warming, helpful, high, hopeful, inviting, joyful, kind, laughing, lovely, music-flowing, music-like, musical, nice, of good cheer, open, pleasant-sounding, pleasing, pleasure-giving, polite, pretty, profitable, rich, royal, silver-voiced, sisterly, smiling, sound, suitable, sunny, sweet, sweet-flowing, sweet-sounding, useful, very good, welcome, welcoming, well-affected, well-meaning, well-meant, winning.");

        // The twelve items are in String.compareTo order, phrases included: "arm in arm" precedes
        // "fair" since 'a' is below 'f', and "with good cheer" precedes "with open arms" at their
        // sixth character, 'g' against 'o'.
        this.theo.put("pleasantly", "arm in arm, fair, familiarly, friendly, hand in hand, happily, joyfully, kindly, lightly, warmly, with good cheer, with open arms.");

        // Seventeen items; "sweetness and light" is one item even though it contains "and", since
        // only a comma followed by a space separates items. The same phrase appears in the
        // "pleasance" value.
        this.theo.put("pleasantness", "brightness, cheer, class, excellence, fairness, fineness, good cheer, goodness, happiness, kindness, niceness, quality, sweetness and light, usefulness, value, wholeness, worth.");

        // Items such as "give-and-take" and "fooling around" also appear under other headwords,
        // "poetic justice" and "playing"; each value is its own literal, so editing the phrase
        // here changes only this entry.
        this.theo.put("pleasantry", "bright idea, bright thought, cleverness, exchange, fooling, fooling around, give-and-take, goodness, happy thought, joke, joking, niceness, pleasantness, pleasure, salt, sharpness, sport, sweetness, turn of thought.");

        this.theo.put("please", "I beg you, amuse, be good enough, cheer, choose, choose rather, delight, desire, do, entertain, favor, give pleasure, give way to, go over big, have preference, have rather, have the goodness, hit the spot, honor before, if you please, interest, like, like better, make a hit, pleasure, prefer, prefer to, rather, see fit, set before, suit, think best, think fit, think proper, want, will, will you, wish.");

        // Thirteen items; "pleased with" holds this entry's key but is a separate string, and
        // get("pleased with") returns null because only "pleased" is stored as a key.
        this.theo.put("pleased", "accepting, at ease, charmed, comfortable, delighted, easy, happy, of good comfort, on cloud nine, pleased with, sold on, taken with, without care.");

        // Its item "pleasant" leads to the "pleasant" entry, whose own list contains "pleasing",
        // so following items as keys can move between these two entries without end unless the
        // keys already visited are recorded.
        this.theo.put("pleasing", "acceptable, agreeable, artistic, attractive, becoming, built, built for comfort, cheerful, choice, classic, delightful, desirable, easy, enjoyable, excellent, exciting, fair, fair and pleasant, fine, flowing, goddess-like, good, good to eat, good-looking, good-tasting, grateful, heart-warming, in good taste, juicy, likely, lovable, mouth-watering, nice, of choice, of quality, pleasant, pleasure-giving, quiet, simple, smooth, suitable, sweet, taking, to be desired, tripping, unaffected, welcome, well-built, well-chosen, well-formed, well-made, well-shaped, winning, worth having.");

        // Of the 16 items, "pleasant" and "pleasing" are keys here; "pleasure-giving" is not,
        // because the hyphenated form differs from every stored key.
        this.theo.put("pleasurable", "agreeable, cheerful, desirable, enjoyable, fair, fair and pleasant, fine, good, grateful, heart-warming, nice, pleasant, pleasing, pleasure-giving, sweet, welcome.");

        // Shares items such as "thirst for knowledge" and "will and pleasure" with the plain
        // "pleasure" entry; both keys start with "pleasure", yet the map stores them independently
        // and a lookup of one never returns the other.
        this.theo.put("pleasure principle", "collective unconscious, conscious self, curiosity, desire, drive, hope, mind, motive force, need, pleasure, pleasure-loving, self, sexual desire, thirst for knowledge, unconscious, unconscious mind, want, wanting, will, will and pleasure, wish.");

        // A one-item value: splitting "player." yields a single element that still ends in the
        // period. "player" is not a key in this map, so get("player") returns null.
        this.theo.put("pleasure seeker", "player.");

        // Four keys start with "pleasure" ("pleasure", "pleasure principle", "pleasure seeker",
        // "pleasure seeking"); each is a distinct String that hashes on its own, so this four-item
        // list is reached only with the exact key "pleasure seeking".
        this.theo.put("pleasure seeking", "bent on pleasure, fun-loving, pleasure-bent, pleasure-loving.");

        this.theo.put("pleasure", "choice, comfort, curiosity, decision, delight, desire, determination, direct order, drive, enjoyment, entertainment, free choice, free will, goodness, happiness, hope, joy, kick, liking, mind, need, niceness, objective, order, possible choice, preference, relaxation, say-so, sexual desire, special order, sweetness, thirst for knowledge, want, wanting, will, will and pleasure, will power, wish, word.");

        // Six items, from "disgusted" to "unhappy."; "out of sorts" is one item of three words
        // because it holds no comma.
        this.theo.put("pleasureless", "disgusted, out of sorts, sad, sorry, uneasy, unhappy.");

        // Seven items; five of them (dog-ear, double, double over, gather, turn over) also appear
        // in the "plicate" value, while "canal" and "cut" do not.
        this.theo.put("pleat", "canal, cut, dog-ear, double, double over, gather, turn over.");

        // Three items, "cut", "doubled" and "gathered"; the last two are exactly the items that
        // "plicate" has and "pleat" lacks.
        this.theo.put("pleated", "cut, doubled, gathered.");

        // Holds "high-camp" and "low-camp" with hyphens; the "pop" value lists the hyphenated and
        // the spaced forms side by side, so the two spellings are separate items wherever they
        // occur.
        this.theo.put("plebeian", "average man, base, below the salt, common, common man, commoner, general, high-camp, little man, low, low-camp, low-class, mean, ordinary, plain, popular, public, third-estate, working-class.");

        // All 22 items here, from "counting heads" to "yes.", also occur inside the much longer
        // "poll" value, which adds tax and roll-call items; both values end with the same last
        // item, "yes.".
        this.theo.put("plebiscite", "counting heads, deciding vote, division, hand vote, list system, no, plural vote, preferential voting, record vote, right to vote, rising vote, say, show of hands, single vote, voice, voice vote, vote, voting, voting right, write-in, write-in vote, yes.");

        // Shares "make a promise", "promise", "word" and "word of honor" with the "plight" value;
        // the overlap is in the text only, since the two literals sit under different keys and
        // change independently.
        this.theo.put("pledge", "agree, amount due, bill, bills, borrowing, brother, card-carrying member, charges, cheer, drink, drink in, drink off, drink to, drink up, due, gift, gift with, give to, health, honorary member, insider, kick in, life member, make a promise, member, one of us, pass, post, promise, pull, put up, saddle with, sister, tie, wash down, word, word of honor.");

        // Eight items; "posted" is a key further on, while "put up" and "tied" are not keys.
        this.theo.put("pledged", "intended, posted, promised, pronounced, put up, saddled, stated, tied.");

        this.theo.put("pledget", "Band-Aid, application, band, cotton, dressing, roller, tape, tent.");

        // The lowercase "pleiad" and the capitalised "Pleiades" are distinct keys; a lookup of
        // "pleiades" in lower case finds neither, since String.equals is case-sensitive.
        this.theo.put("pleiad", "big name, figure, great man, important person, man of mark, name, notable, person of note, public figure, somebody, star.");

        // All eight items, "Seven Sisters" through "star cloud.", also appear in the 30-item
        // "population" value; there "star cloud" is mid-list without the period, so an exact
        // comparison matches only once the period here is stripped.
        this.theo.put("Pleiades", "Seven Sisters, black hole, double star, fixed star, populations, radio star, star, star cloud.");

        // Items include the three-word "standing room only", stored as one item because it
        // contains no comma.
        this.theo.put("plenary", "absolute, considerable, deep, filled, full, grand, grave, great, heavy, main, maximum, open, packed, perfect, powerful, round, serious, standing room only, strong, stuffed, total, unconditional, unlimited, wide-open.");

    // Six items. This put has no space after the comma between its arguments, which changes
    // nothing: key and value are separate Java expressions, so the key is still exactly
    // "plenipotentiary".
    this.theo.put("plenipotentiary","absolute, all-powerful, charge, foreign service officer, minister, unlimited.");

    // Shares items such as "great plenty" and "more than enough" with the "plenty" value; "plenty"
    // is also an item here and a key below.
    this.theo.put("plenitude","bags, collection, completeness, enormity, flow, full, full measure, fullness, generosity, great plenty, greatness, high water, intensity, load, lots, material, materials, maximum, might, more than enough, mountain, much, ocean, oceans, pile, plenty, power, quantities, quantity, richness, sea, shower, stock, stock-in-trade, store, stores, stream, strength, supplies, supply on hand, tons, uniformity, wealth, wholeness, world, worlds.");

        // Three items, the last of which, "plenty.", matches the "plenty" key only after its
        // period is removed.
        this.theo.put("plenteous", "full, generous, plenty.");

        // Twenty-one items; the four "well-" items, "well-found" through "well-stocked", also
        // appear in the "plenty" value in the same order.
        this.theo.put("plentiful", "countless, creative, enough, fat, full, generous, in plenty, in quantity, many, much, numerous, plenty, rich, running over, sufficient, swimming, wealthy, well-found, well-furnished, well-provided, well-stocked.");

        // Lists "plentiful" as an item while the "plentiful" value lists "plenty", so each entry
        // points to the other and a walk that follows items as keys must track visited keys to
        // stop. Items like "as all get-out" and "no end of" hold spaces and a hyphen but no comma,
        // so each stays one item.
        this.theo.put("plenty", "a deal, a great deal, a lot, as all creation, as all get-out, bags, collection, considerable, considerably, due, enough, equal to, ever so, ever so much, fat, fit, flow, full, full measure, fullness, generosity, generous, good, good enough, great deal, great plenty, greatly, highly, in great measure, in plenty, in quantity, largely, load, loads, lot, lots, many, material, materials, maximum, minimal, minimum, money to burn, more than enough, mountain, mountains, much, never so, no end, no end of, not a little, numbers, numerous, ocean, oceans, pack, pile, piles, plentiful, plenty good enough, pretty much, quantities, quantity, rich, richness, running over, sea, shower, sight, so, so very much, stock, stock-in-trade, store, stores, stream, sufficient, sufficient for, suitable, supplies, supply on hand, to the skies, tons, up to, very much, wealth, wealthy, well-found, well-furnished, well-provided, well-stocked, world, worlds.");

        this.theo.put("plenum", "air, all, all being, all creation, at home, ball, bank, building block, chain, chain reaction, chaining, connection, council, course, created nature, created universe, creation, cycle, dance, date, earth, element, endless round, everything that is, file, fire, gathering, get-together, line, material, material world, matter, meet, meeting, natural world, nature, party, physical world, powder train, range, round, row, run, scale, single file, sit-in, sitting, stuff, sum of things, system, the four elements, totality, totality of being, train, unit of being, universe, water, whole wide world, wide world, world, world without end.");

        // Nine items; seven of them (enough, full, fullness, many, money to burn, more than
        // enough, much) also appear in the "plenty" value, while "high water" and "plenty" itself
        // are not items there.
        this.theo.put("plethora", "enough, full, fullness, high water, many, money to burn, more than enough, much, plenty.");

        this.theo.put("pleura", " ");

        // Three items, "black lung", "cold" and "common cold", all repeated in the "pneumonia"
        // value; "cold" and "common cold" are separate items, so an exact match on "cold" finds
        // one and not the other.
        this.theo.put("pleurisy", "black lung, cold, common cold.");

        this.theo.put("plexiform", "barred.");

        // Seven items, including the hyphenated "crossing-out"; "screen" and "screening" are
        // separate items that share a prefix.
        this.theo.put("plexus", "brain, crossing-out, net, network, screen, screening, white matter.");

        // Fourteen items; "weak will" sorts before "weakness" because at the fifth character a
        // space (32) is lower than 'n' (110), and "willing ear" and "willing heart" precede
        // "willingness" for the same reason.
        this.theo.put("pliability", "brightness, cleverness, convenience, faintness, fear, give, intelligence, motivation, quickness, weak will, weakness, willing ear, willing heart, willingness.");

        // Twenty items, ten of which (bending, convenient, giving, open, open-minded, quick,
        // ready, sensitive, weak, willing) also appear in the 18-item "pliant" value.
        this.theo.put("pliable", "afraid, applicable, bending, bright, clever, convenient, doubled, faint, gathered, giving, intelligent, motivated, open, open-minded, quick, ready, sensitive, weak, weak-minded, willing.");

        // Eighteen items; "ready and willing" is one item while "ready" and "willing" also stand
        // alone, so splitting yields all three strings.
        this.theo.put("pliant", "agreeable, bending, convenient, cooperative, forward, game, giving, in the mind, minded, open, open-minded, other-directed, quick, ready, ready and willing, sensitive, weak, willing.");

        // Seven items; five are shared with "pleat", and the other two, "doubled" and "gathered",
        // match the past forms stored under "pleated".
        this.theo.put("plicate", "dog-ear, double, double over, doubled, gather, gathered, turn over.");

        // Holds both "difficulties" and "difficulty" and both "trouble" and "troubles"; singular
        // and plural forms are distinct items.
        this.theo.put("plight", "annoyance, box, care, case, catch-22, complication, condition, confusion, corner, cross, danger, dangerous ground, difficulties, difficulty, disturbance, estate, fine how-do-you-do, fix, gathering clouds, hard knocks, hard life, hard lot, hole, hot water, house of cards, how-do-you-do, location, lot, make a promise, mix, mystery, pass, place, position, pretty pass, problem, promise, rocks ahead, sea of troubles, situation, spot, standing, state, station, storm clouds, stress, stress of life, thin ice, tight spot, trial, trouble, troubles, word, word of honor.");

        // All ten items, from "base" to "trunk.", also appear in the "pole" value, where "trunk"
        // is not last; "queen-post" is kept hyphenated in both.
        this.theo.put("plinth", "base, die, pile, piling, post, queen-post, staff, stand, standard, trunk.");

        // Fourteen items; "pound away" is a key whose own value is the single item "work away",
        // which also appears in this list.
        this.theo.put("plod", "bowl along, drag, foot, jump, pound away, roll, rub on, single-foot, slave, stamp, trip, walk, work, work away.");

        // Three items; "slow-foot" here and in the "poking" and "poky" values is one hyphenated
        // item.
        this.theo.put("plodder", "slave, slow-foot, stick-in-the-mud.");

        // Twenty-six items in compareTo order, where a string sorts before any longer string that
        // starts with it, so "patience" comes before the phrase that extends it and "patient"
        // before its longer phrase.
        this.theo.put("plodding", "application, cold, colorless, continuing, dead, dogged, dry, dull, empty, flat, heavy, industry, lasting, never-tiring, patience, patience of Job, patient, patient as Job, single-minded, sleepless, slow, staying power, struggling, sweating, wooden, working.");

        this.theo.put("plop", "boil, boil over, drop, exactly, fall, full, give way, go down, like a flash, lower, of a sudden, on short notice, right, set, settle, settle down, sharp, sound, square, squarely, straight, sudden, suddenly, surprisingly, throw, without notice, without warning, work.");

        // Holds "lot" and "lots" as two items, and both "map" and "map out"; "plotted" and
        // "plotting" below are separate keys, not forms that a lookup of "plot" reaches.
        this.theo.put("plot", "action, area, argument, arrange, art, background, be to be, be to come, blind, block, calculate, characterization, clearing, close, color, come, come on, complication, compute, cook up, copy, corn field, design, determine, development, domain, draw, draw near, draw on, drawing, dream up, engineer, engineering, expect, falling action, field, figure, find, fix, forty, game, ground plan, grounds, honor, hope, house plan, land, landed property, lands, lay, lay down, lay off, lay out, lie ahead, line, little game, local color, look for, look forward to, lot, lots, map, map out, mark off, mark out, move, movement, near, operate, organize, pack, pack the deal, parcel, parcel of land, pattern, piece of land, plan, play games, project, projection, property, real estate, real property, recognition, rising action, rough, scenario, set out, set up, shift, show, square, story, subject, table, wheat field, working drawing.");

        // Thirty-four items, including both "cut-and-dried" and "cut-and-dry" and both "set" and
        // "set-up"; hyphenated and plain forms are separate strings.
        this.theo.put("plotted", "arranged, calculated, coming, cooked-up, cut out, cut-and-dried, cut-and-dry, designed, desired, determined, eventual, fixed, future, hoped-for, in the bag, in the works, known by measurement, later, measured, on ice, organized, packed, planned, probable, projected, put-up, scheduled, set, set-up, shaped, to come, to-be, valued, worked out.");

        // Four items; "double agent" and "double-dealer" differ in using a space and a hyphen,
        // which the map keeps exactly as written.
        this.theo.put("plotter", "double agent, double-dealer, operator, snake.");

        // Nine items; "packed deal" and "put-up job" are single items.
        this.theo.put("plotting", "calculating, designing, engineering, game, little game, packed deal, planning, put-up job, up to.");

        this.theo.put("plow", "bank, break, canal, combine, cotton picker, culture, cut, drag, dress, feather, force, list, pull out, pull up, push down, roll, spin, thin, thin out, till, turn, turn over, weed, weed out, work.");

        // Seven items; five end in "farmer", "farmer" itself among them, so an exact match on
        // "farmer" finds one item while an endsWith test would find five.
        this.theo.put("plowman", "collective farm worker, dirt farmer, dry farmer, farmer, gentleman farmer, picker, tree farmer.");

        // Sixteen items; "game", "games" and "little game" are separate items, as are "deals" and
        // "dirty deal".
        this.theo.put("ploy", "art, blind, catch, connections, deals, design, dirty deal, fast deal, game, games, little game, move, pass, play, shift, tear.");

        this.theo.put("pluck", "backbone, bleed, bleed white, boldness, bottle, bottom, bravery, bring in, bring together, catch at, collect, courage, cut, cut out, determination, draw, draw out, dry, fail, gather, gather in, get in, get out, get together, heart, lay open, milk, mine, nut, pick, pick clean, pick out, pick up, pull, pull out, pull up, remove, root out, root up, round up, sand, skin, snake, start, sudden pull, take out, take up, tear out, toughness, uncover, wash out, weed out.");

        // Four items, ending with "tough.".
        this.theo.put("plucky", "bold, courageous, game, tough.");

        // Nine items, seven of them starting with "keep"; the last two are linked, since "pound
        // away" is a key whose whole value is "work away.".
        this.theo.put("plug away", "carry on, keep at it, keep busy, keep driving, keep going, keep moving, keep on, pound away, work away.");

        // Nine items, with "strong arm" and "strong-arm man" as different strings.
        this.theo.put("plug ugly", "fighter, gun, rough, strong arm, strong-arm man, sword, tough, trigger man, ugly customer.");

        // Includes "pound away" and "work away" again, and pairs such as "post" and "post up",
        // "stop" and "stop up", "stuff" and "stuff up"; each pair stays two separate items.
        this.theo.put("plug", "advertise, advertisement, back, bar, bill, block, block up, bright light, build up, charge, close, close off, close up, commercial, common knowledge, cork, cover, cry, cry up, daylight, dog, drop, establish, fell, fill, fill up, fire, fire off, fly, give a write-up, give publicity, goat, good word, gun, gun for, hit, honorable mention, hook, let fly, let off, load, mention, net, pack, pick off, pin, post, post bills, post up, pot, pound away, pound net, press notice, press-agent, prime, public eye, public knowledge, public relations, public report, publicity, publicity story, push, recognition, report, rub on, sell, shoot, shoot at, shoot down, speak highly of, speak warmly of, speak well of, spill, spot, stay, stop, stop up, strike, stuff, stuff up, support, tap, work away, write up, write-up.");

        // Seven items, pairing plain and "up" forms: "stopped" with "stopped up" and "stuffed"
        // with "stuffed up".
        this.theo.put("plugged", "blocked, full, packed, stopped, stopped up, stuffed, stuffed up.");

        // Seventeen items; all but "slavery" also appear in the "plodding" value.
        this.theo.put("plugging", "application, continuing, dogged, industry, lasting, never-tiring, patience, patience of Job, patient, patient as Job, single-minded, slavery, sleepless, staying power, struggling, sweating, working.");

        // Holds money items ("dollar", "half dollar", "penny", "pound") beside others such as
        // "wish"; "pound" is an item here and also a key further on.
        this.theo.put("plum", "ambition, catch, desire, diamond, dollar, find, good thing, half dollar, hope, interest, monkey, penny, pound, prize, royal purple, wine purple, winner, wish.");

        // "T square" opens the list because its capital 'T' (84) sorts before all lowercase
        // letters; the "plummet" value opens with the same item. The list also holds both "up and
        // down" and "up-and-down" as separate items.
        this.theo.put("plumb", "T square, absolute, absolutely, all-out, answer, bar, born, bottom, broad-based, button, button up, calculate, clean, clear, clear up, close, close up, come alive, completely, compute, contain, cover, dead, definitely, directly, divide, do, entirely, even, exactly, explain, explore, fasten, figure out, find out, find the answer, full, fully, get, get right, go into, guess, guess right, have it, hit it, in all respects, in every respect, intensive, just, key, lead, lock, lock out, lock up, look into, make a sounding, make out, measure, normal, open the lock, out-and-out, perfect, perfectly, plain, positively, prize, quite, rate, regular, right, search into, see, see daylight, see into, see the light, see through, set, set square, shut, shut the door, shut up, size, size up, sort out, sound, spot, square, squarely, steep, step, straight, straight-up, straight-up-and-down, take a reading, through-and-through, to the letter, total, try square, unconditional, universal, unlock, up and down, up-and-down, value, weigh, weight, wholly, word by word, word for word, work, work out.");

        // Six items; "stock-in-trade" keeps two hyphens and stays one item.
        this.theo.put("plumbing", "conveniences, furniture, machinery, plant, stock-in-trade, things.");

        this.theo.put("plume", "brush up, diamond, dress, feather, figure, flag, flower, paint.");

        // Four items; "plumed" and "plume" are separate keys even though one extends the other by
        // a letter.
        this.theo.put("plumed", "feathered, headed, tipped, topped.");

        // Holds "fall" and the longer "fall away", "fall down", "fall in price" and "fall off" as
        // five separate items, each sorted right after the shorter string it extends.
        this.theo.put("plummet", "T square, be eaten away, beat down, break, come down, crash, cut, cut prices, decrease, die away, down, drop, drop down, drop off, fall, fall away, fall down, fall in price, fall off, give way, go down, lead, lessen, let up, lower, lowering, mark down, pour down, price cut, price fall, rain, reduce, run low, set square, shave, sound, square, tail off, try square, waste, waste away, wear, wear away, weight.");

        // Thirteen items; "price cut" and "price fall" also appear in the "plummet" and "plunge"
        // values.
        this.theo.put("plummeting", "break, crash, cut, down, down-reaching, drop, dropping, fall, falling, lowering, price cut, price fall, setting.");

        this.theo.put("plump", "at once, back, choose, click, cushion, definite, definitive, direct, directly, divide, drop, ease, exactly, fall, fat, fatten, full, gather flesh, gentle, give way, go down, like a flash, loosen, lower, matter-of-fact, of a sudden, on short notice, plain, put down, put on weight, relax, right, round, roundabout, select, set, set down, settle, settle down, shake up, sharp, side with, simple, soften, soften up, sound, square, squarely, straight, strapping, sudden, suddenly, support, surprisingly, tap, throw, top-heavy, unmistakable, vote, without notice, without warning.");

        // Ten items; "public till" and "till" are both present, and both also appear in the "pork
        // barrel" value.
        this.theo.put("plunder", "knock off, knock over, lay waste, prize, public till, rob, stick up, take, things, till.");

        this.theo.put("plunderer", " ");

        this.theo.put("plundering", " ");

        // Runs from "accept" to "would as leave."; "plunge into" and "plunge" are separate keys,
        // so this list is not part of the "plunge" value.
        this.theo.put("plunge into", "accept, agree, attack, attempt, be agreeable to, be dying to, be game, be open to, be ready, be willing, begin, bone, cooperate, crowd in, drive in, enter on, enter upon, examine, fall into, fall to, force in, get busy, get going, get to, get under way, get with it, go about, go ahead, go along with, go at, go in for, go into, go over, go to it, go upon, have at, head into, jump off, jump to it, kick off, knife, knock in, lay about, light into, look kindly upon, move into, pack in, pound in, press in, push in, read, run in, run through, sail into, send off, set about, set at, set forward, set going, set in, set out, set sail, set to, set to work, start, start in, start off, start out, stick, study, stuff in, sword, take off, take on, take up, turn to, would as leave.");

        // One flat list that mixes items such as "swimming pool" and "play the market"; the map
        // keeps no grouping by sense, so every item comes back together in one string.
        this.theo.put("plunge", "advance, back, back up, be caught short, be eaten away, be short, beat down, belong, boil, break, bucket, buy in, buy into, buying in, call, chance, change, change place, charge, circle, climb, come down, cover, crash, crowd, cut, cut prices, dead run, decrease, die away, double-time, down, drive, drop, drop down, drop off, fall, fall away, fall down, fall in price, fall off, flat-out speed, flow, forced landing, fortune, get going, get moving, get over, give way, go, go around, go down, go long, go round, head, heavy right foot, hold on, hurry, hurry on, hurry through, hurry up, lay, lay down, lay out money, lead, lessen, let up, lose no time, lower, lowering, luck, make a killing, make heavy weather, mark down, maximum speed, miss the market, move, move over, move quickly, operate, pass, place, play, play against, play the market, point, pool, post, pound, pour down, press on, price cut, price fall, profit taking, progress, push, push on, put, race, rain, reduce, rise, rock, roll, round trade, run, run low, see, settle, shave, shift, sound, spill, spin, spot sale, stick, stream, struggle, swimming bath, swimming hole, swimming pool, tail off, tear, travel, trip, turn, uncertainty, waste, waste away, wear, wear away, wide-open speed.");

        // Eight items; "sharp" and "sharper", and "sport" and "sporting man", are separate items.
        this.theo.put("plunger", "adventurer, big operator, operator, player, sharp, sharper, sport, sporting man.");

        // Includes "straight-up", "straight-up-and-down" and "up-and-down" as three distinct
        // hyphenated items.
        this.theo.put("plunging", "advance, back, back-flowing, backing, backward, bold, climbing, course, current, down, down-reaching, dropping, falling, flight, flow, flowing, flying, going, ongoing, passing, progress, progressive, rising, run, running, set, setting, sharp, steep, straight-up, straight-up-and-down, stream, streaming, up-and-down, without bottom.");

        // Ends with "without notice, without warning.", the same two items that close the "plump"
        // value.
        this.theo.put("plunk", "beating, blow, click, cut, deal, deal a blow, drop, drumming, exactly, fall, full, hit, knock, knock cold, knock down, knock out, let have it, like a flash, of a sudden, on short notice, paste, pick, pound, right, sharp, sock, sound, square, squarely, straight, strike, strike at, stroke, sudden, suddenly, surprisingly, tap, throw, without notice, without warning.");

        // Twelve items; "certain" stands alone and also sits inside "a certain number", which
        // opens the list along with "a few".
        this.theo.put("plural", "a certain number, a few, certain, more, more than one, number, numerous, several, some, trial, variety, various.");

        // Ten items; five of them (a certain number, a few, more, several, variety) are also in
        // the "plural" list.
        this.theo.put("pluralism", "a certain number, a few, combination, difference, inequality, mixing, mixture, more, several, variety.");

        // Includes "plural" as an item, which is a key above, and "fifty-fifty" and
        // "half-and-half" as single items.
        this.theo.put("pluralistic", "absolute, certain, changing, combined, different, federal, fifty-fifty, governmental, half-and-half, irregular, mixed, more, more than one, numerous, plural, political, rough, some, thrown together, unequal, varied, various, varying.");

        // Begins with "a world of" and ends with "worlds of."; both are phrase items.
        this.theo.put("plurality", "a world of, army, best part, better part, body, cloud, essence, flight, generality, host, large amount, lots, main body, majority, many, meat, more than half, most, nest, numbers, pack, quantities, quite a few, the greatest number, tidy sum, worlds of.");

        // Holds "plus sign" as an item; it contains this entry's key but is not itself a key, so
        // get("plus sign") returns null.
        this.theo.put("plus", "above, add, added, added to, addition, additional, advantage, again, all included, along with, also, altogether, among other things, and, and all, and also, and so, another, as well, as well as, attach, attended by, balance, beside, besides, beyond, build, complicate, coupled with, else, extra, farther, fresh, further, furthermore, in addition, in addition to, including, inclusive of, into the bargain, item, join with, let alone, linked to, more, moreover, negative, new, not to mention, on the side, on top of, other, over, over and above, paste on, plus sign, positive, profit, put with, remainder, return, saddle with, similarly, something extra, spare, sum, then, tip, together with, too, total, unite with, with, yet.");

        // Thirteen items; "silk" and "soft as silk" are separate.
        this.theo.put("plush", "butter, costly, cushion, down, feather bed, feathers, fine, grand, rich, rubber, silk, soft as silk, wool.");

        // Capitalised key: get("Pluto") finds this five-item list, get("pluto") returns null. Four
        // of its items (Ate, Dis, Great Mother, Here) also open the "Poseidon" value.
        this.theo.put("Pluto", "Ate, Dis, Earth, Great Mother, Here.");

        this.theo.put("plutocrat", "fat cat, man of means, man of wealth, rich man, warm man, wealthy man.");

    // Many items are sailing phrases such as "about ship" and "wear ship"; the key "plywood" below
    // is separate, and its list is reached only by its own exact name.
    this.theo.put("ply","about ship, back and fill, beat, beat about, boat, box off, break, bring about, bring round, carry sail, change course, change the heading, coast, coat, come about, come in contact, course, cover, covering, cross, cut, deal, do, do with, dog-ear, double, double a point, double over, doubling, employ, exercise, feel, feel of, film, finger, force upon, gather, go about, go by ship, go over, go to sea, handle, leaf, make use of, manage, measure, miss stays, operate, pass over, pass through, plate, play, press, press upon, push, push upon, put about, put back, put forth, put out, range, range over, round a point, row, run, safety glass, sail, sail fine, sail round, sail the sea, sheet, shift, skin, steam, table, take a voyage, tap, throw, throw about, thumb, touch, touch the wind, travel over, travel through, turn, turn back, turn over, use, voyage, wear, wear ship, wind, work, work on.");

        // Shares "board", "boarding", "stick of wood", "three-by-four" and "two-by-four" with the
        // "pole" value; the last two are single hyphenated items.
        this.theo.put("plywood", "board, boarding, coat, covering, cut, deal, film, leaf, plate, post, safety glass, shake, sheet, skin, stick, stick of wood, table, three-by-four, two-by-four, wood.");

        // Twenty items; seventeen of them, all but "inner man", "shadow" and "the self", also
        // appear in the "prana" value, which adds "physical body" as its eighteenth.
        this.theo.put("pneuma", "beating heart, blood, breath, breath of life, essence of life, force of life, growth force, heart, inner man, life breath, life cycle, life essence, life force, life process, living force, mind, seat of life, shadow, soul, the self.");

    // Nineteen items, one of which, "pleasing", is a key; the four items "well-built",
    // "well-formed", "well-made" and "well-shaped" also appear in the "pleasing" value.
    this.theo.put("pneumatic","agreeable, bagging, becoming, built, built for comfort, fair, goddess-like, good-looking, light, likely, open-air, pleasing, rounded, smoking, steaming, well-built, well-formed, well-made, well-shaped.");

        // Two items; the key "pneumatics" differs from "pneumatic" only by its final s, and each
        // maps to its own list.
        this.theo.put("pneumatics", "air, gas.");

        // Eight items that include all three of the "pleurisy" items and five of the six "polio"
        // items, all but "stroke".
        this.theo.put("pneumonia", "black death, black lung, cold, common cold, kissing disease, madness, sleeping sickness, sleepy sickness.");

    // Starts with the one-word item "and", which counts as an item of its own because the
    // separator is a comma followed by a space.
    this.theo.put("poach","and, bag, bake, boil, borrow, brown, cook, do, do to perfection, fire, fry, heat, hook, lift, make off with, pan, prepare, prepare food, run away with, steal, steam, take, walk off with.");

        this.theo.put("poacher", "grave robber, robber.");

        // Seven items, from "baking" to "stealing."; "home economics" is the only two-word item.
        this.theo.put("poaching", "baking, boiling, cooking, frying, home economics, lifting, stealing.");

    // Seventeen items; every item of the "pockmark" value (seven) and of the "polyp" value (five)
    // appears here.
    this.theo.put("pock","boil, check, corn, fault, feel, finish, gathering, pile, piles, press in, print, rising, set back, set in, stamp, surface, wound.");

        // One item, "spotted.", the same text as the "pockmarked" value; identical string literals
        // refer to one interned String, so both keys map to the same object.
        this.theo.put("pocked", "spotted.");

    // Opens with the all-capitals item "CAT", which sorts before the lowercase items; it holds
    // "pocket-size" and "pocket-sized" as two items.
    this.theo.put("pocket","CAT, air hole, air pocket, area, baby, baby-sized, bag, balance, bank account, bottle, bottom dollar, bowl, box, box in, camp, can, canned, catch up, checking account, close in, collar, contain, cup, dead end, down, draw off, eat, empty space, fence in, fill, front, get, get hold of, get the floor, have the floor, head wind, hole, hook, house in, imprison, include, island, keep, kill, lay hands on, lay hold of, life savings, lift, load, means, minimal, minute, nest egg, pack, pack away, pass, pen, pen in, pile, pocket-size, pocket-sized, pool, potted, put in force, put through, railroad through, receive, reserves, roughness, savings, savings account, shell, ship, shut in, shut up, small-scale, soup, space, steal, stomach, store, surround, table, tail wind, take, take by storm, take hold of, take the floor, toy, visibility, visibility zero, wall in.");

        // Six items; "pocket" is a key, so this list leads into the much longer "pocket" list.
        this.theo.put("pocketbook", "account book, address book, bag, memory book, pocket, table.");

        // Seven items, each of which also appears in the "pock" value.
        this.theo.put("pockmark", "check, fault, press in, print, set back, set in, stamp.");

        this.theo.put("pockmarked", "spotted.");

        // Four items; the first three ("broken", "irregular", "rough") form the whole "potholed"
        // value, and "spotted." is the single item of "pocked".
        this.theo.put("pocky", "broken, irregular, rough, spotted.");

    // Thirteen items; "pot" is a key further on.
    this.theo.put("pod","army, bay window, case, corporation, drive, drove, host, pack, pot, school, shell, skin, trip.");

        // Eight items; five of them (fat, full, square, strapping, top-heavy) are shared with
        // "portly".
        this.theo.put("podgy", "fat, full, round, roundabout, square, strapping, top-heavy, turned-up.");

        this.theo.put("podiatrist", "eye doctor, skin man, specialist.");

        // Four items; "landing" and "landing stage" both appear, the shorter first.
        this.theo.put("podium", "floor, landing, landing stage, stage.");

    this.theo.put("poem","copy, document, fair copy, finished version, letter, literary production, literature, matter, paper, picture, piece, piece of writing, play, poetry, printed matter, production, reading matter, song, the written word, thing of beauty, version, work, writing.");

        // Six items; "poetry" is a key whose four-item value does not list "poesy", so the
        // reference runs only one way.
        this.theo.put("poesy", "bad poetry, creative imagination, musical thought, poetic works, poetry, song.");

    // Fifteen items; "writer." is last and carries the period, while "scenario writer" and
    // "technical writer" sit earlier without one.
    this.theo.put("poet","advertising writer, beat poet, creative artist, creative writer, literary artist, literary man, maker, man of letters, minor poet, occasional poet, scenario writer, short-story writer, technical writer, word painter, writer.");

        // Nine items, including "poetic language" and "poetic license", neither of which is a key.
        this.theo.put("poetic justice", "give-and-take, justice, measure for measure, poetic language, poetic license, right, scales of justice, summary justice, what is right.");

    // Three items; "in the clouds" holds spaces and stays one item.
    this.theo.put("poetic","artistic, in the clouds, musical.");

        // Four items; "creative imagination" also appears in the "poesy" and "Polyhymnia" values.
        this.theo.put("poetry", "creative imagination, ease, flow, song.");

        this.theo.put("poignancy", "bite, bitterness, discomfort, drive, edge, effectiveness, fierceness, force, pain, point, power, roughness, sadness, sharpness, strength, strong language, teeth, violence.");

        // Holds "deep" and "deep-felt", and "hurtful" and "hurting", as separate items.
        this.theo.put("poignant", "affecting, biting, bitter, blue, cruel, cutting, deep, deep-felt, disturbing, double-edged, driving, edged, effective, extreme, fierce, forceful, grave, hard, hurtful, hurting, lively, moving, painful, pointed, powerful, rough, sad, sharp, shooting, striking, strong, telling, touching, uncomfortable, violent.");

        // Lists "point", "point out" and "point to" as items, each of them a key, so one lookup
        // here names three further entries; each of those three values also lists "point at".
        this.theo.put("point at", "address to, aim, aim at, be taken as, bend, bring to attention, bring to notice, call attention to, determine, direct, direct attention to, direct to, figure, finger, fix, fix on, hold on, laugh at, level at, make fun of, make game of, mention, name, pan, pick out, point, point out, point to, present, put one on, ride, select, set, sight on, smile at, stand for, touch on, train, train upon, turn, turn upon.");

        // "point blank" with a space and "point-blank" with a hyphen are two keys; their lists, of
        // 24 and 12 items, share only "directly", "plainly", "straight" and "to the point".
        this.theo.put("point blank", "absolutely, dead, definitely, directly, even, exactly, full, in all respects, in every respect, in plain English, in plain words, just, naturally, plainly, positively, right, simply, square, squarely, straight, to the letter, to the point, word by word, word for word.");

        this.theo.put("point of view", "basis, belief, common belief, consideration, eye, feeling, general belief, idea, judgment, light, lights, mind, observation, opinion, outlook, personal judgment, place, popular belief, position, presumption, public belief, public opinion, reaction, respect, side, sight, situation, stand, system, thinking, thought, universe, view, way of thinking.");

    // Includes "point out to" as an item, which starts with this key; a lookup of "point out to"
    // returns null since only "point out" is stored.
    this.theo.put("point out","address to, be taken as, bring to attention, bring to notice, bring up, call attention to, determine, direct attention to, direct to, figure, finger, fix, lead to, mark, mention, name, pick out, pin down, point at, point out to, point the way, point to, put right, select, set, set right, set straight, show, show the way, specialize, stand for, state, touch on.");

    // Holds "point", "point at" and "point out" as items, each of them a key.
    this.theo.put("point to","account for, address to, aim, aim at, apply to, approve, argue, attach to, be taken as, bend, bend to, blame, blame for, blame on, breathe, bring home to, bring to attention, bring to notice, call attention to, charge on, charge to, connect with, credit with, determine, direct, direct attention to, direct to, display, express, fasten upon, father upon, figure, finger, fix, fix on, fix upon, go, go to show, hang on, head, hold on, involve, lay to, lead, level at, look to, mark, mean, mention, name, pick out, pin on, place upon, point, point at, point out, present, saddle on, saddle with, select, serve, set, set down to, set forth, set toward, settle upon, show, show signs of, sight on, speak for itself, spell, stand for, suggest, tell, touch on, train, train upon, turn, turn upon, work toward.");

        this.theo.put("point up", "emphasize, give emphasis to, place emphasis on, rub in, star, stress.");

        // The item list includes the four phrase keys "point at", "point out", "point to" and
        // "point up", and also "pointer", so this entry names five other keys. Items like "beside
        // the point", "the point" and "to the point" contain the key word but are not keys.
        this.theo.put("point", "address, advance guard, advantage, affective meaning, aim, aim at, ambition, amount, applicable, application, area, back, basis, beard, bend, bend to, bent, beside the point, bill, bit, bite, bitter end, bitterness, black letter, blue story, body, bottom, bottom dollar, bring up, call attention to, capital, case, chalk, chalk up, chapter, character, characteristic, check, check off, chief thing, cloud nine, coin, cold steel, coloring, concern, concerning, consideration, convenience, corner, count, course, current, cut, day, degree, design, desire, detail, details, determination, determine, die, direct, direct attention to, direction, direction line, dirty joke, dirty story, dot, drop, edge, edge tools, effect, element, emphasize, end stop, essence, essential, essential matter, explorer, extreme, extreme limit, face, fact, fat-faced type, feet, fierceness, file, first line, fitting, fix, fix on, fixed purpose, force, fork, front line, front runner, front-runner, full stop, fun, funny story, go, goal, good one, good story, grade, great point, guide, hair, handful, hat pin, head, heading, heart, high noon, high point, highest point, hold a heading, hold on, hole, hook, hour, idea, important thing, in point of, innovator, intension, interest, item, joke, jumping-off place, knee, knife, laugh, lay, lead, lead runner, leader, letter, level, level at, lie, limit, line, line of direction, little, little bit, location, look to, lower case, main point, main thing, make a mark, mark, mark off, mark out, marking, material, material point, matter, matter in hand, maximum, meaning, measure, meat, mention, messenger, mind, minimum, minor detail, minute, moment, moment of truth, motive, no place higher, noon, object, objective, part, particular, pause, pencil, percentage, person, piece of advice, pin, place, place emphasis on, plan, plane, play, point at, point in question, point out, point to, point up, pointer, position, present, print, problem, profit, project, projection, property, purpose, quality, quarter, question, range, range of meaning, ratio, reach, real meaning, region, relation, remind, remove, respect, roughness, round, run, rung, say, scale, season, sense, serve, service, set, set toward, settle, shadow, sharpen, sharpness, shoulder, show, sick joke, side, sight on, single, single out, site, situation, sky, small capital, something, soul, space, spell, spoonful, sport, spot, stage, stain, stamp, standard, station, steel, step, stop, story, strap, stress, stretch, study, subject, subject matter, subject of thought, suggest, suggestion, sum, sword, tail, tail end, teeth, text, the bottom line, the point, thing, thought, time, tip, tip-top, to the point, tongue, top, train, train upon, turn, turn upon, turning point, type, type body, type class, unimportant, unit, use, value, very top, view, violence, way, while, will, with respect to, work toward, worth.");

        this.theo.put("point-blank", "close, direct, directly, flat, nearby, openly, plainly, right away, short, straight, straightforward, to the point.");

    // Starts with "V-shaped" and "Y-shaped", whose capitals sort them ahead of every lowercase
    // item.
    this.theo.put("pointed","V-shaped, Y-shaped, arresting, bent, biting, clever, close, cornered, cut, cutting, decided, emphasized, expressive, forceful, full of meaning, full of point, funny, hooked, in red letters, joking, knee-shaped, marked, meaning, meaningful, outstanding, positive, reserved, salt, salty, sharp, sharp-cornered, sharp-pointed, short, short and sweet, shortened, starred, stressed, striking, summary, telling, tight, to the point, unmistakable.");

        this.theo.put("pointedly", "by design, consciously, extraordinarily, generously, in cold blood, notably, on purpose, particularly, richly, shortly, surprisingly, uncommonly, unusually, with purpose, wonderfully.");

    // Holds "hand", "hour hand" and "minute hand" as separate items; "point" is a key.
    this.theo.put("pointer","advice, arrow, direction, direction post, finger post, guide, hand, hour hand, index, index finger, lead, minute hand, office, passing word, piece of advice, point, sign, stick, suggestion, tip, tip-off, tour director, tour guide, warning, whisper.");

    // Holds "dull", "dull-edged" and "dull-pointed"; "dull" comes first as the shorter prefix,
    // then "dull-edged" precedes "dull-pointed" at the character after the hyphen.
    this.theo.put("pointless","aimless, cold, colorless, dead, dry, dull, dull-edged, dull-pointed, empty, flat, heavy, meaningless, no go, of no use, rounded, senseless, slow, smoothed, stupid, useless, wooden, worthless.");

        // Six items, including the two phrases "to little purpose" and "to no purpose".
        this.theo.put("pointlessly", "dryly, heavily, slowly, to little purpose, to no purpose, unnecessarily.");

        // Three items, ending with "dullness.".
        this.theo.put("pointlessness", "aimlessness, dryness, dullness.");

    // Starts with "action", "actions", "activity", "acts", a run of items that also appears in the
    // "port", "posture" and "praxis" values.
    this.theo.put("poise","action, actions, activity, acts, address, air, back, balance, behavior, behavior pattern, behavioral norm, behavioral science, belief, body language, calmness, confidence, control, cool, coolness, courage, culture pattern, custom, doing, equality, even, even up, fit, fly, hang, justice, leave the ground, level, level head, manner, manners, method, methodology, methods, movement, movements, moves, observable behavior, pattern, plane, prepare, presence, presence of mind, reserve, self-confidence, self-control, self-importance, settled belief, sign language, social science, square, strike a balance, support, sureness, take off, trust, way, way of life, ways.");

    // Twenty-one items; "positive" is a key later in the map.
    this.theo.put("poised","balanced, calm, collected, confident, controlled, cool, decided, determined, easy, persuaded, positive, prepared, ready, reserved, self-confident, self-controlled, self-important, sure, together, waiting, well-balanced.");

    this.theo.put("poison","bad, button man, carry away, carry off, charge, contact poison, crying evil, cut down, cut off, damage, destroy, destruction, disadvantage, do away with, do evil, do for, do ill, do to death, do wrong, do wrong by, end, evil, finish, finish off, get into trouble, gun, harm, head-hunter, hit man, hurt, ill, injure, injury, kill, killer, lead, make away with, man-killer, murder, murderer, poison gas, put away, put down, put to death, put to sleep, remove from life, stain, stomach poison, take life, take off, the worst, trigger man, weed killer, wound, wrong.");

        this.theo.put("poisoned", "bad, charged, diseased, hot.");

    // Nine items; all but "poison" also appear in the "poison" value, and "poison" itself is a
    // key.
    this.theo.put("poisoner","button man, gun, head-hunter, hit man, killer, man-killer, murderer, poison, trigger man.");

    this.theo.put("poisoning","blood, blood poisoning, burning, dealing death, destruction, destruction of life, flow of blood, food poisoning, hanging, kill, killing, milk sickness, shooting, stoning, taking of life, the block, the chair, the hot seat.");

        this.theo.put("poisonous", "bad, catching, communicable, damaging, dangerous, destructive, evil, harmful, high, hurtful, poison.");

        // Sixteen items; "look around", "look round" and "look through" are three distinct items.
        this.theo.put("poke around", "beat about, beat the bushes, explore, feel around, feel for, go through, hunt, look around, look round, look through, nose around, research, root, search, search through, smell around.");

    // Holds "pocket" and "nose around" as items; "poke around" is a separate key and is not
    // reached through this value.
    this.theo.put("poke","awaken, bag, beat the bushes, beat the drum, beating, bell, blow, box, come in contact, crowd, cut, deal, deal a blow, drag, drag along, drag out, drive, drumming, exchange colors, excite, explore, feel, feel of, finger, flag, flag down, flash, force, go dead slow, go light, go slow, go through, green light, handle, head, high sign, hit, hit at, hunt, inch, inch along, kick, knock, knock cold, knock down, knock out, let drive at, let fly at, let have it, look around, look round, look through, make a sign, make fun of, mouse, nose, nose around, paste, pile drive, pocket, pound, press, project, push, put off, raise a cry, red flag, red light, research, root, run, run against, sailing aid, search, search through, send up, shake, shoulder, sign, smell around, sock, speak, stand out, stick, stick out, stop light, stress, strike, strike at, strike out at, stroke, tap, thumb, touch, walk, watch fire, wave, wave a flag, wave the hand, white flag, yellow flag.");

    // Three keys share the prefix "poker": "poker face", "poker faced" and "poker"; each is looked
    // up on its own. This one has seven items.
    this.theo.put("poker face","cold blood, cold heart, coldness, coolness, dullness, objectivity, straight face.");

    // Four items, ending with "wooden.".
    this.theo.put("poker faced","colorless, empty, grave, wooden.");

        // Three items; "fire hook" is one item.
        this.theo.put("poker", "chain, damper, fire hook.");

        // Holds "slow", two spaced phrases and six hyphenated forms in that order, as compareTo
        // gives, since a space (32) sorts before a hyphen (45).
        this.theo.put("poking", "easy, fishing, foot-dragging, gentle, in search of, lazy, looking for, out for, relaxed, searching, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped.");

    // Its run of "slow" items matches the one in "poking" item for item.
    this.theo.put("poky","base, beat-up, careless, cold, colorless, dead, dirty, disgusting, dry, dull, easy, empty, flat, foot-dragging, gentle, grave, half-pint, heavy, knee-high, lazy, limited, little, loose, low, low-down, mean, one-horse, pint-sized, poor, relaxed, short, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, small, small-time, two-bit, two-by-four, wooden.");

    // Fifteen items, from "definitive" to "wintry.".
    this.theo.put("polar","definitive, eventual, extreme, facing, farthest, final, freezing, frozen, icy, last, limiting, opposite, tail, terminal, wintry.");

        // Seven items, all of which also appear in the 12-item "polestar" value; the capital in
        // "Polaris" means get("polaris") returns null.
        this.theo.put("Polaris", "Dog Star, North Star, evening star, fixed stars, guiding star, morning star, stars.");

    this.theo.put("polarity","balance, cross-purposes, disagreement, doubling, equality, finish, keeping, pairing, uniformity.");

    // Eight items; "cross-purposes" and "disagreement" are shared with "polarity".
    this.theo.put("polarization","agreement to disagree, cross-purposes, difference, difference of opinion, difficulty, disagreement, division, odds.");

        this.theo.put("polarize", "face, front, lie opposite, match, meet head-on, set over against, stand opposite.");

        this.theo.put("polarizing", " ");

    // Twelve items starting with the phrase "and jump"; the "pounce" value begins with the same
    // item.
    this.theo.put("pole vault","and jump, broad jump, flying jump, high jump, jump, jump shot, jump turn, jump-off, long jump, running broad jump, running high jump, spring.");

    this.theo.put("pole","God knows where, advance, all over, at odds, bar, base, bitter end, black and white, board, boarding, bottom dollar, bowl, cloud nine, deal, die, drive, edge, end, everywhere, extreme, extreme limit, far and wide, forward, high and low, high noon, highest point, jumping-off place, limit, maximum, move, night and day, no place higher, noon, nowhere, opposites, outer space, pile, piling, pin, point, post, push, queen-post, roll, row, shake, sky, staff, stand, standard, stick, stick of wood, tail, tail end, the Great Divide, the South Seas, the moon, the sticks, three-by-four, tip, tip-top, tongue, top, tour, tree, trunk, two-by-four, very top, wood, worlds apart.");

        // Seven items; "bar" and "monkey" here form the whole value of both "porcupine" and
        // "possum".
        this.theo.put("polecat", "animal, bar, beast, dog, monkey, pig, snake.");

    // Holds "war", "war of words" and "paper war" as three items.
    this.theo.put("polemic","apology, argument, cat-and-dog life, fight, fighting, paper war, set-to, sharp words, struggle, war, war of words, words.");

        // One item, "cat-and-dog.", a shorter string than the "cat-and-dog life" item in
        // "polemic"; the two are not equal.
        this.theo.put("polemical", "cat-and-dog.");

    // Twenty-two items; "poles apart" and "pole" hash as unrelated keys even though one starts
    // with the other.
    this.theo.put("poles apart","at odds, back to back, different, differing, disagreeing, dissimilar, face to face, in disagreement, just opposite, many, nose to nose, opposite, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");

    // Twelve items: all seven of the "Polaris" items plus five others, "center of attraction",
    // "center of consciousness", "center of interest", "heart" and "seat".
    this.theo.put("polestar","Dog Star, North Star, center of attraction, center of consciousness, center of interest, evening star, fixed stars, guiding star, heart, morning star, seat, stars.");

        // Seven items, two of which, "police" and "policeman", are keys; "policeman" in turn lists
        // "police officer", so these three entries refer to one another.
        this.theo.put("police officer", "heat, man, officer, peace officer, pig, police, policeman.");

        // Six items; "self-determination" and "self-government" are hyphenated single items.
        this.theo.put("police state", "federal government, federation, home rule, military government, self-determination, self-government.");

        this.theo.put("police whistle", "all clear, bell, fire bell, fire flag, five-minute gun, flashing light, go light, green light, high sign, kick, red flag, red light, sailing aid, sign, stop light, storm flag, storm warning, touch, two-minute gun, upside-down flag, watch fire, white flag, yellow flag.");

    // Holds "police force", "police officer" and "police up" as items; only "police officer" is
    // also a key.
    this.theo.put("police","arm, clean up, clear up, control, cover, cushion, defend, fence, fix up, guard, harbor, heat, keep, keep from harm, keep guard, keep watch, make safe, man, military police, observe, officer, peace officer, police force, police officer, police up, political police, protect, screen, secret police, special police, stand guard, state police, tidy, tidy up, watch.");

    // "G-man" leads the list because 'G' sorts before lowercase letters; "police" and "police
    // officer" are keys.
    this.theo.put("policeman","G-man, captain, chief of police, detective, federal, government man, heat, man, officer, peace officer, pig, police, police captain, police officer.");

    this.theo.put("policy","accident insurance, action, arrangement, behavior, business life insurance, card games, consideration, cool judgment, course, credit insurance, credit life insurance, custom, design, economic self-sufficiency, free trade, game plan, good judgment, government insurance, health insurance, horse racing, industrial life insurance, insurance, insurance agent, insurance company, insurance man, judgment, limited payment insurance, line, management, method, party line, plan of action, planned economy, position, position paper, price supports, program, protection, rule, shell game, sound judgment, stock company, system, term insurance, the numbers, the numbers game, thoughtfulness, way, ways and means, weighing.");

        this.theo.put("polio", "black death, kissing disease, madness, sleeping sickness, sleepy sickness, stroke.");

        // Sixteen items; "city" and "city-state" are separate, and "city-state", "free city" and
        // "settlement" also appear in the "polity" value.
        this.theo.put("polis", "city, city-state, country, domain, empire, free city, greater city, kingdom, land, market town, nation, power, settlement, spread city, state, town.");

        // "polish off" and "polish" are separate keys; this list runs from "achieve" to "work
        // out.".
        this.theo.put("polish off", "achieve, call off, complete, deal with, delete, do, do in, do the job, drop the curtain, effect, end off, finalize, finish, fix, get, get it over, get over with, get through with, give the business, gun down, hit, ice, kill, knock off, knock out, lay out, make, manage, off, perfect, produce, put, put away, put paid to, realize, rub out, settle, shoot down, succeed, take care of, waste, work, work out.");

    this.theo.put("polish","better, brighten, brighten up, brightness, brush up, clean, clearness, correct, correctness, culture, destroy, develop, do away with, do in, dress, ease, eat, education, end, excellence, file, finish, fix, flow, good taste, improve, kill, learn, mend, murder, niceness, oil, perfect, put away, quality, repair, roller, round, rub, rub out, rub up, sand, season, shine, simplicity, smooth, study, taste, touch up.");

    this.theo.put("polished","advanced, classic, clear, complete, cultured, developed, direct, easy, educated, excellent, expert, fine, finished, fully developed, fully realized, gentle, gifted, improved, model, natural, nice, outstanding, perfect, perfected, plain, polite, round, rubbed, shined, shining, shiny, simple, straightforward, unaffected, well-brought-up.");

        // Six items; "polite" also appears as an item in the "pleasant" and "polished" values.
        this.theo.put("polite", "agreeable, fair, formal, proper, respectful, thoughtful.");

        // Seven items; "manners" occurs alone and within "good manners" and "quiet good manners".
        this.theo.put("politeness", "good form, good manners, manners, natural politeness, quiet good manners, respect, thoughtfulness.");

    // Includes "political", a key further below.
    this.theo.put("politic","artistic, becoming, careful, clean, clever, convenient, deep, deep-laid, designing, desirable, excellent, expert, fit, fitting, good, governmental, guarded, happy, intelligent, knowing, leaving out nothing, likely, meet, no mean, on guard, political, professional, profitable, proper, quick, quite some, ready, right, safe, sensible, sharp, slow to act, smooth, some, suitable, the complete, thoughtful, timely, to be desired, uncommunicative, useful, well-advised, well-done, well-judged.");

        // Includes "party" and "political machine"; "political party" and "political" are separate
        // keys.
        this.theo.put("political party", "Know-Nothing Party, Progressive Party, camp, city hall, division, interest, interest group, machine, minor party, minority group, one-party system, party, party in power, political machine, side, silent majority, third party, two-party system, wing.");

        // Six items; "absolute", "federal" and "governmental" are also items in "pluralistic".
        this.theo.put("political", "absolute, federal, governmental, national, public, state.");

        this.theo.put("politician", "artist, dead shot, experienced hand, expert, machine politician, minister, professional, public servant, sharp, technical adviser.");

        // Five items, three of which start with "political".
        this.theo.put("politics", "government, international relations, political behavior, political economy, political science.");

    // Holds both "Public" and "public"; compareTo puts the capital form first, and a
    // case-sensitive comparison treats them as two items, so removing duplicates without folding
    // case keeps both.
    this.theo.put("polity","Public, city-state, common man, community, community at large, consideration, cool judgment, country, course, direction, domain, economic self-sufficiency, economics in action, empire, estate, everybody, everyone, form of government, free city, free trade, general public, good judgment, government, judgment, kingdom, land, line, machine politics, management, men, nation, party line, people, people in general, persons, plan of action, planned economy, political organization, politics, population, position, position paper, power, power politics, price supports, program, protection, public, rule, settlement, society, sound judgment, state, system of government, thoughtfulness, weighing, world, you and me.");

        // Nine items; "spotted" is here mid-list, without the period it has in "pocked".
        this.theo.put("polka dot", "check, cut, dot, mark, marking, point, spot, spotted, stain.");

    // Holds "write", "write down", "write in", "write out", "write up", "write-in" and "write-in
    // vote"; "write in" and "write-in" differ only by a space against a hyphen.
    this.theo.put("poll","ask, bean, boil down, book, call off, call over, call the roll, chalk, chalk up, check in, corporation tax, count, counting heads, customs, customs duty, cut, cut back, cut down, cut off short, cut short, death duty, death tax, deciding vote, divide, division, duty, enter, estate duty, estate tax, export tax, federal tax, figures, file, fill out, get, gift tax, grave, hand vote, head, head count, head tax, honor roll, income tax, index, insert, land tax, list, list system, local tax, make a note, make an entry, make out, mark down, measure, minute, no, nose count, note, note down, number, order of business, page, personal property tax, place upon record, plural vote, post, post up, preferential voting, program, property roll, property tax, put down, put in writing, put on paper, put on tape, question, rates, receive, record, record vote, reduce, reduce to writing, returns, right to vote, rising vote, roll, roll call, run over, sales tax, salt tax, sample, say, school tax, set down, shave, shorten, show of hands, single vote, state tax, sum up, summarize, take down, take in, tape, tape-record, tax roll, telephone tax, tell, use tax, value added tax, voice, voice vote, vote, voting, voting machine, voting right, win, window tax, write, write down, write in, write out, write up, write-in, write-in vote, yes.");

    // One item; "seed" also appears in the "posterity" and "pot" values.
    this.theo.put("pollen","seed.");

    this.theo.put("polliwog","nest.");

        // Three items; "detective" also appears in the "policeman" value.
        this.theo.put("pollster", "detective, examiner, secret agent.");

    this.theo.put("pollute","cut, damage, destroy, dirty, disadvantage, do evil, do ill, do wrong, do wrong by, doctor, doctor up, get into trouble, harm, hurt, injure, poison, stain, stone, water, water down, wound, wrong.");

    // Eighteen items; "potted" is a key, and twelve of the 13 items of "potted" appear here, all
    // but "pocket".
    this.theo.put("polluted","bad, bad for, bent, boiled, canned, common, drunk, fried, half-seas over, harmful, high, lit, lit up, loaded, oiled, organized, potted, tight.");

    this.theo.put("pollution","air, bad, badness, crying evil, cutting, damage, destruction, evil, harm, hurt, ill, injury, poison, poisoning, staining, the worst, water, watering, wrong.");

        this.theo.put("Pollyanna", "hopeful.");

        this.theo.put("poltergeist", "appearance, automatic writing, control, form, grateful dead, guide, presence, shadow, shape, table tipping, walking dead man, wandering soul.");

        this.theo.put("poltroon", "base, chicken.");

        // Six items; the "polygamy" value is the same text character for character, so comparing
        // the two values with equals returns true.
        this.theo.put("polyandry", "common-law marriage, left-handed marriage, love match, marriage of convenience, picture marriage, trial marriage.");

        // Nine items that contain all four of the "polychrome" items.
        this.theo.put("polychromatic", "cold, colorful, coloring, cool, many-colored, matching, shot, shot through, warm.");

        this.theo.put("polychrome", "colorful, many-colored, shot, shot through.");

        this.theo.put("polygamy", "common-law marriage, left-handed marriage, love match, marriage of convenience, picture marriage, trial marriage.");

    // Four items; "phone book" and "telephone book" are distinct items.
    this.theo.put("polyglot","index, phone book, record book, telephone book.");

        this.theo.put("polyhedral", "handed.");

        // Capitalised key with seven items, the last being "the Nine.", which keeps its inner
        // capital.
        this.theo.put("Polyhymnia", "artistic imagination, creative imagination, creative power, creative thought, poetic imagination, shaping imagination, the Nine.");

        this.theo.put("polymer", "agent, base, element.");

        this.theo.put("polymerization", "working.");

    // Two items, "reduce" and "work."; the "polymerization" value is the one item "working.", a
    // different string from "work".
    this.theo.put("polymerize","reduce, work.");

        this.theo.put("polyp", "boil, gathering, piles, rising, wound.");

        this.theo.put("polyphonic prose", " ");

    // Seven items including "free form" and "minimum free form"; "word." is last.
    this.theo.put("polysyllable","expression, free form, hard word, long word, minimum free form, term, word.");

        this.theo.put("polytheism", " ");

        this.theo.put("polytheist", " ");

        // Four items; "smooth the way" and "soap the ways" are phrases of three words each.
        this.theo.put("pomade", "dress, oil, smooth the way, soap the ways.");

        // Five items, all repeated in the "potpourri" value.
        this.theo.put("pomander", "scent bag, scent ball, scent bottle, scent box, smelling bottle.");

    // Nine items; "give the stick" and "lay on" are phrase items.
    this.theo.put("pommel","beat, club, cut, give the stick, knock, lay on, paste, pound, strap.");

    this.theo.put("pomp","display, form, formality, funeral, light show, line, pack train, presentation, shifting scene, shine, show, sight, stage show, state, stream, train, weight.");

    // Thirteen items; "form" and "formality" also appear in the "pomp" value.
    this.theo.put("pomposity","belief, big talk, confidence, courage, form, formality, self-confidence, self-importance, settled belief, sureness, tall talk, trust, weight.");

    this.theo.put("pompous","affected, awkward, big-sounding, confident, decided, determined, flaming, forced, formal, heavy, high-flowing, high-flown, high-flying, high-hat, high-sounding, important, persuaded, positive, self-centered, self-confident, self-important, selfish, sure, tall, windy.");

        // Eight items; seven of them, all but "pool", also appear in the "pool" value, and "pool"
        // itself is a key.
        this.theo.put("pond", "dead water, lake, pool, standing water, still water, water hole, water pocket, well.");

    this.theo.put("ponder","back down, balance, consider, fear, hang back, mind, pause, play around with, play with, pull back, reason, roll, run over, stick at, stop to consider, study, think, think over, think twice about, toy with, turn over, weigh.");

    // Includes "left-hand" and "left-handed" as two items, and "fingers all thumbs" beside "all
    // thumbs".
    this.theo.put("ponderous","all thumbs, awkward, big, careless, cold, colorless, dead, dry, dull, empty, fat, fingers all thumbs, flat, forced, formal, heavy, heavy-handed, large, left-hand, left-handed, long-winded, slow, windy, wooden.");

        // Holds "net" and "net weight"; "net weight" also appears in the "poundage" value.
        this.theo.put("ponderousness", "bad taste, dryness, dullness, handful of thumbs, ill-balanced sentences, net, net weight, roughness, weight.");

        this.theo.put("pontiff", " ");

        // Six items; "self-important" and "self-opinionated" are hyphenated and also occur in
        // "positive".
        this.theo.put("pontifical", "formal, important, opinionated, positive, self-important, self-opinionated.");

        // Ten items; "put on" and "put on side" are separate, the shorter first.
        this.theo.put("pontificate", "blow, lay it on, leadership, look big, lordship, pile it on, put on, put on side, ruling class, talk big.");

    // Holds money items and "race horse"; "pound" is a key below.
    this.theo.put("pony","button, dollar, entry, favorite, half dollar, key, lightweight, monkey, mouse, penny, plate horse, pound, race horse, slip, small fry.");

    this.theo.put("pooch","Seeing Eye dog, dog, guide dog, pack of dogs, sheep dog, show dog, toy dog, working dog.");

        // Eleven items; the key "pooh pooh" has a space between its two words, so a hyphenated or
        // joined form finds nothing.
        this.theo.put("pooh pooh", "bird, cut, cut at, cut dead, give the go-by, look right through, make little of, pass by, pass up, put down, refuse to recognize.");

    this.theo.put("pool","balance, bank, bank account, blind pool, body corporate, bottom dollar, business, business establishment, chain, checking account, collect, collection, combine, company, concern, corporate body, corporation, dead water, firm, gather, group, holding company, house, industry, joint-stock company, lake, life savings, means, nest egg, operating company, partnership, pocket, pot, reserves, savings, savings account, standing water, still water, stock company, swimming bath, swimming hole, swimming pool, team up with, trust, water hole, water pocket, well.");

    // Nine items, all phrases or words about joint effort, from "centralization" to "united
    // action.".
    this.theo.put("pooling","centralization, common effort, community, cooperation, joining of forces, joint effort, joint operation, pulling together, united action.");

    // Fifteen items: the 11 of "playing field" plus "flat", "joint", "playing field" and "sporting
    // house".
    this.theo.put("poolroom","bowling green, course, court, diamond, field, flat, football field, joint, links, playing field, pool hall, putting green, racecourse, sporting house, stretch.");

        this.theo.put("poop out", "beat, blow, blow up, break, break down, burn out, come apart, come to nothing, do in, do up, drop, explode, fail, faint, fall down, fall flat, fall through, flag, get hung up, get nowhere, get tired, give out, give way, go soft, go to pieces, hang up, knock out, knock up, play out, run down, run out, tire, tire out, tire to death, use up, weaken, wear, wear away, wear down, wear on, wear out, wear thin, wind.");

        // Holds "tired", "tired out" and "tired to death", and both "dead" and "dead-tired".
        this.theo.put("pooped", "all in, beat, beat up, beaten, chicken, dead, dead-and-alive, dead-tired, dog-tired, done, done in, done up, dull, emptied, faint, far-gone, gone, heavy, knocked out, laid low, played out, ready to drop, run-down, sleepy, slow, soft, spent, tired, tired out, tired to death, used up, washed-up, weak, weakly, worn-out.");

        this.theo.put("poor devil", "beggar, down-and-out, down-and-outer, good-for-nothing, no-good, poor man, sad case.");

        // Four items, all repeated in the five-item "pop culture" value, whose fifth item is the
        // key "poor taste" itself.
        this.theo.put("poor taste", "bad taste, camp, high camp, low camp.");

        // Includes "the poor" among several items that start with "the"; the key "poor" is
        // separate from "poor devil", "poor taste" and "poorly".
        this.theo.put("poor", "against, bad, badly off, base, broke, cheap, common, dirty, disappointed, disapproving, disgusting, displeased, down-and-out, empty-handed, faulty, flat, flat broke, fourth-class, grave, hard up, ill, ill off, ill-furnished, ill-provided, ill-starred, in need, in want, infrequent, insufficient, irregular, land-poor, least, limited, little, low, low-class, low-down, low-grade, low-quality, low-test, lowest, mean, narrow, on short commons, on the edge, out of pocket, plain, poorly off, reduced, sad, second-best, second-class, second-rate, short, short of money, simple, skill-less, small, sorry, spare, sparing, star-crossed, stone-broke, stony, strapped, the disadvantaged, the down-and-out, the forgotten man, the poor, thin, third-class, third-rate, tight, turned-off, two-for-a-cent, two-for-a-penny, unacceptable, underdeveloped nation, unfortunate, unhappy, unimportant, unintelligent, unlucky, valueless, want, wasted, watered, weak, worthless.");

        // Six items; "under the weather" is one item of three words.
        this.theo.put("poorly", "badly, commonly, improperly, meanly, sick, under the weather.");

        this.theo.put("pop culture", "bad taste, camp, high camp, low camp, poor taste.");

        this.theo.put("pop in", "admit, be admitted, break in, call, come by, come in, come over, crowd in, drop, drop in, ease in, edge in, enter, get in, go in, go into, have an in, insert, introduce, jump in, look in, pack in, press in, push in, put in, set foot in, set in, slip in, step in, stick in, stop by, take in, throw in, visit, work in.");

        this.theo.put("pop off", "blow, buy it, check in, check out, die, drop off, get away, get off, go, go west, have it, kick in, kick off, kick the bucket, knock off, leave, pass, pass away, pass out, pipe off, pull out, run along, step off, take off.");

        this.theo.put("pop up", "achieve, appear, arrive, arrive at, arrive in, be received, blow in, break forth, break water, chance, check in, clock in, come, come along, come forth, come in, come into being, come on, come to, come to hand, come upon, draw on, fall upon, find, flash, flash upon one, fly up, get in, get there, get to, happen, happen along, happen by chance, hit, hit town, jump up, make, make it, present itself, pull in, reach, ring in, roll in, shoot up, show up, sign in, spring up, start up, surface, time in, turn up.");

    // Holds "high camp" and "high-camp", "low camp" and "low-camp"; in each pair the spaced form
    // sorts first.
    this.theo.put("pop","back number, bad taste, bag, camp, catch, click, common, dad, drink, elder, explode, explosion, father, general, go, go off, has-been, high camp, high-camp, hit, light music, like a flash, liquid, low camp, low-camp, of a sudden, old, old man, old woman, old-timer, on short notice, ordinary, poor taste, popular, popular music, popular song, public, reactionary, round out, shake, sharp, shot, sock, soft drink, song hit, square, sudden, suddenly, surprisingly, tap, the old man, traditionalist, try, without notice, without warning.");

        this.theo.put("pope", " ");

        // Six items; "lost in wonder" and "wonder-struck" are separate.
        this.theo.put("popeyed", "breathless, lost in wonder, surprised, under a charm, wonder-struck, wondering.");

        this.theo.put("popeyes", "bright eyes, clear eyes, cross-eyes, eye, unaided eye.");

        // Four items, ending with "soft roll.".
        this.theo.put("popover", "coffee cake, hard roll, roll, soft roll.");

        this.theo.put("popping", "busy, crashing, exploding, explosive, knocking, lively, tapping.");

        this.theo.put("poppycock", "gas, hot air, lady friend, mouse, wind.");

    // Like "polity", holds both "Public" and "public"; "people", "people at large" and "people in
    // general" are three items.
    this.theo.put("populace","Public, common man, community, community at large, crowd, cultural community, estate, everybody, everyone, general public, men, nation, people, people at large, people in general, persons, population, public, society, speech community, state, third estate, whole people, working class, world, you and me.");

        // Twelve items, each a phrase of two or more words, ending with "sensible price.".
        this.theo.put("popular prices", "bargain prices, cut price, easy prices, economy prices, low price, reasonable charge, reasonable price, reduced price, reduced rates, rock-bottom prices, sale price, sensible price.");

    // Includes "populate" and "people" as items; "populate" is a key.
    this.theo.put("popular","accepted, admired, admitted, all the thing, applauded, approved, average, backed, collective, common, cooperative, cried up, current, customary, dear, desired, established, everyday, familiar, famous, far-heard, fashionable, favorite, general, generally accepted, habitual, held dear, high-camp, honored, hoped-for, hot, in, in common, in demand, in fashion, in favor, joint, lay, leading, loved, low, low-camp, low-priced, marked, modern, new, normal, notable, noted, occupy, of mark, of note, ordinary, people, pet, populate, preferred, prized, public, reasonable, received, regular, ruling, running, set, simplified, social, standard, stock, supported, talked-about, talked-of, time-honored, traditional, universal, up-to-date, up-to-the-minute, usual, wanted, well-known, well-liked, well-thought-of, wished-for.");

    this.theo.put("popularity","acceptance, admiration, applause, approval, attachment, big hand, bodily love, brotherly love, character, cheer, desire, favor, figure, flame, fondness, free love, hand, heart, like, liking, love, married love, name, physical love, publicity, recognition, report, round of applause, sex, sexual love, shine, thunder of applause, weakness.");

        this.theo.put("popularize", "account for, clear up, explain, explain away, get across, get over, give reason for, give the meaning, make clear, make it clear, make plain, put across, put over, show, show how, show the way, simplify, spell out, throw light upon, unlock.");

    // Twenty-one items; "settle", "settle down" and "settle in" are three items.
    this.theo.put("populate","camp, keep house, live at, live in, locate, move, nest, occupy, park, people, plant, relocate, set up shop, settle, settle down, settle in, sit down, stand, stay at, strike root, take root.");

    // Thirty items in compareTo order, with "Public" and "Seven Sisters" ahead of every lowercase
    // item.
    this.theo.put("population","Public, Seven Sisters, black hole, citizens, common man, community, community at large, double star, establishment, estate, everybody, everyone, fixed star, general public, men, nation, people, people in general, persons, populations, public, radio star, settlement, settling, society, star, star cloud, state, world, you and me.");

        this.theo.put("populous", "alive with, close, crowded, crowding, firm, full, numerous, occupied, packed, populated, settled, several, thick, thick with, thick-coming, various.");

        // Four items, all of which also appear in the "pottery" value.
        this.theo.put("porcelain", "bowl, brick, glass, pot.");

        // Six door items, all contained in the nine-item "portal" value.
        this.theo.put("porch", "back door, door, front door, gate, side door, storm door.");

        // Two items, "bar" and "monkey."; the "possum" value is the same text.
        this.theo.put("porcupine", "bar, monkey.");

    this.theo.put("pore over","bone, check, check out, check over, check up on, examine, eye, give an examination, give the eye, give the once-over, go over, hard look, look at, look over, observe, pass over, read, run over, set an examination, size, size up, study, take a long, take stock of, take the measure.");

    // "pore" and "pore over" are separate keys with separate lists.
    this.theo.put("pore","avenue, canal, check, clearing, door, escape, examine, go over, hole, laying open, opening, opening up, out, read, space, study, tap, throwing open, way out.");

    // Holds "money chest", "coin box" and "penny bank" as single items; "trade" and "trading" are
    // separate.
    this.theo.put("pork barrel","bank, chest, coin box, even trade, money chest, penny bank, prize, public till, safe, strong room, take, till, trade, trading.");

        this.theo.put("pork", "fat back, pig.");

        this.theo.put("pornographic", "blue, dirty, smoking-room.");

        this.theo.put("pornography", "ancient literature, classics, dirt, letters, literature, national literature, polite literature, popular literature, serious literature, travel literature.");

        this.theo.put("porous", " ");

        // Five items; "fish" and "game fish" are separate.
        this.theo.put("porpoise", "fish, fry, game fish, sea pig, sea snake.");

        this.theo.put("porridge", "breakfast food, butter, egg white, paste, rob, size, soup, white lead.");

    // Holds "left", "left hand", "left wing", "left-hand", "left-hand side" and "left-wing";
    // spaced and hyphenated forms count separately.
    this.theo.put("port","action, actions, activity, acts, address, air, air base, avenue, bay, bay window, behavior, behavior pattern, behavioral norm, behavioral science, color, cover, culture pattern, custom, doing, door, escape, face, fan window, favor, field, goal, harbor, island, landing, landing field, landing place, landing stage, last stop, left, left hand, left wing, left-hand, left-hand side, left-wing, light, lines, looks, manner, manners, method, methodology, methods, movements, moves, near, near side, observable behavior, on the left, opening, out, pattern, picture window, presence, riding, road, roads, rose window, set, slip, social science, stop, stopping place, tap, terminal, terminal point, to the left, turn, way, way of life, way out, ways, window, window bay, window glass, wrong side.");

    // Nine items; "pocket" and "pocket-sized" are both present, the first of which is a key.
    this.theo.put("portable","communicable, convenient, light, lightweight, little, pocket, pocket-sized, removable, small.");

    this.theo.put("portage","air express, carry, carrying, charge, charges, cover charge, demand, entrance fee, fee, hire, license fee, packing, railway express, shipment, shipping, shot, transport, transportation.");

        this.theo.put("portal", "back door, door, entrance, entrance hall, entry, front door, gate, side door, storm door.");

        // Seven items; "give advance notice" and "tell in advance" also appear in "precaution".
        this.theo.put("portend", "call, give advance notice, look black, lower, promise, tell in advance, warn.");

        // Seven items; "advance notice" and "plenty of notice" are separate phrases.
        this.theo.put("portent", "advance notice, meaning, plenty of notice, promise, shadow, sign, type.");

        this.theo.put("portentous", "bad, black, dark, evil, evil-starred, extraordinary, grave, heavy, ill, ill-starred, lowering, serious, star-crossed, unfortunate, unlucky, wonderful.");

        this.theo.put("porter", "baggage man, cleaner, express, guard, railroad man, smoke agent, water boy.");

        this.theo.put("portfolio", "book end, book support, book table, cats and dogs, chain of office, cross-staff, note, short-term note, staff, subject to call.");

        // Thirteen items, many of them window phrases: "bay window", "fan window", "picture
        // window", "rose window", "window", "window bay", "window glass".
        this.theo.put("porthole", "air hole, bay, bay window, eye, fan window, guide, light, picture window, rose window, tap, window, window bay, window glass.");

        this.theo.put("portico", "avenue, communication, connection, covered way, entrance, entrance hall, entry, opening, pass, post.");

    // Opens with two capitalised items, "Friday" and the longer phrase that starts with it, ahead
    // of the lowercase items; the shorter comes first because it is a prefix of the longer.
    this.theo.put("portion","Friday, Friday the thirteenth, amount, bag, big end, bigger half, bit, bite, book of fate, break up, count, course, cover, cup, cut, cut up, deal, deal out, detail, dish, divide, divide into shares, divide up, divide with, division, dot, drink, dropping, end, equal share, fate, fix, fortune, future, give out, group, half, help, helping, hit, interest, item, large amount, lot, measure, measure out, member, number, pack, parcel, parcel out, part, particular, pass around, pay out, percentage, piece, place, plate, pull, quantity, quarter, remainder, roll, run, sample, sampling, second helping, service, serving, settlement, share, share out, share with, shift, shot, small amount, small share, spoon out, stars, stock, sum, thirds, unlucky day, wheel of fortune.");

        // Six items, five of them shared with "podgy"; "heavy" is the one it does not share.
        this.theo.put("portly", "fat, full, heavy, square, strapping, top-heavy.");

        this.theo.put("portmanteau word", " ");

    this.theo.put("portrait","account, black-and-white photograph, character, characterization, color photograph, color print, copy, description, details, double, fair copy, file, head, living picture, match, model, photograph, picture, record, rubbing, shadow, shot, still, still photograph, story, study, very picture, word painting.");

        // Four items, all ending in "painter".
        this.theo.put("portraitist", "historical painter, painter, scene painter, still-life painter.");

    this.theo.put("portraiture","art, character, characterization, coloring, description, details, drawing, finger painting, flower painting, head, letter, map, oil painting, painting, photograph, picture, plan, poster painting, printing, projection, realization, the brush, wash, wash drawing, word painting, writing.");

    this.theo.put("portray","act a part, act out, bring to life, chalk, character, characterize, color, copy, create a role, describe, design, draw, express, give words to, hit off, map, paint, paint a picture, pencil, photograph, picture, play a part, play a role, play opposite, print, rub, set forth, show, support, take a part, take a rubbing, write.");

    // Shares "stage business", "stage directions", "stage presence" and "taking a role" with the
    // "playing" value.
    this.theo.put("portrayal","acting, art, business, character, characterization, description, details, drawing, head, letter, map, photograph, picture, plan, playing, printing, projection, realization, stage business, stage directions, stage presence, taking a role, word painting, writing.");

        this.theo.put("portraying", " ");

        // Eleven items; "pose as" and "pose" are separate keys, and "pass for" is in both values.
        this.theo.put("pose as", "act, act a part, act as, act out, copy, do, pass for, play, play a part, pretend to be, take off.");

    this.theo.put("pose","act, acting, action, actions, activity, acts, address, advance, air, appearance, arrange, ask, behavior, behavior pattern, behavioral norm, behavioral science, body language, bring before, bring forward, bring up, cheating, color, coloring, confuse, culture pattern, custom, display, dog, doing, face, false air, false front, false show, front, give, hold out, introduce, lay, lay before, lay down, manner, manners, method, methodology, methods, model, move, movement, movements, moves, observable behavior, open up, outward show, park, pass as, pass for, pass off, pattern, place, position, post, prefer, presence, present, pretend, pretend to be, prettiness, put, put forth, put forward, put it to, question, seat, seeming, set, set before, set forth, set up, show, show off, sign language, sit, social science, start, station, stick, suggest, way, way of life, ways, window dressing.");

    // Capitalised key with 16 items; the four capitalised ones sort ahead of "able seaman".
    this.theo.put("Poseidon","Ate, Dis, Great Mother, Here, able seaman, deep-sea man, fair-weather sailor, fisherman, man fish, sailor, salt, sea dog, sea god, seaman, water dog, water god.");

        // Seven items; "question" and "question mark" are separate items.
        this.theo.put("poser", "knot, mystery, problem, question, question mark, sixty-four dollar question, why.");

    // Three items, ending with "show-off.".
    this.theo.put("poseur","monkey, sheep, show-off.");

    this.theo.put("posh","clothes-conscious, dressed to advantage, dressed to kill, fashionable, fine, grand, rich, royal, sharp, well-dressed.");

    // Sixteen items; "false air", "false front" and "false show" are three separate items.
    this.theo.put("posing","acting, appearance, characterization, cheating, color, coloring, face, false air, false front, false show, front, outward show, playing, seeming, show, window dressing.");

    this.theo.put("posit","advance, lay, lay down, offer, park, place, post, presume, presumption, put, put forth, put forward, seat, set, set forth, station, stick.");

    // Includes "position" as an item, and the "position" value lists "position paper", so each of
    // these two entries names the other.
    this.theo.put("position paper","course, line, notice, plan of action, position, profession, program, public notice, report, say, say-so, saying, stand, statement, statement of belief, white book, white paper, word.");

    // The value includes "position" itself, so looking up that item returns this same string; it
    // also holds "position paper", a key, and "position line" and "line of position", which are
    // not keys.
    this.theo.put("position","address, affect, answer, area, arrange, arrangement, basis, belief, bent, blood, case, character, class, color, common belief, condition, connection, consideration, data, determine, division, duty, economic self-sufficiency, employment, establish, estate, expression, eye, face, feeling, fix, free trade, general belief, get a fix, grade, ground, group, grouping, head, heading, high place, hole, home in on, idea, importance, job, judgment, lay, level, lie, light, lights, line, line of position, locate, location, lot, mention, mind, note, observation, occupation, office, opening, opinion, order, outlook, part, party line, pass, personal judgment, pin down, place, placing, planned economy, point, point of view, popular belief, position, position line, position paper, post, presumption, price supports, profession, protection, public belief, public opinion, put, put in place, quality, question, race, rate, rating, reaction, region, relation, respect, role, say, say-so, saying, second job, sentence, sept, service, set, settle, side, sight, site, situate, situation, spot, stage, stand, standing, state, statement, station, system, thinking, thought, title, truth table, truth-value, universe, view, way of thinking, where, word, zero in on.");

        // Twelve items; "situate" and "situated" are both present.
        this.theo.put("positioned", "established, fixed, located, placed, planted, posted, seated, set, settled, situate, situated, spotted.");

        this.theo.put("positioning", "loading, locating, location, packing, placing, posting, putting, situation, spotting.");

    this.theo.put("positive","absolute, actual, agreeable, agreeing, all-out, at one, believing, blind, certain, cheerful, classical, clear, clear as day, clear-cut, complete, confident, contact print, contact printing, cooperating, cooperative, deaf, decided, decisive, definite, definitive, determinate, determined, doubtless, emphasized, encouraging, energetic, entire, even, express, factual, final, firm, fixed, flat, flat-out, for real, forceful, good for, hard, helpful, historical, honest-to-God, imaginary, impossible, in agreement, in red letters, like-minded, matter-of-fact, necessary, negative, odd, of a piece, of like mind, of one mind, on all fours, opinionated, out-and-out, pair, perfect, perfectly sure, persuaded, persuasive, photograph, plus, pointed, possible, prime, print, profitable, projection printing, promising, pronounced, proof, proper, real, realistic, reasonable, regular, reprint, round, self-confident, self-important, self-opinionated, sold on, sound, starred, straight, straight-out, stressed, supportive, sure, sure-enough, total, true, unconditional, uniform, unlimited, unmistakable, useful, whole, without reserve, yes.");

    // Begins with "OK" in capitals, which sorts before every lowercase item; the "precisely" value
    // begins the same way.
    this.theo.put("positively","OK, absolutely, actually, all right, and no mistake, as you say, at all events, at any rate, beyond question, by all means, certainly, clearly, dead, decidedly, definitely, directly, doubtless, even, exactly, fine, for a certainty, for a fact, for certain, for real, for sure, good, good enough, hear, in all respects, in effect, in every respect, in fact, in reality, in truth, indeed, just, just so, most certainly, naturally, nothing else but, noticeably, obviously, of course, quite, rather, really, right, seriously, square, squarely, straight, sure, sure thing, surely, to a certainty, to be sure, to the letter, truly, undoubtedly, unmistakably, very well, visibly, well and good, why yes, with emphasis, without doubt, word by word, word for word, yes, yes indeed, yes sir.");

        this.theo.put("positivism", " ");

        this.theo.put("positivist", "donkey.");

    // Thirteen items, one of which, "positive", is a key.
    this.theo.put("positivistic","down-to-earth, materialistic, matter-of-fact, opinionated, positive, realistic, reasonable, scientific, self-opinionated, sensible, sound, sound-thinking, straight-thinking.");

    this.theo.put("posse","age group, army, army group, band, body, company, crowd, detail, division, exploration, field army, field train, file, group, grouping, house-search, hunt, hunting, in-group, kitchen police, military police, movement, organization, out-group, pack, party, police, police force, political police, search, search party, search-and-destroy operation, searching, secret police, set, special police, state police, still hunt, team, train, turning over, unit, wing.");

    this.theo.put("possess","achieve, be conscious of, carry, catch up, charm, come by, come into, contain, control, draw off, drive, enjoy, fill, get, get hold of, have, have and hold, have in hand, have information about, have knowledge of, hold, include, know, lay hands on, lay hold of, make out, not let go, occupy, own, pocket, realize, receive, recognize, see, steal, take, take by storm, take hold of, understand, win.");

    this.theo.put("possessed","by one, carried away, collected, controlled, driven, easy, eaten up, fierce, free and clear, held, high, hung-up, in a transport, in fee, in fee simple, in hand, in stock, in store, mad, on cloud nine, on hand, own, owned, pressed, running mad, sent, storming, transported, uncontrollable, violent, wild, wild-looking.");

        this.theo.put("possession", "baggage, balance, belongings, brain damage, care, city-state, clouded mind, confidence, control, country, domain, effects, empire, estate and effects, fixed idea, fortune, free city, furniture, gold, hang-up, high income, hold, holding, independence, keeping, kingdom, land, level head, loss of mind, loss of reason, madness, material wealth, money, money to burn, nation, occupy, ownership, power, presence of mind, properties, property, protection, riches, richness, self-confidence, self-control, self-government, senselessness, settlement, sick mind, sickness, six-figure income, state, strangeness, take, taking, taking away, things, title, unbalanced mind, wealth, win.");

    // Fifteen items, ten beginning with "self-"; "selfish", which has no hyphen, sorts after them
    // since 'i' (105) is above '-' (45).
    this.theo.put("possessive","ambitious for self, controlling, greedy, materialistic, self-admiring, self-advancing, self-centered, self-contained, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, selfish.");

    this.theo.put("possibility","chance, eventuality, good chance, good opportunity, good possibility, likelihood, main chance, odds, odds-on, odds-on chance, opportunity, possibilities, probability, promise, sporting chance, sure thing, weakness, well-grounded hope.");

    this.theo.put("possible","achievable, available, between the lines, even, hidden, imaginary, impossible, likely, negative, odd, on, pair, positive, prime, probable, real, reasonable, sleeping, under the surface.");

    this.theo.put("possum","bar, monkey.");

    this.theo.put("post","RD, advertise, advise, air-express, arm, balance, balance the books, base, bill, board, boarding, book, book post, build up, carry, carry over, castle, chain store, chalk, chalk up, chapter, charge, charge off, check in, close out, close the books, collection, come across, come across with, come down with, come through with, connection, cooperative, cough up, country store, credit, crowd, cry up, cut, deal, delivery, department store, detail, die, direct mail, direct-mail selling, distance, division, double-time, drop a letter, duty, employment, enter, establish, establishment, export, express, fastness, file, fill in, fill out, five-and-ten, fork over, forward, fourth-class mail, general store, get going, get moving, give a write-up, give in charge, give publicity, go-between, grave, ground, hold, house, hurry, hurry on, hurry through, hurry up, index, insert, job, keep, keep books, kick in, king post, lay on one, leg, letter post, letters, license, list, local, locate, lose no time, mail, mail-order house, mail-order selling, mailing list, make a note, make an entry, make out, mark down, market, messenger, minute, move quickly, newspaper post, note, note down, office, opening, parcel post, park, pile, piling, place, place upon record, position, post bills, post day, post up, poster, press on, press-agent, program, publish, push on, put, put down, put in writing, put on paper, put on tape, put up, queen-post, race, record, reduce to writing, role, run, runner, schedule, sea mail, seat, second job, sell, send, send away, send forth, send off, send out, service, set, set down, shake, ship, shoot, shop, shore, situate, situation, special delivery, special handling, spot, staff, stand, standard, standing, station, stay, step on it, stick, stick of wood, store, strike a balance, strong point, support, surface mail, take down, tape, tape-record, tear, tell, three-by-four, trading post, transfer, trunk, two-by-four, variety shop, variety store, warn, wing, wood, work, write, write down, write in, write out, write up.");

    // Begins with a capitalised item; "date", "date at", "date line" and "date-stamp" follow as
    // separate items.
    this.theo.put("postdate","International Date Line, be dated, date, date at, date line, date-stamp, day, following, future time, lateness, make a date, next life, point of time, remainder, set the date, time.");

        // Eight items; "out of date" and "out of season" are three-word items.
        this.theo.put("postdated", "ahead of time, behind time, dated, early, late, out of date, out of season, past due.");

    this.theo.put("posted","documented, down, educated, entered, established, filed, fixed, indexed, instructed, located, of record, on file, on record, on the books, placed, planted, positioned, put up, recorded, seated, set, settled, situate, situated, spotted, taught, trained, up on, up-to-date, written down.");

        this.theo.put("poster", "advertisement, bill, mail car, mail train, notice, pigeon post, post boat, post car, post-horse, post-office car, railway mail car, sign.");

    // Eighteen items; nine of them (after, back, back door, back seat, back side, backward,
    // behind, tail, tail end) also appear in the "postern" value.
    this.theo.put("posterior","after, attendant, back, back door, back seat, back side, backward, behind, bottom, following, later, latter, next, seat, succeeding, tail, tail end, younger.");

    this.theo.put("posteriority","by-and-by, coming after, course ahead, distant future, eventuality, expectation, following, forward look, future, immediate future, line, near future, order, outlook, probability, project, the future, the sweet by-and-by, time ahead, time just ahead, time to come, tomorrow.");

    this.theo.put("posterity","blood, blood relation, blood relative, children, connections, distant relation, effect, family, flesh, flesh and blood, line, near relation, people, relations, relatives, seed, sword side.");

    this.theo.put("postern","after, back, back door, back seat, back side, backward, behind, door, front door, gate, side door, storm door, tail, tail end.");

        // Six items; "educated class" and "educated man" are separate.
        this.theo.put("postgraduate", "college man, degrees, educated class, educated man, learned, professional.");

    this.theo.put("posthaste","by express, by return mail, double-quick, express, fast, flat-out, hand over hand, in double time, in double-quick time, in high, on the double, post, quick, quickly, speedy, with speed.");

        // Five items; the first three also open the "postprandial" value.
        this.theo.put("posthumous", "after the Fall, after the war, after-dinner, delayed, late.");

        // Eighteen items; it lists "positioning" while the "positioning" value lists "posting",
        // and eight further items are common to both.
        this.theo.put("posting", "entering, entry, indexing, insertion, listing, loading, locating, location, naming, packing, placing, positioning, putting, record keeping, recording, selection, situation, spotting.");

        this.theo.put("postmortem", "check, check out, check over, check up on, examine, give an examination, go over, look at, look over, observe, pass over, post, run over, set an examination, size, size up, study, take stock of, take the measure.");

        this.theo.put("postpone", "continue, delay, drag out, hang fire, hang up, hold off, hold over, hold up, lay aside, lay away, lay by, lay over, push aside, put aside, put away, put off, put on ice, reserve, set aside, set by, shift off, sleep on, stand over, stay, store, stretch out, table.");

        // Ten items: the seven that make up the whole "prandial" value plus three items that start
        // with "after".
        this.theo.put("postprandial", "after the Fall, after the war, after-dinner, dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");

        // Eleven items; "follow-through" and "follow-up" are separate hyphenated items.
        this.theo.put("postscript", "back matter, double take, dying words, follow-through, follow-up, last words, note, parting shot, rider, second thought, tail.");

        this.theo.put("postulant", "applicant, beginner, new boy, sister.");

    this.theo.put("postulate","absolute fact, accepted fact, actual fact, admitted fact, advance, basis, bring before, bring forward, bring up, call, center, cold fact, data, essence, essential, established fact, exact, fact, fact of experience, flower, front matter, given fact, golden rule, ground, hard fact, heart, inner essence, innovation, introduce, introduction, law, lay before, lay down, matter of fact, meat, move, not opinion, open up, plain, position, positive fact, prefer, presume, presumption, put forth, put forward, put it to, rule, set before, set forth, simple fact, soul, start, statement, stuff, suggest, supposing, the case, truth, truth table, truth-value, universal truth, well-known fact.");

    this.theo.put("posture","acting, action, actions, activity, acts, address, affect, air, appearance, arrangement, behavior, behavior pattern, behavioral norm, behavioral science, body language, case, cheating, color, coloring, common belief, condition, consideration, culture pattern, custom, doing, estate, eye, face, false air, false front, false show, favor, feeling, fix, front, general belief, idea, judgment, lights, lines, location, looks, lot, manner, manners, method, methodology, methods, mind, movement, movements, moves, observable behavior, observation, opinion, organization, outlook, outward show, pass, pass for, pass off, pattern, personal judgment, place, point of view, popular belief, position, presence, presumption, public belief, public opinion, quickness, reaction, seeming, show, show off, sight, sign language, sit, situation, social science, spot, standing, state, station, thinking, thought, turn, view, way, way of life, way of thinking, ways, window dressing.");

        // Eight items; "pack", "package" and "parcel" are separate.
        this.theo.put("posy", "blow, flower, flower arrangement, pack, package, parcel, roll, trade-last.");

    this.theo.put("pot","bag, bake, baker, bank, basket, bay window, bays, bed, big, big cheese, big shot, boiler, bottle, bowl, box, box up, brick, broadcast, can, case, charge, considerable, corporation, cup, deal, do up, drop, fell, fire, fire off, first stomach, flower bowl, forest, glass, good deal, good sum, grass, great deal, gun, gun for, hit, joint, kitchen boiler, large sum, let fly, let off, load, loads, lot, lots, loving cup, millions, pack, package, pans, parcel, pick off, pile, piles, plant, pool, power of money, pretty penny, prime, put in, put up, quite a little, roll, second stomach, seed, seed down, set, shape, shoot, shoot at, shoot down, sight, spare tire, stick, stomach, strike, tea, third stomach, thousands, throw, tidy sum, turn a pot, weed.");

        // Ten items, all of which also appear in the "potation" value.
        this.theo.put("potable", "drink, liquid, shake, soft drink, strong drink, strong waters, the bottle, the cup, the flowing bowl, water of life.");

        // Nine items, eight ending in "soup" and one, "stock", that does not.
        this.theo.put("potage", "chicken soup, clear soup, egg drop soup, fish soup, soup, stock, thick soup, thin soup, won ton soup.");

    this.theo.put("potation","drink, drinking, drop, drunk, liquid, pull, pulling, round, round of drinks, shake, shot, slipping, soft drink, spot, strong drink, strong waters, tasting, tear, the bottle, the cup, the flowing bowl, water of life, wet.");

        this.theo.put("potato", "beans, love apple, mad apple, produce.");

        // Seven items; "top-heavy" is one hyphenated item.
        this.theo.put("potbellied", "bagging, fat, full, rounded, square, strapping, top-heavy.");

    // Ten items; "pot" is a key, and "first stomach", "second stomach" and "third stomach" also
    // appear in the "pot" value.
    this.theo.put("potbelly","bay window, corporation, fatty, first stomach, heavy, pot, second stomach, spare tire, stomach, third stomach.");

    this.theo.put("potency","black power, charge, charm, coldness, control, credit, drive, effect, effectiveness, energy, favor, flesh, flower power, force, full force, go, good feeling, hold, importance, intensity, leadership, love, main force, main strength, marriage, might, might and main, moment, persuasion, power, power pack, power struggle, pull, push, rule, say, sex drive, sexual power, sexuality, staying power, steam, sticking power, strength, strength of will, strong arm, suggestion, toughness, weight.");

    this.theo.put("potent","absolute, charming, considerable, controlling, effective, energetic, forceful, full-strength, great, hard, high-powered, important, in force, in power, iron-hard, leading, operative, persuasive, powerful, ruling, sex, sexual, sound, straight, strapping, striking, strong, strong as strong, telling, winning.");

        // Six items; "royal" and "royalty" are separate.
        this.theo.put("potentate", "chief, high chief, king, royal, royalty, ruler.");

        this.theo.put("potential", "ability, between the lines, chance, conditional, developing, even chance, eventuality, future, gift, good chance, good possibility, hidden, hope, likelihood, likely, long suit, natural gift, off chance, outside chance, outside hope, parts, possibilities, possibility, possible, power, powers, probability, probable, sleeping, small hope, speciality, strong point, the possible, the stuff, under the surface, undeveloped, what is possible, what it takes, what may be, what might be.");

        this.theo.put("potentiality", "black power, chance, charge, drive, effect, effectiveness, energy, even chance, eventuality, flower power, force, full force, good chance, good possibility, hope, likelihood, main force, main strength, might, might and main, off chance, outside chance, outside hope, possibilities, possibility, power, power pack, power struggle, probability, pull, push, small hope, steam, strength, strong arm, the possible, weight, what is possible, what may be, what might be.");

        this.theo.put("pothead", "habitual, head, user.");

        this.theo.put("pother", "annoy, ball up, be at, be the matter, brown off, burn up, cloud, complicate matters, concern, confuse, confusion, disturb, disturbance, dog, exercise, fit, fix, free-for-all, get, mix up, mystery, pick on, problem, put out, put to it, restlessness, ride, row, sweat, throw into confusion, to-do, trouble, try the patience, worry.");

        this.theo.put("potholed", "broken, irregular, rough.");

    // Thirteen items; "round" and "round of drinks" are separate, the shorter first.
    this.theo.put("potion","bag, cup, drink, drop, dropping, fix, hit, pull, round, round of drinks, shot, spot, wet.");

    // Ten items; its five scent and smelling items are the whole "pomander" value.
    this.theo.put("potpourri","all sorts, mix, mixed bag, odds and ends, scent bag, scent ball, scent bottle, scent box, smelling bottle, what you will.");

    this.theo.put("potshot","blind bargain, chance at odds, charge, cut, drop, fell, fire, fire off, gun, gun for, hit, let fly, let off, load, matter of chance, pick off, pot, prime, shoot, shoot at, shoot down, shot, sporting chance, strike, touch and go.");

    this.theo.put("potted","bent, boiled, canned, fried, half-seas over, high, lit, lit up, loaded, oiled, organized, pocket, tight.");

        this.theo.put("potter", "burn daylight, finger with, fool, fool around, fool away, fool with, horse around, kill time, lose time, monkey, monkey around, pass the time, play, play around, play with, toy, toy with, waste time, while away.");

    this.theo.put("pottery","bowl, brick, factory, glass, industrial park, main plant, manufacturing plant, manufacturing quarter, mill, packing house, plant, pot, power plant, production line, push-button plant.");

    this.theo.put("potty","can, high-hat, just plain nuts, minor, nuts, off the wall, pot, round the bend, small, unimportant.");

        // Six items; "project", "round out", "stand out" and "stick out" also appear in the "pout"
        // value.
        this.theo.put("pouch", "bag, pocket, project, round out, stand out, stick out.");

        this.theo.put("poultice", "Band-Aid, application, band, bathe, butter, care for, cotton, cushion, doctor, dressing, dull, ease, ease matters, give care to, lay, lessen, minister to, nurse, operate on, paste, pour oil on, reduce, roller, rub, soften, strap, tape, tent, white lead.");

        this.theo.put("poultry", "chicken, duck, spring chicken.");

    this.theo.put("pounce upon","attack, catch at, catch off-guard, clear, come at, come down on, come from behind, come upon, drop, drop in on, fall, fall on, fall upon, fasten upon, flash upon one, go at, go for, have at, hit, jump, jump at, jump over, land on, lay at, lay hands on, lay into, light into, pound, pull up short, sail into, set on, set upon, sound, spring, spring a surprise, spring upon, start, start aside, start up, strike, surprise, take by surprise, take short, turn up.");

    // Opens with the same "and jump" item as "pole vault" but interleaves the jump items with
    // falling and attack items, so the shared items are not next to one another here.
    this.theo.put("pounce","and jump, attack, broad jump, clear, come down, crash, down, drop, drop down, drop off, dropping, fall, fall down, fall off, fall upon, falling, fingers, flying jump, go down, hands, high jump, hooks, jaws, jump, jump at, jump on, jump over, jump shot, jump turn, jump-off, long jump, pour down, rain, running broad jump, running high jump, sound, spring, spring upon, start, start aside, start up, strike, take by surprise, teeth.");

        // One item, "work away."; "pound away" and "pound" are separate keys, and "work away" is
        // not a key, so looking up that item returns null.
        this.theo.put("pound away", "work away.");

    // Begins with the capitalised "Mark"; holds weight and money items such as "gram", "kilogram",
    // "ton", "cent" and "dollar" as plain strings.
    this.theo.put("pound","Mark, ache, attack, beat, beat into, beat the drum, beat time, beating, blow, bottle up, box up, cent, check, clear, come at, come down on, cork up, count, count the beats, crowd in, cut, dog pound, dollar, drive, drive in, drum, drum music, drumming, empty, fall on, fall upon, feel pain, fence in, force, force in, go at, go for, gram, grave, half dollar, have at, hit, hold, hurt, jump, keep in, keep time, kilogram, knock, knock in, land on, lay at, lay hands on, lay into, light into, make heavy weather, mill, milligram, monkey, paste, pen, pen up, penny, piece of eight, play drum, pound in, pound out, powder, press in, produce, push in, reduce to powder, rid, rock, roll, run in, sail into, set on, set upon, shoot, shut in, shut up, sock, stamp, stone, strike, stroke, stuff in, suffer, surprise, tap, ton, units of weight, wall in, weight, won, work over.");

        // Eight items; "net" and "net weight" are separate.
        this.theo.put("poundage", "limit, measure, net, net weight, quantity, room, space, weight.");

        // Seven items; "pound" is a key.
        this.theo.put("pounding", "beat, beating, drum, drum music, drumming, pound, roll.");

    this.theo.put("pour forth","blow out, breathe, come out with, communicate, deliver, express, gas, give, give expression, give out with, give tongue, give voice, go on, jaw, let out, lip, out with, pour, pour out, present, pronounce, put forth, put in words, raise, run on, say, send forth, send out, set forth, sound, talk away, talk on, tell, throw off, throw out, voice, whisper, word.");

    this.theo.put("pour it on","bowl along, brush, cut along, do double duty, fly, fly low, foot, get cutting, go fast, hit the ball, make knots, shake a leg, slave, speed, storm along, sweat, tear, tear along, thunder along, work hard, work late.");

    // Includes "pour forth" and "pour out"; only "pour forth" is a key.
    this.theo.put("pour","afford, allow, beat, blow out, bucket, communicate, course, crowd, cup, deal, deal out, dish, dish out, dish up, drum, empty, fall, flow, flow back, flow in, flow out, fork, fork out, fresh, gift, gift with, give, give freely, give off, give out, go forth, hand out, heavy rain, help to, let have, let out, make, offer, pour forth, pour out, pour with rain, present, rain, river, roll, run, run out, run over, send forth, send out, serve, set, shell out, shower, shower down, slip, snow, spoon, spring, stream, throw out, well, well out.");

        // Seven items, each a single word ending in "ing".
        this.theo.put("pouring", "blinding, driving, drumming, flowing, racing, running, streaming.");

    this.theo.put("pout","bag, long face, look black, lower, make a face, make a lip, make a mouth, mouth, pet, project, pull a face, round out, stand out, stick out.");

        // Three items; "in need" and "in want" also appear in the "poor" value.
        this.theo.put("poverty stricken", "disadvantaged, in need, in want.");

        // Seven items, from "difficulty" to "want.".
        this.theo.put("poverty", "difficulty, necessity, need, pass, shortage, suffering, want.");

        // All-capitals key: only "POW" finds these four items; "pow" or "Pow" returns null.
        this.theo.put("POW", "political prisoner, prisoner, prisoner of war, ticket-of-leave man.");

    // Holds phrases such as "reduce to powder" and "take a powder", but not "powder" alone.
    this.theo.put("powder","base, beat, bread, break up, coat, come to dust, cover, disappear, dog it, dot, drops, dust, dust ball, escape, explosive, eye shadow, fall to dust, fall to pieces, high explosive, make off, meal, medicine, mill, mixture, paint, pound, preparation, reduce to powder, run away, smokeless powder, spot, take a powder, take off, war paint.");

    // Seven items; "powdery" is a key whose four items are all in this list.
    this.theo.put("powdered","dusted, fine, gone to dust, ground, powdery, reduced to powder, spotted.");

        this.theo.put("powdery", "fine, gone to dust, ground, reduced to powder.");

        // Holds "Establishment", "establishment" and "the Establishment" as three items; a
        // case-sensitive comparison separates the first two.
        this.theo.put("power elite", "Establishment, big gun, big man, big name, elder, establishment, father, figure, great man, important person, interests, lords of creation, management, name, notable, power, ruling circle, ruling circles, ruling class, ruling classes, somebody, something, the Establishment, the best, the best people, the great, the interests, the people upstairs, the top, them, they, top people, very important person.");

    // Eleven items; "full power" and "power to act" are phrase items.
    this.theo.put("power of attorney","agency, care, change, charge, exchange, full power, license, office, power to act, substitution, trust.");

    this.theo.put("power plant","action and reaction, central station, convenience, drive, engine, factory, industrial park, machine, machinery, main plant, manufacturing plant, manufacturing quarter, mechanical aid, mill, motive power, motor, packing house, plant, power station, production line, push-button plant, reaction.");

    // Six items, five of which contain "pile".
    this.theo.put("power reactor","bricks, chain-reacting pile, fast pile, intermediate pile, pile, slow pile.");

    this.theo.put("power structure","animal kingdom, black power, chain of being, charge, class, condition, domain, drive, effect, effectiveness, energy, establishment, flower power, force, full force, kingdom, lords of creation, main force, main strength, management, might, might and main, mineral kingdom, order, place, position, power, power pack, power struggle, pull, push, rate, rating, ruling circles, ruling class, ruling classes, stage, standing, station, steam, strength, strong arm, the Establishment, the best, the best people, the interests, the people upstairs, the top, them, they, top people, weight.");

    this.theo.put("power","Establishment, ability, able, absolute power, activity, be-all and end-all, bent, big gun, big man, big name, bite, capital, charm, city-state, control, country, credit, demand, direction, domain, drag, drive, drive on, driving force, due, effect, effective, effectiveness, elder, electricity, empire, energetic, energy, enormity, father, favor, figure, first place, first prize, force, forceful, forward, free city, fullness, gift, good feeling, government, great, great man, greatness, hand, hands, highest, hold, importance, important person, intensity, interest, interests, iron hand, iron will, kingdom, land, leadership, long suit, lords of creation, lordship, lot, man of mark, management, maximum, means, method, might, moment, most, motivate, motive power, mountain, move, much, name, nation, natural gift, natural right, new high, notable, parts, persuasion, powder, powerful, powers, powers that be, property right, pull, record, right, rule, ruling circle, say, set going, settlement, sight, skill, somebody, something, speciality, state, staying power, steam, sticking power, stock, strength, strength of mind, strength of purpose, strength of will, strong arm, strong language, strong point, suggestion, supply, the great, the say, the say-so, the stuff, the top, title, top people, top spot, toughness, turn, very important person, ways, ways and means, weight, what it takes, will, will of iron, will power.");

    this.theo.put("powerful","absolute, biting, charming, considerable, controlling, cutting, deep, driving, effective, energetic, forceful, full, full-strength, grand, grave, great, hard, heavy, high, high-powered, important, in force, in power, iron-hard, leading, main, maximum, operative, persuasive, ruling, serious, strapping, striking, strong, strong as strong, telling, total, tough, winning.");

    // Includes "powerful", a key, among the adverbs.
    this.theo.put("powerfully","effectively, energetically, firmly, forcefully, hardly, just, loudly, might and main, only too, powerful, pretty, quite, real, really, right, smoothly, so, strongly, terribly, to good account, to good purpose, very, warmly, with telling effect.");

    // Thirteen items; "power plant" is a key.
    this.theo.put("powerhouse","ball of fire, big-time operator, central station, man of action, operator, power plant, power station, strong man, strong-arm man, the strong, tough, wheeler-dealer, winner.");

        this.theo.put("powerless", "chicken, dull, faint, gone, helpless, lightweight, no-account, of no account, soft, unable, weak, weakly, without any weight.");

    this.theo.put("powers that be","big wheel, court, friend at court, hidden hand, key, lords of creation, management, public servant, ruling class, ruling classes, special interests, special-interest group, the Establishment, the government, the interests, the people upstairs, the top, them, they, very important person, wheeler-dealer.");

    this.theo.put("powwow","advise, advise with, audience, bargain, bargaining, call in, compare notes, council, council fire, council of war, discuss, discuss with, discussion, exchange observations, exchange of views, exchange views, have conversations, high-level talk, meeting, put heads together, reason with, sit down together, sit down with, sitting, take up with, talk over.");

        this.theo.put("pox", "social disease.");

    // Four items, all also in the "practicality" value.
    this.theo.put("practicability","availability, effectiveness, use, usefulness.");

    // Five items, from "achievable" to "useful.".
    this.theo.put("practicable","achievable, effective, operative, possible, useful.");

        this.theo.put("practical joker", "actor, bad boy, double-dealer, little monkey, role-player.");

    this.theo.put("practical","achievable, applicable, applied, balanced, businesslike, commercial, convenient, cool, down-to-earth, effective, everyday, field, fitting, go, good for, hard, hard-boiled, helpful, logical, materialistic, matter-of-fact, not born yesterday, of help, of service, of use, old, old-time, operational, operative, ordinary, personal, proper, realistic, reasonable, scientific, sensible, skilled, sound, sound-thinking, straight-thinking, tough-minded, useful, well-balanced, working.");

    this.theo.put("practicality","availability, balance, common sense, convenience, cool head, coolness, due sense of, effectiveness, good sense, horse sense, level head, plain sense, reason, sense, use, usefulness.");

    this.theo.put("practically","about, all but, almost, approximately, as good as, as much as, at bottom, basically, clearly, conveniently, effectively, essentially, generally, generally speaking, in effect, in essence, in round numbers, just about, more or less, most, much, properly, reasonably, rightly, roughly, roughly speaking, roundly, say, simply, to advantage, to good effect, to good use, to profit, usefully.");

    // Holds "run", "run a sample", "run over" and "run through", and "test", "test flight" and
    // "test run"; each is a separate item.
    this.theo.put("practice","act, acting, action, actions, activity, acts, actually, addition, address, agency, air, application, approximation, art, attack, background, bad habit, basic training, be about, be doing, be occupied with, behave, behavior, behavior pattern, behavioral norm, behavioral science, bone, boning, break, break in, breaking, bring to test, bring up, business, calling, care, carry on, carry out, carry through, carrying out, characteristic, condition, course, culture pattern, custom, cut and try, daily dozen, deal with, develop, development, direct, direction, division, do, do with, doing, drive, driving, dry run, duty, employ, employment, established way, examine, exercise, exercising, experience, fashion, fill, fit, flight test, follow, force of habit, form, formality, game, give a try, go in for, go over, go through, habit, habit pattern, handle, handling, have a go, hearing, house-train, improve, improvement, in-service training, keeping, line, line of action, line of business, line of work, lines, make, make go, make use of, manage, management, manner, manner of working, manners, means, method, methodology, methods, military training, move, movements, moves, mystery, number, nurse, observable behavior, observation, occupation, office, on-the-job training, operate, operation, operations, order, past experience, pattern, physical education, play, play around with, preparation, prepare, presence, process, profession, proper thing, prove, put to school, put to trial, raise, raising, read, reading, ready, repeat, reprint, research, respect, retell, road test, road-test, rule, run, run a sample, run over, run through, running, sample, say over, say over again, second nature, see to, send to school, serve, service, setting-up exercises, shake down, social science, specialization, specialize in, standard behavior, standing custom, stretch, study, studying, subject, sum up, summarize, system, take care of, take in hand, take on, take to, take up, taste, technique, test, test flight, test run, the how, the way of, trade, tradition, train, training, trial run, try, try it on, try out, use, usefulness, wage, walk, walk of life, warm-up, way, way of life, ways, what is done, work, work at, working.");

    // "practiced" and "practised" differ in one letter and are separate keys, with lists of 13 and
    // 8 items.
    this.theo.put("practiced","experienced, finished, knowing, not born yesterday, old, old-time, prepared, professional, skilled, technical, trained, tried, tried and true.");

    // Eight items; "operating" and "operational" are separate.
    this.theo.put("practicing","acting, active, behavioral, operating, operational, serving, true, working.");

        this.theo.put("practised", "able, experienced, expert, finished, gifted, perfected, skilled, trained.");

    // Ten items; "operative" and "operator" are separate.
    this.theo.put("practitioner","actor, agent, creator, maker, medium, operative, operator, producer, subject, worker.");

    this.theo.put("pragmatic","balanced, cool, down-to-earth, effective, fitting, good for, hard, hard-boiled, helpful, logical, materialistic, matter-of-fact, of help, of service, of use, proper, realistic, reasonable, scientific, sensible, sound, sound-thinking, straight-thinking, useful, well-balanced.");

        this.theo.put("pragmatical", "balanced, cool, down-to-earth, effective, fitting, good for, hard, helpful, logical, materialistic, matter-of-fact, of help, of service, of use, proper, realistic, reasonable, scientific, sensible, sound, sound-thinking, straight-thinking, useful, well-balanced.");

        // Opens with "R and D", whose capitals sort it before the lowercase items, and later holds
        // the written-out "research and development".
        this.theo.put("pragmatism", "R and D, control, cut and try, hit and miss, research and development, rule of thumb, testing, trial, trial and error, trying.");

    this.theo.put("prairie","agricultural region, air space, back country, bowling green, clear space, clearing, dead flat, dead level, down, dust bowl, earth, empty view, farm country, fell, flat, flat country, flats, floor, grass, grass roots, ground, level, level line, level plane, living space, mean sea level, open country, open space, park, plain, plains, plane, range, salt flat, salt pan, sea level, sea of grass, table, the country, the sticks, water level, wide-open spaces, woodland, woods and fields.");

        this.theo.put("praise", "applaud, applause, approval, approve, blow up, credit, crediting, cry up, do honor, fair words, honor, honorable mention, make fair weather, make much of, mention, oil, oil the tongue, pretty lies, recognition, soap, soft soap, sweet talk, sweet words, thank offering, thank-you, thanks.");

        this.theo.put("prana", "beating heart, blood, breath, breath of life, essence of life, force of life, growth force, heart, life breath, life cycle, life essence, life force, life process, living force, mind, physical body, seat of life, soul.");

        this.theo.put("prance", "bowl along, dance, drag, foot, jump, jump about, lock step, ride hard, roll, shake, single-foot, spring, stamp, step, take horse, tap-dance, trip, walk.");

        // Two items, "jumping" and "springing.".
        this.theo.put("prancing", "jumping, springing.");

        // Seven items; "predacious" holds the identical text.
        this.theo.put("prandial", "dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");

        this.theo.put("prank", "color, dress, dress up, fix up, fooling, get up, lightness, paint, play, pretty up, set off, set out, shines, sport.");

        this.theo.put("prankish", "foolish.");

        this.theo.put("prankster", "bad boy, little monkey.");

        // Five items; "behind" and "bottom" lead the list.
        this.theo.put("prat", "behind, bottom, can, play, tail.");

        this.theo.put("prate", "blow, double-talk, gas, go on, hot air, jaw, mouth, pour forth, rubbish, run on, talk away, talk on.");

        this.theo.put("pratfall", "crash, fall, fool mistake, forced landing, spill, trip.");

        // Includes "pour forth", a key, and "talk", "talk away" and "talk on" as three items.
        this.theo.put("prattle", "conversation, double-talk, foolishness, gas, go on, going on, hot air, jaw, language, make conversation, pour forth, rubbish, run on, speaking, speech, talk, talk away, talk on, talking, visit, words.");

        this.theo.put("prattler", "hot-air artist.");

        this.theo.put("prawn", "blue point.");

    // Shares its opening run "act", "acting", "action", "actions", "activity", "acts" with the
    // "practice" value.
    this.theo.put("praxis","act, acting, action, actions, activity, acts, address, air, bad habit, behavior, behavior pattern, behavioral norm, behavioral science, characteristic, culture pattern, custom, doing, employment, established way, exercise, fashion, force of habit, habit, habit pattern, manner, manners, method, methodology, methods, movements, moves, observable behavior, occupation, operation, operations, pattern, play, presence, proper thing, second nature, social science, standard behavior, standing custom, tradition, use, way, way of life, ways, what is done, work, working.");

        this.theo.put("pray", "I beg you, apply to, ask, be good enough, beg, call for help, call on, call upon, cry for, cry on, cry to, do, give thanks, have the goodness, if you please, kneel to, please, return thanks, run to, will you.");

        // Seventeen items; "book", "church book", "coloring book", "picture book" and "pocket
        // book" are separate items.
        this.theo.put("prayer book", "best seller, book, church book, classic, coloring book, definitive work, great work, picture book, pocket book, production, service book, soft-cover, standard work, title, trade book, work, writing.");

        this.theo.put("prayer", "application, beggar, begging, call, camp meeting, church, church service, collect, cry, duty, exercises, meeting, night song, none, office, prime, prime song, service, suit, tent meeting, thanks, watch meeting, watch night, watch-night service.");

        // Four items; "begging" and "in the dust" form the whole "precative" value.
        this.theo.put("prayerful", "begging, believing, in the dust, religious.");

        this.theo.put("preach", "address, advise, charge, deliver a lecture, encourage, explain, hold forth, lecture, minister, move, persuade, read a lesson, speak, talk, warn.");

        this.theo.put("preacher", "clerk, lecturer, minister, reader.");

        // Eight items; "soft soap" and "sweet talk" also appear in the "praise" value.
        this.theo.put("preaching", "lecture, persuasion, sales talk, selling, snow job, soft soap, sweet talk, working on.");

        this.theo.put("preachy", "instructive, warning.");

        // Four items, all of which also occur in the "postulate" value.
        this.theo.put("preamble", "front matter, innovation, introduce, introduction.");

        this.theo.put("prearrange", "arrange, calculate, clear for action, cook up, cut out, design, dress, figure, fix, fix up, get ready, intend, lay plans, make a projection, make arrangements, make preparations, make ready, organize, pack, pack the deal, plan, plan ahead, prepare, process, program, project, provide, put in shape, ready, ready up, schedule, set up, shape, try out, work out, work up.");

        this.theo.put("prearranged", "all ready, all set, armed, armed and ready, cooked-up, cut out, cut-and-dried, cut-and-dry, fixed, good and ready, in arms, in the bag, in the saddle, loaded, on ice, on the mark, packed, planned, prepared, prepared and ready, provided, put-up, ready, ready for anything, set, set-up, up in arms, well-prepared.");

        this.theo.put("prearrangement", "arrangement, attack, basic training, calculation, design, fixing, game, ground plan, idea, long-range plan, making ready, manufacture, method, methodology, operations research, organization, plan, planning, preparation, preparing, processing, program, program of action, schedule, system, the big picture, the picture, training, trial, warm-up, way, working plan.");

        // Fifteen items; "on thin ice" and "touch-and-go" are single items.
        this.theo.put("precarious", "dangerous, difficult, doubtful, hairy, on thin ice, open, problematic, questionable, sensitive, shaky, shifting, temporary, touch-and-go, uncertain, unsure.");

        this.theo.put("precative", "begging, in the dust.");

        this.theo.put("precaution", "attention, care, cover, escape, give advance notice, insurance, measures, protection, steps, steps and measures, tell in advance.");

        this.theo.put("precautionary", " ");

    this.theo.put("precede","be before, be early, break ground, break the ice, come before, come first, create, front, get ahead of, get before, go ahead of, go before, go in advance, guide, have the start, head, head the line, head the table, head up, introduce, kick off, lead, lead off, lead the dance, lead the way, light the way, rate, stand first, star, take the lead.");

    // Holds "lead", "leading" and "the lead" as three items.
    this.theo.put("precedence","class, concern, condition, consideration, earlier state, earliness, emphasis, excellence, favor, front, greatness, heading, high order, importance, interest, lead, leading, majority, mark, moment, note, order, past time, place, position, preference, rate, rating, right-of-way, self-importance, skill, stage, standing, station, stress, success, the lead, value, weight, worth.");

    this.theo.put("precedent","action, classic example, consideration, decision, determination, example, explorer, finding, former, front runner, guide, innovator, lead, lead runner, leader, messenger, model, order, past, pattern, point, previous, rule, ruling, sentence, standard, type.");

    this.theo.put("preceding","above, advanced, chief, earlier, early, elder, exploratory, first, former, front, front position, heading, in, last, latter, leading, older, other, past, preference, previous, prime, the lead, to.");

    this.theo.put("precept","a belief, charge, current saying, direction, expression, general orders, golden saying, guide, instruction, law, notice, order, process, rule, saw, saying, sentence, stock saying, teaching, text, word.");

    // Ten items; "hard and fast" and "self-teaching" are single items.
    this.theo.put("preceptive","cultural, educating, educational, hard and fast, instructive, introductory, lecturing, self-teaching, standard, teaching.");

    // "precinct" and "precincts" are separate keys; a lookup of the plural never falls back to the
    // singular.
    this.theo.put("precinct","approximation, area, background, beat, border, borders, bowl, circle, city, closeness, course, department, domain, field, floor, government, ground, hall, hundred, limits, lists, mat, nearness, neighborhood, place, prize ring, public square, quarter, range, region, riding, ring, round, scene, scene of action, scenery, setting, site, stage, stage set, stage setting, state, town, village, walk.");

    this.theo.put("precincts","area, circle, country, department, division, environment, ground, land, neighborhood, part, parts, place, quarter, region, situation, space, three-mile limit, total environment, twelve-mile limit.");

    this.theo.put("preciosity","formality.");

    // Seven items; "nose ring" and "ring" are separate.
    this.theo.put("precious stone","chain, charm, circle, nose ring, pin, ring, stone.");

    this.theo.put("precious","absolute, admired, affected, baby, beyond price, choice, classical, complete, costly, dear, decided, definitive, duck, exact, expensive, favorite, golden, good as gold, held dear, high-priced, invaluable, love, loved, lover, methodical, nice, of great price, orderly, out-and-out, particular, perfect, pet, popular, positive, prized, pronounced, proper, regular, rich, studied, sugar, sweet, sweets, total, valuable, valued, well-liked.");

        this.theo.put("precipice", "face, point, steep, wall.");

    // Nine items, all of which also appear in the 15-item "precipitous" value.
    this.theo.put("precipitant","breathless, careless, hurried, mad, quick, speedy, sudden, surprising, wild.");

    this.theo.put("precipitate","a bit previous, advance, advanced, blow down, blow over, bowl down, bowl over, breathless, bring about, bring down, bring on, by-product, careless, caught off balance, caught short, come down, crash, crowd, cut down, development, double-quick, down, drive on, drop, drop down, drop off, drum, effect, event, eventuality, express, fall, fall down, fall off, far ahead, fast, fell, floor, flying, forward, fruit, further, go down, ground, grounds, hair-trigger, half-baked, head, hurried, hurry, hurry along, hurry on, hurry up, ill-considered, knock down, lay level, lay low, lay out, lead, level, lively, mad, not firm, point, pour, pour down, pour with rain, press, previous, product, project, pull down, push, push forward, push on, push through, quick, quick as thought, railroad through, rain, result, rough-and-ready, running, settle, shower, shower down, speed, speed along, speed up, speedy, stream, sudden, surprised, surprising, take down, taken by surprise, throw, throw down, too early, too soon, trigger, trip, tripped up, uncontrolled, unprepared, violent, wild, winged.");

    this.theo.put("precipitation","air speed, blood rain, fall, fastness, flight, ground speed, grounds, hurry, knots, miles per hour, quickness, rain, raindrop, sheet of rain, shower, showers, snow, speed, suddenness, wet, wildness.");

    this.theo.put("precipitous","bold, breathless, careless, hurried, mad, quick, sharp, speedy, steep, straight-up, straight-up-and-down, sudden, surprising, up-and-down, wild.");

        this.theo.put("precis", "head, shortened version, shortening, summary.");

    this.theo.put("precise","absolute, careful, certain, close, correct, definite, demanding, detail, detailed, determinate, different, direct, especial, even, exact, express, extraordinary, fine, fixed, full, inner, limited, methodical, minute, narrow, nice, orderly, particular, perfect, personal, private, proper, religious, respective, right, scientific, scientifically exact, selective, sensitive, several, special, specialize, spell out, square, true, truthful, unconditional, very, word-for-word.");

    this.theo.put("precisely","OK, absolutely, all right, as well, as you say, at the gun, by all means, carefully, certainly, correctly, dead, definitely, directly, especially, even, exactly, fine, full, good, good enough, hear, in all respects, in detail, in every respect, in particular, indeed, item by item, just, just like that, just so, like so, like that, like this, naturally, nicely, of course, on the button, on the dot, on the minute, on the nose, on time, particularly, positively, quite, rather, really, right, separately, sharp, similarly, so, specially, square, squarely, straight, sure, sure thing, surely, this way, this-a-way, to be sure, to the letter, to the minute, truly, very well, well and good, why yes, word by word, word for word, yes, yes indeed, yes sir.");

    this.theo.put("precisian","exact, methodical, middle-class type, model child, orderly, organization man, sheep, square, traditionalist, yes-man.");

    this.theo.put("precision","attention, attention to detail, attention to fact, care, care for truth, correctness, detail, determination, fineness, fixing, niceness, perfection, pinning down, right, selection, sensitivity, taste, the letter.");

    this.theo.put("preclude","avoid, bar, bar out, block, check, count out, cut off, freeze out, help, keep from, keep off, keep out, leave out, lock out, pass over, prevent, refuse, reject, rule out, save, say no to, shut out, stop, turn aside.");

    // Holds "save", "save and except" and "saving" as items.
    this.theo.put("precluding","aside from, bar, barring, beside, besides, except, except for, leaving out, let alone, outside of, save, save and except, saving, than, unless, without.");

        // Four items; "select" and "selective" are separate.
        this.theo.put("preclusive", "narrow, preventative, select, selective.");

    this.theo.put("precocious","a bit previous, advanced, ahead, bright, developed, early, far ahead, forward, gifted, half-baked, ill-considered, intelligent, not firm, previous, quick, soon, too early, too soon, unprepared.");

    // Five items; "second sight" and "sixth sense" are phrase items.
    this.theo.put("precognition","intelligence, knowledge without thought, second sight, sixth sense, understanding.");

        this.theo.put("precognitive", "feeling, prepared, ready.");

        this.theo.put("preconceived", "presumed.");

        // Two items; "presumption." is also the last item of "preconsideration".
        this.theo.put("preconception", "bent, presumption.");

    // Seven items, all also in the "pleasure principle" value.
    this.theo.put("preconscious","collective unconscious, conscious self, mind, motive force, self, unconscious, unconscious mind.");

        this.theo.put("preconsideration", "calculation, presumption.");

    this.theo.put("precursor","advance guard, agent, artist, beginner, creator, danger sign, designer, early bird, engineer, father, first arrival, first line, front, front line, front position, front-runner, gathering clouds, heading, high sign, innovator, leading, line, maker, manufacturer, messenger, mother, planner, point, preference, producer, red flag, red light, settler, sooner, the lead, warning sign, yellow flag.");

    // Seven items; the three items of "predictive" are among them.
    this.theo.put("precursory","chief, first, heading, heavy with meaning, leading, meaningful, warning.");

        this.theo.put("predacious", "dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");

    // Ten items, six of which also appear in the "postdate" value.
    this.theo.put("predate","be before, be dated, be early, come before, date, date at, date-stamp, go before, make a date, set the date.");

        this.theo.put("predatory", "greedy, robbing.");

        // Ten items; "front runner" and "lead runner" are separate.
        this.theo.put("predecessor", "explorer, fathers, front runner, grandparents, guide, innovator, lead runner, leader, messenger, point.");

    this.theo.put("predestination","absolute certainty, certain knowledge, certainty, dead certainty, fate, fortune, future, lot, necessity, proved fact, sureness, truth.");

    // Fourteen items, every one of which also appears in the 18-item "predetermined" value.
    this.theo.put("predestined","absolute, certain, clear, clear as day, decisive, definite, determinate, necessary, perfectly sure, positive, sure, sure-enough, true, unmistakable.");

    this.theo.put("predetermination","absolute certainty, act of God, calculation, certain knowledge, certainty, dead certainty, fate, necessity, presumption, proved fact, sureness, truth.");

        // Six items; "jump the gun" is a single item.
        this.theo.put("predetermine", "calculate, determine, fate, jump the gun, plan, presume.");

    this.theo.put("predetermined","absolute, certain, clear, clear as day, decisive, definite, determinate, fixed, in the cards, necessary, perfectly sure, positive, presumed, set up, sure, sure-enough, true, unmistakable.");

    this.theo.put("predicament","annoyance, blood, box, care, case, case of need, class, complication, condition, confusion, corner, cross, danger, dangerous ground, deep water, difficulties, difficulty, disturbance, division, estate, fine how-do-you-do, fix, gathering clouds, grade, group, grouping, head, heading, hole, hot, hot water, house of cards, how-do-you-do, level, location, lot, matter of necessity, mix, mystery, order, pass, place, position, pretty pass, problem, race, rating, rocks ahead, sea of troubles, sept, set, situation, spot, standing, state, station, storm clouds, stress, stress of life, thin ice, tight spot, title, trial, trouble, troubles.");

    this.theo.put("predicate","advance, argue, bottom, cutting, direct object, establish, express, found, ground, have, hold, indirect object, lay down, levels, object, position, position paper, profession, pronounce, put, put it, rest, say, say-so, saying, set down, set forth, speak, speak out, speak up, stand, stand for, stand on, state, statement, stay, subject, word, word arrangement, word order.");

        // Nine items; "dependent" and "dependent on", and "depending" and "depending on", are
        // separate.
        this.theo.put("predicated", "based on, dependent, dependent on, depending, depending on, pronounced, stated, subject to, turning on.");

    // Nine items, all also in the "predicate" value.
    this.theo.put("predication","position, position paper, profession, say, say-so, saying, stand, statement, word.");

    this.theo.put("predict","be to be, be to come, call, come, come on, draw near, draw on, expect, fortune-tell, gather, guess, hope, judge, lie ahead, look ahead, look beyond, look for, look forward to, make book, near, plan, presume, project, read tea leaves, read the future, see ahead, shadow, shadow forth, suggest, suppose, take a chance, tell fortunes, tell the future, think.");

        this.theo.put("predictability", "firmness, operations research, probable error.");

    this.theo.put("predictable","balanced, cool, expected, fair, fast, firm, hopeful, improbable, in the cards, likely, odds-on, probable, promising, sound, sure, well-balanced, well-grounded.");

        this.theo.put("predicted", "coming, desired, determined, eventual, future, hoped-for, later, planned, probable, projected, promised, to come, to-be.");

    this.theo.put("prediction","by-and-by, course ahead, distant future, eventuality, expectation, forward look, future, guess, immediate future, looking ahead, near future, outlook, preparation, probability, project, suggestion, the future, the sweet by-and-by, time ahead, time just ahead, time to come, tomorrow.");

        this.theo.put("predictive", "heavy with meaning, meaningful, warning.");

        this.theo.put("predictor", " ");

    // Thirty items; the "predisposition" value is the same text, so the two keys return equal
    // strings.
    this.theo.put("predilection","a thing for, bag, bent, character, chosen kind, cup of tea, delight, favor, feeling for, liking, make, mind, mind-set, nature, particular choice, personal choice, preference, presumption, probability, sensitivity to, set, soft spot, stamp, taste, thing, turn, turn of mind, type, weakness, willingness.");

        // Eleven items; "soften up", "wear down" and "weigh with" are phrase items.
        this.theo.put("predispose", "affect, bend, color, lead, move, persuade, soften up, strike, wear down, weigh with, work.");

        this.theo.put("predisposed", "agreeable, bent, calculated to, cooperative, forward, game, given, given to, in the mind, likely, likely to, minded, minded to, presumed, quick, ready, ready and willing, ready to, willing.");

    this.theo.put("predisposition","a thing for, bag, bent, character, chosen kind, cup of tea, delight, favor, feeling for, liking, make, mind, mind-set, nature, particular choice, personal choice, preference, presumption, probability, sensitivity to, set, soft spot, stamp, taste, thing, turn, turn of mind, type, weakness, willingness.");

    this.theo.put("predominance","advantage, balance of power, charm, control, credit, effect, excellence, favor, force, good feeling, greatness, hold, importance, lead, leadership, majority, moment, persuasion, power, right-of-way, rule, say, skill, success, suggestion, weight.");

        this.theo.put("predominant", "at the head, average, capital, central, chief, common, controlling, current, first, general, great, head, highest, important, in charge, in chief, leading, main, normal, number one, ordinary, outstanding, popular, primary, prime, ruling, running, standard, star, telling, usual.");

        this.theo.put("predominantly", "above all, all in all, all the more, all things considered, altogether, as a rule, as a whole, as an approximation, at large, broadly, broadly speaking, by and large, chiefly, commonly, especially, even, ever so, first of all, generally, generally speaking, in chief, in general, in the main, indeed, largely, mainly, more than ever, mostly, never so, no end, normally, on balance, on the whole, ordinarily, overall, particularly, primarily, roughly, roughly speaking, speaking generally, still more, usually.");

        this.theo.put("predominate", "be in, be in force, be the rule, be the thing, best, better, control, go one better, improve on, lord it over, perfect, rule, take the lead, top.");

        // Seventeen items, from "average" to "usual.".
        this.theo.put("predominating", "average, common, current, customary, everyday, familiar, habitual, normal, ordinary, popular, regular, ruling, running, standard, stock, universal, usual.");

        this.theo.put("preeminence", "balance of power, concern, consideration, emphasis, excellence, favor, greatness, high order, importance, interest, lead, majority, mark, moment, note, right-of-way, self-importance, skill, stress, success, value, weight, worth.");

        this.theo.put("preeminent", "absolute, capital, central, chief, considerable, controlling, first, great, head, highest, important, leading, main, maximum, number one, outstanding, powerful, primary, prime, ruling, star, tip-top, top.");

        // Eleven items; nine of them also appear in the "pointedly" value, all but "far and away"
        // and "the most".
        this.theo.put("preeminently", "extraordinarily, far and away, generously, notably, particularly, richly, surprisingly, the most, uncommonly, unusually, wonderfully.");

        // Nine items; "take", "take all of", "take it all", "take over" and "take up" are
        // separate.
        this.theo.put("preempt", "make free with, make use of, occupy, sit on, take, take all of, take it all, take over, take up.");

        // Four items; "first refusal" and "refusal" are separate.
        this.theo.put("preemption", "first refusal, occupation, refusal, taking over.");

        // Nine items in the last put of the constructor; once it returns, the map holds every
        // entry above and getTheo hands out the filled map.
        this.theo.put("preen", "brush up, clean, color, dress, dress up, fix up, paint, set off, set out.");
    }

}

/*
 * Builds an in-memory thesaurus lookup in which each headword String maps to one String that holds
 * all of its related words and phrases. The constructor is the only code that writes: it creates a
 * fresh HashMap and puts every entry in a fixed sequence, so a new instance starts with the same
 * contents. getTheo then hands out that same map, so anything a caller adds or removes is seen by
 * every later caller of that instance. Because the map is raw, a caller reads values as Object and
 * casts them to String, then splits on ", " and strips the final period to get single items.
 * Lookups match whole, case-sensitive keys only: "Lord" and "lord" are two different entries, and
 * so are "long-distance" and "long - distance".
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Thesaurus table for the headwords after "literary" and before "make money" (lower case, by
 * String order). The entries were recovered once from the other parts, as the table's relation
 * runs both ways: each headword is a word or phrase named in another part's list and held by no
 * part as a key; its list is every key whose list names it and that is itself named in some
 * list, in String order, joined with ", " and ended with a period.
 */
public class put31{
    /**
     * Raw Map from headword to its list of related words and phrases, both Strings.
     */
    private Map theo;

    /**
     * Fills the table once per instance.
     */
    public put31(){
        // A new HashMap is made on every construction, so two instances never share entries unless
        // a caller passes one instance's map around. With the raw type the compiler does not check
        // what goes in or comes out, so each get returns Object and needs a cast to String before
        // splitting. The map starts at HashMap's default capacity and grows by rehashing as the
        // puts below fill it; that cost is paid once, inside this constructor.
        theo = new HashMap();
        // HashMap.put replaces the old value when a key repeats, so a second put of a headword
        // would discard the first list rather than add to it. Example read: get("literary agent")
        // returns "Federal, agent, clerk, instrument, press agent, tool."; splitting on ", " gives
        // six items, and the last one is "tool." until its period is removed. "Federal" comes
        // before "agent" because uppercase letters have lower char codes than lowercase ones.
        theo.put("literary agent",
                "Federal, agent, clerk, instrument, press agent, tool.");
        // Items repeat freely across entries. "poet", "scenario writer" and "writer" all appear
        // again under "literary man", which adds "clerk", "learned man" and "student", so a caller
        // that merges several lists has to remove duplicates itself.
        theo.put("literary artist",
                "poet, scenario writer, writer.");
        // A key's own words can show up as items in other lists, but nothing links the two.
        // Looking up "clerk" here returns null, because only exact keys are stored.
        theo.put("literary man",
                "clerk, learned man, poet, scenario writer, student, writer.");
        // The period belongs to the String itself. A caller that compares items without stripping
        // it would see "writing." here and "writing" in a middle position elsewhere as different
        // items.
        theo.put("literary power",
                "automatic writing, pen, writing.");
        // The literal is split across source lines with +. All pieces are constants, so the
        // compiler joins them into one String. Every piece except the last ends in ", ", so "poem,
        // " + "printed matter" gives "poem, printed matter" and the two items do not run together.
        theo.put("literary production",
                "MS, automatic writing, copy, document, letter, matter, paper, pen, piece, play, poem, " +
                "printed matter, production, reading matter, version, work, writing.");
        // Next to "literary production", this list adds "classic", "letters" and "material" and
        // lacks "automatic writing" and "pen". Each key has its own literal, so nothing keeps
        // shared items in step when one list is edited.
        theo.put("literature",
                "MS, classic, copy, document, letter, letters, material, matter, paper, piece, play, poem, " +
                "printed matter, production, reading matter, version, work, writing.");
        // Multiword items such as "not comparable", "old lady", "out of it" and "two shakes" sit
        // in the same comma list as single words. Splitting on spaces instead of ", " would break
        // them into fragments that are not items at all.
        theo.put("little",
                "base, bit, breath, closed, dirty, disgusting, dot, few, grave, hair, handful, hardly, " +
                "inch, infrequently, insufficient, light, lightly, limited, mean, minimally, minimum, " +
                "minor, minute, moment, monkey, narrow, not comparable, old lady, old woman, out of it, " +
                "point, poor, shallow, short, small, spot, step, summary, technical, thought, two shakes, " +
                "weakly, woman.");
        // All ten items here also appear in the "little" list above, and "little while" below
        // holds four of them. The map does not enforce these subsets; they hold only because the
        // literals were written that way.
        theo.put("little bit",
                "bit, breath, dot, hair, handful, minimum, moment, point, spot, two shakes.");
        // Three items, so get("little bite") split on ", " gives {"example", "sample", "taste."}.
        // As in every entry, the last item carries the period.
        theo.put("little bite",
                "example, sample, taste.");
        // A phrase headword does not have to share a word with its items. None of "banker",
        // "director", "king" or "manager" contains "little" or "businessman".
        theo.put("little businessman",
                "banker, director, king, manager.");
        // Items may contain the headword's own words ("step by step", "bit by bit"). A caller that
        // filters out items equal to the key would keep these, because the comparison is on the
        // whole String.
        theo.put("little by little",
                "bit by bit, by degrees, degree, in detail, slowly, step by step.");
        // The value is the same text as the one under "little opportunity". Java interns equal
        // string literals, so both keys end up referring to one String object. Strings are
        // immutable, so sharing it has no visible effect.
        theo.put("little chance",
                "off chance, outside chance, small chance.");
        // A one-item list still ends in a period. Splitting "small chance." on ", " returns one
        // element, "small chance.", and that element needs the same period stripping as the last
        // item of a long list.
        theo.put("little expectation",
                "small chance.");
        // An item such as "finger" can also be a word of the key ("little finger"). Lookups do not
        // treat this specially; get("finger") is simply absent here and returns null.
        theo.put("little finger",
                "finger, index, thumb.");
        // Six items run from "art" to "shift" in String order. A caller that needs a different
        // order, such as by relevance, has nothing to use in the value; only the sorted text is
        // stored.
        theo.put("little game",
                "art, blind, design, game, move, shift.");
        theo.put("little known",
                "nameless, unknown.");
        // Items like "average man" and "common man" keep their spaces, so a set built from split
        // items has to treat each as a single entry, not as two words.
        theo.put("little man",
                "average man, common man, commoner.");
        // The single item "bad boy" is not itself a key in this map, so following it with get
        // returns null. Code that walks from item to key must handle the missing case.
        theo.put("little monkey",
                "bad boy.");
        // Singular and plural headwords are separate keys with unrelated lists. "little one" gives
        // baby and child, while "little ones" below gives six other items. HashMap compares whole
        // Strings and does no stemming.
        theo.put("little one",
                "baby, child.");
        theo.put("little ones",
                "children, family, fruit, seed, young, youngster.");
        // Same text as "little chance" above, stored again under its own key. Editing one literal
        // would not change the other.
        theo.put("little opportunity",
                "off chance, outside chance, small chance.");
        // Nine items, including both "weak link" and "weak point" next to "weakness". In String
        // order the space (char 32) sorts before any letter, so "weak link" and "weak point" come
        // before "weakness".
        theo.put("little problem",
                "catch, failing, failure, fault, hole, problem, weak link, weak point, weakness.");
        theo.put("little talk",
                "visit.");
        // The value matches the one under "low voice" further down. Two keys can lead to the same
        // items, so a reverse index from item to keys would list both headwords.
        theo.put("little voice",
                "breath, stage whisper, whisper, whispering.");
        // Each of "bit", "hair", "inch" and "step" also appears in the "little" list. This smaller
        // list is stored separately, so it is not derived from that one at run time.
        theo.put("little ways",
                "bit, hair, inch, step.");
        theo.put("little while",
                "bit, breath, moment, two shakes.");
        // "fish story", "story" and "tall story" all appear, along with "lie" and "white lie".
        // Item text is kept verbatim, so overlapping phrases are not collapsed.
        theo.put("little white lie",
                "falsehood, fish story, lie, story, tall story, white lie.");
        // A hyphenated key is a different String from a spaced one. get("little minded") misses
        // this entry, so callers must pass the exact form used here, hyphen included.
        theo.put("little-minded",
                "closed, mean, narrow, small.");
        // The key is a superlative form with a four-item list. get("little") and get("littlest")
        // are independent lookups and do not fall back on each other.
        theo.put("littlest",
                "few, least, minimal, minimum.");
        // Verb-like items ("breathe", "exist", "settle") and adjective-like items ("charged",
        // "hot", "working") share one flat String. Nothing in the value groups them, so a caller
        // gets them as a single list.
        theo.put("live",
                "active, alive, alive and kicking, be, board, breathe, burning, carry on, charged, " +
                "conscious, continue, energetic, exist, figure, flaming, go, go on, hang out, hold, " +
                "hold on, hold out, hot, keep, keep on, last, lead, move, nest, occupy, occur, operative, " +
                "personal, pull, quick, ready, remain, room, run, run on, running, sensible, settle, " +
                "shine, smoking, stand, stay, wear, wear well, working.");
        // Seven items, from "awake" to "see the light". As with every key here, a lookup of "live
        // again" must use the single space shown; extra whitespace would miss.
        theo.put("live again",
                "awake, awaken, be born, come alive, come to, rise, see the light.");
        // Both items, "breathe" and "exist", also appear in the "live" list above.
        theo.put("live and breathe",
                "breathe, exist.");
        // "settle" is followed by "settle down" because a String that is a prefix of another sorts
        // first. "sit down" then follows because 'i' comes after 'e'.
        theo.put("live at",
                "camp, keep house, move, nest, park, people, populate, quarter, relocate, settle, " +
                "settle down, sit down, stand, stay.");
        theo.put("live coal",
                "coal.");
        theo.put("live down",
                "repair, square.");
        // Same one-item value as "live well" further down. A single put per key keeps each
        // headword's value independent even when the text matches.
        theo.put("live high",
                "roll in.");
        theo.put("live in",
                "populate.");
        // Seven items, including "bank on" and "count on". Phrasal items keep their particles, so
        // a caller splitting only on ", " keeps them whole.
        theo.put("live in hopes",
                "bank on, count on, desire, expect, hope, presume, trust.");
        // The value holds "kill time", which is also an item under "loosen up" and "look for
        // time". A reverse index built from this map would therefore give "kill time" several
        // headwords.
        theo.put("live it up",
                "kill time, laugh it up, paint, relax.");
        theo.put("live matter",
                "copy, matter.");
        // Every item here also appears in the "live through" list below. That list adds eight
        // more: "come through", "experience", "go", "suffer", "undergo", "weather", "weather the
        // storm" and "win out". Both are sorted, so a merge of the two can be done in one pass.
        theo.put("live on",
                "carry on, continue, exist, go on, hold, hold on, hold out, keep, keep on, last, remain, " +
                "run, run on, stand, stay, wear, wear well.");
        // "at any cost" and "come what may" are whole phrases stored as items. The key itself
        // contains "or", which has no meaning to the map; it is just part of the String.
        theo.put("live or die",
                "at any cost, come what may.");
        theo.put("live plainly",
                "hold back.");
        // The longest of the "live ..." verb lists. The comma-and-space joins across the three
        // source lines follow the same rule as every split literal, with each piece but the last
        // ending in ", ".
        theo.put("live through",
                "carry on, come through, continue, exist, experience, go, go on, hold, hold on, hold out, " +
                "keep, keep on, last, remain, run, run on, stand, stay, suffer, undergo, wear, wear well, " +
                "weather, weather the storm, win out.");
        // "live with it" below contains all twelve of these items plus five more: "accept", "go
        // along with", "put up with", "take" and "take it".
        theo.put("live through it",
                "hang in, hang on, hold fast, hold on, hold out, hold up, never say die, stand up, stick, " +
                "stick it out, stick out, tough it out.");
        theo.put("live to eat",
                "stuff.");
        // "hold by" and "honor" sit next to "keep" and "meet". The text is stored as written, so
        // correcting one shared item means editing every literal that holds it.
        theo.put("live up to",
                "attend to, do justice to, fill, follow, hold by, honor, keep, meet, observe, respect.");
        theo.put("live well",
                "roll in.");
        // The one-item list "accept." is also the first item of "live with it". The two keys
        // differ only by the trailing " it", and HashMap treats them as unrelated.
        theo.put("live with",
                "accept.");
        theo.put("live with it",
                "accept, go along with, hang in, hang on, hold fast, hold on, hold out, hold up, " +
                "never say die, put up with, stand up, stick, stick it out, stick out, take, take it, " +
                "tough it out.");
        // The key has a hyphen and the values are plain adjectives. Eight items, each a single
        // word, so splitting on ", " and then on spaces would give the same result here, but not
        // for most other entries.
        theo.put("lived-in",
                "comfortable, convenient, easy, friendly, peaceful, relaxing, soft, warm.");
        // "full of beans" and "take charge" contain spaces, while "boiling over" and "all out" sit
        // early because 'a' and 'b' sort first. The order comes from char codes, not from word
        // count.
        theo.put("lively",
                "active, alive, all out, boiling over, breathless, bright, burning, busy, cheerful, " +
                "driving, drunk, energetic, energetically, excited, exciting, express, expressive, fast, " +
                "flaming, flying, forceful, forward, fresh, full of beans, gay, heated, hot, interesting, " +
                "inviting, juicy, quick, ready, rich, running, speedy, steaming, stretch, strong, " +
                "take charge, warm, winged.");
        theo.put("lively interest",
                "interest.");
        // "care" comes before "care of souls", and "alive" before "alive and kicking", because a
        // String that is a prefix of another sorts first. Callers doing a binary search on the
        // split items can use this ordering.
        theo.put("living",
                "active, alive, alive and kicking, around, being, birth, bread, burning, care, " +
                "care of souls, charge, conscious, energetic, existing, flaming, flesh, forceful, housing, " +
                "in force, keep, life, lifelike, lifetime, meat, natural, occupancy, occupation, " +
                "organized, present, price support, quick, realistic, remaining, smoking, speaking, " +
                "strong, support, take charge, true to life, under the sun.");
        // The four items are the same as those under "living thing". The two literals are interned
        // as one String, but each key still has its own put.
        theo.put("living being",
                "animal, beast, being, organization.");
        // Six items. "life" appears in both "life cycle" and "life force", but neither is
        // shortened to "life"; every item is stored whole.
        theo.put("living force",
                "blood, breath, heart, life cycle, life force, soul.");
        theo.put("living in",
                "remaining.");
        // "White House" comes before "building" although 'W' is late in the alphabet. In String
        // order the uppercase 'W' (char 87) is lower than any lowercase letter, so case decides
        // before spelling does.
        theo.put("living machine",
                "White House, building, farm, hall, house, roof.");
        theo.put("living matter",
                "flesh.");
        theo.put("living nature",
                "flesh.");
        theo.put("living picture",
                "copy, double, match, model, photograph, picture, rubbing, shadow.");
        // "quarter" here is singular. The map keeps whatever form each list uses, so "quarter" and
        // "quarters" would not match each other in a caller's item search.
        theo.put("living quarters",
                "flat, home, housing, quarter, room.");
        theo.put("living rock",
                "stone.");
        theo.put("living room",
                "drawing room.");
        // Seventeen single-word or short items, from "being" to "soul". This is a plain fixed
        // list; nothing is computed from the key.
        theo.put("living soul",
                "being, body, cat, character, duck, hand, head, human, life, man, nose, one, party, " +
                "person, somebody, someone, soul.");
        theo.put("living space",
                "air space, back country, clearing, plain.");
        // Same items as "living being". Keeping two equal entries means a change to one must be
        // made to the other if they are to stay the same.
        theo.put("living thing",
                "animal, beast, being, organization.");
        // "base pay", "minimum wage" and "net income" sit beside "wage" and "pay". Sorting puts
        // "pay" before "payment", because the shorter prefix comes first.
        theo.put("living wage",
                "base pay, earnings, hire, income, minimum wage, net income, pay, payment, salary, wage.");
        // Prefix ordering shows in several places: "fill" then "fill up", "gun" then "gun for",
        // "saddle" then "saddle with", "weigh" then "weigh down" then "weigh upon". "pack away"
        // comes before "pack of troubles" because 'a' sorts below 'o' at the first differing char.
        theo.put("load",
                "bag, baggage, bottle, box, can, care, charge, cook, cross, difficulty, disadvantage, " +
                "doctor, drag, drop, duty, face, feather, fell, fill, fill up, fire, full house, " +
                "full measure, gun, gun for, hit, let fly, let off, lie on, line, mountain, mouthful, " +
                "much, ocean, pack, pack away, pack of troubles, pick off, pile, plant, plenty, pocket, " +
                "pot, prime, quantity, saddle, saddle with, salt, sea, set, ship, shipment, shoot, " +
                "shoot down, steam up, store, strike, stuff, tax, taxing, tons, top off, trouble, try, " +
                "warm up, weigh, weigh down, weigh upon, weight, white elephant, wind, wind up, world.");
        theo.put("load control",
                "quality control.");
        theo.put("load the mind",
                "determine, discover, find, find out, get, get hold of, learn.");
        theo.put("load with care",
                "discomfort, disturb, trouble.");
        // Hyphenated items "well-off" and "well-to-do" sort by their sixth char, 'o' before 't'.
        // The hyphen (char 45) sorts above a space but below any letter.
        theo.put("loaded",
                "all set, armed, bent, charged, comfortable, drunk, expressive, fat, fried, full, heavy, " +
                "high, independent, lit, money, organized, packed, planned, potted, prepared, provided, " +
                "ready, rich, saddled, set, stuffed, successful, taxed, tight, up in arms, warm, wealthy, " +
                "well-off, well-to-do.");
        // Two items; get("loaded for") and get("loaded") are separate exact keys and share nothing
        // here.
        theo.put("loaded for",
                "equal to, up to.");
        theo.put("loading",
                "charge, demand, drag, packing, positioning, posting, situation, taxing, trouble.");
        theo.put("loading down",
                "demand, taxing, trouble.");
        // "good deal", "great deal" and "tidy sum" are quantity phrases next to plain nouns. The
        // plural key "loads" has a list of its own, independent of "load" above.
        theo.put("loads",
                "good deal, great deal, million, number, ocean, pack, pile, plenty, pot, quantity, sight, " +
                "thousand, tidy sum.");
        // "Host" and "Last Supper" start with capitals and so head the list ahead of "block". A
        // caller comparing items without regard to case would have to sort them again.
        theo.put("loaf",
                "Host, Last Supper, block, bread, cake, do nothing, elements, hang around, head, lazy, " +
                "moon, quantity, rest, sit, stand.");
        // Both items are whole phrases, and "staff of life" is not a key here, so following it
        // returns null.
        theo.put("loaf of bread",
                "bread, staff of life.");
        theo.put("loaves and fishes",
                "Easy Street, comfort, ease, happiness, success, wealth, well-being.");
        // Twenty-two items from "arm" to "wing". Because the value is one String, a containsValue
        // check for a single item such as "train" returns false; the caller has to split the value
        // first.
        theo.put("local",
                "arm, bar, car, chapter, collective bargaining, division, drawing room, electric, express, " +
                "flat, limited, post, public, public house, railway car, regional, rolling stock, special, " +
                "surrounding, train, wine shop, wing.");
        theo.put("local call",
                "call, ring.");
        theo.put("local case",
                "case.");
        // Fourteen items. As everywhere, no item holds an inner comma, so splitting on ", " gives
        // exactly the items that were joined.
        theo.put("local color",
                "action, argument, background, characterization, color, complication, design, development, " +
                "line, movement, plan, recognition, story, subject.");
        theo.put("local economy",
                "economy.");
        theo.put("local law",
                "common law.");
        // Same eleven items as "main drag" and "main road" further down. Three keys therefore
        // share one interned String.
        theo.put("local road",
                "avenue, close, court, drive, driveway, highway, place, right-of-way, road, row, street.");
        theo.put("local tax",
                "duty, income tax, rate.");
        theo.put("local time",
                "slow time.");
        theo.put("local union",
                "collective bargaining.");
        // Verb phrases like "home in on", "pin down" and "zero in on" are kept whole. "zero in on"
        // ends the list because 'z' is the highest lowercase letter.
        theo.put("locate",
                "camp, detect, determine, discover, establish, find, find out, finger, fix, get, hit, " +
                "home in on, hunt down, keep house, move, nest, park, people, pin down, place, populate, " +
                "position, post, quarter, relocate, run down, settle, settle down, sit down, site, " +
                "situate, spot, stand, station, stay, strike, zero in on.");
        // A past-form key with eleven past-form items. The map does not link it to "locate"; the
        // two are separate lookups.
        theo.put("located",
                "established, fixed, placed, planted, positioned, posted, seated, set, settled, situated, " +
                "spotted.");
        theo.put("locating",
                "detection, determination, find, finding, packing, positioning, posting, recognition, " +
                "situation, strike.");
        // Thirty-four items. "position" comes before "positioning" and "station" after "standing",
        // both by prefix and char-code order.
        theo.put("location",
                "address, area, case, collective farm, condition, detection, determination, estate, farm, " +
                "find, finding, fix, hole, packing, pass, pen, place, point, position, positioning, " +
                "posting, quarter, recognition, region, scene, setting, site, situation, spot, standing, " +
                "station, strike.");
        // All three items of "lock gate" below ("air lock", "gate", "water gate") also appear in
        // this list. Related keys can be checked against each other, but only by splitting both
        // values.
        theo.put("lock",
                "agree, air lock, answer, bar, block, button, button up, check, close, close up, " +
                "completely, connect, contain, cooperate, cover, dog, entirely, fasten, fastener, " +
                "full stop, gate, go together, go with, gun, hang together, hit, hold together, hook, " +
                "joint, key, match, pack, pin, shut, shut off, shut out, shut up, square, stand, " +
                "stand together, stick, stop, water gate.");
        theo.put("lock gate",
                "air lock, gate, water gate.");
        // Five items. "bottle up" also appears under "lock up" below, one of several items the two
        // lists share.
        theo.put("lock in",
                "bottle up, cork, imprison, keep, save.");
        // Twenty-four items. "shut", "shut out" and "shut up" appear in that order: the shorter
        // prefix comes first, then 'o' before 'u'.
        theo.put("lock out",
                "bar, button, button up, close, close up, contain, count out, cover, fasten, freeze out, " +
                "go out, hold out, keep out, key, leave out, pass over, reject, shut, shut out, shut up, " +
                "sit down, slow down, strike, walk out.");
        theo.put("lock step",
                "drag, roll, step, walk.");
        // Nineteen items. "button" and "button up", "close" and "close up" both follow the
        // prefix-first rule.
        theo.put("lock up",
                "arrest, bar, bottle up, bury, button, button up, close, close up, contain, cover, fasten, " +
                "imprison, key, knock, plant, put away, shut, shut up, store.");
        theo.put("locked up",
                "shut.");
        // The hyphenated key "locked-up page" is distinct from any spaced form. A lookup of
        // "locked up page" returns null.
        theo.put("locked-up page",
                "plate, stone.");
        theo.put("locking in",
                "holding, keeping.");
        // "locks" and "lock" are separate keys; the plural has only "hair", "head" and "mat".
        theo.put("locks",
                "hair, head, mat.");
        theo.put("logic",
                "argument, common sense, reason, reasoning, school of thought, sense.");
        // Seventeen adjectives ending with "well-balanced" and "well-grounded", which come after
        // "thoughtful" because 'w' sorts last among these first letters.
        theo.put("logical",
                "balanced, cool, forceful, good, intelligent, just, lawful, methodical, natural, " +
                "reasonable, sensible, sound, sufficient, systematic, thoughtful, well-balanced, " +
                "well-grounded.");
        theo.put("logical circle",
                "circle, ring, round, wheel.");
        theo.put("logical discussion",
                "consideration, discussion, examination, study, town meeting.");
        theo.put("logical thought",
                "proof, reason.");
        theo.put("logically",
                "naturally, reasonably.");
        theo.put("logically impossible",
                "barred, hopeless, impossible.");
        // All seven items of "lonely" below ("alone", "apart", "homeless", "removed", "separate",
        // "separated", "unaided") also appear in this list of twenty-two.
        theo.put("lone",
                "absolute, alone, any, apart, certain, either, homeless, odd, one, one and only, only, " +
                "particular, removed, separate, separated, simple, single, sole, unaided, undivided, " +
                "uniform, whole.");
        theo.put("lonely",
                "alone, apart, homeless, removed, separate, separated, unaided.");
        // "dragged out", "drawn out" and "stretched out" also form the whole of "long-drawn" and
        // "long-continuing" below. They appear here among other items, so matching is only by
        // splitting.
        theo.put("long",
                "ache, age, burn, century, desire, dragged out, drawn out, endless, lasting, lengthy, " +
                "need, purpose, roundabout, stretched out, tall, windy.");
        // A spaced hyphen makes "long - distance" a different key from "long-distance" further
        // down. The first gives only "apart.", the second gives five items, so the exact form of
        // the lookup String changes the result.
        theo.put("long - distance",
                "apart.");
        theo.put("long - range",
                "apart.");
        // "long - range plan" and "long-range plan" are two keys with unrelated lists: two items
        // here, thirteen below.
        theo.put("long - range plan",
                "arrangement, attack.");
        theo.put("long ago",
                "early, old days, old story, old times, once.");
        // "far cry." is the whole value for six keys: "long chalk", "long range", "long road",
        // "long run", "long step" and "long way". All six share one interned String.
        theo.put("long chalk",
                "far cry.");
        theo.put("long cross",
                "cross.");
        // "call", "central", "operator" and "ring" are stored under the spaced key "long
        // distance", a third form beside the hyphenated and spaced-hyphen keys.
        theo.put("long distance",
                "call, central, operator, ring.");
        theo.put("long dozen",
                "dozen, eleven.");
        theo.put("long face",
                "formality, seriousness, straight face, thoughtfulness.");
        // Six items. "wish for" is a phrase and is not a key here, so following it returns null.
        theo.put("long for",
                "ache, desire, hope, miss, thirst, wish for.");
        // Same four items as "low green tent" and "low house" further down.
        theo.put("long home",
                "burial, deep six, grave, resting place.");
        theo.put("long horse",
                "horse, weight.");
        theo.put("long hundred",
                "century, hundred.");
        theo.put("long jump",
                "jump, spring.");
        theo.put("long life",
                "birth, lifetime.");
        theo.put("long market",
                "Wall Street, market, open market.");
        // All ten items here also appear under "long shot" below, which adds "close up", "pan
        // shot", "shot" and "take" for fourteen in all.
        theo.put("long odds",
                "accident, adventure, good chance, happening, no chance, odds, off chance, outside chance, " +
                "price, small chance.");
        theo.put("long pull",
                "effort, energy, might and main, pains, trouble.");
        theo.put("long range",
                "far cry.");
        theo.put("long road",
                "far cry.");
        theo.put("long run",
                "far cry.");
        theo.put("long shot",
                "accident, adventure, close up, good chance, happening, no chance, odds, off chance, " +
                "outside chance, pan shot, price, shot, small chance, take.");
        theo.put("long since",
                "early, since.");
        // "age", "hardening", "standing". The key "long standing" with a space and "long-standing"
        // with a hyphen hold different lists.
        theo.put("long standing",
                "age, hardening, standing.");
        theo.put("long step",
                "far cry.");
        theo.put("long stock",
                "steel, stock, stocks.");
        // Seventeen items. "strong point" and "weakness" sit in the same list; the map keeps items
        // as written and does not sort or filter them by meaning.
        theo.put("long suit",
                "ability, area, bag, field, gift, line, manner, medium, parts, power, speciality, " +
                "specialization, strong point, thing, type, way, weakness.");
        theo.put("long time",
                "age, century, distance, measure, reach, stretch.");
        // Same three items as "love to" further down, stored twice.
        theo.put("long to",
                "ache, want, way.");
        theo.put("long vowel",
                "quantity.");
        theo.put("long wave",
                "radio wave.");
        theo.put("long way",
                "far cry.");
        theo.put("long while",
                "age, century.");
        theo.put("long word",
                "mouthful.");
        // The hyphen sits inside the first word only ("long-arm balance"), so both a space and a
        // hyphen must match exactly for get to succeed.
        theo.put("long-arm balance",
                "instrument, scale.");
        theo.put("long-continuing",
                "dragged out, drawn out, lasting, stretched out.");
        // Same five items as "long-range" below. Its spaced-hyphen twin "long - distance" maps
        // only to "apart.".
        theo.put("long-distance",
                "away, distant, far, removed, separated.");
        theo.put("long-distance call",
                "call, ring.");
        theo.put("long-drawn",
                "dragged out, drawn out, lasting, stretched out.");
        // Seven items. It repeats the four of "long-drawn" and adds "endless", "lengthy" and
        // "windy", which also make up "long-spun" below.
        theo.put("long-drawn-out",
                "dragged out, drawn out, endless, lasting, lengthy, stretched out, windy.");
        // Seventeen items from "admitted" to "well-set". "tried and true" and "true blue" are
        // multiword items that a space split would break apart.
        theo.put("long-established",
                "admitted, established, fast, fixed, handed down, received, recognized, rooted, set, " +
                "settled, time-honored, traditional, tried and true, true blue, understood, well-grounded, " +
                "well-set.");
        theo.put("long-expected",
                "due, expected, in view, presumed, probable, promised.");
        theo.put("long-faced",
                "formal, grave, heavy, sad, serious, thoughtful, unhappy.");
        // Same six items as "long-term" below.
        theo.put("long-lasting",
                "aged, ancient, continuing, lasting, remaining, tough.");
        // Eleven items. It holds all six of "long-lasting" plus "alive", "alive and kicking",
        // "conscious", "old" and "quick".
        theo.put("long-lived",
                "aged, alive, alive and kicking, ancient, conscious, continuing, lasting, old, quick, " +
                "remaining, tough.");
        theo.put("long-lost",
                "gone, used, used up, wasted, worn away.");
        theo.put("long-range",
                "away, distant, far, removed, separated.");
        // Thirteen items, unrelated to the two of "long - range plan" above.
        theo.put("long-range plan",
                "calculation, design, game, idea, method, methodology, organization, picture, planning, " +
                "program, schedule, system, way.");
        theo.put("long-spun",
                "endless, lengthy, windy.");
        // Eighteen items sharing much with "long-established" above, such as "admitted", "handed
        // down" and "rooted", but each list is stored in full.
        theo.put("long-standing",
                "admitted, aged, ancient, continuing, established, fixed, handed down, lasting, received, " +
                "recognized, remaining, rooted, time-honored, tough, traditional, tried and true, " +
                "true blue, understood.");
        // Thirteen items mixing nouns ("patience", "kindness") and adjectives ("patient", "kind").
        // All are stored in one String.
        theo.put("long-suffering",
                "acceptance, accepting, forgiving, generous, kind, kindness, patience, patient, " +
                "self-control, self-controlled, sparing, understanding, waiting game.");
        theo.put("long-term",
                "aged, ancient, continuing, lasting, remaining, tough.");
        theo.put("long-winded",
                "communicative, dragged out, drawn out, dry, dull, endless, lasting, lengthy, smooth, " +
                "stretched out, windy.");
        // A one-item list, "outside.". After the period is stripped, "outside" also appears in the
        // "look" list below.
        theo.put("longest",
                "outside.");
        // One of the longest values. "sound" comes before "sound like", and "take notice" before
        // "taste" because a space sorts below 's'. A caller iterating over the split items gets
        // about sixty entries.
        theo.put("look",
                "appear, appearance, ask for, attend, beat about, effect, expect, expression, eye, face, " +
                "fashion, feel, figure, fish for, follow, form, front, gun for, hope, hunt, idea, index, " +
                "keep in sight, kick, light, manner, mark, mind, note, notice, observe, outside, presence, " +
                "respect, scent, search, see, see to, seem, seeming, shadow, shape, side, sight, sign, " +
                "smell, sound, sound like, step, still hunt, suggestion, take notice, taste, thought, " +
                "touch, view, watch, watch out, whisper.");
        theo.put("look about one",
                "keep in sight, lie low, mind, take care, watch, watch out.");
        // Thirty-three items. "minister" and "minister to", "provide" and "provide for", "wait"
        // and "wait on" follow the prefix-first rule.
        theo.put("look after",
                "attend, attend to, bring, care, care for, eye, follow, guard, help, keep, keep in sight, " +
                "manage, mind, minister, minister to, mother, nurse, observe, provide, provide for, " +
                "see after, see to, serve, shift, support, take care of, view, wait, wait on, watch, " +
                "watch out for, work for.");
        // Same five items as "look everywhere" below.
        theo.put("look all over",
                "comb, shake, shake down, turn inside out, turn upside down.");
        // "turn away from." is the whole value for "look another way", "look aside" and "look
        // away".
        theo.put("look another way",
                "turn away from.");
        theo.put("look around",
                "explore, go through, hunt, nose around, research, root, search.");
        theo.put("look aside",
                "turn away from.");
        // Twenty-three items. "size" and "size up", "check" and "check out" again follow the
        // prefix-first order.
        theo.put("look at",
                "attend, check, check out, consider, examine, eye, follow, go, go over, keep in sight, " +
                "mark, observe, pass over, pipe, run over, search, size, size up, stock, study, take in, " +
                "view, watch.");
        theo.put("look at it",
                "prefer, view.");
        theo.put("look away",
                "turn away from.");
        // Nine items. "go back" comes before "go back over", and "think back" before "think of".
        theo.put("look back",
                "bring back, bring to mind, call up, go back, go back over, mind, remember, think back, " +
                "think of.");
        theo.put("look big",
                "put on.");
        theo.put("look black",
                "color, redden, turn red, warn.");
        // Four items. The key "look black upon" differs from "look black" above by one word and
        // has a different list.
        theo.put("look black upon",
                "disapprove, disapprove of, object, reject.");
        theo.put("look down upon",
                "be above, clear, hold cheap, put down, rise above, think nothing of, top.");
        theo.put("look everywhere",
                "comb, shake, shake down, turn inside out, turn upside down.");
        // Twenty-six items. "ask for", "fish for" and "gun for" also appear under "look up" below.
        theo.put("look for",
                "address, ask for, beat about, calculate on, come, come on, count on, court, draw near, " +
                "draw on, expect, face, fish for, follow, gun for, hope, hunt, near, plan, project, " +
                "search, see to, shop, still hunt, watch, watch out for.");
        theo.put("look for time",
                "kill time, summer, take time, weekend, winter.");
        theo.put("look forth",
                "appear, come, come forth, come forward, come out, come to light, enter, rise, " +
                "see the light, show, show up, stream, turn up.");
        // Fourteen items. This key is separate from "looking forward to" further down, which has
        // nine items of its own.
        theo.put("look forward to",
                "calculate on, come, come on, count on, draw near, draw on, expect, hope, intend, near, " +
                "plan, project, watch, watch out for.");
        // "look in" with a space and "look-in" with a hyphen further down have unrelated lists,
        // twenty-four items here and eleven there.
        theo.put("look in",
                "admit, break in, call, call on, come by, come in, drop in, edge in, enter, get in, " +
                "go into, insert, jump in, pack in, push in, put in, run in, see, slip in, step in, stop, " +
                "take in, visit, work in.");
        theo.put("look into",
                "check, examine, explore, follow, go into, note, report, search, sound.");
        theo.put("look kindly upon",
                "agree, cooperate, go along with.");
        // Nineteen items. "take" and "take after", "sound" and "sound like" follow the
        // prefix-first order.
        theo.put("look like",
                "appear, approximate, bring to mind, call up, compare, copy, favor, feel, follow, match, " +
                "near, promise, seem, sound, sound like, spell, suggest, take, take after.");
        // Seven items. "look out" and "look sharp" below hold these seven plus "lie low" and
        // "mind".
        theo.put("look lively",
                "fix on, keep in sight, pay attention, study, take care, watch, watch out.");
        theo.put("look on",
                "appear, attend, come to, count, discover, do, eye, follow, go to, hold, keep in sight, " +
                "make out, notice, observe, pick out, recognize, see, show up, sight, spot, take in, " +
                "turn up, view, visit, watch.");
        // Same nine items as "look sharp" below, one shared interned String.
        theo.put("look out",
                "fix on, keep in sight, lie low, mind, pay attention, study, take care, watch, watch out.");
        theo.put("look out for",
                "attend, attend to, calculate on, care for, count on, lay by, mind, minister to, mother, " +
                "nurse, prepare, provide for, see after, see to, support, take care of, watch, " +
                "watch out for.");
        theo.put("look out upon",
                "face, front.");
        // Fifteen items. "face" and "front" here are also the only two items of "look out upon"
        // and "look toward".
        theo.put("look over",
                "check, check out, examine, eye, face, front, go over, observe, pass over, read, run over, " +
                "search, size, size up, study.");
        theo.put("look right through",
                "pass by, pass up.");
        // Same seven items as "look around". "look through" below adds "mine" for eight.
        theo.put("look round",
                "explore, go through, hunt, nose around, research, root, search.");
        theo.put("look sharp",
                "fix on, keep in sight, lie low, mind, pay attention, study, take care, watch, watch out.");
        theo.put("look sweet upon",
                "eye, play around.");
        theo.put("look through",
                "explore, go through, hunt, mine, nose around, research, root, search.");
        // Twenty-nine items. "point" and "point to", "turn" and "turn to" follow the prefix-first
        // order.
        theo.put("look to",
                "attend to, bend, calculate on, care for, count on, drink in, go, head, lead, mind, " +
                "minister to, mother, nurse, pay attention, point, point to, provide for, see after, " +
                "see to, serve, set, support, take care of, take to, turn, turn to, watch, watch out for, " +
                "work toward.");
        theo.put("look toward",
                "face, front.");
        // Twenty-seven items. "come along", "come by" and "come on" are ordered by their sixth
        // char.
        theo.put("look up",
                "advance, ask for, beat about, call, come along, come by, come on, develop, drop in, " +
                "fish for, follow, get ahead, get along, go ahead, gun for, hunt, improve, mend, pick up, " +
                "progress, run in, search, see to, shape up, still hunt, take off, visit.");
        theo.put("look up to",
                "admire, favor, honor, prize, respect, value.");
        // Nineteen items. This key differs from "look on" above by one letter pair ("upon" vs
        // "on") and holds a different list.
        theo.put("look upon",
                "consider, count, discover, eye, follow, hold, imagine, keep in sight, make out, notice, " +
                "observe, pick out, recognize, see, sight, spot, take in, view, watch.");
        // Twelve items. "take", "take for" and "take it" are ordered by prefix first, then 'f'
        // before 'i'.
        theo.put("look upon as",
                "consider, expect, guess, hold, imagine, judge, presume, suppose, take, take for, take it, " +
                "think.");
        // The hyphenated "look-in" has eleven items unrelated to "look in" above.
        theo.put("look-in",
                "break, chance, eye, occasion, opening, opportunity, shot, show, sight, time, view.");
        theo.put("looking",
                "note, notice, observation, respect, watch.");
        theo.put("looking ahead",
                "preparation.");
        theo.put("looking back",
                "memory, reconsideration, study.");
        // Holds all nine items of "looking forward to" below plus "fishing" and "searching",
        // eleven in all.
        theo.put("looking for",
                "certain, confident, expecting, fishing, hopeful, not surprised, prepared, ready, " +
                "searching, sure, waiting.");
        theo.put("looking forward to",
                "certain, confident, expecting, hopeful, not surprised, prepared, ready, sure, waiting.");
        theo.put("looking glass",
                "glass.");
        // Eight items, all single words ending in "-ing" or "-ive". The map treats them like any
        // other items.
        theo.put("looking up",
                "cheering, encouraging, mending, ongoing, progressing, progressive, promising, supportive.");
        theo.put("looks",
                "air, appearance, color, face, favor, lines, presence, turn.");
        // One of the longest values. "ease", "ease off" and "ease up"; "let down", "let go" and
        // "let up"; "out of", "out of control", "out of hand" and "out of line" all follow the
        // prefix-first, then char-code order.
        theo.put("loose",
                "aid, aimless, approximate, at large, beat up, broad, by the way, careless, chance, clear, " +
                "clear the way, confused, disjointed, ease, ease off, ease up, easy, explain, familiar, " +
                "fast, faulty, fine, free, free and easy, freed, general, hanging, help, illogical, " +
                "improper, in the clear, incorrect, indefinite, indeterminate, irregular, let down, " +
                "let go, let up, license, light, natural, off guard, oil, open up, out of, out of control, " +
                "out of hand, out of line, plain, relax, relaxed, release, released, remove, run, " +
                "senseless, shadowy, shaky, shapeless, shoot, simple, simplify, smooth, smooth the way, " +
                "soft, speed, spring, streaming, take off, unaffected, unattached, uncontrolled, " +
                "uninvolved, unlock, untie, untied, wandering, weak, wild.");
        theo.put("loose ends",
                "bad job, failure.");
        theo.put("loose for sea",
                "break ground.");
        theo.put("loose tongue",
                "big mouth, openness.");
        theo.put("loose woman",
                "baggage, broad.");
        theo.put("loosely",
                "fast, free, generally.");
        // Seventeen items. Many overlap with "loose" above, but the two keys are not linked.
        theo.put("loosen",
                "ease, ease off, ease up, free, gentle, let down, let go, let up, relax, release, remove, " +
                "shake up, soften, soften up, take off, unlock, untie.");
        // Ten items including "kill" and "kill time". "kill" sorts first as the shorter prefix.
        theo.put("loosen up",
                "amuse, break up, delight, ease off, entertain, kill, kill time, knock dead, laugh it up, " +
                "relax.");
        // "Lord" and "lord" are different keys with different lists. If a caller lowercased every
        // key into a new map, the later put would overwrite the earlier one and one list would be
        // lost.
        theo.put("Lord",
                "Highness, Lady.");
        theo.put("lord",
                "blue blood, chief, count, elder, employer, gentleman, husband, man, owner, teacher.");
        theo.put("lord it over",
                "beat down, break, cow, finger, keep down, walk over.");
        // The key holds capitals in two places. get("lord of lords") returns null because matching
        // is case-sensitive.
        theo.put("Lord of Lords",
                "God the Son, Son of God.");
        theo.put("lord-in-waiting",
                "boy, driver, gardener, gentleman, man.");
        // Twenty-five items. "Establishment" and "establishment" both appear because case makes
        // them different Strings. The capitalized one comes first by char code.
        theo.put("lords of creation",
                "Establishment, best, big gun, big name, big wheel, court, elder, establishment, father, " +
                "figure, friend at court, great, great man, important person, interests, key, name, " +
                "notable, power, powers that be, ruling class, somebody, something, special interests, top.");
        // Same value, "Highness, Lady.", as "Lord" above.
        theo.put("Lordship",
                "Highness, Lady.");
        theo.put("lordship",
                "control, effectiveness, first place, first prize, highest, leadership, management, " +
                "maximum, most, power, record, rule, ruling class, say.");
        // Twenty-three items. "shake" and "shake off", "throw" and "throw off" follow the
        // prefix-first order.
        theo.put("lose",
                "bite the dust, clear, drop, fail, fall, forget, go, go down, go under, leave, let slip, " +
                "miss, rid, rob, shake, shake off, slip, spend, spill, throw, throw off, use up, waste.");
        theo.put("lose blood",
                "bleed, bloody.");
        theo.put("lose courage",
                "back out, chicken, come apart, freeze, go to pieces.");
        theo.put("lose face",
                "give in.");
        theo.put("lose flesh",
                "reduce.");
        // Holds all sixteen items of "lose speed" below plus eight more ("fail", "fall away",
        // "fall behind", "fall short", "pull back", "return", "slip back", "want"), twenty-four in
        // all.
        theo.put("lose ground",
                "arrest, check, delay, ease off, ease up, fail, fall away, fall behind, fall short, " +
                "hold back, hold up, keep back, let down, let up, pull back, relax, return, set back, " +
                "slip back, slow, slow down, slow up, stay, want.");
        // Three items. "give up" and "give way" also make up the whole of "lose hope" below.
        theo.put("lose heart",
                "give up, give way, touch bottom.");
        theo.put("lose heat",
                "freeze, shake.");
        theo.put("lose hope",
                "give up, give way.");
        // Ten items. "hurry" and "hurry up" follow the prefix rule.
        theo.put("lose no time",
                "double time, get going, hurry, hurry up, post, press on, push on, race, run, tear.");
        theo.put("lose out",
                "bite the dust, drop, fall, fan, go down, go under, let slip, miss, strike out.");
        theo.put("lose self-control",
                "come apart, go to pieces.");
        theo.put("lose sight of",
                "fail, forget, let go, let ride, let slip, not care for, pass over, sleep.");
        // Sixteen items, every one of which also appears under "lose ground" above.
        theo.put("lose speed",
                "arrest, check, delay, ease off, ease up, hold back, hold up, keep back, let down, let up, " +
                "relax, set back, slow, slow down, slow up, stay.");
        theo.put("lose strength",
                "fail, flag, run down, waste, waste away, weaken.");
        // Same value, "miss the boat.", as "lose the opportunity" below.
        theo.put("lose the chance",
                "miss the boat.");
        theo.put("lose the day",
                "bite the dust, fall, go down, go under.");
        theo.put("lose the opportunity",
                "miss the boat.");
        theo.put("lose time",
                "kill time, waste time.");
        // Same one-item value, "reduce.", as "lose flesh" above.
        theo.put("lose weight",
                "reduce.");
        theo.put("losing",
                "cost, destruction, expense, injury, taking away, total loss.");
        theo.put("losing game",
                "defeat, no go.");
        // Sixteen items. It holds all six of "losing" above ("cost", "destruction", "expense",
        // "injury", "taking away", "total loss").
        theo.put("loss",
                "breakage, confusion, cost, destruction, disadvantage, expense, failure, harm, hurt, " +
                "hurting, injury, passing, taking away, total loss, waste, wear and tear.");
        theo.put("loss leader",
                "item, lead item, leader, product, seconds, special.");
        theo.put("loss of ground",
                "disadvantage, harm, hurt, injury.");
        theo.put("loss of life",
                "dying, end, ending, going, grave, parting, passing, release, rest, sleep.");
        // Same four items as "loss of reason" below.
        theo.put("loss of mind",
                "brain damage, sick mind, sickness, strangeness.");
        theo.put("loss of reason",
                "brain damage, sick mind, sickness, strangeness.");
        theo.put("loss of voice",
                "shake.");
        // Twenty-six items. "used" and "used up" follow the prefix rule, and "worn away" ends the
        // list.
        theo.put("lost",
                "abroad, absent, absent-minded, at sea, away, confused, deep, disturbed, dreaming, dreamy, " +
                "forgotten, gone, guessing, hopeless, missing, no more, out of sight, put out, spent, " +
                "terminal, transported, turned around, unconscious, used, used up, wasted, worn away.");
        theo.put("lost in",
                "buried in, caught up in, involved, occupied.");
        theo.put("lost in thought",
                "absent, absent-minded, dreaming, dreamy, occupied, transported, unconscious.");
        theo.put("lost in wonder",
                "breathless, surprised, wondering.");
        // Same three items as "lost soul" below.
        theo.put("lost sheep",
                "bad lot, black sheep, sorry lot.");
        theo.put("lost soul",
                "bad lot, black sheep, sorry lot.");
        theo.put("lost to",
                "blind to, closed, gone, out of reach, unavailable, unconscious, used, used up, wasted, " +
                "worn away.");
        // Same five items as "lost to view" below.
        theo.put("lost to sight",
                "away, gone, missing, no more, out of sight.");
        theo.put("lost to view",
                "away, gone, missing, no more, out of sight.");
        // Likely the longest value in the map. "parcel" then "parcel of land", "real estate" then
        // "real property", and "set", "set apart", "set aside", "set off" show the char-by-char
        // ordering. Splitting on ", " yields well over a hundred items.
        theo.put("lot",
                "allow, amount, area, bank, bit, bite, block, blood, body, break, calculate, call, case, " +
                "chance, character, circle, close, collection, color, condition, count, description, " +
                "detail, domain, end, estate, fate, feather, field, fix, form, fortune, future, game, " +
                "give, good deal, good luck, great deal, grounds, group, grouping, half, helping, holding, " +
                "honor, interest, kind, knot, land, law of averages, line, make, making, manner, mark, " +
                "mark off, measure, mountain, much, nature, number, opportunity, pack, parcel, " +
                "parcel of land, part, pass, percentage, persuasion, piece, pile, place, play, plenty, " +
                "position, pot, power, probability, property, push, quantity, race, range, real estate, " +
                "real property, reserve, run, schedule, set, set apart, set aside, set off, shape, share, " +
                "sight, situation, sort, sport, spot, square, stamp, standing, stars, station, stock, sum, " +
                "tidy sum, type, uncertainty, unlucky day, variety, wheel of fortune.");
        // The plural "lots" has its own thirty-five-item list. Items like "land" and "pile"
        // overlap with "lot", but the keys are independent.
        theo.put("lots",
                "army, cloud, domain, flight, flow, full measure, fullness, generosity, good deal, " +
                "great deal, grounds, honor, host, land, many, maximum, more than enough, much, nest, " +
                "numbers, ocean, pack, parcel, pile, plenty, pot, property, quantity, real estate, " +
                "real property, shower, sight, stream, tidy sum, wealth.");
        theo.put("loud",
                "blinding, colorful, demanding, full, noisy, pressing, ringing, rough, sharp, taxing, " +
                "thundering.");
        // Ten items. "clear" comes before "clear-cut" because the String "clear" is a prefix of
        // "clear-cut".
        theo.put("loud and clear",
                "clear, clear-cut, connected, definite, direct, express, plain, simple, straightforward, " +
                "unmistakable.");
        theo.put("loud noise",
                "free-for-all, noise, row, thunder.");
        theo.put("loud-sounding",
                "full, ringing.");
        // Same three items as "loud-spoken" below.
        theo.put("loud-speaking",
                "speaking, talking, well-spoken.");
        theo.put("loud-spoken",
                "speaking, talking, well-spoken.");
        theo.put("loudly",
                "firmly, forcefully.");
        theo.put("loudness",
                "expression, fullness, intensity, noise, phone, roughness, sound wave.");
        theo.put("lovable",
                "acceptable, admirable, agreeable, attractive, charming, desirable, exciting, pleasing, " +
                "sweet, taking, winning.");
        // "Love" with a capital maps to two items, and "love" below maps to a long, different
        // list. Case decides which one a lookup returns.
        theo.put("Love",
                "god, goddess.");
        // About sixty items. "care" then "care for", "delight" then "delight in", and "sex" then
        // "sex drive" follow the prefix rule. The list is stored as written, so no item is treated
        // differently from the rest.
        theo.put("love",
                "admiration, agreement, aim at, anger, attachment, baby, best wishes, brotherly love, " +
                "care, care for, choose, coldness, community, delight, delight in, desire, duck, eat up, " +
                "enjoy, excitement, favor, flame, flesh, flower power, fondness, free love, friendship, " +
                "generosity, giving, go for, hate, heart, hope, justice, kindness, like, liking, marriage, " +
                "peace, pet, popularity, prefer, sex, sex drive, sexual desire, sexuality, sharing, shine, " +
                "sugar, sweet, take to, taste, thing, understanding, union, unity, want, way, weakness.");
        // Same two items as "mad apple" further down.
        theo.put("love apple",
                "bean, produce.");
        theo.put("love charm",
                "charm.");
        theo.put("love God",
                "believe.");
        theo.put("love interest",
                "blood and thunder, human interest.");
        theo.put("love knot",
                "type.");
        theo.put("love letter",
                "letter of credit.");
        theo.put("love nest",
                "box, meeting.");
        theo.put("love of God",
                "religion.");
        // Four items. All four also appear in the "love" list above.
        theo.put("love of mankind",
                "brotherly love, flower power, generosity, giving.");
        theo.put("love song",
                "art song, lay, lied, song.");
        theo.put("love story",
                "Western, mystery, mystery story.");
        // Same value as "long to" above.
        theo.put("love to",
                "ache, want, way.");
        theo.put("love-maker",
                "flame, man, old man, young man.");
        theo.put("loved",
                "admired, favorite, pet, popular, prized, well-liked.");
        // Seventeen items, mixing "beauty" and "attraction" with adjectives. The value is one flat
        // list.
        theo.put("lovely",
                "admirable, attraction, attractive, beautiful, beauty, charming, delightful, " +
                "extraordinary, fair, fine, heavy, inviting, pleasant, pretty, sweet, taking, winning.");
        theo.put("lovely build",
                "good looks, good shape, perfection.");
        theo.put("lovely time",
                "action, ball, big time, fun, game, good time, high time, play, sport.");
        // Twenty-one items. "friend" then "friend at court", and "girl" then "girl friend", follow
        // the prefix rule.
        theo.put("lover",
                "baby, brother, collector, defender, duck, familiar, fan, flame, follower, friend, " +
                "friend at court, girl, girl friend, hopeful, neighbor, other self, pet, second, sugar, " +
                "support, sweet.");
        theo.put("lover of learning",
                "clerk, learned man, student.");
        theo.put("lover-boy",
                "gay dog, rounder.");
        // Twenty-one items, including "one". A caller filtering very short items would need its
        // own rule; the map stores them like any other item.
        theo.put("loving",
                "brotherly, careful, creation, fond, friendly, good, great, highest, human, just, kind, " +
                "kindly, nice, one, parental, soft, thoughtful, timeless, unchanging, unlimited, warm.");
        theo.put("loving care",
                "attention, care, concern, consideration, thoughtfulness.");
        theo.put("loving cup",
                "bay, pot.");
        theo.put("loving kindness",
                "goodness, heart of gold, warmth.");
        // One of the longest values. "less" then "lesser", "weak" then "weakly", "soft" then
        // "softly" follow the prefix rule, and "business cycle" precedes "cheap" by first letter.
        theo.put("low",
                "asking price, back, bad, base, bay, black, blue, book value, bottom, broad, " +
                "business cycle, call, central, cheap, close, cold front, common, criminal, deep, dirty, " +
                "disadvantaged, disappointed, disgusting, displeased, distant, done for, down, dying, " +
                "easy, economic, economical, economy, evil, face value, faint, fallen, few, flat, front, " +
                "gentle, gently, going, grave, growth, hard, heavy, high, hopeless, improper, incorrect, " +
                "intermediate, laid low, least, less, lesser, light, liquid, market value, mean, mid, " +
                "minor, narrow, off color, open, ordinary, plain, poor, popular, price, reasonable, " +
                "recovery, reduced, rounded, secondary, sensible, shallow, short, sickly, simple, " +
                "slipping, small, soft, softly, sorry, sort, stick shift, stopped, stressed, strong, " +
                "subject, summary, terminal, thick, under, unhappy, unimportant, unpardonable, unstressed, " +
                "voiced, voiceless, vowel, weak, weakly, weather map, wicked, wide, wrong.");
        theo.put("low camp",
                "bad taste, camp, high camp, musical, poor taste.");
        theo.put("low class",
                "second best.");
        theo.put("low frequency",
                "frequency.");
        // Same four items as "low house" below and "long home" above, three keys sharing one
        // String.
        theo.put("low green tent",
                "burial, deep six, grave, resting place.");
        theo.put("low growth rate",
                "saving, sparing.");
        theo.put("low house",
                "burial, deep six, grave, resting place.");
        theo.put("low opinion",
                "complaint, disagreement, disappointment, displeasure, disrespect, objection, rejection.");
        theo.put("low quality",
                "second best.");
        // Six items. "absolute zero" and "freezing point" are phrases kept whole.
        theo.put("low temperature",
                "absolute zero, bitterness, coldness, cool, freezing point, sharpness.");
        theo.put("low voice",
                "breath, stage whisper, whisper, whispering.");
        theo.put("low water",
                "flow.");
        // Same three items as "low-hung", "low-level", "low-lying" and "low-set" below, five keys
        // in all.
        theo.put("low-built",
                "flat, laid low, short.");
        theo.put("low-camp",
                "common, general, ordinary, popular, public.");
        // Same seven items as "low-grade", "low-quality" and "low-test" below.
        theo.put("low-class",
                "base, cheap, common, irregular, mean, poor, second best.");
        theo.put("low-cut",
                "undressed.");
        // Twelve items. The key uses a hyphen, so get("low down") returns null.
        theo.put("low-down",
                "base, dirt, dirty, disgusting, fact, grave, information, intelligence, mean, news, poor, " +
                "small.");
        theo.put("low-frequency current",
                "direct current, electric current, juice.");
        theo.put("low-frequency speaker",
                "speaker.");
        theo.put("low-frequency wave",
                "radio wave.");
        theo.put("low-grade",
                "base, cheap, common, irregular, mean, poor, second best.");
        theo.put("low-hung",
                "flat, laid low, short.");
        theo.put("low-key",
                "soft, softened.");
        theo.put("low-lead gas",
                "gas, motor oil, regular.");
        theo.put("low-level",
                "flat, laid low, short.");
        theo.put("low-lying",
                "flat, laid low, short.");
        theo.put("low-minded",
                "base, dirty, mean, sorry.");
        // Eight items. "economic", "economical" and "economy" sort by prefix and then by the first
        // differing char.
        theo.put("low-priced",
                "cheap, easy, economic, economical, economy, popular, reasonable, sensible.");
        theo.put("low-quality",
                "base, cheap, common, irregular, mean, poor, second best.");
        theo.put("low-set",
                "flat, laid low, short.");
        theo.put("low-test",
                "base, cheap, common, irregular, mean, poor, second best.");
        // Same eleven items as "lower limit" below.
        theo.put("low-water mark",
                "end, finish, floor, limit, limitation, line, mark, start, starting point, target date, " +
                "term.");
        // Over sixty items. "settle" then "settle down", "take" then "take down" then "take from",
        // and "less" then "lessen" then "lesser" follow the char-code order.
        theo.put("lower",
                "beat down, break, bring down, color, come on, common, deepen, disadvantaged, down, " +
                "draw near, draw on, drive, drop, earlier, face, fall, fallen, gather, give way, go down, " +
                "hang over, knock down, less, lessen, lesser, let down, mark down, mine, minor, near, " +
                "ordinary, pull, pull down, push down, put down, redden, reduce, reduced, roll back, " +
                "sadden, scale, scale down, secondary, set, set down, settle, settle down, shave, shorten, " +
                "shorter, simplify, smaller, soften, step down, subject, take, take down, take from, " +
                "under, warn, weigh upon, worn, worsen, write off.");
        // Twelve items. "lower case" with a space and "lower-case" below with a hyphen are
        // separate keys; the hyphenated one has only "capital.".
        theo.put("lower case",
                "back, beard, body, capital, case, face, letter, point, print, shoulder, stamp, type.");
        theo.put("lower class",
                "follower, lightweight, secondary.");
        // Same six items as "lower middle class" below.
        theo.put("lower classes",
                "common people, commoner, commons, middle class, third estate, working class.");
        theo.put("lower house",
                "court, town meeting.");
        theo.put("lower limit",
                "end, finish, floor, limit, limitation, line, mark, start, starting point, target date, " +
                "term.");
        theo.put("lower middle class",
                "common people, commoner, commons, middle class, third estate, working class.");
        // The union of "lower class" (three items) and "lower classes" (six items), merged into
        // nine in sorted order. Nothing computes this union; it is written out in full.
        theo.put("lower orders",
                "common people, commoner, commons, follower, lightweight, middle class, secondary, " +
                "third estate, working class.");
        theo.put("lower side",
                "bed, rock bottom, underneath.");
        theo.put("lower-case",
                "capital.");
        theo.put("lower-income housing",
                "housing.");
        // Seven items. "less" and "lesser" both appear, in prefix order.
        theo.put("lowered",
                "fallen, less, lesser, reduced, shorter, smaller, worn.");
        // Thirty-one items. "in reserve", "in store", "in the cards", "in the wind" and "in view"
        // are ordered by the char after "in ".
        theo.put("lowering",
                "at hand, bad, black, break, close, clouded, cloudy, coming, deepening, dull, dying, evil, " +
                "fall, future, heavy, ill, immediate, in reserve, in store, in the cards, in the wind, " +
                "in view, lessening, near, price cut, projecting, relaxation, simplicity, to come, " +
                "unfortunate, unlucky, waiting.");
        // Eighteen items. "rock bottom" here is also an item under "lower side", "lowest layer"
        // and "lowest level".
        theo.put("lowest",
                "best, bottom, down, earlier, few, ground, least, mean, minimal, minimum, plain, poor, " +
                "reduced, rock bottom, simple, small, under, unimportant.");
        theo.put("lowest layer",
                "bed, rock bottom, underneath.");
        theo.put("lowest level",
                "base, bed, bottom, floor, rock bottom, underneath.");
        theo.put("lowest point",
                "base, bottom.");
        // "Luck" with a capital holds one item, and "luck" below holds sixteen. The exact case
        // picks the entry.
        theo.put("Luck",
                "wheel of fortune.");
        // Sixteen items. "law of averages" and "wheel of fortune" are phrases; the latter is the
        // whole value of "Luck" above.
        theo.put("luck",
                "accident, break, chance, charm, fate, fortune, good luck, happen, hit, law of averages, " +
                "light, meet, opportunity, play, probability, uncertainty.");
        theo.put("luckily",
                "happily.");
        // Sixteen items. "fit" then "fitting" follows the prefix rule.
        theo.put("lucky",
                "accidental, bright, convenient, fair, fit, fitting, fortunate, golden, good, happy, meet, " +
                "narrow, promising, successful, suitable, timely.");
        // Same value, "charm.", as "lucky piece" below and "love charm" above.
        theo.put("lucky bean",
                "charm.");
        theo.put("lucky break",
                "break.");
        theo.put("lucky dog",
                "fortunate.");
        theo.put("lucky piece",
                "charm.");
        theo.put("lucky shot",
                "accident, adventure, happening.");
        // Seven items. "find" then "finding" follows the prefix rule, and "strike" ends the list.
        theo.put("lucky strike",
                "break, detection, determination, find, finding, recognition, strike.");
        theo.put("lunch",
                "board, breakfast, coffee break, dine, dinner, fish fry, meal, supper, tea.");
        // Five items. "lung" and "lungs" below are separate keys with unrelated lists.
        theo.put("lung",
                "brain, heart, stomach, stuffing, works.");
        theo.put("lung fish",
                "fish.");
        theo.put("lungs",
                "lights.");
        theo.put("lying",
                "dishonest, false, falsehood, flat, spread.");
        theo.put("lying down",
                "flat.");
        // An uppercase first char means a lookup of "m roof" returns null. Only the exact String
        // "M roof" matches.
        theo.put("M roof",
                "roof.");
        // Thirty-five items. "motor" then "motor vehicle", "party" then "political party", and
        // "power plant" show prefix and char-code order.
        theo.put("machine",
                "band, boat, body, bus, camp, car, city hall, college, combination, combine, convenience, " +
                "cooperative, council, credit union, drive, engine, federation, group, grouping, grow, " +
                "instrument, mill, mine, motive power, motor, motor vehicle, partnership, party, " +
                "political party, power plant, process, raise, ring, sharpen, smelt, society, third party, " +
                "tool, union, wheels.");
        theo.put("machine computation",
                "computing, sorting.");
        // Five items mixing a noun ("gun") with adjectives ("regular", "unbroken"). They are
        // stored together as one list.
        theo.put("machine gun",
                "gun, regular, repeated, unbroken, unchanging.");
        theo.put("machine gunner",
                "gun, gunner.");
        // Ten items. "input data" and "computer program" are phrases kept whole.
        theo.put("machine language",
                "bit, computer program, error, information, input data, instructions, message, noise, " +
                "output, play.");
        theo.put("machine politician",
                "politician.");
        theo.put("machine-gun fire",
                "cross fire, fire, firing, shoot out, shooting.");
        // Eleven items, ending with "well-built" and "well-made". These sort by 'b' before 'm'
        // after the shared "well-".
        theo.put("machine-made",
                "built, gathered, grown, manufactured, mechanical, processed, raised, ready-to-wear, " +
                "shaped, well-built, well-made.");
        // Twenty-two items. "convenience" then "conveniences", "movement" then "movements", and
        // "wheels" then "wheels within wheels" follow the prefix rule.
        theo.put("machinery",
                "action, agency, convenience, conveniences, drive, engine, fitting, furniture, instrument, " +
                "material, mean, motive power, motor, movement, movements, plant, power plant, service, " +
                "things, wheels, wheels within wheels, works.");
        // Thirty-nine items. "heat" then "heated", and "not all there" and "not right" ordered by
        // the char after "not ".
        theo.put("mad",
                "abnormal, anger, angry, beside, browned off, careless, carried away, cross, disturbed, " +
                "enough, fierce, fond, fool, foolish, heat, heated, hurried, improbable, mind, " +
                "not all there, not right, nuts, odd, off, senseless, sick, steam up, storming, strange, " +
                "stupid, touched, transported, unbalanced, uncontrollable, violent, wandering, wet, wild, " +
                "worked up.");
        // Ten items, all multiword except "hot". Splitting on spaces would turn "nuts about" into
        // two unrelated fragments.
        theo.put("mad about",
                "attached to, fond of, gone on, hot, nuts about, steamed up, sweet on, taken with, " +
                "turned on, wild about.");
        theo.put("mad apple",
                "bean, produce.");
        theo.put("mad dog",
                "beast, killer, revolutionary, rough, tough, ugly customer, violent, wild beast.");
        theo.put("mad on",
                "bent on, fond of, set on.");
        theo.put("mad round",
                "call, visit.");
        // Four items. The "madder ..." keys that follow each have one to three items drawn from
        // "color", "red", "blue" and "yellow".
        theo.put("madder",
                "color, red, redden, warm.");
        theo.put("madder blue",
                "blue, color.");
        theo.put("madder lake",
                "color, red.");
        theo.put("madder orange",
                "color.");
        theo.put("madder pink",
                "color, red.");
        theo.put("madder rose",
                "color, red.");
        theo.put("madder yellow",
                "color, yellow.");
        // Fifteen items. It holds all ten of "made to order" below plus "coming", "done",
        // "fortunate", "succeeding" and "successful".
        theo.put("made",
                "built, coming, done, fortunate, gathered, grown, manufactured, processed, raised, " +
                "ready-to-wear, shaped, succeeding, successful, well-built, well-made.");
        theo.put("made for",
                "gifted.");
        // Same two items as "made out of" and "made up of" below.
        theo.put("made of",
                "including, inclusive of.");
        theo.put("made of iron",
                "firm, sound.");
        theo.put("made of money",
                "comfortable, fat, independent, rich, warm, wealthy, well-off, well-to-do.");
        theo.put("made out of",
                "including, inclusive of.");
        // Ten items. "common knowledge" and "in the air" are phrases kept whole.
        theo.put("made public",
                "broadcast, common knowledge, in the air, open, public, published, reported, spread, " +
                "stated, talked about.");
        // Twelve items. "open-and-shut" and "in the bag" are stored verbatim with their hyphens
        // and spaces.
        theo.put("made sure",
                "determinate, determined, established, fixed, in the bag, on ice, open-and-shut, proved, " +
                "set, settled, stated, tested.");
        theo.put("made to order",
                "built, gathered, grown, manufactured, processed, raised, ready-to-wear, shaped, " +
                "well-built, well-made.");
        theo.put("made up of",
                "including, inclusive of.");
        // Four items. The hyphenated key "made-up" is separate from any spaced "made up" form.
        theo.put("made-up",
                "false, imaginary, manufactured, put up.");
        theo.put("madly",
                "carelessly, hardly, head, hotly, like mad, violently, wildly.");
        theo.put("madman",
                "fool, nut.");
        // Eight items. "sick mind", "sickness" and "strangeness" also appear under "loss of mind"
        // and "loss of reason" above.
        theo.put("madness",
                "black death, brain damage, sick mind, sickness, sleeping sickness, strangeness, " +
                "stupidity, transport.");
        // Twenty items. "send" then "send away", "send forth" and "send off" follow the char-code
        // order after "send ".
        theo.put("mail",
                "direct, export, express, feather, feathers, forward, letter, parcel post, plate, post, " +
                "secondary, send, send away, send forth, send off, shell, ship, special delivery, test, " +
                "thick skin.");
        theo.put("mail car",
                "car, drawing room, flat, poster, railway car.");
        theo.put("mail orderly",
                "gunner, hand, radio operator, watch.");
        theo.put("mail train",
                "poster.");
        // Three items. "mail-order" appears hyphenated in three keys, each with its own list.
        theo.put("mail-order buying",
                "buy, marketing, shopping.");
        theo.put("mail-order house",
                "cooperative, department store, establishment, five-and-ten, general store, house, post, " +
                "shop, store, trading post, variety store.");
        theo.put("mail-order selling",
                "express, letter, market research, marketing, parcel post, post, selling, soft sell, " +
                "special delivery.");
        theo.put("mailing list",
                "express, letter, parcel post, post, special delivery.");
        theo.put("mailing machine",
                "drop.");
        // Forty-one items. "high seas" then "highest" shows that a space sorts below a letter:
        // "high " is compared with "highe" at the fifth char.
        theo.put("main",
                "basic, blue, broad, capital, central, chief, considerable, controlling, deep, drink, " +
                "essential, first, front, full, grand, grave, great, head, heavy, high seas, highest, key, " +
                "lead, leading, maximum, number one, ocean, ocean depths, outstanding, pipe, powerful, " +
                "primary, prime, ruling, salt water, sea, serious, star, strong, total, very.");
        theo.put("main body",
                "body, essence, generality, meat, most.");
        theo.put("main chance",
                "good chance, likelihood, possibility, probability, sporting chance, sure thing.");
        theo.put("main current",
                "course, direction, line, movement, run, set, stream.");
        theo.put("main dish",
                "boil, course, cover, dish, fry.");
        // Same eleven items as "main road" below and "local road" above.
        theo.put("main drag",
                "avenue, close, court, drive, driveway, highway, place, right-of-way, road, row, street.");
        // Same sixteen items as "main strength" below.
        theo.put("main force",
                "black power, charge, drive, effect, effectiveness, energy, flower power, force, might, " +
                "might and main, pull, push, steam, strength, strong arm, weight.");
        theo.put("main interest",
                "area, bag, field, line, manner, speciality, specialization, strong point, thing, type, " +
                "way, weakness.");
        // Six items. "trunk" then "trunk line" follows the prefix rule.
        theo.put("main line",
                "line, railroad, railway, terminal, trunk, trunk line.");
        theo.put("main office",
                "base, box office, office, seat, shop, study.");
        theo.put("main plant",
                "factory, industrial park, mill, packing house, plant, power plant, production line.");
        // Twenty-two items. "subject" then "subject matter" follows the prefix rule.
        theo.put("main point",
                "basis, case, chapter, concern, essence, essential, head, heading, heart, matter, meat, " +
                "motive, point, problem, question, run through, subject, subject matter, sum, summary, " +
                "text, turning point.");
        theo.put("main road",
                "avenue, close, court, drive, driveway, highway, place, right-of-way, road, row, street.");
        theo.put("main royal",
                "sail.");
        theo.put("main sea",
                "deep, drink, high seas, ocean depths, salt water, sea.");
        theo.put("main strength",
                "black power, charge, drive, effect, effectiveness, energy, flower power, force, might, " +
                "might and main, pull, push, steam, strength, strong arm, weight.");
        theo.put("main thing",
                "essence, essential, heart, meat, point, turning point.");
        // Forty-one items. "above" then "above all", "first" then "first thing", and "as a rule"
        // then "as usual" show the char-by-char order.
        theo.put("mainly",
                "above, above all, all in all, all things considered, altogether, approximately, " +
                "as a rule, as usual, at large, broadly, by and large, chiefly, commonly, especially, " +
                "essentially, even, ever so, first, first thing, generally, habitually, in general, " +
                "indeed, large, largely, mostly, naturally, nearly, no end, normally, on the whole, " +
                "ordinarily, overall, part, particularly, primarily, regularly, roughly, rule, " +
                "to be expected, usually.");
        // Sixteen items. "prime" then "prime of life" follows the prefix rule.
        theo.put("majority",
                "adulthood, body, essence, excellence, favor, generality, greatness, lead, manhood, meat, " +
                "most, prime, prime of life, right-of-way, skill, success.");
        theo.put("majority leader",
                "city father, minority leader.");
        // The spaced-hyphen key "make - believe" holds one item, while "make believe" below holds
        // ten. A lookup gets one or the other only by the exact spelling.
        theo.put("make - believe",
                "appearance.");
        theo.put("make a bargain",
                "agree to, bargain for, come to terms, strike a bargain, trade.");
        theo.put("make a beginning",
                "break in, get going, get off, start up, warm up.");
        theo.put("make a buy",
                "buy, buy in, buy off, corner.");
        theo.put("make a call",
                "call, call up, hang up, listen in, phone, ring, telephone.");
        // Eleven items. It includes all five of "make a bargain" above ("agree to", "bargain for",
        // "come to terms", "strike a bargain", "trade").
        theo.put("make a deal",
                "agree, agree to, bargain, bargain for, come to terms, give way, promise, settle, " +
                "strike a balance, strike a bargain, trade.");
        theo.put("make a decision",
                "determine, find, fix, fix on, settle, settle upon.");
        theo.put("make a demand",
                "ask, ask for, call for, demand, exact, order, warn.");
        theo.put("make a face",
                "face, mouth.");
        theo.put("make a figure",
                "figure, shine.");
        // The single item "make money" is not a key in this map, so a lookup that follows it
        // returns null.
        theo.put("make a fortune",
                "make money.");
        theo.put("make a funny",
                "fun, joke, play on words.");
        // Twenty-four items. "go", "go off", "go over" and "go over big" then "go to town" follow
        // the prefix rule.
        theo.put("make a hit",
                "bill, catch on, click, come off, connect, fail, go, go off, go over, go over big, " +
                "go to town, open, pass, please, present, produce, put on, stage, star, succeed, take, " +
                "try out, work well, work wonders.");
        theo.put("make a journey",
                "journey, tour, voyage.");
        // Seventeen items. "carry", "carry away" and "carry off" follow the prefix rule, and "make
        // money" appears again as an item.
        theo.put("make a killing",
                "bucket, carry, carry away, carry off, clean up, clear, hit it, hold on, make money, net, " +
                "operate, play the market, profit, realize, take the cake, win, win out.");
        theo.put("make a leg",
                "bend, kneel.");
        theo.put("make a light",
                "light.");
        theo.put("make a mark",
                "chalk, chalk up, check, dot, line, mark, mark off, pencil, point, print, spot, stain, " +
                "stamp.");
        theo.put("make a match",
                "couple, give away, join, marry, match, unite.");
        theo.put("make a mistake",
                "mistake, slip.");
        theo.put("make a mouth",
                "mouth.");
        theo.put("make a move",
                "break in, finger, get going, get off, move, start up, warm up.");
        theo.put("make a noise",
                "noise, row, sound, speak.");
        // Twenty-four items, every one of which also appears under "make an entry" below.
        theo.put("make a note",
                "book, chalk, chalk up, check in, enter, file, fill out, grave, index, insert, list, " +
                "make out, mark down, minute, note, post, put down, record, set down, take down, tape, " +
                "write, write out, write up.");
        // Fourteen items. "work out" and "work up" end the list.
        theo.put("make a projection",
                "arrange, calculate, design, figure, intend, organize, plan, program, project, schedule, " +
                "set up, shape, work out, work up.");
        theo.put("make a promise",
                "promise.");
        theo.put("make a row",
                "row.");
        // Eight items. "sell", "sell out" and "sell short" follow the prefix rule.
        theo.put("make a sale",
                "close out, job, market, move, sell, sell out, sell short, turn over.");
        theo.put("make a selection",
                "pick, pick out, select.");
        theo.put("make a show",
                "shine.");
        theo.put("make a sign",
                "beat the drum, flag, flash, kick, sign, speak, touch, wave.");
        theo.put("make a sound",
                "noise, sound, speak.");
        theo.put("make a sounding",
                "sound, water.");
        theo.put("make a space",
                "part, remove, separate, set apart, space.");
        // Nine items. "face down" and "face up to" are ordered by their sixth char.
        theo.put("make a stand",
                "complain, face down, face up to, fight, front, kick, object, stand, stand up to.");
        theo.put("make a statement",
                "give notice, pronounce, report, state.");
        // Thirteen items. "go far" and "go places" are ordered by their fourth char.
        theo.put("make a success",
                "advance, arrive, break through, come on, come through, get ahead, get on, go far, " +
                "go places, have it made, make the scene, progress, rise.");
        theo.put("make a train",
                "bicycle, bus, drive, motor, ride, taxi, wheel.");
        theo.put("make a trip",
                "journey, tour, voyage.");
        theo.put("make a try",
                "take on.");
        theo.put("make a whole",
                "unite.");
        theo.put("make a will",
                "hand down, hand on, leave, pass on, will.");
        theo.put("make accounts square",
                "clear, honor, lift, pay off, settle, square, strike a balance, take up.");
        // Nineteen items. "draw" and "draw on" follow the prefix rule.
        theo.put("make advances",
                "act on, answer, break the ice, communicate with, contact, court, draw, draw on, get to, " +
                "lead on, make up to, play up to, question, raise, reach, relate, reply, run after, " +
                "shine up to, work on.");
        theo.put("make after",
                "dog, follow, follow up, go after, hunt, run after, search.");
        theo.put("make all square",
                "correct, put right, put straight, put to rights, right, set right, set straight, set up.");
        theo.put("make an arrest",
                "arrest, net, pick up.");
        // Five items. "make an effort" below holds these five plus "shoulder".
        theo.put("make an attempt",
                "attempt, chance, finger, offer, try.");
        theo.put("make an effort",
                "attempt, chance, finger, offer, shoulder, try.");
        theo.put("make an entrance",
                "get through, go, go through, pass through.");
        // Thirty-two items: all twenty-four of "make a note" plus "balance", "carry", "carry
        // over", "charge off", "close out", "credit", "keep books" and "strike a balance".
        theo.put("make an entry",
                "balance, book, carry, carry over, chalk, chalk up, charge off, check in, close out, " +
                "credit, enter, file, fill out, grave, index, insert, keep books, list, make out, " +
                "mark down, minute, note, post, put down, record, set down, strike a balance, take down, " +
                "tape, write, write out, write up.");
        theo.put("make an improvement",
                "advance, better, bring forward, educate, fatten, favor, forward, go straight, improve, " +
                "lift, mend, raise.");
        theo.put("make an offer",
                "offer.");
        theo.put("make and break",
                "every other, in turn, off and on, round and round, turn about, up and down.");
        // Same value as "make mad" below.
        theo.put("make angry",
                "anger, burn up.");
        theo.put("make apology for",
                "apologize, excuse.");
        theo.put("make application",
                "apply, ask, ask for, beg leave, call for, demand, desire, file, order, way.");
        // Twenty-two items. "fix" then "fix up" follows the prefix rule.
        theo.put("make arrangements",
                "arrange, calculate, design, dress, figure, fix, fix up, intend, organize, plan, prepare, " +
                "process, program, project, provide, ready, schedule, set up, shape, try out, work out, " +
                "work up.");
        theo.put("make as if",
                "act, affect, behave, cover up, let on, play, pretend, put on.");
        theo.put("make at",
                "lay in, lie in, make, put in, reach, run for, sail for, stand for.");
        theo.put("make available",
                "afford, fill, fill up, find, furnish, give, keep, market, offer, prepare, present, " +
                "provide, provide for, release, serve, stock, store, supply, support.");
        // Fourteen items. "put away" and "put down" are ordered by their fifth char.
        theo.put("make away with",
                "carry away, carry off, destroy, do away with, end, finish, get rid of, kill, make, " +
                "poison, put away, put down, rid, take off.");
        // Ten items, unrelated to the single item of "make - believe" above.
        theo.put("make believe",
                "act, affect, believe, cover up, fool, let on, make, play, pretend, put on.");
        theo.put("make blind",
                "blind.");
        // Same three items as "make free" below.
        theo.put("make bold",
                "attempt, presume, pretend.");
        theo.put("make bones about",
                "hang back, hang off, hold off, pause, pull back, stick at.");
        theo.put("make capital of",
                "improve, profit by, take advantage of.");
        theo.put("make certain",
                "clear up, determine, establish, find out, fix, get at, see, settle, sort out.");
        theo.put("make choice of",
                "choose.");
        // Thirty-six items. "clear", "clear the way" and "clear up" follow the prefix and
        // char-code order.
        theo.put("make clear",
                "account for, affect, aid, breathe, bring forth, bring forward, bring out, clear, " +
                "clear the way, clear up, develop, display, ease, explain, express, get, get across, " +
                "get over, help, home, make plain, mean, oil, open up, present, produce, put across, " +
                "put over, roll out, set forth, show, simplify, smooth, smooth the way, speed, spell out, " +
                "unlock, wave.");
        // Seventeen items. "tie in" and "tie up" end the list.
        theo.put("make common cause",
                "band, band together, combine, cooperate, get together, hang together, hold together, " +
                "hook up, join, partner, play ball, pull together, stand together, team up, tie in, " +
                "tie up, unite.");
        theo.put("make conditional",
                "condition.");
        theo.put("make contact with",
                "answer, communicate with, contact, get to, make up to, question, raise, reach, relate, " +
                "reply.");
        theo.put("make conversation",
                "visit.");
        theo.put("make court to",
                "court, make up to, play up to, run after, shine up to.");
        theo.put("make dependent",
                "hold down, keep down, subject.");
        theo.put("make do",
                "get, get along, get by, make, make out, manage, shift.");
        // Sixteen items. "make up" is an item here, and "make up to" is an item elsewhere, but
        // neither is a key in this map.
        theo.put("make do with",
                "bring forth, change, coin, cook up, design, develop, discover, dream up, exchange, " +
                "make up, plan, put up with, ring in, strike out, substitute, think up.");
        theo.put("make ends meet",
                "get by, husband, make out, manage, save.");
        theo.put("make every effort",
                "shoulder.");
        theo.put("make eyes at",
                "eye, play around.");
        theo.put("make fair promise",
                "cheer, promise, smooth the way, suggest, support.");
        theo.put("make fast",
                "attach, chain, fasten, fix, pin down, set, set to, strap, tie, tie up, tighten.");
        // Twenty-six items. "set off" and "set out" are ordered by their fifth char.
        theo.put("make for",
                "advance, advantage, come, encourage, favor, forward, further, go for, head, lay in, " +
                "lie in, make, make up to, occasion, push forward, put in, reach, run for, sail for, " +
                "set off, set out, speed, stand for, strike out, take.");
        theo.put("make four",
                "square.");
        theo.put("make free",
                "attempt, presume, pretend.");
        theo.put("make free with",
                "disrespect, occupy, presume upon, sit on, take over, take up, trouble.");
        theo.put("make friends with",
                "take up with.");
        theo.put("make fun",
                "fun, joke, play on words.");
        // Nine items. "make game of" below holds four of them ("laugh at", "pan", "point at",
        // "ride").
        theo.put("make fun of",
                "fun, joke, laugh at, pan, play on words, point at, pull, ride, send.");
        theo.put("make game of",
                "laugh at, pan, point at, ride.");
        // Thirteen items. "carry on", "carry out" and "carry through" are ordered after "carry ".
        theo.put("make go",
                "carry on, carry out, carry through, direct, drive, handle, manage, operate, play, run, " +
                "see to, take care of, work.");
        // One of the longest "make ..." lists. "fill", "fill in", "fill out" and "fill up", and
        // "hold by", "hold good" and "hold water" show the char-by-char order.
        theo.put("make good",
                "advance, arrive, attend to, break through, bring home to, come on, come through, " +
                "complete, correct, cover, determine, do justice to, establish, fill, fill in, fill out, " +
                "fill up, fix, follow, get, get ahead, get on, go far, go places, have it made, hold by, " +
                "hold good, hold water, keep, kick back, make, make money, make out, make the scene, " +
                "make up, make up to, meet, observe, pay back, place, progress, prove, put right, " +
                "put straight, put to rights, repair, respect, right, rise, round out, set right, " +
                "set straight, set up, settle, show, square, stand up to, succeed, top off.");
        // Same sixteen items as "make head against" below.
        theo.put("make good time",
                "advance, come along, come on, get ahead, get along, go, go ahead, go along, go on, move, " +
                "pass, pass on, progress, roll, step forward, travel.");
        theo.put("make head against",
                "advance, come along, come on, get ahead, get along, go, go ahead, go along, go on, move, " +
                "pass, pass on, progress, roll, step forward, travel.");
        theo.put("make heavy weather",
                "pound, ride, ride out, rock, roll, weather, weather the storm.");
        theo.put("make holiday",
                "Sunday, holiday, weekend.");
        theo.put("make impossible",
                "bar, close out, rule out.");
        theo.put("make innovations",
                "coin, discover, introduce, revolutionize.");
        // Over fifty items. "come", "come along", "come in", "come on", "come through" and "come
        // to" follow the prefix and char-code order.
        theo.put("make it",
                "achieve, advance, arrive, arrive at, blow in, break through, can, check in, clear, " +
                "clock in, come, come along, come in, come on, come through, come to, engineer, find, " +
                "get ahead, get along, get by, get in, get on, get to, go far, go on, go places, grade, " +
                "have it made, hit, make, make out, make the grade, make the scene, manage, progress, " +
                "pull in, put over, put through, reach, ring in, rise, roll in, shift, show up, succeed, " +
                "take charge, turn up.");
        theo.put("make it clear",
                "explain, get across, get over, put across, put over, simplify, spell out.");
        theo.put("make it felt",
                "bring home to, stamp.");
        theo.put("make it with",
                "ball, come together, couple, cover, lay, make, make out, serve, service, sleep with.");
        theo.put("make knots",
                "brush, fly, foot, pour it on, speed, storm, tear.");
        // Thirty-six items. "open" then "open up", and "pass" then "pass on" follow the prefix
        // rule.
        theo.put("make known",
                "air, break the news, breathe, bring, broadcast, communicate, deliver, display, express, " +
                "get across, get over, give, give out, hand on, introduce, leave word, let in on, let out, " +
                "light, make, mention, open, open up, pass, pass on, present, pronounce, publish, put out, " +
                "relate, report, send, share, show, speak, spread, tell, transfer, voice.");
        theo.put("make land",
                "land, put in, tie up.");
        theo.put("make late",
                "arrest, block, check, delay, drag, hold back, hold up, keep back, slow down, stay, stop.");
        // Same two items as "make lighter" below.
        theo.put("make light",
                "ease, lighten.");
        theo.put("make light of",
                "let pass, light, make nothing of, minimize, miss, not listen, pass by, pass over, play, " +
                "play down, sell short, take it easy, think nothing of.");
        theo.put("make lighter",
                "ease, lighten.");
        // Twelve items. "act" then "act like" follows the prefix rule.
        theo.put("make like",
                "act, act like, affect, borrow, copy, cover up, do, let on, play, pretend, put on, repeat.");
        theo.put("make likely",
                "promise, suggest.");
        theo.put("make little of",
                "bring down, disapprove of, knock down, make nothing of, minimize, pass by, pass up, " +
                "play down, put down, run down, sell short, take it easy, think nothing of.");
        theo.put("make love",
                "ball, come together, couple, cover, father, get, lay, make out, mother, neck, pet, serve, " +
                "service, sleep with, spoon, sweet talk, toy.");
        theo.put("make mad",
                "anger, burn up.");
        // The last put; nothing follows it in the constructor, so once this line runs the map
        // holds its full contents and getTheo can be called.
        theo.put("make matters up",
                "come round, come to terms, come together, make up, repair, square.");
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map getTheo(){
        // Every call returns the same map object created in the constructor. A caller's put or
        // remove changes what every later call on this instance returns, while other instances
        // keep their own maps.
        return theo;
    }
}

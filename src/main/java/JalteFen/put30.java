/*
 * Builds an in-memory table that maps words and short phrases to one string of related words, with
 * the items inside each string separated by a comma and a space and, for most keys, closed by a
 * period. The constructor fills a private HashMap through a long run of put calls, and getTheo
 * hands that same map to the caller. The map is the object's only state, and it is complete once
 * construction ends. Lookups go through Map.get and match the key exactly, spaces, hyphens and
 * capital letters included. Several keys hold a single space instead of a list.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has one field, one no-argument constructor and one accessor, and nothing in it reads
 * or changes the map after construction. The table is an instance field, not a static one, so two
 * objects of this class each carry a separate copy of every entry, and changing one copy leaves
 * the other as it was. Creating an object is the only way to reach the data, so each caller that
 * makes its own instance pays for the full set of put calls again.
 */
public class put30 {

    /**
     * Java runs this field initializer before the constructor body, so theo already refers to an
     * empty HashMap when the first put executes; without it, the first put would throw
     * NullPointerException. The String, String type arguments make the compiler check that every
     * key and value below is a string. A HashMap keeps no insertion order, so iterating the map
     * will not return keys in the roughly alphabetical order in which they are added here. If two
     * puts used the same key, the later value would replace the earlier one without any warning.
     */
    private Map<String, String> theo = new HashMap<String, String>();

    /**
     * All of the object's work happens here. The body is one straight run of put calls with no
     * parameters, branches or loops, so every instance ends up with the same keys and the same
     * values. Where a value is split across source lines with +, every operand is a string
     * literal, so the compiler folds the pieces into a single constant and nothing is concatenated
     * at run time. Nothing here validates keys or values, and no exception is caught.
     */
    public put30 () {
        // Literals joined with + gain no separator of their own, so the trailing space inside each
        // piece is what keeps two items apart. "historical error, " followed by "newness, " yields
        // "historical error, newness, " in the stored value. Without that space the result would
        // read "historical error,newness", and any caller that splits on a comma followed by a
        // space would get the two words back as one item. The last item, "unfamiliarity.", keeps
        // its period attached.
        theo.put("lateness",
    "earliness, following, freshness, future time, greenness, historical error, " +
        "newness, next life, remainder, strangeness, unfamiliarity.");
        // A line break in the source can fall in the middle of a phrase without changing the
        // stored text. "under house " on one line and "arrest, under the surface" on the next join
        // into the single item "under house arrest". The space before the closing quote on the
        // first line is the only thing separating "house" from "arrest". Callers see one
        // continuous string and cannot tell where the source lines ended.
        theo.put("latent",
    "behind the curtain, behind the scenes, between the lines, blind, buried, " +
        "classified, close, closed, clouded, covered, dark, dead, dull, flat, heavy, " +
        "hid, hidden, in a cloud, in the wings, invisible, mysterious, out of sight, " +
        "possible, secret, sleeping, standing, top secret, under cover, under house " +
        "arrest, under the surface, unknown, unseen.");
        // A lookup succeeds only for a key that a put call stores exactly. The value here contains
        // "late", but no put uses "late" as a key, so get("late") returns null even though
        // "lateness", "latent", "later", "lateral" and "latest" all exist. An item that appears
        // inside a value is therefore not guaranteed to be a key, and code that looks items up
        // again must handle null.
        theo.put("later",
    "after, after a time, after a while, after all, after that, afterwards, " +
        "attendant, before long, behind, by, by and by, coming, desired, determined, " +
        "eleventh-hour, eventual, following, future, hoped-for, in the future, " +
        "last-minute, late, latter, newly come, next, of yesterday, planned, probable, " +
        "probably, projected, recent, since, soon, succeeding, then, to come, to-be, " +
        "tomorrow, younger.");
        // Items from unrelated senses share one flat string, with no marker between groups.
        // "forward pass" and "voiceless sound" are both in this value, and the only thing between
        // them and their neighbours is ", ", as between any other pair. A caller that splits the
        // value gets one undivided array and cannot tell which items belong together. Every source
        // line here ends on a comma, so no item is split across a seam.
        theo.put("lateral",
    "back, bowl, broad, central, change-up, check, checked, close, edge, explosive, " +
        "flat, forward pass, front, handed, hard, heavy, high, light, liquid, low, " +
        "mid, narrow, next-beside, open, pass, phone, put, rounded, serve, service, " +
        "shot-put, side, soft, speech sound, stop, stopped, stressed, strong, thick, " +
        "throw, unstressed, voice, voiced, voiced sound, voiceless, voiceless sound, " +
        "voicing, vowel, weak, weather, wide.");
        // Splitting this value on ", " leaves the period on the final item. The last element comes
        // out as "up-to-the-minute." rather than "up-to-the-minute", so comparing it with a key by
        // equals fails unless the period is removed first. One-word items such as "in" and
        // several-word items such as "that be" are stored the same way, with nothing marking them
        // apart. The continuation lines use a different indent from most entries, which has no
        // effect on the stored string.
        theo.put("latest",
    "actual, as is, being, closing, current, eventual, existing, farthest out, " +
       "fashionable, final, fresh, immediate, in, last, latter, modern, most recent, " +
       "new, newest, present, present-age, present-day, present-time, running, terminal, " +
       "that be, that is, up-to-date, up-to-the-minute.");
        // Each continuation piece here begins a new item, because the previous literal ends in ",
        // " before its closing quote: "post, " plus "shadow, shake" gives "post, shadow, shake".
        // Items such as "two-by-four" and "three-by-four" keep their hyphens, so the hyphen is
        // part of the item text and not a separator. The map stores the text exactly as written,
        // with no case change or trimming.
        theo.put("lath",
    "band, board, boarding, brick, cloth tape, deal, face, glass, list, paper, post, " +
        "shadow, shake, shaving, slip, soup, spill, stick, stick of wood, stone, strap, " +
        "tape, tape measure, three-by-four, two-by-four, wall in, wall up, wood.");
        // Case inside values is kept as written. This value begins with "T square", with a
        // capital, although the key is lower case. The seam "tire " plus "iron" joins into the
        // single item "tire iron", so splitting on ", " gives "tire iron" and "tire tool." as the
        // last two elements, the second still carrying the period.
        theo.put("lathe",
    "T square, bar, engine, file, fork, hook, level, machine, motor, square, tap, tire " +
       "iron, tire tool.");
        // Several items here are shared with the value stored under "leather", which is itself a
        // key further down: "dress down", "give a dressing-down", "hide" and "skin" appear in
        // both. The two entries are independent strings, so editing one does not change the other,
        // and a caller looking up "leather" from this value gets the other entry's list.
        theo.put("lather",
    "bath, bathe, beat, best, cold sweat, collar, defeat, destroy, do in, dress down, " +
       "excitement, fix, give a dressing-down, head, hide, honest sweat, leather, put, " +
       "restlessness, settle, shower, skin, skin alive, soap, state, streams of sweat, " +
       "sweat, wash, wash out, wash up, water, white water, worst.");
        // Here the separating space sits at the start of the next literal instead of at the end of
        // the previous one. "open space," followed by " physical map" still joins to "open space,
        // physical map", and "room to" followed by " spare" gives "room to spare". Either
        // placement gives the same stored text, so when a line break is moved, exactly one space
        // must remain after each comma across the seam.
        theo.put("latitude",
    "air space, breadth, distance across, field, free course, free hand, free play, " +
        "fullness, index, map, map maker, map projection, no holds barred, open space," +
        " physical map, play, political map, projection, range, road map, room, room to" +
        " spare, scale, sea room, space, spare room, special map, spread, the line, " +
        "transportation map, way, weather map, wideness, width.");
        // This value holds exactly seven items: big person, broad-minded, free trader,
        // independent, open-minded, third force and third world. The same seven-item string is put
        // again under "libertarian", and each put creates its own entry. get("latitudinarian") and
        // get("libertarian") therefore return equal strings, and editing one literal leaves the
        // other as it was.
        theo.put("latitudinarian",
    "big person, broad-minded, free trader, independent, open-minded, third force, " +
        "third world.");
        // Seven items: can, comfort station, convenience, head, necessary, powder room and rest
        // room. All seven also appear, in the same order, inside the longer value stored under
        // "lavatory", which adds further items between and after them. Only the exact key decides
        // which of the two lists comes back.
        theo.put("latrine",
    "can, comfort station, convenience, head, necessary, powder room, rest room.");
        theo.put("lattice",
    "bay, bay window, bricks, case, chain, chain-reacting pile, closed chain, " +
        "crossing-out, cycle, fan window, fast pile, intermediate pile, light, net, " +
        "network, picture window, pile, ring, rose window, screen, screening, shell, " +
        "side chain, slow pile, straight chain, window, window bay, window case, " +
        "window glass.");
        // Eight items: admire, advance, answer, blow up, cry up, honor, make much of and report.
        // The map has no stemming or fuzzy matching, so get("laud"), get("laudable") and
        // get("lauded") each return their own independent value, and none is derived from another.
        theo.put("laud",
    "admire, advance, answer, blow up, cry up, honor, make much of, report.");
        theo.put("laudable",
    "admirable, capital, excellent, fair, famous, fine, good, grand, healthy, helpful, " +
       "kind, model, nice, notable, outstanding, pleasant, profitable, royal, sound, " +
       "useful, very good.");
        theo.put("laudanum",
    "black stuff, blue, hard stuff, horse, pain killer, purple heart, red, " +
       "white stuff, yellow.");
        // Splitting this three-item value on ", " gives "august", "famous" and "high.", with the
        // period on the last element only. With so short a list, a caller that drops the final
        // character of the whole string before splitting gets three clean items, while one that
        // trims each element separately still has to deal with the period.
        theo.put("lauded",
    "august, famous, high.");
        // Keys may contain spaces, so "laugh at" is a key in its own right and is separate from
        // "laugh". Its value has seven items: make fun of, make game of, pan, point at, put one
        // on, ride and smile at. HashMap compares keys with String.equals, so "Laugh at", or
        // "laugh  at" with two spaces, returns null.
        theo.put("laugh at",
    "make fun of, make game of, pan, point at, put one on, ride, smile at.");
        // The values point back at each other. This value lists "laugh", and the value under
        // "laugh" lists both "laugh it up" and "laugh at", so code that feeds items back into get
        // as keys runs laugh it up, then laugh, then laugh it up again after two steps. Such code
        // needs a visited set or a depth limit to stop. The shallower indent of the continuation
        // lines has no effect on the value.
        theo.put("laugh it up",
    "break up, drown care, have a ball, have fun, kill time, laugh, live it up, " +
    "loosen up, nearly die laughing, relax, shake with laughter, shout.");
        // Two seams here move the separator into the next literal. "good one" is followed by ",
        // good story", and "minimize," is followed by " play", so the stored text reads "good one,
        // good story" and "minimize, play". Both forms join correctly because exactly one comma
        // and one space end up between the items. The value also names "laugh at" and "laugh it
        // up", which are keys in the map.
        theo.put("laugh",
    "be pleased, blue story, break up, brush aside, dance, delight, die with delight, " +
        "dirty joke, dirty story, feel happy, fit of laughter, fun, funny story, good one" +
        ", good story, joke, joy, laugh at, laugh it up, laughing, laughter, minimize," +
        " play, point, reject, shake with laughter, shout, shout of laughter, sick joke, " +
        "sing, smile, sport, story.");
        theo.put("laughable",
    "amusing, beyond belief, foolish, funny, high-flown, rich, wild.");
        // This value lists both "laugh" and "laughter", and the value under "laughter" lists
        // "laughing" and "laugh", so these three keys all refer to one another. Items such as
        // "bright and sunny" and "of good cheer" contain spaces and stay whole, because the only
        // separator in the string is a comma followed by a space.
        theo.put("laughing",
    "bright, bright and sunny, cheerful, cheery, dancing, fit of laughter, gay, " +
        "happy, high, hopeful, joyful, laugh, laughter, of good cheer, pleasant, shout, " +
        "shout of laughter, singing, smiling, sunny.");
        theo.put("laughingstock",
    "fair game, figure of fun, fool, game, goat, joke, monkey, stock, target, toy.");
        // Seven items: fit of laughter, fun, joy, laugh, laughing, shout and shout of laughter.
        // "shout" and "shout of laughter" are separate items, so a caller that searches the raw
        // string with contains("shout") matches both, while splitting first and comparing with
        // equals tells them apart.
        theo.put("laughter",
    "fit of laughter, fun, joy, laugh, laughing, shout, shout of laughter.");
        // get("launch into") returns this value only; nothing is taken from the entry under
        // "launch", because the map does no prefix or word matching. The value lists "light into",
        // which is itself a key, but the list under "light into" does not name "launch into", so
        // this link runs in one direction only.
        theo.put("launch into",
    "accept, attack, attempt, enter on, enter upon, fall into, fall to, get busy, " +
        "get going, get under way, get with it, go about, go at, go in for, go into, go" +
        " to it, go upon, have at, jump to it, lay about, light into, move into, sail " +
        "into, set about, set at, set forward, set going, set to, set to work, start " +
        "in, take on, take up, turn to.");
        // Seams fall inside phrases and just before them: "send " followed by "forth" forms the
        // item "send forth", and "set up," followed by " shoot" keeps "set up" and "shoot" apart.
        // The value also holds both "put" and "put forth", so matching by prefix would confuse
        // them, while exact comparison after splitting keeps them separate.
        theo.put("launch",
    "advance, automatic control, begin, boat, bowl, bring before, bring forward, " +
        "bring up, burn, end of burning, establish, fire, flight, fork, found, get," +
        " get going, give a start, introduce, kick off, lay before, let fly, lift up, " +
        "lift-off, move, open, open up, opening, organize, pass, prefer, project, put, " +
        "put forth, put forward, put it to, put the shot, raise, ring in, send, send " +
        "forth, send off, serve, set before, set forth, set going, set on foot, set up," +
        " shoot, shot, start, start going, start off, start up, suggest, throw, turn on.");
        // Five items: Mark, floor, landing, landing stage and stage. The first item starts with a
        // capital letter, so a caller that compares items with equals against lower-case text will
        // not match it. The key itself has a space, and "launching" below is a separate key with a
        // different, three-item value.
        theo.put("launching pad",
    "Mark, floor, landing, landing stage, stage.");
        theo.put("launching",
    "coming out, first appearance, introduction.");
        theo.put("launder",
    "bath, bathe, clean, shower, soap, wash, wash out, wash up.");
        theo.put("laureate",
    "beat poet, chief, head, higher-up, honored, leader, maker, minor poet, occasional " +
        "poet, poet, ruler, star, the greatest, the most, top dog.");
        // The continuation line is indented further than most, which changes nothing in the stored
        // string. Six items: bays, cup, honors, loving cup, popularity and pot. "cup" and "loving
        // cup" are separate items, the same overlap as "shout" and "shout of laughter" elsewhere
        // in the map.
        theo.put("laurels",
        "bays, cup, honors, loving cup, popularity, pot.");
        theo.put("lava",
    "coal, living rock, rock, smoke, stone.");
        // This value contains every item of the seven-item list under "latrine" and adds sixteen
        // more, among them "shower", "shower bath" and "shower head". Overlapping entries are not
        // linked in any way; each put stores its own string, so a change made to one is not copied
        // into the other.
        theo.put("lavatory",
    "bath, baths, can, comfort station, convenience, finger bowl, head, necessary, " +
        "powder room, public baths, rest room, shower, shower bath, shower curtain, " +
        "shower head, shower room, showers, steam room, sweat room, wash boiler, " +
        "washing machine, washing pot, watering place.");
        // This nine-item value shares seven items with the eight-item value under "launder": bath,
        // bathe, shower, soap, wash, wash out and wash up. "launder" adds "clean", and this key
        // adds "lip" and "steep". The two lists are written out separately, so the overlap holds
        // only as long as both literals are kept in step by hand.
        theo.put("lave",
    "bath, bathe, lip, shower, soap, steep, wash, wash out, wash up.");
        // Two items. Splitting on ", " gives "purple" and "purplish.", and the period stays on the
        // second element. This is the smallest case in which the trailing period shows up in a
        // split result; a value with a single item, such as "lean to" below, carries it on its
        // only element.
        theo.put("lavender",
    "purple, purplish.");
        // Because items are separated only by commas, a phrase that contains a comma is stored as
        // two items. "easy come, easy go" comes back from a split as "easy come" and "easy go",
        // and no marker joins them again. Phrases without an inner comma, such as "hang the
        // expense" or "throw money around", stay whole.
        theo.put("lavish",
    "afford, alive with, allow, blow, communicate, crowded, crowding, deal, " +
        "deal out, dish out, easy come, easy go, fat, fork out, free, full, generous, " +
        "gift, gift with, give, give freely, give out, giving, go through, hand out, " +
        "hang the expense, help to, in plenty, in quantity, large, let have, many, " +
        "much, numerous, offer, open, open-handed, packed, plentiful, plenty, " +
        "pound-foolish, pour, present, rain, rich, run through, running over, serve, " +
        "shell out, shower, slip, snow, spend, thick, thick with, thick-coming, " +
        "throw away, throw money around, waste, wasteful, wealthy, well-found, " +
        "well-furnished, well-provided, well-stocked.");
        theo.put("lavishly",
    "beyond measure, freely, fully, generously, in full measure, in good supply, " +
        "in plenty, in quantity, more than enough, no end, out of measure, richly, " +
        "to the full, with both hands, with open hands, without measure.");
        // The seam "quantities," followed by " richness" keeps one space after the comma by
        // placing it at the start of the next literal. The value includes "pound-foolishness",
        // while the entry under "lavish" includes "pound-foolish"; the hyphen is part of each
        // item, so neither matches the other by equals.
        theo.put("lavishness",
    "enough, flow, full measure, fullness, generosity, great plenty, lots, maximum, " +
        "money to burn, more than enough, much, plenty, pound-foolishness, quantities," +
        " richness, shower, state, stream, waste, wealth.");
        // The key is written with a space, "law abiding", so get("law-abiding") with a hyphen
        // returns null. Inside the value, "law-loving" keeps its hyphen and "highly respectable"
        // keeps its space, showing that the map applies no rule to spelling; callers must supply
        // the key exactly as it was stored.
        theo.put("law abiding",
    "blameless, clean, fair, good, high-minded, highly respectable, honest, " +
        "honorable, just, law-loving, manly, respectable, right, right-minded, " +
        "true-dealing, willing.");
        theo.put("law enforcement agency",
    "military police, police, police force, political police, secret police, " +
        "special police, state police.");
        theo.put("law of averages",
    "break, chance, fate, fortune, good fortune, good luck, happy chance, how they " +
        "fall, lot, luck, opportunity, probability, run of luck, the breaks, " +
        "uncertainty, whatever comes.");
        // This value names "the law" and "law of nature", but neither phrase is a key, so looking
        // either one up returns null, while "law" itself resolves to this entry. Items such as
        // "no-no" keep their hyphen, and "bring action against" keeps its spaces, because the
        // split separator is only a comma followed by a space.
        theo.put("law",
    "act, bill, bring action against, bring into court, bring suit, bring to justice, " +
        "bring to trial, drag into court, form, formality, go to law, golden rule, " +
        "index, law of nature, measure, necessity, no-no, norm, order of nature, pig," +
        " prevention, put in suit, put on trial, refusal, rejection, rule, ruling, " +
        "ruling out, set form, standard, standing order, take to court, the law, " +
        "truth, universal law, universal truth, working rule.");
        theo.put("lawbreaker",
    "bad person, criminal, double-dealer, public enemy, two-timer, worker of ill.");
        // Two items: crime and evil courses. Short entries like this are stored the same way as
        // the long ones, one string ending in a period, so a caller handles all values alike
        // however many items they hold.
        theo.put("lawbreaking",
    "crime, evil courses.");
        theo.put("lawful",
    "allowed, applicable, balanced, card-carrying, due, even, fair, fair and square, " +
        "fit, following the letter, good, honest, honest-to-God, just, level, lifelike, " +
        "logical, meet, meet and right, natural, permitted, proper, real, realistic, " +
        "right, right and proper, rightful, simple, sound, square, sufficient, " +
        "sure-enough, true to life, true to nature, true to reality, unaffected, " +
        "well-grounded, within the law, word-for-word.");
        // This value differs from the one under "legality" by a single item: it begins with "due
        // process", which "legality" lacks, and the remaining eight items are the same in both.
        // Because each value is its own literal, the two lists can drift apart whenever one of
        // them is edited alone.
        theo.put("lawfulness",
    "due process, give-and-take, justice, measure for measure, poetic justice, " +
        "right, scales of justice, summary justice, what is right.");
        // Four items: city father, floor leader, majority leader and minority leader. The same
        // four-item string is stored again under "lawmaker", so get("lawgiver") and
        // get("lawmaker") return equal strings that are kept in separate entries. Because equal
        // string literals are interned in Java, both entries here refer to one String object, but
        // the map still holds two keys.
        theo.put("lawgiver",
    "city father, floor leader, majority leader, minority leader.");
        theo.put("lawless",
    "against the law, black-market, criminal, dishonest, irregular, " +
        "uncontrolled, under-the-table, unlawful, wicked.");
        // Four items: difference, familiarity, license and presumption. "license" is itself a key
        // whose value contains "familiarity" and "presumption" among many others, so following
        // that item leads to a much longer, overlapping list.
        theo.put("lawlessness",
    "difference, familiarity, license, presumption.");
        theo.put("lawmaker",
    "city father, floor leader, majority leader, minority leader.");
        // Two items, act and passing. Both also appear in the values under "legislation" and
        // "legislature", and the value under "legislation" also contains "act", so a search in
        // either direction finds overlapping but separately stored lists.
        theo.put("lawmaking",
    "act, passing.");
        theo.put("lawn",
    "bowling green, common, green, grounds, park, putting green, village green.");
        theo.put("lawsuit",
    "accusing, action, blame, bringing of charges, bringing to book, case, cause, " +
        "charge, complaint, count, information, laying of charges, suit, taxing, " +
        "true bill.");
        // One seam falls just before a comma: "out of control" ends the literal, and ", out of
        // hand" begins the next one, giving "out of control, out of hand". Two others carry the
        // space forward instead: "forgiving," followed by " front", and "liquid," followed by "
        // loose". All three forms store exactly one comma and one space between items.
        theo.put("lax",
    "accepting, allowing, approximate, back, backward, bagging, bone-lazy, broad, " +
        "broad-minded, careless, central, chance, checked, close, confused, " +
        "delaying, do-nothing, ease, ease off, easy, flat, foot-dragging, forgiving," +
        " front, general, gentle, go-go, good-for-nothing, hanging, hard, heavy, " +
        "high, hit-or-miss, incorrect, indefinite, indeterminate, lazy, light, liquid," +
        " loose, loosen, low, mid, narrow, off-guard, open, open-minded, out of control" +
        ", out of hand, out of line, out of square, out of true, patient, permitting, " +
        "relax, relaxed, rounded, shadowed forth, shadowy, shaky, shapeless, slow, " +
        "soft, stopped, streaming, stressed, strong, suffering, thick, uncontrolled, " +
        "unstressed, voiced, voiceless, vowel, weak, wide, wild.");
        // Two items: mineral oil and mineral water. Both start with "mineral", and only splitting
        // on the separator keeps them distinct; no item here is a key, so looking either one up
        // returns null.
        theo.put("laxative",
    "mineral oil, mineral water.");
        theo.put("laxity",
    "approximation, easiness, failure, generality, lightness, probable error, " +
        "relaxation, sleeping around, softness, weakness.");
        theo.put("laxness",
    "acceptance, easiness, failure, hold-off, patience, relaxation, softness, wildness.");
        // This value contains "forget", "forget about it" and "forget it" as three separate items.
        // The list under "let it go" further down holds the same three, in the same order, plus
        // "forgive and forget". A caller that merges related entries may therefore see the same
        // item several times and has to remove duplicates itself.
        theo.put("lay aside",
    "brush aside, brush off, carry away, carry off, continue, delay, divide, " +
        "drag out, drop the subject, forget, forget about it, forget it, hang fire, " +
        "hang up, hold off, hold over, hold up, keep apart, keep aside, lay away, " +
        "lay by, lay in, lay over, lay up, let it go, let slip, move, pick out, " +
        "push aside, put aside, put away, put by, put off, put on ice, reject, " +
        "relocate, remove, reserve, salt away, screen, send, separate, set apart, " +
        "set aside, set by, shift, shift off, side, sleep on, sort out, spare, " +
        "stand over, stay, store, stretch out, table, take away, think nothing of, " +
        "throw away, turn away from.");
        // Some items here are keys and some are not. "lay aside", "lay by", "lay down" and "lay
        // in" resolve to their own entries, while "lay up" and "lay in store" return null because
        // no put uses them as keys. The entries under "lay by" and "lay in" also list "lay away",
        // so these keys refer back to one another.
        theo.put("lay away",
    "bank, delay, file, lay aside, lay by, lay down, lay in, lay in store, " +
        "lay up, pack away, plant, push aside, put aside, put away, put by, " +
        "salt away, salt down, set aside, set by, spare, store, store away, table.");
        theo.put("lay before",
    "advance, brave, bring before, bring forward, bring up, dare, face, face with, " +
        "front, introduce, meet, meet squarely, move, open up, place before, prefer, " +
        "present to, put forth, put forward, put it to, set before, set forth, start, suggest.");
        // The seam "keep in " followed by "store" forms the single item "keep in store", and "put
        // " followed by "apart" forms "put apart". In both cases the break falls inside a phrase,
        // and the space before the closing quote keeps the words apart in the stored string.
        theo.put("lay by",
    "arrange for, continue, delay, drag out, give up, hand over, hang fire, " +
        "hang up, have nothing on, head to wind, hold back, hold off, hold over, " +
        "hold up, husband, keep, keep back, keep by one, keep in reserve, keep in " +
        "store, keep on hand, lay aside, lay away, lay in, lay off, lay over, lay " +
        "to, lay up, leave, lie by, lie off, lie to, lie up, look out for, make " +
        "sure against, prepare for, provide against, provide for, push aside, put " +
        "apart, put aside, put away, put by, put off, put on ice, reserve, salt " +
        "away, save, save up, set, set apart, set aside, set by, shift off, " +
        "sleep on, spare, stand over, stay, store, stretch out, table.");
        // "lay down the law" and "lay down" below are two unrelated keys, and a lookup of the
        // longer phrase does not fall back to the shorter one. The value here lists "lead on",
        // which is a key, while "make the rules" is a key nowhere and would return null.
        theo.put("lay down the law",
    "captain, carry on, control, direct, engineer, handle, head, head up, lead, " +
        "lead on, make the rules, manage, officer, order, run, take the lead.");
        // The seam "put down, put it, put up, rest, roll, roll flat, salt " followed by "down"
        // forms the item "salt down". Items such as "lay", "lay away" and "lay low" here are keys
        // in this map, so the value links to at least three other entries in the "lay" family.
        theo.put("lay down",
    "advance, argue, arrange in layers, back, bank, call, cover, demand, drop, " +
        "even, express, fell, file, flatten, give over, give up, grade, hand over, " +
        "have, have done with, hold, lay, lay away, lay flat, lay in, lay in store, " +
        "lay level, lay low, lay out, lay up, layer, leave off, level, lie along, " +
        "list, pack away, pass, pay over, play against, pronounce, put, put away, " +
        "put down, put it, put up, rest, roll, roll flat, salt away, salt " +
        "down, say, scale, see, set, set down, set forth, smooth, smooth out, speak," +
        " speak out, speak up, stand for, stand on, state, store, store away, throw up, tip.");
        theo.put("lay figure",
    "air brush, art paper, brush, chalk, drawing paper, drawing pencil, figure, " +
        "front, front man, ground, medium, model, nobody, nothing, paint, pencil, " +
        "wood model, zero.");
        theo.put("lay hands on",
    "attack, carry off, come at, come down on, cross, do duty, fall on, fall upon, " +
        "get at, get hold of, go at, go for, have at, hit, jump, land on, lay at, " +
        "lay into, light into, minister, pound, sail into, set on, set upon, strike, " +
        "surprise, take over, take up.");
        theo.put("lay in",
    "bank, close with, file, lay aside, lay away, lay by, lay down, lay for, " +
        "lay in store, lay up, lie in, make, make at, make for, pack away, put " +
        "away, put away for, put by, put in, reach, run for, sail for, salt away," +
        " salt down, spare, stand for, store, store away.");
        // This value lists "lay hands on", and the value under "lay hands on" lists "lay into", so
        // these two keys form a two-step cycle for any code that follows items back into the map.
        // Both lists also contain "light into", a third key whose own value names "lay into"
        // again.
        theo.put("lay into",
    "attack, come at, come down on, draw first blood, fall on, fall upon, go at," +
        " go for, have at, hit, jump, land on, lay about one, lay at, lay hands on, " +
        "lay on, light into, make war on, pound, sail into, set on, set upon, square " +
        "up, strike, surprise.");
        // The value contains both "lay it on" and "lay on", but only "lay on" is a key; get("lay
        // it on") returns null. Each item is tested against keys by full-string equality, so a
        // shorter key inside a longer item is not found unless the caller searches for it on
        // purpose.
        theo.put("lay it on thick",
    "act a part, affect, blow, blow off, build up, butter, butter up, carry too far, coat, " +
        "do a bit, get around, lay it on, lay on, make much of, make out like, oil, " +
        "pile it on, play, play a part, play a scene, play up to, pretend, prime, put on, soap, soft-soap, " +
        "soften up, spread on, spread with, stretch, stretch the truth, stroke, talk big, wear.");
        // The seam "smooth" followed by ", smooth out" places the comma at the start of the next
        // literal, and ", smooth out, soften up, stone, stone to death, strike dead, take "
        // followed by "off" forms "take off". Both joins keep one comma and one space between
        // items.
        theo.put("lay low",
    "blow down, blow over, blow to pieces, blow up, bowl down, bowl over, brain, " +
        "bring down, burn to death, cut down, cut to pieces, damp, down, drop, dull, " +
        "even, fell, flatten, floor, grade, ground, gun down, knock down, knock over, " +
        "lay, lay down, lay flat, lay level, lay out, level, pull down, reduce, roll, " +
        "roll flat, shake, shake up, shoot, shoot down, shoot to death, silence, smooth" +
        ", smooth out, soften up, stone, stone to death, strike dead, take down, take " +
        "off, throw, throw down, trip, weaken.");
        theo.put("lay off",
    "break, breathe, call a strike, can, circle in, close down, close shop, cut " +
        "it out, determine, drop it, drum out, end, fire, fix, give over, give the " +
        "gate, go on strike, have done with, have nothing on, hold, kick, kick " +
        "upstairs, knock it off, knock off, lay by, lay out, lay to, leave off, let" +
        " go, let out, lie by, lie off, lie to, lie up, map, map out, mark off, " +
        "mark out, measure off, measure out, pause, read out of, release, remove, " +
        "rule off, set off, set out, set the limit, shut down, shut up shop, spell," +
        " stay, step off, stop, stop for breath, strike, surround, take a break, " +
        "take a rest, take five, take ten, take time out, turn off, turn out, walk out.");
        theo.put("lay on",
    "apply, apply to, attack, beat, block, butter, charge, cloud, club, coat, " +
        "cover, cover up, curtain, cut, demand, draw first blood, exact, fasten " +
        "upon, film, force, force upon, give, give the stick, have at, jump, lay, " +
        "lay about one, lay into, lay over, light into, make war on, place, prime, " +
        "put, put down, put on, put upon, saddle with, sail into, screen, set, " +
        "spread on, spread over, spread with, square up, strap, subject to, tax, weight down with.");
        // This is one of the longest values. It names "lay down", "lay low" and "lay off", all
        // keys, and "lay flat" and "lay level", which are not. A recursive walk over such an entry
        // can return a large set of related keys, so code doing it needs a limit on depth or on
        // the size of the result.
        theo.put("lay out",
    "arrange, block out, blow down, blow over, bowl down, bowl over, bring down, " +
        "cool off, cost, cost out, create, cut, cut down, do in, down, drop, dull, " +
        "even, fashion, fell, figure, fix, flatten, floor, fork out, form, found, " +
        "freeze, get, give the business, go through, grade, ground, gun down, hit, " +
        "ice, knock down, knock out, knock senseless, knock unconscious, lay, " +
        "lay down, lay flat, lay level, lay low, lay off, level, lie in state, " +
        "line up, map, map out, mark off, mark out, measure off, measure out, " +
        "model, normalize, off, order, organize, pay, pay out, plan, pull down, " +
        "put out, put to sleep, quiet, roll, roll flat, rough out, rub out, rule " +
        "off, run through, schedule, set, set off, set out, set up, settle, shape, " +
        "shell out, smooth, smooth out, spend, stamp, step off, tailor, take care " +
        "of, take down, throw, throw down, throw money around, trip, waste, work.");
        theo.put("lay over",
    "apply to, block, cloud, continue, cover, cover up, curtain, delay, drag out, " +
        "film, hang fire, hang up, hold off, hold over, hold up, lay aside, lay by, " +
        "lay on, push aside, put aside, put off, put on, put on ice, reserve, " +
        "screen, set aside, set by, shift off, sleep on, spread over, stand over, " +
        "stay, stay over, stop, stop over, stretch out, table.");
        theo.put("lay the foundation",
    "base, break the ice, build, build in, clear the way, establish, fix, found, " +
        "go in advance, ground, open the way, plant, prepare the way, put in, put " +
        "up, seat, set, set up.");
        theo.put("lay to",
    "account for, apply to, attach to, blame, blame for, blame on, bring home to, " +
        "charge on, charge to, connect with, credit with, fasten upon, father upon, " +
        "fix on, fix upon, go all out, hang on, have nothing on, head to wind, " +
        "lay by, lay off, lay up, lie by, lie off, lie to, lie up, pin on, place " +
        "upon, point to, saddle on, saddle with, set down to, settle upon, spare no " +
        "effort.");
        theo.put("lay waste",
    "attack, burn, carry on, deal destruction, destroy, go on, storm, tear, " +
        "tear around, waste.");
        // "lied" is an item here and also a key further down, and the value under "lied" lists
        // "lay", so the two entries refer to each other. The list mixes items such as "love song"
        // and "have sex" with no grouping, and each item's meaning is left to the caller.
        theo.put("lay",
    "address, advance, aim, air, art song, back, ball, bank the fire, bent, board," +
        " boat song, call, calm, charge, come together, control, cool, couple, " +
        "course, cover, credit, current, cushion, cut loose, damp, de-emphasize, " +
        "demand, direction, direction line, drag, dress, drinking song, drop, dull," +
        " ease, ease matters, establish, even, exact, fasten upon, fell, fix, " +
        "flatten, game, grade, have sex, have sexual relations, heading, lay down, " +
        "lay flat, lay level, lay low, lay on, lay out, lay the dust, lessen, level," +
        " lie, lie down, lie flat, lie with, lied, lighten, line, line of direction, " +
        "line of position, love song, make it with, make love, make out, measure, " +
        "note, offer, oil, park, pass, place, plane, play, play against, play down, " +
        "point, position, position line, post, pour oil on, present, put, put down, " +
        "put on, put upon, quarter, range, reduce, reduce the temperature, rest, roll," +
        " roll flat, run, saddle with, seat, see, serve, service, set, set down, settle," +
        " shave, sleep with, slow down, smooth, smooth down, smooth out, smooth over, " +
        "soften, song, spread, station, stick, subject to, tax, train, turn, war song, " +
        "way, weaken, weight down with.");
        // Five items: F layer, arrange in layers, lay down, lay up and scale. The capital F is
        // kept as written. "lay down" is a key and "lay up" is not, so one of these two
        // neighbouring items resolves to another entry and the other returns null.
        theo.put("layer",
    "F layer, arrange in layers, lay down, lay up, scale.");
        theo.put("layered",
    "in layers, leafy.");
        // A single item, "kiss of peace.". A one-item value still ends with a period, so splitting
        // on ", " returns a one-element array whose only element carries the period, and the
        // caller has to remove it in the same way as for longer lists.
        theo.put("laying on of hands",
    "kiss of peace.");
        // The seam "unemployment," followed by " unemployment insurance" carries the space into
        // the next literal. "unemployment" and "unemployment insurance" are separate items, as are
        // "cyclical unemployment", "normal unemployment" and "technological unemployment"; exact
        // matching after a split keeps all five apart.
        theo.put("layoff",
    "break, cyclical unemployment, day off, drop, drumming out, firing, forced " +
        "separation, holiday, normal unemployment, pause, pink slip, removal, rest, " +
        "stand-down, stay, technological unemployment, the gate, ticket, unemployment," +
        " unemployment insurance, walking papers.");
        theo.put("layout",
    "arrangement, art form, attack, build, calculation, cut, design, fashion, " +
        "figure, form, formation, furniture, game, ground plan, idea, inner form, " +
        "line of type, long-range plan, make, method, methodology, model, operations" +
        " research, order, organization, pattern, peace, plan, planning, program, " +
        "program of action, quiet, schedule, set, setting, shape, stamp, system, " +
        "the big picture, the picture, turn, type, uniformity, way, working plan.");
        theo.put("laze",
    "do nothing, drag, drag along, drag out, go dead slow, go slow, hang around, " +
        "inch, inch along, laziness, lazy, lie around, loaf, moon, moon around, " +
        "sit around, stand around, walk.");
        // Two items: easiness and foot-dragging. The value under "laze" lists "laziness" and
        // "lazy", and the value under "lazy" does not list "laze", so the links among these three
        // keys run in some directions only.
        theo.put("laziness",
    "easiness, foot-dragging.");
        theo.put("lazy",
    "backward, bone-lazy, careless, delaying, do nothing, do-nothing, easy, " +
        "foot-dragging, free and easy, gentle, good-for-nothing, hang around, " +
        "lie around, loaf, moon, moon around, relaxed, sit around, slow, " +
        "slow as death, slow as slow, slow-foot, slow-going, slow-moving, " +
        "slow-running, slow-sailing, slow-stepped, stand around, unprepared.");
        theo.put("lea",
    "grass, park, range.");
        theo.put("leach",
    "bathe, bleed, clear, cut, decrease, drop, eat away, file away, give off, " +
        "lessen, mixture, reduce, remove, rub away, run, screen, separate, " +
        "shorten, steep, sweat, take away, take from, thin, thin out, try, " +
        "wash, wear away, weed.");
        theo.put("leached",
    "dried-up, dry, waste, wasted.");
        theo.put("lead by the nose",
    "affect, bend, color, have subject, lead, move, persuade, soften up, take the lead, " +
        "wear down, weigh with, work.");
        // This value lists "leader", and the value under "leader" lists "lead item", so the two
        // keys point at each other. Both also share "leading card", "loss leader", "seconds" and
        // "special", which neither key resolves further because none of those is a key.
        theo.put("lead item",
    "item, leader, leading card, loss leader, product, seconds, special.");
        theo.put("lead off",
    "break ground, break the ice, come before, come first, create, enter, front, " +
        "go ahead of, go before, go in advance, head, head the table, head up, " +
        "kick off, lead, lead the way, open, rate, set to, stand first, start, " +
        "take the lead.");
        theo.put("lead on",
    "act on, captain, carry on, control, direct, draw, draw in, draw on, " +
        "engineer, fool, give the come-on, handle, head, head up, lead, make " +
        "advances, make the rules, make up to, manage, officer, order, run, " +
        "take the lead, toy, work on.");
        theo.put("lead the way",
    "break ground, break the ice, create, fit the pattern, get ahead of, " +
        "get before, go before, guide, have the start, head, head the line, " +
        "head up, lead, lead off, lead the dance, light the way, set an " +
        "example, stand first, take the lead.");
        // "lead to" is a key, but the long value under "lead" does not contain "lead to", so code
        // that starts at "lead" and follows items never reaches this entry. Only a direct get with
        // the exact key returns it.
        theo.put("lead to",
    "advance, affect, bring, call for, carry to, come to, contain, decide, " +
        "determine, direct to, forward, get to, go to, involve, point out to," +
        " point the way, presume, put right, reach to, run to, set right," +
        " set straight, show, show the way, stretch away to, stretch to, " +
        "take, take in, turn the scale.");
        // This is one of the longest values in the map. It names the keys "lead off", "lead on"
        // and "lead the way", and it starts with "T square", with a capital. Items such as "gold",
        // "gold-filled" and "golden" are each separate, so code that splits the string and looks
        // every item up triggers many get calls, most of which return null.
        theo.put("lead",
    "T square, actor, advance, advantage, affect, aim, arrow, attend, bar, be in front, " +
        "be the front-runner, begin, bell cow, bend, bend to, bit, bit part, break ground, " +
        "break the ice, bring, bring about, bring on, bring up, call forth, captain, " +
        "carry, carry on, cause, chain, chair, character, chief, classic example, " +
        "color, come before, come first, control, create, decide, determine, direct, " +
        "direction, direction post, distance, dot, draw down, draw on, driving horse, " +
        "drop, edge, effect, engineer, example, excellence, experience, expression mark, " +
        "fat part, favor, fill horse, finger post, first, fool, front, front position, " +
        "get, get ahead of, get before, get going, get moving, get to do, get under way, " +
        "go, go ahead of, go before, go in advance, gold, gold-filled, golden, government, " +
        "greatness, guard, guide, hand, handle, handling, have the start, head, head the line, " +
        "head the table, head up, heading, heavy, heavy lead, hold, hold a heading, hot lead, " +
        "hour hand, hunter, index, index finger, interest in, introduce, iron, key, key " +
        "signature, key word, kick off, king, lead off, lead on, lead role, lead the dance, " +
        "lead the way, leader, leadership, leading, leading lady, leading light, leading man, " +
        "leading woman, light the way, lines, live, look to, main, majority, make the rules, " +
        "manage, management, managing, mark, measure, minute hand, mislead, model, motivate, " +
        "move, officer, order, ordering, pack horse, part, pass, pattern, pause, person, " +
        "persuade, piece, point, point to, pointer, possibility, post-horse, preference, " +
        "present, produce, rate, rider, riding horse, right-of-way, road horse, role, route, " +
        "rule, run, running, saddle horse, scent, see, serve, set, set square, set toward, " +
        "settle, show, show the way, side, sign, signature, silver, singer, skill, soften up, " +
        "spend, square, stand first, stand in front, stand over, standard, star, steel, " +
        "straight part, success, suggestion, supporting character, supporting role, take out, " +
        "take the lead, the lead, the wheel, tie, time signature, tip, tip-off, title role, " +
        "top dog, try square, turn, type, wait on, walk-on, walking part, wear down, weigh " +
        "down, weigh with, weight, weight down, wheeler, while away, work, work toward.");
        theo.put("leaden",
    "awkward, bled white, cold, colorless, dark, dead, dry, dull, empty, faint, fat, " +
        "flat, forced, formal, gold, gold-filled, golden, grey, heavy, iron, lead, " +
        "lowering, mat, mouse-colored, muddy, sad, sickly, silver, sleeping, sleepy, " +
        "slow, standing, steel, stone-colored, washed-out, weak, white, wooden.");
        theo.put("leader",
    "band leader, bell cow, big cheese, big wheel, big-timer, born leader, " +
        "captain, chairman, chief, corporation lawyer, criminal lawyer, cross-question," +
        " demand, director, driving horse, explorer, file leader, fill horse, front " +
        "runner, general, guide, head, higher-up, hunter, important person, innovator," +
        " item, law agent, lead, lead item, lead runner, leader of men, leading card, " +
        "leading question, loss leader, manager, messenger, notice, number one, pack " +
        "horse, point, point in question, post-horse, problem, product, question, " +
        "question mark, report, rider, riding horse, road horse, ruler, saddle " +
        "horse, seconds, silk, special, star, the greatest, the most, top dog, wheeler, write-up.");
        // Two seams fall inside a single word: "operat" followed by "ion" stores "operation", and
        // "suggest" followed by "ion" stores "suggestion". Because the compiler joins the
        // literals, the stored value holds the whole words and a split returns them intact. Any
        // edit to these lines must leave the two halves in place with no space between them.
        theo.put("leadership",
    "be-all and end-all, charm, control, credit, direction, effect, effectiveness, " +
        "favor, first place, first prize, force, good feeling, highest, hold, " +
        "importance, lordship, management, maximum, moment, most, new high, operat" +
        "ion, persuasion, power, record, rule, ruling class, running, say, suggest" +
        "ion, top spot, weight.");
        // "leading lady" and "leading" are separate keys with unrelated values; this one lists
        // acting roles, such as "lead role" and "title role", and the other lists adjectives. The
        // value here names "leading man" and "leading woman", neither of which is a key.
        theo.put("leading lady",
    "actor, bit, bit part, character, fat part, heavy, heavy lead, lead, lead role, " +
        "leading man, leading woman, lines, part, person, piece, role, side, singer, " +
        "star, straight part, supporting character, supporting role, title role, " +
        "walk-on, walking part.");
        theo.put("leading light",
    "chief, king, lead, star, top dog, wonder.");
        theo.put("leading",
    "absolute, at the head, best, capital, central, chief, considerable, control, " +
        "controlling, directing, direction, first, forward, front, general, " +
        "government, great, greatest, guiding, handling, head, heading, highest, " +
        "important, in charge, in chief, lead, main, management, managing, noted, " +
        "ordering, outstanding, popular, powerful, primary, prime, ruling, running, " +
        "star, the wheel.");
        theo.put("leaf",
    "back, back matter, bright, catch line, coat, covering, cut, deal, film, " +
        "flag, front matter, grow, half-title page, head, index, introduction, " +
        "leaf out, leave, page, paper, pile, plate, put forth, put forth leaves, " +
        "root, running title, safety glass, seconds, seed leaf, sheet, shoot, " +
        "shoot up, signature, skin, strike root, table, tail, take root, text," +
        " title, title page, type page.");
        // Six items: advertisement, bill, flag, leaf, pile and seed leaf. "leaf" is a key, so this
        // entry links to the longer list above. "seed leaf" also appears in that list, so a walk
        // from here reaches it twice, once directly and once through "leaf".
        theo.put("leaflet",
    "advertisement, bill, flag, leaf, pile, seed leaf.");
        // This value and the one under "leaved" share nine items in the same order. This key adds
        // "in layers" and "woody", and "leaved" adds "leafy", a reference back to this key. The
        // lists are separate literals, so keeping them in step is manual.
        theo.put("leafy",
    "blue-green, grassy, green, green as grass, green-blue, greenish, greenish-blue, " +
        "greenish-yellow, in layers, woody, yellowish-green.");
        // This value joins many literals, and each one ends with ", " or ",", so every seam falls
        // between items; for example "keep together," followed by " knot" keeps them apart. Items
        // such as "tie", "tie in", "tie in with", "tie up" and "tie up with" overlap as prefixes,
        // and only exact comparison after a split distinguishes them.
        theo.put("league",
    "act together, addition, agreement, band, band together, body, bridge, " +
        "bridge over, centralization, chain, club, club together, collect, " +
        "college, combination, combine, come into, come together, common market, " +
        "connect, cooperate, cooperative, cooperative society, council, couple, " +
        "cover, credit union, crowd, customs union, date, division, do business " +
        "with, economic community, enter, federation, flow together, free trade area, " +
        "gather, gather around, get heads together, get into, get together, go in " +
        "partners, go in partnership, go into, go partners, grade, group, grouping," +
        " hang together, hold together, hook up, hook up with, include, inclusion, " +
        "incorporation, international agreement, join, join forces, join fortunes " +
        "with, join in, join together, join up, join up with, join with, keep together," +
        " knot, lay together, link, machine, make common cause, marriage, marry, meet, " +
        "mill, order, organize, package, package deal, pair, pair off, partner, " +
        "partnership, piece together, play ball, political machine, pull together, " +
        "put heads together, put together, ring, sign on, sign up, society, stand " +
        "together, stand up with, stick together, stream, take in, take out membership, " +
        "take up membership, tape, team up, team up with, team with, throw in together, " +
        "throw in with, tie, tie in, tie in with, tie up, tie up with, tie-in, tie-up, " +
        "union, unite, unite efforts, unite with, wheel, work together.");
        theo.put("leagued",
    "banded together, collected, combined, connected, corporate, coupled, gathered, " +
        "hand-in-hand, in partnership, in with, incorporated, joined, joint, " +
        "knotted, linked, married, matched, meeting, paired, partners with, piled," +
        " teamed, tied, undivided, united.");
        theo.put("leak out",
    "appear, become known, break forth, break out, break through, come forth, " +
        "come out, come to light, drop, get out, out, run out, show its colors, show its face.");
        theo.put("leak",
    "become known, break, check, chimney, clearing, come out, come to nothing," +
        " cut, delivery, draw, drop, escape, fault, flight, freeing, give away, " +
        "go to pot, go to seed, go to waste, hole, joint, laying open, let drop, " +
        "let fall, let slip, letting out, make known, make public, opening, opening " +
        "up, out, pass, release, rent, run to seed, run to waste, setting-free, sing, space," +
        " spill, spill the beans, talk, tear, tell on, tell secrets, throwing open, valley.");
        theo.put("leakage",
    "break, decrease, delivery, drop, entrance, entry, escape, flight, freeing, " +
        "income, input, insertion, introduction, release, setting-free, using, using " +
        "up, waste, wearing, wearing away.");
        theo.put("leakproof",
    "proof, proof against, tight.");
        theo.put("lean on",
    "bank on, be based on, calculate on, count on, depend on, lie on, press, " +
        "rest on, ride, sit on, stand on, trust to.");
        // A single item: "hut.". Splitting returns one element that carries the period. The key
        // "lean to" is separate from "lean toward" and "lean on", and none of the three is derived
        // from "lean".
        theo.put("lean to",
    "hut.");
        theo.put("lean toward",
    "choose rather, favor, feel about it, have preference, have rather, honor before, " +
       "like better, look at it, please, prefer, prefer to, rather, see fit, set before, " +
       "think best, think fit, think proper, view.");
        theo.put("lean",
    "agree, bad, bank, be agreeable to, be dying to, be game, be open to, be ready, " +
        "be willing, believe in, bend, bend to, climb, common, cooperate, count on, " +
        "cow, depend on, difficult, direct, drop, dry, dull, fall, fall away, fall off, " +
        "favor, flat, frighten, go, go along with, grade, hard, head, lead, limited, " +
        "list, look, look kindly upon, look to, matter-of-fact, mean, narrow, natural, " +
        "open, plain, plain-speaking, plain-spoken, point, point to, poor, prefer, rightful, " +
        "rise, serve, set, set toward, settle, simple, simple-speaking, small, spare, sparing," +
        " straightforward, thin, tip, trust in, turn, unaffected, warn, wasted, watered, " +
        "work toward, would as leave.");
        theo.put("leaning",
    "a thing for, an ear for, an eye for, bag, bent, character, chosen kind, cup " +
        "of tea, delight, favor, feeling for, gift for, ill-balanced, inequality, interest, " +
        "involvement, liking, list, listing, make, mind, mind-set, nature, off-balance, " +
        "out of square, particular choice, personal choice, preference, probability, " +
        "sensitivity to, set, soft spot, stamp, taste, thing, tip, tipped, tipping, top-heavy," +
        " turn, turn for, turn of mind, type, unbalanced, weakness, willingness.");
        theo.put("leap year",
    "birthday, century, common year, day, hour, man-hour, minute, moment, month, " +
        "moon, name day, quarter, regular year, second, sun, term, week, year.");
        theo.put("leap",
    "accept, addition, advance, amount, clear, climb, climbing, crowd, cut, dance, " +
        "degree, development, discovery, distance between, double space, double-time, " +
        "front matter, get, get going, get moving, grade, growth, hair space, half " +
        "space, hurry, hurry on, hurry through, hurry up, increase, innovation, " +
        "intermediate space, introduction, jump, jump at, jump over, level, lose no " +
        "time, mark, measure, move quickly, plane, point, post, press on, push on, " +
        "quickly, race, raise, range, ratio, reach, remove, rise, rising, room, round," +
        " run, rung, scale, shadow, shooting up, single space, space, space between, " +
        "spread, spring, standard, start, start aside, start up, step, step along, " +
        "step lively, take, taking off, tear, trip, up, widening.");
        // Seven items: clear, jump, jump over, spring, start, start aside and start up. All seven
        // also appear in the much longer value under "leap", so this entry holds a subset of that
        // one. The two are independent literals and are not linked in the map.
        theo.put("leapfrog",
    "clear, jump, jump over, spring, start, start aside, start up.");
        theo.put("leaping",
    "cheerful, climbing, dancing, gay, happy, joyful, jumping, laughing, rising, " +
        "singing, smiling, springing.");
        // The seam "see the light" followed by ", sense" places the comma in the next literal.
        // Items such as "have it reported" and "have it taped" contain spaces and stay whole,
        // since the only separator in the string is a comma followed by a space.
        theo.put("learn",
    "attend classes, attend school, awaken to, be with one, become alive to, " +
        "become conscious of, catch, catch on, chance upon, come to know, " +
        "determine, discover, find, find out, find out about, follow, gather, get, " +
        "get hold of, get it, get next to, get the idea, get the picture, go into " +
        "training, go to school, have, have it reported, have it taped, hear of, " +
        "hit upon, know, learn about, learn by heart, load the mind, memorize, pick " +
        "up information, read, read with, realize, receive instruction, see the light" +
        ", sense, take, take in, take lessons, train, uncover, undergo schooling, understand.");
        theo.put("learned man",
    "clerk, learned clerk, literary man, lover of learning, man of learning, " +
        "man of letters, mine of information, student.");
        theo.put("learned",
    "broad-minded, cultured, deep, educated, experienced, expert, knowing, " +
        "knowledgeable, self-instructed, skilled, well-educated, well-grounded, well-read.");
        // Four items: baby, beginner, self-taught person and student. "self-taught person" keeps
        // its hyphen inside the item; the hyphen is never treated as a separator, so the item
        // comes back from a split unchanged.
        theo.put("learner",
    "baby, beginner, self-taught person, student.");
        theo.put("learning",
    "culture, education, information, instruction, knowledge, store of knowledge.");
        // Twelve items, every one of which also appears under "lend lease", whose value has
        // seventeen. The longer list adds advancement, advancing, hiring, lending and lending at
        // interest. "lease lend" and "lend lease" are two keys with different values, so reversing
        // the words changes the result of get.
        theo.put("lease lend",
    "advance, farm, farm out, hire, hire out, job, lend, let, let off, let out, rent, rent out.");
        // This value is the list under "leasehold" plus eleven more items: farm, farm out, hire,
        // hire out, hiring, job, let, let off, let out, rent and rent out. "let", "let off" and
        // "let out" are keys here, so this entry links onward to other entries, while none of the
        // "leasehold" items does so.
        theo.put("lease",
    "estate for life, estate for years, estate in expectancy, estate in fee, estate " +
        "tail, farm, farm out, fee, fee position, fee simple, fee simple absolute, fee " +
        "simple conditional, fee tail, having title to, hire, hire out, hiring, hold, " +
        "holding, job, lay fee, let, let off, let out, occupancy, occupation, owning, " +
        "particular estate, property, property rights, remainder, rent, rent out, title.");
        theo.put("leasehold",
    "estate for life, estate for years, estate in expectancy, estate in fee, " +
        "estate tail, fee, fee position, fee simple, fee simple absolute, fee " +
        "simple conditional, fee tail, having title to, hold, holding, lay fee, " +
        "occupancy, occupation, owning, particular estate, property, property " +
        "rights, remainder, title.");
        // Three items: occupant, occupier and paying guest. The same string is stored again under
        // "lessee", so both keys return equal values held in separate entries.
        theo.put("leaseholder",
    "occupant, occupier, paying guest.");
        theo.put("leash",
    "band, bend, chain, chains, collar, do up, fasten, make fast, pin down, " +
        "set of three, stocks, strap, three, tie, tie down, tie up.");
        theo.put("least",
    "at a disadvantage, below, below the mark, few, least of all, less, " +
        "littlest, low, lowest, mean, minimum, minority, minority group, " +
        "plain, poor, short of, shortest, simple, small, smallest, the few, " +
        "the minority, under, unimportant, we happy few.");
        theo.put("leather",
    "coat, dress down, fell, flesh, give a dressing-down, hide, leather paper," +
        " outer layer, outer skin, skin, skins.");
        // A single item, "sea soldiers.". Splitting yields one element with the period attached. A
        // caller that wants bare items must strip the period even when there is only one item.
        theo.put("leatherneck",
    "sea soldiers.");
        theo.put("leathery",
    "hard, lasting, leather, strong, tough, tough as leather.");
        theo.put("leave alone",
    "do nothing, give full power, keep hands off, leave, leave be, let alone, " +
        "let be, not get involved, not make waves, permit all, stand still.");
        theo.put("leave behind",
    "back out, beg off, catch up with, come up to, come up with, cry off, " +
        "distance, drop out, get ahead of, go back on, hold the field, leave, " +
        "leave flat, leave over, leave standing, pass, pull out, say goodbye " +
        "to, shoot ahead of, stand down, take leave of, throw over.");
        theo.put("leave no stone unturned",
    "carry through, comb, follow out, follow through, follow up, go all lengths, " +
       "go all out, go for broke, go the limit, guard against, leave out nothing, " +
       "look all over, look everywhere, make every effort, make sure, make sure " +
       "against, not relax, not rest, play safe, prepare for, provide against, " +
       "provide for, see it through, see out, shake, shake down, shorten sail, " +
       "spare no effort, spare no pains, take measures, take steps, turn inside " +
       "out, turn upside down.");
        theo.put("leave of absence",
    "absence, absence without leave, cut, day off, disappearance, escape, " +
        "excused absence, holiday, leave, leaving, paid holiday, running away, " +
        "shore leave, sick leave, time off, weekend.");
        theo.put("leave off",
    "break the habit, come off, cut it out, cut out, drop, drop it, end, give over, " +
        "give up, hand over, have done with, hold, kick, knock it off, lay down, lay off, " +
        "let go, put behind one, shake, stay, stop, throw off, throw up.");
        // Ten items: bar, bar out, count out, cut off, freeze out, keep out, lock out, pass over,
        // reject and shut out. "leave out" is also an item in the long value under "leave" and in
        // the value under "let alone" ... only the former: the value under "leave" names "leave
        // out", so that entry links here.
        theo.put("leave out",
    "bar, bar out, count out, cut off, freeze out, keep out, lock out, pass over, reject, shut out.");
        // This value is the same string as the one under "let well enough alone", item for item.
        // The continuation lines here start at a shallower indent than usual, which has no effect.
        // The value names "leave alone" and "let alone", both keys, so two more entries can be
        // reached from here.
        theo.put("leave well enough alone",
    "avoid, be blind to, be caught out, be pleased, do nothing, do without, " +
    "give place to, hear nothing, hold back, keep away from, keep clear of, keep " +
    "from, keep hands off, leave, leave alone, leave be, let alone, let be, let go " +
    "by, let pass, make light of, make way for, miss, never touch, not attend, not " +
    "get involved, not listen, not make waves, not notice, not touch, pass by, pass" +
    " over, pass up, pay no attention, pay no mind, rest easy, see nothing, settle " +
    "for, spare, stand still, think little of, turn away from.");
        theo.put("leave word",
    "advertise, advertise of, advise, bring word, broadcast, communicate, get across, " +
       "get over, give, give notice, give the facts, give word, hand on, instruct, " +
       "let know, make known, mention to, pass, pass along, pass on, report, send, " +
       "send word, serve notice, share, share with, speak, tell, transfer.");
        // This value starts with "OK", in capitals, and names the keys "leave behind", "leave
        // off", "leave out" and "leave of absence". Items such as "leave-taking" keep their
        // hyphen, and "make a will" keeps its spaces; the split separator is still only a comma
        // followed by a space.
        theo.put("leave",
    "OK, absence, absence without leave, admit, allow, back out, bar, be getting along, " +
        "be gone, be off, beat it, beg off, check out, come away, count out, cry off, " +
        "cut, cut off, cut out, day off, delete, disappear, disappearance, divide, drop " +
        "out, escape, except, excused absence, fly, forget, freedom, get along, get away, " +
        "get off, get on, get under way, give, give leave, give over, give permission, " +
        "give the go-ahead, give the word, give up, go, go along, go away, go back on, go " +
        "off, go on, grow, hand down, hand on, holiday, jump, leaf, leaf out, leave behind, " +
        "leave flat, leave loose ends, leave of absence, leave off, leave out, leave over, " +
        "leave-taking, leaving, let, let alone, let be, let go, license, lose, make, make a " +
        "will, make possible, miss, move away, move off, move out, paid holiday, part, parting," +
        " parting words, pass on, pass over, pass up, permission, permission to enter, permit, " +
        "pull away, pull back, pull out, push off, put forth, put forth leaves, reject, release," +
        " root, run, run off, running away, say goodbye to, say the word, send-off, separate, " +
        "set apart, set aside, set off, shoot, shoot up, shore leave, shut off, sick leave, special " +
        "permission, stand apart, stand aside, stand down, step aside, stop, strike root, take flight, " +
        "take leave of, take off, take root, take wing, throw off, throw out, throw over, ticket, " +
        "time off, transfer, up and go, weekend, will, will to, wing it.");
        // This value holds ten items and the one under "leafy" holds eleven. Nine are shared; this
        // one adds "leafy", a link to that key, and "leafy" adds "in layers" and "woody". The
        // continuation lines begin at a shallower indent, which does not change the stored string.
        theo.put("leaved",
    "blue-green, grassy, green, green as grass, green-blue, greenish, greenish-blue, " +
    "greenish-yellow, leafy, yellowish-green.");
        theo.put("leaven",
    "agent, box in, breathe, color, condition, fill, flavor, innovator, limit, narrow, " +
        "occupy, raise, reduce, run through, season, set conditions, set limits, soften, steep.");
        // "leaving out" and "leaving" below are separate keys with unrelated lists. This value
        // also names "let alone", a key whose own value lists "leaving out", so the two keys point
        // at each other.
        theo.put("leaving out",
    "aside from, bar, barring, beside, besides, except, except for, from, less, let alone, " +
        "not counting, off, outside of, save, save and except, saving, than, unless, without.");
        theo.put("leaving",
    "absence, absence without leave, cut, day off, disappearance, escape, excused absence," +
       " flight, going, holiday, leave, leave of absence, parting, passing, pulling out, " +
       "removal, running away, sick leave.");
        theo.put("leavings",
    "balance, bones, dust, end, odds and ends, refuse, remainder, remains, rest, rubbish, " +
       "shadow, waste, waste matter, weeds.");
        theo.put("lecher",
    "bad egg, bad lot, black sheep, dirty old man, goat, lady-killer, lost sheep, lost soul, " +
       "old goat, sorry lot.");
        theo.put("lecherous",
    "animal, dirty, dirty-minded, hot, sexual.");
        theo.put("lechery",
    "lady-killing, sexuality.");
        theo.put("lector",
    "clerk, elder, lay elder, lay reader, lecturer, minor orders, reader, ruling elder, teaching elder.");
        theo.put("lecture",
    "address, bring to book, call to account, chalk talk, correct, correction, deliver a lecture, " +
       "dress down, dressing-down, exercise, explain, have words with, hold forth, instruction, lesson, " +
       "object lesson, paper, rate, rating, read a lesson, set down, set straight, speech, take down, talk, " +
       "teaching, tell off, warn.");
        theo.put("lecturer",
    "clerk, elder, instructor, lay elder, lay reader, reader, ruling elder, teaching elder.");
        theo.put("lecturing",
    "cultural, educating, educational, instructive, introductory, public speaking, self-teaching, speaking, teaching.");
        theo.put("ledge",
    "band, bank, bed, bedding, board, border, bowling green, coast, course, dead flat, dead level, " +
    "earth, edge, flat, floor, ground, layer, level, level line, level plane, lip, list, mean sea level, " +
        "measures, plain, plane, projection, rocks, sands, sea level, sea of grass, shelf, shore, " +
        "shoulder, side, skirt, stage, step, story, table, thickness, water level.");
        theo.put("ledger",
    "account, account book, address book, balance sheet, bill, books, cost card, cost sheet, " +
       "memory book, record book, statement, table.");
        theo.put("lee",
    "cover, eye, guard, next-beside, protection, safety, shadow, side, weather.");
        theo.put("leech",
    "Doctor of Medicine, beat, bleed, cloth, country doctor, crowd of sail, cup, doctor," +
       " family doctor, foot, head, let blood, paste, plain sail, press of sail, reduced sail, sail, square sail.");
        theo.put("leer",
    "beat the drum, bell, examine, exchange colors, eye, flag, flag down, flash, give the eye, give " +
    "the once-over, go light, green light, hard look, high sign, kick, look, look over, look-in, " +
    "make a sign, raise a cry, red flag, red light, sailing aid, scene, sight, sign, size up, speak," +
       " stop light, take a long, take stock of, the eye, touch, view, watch fire, wave, wave a flag, wave the hand, " +
       "white flag, yellow flag.");
        // A single item: "fooling.". The entry under "leer" above is a much longer, unrelated
        // list, since the map keeps every form of a word as its own key with its own value.
        theo.put("leering",
    "fooling.");
        theo.put("leery",
    "careful, doubtful, doubting, guarded, hard of belief, in doubt, questioning, uncertain, unwilling to accept.");
        theo.put("lees",
    "bones, dust, grounds, refuse, waste, waste matter, weeds.");
        // Three items: next-beside, side and weather. All three also appear in the value under
        // "lee", which has nine items in all; the overlap exists only because both literals
        // contain the same words.
        theo.put("leeward",
    "next-beside, side, weather.");
        theo.put("leeway",
    "air space, deep space, depths of space, distance, distance between, double space, field, " +
       "free course, free hand, free play, freedom, hair space, half space, intermediate space, jump, length, " +
       "light-years, no holds barred, open space, piece, play, progress, range, reach, room, room to spare, " +
       "sea room, separation, single space, space, space between, spare room, stretch, way, ways.");
        // The key is written with a space, "left handed", so get("left-handed") returns null,
        // while the value itself contains the hyphenated item "left-hand". Keys and items follow
        // no shared spelling rule, and a caller has to use the key's exact form.
        theo.put("left handed",
    "all thumbs, awkward, careless, fingers all thumbs, heavy-handed, indirect, left-hand, side.");
        theo.put("left wing",
    "left, left hand, left of center, left-hand, left-hand side, leftist, near, near side, " +
       "on the left, progressive, wrong side.");
        // This value lists "left wing", which is a key, and "left", which is also a key, so two
        // more entries are reachable from here. The value under "left wing" does not list "left
        // winger", so that link runs one way only.
        theo.put("left winger",
    "left, left hand, left wing, left-hand side, leftist, near side, progressive, wrong side.");
        theo.put("left",
    "gone, gone away, gone off, left hand, left wing, left-hand, left-hand side, left-wing, " +
       "leftist, near, near side, net, odd, on the left, outstanding, over, pink, progressive, " +
       "red, remaining, spare, to spare, to the left, wrong side.");
        theo.put("leftover",
    "balance, end, extra, left, net, odd, odds and ends, outstanding, over, over and above, " +
       "plus, refuse, remainder, remaining, remains, rest, rubbish, shadow, something extra, " +
       "spare, tip, to spare, waste.");
        // Three items: left, on the left and to the left. "left" is a key whose value contains "on
        // the left" and "to the left" again, so following that single item returns these two items
        // a second time.
        theo.put("leftward",
    "left, on the left, to the left.");
        theo.put("leg man",
    "copy chief, leader writer, reader, reporter.");
        theo.put("leg",
    "arm, break, chicken foot, course, crossing, dark meat, foot, foot it, hand, helping " +
       "hand, joint, knee, leg it, leg up, lift, link, member, neck, ocean trip, path, " +
       "pile, run, runner, sail, sea trip, short, step, tail, voyage, walk, white meat, wing.");
        theo.put("legacy",
    "by-product, development, effect, event, eventuality, fruit, product, result, will.");
        theo.put("legal age",
    "adulthood, driving age, flower of age, full age, full growth, majority, manhood, prime, prime of life.");
        theo.put("legal counselor",
    "agent, friend at court, lawyer, sea lawyer.");
        theo.put("legal tender",
    "dollars, gold, medium of exchange, money, necessity money, pounds, silver.");
        theo.put("legal",
    "acceptable, applicable, balanced, documented, down, due, entered, even, fair, " +
       "fair and square, filed, fit, good, indexed, just, lawful, level, logical, " +
       "meet, meet and right, of record, on file, on record, on the books, permitted, " +
       "posted, proper, recorded, right, right and proper, rightful, sound, square, " +
       "sufficient, well-grounded, within the law, written down.");
        theo.put("legalistic",
    "fine, formal, narrow-minded, nice, outward, surface.");
        // The seam "scales of" followed by " justice" forms "scales of justice", with the space at
        // the start of the next literal. Apart from "due process", which only "lawfulness" has,
        // this value matches that key's list item for item.
        theo.put("legality",
    "give-and-take, justice, measure for measure, poetic justice, right, scales of" +
        " justice, summary justice, what is right.");
        theo.put("legalize",
    "establish, give power, license, put in force.");
        theo.put("legate",
    "charge, foreign service officer, messenger, minister, secretary.");
        theo.put("legation",
    "agency, box office, care, charge, foreign office, foreign service, full power, " +
       "home office, license, main office, office, power to act, shop, study, ticket " +
       "office, trust.");
        theo.put("legato",
    "expression, music-making, touch.");
        theo.put("legend",
    "Western, Western story, adventure story, adventures, case history, common law, " +
        "custom, detective story, drop head, experiences, fortunes, head, heading, " +
        "history, index, jump head, key, life, life and letters, life story, love story, " +
        "map, map maker, map projection, memorial, memory, mystery, mystery story, " +
        "physical map, political map, projection, record, road map, running head, " +
        "running title, scale, somebody, special map, spread, story, title, title page, " +
        "tradition, transportation map, weather map, wonder.");
        theo.put("legendary",
    "admitted, cooked-up, customary, established, extraordinary, famous, far-heard, fixed, " +
       "great, handed down, historic, honored, imaginary, long-established, long-standing, " +
       "made-up, make-believe, manufactured, marked, notable, noted, of long standing, of mark," +
       " of note, popular, put-up, received, recognized, rooted, talked-about, talked-of, time-honored," +
       " traditional, tried and true, true-blue, understood, well-known, wonderful.");
        theo.put("legion",
    "a world of, armed force, armed service, army, army group, cloud, company, crowd," +
       " detail, division, field army, field train, fighting machine, file, flight, forces, " +
       "ground forces, host, kitchen police, large amount, lots, many, military establishment, " +
       "nest, numbers, occupation force, organization, pack, press, quantities, quite a few, " +
       "regular army, standing army, the line, the military, tidy sum, train, unit, wing, worlds of.");
        theo.put("legionary",
    "brave, fighting man, food for powder, man-at-arms, military man, soldier.");
        theo.put("legislate",
    "establish, get the floor, have the floor, kill, pass, pocket, put in force, " +
        "put through, railroad through, table, take the floor.");
        theo.put("legislation",
    "act, bill, form, formality, law, measure, passing, rule, ruling, standing order.");
        // Five items: applicable, just, lawful, rightful and within the law. All five also appear
        // in the values under "legit" and "licit", in the same order, with other items placed
        // between them; each of those values is still a separate literal.
        theo.put("legislative",
    "applicable, just, lawful, rightful, within the law.");
        theo.put("legislator",
    "city father, city manager, councillor, elder, floor leader, majority leader, " +
        "minister, minister of state, minority leader, secretary, secretary of state.");
        theo.put("legislature",
    "act, board, body of advisers, brain trust, city council, common council, council, " +
        "council fire, council of ministers, council of state, council of war, court, " +
        "passing, staff.");
        theo.put("legit",
    "applicable, entertainment industry, just, lawful, rightful, show business, " +
        "stage world, stock, summer stock, the boards, the scenes, the stage, variety, " +
        "within the law.");
        theo.put("legitimacy",
    "absolute power, due process, honesty, justice, power, right, the say, the say-so, " +
        "truth to nature.");
        theo.put("legitimate",
    "acceptable, actor-proof, all-star, applicable, by law, card-carrying, correct, fair, " +
        "film, following the letter, good, honest, honest-to-God, just, lawful, lifelike, " +
        "logical, milked, natural, proper, real, realistic, reasonable, right, rightful, " +
        "sensible, simple, sound, sufficient, sure-enough, theatrical, thrown away, true, " +
        "true to life, true to nature, true to reality, unaffected, well-argued, well-grounded, " +
        "within the law, word-for-word.");
        // Three items: bean, climber and plant families. The same three-item string is stored
        // again under "liana" and "lichen", so three keys return equal values, and an edit has to
        // be repeated in each literal to keep them alike.
        theo.put("legume",
    "bean, climber, plant families.");
        theo.put("legwork",
    "detection, detective work, going on foot, hearing, research, walking.");
        theo.put("leisure class",
    "beggar, the unemployed.");
        theo.put("leisure",
    "at loose ends, available, ease, free, free time, freedom, holiday, off, off duty, off work, open, " +
        "opportunity, out of employ, out of work, quiet, relaxation, rest, resting, spare, spare time, " +
        "time off, unemployed.");
        theo.put("leisured",
    "at loose ends, available, free, off, off duty, off work, open, out of employ, out of work, rich, " +
        "spare, unemployed, wealthy, well-to-do.");
        theo.put("leisurely",
    "comfortable, delayed, easily, easy, foot-dragging, gentle, gently, lazy, relaxed, slow, " +
       "slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, " +
       "slow-stepped, slowly, under easy sail.");
        theo.put("lemon",
    "flat failure, gold, gold-colored, golden, green apple, or, sand-colored, sandy, total loss, yellow, yellowish.");
        theo.put("lend a hand",
    "aid, comfort, do good, doctor, ease, favor, give a hand, give a lift, give help, help, lend one aid, protect, save, set up.");
        // Seventeen items, a superset of the twelve stored under "lease lend". "lend" is a key
        // with its own nine-item value, which does not include "lend lease", so the link from here
        // to "lend" does not lead back.
        theo.put("lend lease",
    "advance, advancement, advancing, farm, farm out, hire, hire out, hiring, job, lend, " +
       "lending, lending at interest, let, let off, let out, rent, rent out.");
        theo.put("lend",
    "add, advance, allow, borrow, fit, furnish, give, shave, suit.");
        theo.put("length",
    "area, at full length, at length, at long last, body, breadth, completely, coverage, " +
        "deep space, depth, depths of space, distance, eventually, finally, fully, greatness, in detail, " +
        "light-years, measure, measurement, piece, range, reach, scale, separation, size, space, spread, " +
        "stretch, term, way, ways, width.");
        theo.put("lengthen",
    "add to, build, build up, continue, drag out, draw, draw out, fatten, fill out, hold, increase, " +
        "jump up, keep, keep alive, keep going, keep up, lengthen out, let out, maximize, produce, " +
        "pull, put up, raise, spin out, stretch, stretch out, tighten, up.");
        theo.put("lengthened",
    "dragged out, drawn, drawn out, drawn-out, lasting, long, long-continuing, long-drawn, long-drawn-out, " +
       "long-winded, pulled, spun out, spun-out, stretched, stretched out, stretched-out, tight.");
        theo.put("lengthening",
    "growing, increasing, on the increase, production, progress, run, spreading, staying power, straight " +
       "course, stretch, stretching, tightening, way.");
        theo.put("lengthwise",
    "along, at full length, at length, evenly, flat, in length, level, on a level.");
        theo.put("lengthy",
    "a mile long, dragging, drawn-out, dull, endless, far-reaching, filled out, long, long-drawn-out, " +
        "long-spun, long-winded, no end of, spun-out, tall, windy, without end.");
        theo.put("leniency",
    "acceptance, calming, concern, consideration, easiness, easing, falling-off, favor, feeling, " +
        "kindness, lessening, long-suffering, pardon, patience, patience of Job, quarter, relaxation, " +
        "self-control, softening, softness, thought, thoughtfulness, waiting game, waiting it out, weakness.");
        theo.put("lenient",
    "accepting, agreeable, allowing, armed with patience, bleeding, careless, easy, faint, forgiving, " +
    "generous, gentle, helpful, human, kind, kindly, long-suffering, loose, patient, patient as Job, " +
        "permitting, relaxed, self-controlled, smooth, soft, sparing, suffering, thoughtful, " +
        "understanding, weak.");
        theo.put("lenitive",
    "cushion, easing, limiting, pain-killing, softening.");
        theo.put("lens",
    "bright eyes, clear eyes, eye, unaided eye.");
        // This key starts with a capital letter, so get("lent") returns null while get("Lent")
        // returns this value. "Lenten" below has the same capital. The value itself lists
        // "Christmas", "Good Friday" and others with their capitals kept.
        theo.put("Lent",
    "Christmas, Good Friday, Lady Day, Twelfth-day, White Sunday, fast day.");
        theo.put("Lenten",
    "limited, mean, narrow, poor, small, spare, sparing, thin, watered.");
        theo.put("leopard",
    "cat-a-mountain, painter, shot silk.");
        theo.put("leper",
    "unacceptable person, undesirable.");
        // The value is one space, not a list. get("leprechaun") returns " ", a non-null string of
        // length one, so a caller that checks only for null treats this key as present. Trimming
        // gives an empty string, and splitting on ", " gives a one-element array holding the
        // space.
        theo.put("leprechaun", " ");
        theo.put("leprosy",
    "black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
        theo.put("leprous", " ");
        theo.put("lesbian",
    "chicken, fruit, gay, queen.");
        theo.put("lesbianism",
    "sexual normality, sexual preference.");
        theo.put("lesion",
    "ache, aching, blow, boil, break, burn, check, cut, flash burn, gathering, hurt, injury," +
        " pain, piles, rent, rising, run, second-degree burn, stress, stress of life, stroke, " +
        "suffering, tear, third-degree burn, wound.");
        // The value contains both "less" and "less and less", and the map also has "lesser" and
        // "least" as keys whose values list "less". These four keys refer to one another in
        // several directions.
        theo.put("less",
    "at a disadvantage, barring, below, below the mark, common, decreased, disadvantaged, dropped, " +
        "ever less, except, fallen, fewer, from, least, least of all, leaving out, less and less, lesser, " +
        "low, lower, lowered, minor, not counting, not so much, off, ordinary, reduced, save, secondary, " +
        "short of, shorter, smaller, subject, under, watered-down, without, worn.");
        theo.put("lessee",
    "occupant, occupier, paying guest.");
        theo.put("lessen",
    "allow for, bank the fire, be eaten away, close, color, control, cushion, cut, cut back, cut down, " +
        "damp, de-emphasize, decrease, die away, drop, drop off, dull, ease, ease matters, eat away, fall, " +
        "fall away, fall off, file away, lay, let up, lighten, lower, play down, pour oil on, reduce, reduce " +
        "the temperature, remove, roll back, rub away, run low, scale down, shorten, simplify, slow down, " +
        "soften, step down, tail off, take away, take from, thin, thin out, waste, waste away, weaken, wear, wear away, weed.");
        theo.put("lessening",
    "calming, cushioning, cut, cutting, decrease, decreasing, dying, dying off, ease, easing, falling-off, " +
       "lowering, reducing, relaxation, relaxing, shortening, simplicity, softening.");
        theo.put("lesser",
    "common, decreased, disadvantaged, dropped, fallen, less, low, lower, lowered, minor, ordinary, reduced, " +
       "secondary, shorter, small, small-fry, small-time, smaller, subject, under, watered-down, worn.");
        theo.put("lesson",
    "call down, chalk talk, class, correction, example, exercise, final notice, final warning, guide, " +
        "instruction, lecture, message, model, notice, object lesson, rating, reading, schooling, study, " +
        "talk, teaching, tip-off, warning, warning piece.");
        // This value mixes two kinds of items: phrases that add, such as "along with" and "in
        // addition to", and phrases that leave out, such as "except" and "without", with nothing
        // to separate the groups. It names "leave alone", "leaving out" and "let be", all of them
        // keys.
        theo.put("let alone",
        "added to, along with, as well as, aside from, attended by, avoid, bar, barring, beside, besides, " +
            "coupled with, cut, do nothing, do without, except, except for, give place to, hold back, hold off, " +
           "in addition to, including, inclusive of, jump, keep away from, keep back, keep clear of, keep from," +
           " keep hands off, keep in hand, leave, leave alone, leave be, leave loose ends, leaving out, let be," +
           " let go, let go by, linked to, make way for, miss, never touch, not get involved, not make waves," +
           " not to mention, not touch, not use, outside of, over and above, pass over, pass up, plus, reserve," +
           " save, save and except, saving, spare, stand still, than, together with, turn away from, unless, with, without.");
        theo.put("let be",
        "be afraid, believe, consider, cut, do nothing, dream, expect, feel, gather, imagine, jump, keep " +
       "hands off, leave, leave alone, leave be, leave loose ends, let, let alone, let go, miss, not get " +
       "involved, not make waves, pass over, pass up, presume, say, stand still, suppose, take, take for, " +
       "take it, take to be, think, understand.");
        // Items such as "defeat expectation" are split across a seam: "defeat " followed by
        // "expectation" forms one item. The value also lists "let up" and "let up on"; only "let
        // up" is a key, so the second returns null.
        theo.put("let down",
    "arrest, break away, bring low, cheat on, check, cross, crossed, defeat, defeat " +
        "expectation, defeated, delay, disappoint, disappointed, double-cross, ease, " +
        "ease off, ease up, fall back, get around, get worse, grow worse, hold back, " +
        "hold in check, hold up, ill done-by, ill-served, keep back, let up, let up on, " +
        "loose, loosen, lose ground, lose speed, lower, pigeon, play one false, press " +
        "down, pull down, pull out, push down, put out, put something over, reduce, " +
        "relax, run out on, sell out, set back, slip back, slow, slow down, slow up, " +
        "snow, stay, take down, take in, take in sail, turn in, two-time, worsen.");
        theo.put("let drop",
    "call attention to, drop, give away, let fall, let slip, mention, note, observe, sing, speak, spill, spill the beans, talk, tell on, tell secrets.");
        theo.put("let fly at",
    "fire at, hit at, let drive at, strike at, strike out at, throw at.");
        theo.put("let fly",
    "bowl, charge, drop, fell, fire, fire off, fork, gun, gun for, hit, let off, load, pass, " +
       "pick off, pot, prime, put, put the shot, serve, shoot, shoot at, shoot down, strike, throw.");
        // This value lists its own key, "let go", as one of its items, so code that looks up every
        // item in turn would fetch this same entry again at once. A visited set stops that loop
        // after one step.
        theo.put("let go",
    "break, break up, can, clear, come off, cut, cut loose, cut out, drop, drum out, ease, " +
       "ease off, except, excuse, fail, fire, forgive, free, give over, give the gate, give " +
       "up, give way to, go all out, go flat out, go separate ways, have done with, jump, " +
       "kick, kick upstairs, lay off, leave, leave go, leave loose ends, leave off, let " +
       "alone, let be, let go, let go free, let loose, let loose of, let off, let off steam, " +
       "let out, let pass, let ride, let slip, let up, loose, loosen, lose sight of, miss, " +
       "not care for, not get involved, not think, open up, pardon, part, part company, pass over, pass up, put behind one, " +
       "read out of, relax, release, remove, run wild, save the necessity, see life, separate, set free, sleep, spare, step out, stop, turn off, turn out.");
        theo.put("let in on",
    "air, awaken, break it to, break the news, break the spell, breathe, come out with, correct, disappoint, " +
          "give out, let down easy, let get around, let next to, let out, make known, mention privately, out with, " +
          "publish, put next to, put straight, set right, set straight, show up, tell, tell the truth, tip, tip off, wake up, whisper.");
        // The value names "let it pass" and "forgive and forget", neither of them a key, and "lay
        // aside", which is a key. The keys "let it go" and "let go" are different strings, so
        // their values are unrelated lists.
        theo.put("let it go",
    "allow for, brush aside, brush off, charge off, charge to experience, drop it, drop the subject, forget, " +
        "forget about it, forget it, forgive and forget, lay aside, let it pass, let slip, never mind, no matter, " +
        "pass over, push aside, put aside, set aside, take, think nothing of, turn away from, write off.");
        theo.put("let loose",
    "cut loose, give way to, go all out, go flat out, leave go, let go, let go free, let loose of, " +
       "let off, let off steam, let out, open up, release, run wild, see life, step out.");
        theo.put("let off",
    "blow out, blow up, charge, clear, drop, except, excuse, excused, explode, farm, farm out, fell, fire, " +
       "fire off, forgive, free, go off, gun, gun for, hire, hire out, hit, job, let, let fly, let go, let go free, " +
       "let loose, let out, licensed, load, pardon, permitted, pick off, pot, prime, release, released, rent, " +
       "rent out, save the necessity, set free, set off, shoot, shoot at, shoot down, spare, spared, strike, touch off.");
        theo.put("let on",
    "act, act a part, admit, admit everything, affect, allow, come clean, cover up, give away, let on like, " +
       "let out, make as if, make believe, make like, open up, out with it, own, own up, play, play a part, " +
       "pretend, put on, spill, spill it, tell, tell all, tell the truth, uncover.");
        theo.put("let out",
    "air, bleed, blow, break, break it to, break the news, breathe, breathe out, bring to light, can, " +
        "come out with, communicate, continue, deliver, develop, discover, drag out, draw, draw from, draw off, " +
        "draw out, drop, drum out, empty, express, farm, farm out, fire, give, give away, give expression, give off, " +
        "give out, give out with, give the gate, give tongue, give voice, hire, hire out, job, kick, kick upstairs, lay off, lay open, " +
        "lengthen, lengthen out, let, let blood, let daylight in, let get around, let go, let go free, let in on, let loose, " +
        "let off, lip, make known, milk, mouth, open, open up, out with, pour forth, present, produce, pronounce, publish, pull, put forth, " +
        "put in words, raise, raise the curtain, read out of, release, remove, rent, rent out, say, set forth, show, show up, smoke, sound, spill, " +
        "spin out, steam, stretch, stretch out, tap, tell, throw off, tighten, turn off, turn out, uncover, voice, whisper, word.");
        theo.put("let pass",
    "accept, be blind to, be caught out, hear nothing, let go, let go by, let ride, let slip, make light of, " +
    "miss, not attend, not listen, not notice, pass by, pass over, pay no attention, pay no mind, rise above, " +
        "see nothing, think little of.");
        // This value has ten items. The value under "let slide" holds the same ten plus "let
        // ride", a link back to this key, placed between "let pass" and "let slip". Both values
        // list "let pass" and "let slip", and both of those are keys.
        theo.put("let ride",
    "fail, let go, let pass, let slip, lose sight of, not care for, not get involved, not think, pass over, sleep.");
        theo.put("let slide",
    "fail, let go, let pass, let ride, let slip, lose sight of, not care for, not get involved, not think, pass over, sleep.");
        theo.put("let slip",
    "brush aside, brush off, drop, drop the subject, fail, forget, forget about it, forget it, give away, " +
        "lay aside, let drop, let fall, let go, let it go, let pass, let ride, lose, lose out, lose sight of, " +
        "miss, not care for, not get involved, not think, pass over, push aside, put aside, set aside, sing, " +
        "sleep, spill, spill the beans, talk, tell on, tell secrets, think nothing of, turn away from, wander from.");
        theo.put("let up",
    "arrest, be eaten away, check, decrease, delay, die away, die down, drop, drop off, ease, ease off, " +
        "ease up, fall, fall away, fall off, forgive, free, give quarter, hold back, hold in check, hold up, " +
        "keep back, lessen, let down, let go, let up on, loose, loosen, lose ground, lose speed, pardon, pause, " +
        "relax, rest, run low, set back, slow, slow down, slow up, spare, stay, tail off, take in sail, waste, " +
        "waste away, wear, wear away.");
        // This value is the same string as the one under "leave well enough alone". The two keys
        // differ only in their first word, and the map stores each separately, so both must be
        // edited together to keep them equal.
        theo.put("let well enough alone",
    "avoid, be blind to, be caught out, be pleased, do nothing, do without, give place to, hear nothing, hold back, " +
        "keep away from, keep clear of, keep from, keep hands off, leave, leave alone, leave be, let alone, let be, let " +
        "go by, let pass, make light of, make way for, miss, never touch, not attend, not get involved, not listen, not " +
        "make waves, not notice, not touch, pass by, pass over, pass up, pay no attention, pay no mind, rest easy, " +
        "see nothing, settle for, spare, stand still, think little of, turn away from.");
        theo.put("let",
    "OK, admit, allow, approve, arrest, be afraid, believe, bleed, blocking, check, closing up, closure, consider, " +
        "delay, draw, draw from, draw off, dream, employed, empty, expect, farm, farm out, feel, foot-dragging, gather, give leave, " +
        "give permission, give the go-ahead, give the word, have, hire, hire out, hired, hiring, imagine, job, leave, let be, " +
        "let blood, let off, let out, license, make possible, milk, paid, permit, presume, release, rent, rent out, rented, say," +
        " say the word, suffer, suppose, take, take for, take it, take to be, tap, think, understand.");
        theo.put("letdown",
    "arrest, blow, calming, check, cruel disappointment, defeat, delay, disappointment, drag, ease-off, " +
        "ease-up, easing, failure, falling-off, lessening, put-down, relaxation, slowing, slowing down, softening.");
        theo.put("lethal",
    "damaging, death-bringing, destructive, harmful, hurtful, killing, poisonous.");
        // The value is a single space. get("lethality") returns a non-null " ", which trim turns
        // into an empty string; callers that test only for null will treat this word as having a
        // list.
        theo.put("lethality", " ");
        theo.put("lethargic",
    "dead, dreamy, dull, half asleep, heavy, heavy with sleep, hopeless, lazy, out of it, sleep-drowned, " +
   "sleep-drunk, sleep-filled, sleepy, slow, stupid, tired, unconcerned, weak.");
        theo.put("lethargy",
    "dullness, high, hopelessness, laziness, sleep, sleeping sickness, stretching, stupidity, weakness.");
        // Two items: express and water boy. "letter carrier" and "letter" are separate keys; the
        // long value under "letter" does not name "letter carrier".
        theo.put("letter carrier",
    "express, water boy.");
        theo.put("letter of credit",
    "acceptance, acceptance bill, air letter, bank acceptance, bank check, bill, " +
        "bill of exchange, chain letter, charge card, charge plate, check, cheque, " +
        "commercial paper, credit card, credit instrument, credit slip, dead letter, " +
        "demand bill, drop letter, due bill, fan letter, form letter, letter of " +
        "introduction, love letter, money order, note, note of hand, open letter, " +
        "paper, poison-pen letter, sight bill, time bill, trade acceptance.");
        theo.put("letter",
    "RD, advice, answer, art, back, beard, black letter, body, book post, business " +
        "letter, capital, case, character, characterization, communication, copy, " +
        "culture, direct mail, direct-mail selling, document, drawing, exactly, express," +
        " face, fair copy, fat-faced type, favor, feet, finished version, fourth-class mail, " +
        "learning, letter post, letters, line, literary production, literature, lower case, mail, " +
        "mail-order selling, mailing list, map, mark, matter, message, newspaper post, note, paper, " +
        "parcel post, piece, piece of writing, plan, play, poem, point, post, post day, print, printed " +
        "matter, printing, production, projection, reading matter, realization, release, reply, report, " +
        "sea mail, shoulder, sign, small capital, special delivery, special handling, spell out, stamp, " +
        "surface mail, the written word, to the letter, type, type body, type class, version, word, word " +
        "for word, work, write, writing.");
        theo.put("lettered",
    "capital, cultured, deep, educated, knowledgeable, learned, literary, lower-case, " +
        "well-educated, well-read.");
        theo.put("letterer",
    "clerk, pen, pencil driver, recording secretary, secretary, writer.");
        theo.put("letterhead",
    "address, book stamp, broad arrow, check, direction, government mark, government stamp, " +
        "name and address, plate, running head, running title, stamp, ticket, title page, trade name.");
        theo.put("lettering",
    "block letter, bold hand, book hand, ink spilling, law hand, pen, pen-and-ink, " +
        "pencil driving, printing, round hand, secret writing, text hand, typing, writing.");
        theo.put("letterpress",
    "advance sheets, advertising matter, book printing, color printing, history of " +
        "printing, job printing, photography, print, printed matter, printing, publishing, " +
        "reading matter, reprint, stamp, text, three-color printing, two-color printing, " +
        "wood-block printing.");
        // This value lists "letter of credit", which is a key, and "letter of introduction", which
        // is not. The value under "letter of credit" lists most of the same kinds of letter, so
        // the two overlap heavily without being linked.
        theo.put("letters of marque",
    "air letter, chain letter, dead letter, drop letter, fan letter, form letter, " +
        "letter of credit, letter of introduction, love letter, open letter, poison-pen letter.");
        theo.put("letters",
    "account, ancient literature, book learning, book madness, classics, culture, " +
        "documentation, history, list, literature, memorial, national literature, pipe " +
        "roll, polite literature, popular literature, reading, record, recording, " +
        "remains, roll, rolls, serious literature, table, travel literature, writing system.");
        // Three items: getting rid of, giving up and release. "letting go" is a different string
        // from the key "let go", so each returns its own list, and no lookup maps one form to the
        // other.
        theo.put("letting go",
    "getting rid of, giving up, release.");
        // "letup", written as one word, and "let up", with a space, are separate keys. This value
        // lists "ease-up" and "ease-off" with hyphens, while the value under "let up" lists "ease
        // up" and "ease off" with spaces.
        theo.put("letup",
    "arrest, break, breath, breathing place, breathing space, breathing spell, breathing time, " +
        "calming, check, coffee break, day off, decrease, delay, drag, drop, dying, dying off, " +
        "ease-off, ease-up, easing, falling-off, half time, happy hour, holiday, lessening, " +
        "lowering, off-time, pause, quiet spell, relaxation, rest, resting point, simplicity, " +
        "slowing, slowing down, softening, spell, stand-down, stay, tea break, time off, time out.");
        theo.put("leukemia",
        "Christmas disease.");
        theo.put("leukocyte",
    "blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, type O.");
        theo.put("Levant",
    "East, Far East, Middle East, Near East, New World, Old World, West, down under, the old country.");
        theo.put("levanter",
    "east wind, north wind, south wind, west wind.");
        theo.put("levee",
    "at home, ball, bank, bar, brick wall, council, dance, date, fence, gate, gathering, " +
        "get-together, iron curtain, meet, meeting, party, sit-in, sitting, slip, social, " +
        "social gathering, stone wall, wake, wall, work.");
        theo.put("level at",
    "aim, aim at, bend, determine, direct, fix, fix on, hold on, point, point at, " +
        "point to, present, set, sight on, train, train upon, turn, turn upon.");
        theo.put("level head",
    "balance, common sense, confidence, cool head, coolness, due sense of, good sense, " +
        "horse sense, plain sense, presence of mind, reason, self-confidence, self-control, sense.");
        // The seams "open country" followed by ", order" and "smooth out" followed by ", smoothed
        // out" carry the comma into the next literal. The value lists "level off", "level with"
        // and "level-headed"; only "level-headed" is a key.
        theo.put("level",
    "address, aim, alike, amount, at full length, automatic, balance, balanced, band, " +
        "beat down, bed, bedding, blood, blow down, blow over, bowl down, bowl over, " +
        "bowling green, break down, bring down, burn down, class, continuous, course, " +
        "cut, cut down, cutting, damp, dead flat, dead level, dead straight, degree, " +
        "destroy, direct, direct object, division, down, drag, drawn, dress, drop, due, " +
        "earth, equal, estate, even, even up, evenly, fair, fair and square, fell, " +
        "fifty-fifty, first floor, fit, flat, flat country, flats, flatten, floor, " +
        "glass, good, grade, ground, ground floor, group, grouping, half-and-half, " +
        "head, heading, honest, ice, in a line, indirect object, just, knock down, " +
        "knock over, knotted, lawful, lay, lay down, lay flat, lay level, lay low, " +
        "lay out, lay waste, layer, level line, level off, level plane, level with, " +
        "level-headed, levels, like, make uniform, mark, mean sea level, measure, " +
        "measured, measures, mechanical, meet, meet and right, normalize, object, " +
        "of a piece, oil, on a level, on even ground, on the level, open, open country" +
        ", order, ordered, orderly, plain, plains, plane, point, position, proper, " +
        "pull down, race, range, rating, ratio, reach, regular, remove, right, right " +
        "and proper, rightful, roll, roll flat, rolled, round, ruler-straight, rung, " +
        "salt flat, salt pan, same, scale, sea level, sea of grass, sept, set, shadow," +
        " shave, shelf, shoot straight, silk, similar, smooth, smooth down, smooth out" +
        ", smoothed out, space, square, stage, standard, standing, station, step, " +
        "story, straight, straight-cut, straight-front, straight-shooting, straight-side, " +
        "straightforward, street floor, strike a balance, subject, systematic, table, take " +
        "down, tear down, thickness, throw, throw down, tied, title, train, trip, true, " +
        "turn, unbroken, unchangeable, unchanged, unchanging, uniform, up on, very, " +
        "water level, wide-open spaces, with, word arrangement, word order, zero.");
        // Eight items, while "levelheaded" below has fourteen. The keys differ only by a hyphen
        // and return different values, so a caller must pick the exact spelling. Six items are
        // shared: calm, collected, cool, reasonable, sensible and well-balanced.
        theo.put("level-headed",
    "calm, collected, cool, level, reasonable, relaxed, sensible, well-balanced.");
        theo.put("levelheaded",
    "balanced, calm, collected, confident, cool, even, logical, reasonable, " +
        "self-confident, self-controlled, sensible, sound, together, well-balanced.");
        theo.put("lever",
    "agent, bar, go-between, instrument, intermediate, lift, medium, prize, servant, slave, tool, toy, vehicle.");
        theo.put("leverage",
    "animal mechanics, charm, control, credit, effect, favor, force, good feeling, hold, " +
       "importance, leadership, mechanical arts, mechanics, moment, persuasion, power, rule, " +
       "say, suggestion, wave mechanics, weight.");
        theo.put("leviathan",
    "boat, bottom, bucket, elephant, enormous, ship.");
        theo.put("levitate",
    "come up, go up, grow up, hold up, knock up, lift, lift up, raise, raise up, rise, rise up," +
       " set up, sky, stand up, stick up, throw up, up.");
        theo.put("levitation",
    "automatic writing, climb, climbing, increase, jump, lightness, rise, rising, shooting up, softness, spring, table tipping, taking off.");
        theo.put("levity",
    "big deal, fooling, foolishness, fun, joy, laughter, light heart, lightness, shallowness, softness.");
        theo.put("levy",
    "ask, ask for, attach, attachment, beat the drums, call, call for, call to arms, call up, call-up," +
        " charge, charge for, cry for, demand, demand for, direct tax, duty, exact, fasten upon, go for broke," +
        " heavy demand, indirect tax, join, joint return, lay, lay on, list, make a demand, notice, order, order up," +
        " place, place an order, press, progressive tax, put, put down, put on, put upon, raise, " +
       "saddle with, selective service, separate returns, set, sign on, sign up, single tax, stick for, subject to, " +
       "tax, tax base, tax return, taxing, war cry, warn, warning, weight down with.");
        theo.put("lewd",
    "animal, blue, dirty, fast, hot, improper, sexual, smoking-room, wild.");
        theo.put("lewdness",
    "dirt, sexuality.");
        // Nine items. The value under "legislation" has the same nine plus "passing", so this list
        // is that one minus a single item. The continuation line sits at a deeper indent, which
        // does not change the stored string.
        theo.put("lex",
        "act, bill, form, formality, law, measure, rule, ruling, standing order.");
        theo.put("lexeme",
    "expression, free form, minimum free form, sign, term, type, word.");
        // One space again. This key, "lexicography" and "lexicologist" below all return " ", so
        // any code that sorts or compares values will see three equal one-space strings.
        theo.put("lexical", " ");
        theo.put("lexicographer",
    "go-between, guide.");
        theo.put("lexicography", " ");
        theo.put("lexicologist", " ");
        // Two items: grammar and language study. The same string is stored under "linguistics"
        // further down, so both keys return equal values.
        theo.put("lexicology",
    "grammar, language study.");
        theo.put("lexicon",
    "desk dictionary, dictionary, foreign-language dictionary, general dictionary, " +
       "language, science dictionary, specialized dictionary, stock of words, word " +
       "list, words.");
        theo.put("lexigraphic",
    "capital, lower-case.");
        theo.put("liabilities",
    "accounts, carrying charge, charges, cost, cost of living, cost-of-living index, " +
        "costing-out, costs, direct costs, expense, expense account, expenses, " +
        "general expenses, indirect costs, material costs, operating costs, operating " +
        "expense, outstanding accounts, prime cost, receipts, unit cost, unpaid accounts.");
        theo.put("liability",
    "a thing for, accountability, amount due, bent, bill, bills, borrowing, chance, " +
       "charges, damage, delight, disadvantage, due, expectation, fair expectation, " +
       "feeling for, good chance, harm, hurt, injury, likelihood, liking, loss, loss " +
       "of ground, odds, openness, outlook, presumption, probability, reasonable ground, " +
       "reasonable hope, sense of duty, sensitivity to, soft spot, step backward, turn, " +
       "weakness, well-grounded hope, willingness.");
        // Twelve items; the value under "likely to" holds the same list without "likely to". Each
        // of the two keys omits its own name, and this one names the other key.
        theo.put("liable to",
    "calculated to, dependent on, given to, in danger of, likely to, minded to, open to, " +
    "ready for, ready to, standing to, subject to, within range of.");
        theo.put("liable",
    "accountable, fair, given, hopeful, in the cards, likely, odds-on, open, probable, " +
        "promising, sensitive, subject, tied, to blame.");
        // This value contains every item of the list under "linkage" plus five more: agent,
        // contact, go-between, linkage and medium. Because "linkage" is one of those items, this
        // entry links to the shorter list.
        theo.put("liaison",
    "addition, agent, approximation, closeness, combination, communication, connection, " +
       "contact, coupling, dealings, gathering, go-between, joining, knotting, link, " +
       "linkage, linking, marriage, medium, meeting, nearness, pairing, relation, " +
       "relations, relationship, similarity, tie, tie-in, tie-up, union.");
        theo.put("liana",
    "bean, climber, plant families.");
        theo.put("liar",
    "Father of Lies, dirty liar, habitual liar.");
        theo.put("libation",
    "burnt offering, collection, drink, drink offering, drop, offering, peace offering, " +
        "pull, round, round of drinks, shot, spot, thank offering, wet, whole offering.");
        theo.put("libel",
    "bad-mouth, bill, bill of complaint, blacken, complaint, falsehood, lie, " +
        "out-and-out lie, stain, statement, statement of facts, tear down, the big lie.");
        theo.put("libelous",
    "back-biting, minimizing.");
        theo.put("liberal arts",
    "area, classical education, course, course of study, field, general education, " +
        "general studies, minor, scientific education, study, subject, technical education.");
        theo.put("liberal",
    "advanced, big, big person, broad, broad-minded, fair, far-flying, far-going, " +
        "far-ranging, far-reaching, fat, free, free trader, friendly, full, generous, " +
        "giving, great, great of heart, high, high-minded, in plenty, in quantity, " +
        "independent, large, large-scale, left, left hand, left of center, left wing, " +
        "left-hand, left-hand side, left-wing, leftist, loose, many, much, near, near side, " +
        "numerous, on the left, open, open-handed, open-minded, plentiful, plenty, progressive, " +
        "rich, running over, third force, third world, warm, wealthy, welcoming, well-found, " +
        "well-furnished, well-provided, well-stocked, wide, wide-ranging, wide-reaching, " +
        "wide-stretching, wrong side.");
        theo.put("liberalism",
    "free competition, free thought, free trade, left, left wing.");
        theo.put("liberality",
        "bribe, communication, consideration, delivery, double time, fee, flow, free thought, " +
       "full measure, fullness, generosity, giving, great heart, great plenty, greatness, " +
       "greatness of heart, lots, maximum, more than enough, much, offer, open door, plenty, " +
       "presentation, quantities, richness, shower, something extra, stream, supplying, tip," +
       " warmth, wealth.");
        theo.put("liberally",
    "freely, fully, generously, in full measure, in good supply, in plenty, " +
        "in quantity, no end, richly, to the full, with both hands, with open hands.");
        theo.put("liberate",
    "clear, deliver, ease, free, free up, let go, let loose, let off, let out, loose, loosen, " +
        "recover, release, remove, save, set at large, set free, steal, take, take off, unlock, untie.");
        theo.put("liberated",
    "at large, clear, delivered, free, free and easy, free as air, freed, go-as-you-please, in the clear," +
       " loose, on the loose, released, unattached, uninvolved, untied.");
        theo.put("liberation",
    "break, delivery, escape, flight, free thought, freeing, lifting, recovery, release, " +
        "releasing, saving, setting-free, stealing.");
        theo.put("libertarian",
    "big person, broad-minded, free trader, independent, open-minded, third force, third world.");
        theo.put("libertine",
    "broad-minded, dirty, dirty old man, fast, free trader, gay dog, independent, lady-killer, " +
       "lover-boy, old goat, open-minded, rounder, third force, third world.");
        theo.put("libertinism",
    "fastness, free thought, license, wildness.");
        theo.put("liberty",
        "OK, a leg up, chance, clear stage, delivery, fair field, fair game, familiarity, " +
       "favor, free, freedom, freedom from fear, freedom from want, holiday, independence, " +
       "leave, leave of absence, license, loose, occasion, opening, opportunity, paid holiday, " +
       "permission, permission to enter, place, presumption, release, right, room, run, " +
       "self-determination, self-direction, self-government, shore leave, special favor, " +
       "special permission, stepping-stone, the Four Freedoms, the run of, ticket, time, time off, weekend.");
        theo.put("libidinal",
    "automatic, desiring, hoping, natural, needing, sex, sexual, straight, unconscious, wanting, wishing.");
        // Ten items. The value under "lickerish" has nine, the same list without "fast". Both keys
        // start with different letters but return nearly identical strings stored separately.
        theo.put("libidinous",
    "animal, desiring, dirty, fast, hoping, hot, needing, sexual, wanting, wishing.");
        theo.put("libido",
    "admiration, attachment, bodily love, brotherly love, coldness, collective unconscious, " +
        "conscious self, curiosity, desire, drive, flame, flesh, fondness, free love, heart, " +
        "hope, like, liking, love, marriage, married love, mind, motive force, need, physical " +
        "love, pleasure, popularity, self, sex, sex drive, sexual desire, sexual love, " +
        "sexuality, shine, thirst for knowledge, unconscious, unconscious mind, want, wanting, " +
        "weakness, will, will and pleasure, wish.");
        theo.put("librarian",
    "accountant, book agent, book collector, book publisher, chief librarian, clerk, filing clerk, " +
       "library director, marker, publisher, record clerk, secretary.");
        theo.put("library",
    "back number, bank, bay, body, box, chest, collection, copy, cupboard, data, drawer, game " +
        "reserve, hold, lending library, national forest, national park, number, office, park, " +
        "printing, public library, reading room, reservation, reserve, set, shelf, state forest, " +
        "stock room, store, study, supply base, trade book, zoo.");
        theo.put("librettist",
    "beat poet, joke writer, maker, minor poet, occasional poet, play doctor, poet, scenario writer, song writer.");
        theo.put("libretto",
    "arrangement, book, copy, lines, music, music paper, music roll, part, scenario, sheet music, side, text, version, written music.");
        // This spelling and "license" below are separate keys with different values;
        // get("licence") returns seven items, while "license" returns a far longer list that
        // starts with "OK".
        theo.put("licence",
        "free choice, freedom, leave, papers, permission, permit, right.");
        theo.put("license",
        "OK, agency, allow, approve, building permit, care, charge, confusion, detail, document, " +
        "familiarity, fastness, favor, fishing license, freedom, freedom from fear, freedom from " +
        "want, full power, give in charge, give power, hunting license, leave, let, loose, mix-up, " +
        "office, permission, permission to enter, permit, post, power to act, presumption, relaxation, " +
        "release, run, send out, special favor, special permission, suffer, the Four Freedoms, the run " +
        "of, ticket, transfer, trust, wildness.");
        // Five items: excused, let off, permitted, released and spared. The value under "let off"
        // also lists "licensed", so the two keys point at each other.
        theo.put("licensed",
    "excused, let off, permitted, released, spared.");
        theo.put("licentious",
    "animal, fast, free, free-living, gay, go-go, high-living, lawless, loose, out of " +
       "control, out of hand, presuming, relaxed, uncontrolled, wild.");
        theo.put("lichen",
        "bean, climber, plant families.");
        theo.put("licit",
    "applicable, approved, just, lawful, licensed, rightful, within the law.");
        theo.put("lick",
    "attempt, beat, beating, best, bite, blow, breath, brush, contact, cut, defeat, " +
        "destroy, dirty work, do in, down, dress down, drumming, effort, employment, feel, feeling, " +
        "fix, floor, get, give a dressing-down, go, hide, hit, idea, industry, kiss, " +
        "knock, leather, light touch, look, mouth, move, offer, pound, progress, put, " +
        "rate, rub, sense of touch, settle, shadow, shot, skin, skin alive, slavery, " +
        "smell, sock, step, stick, stroke, stroke of work, suggestion, sweat, take the" +
        " cake, tap, taste, thought, throw, tongue, touch, travel, trial, trial and " +
        "error, try, whisper, win, work, worst.");
        theo.put("licked",
    "all up with, at a loss, beat, beaten, defeated, done for, done in, down, " +
        "fallen, fixed, routed, settled, silenced, skinned, skinned alive, thrown.");
        theo.put("lickerish",
    "animal, desiring, dirty, hoping, hot, needing, sexual, wanting, wishing.");
        // The key has a space, "lickety split", and the continuation line starts at a shallower
        // indent, which does not change the value. Items such as "in double-quick time" keep their
        // hyphens and spaces.
        theo.put("lickety split",
    "double-quick, fast, hand over hand, in double time, in double-quick time, " +
    "in high, on the double, post, quick, quickly, with speed.");
        theo.put("licking",
    "beating, crash, defeat, destruction, dining, dressing-down, eating, failure, fall, hiding, hunger, tasting.");
        theo.put("lid",
    "bright eyes, clear eyes, cork, cover, eye, handkerchief, hat, pin, spill, stop, tap, top, unaided eye.");
        theo.put("lido",
    "bank, coast, riverside, sands, seaside, shore.");
        theo.put("lie down",
    "bed, bed down, go to bed, go to rest, lay, lie, lie flat, rest, settle to rest, stretch out, take it easy, take life easy.");
        theo.put("lie in wait",
    "lay for, lay wait, lay wait for, mark time, shadow, sit up for, stay up for, steal, sweat, sweat it out, sweat out, wait, wait for, wait on, wait up for, watch, watch and wait.");
        theo.put("lie in",
    "be contained in, be found, be located, be present in, be situated, close with, drop, " +
       "exist in, give birth, have, have a baby, have young, lay for, lay in, lie, make, " +
       "make at, make for, put away for, put in, reach, rest, rest in, run for, sail for, " +
       "stand, stand for, throw.");
        theo.put("lie low",
    "disappear, drop from sight, escape notice, go into hiding, go to ground, have a care, " +
        "hide, hide away, hide out, hole up, lie, lie beneath, lie close, lie hid, lie under, " +
        "look about one, look out, look sharp, make no sign, mind, sit tight, stay in hiding, " +
        "take care, take cover, watch out.");
        theo.put("lie on",
    "be based on, be dependent on, depend, depend on, go hard with, go ill with, hang, hang " +
       "on, lie with, load, press, press down, rest, rest on, rest with, ride, sit on, " +
       "stand on, try one, turn on, turn upon, weigh down, weigh heavy on, weigh on, weigh upon.");
        theo.put("lie",
    "aim, be found, be located, be met with, be present, be situated, be there, bent, " +
       "carry, cheat, course, cover, current, direction, direction line, exist, falsehood, " +
       "fish story, fix, go, go out, half-truth, heading, hold, lay, lie down, lie flat, " +
       "lie in, line, line of direction, line of position, little white lie, mislead, occur, " +
       "point, position, position line, quarter, range, reach, reach out, remain, rest, ride, " +
       "ride easy, run, set, shift, shift about, song and dance, speak falsely, spread, stand, " +
       "story, stretch, stretch out, stretch the truth, surround, take in, tall story, tell a lie, way, white lie.");
        // Seven items: art song, boat song, drinking song, lay, love song, song and war song.
        // "lay" is a key whose long value lists "lied", so the two entries refer to each other.
        theo.put("lied",
    "art song, boat song, drinking song, lay, love song, song, war song.");
        theo.put("liege",
    "chief, dependent, elder, employer, follower, husband, lord, servant, slave, subject, teacher, true.");
        // The value is one space, so get("lien") is not null. A split returns a one-element array
        // holding that space.
        theo.put("lien", " ");
        theo.put("lieu",
    "area, hole, location, place, point, position, region, site, situation, spot.");
        theo.put("lieutenant",
    "G-man, agent, aid, attendant, best man, captain, chief of police, chief of staff, company officer, " +
        "detective, federal, field officer, five-star general, four-star general, general, general officer, " +
        "government man, help, helper, officer, one-star general, orderly officer, peace officer, police " +
        "captain, police officer, policeman, second, secondary, servant, staff officer, stand-in, " +
        "substitute, supporting actor, the Old Man, three-star general, two-star general.");
        theo.put("life after death",
    "a better place, fate, future state, home, life to come, next world, the beyond, the grave, the " +
       "great beyond, the unknown, world to come.");
        // This value lists "life force", and the value under "life force" lists "life cycle", so
        // the two keys point at each other. Their lists are the same apart from that swap.
        theo.put("life cycle",
    "beating heart, blood, breath, breath of life, essence of life, force of life, growth force, " +
       "heart, life breath, life essence, life force, life process, living force, seat of life, soul.");
        theo.put("life force",
    "beating heart, blood, breath, breath of life, essence of life, force of life, growth force, " +
       "heart, life breath, life cycle, life essence, life process, living force, seat of life, soul.");
        theo.put("life jacket",
    "life net, life ring, water wings.");
        theo.put("life of the party",
    "bad boy, good company, life, little monkey, man-about-town, motivating force, motive power, pleasant company.");
        // Twenty items. The value under "lifeline" has twenty as well and differs only in holding
        // "fire escape" where this one holds "cork". The list under "lightning rod" is "lifeline"
        // minus fire escape, life net, life ring and water wings.
        theo.put("life preserver",
    "arm guard, cork, cushion, finger guard, foot guard, guard, hand guard, hard hat, " +
       "knee guard, life net, life ring, nose guard, protective clothing, protective " +
       "umbrella, safety, safety glass, safety shoes, screen, umbrella, water wings.");
        theo.put("life principle",
    "beating heart, blood, breath, breath of life, essence of life, force of life, growth force, " +
        "heart, life breath, life cycle, life essence, life force, life process, living force, " +
        "mind, physical body, seat of life, soul.");
        theo.put("life savings",
    "balance, bank account, bottom dollar, checking account, means, nest egg, pocket, " +
       "pool, reserves, savings, savings account.");
        // One space. As with the other blank entries, get returns " " rather than null, so the key
        // counts as present.
        theo.put("life science", " ");
        theo.put("life story",
    "adventures, case history, experiences, fortunes, history, life, life and letters, memorial, record, story.");
        theo.put("life",
    "activity, adventures, age, being, body, case history, cat, character, concerns, " +
    "condition of things, conditions, customer, dealings, duck, energy, essence, " +
        "experiences, flavor, fortunes, freshness, gayness, get-up-and-go, hand, head, " +
        "history, human, human being, life and letters, life story, lifetime, living, " +
        "living soul, man, matters, memorial, motivating force, motive power, nose, " +
        "object, occurrence, one, party, person, presence, quickness, record, relations, " +
        "run of things, single, somebody, someone, something, soul, spring, story, the " +
        "times, the world, thing, time, unit, warmth, way of life, what happens.");
        theo.put("lifeblood",
        "beating heart, blood, blood bank, blood count, blood group, blood grouping, " +
       "blood picture, blood substitute, breath, breath of life, essence of life, force of life, " +
       "growth force, heart, life breath, life cycle, life essence, life force, life process, living " +
       "force, seat of life, soul, type O.");
        theo.put("lifeboat",
    "coast guard, fire escape, life net, life ring, water wings.");
        // Three items: attendant, coast guard and next friend. The same string is stored again
        // under "lifesaver", so both keys return equal values.
        theo.put("lifeguard",
    "attendant, coast guard, next friend.");
        theo.put("lifeless",
    "asleep, at rest, breathless, called home, cold, colorless, dead, dead and gone, death-struck," +
        " done for, dry, dull, empty, fallen, finished, flat, gone, gone west, heavy, late, mat, no more, " +
        "passed on, released, resting easy, senseless, sleeping, sleepy, slow, standing, still, taken away, " +
        "taken off, unconscious, waste, with the Lord, without life, wooden.");
        theo.put("lifelike",
    "breathing, card-carrying, descriptive, expressive, following the letter, good, honest, honest-to-God, " +
        "lawful, living, natural, real, realistic, rightful, simple, speaking, sure-enough, to the life, true " +
        "to life, true to nature, true to reality, unaffected, well-drawn, word-for-word.");
        theo.put("lifeline",
    "arm guard, cushion, finger guard, fire escape, foot guard, guard, hand guard, hard hat, " +
       "knee guard, life net, life ring, nose guard, protective clothing, protective umbrella, " +
       "safety, safety glass, safety shoes, screen, umbrella, water wings.");
        theo.put("lifer",
    "political prisoner, prisoner, prisoner of war, ticket-of-leave man.");
        theo.put("lifesaver",
    "attendant, coast guard, next friend.");
        theo.put("lifetime",
    "age, being alive, birth, for life, having life, life, lifelong, living, long life.");
        theo.put("lifework",
    "activity, art, business, calling, cause, drive, game, great cause, interest, line, " +
       "line of business, line of work, movement, mystery, number, occupation, profession, " +
       "reason for being, specialization, trade, walk, walk of life, work.");
        theo.put("lift",
    "Sunday drive, a leg up, advance, advancement, aid, air, and, bag, better, blue sky, " +
        "borrow, break, bring forward, carry, charge, clear, comb, comfort, copy, crash, " +
        "dirty water, disappear, drive, educate, encouragement, end, fatten, favor, fly, " +
        "forward, go straight, hand, heavy sea, helping hand, hold up, honor, hook, improve, " +
        "improve upon, improvement, job, kick, knock up, leg, leg up, lift up, lifts, make " +
        "accounts square, make an improvement, make off with, mend, mending, pack, pay in full, " +
        "pay off, pay the bill, pay the shot, pay up, pick up, pocket, progress, raise, raise up, " +
        "recovery, ride, rise, rise and fall, rising ground, roll, roller, rough water, run away with, " +
        "sea, send, set up, settle, sky, spin, square, square accounts, steal, stealing, steep, stick up, " +
        "stop, strike a balance, support, take, take away, take up, the blue, throw up, touch, transport, " +
        "up, walk off with, water wave, wave, white horses, wing.");
        theo.put("lifter",
    "chain, damper, fire hook, grave robber, lift, robber.");
        theo.put("ligament",
    "bone, knot, line, link, tie.");
        theo.put("ligature",
    "back, bar, beard, black letter, body, capital, case, character, direct, dot, expression mark, " +
       "face, fat-faced type, feet, hold, key signature, knot, lead, letter, line, link, lower case, " +
       "mark, measure, pause, point, print, shoulder, sign, signature, small capital, stamp, tie, time " +
       "signature, type, type body, type class.");
        theo.put("light bulb",
    "fire, flame, lamp, light, match, moon, stars, sun.");
        theo.put("light footed",
    "double-quick, express, fast, flying, hair-trigger, light, lively, quick, quick as thought, running, speedy, winged.");
        theo.put("light into",
    "attack, come at, come down on, draw first blood, enter on, enter upon, fall on, fall to, fall upon, get busy, " +
       "get going, get with it, give a going-over, give what-for, go at, go for, go to it, have at, hit, jump, " +
       "jump to it, land on, lay about one, lay at, lay hands on, lay into, lay on, let have it, make war on, " +
       "pound, sail into, set about, set at, set on, set to, set to work, set upon, square up, start in, strike, " +
       "surprise, take on, turn to.");
        theo.put("light meter",
    "f-stop, film rating, film speed, intensity, lamp-hour, light, unit of light.");
        theo.put("light opera",
    "musical, musical stage, song-and-dance act, song-play.");
        theo.put("light out",
    "head, hurry away, make, set out, skin out, strike out, take off, tear off, tear out.");
        theo.put("light show",
    "dance, dancing, display, floor show, leg show, play, play of colors, play of light, " +
        "presentation, shadow show, shifting scene, show, sight, stage show, the big top, variety show.");
        theo.put("light source",
    "coal oil, electric lamp, electricity, flame lamp, flash lamp, floor lamp, gas, " +
       "gas lamp, head lamp, high-intensity lamp, night light, oil, oil lamp, " +
       "safety lamp, spot, stop light, sun lamp, sun spot, table lamp.");
        theo.put("light touch",
    "breath, brush, contact, feel, feeling, kiss, rub, sense of touch, stroke, tap, touch, whisper.");
        theo.put("light up",
    "annoy, awake, awaken, bank, blow up, brighten, brighten up, burn, call forth, call up, " +
        "cheer up, excite, fan, fan the fire, fan the flame, fire, flame, heat, key up, light, " +
        "lighten, move, set fire to, set on fire, shine upon, steam up, strike a light, take heart, " +
        "throw light upon, touch off, turn on, wake, wake up, waken, warm, warm the blood, " +
        "work into, work up.");
        theo.put("light upon",
    "arrive at, arrive upon, chance upon, come across, come among, come at, come down on, " +
       "come on, come up against, come upon, drop on, fall across, fall among, fall in with, " +
       "fall on, fall upon, get at, happen upon, hit upon, meet, meet head-on, meet up with, " +
       "meet with, reach, run across, run into, run up against, run upon, settle on, strike upon.");
        theo.put("light year",
    "deep space, depths of space, distance, empty space, length, light-years, " +
        "outer space, piece, range, reach, separation, space, stretch, way, ways.");
        // This is one of the longest values. It names "light into", "light up" and "light upon",
        // all keys, and also holds many one-word items; a caller that looks up every item performs
        // one get per item, and each missing key returns null.
        theo.put("light",
    "account, active, amusing, appear, arrow, attack, back, bank, basis, bay, bay window, beat, " +
       "blue book, break, break of day, bright, brighten, brighten up, brightening, brightness, " +
       "bring to light, broad, burn, camp, central, chance, checked, cheer up, cheerful, clear, " +
       "climb down, close, come across, come down, come in, come out, come to light, communication, " +
       "considering, crash-land, data, daylight, develop, discover, display case, easy, effect, " +
       "electricity, empty, empty-headed, entertaining, explain, explanation, express train, eye, " +
       "facts, factual information, faint, fair, fan the flame, fan window, fashion, figure, find, " +
       "fine, fine-drawn, fire, first brightening, flame, flash, flat, foolish, form, free and easy, " +
       "frequency, frequency band, front, gay, general information, gentle, get down, get off, glass, " +
       "go down, grow bright, grow light, guided wave, happy, happy-go-lucky, hard, hard information, " +
       "heavy, high, hit, in consideration of, in view of, information, instruction, intelligence, " +
       "intensity, joyful, knee-deep, knowledge, lamp, lamp-hour, land, level off, light as air, " +
       "light into, light up, light upon, light-colored, light-headed, lighten, lighter, lightweight, " +
       "liquid, little, look, loose, low, luck, make a light, make known, make light of, manner, match, " +
       "mechanical wave, meet, meet up with, mention, message, mid, moon, moonlight, morning, narrow, " +
       "not deep, nothing to it, notice, off-white, on the surface, open, open the light, open-air, " +
       "outlook, picture window, place, plain, point of view, position, presentation, prime, proof, " +
       "publicity, put on, quiet, radio wave, reason, release, report, respect, rose window, rounded, " +
       "sad, seeming, set down, set fire to, set on fire, settle, settle down, shallow, shallow-headed, " +
       "shallow-minded, shallow-rooted, shape, shine, shine a light, shine upon, shining, shot, side, " +
       "sight, simple, simplification, simplify, sit down, situation, skin-deep, small, smooth, soft, " +
       "soft-colored, softened, sound wave, spill, stand, stars, statement, stopped, straightforward, " +
       "stressed, strike a light, strong, sun, sunlight, sunny, surface, surface wave, sweet, system, " +
       "taking into account, talk down, the know, thick, thin, thin-set, thin-spun, thought, throw light " +
       "upon, total effect, touch down, touch off, turn on, turn up, uncover, understanding, unimportant, " +
       "unit of light, unity, universe, unlocking, unstressed, view, voiced, voiceless, vowel, watch fire, " +
       "watch glass, watered, watered-down, wave, wave number, weak, white book, white paper, whitish, " +
       "wide, wind, window, window bay, window glass, windy, word, write off.");
        // Five items. The value under "lightened" also has five and differs only in holding
        // "lighted" where this one holds "flaming". The value under "lit" also lists "lighted", so
        // these entries link to one another.
        theo.put("lighted",
    "bathed with light, brightened, flaming, lit, lit up.");
        theo.put("lighten",
    "bank the fire, be light, break, brighten, brighten up, cheer up, control, damp, " +
        "de-emphasize, dull, ease, grow bright, grow light, have little weight, lay, " +
        "lessen, light, light up, make light, make lighter, off-load, play down, " +
        "reduce, reduce the temperature, reduce weight, set at ease, shine, shine " +
        "upon, slow down, smile, soften, thin, throw light upon, weaken, weigh lightly.");
        theo.put("lightened",
    "bathed with light, brightened, lighted, lit, lit up.");
        theo.put("lightening",
    "brightening, calming, easing, falling-off, lessening, lighting, relaxation, softening, unloading.");
        theo.put("lighthearted",
    "free, free and easy, gay, happy, joyful, light, lively, minded.");
        theo.put("lighthouse",
        "all clear, bridge, direction, fire bell, fire flag, five-minute gun, flashing light," +
       " mark, marker, observation post, observatory, outlook, storm flag, storm warning, " +
       "tour, two-minute gun, upside-down flag.");
        theo.put("lighting",
    "black and white, brightening, direct lighting, electric lighting, firing, " +
    "indirect lighting, lighting up, spot lighting, stage lighting.");
        theo.put("lightly",
    "a bit, a little, by a hair, easily, ever so little, faintly, freely, hands down, " +
        "happily, hardly, joyfully, just a bit, like nothing, little, minimally, no sweat, " +
        "not hardly, on easy terms, only just, pleasantly, readily, simply, smoothly, weakly, " +
        "well, with good cheer, without difficulty.");
        theo.put("lightness",
    "big deal, brightness, color quality, cool color, dullness, faintness, fairness, " +
       "fineness, foolishness, light heart, shallowness, silver, sleeping around, thinness, " +
       "value, warm color, weakness, white, white race, whiteness.");
        theo.put("lightning rod",
    "arm guard, cushion, finger guard, foot guard, guard, hand guard, hard hat, " +
        "knee guard, nose guard, protective clothing, protective umbrella, safety, " +
        "safety glass, safety shoes, screen, umbrella.");
        theo.put("lightning",
    "arrow, electricity, express train, flash, flying flame, light, shot, thought, wind.");
        theo.put("lightproof",
    "close, fast, firm, shut fast, tight.");
        theo.put("lights",
    "common belief, consideration, eye, feeling, general belief, idea, judgment, " +
       "lungs, medium, mind, observation, opinion, personal judgment, point of view, " +
       "popular belief, position, presumption, public belief, public opinion, reaction, " +
       "sight, spot, thinking, thought, view, way of thinking.");
        theo.put("lightsome",
    "cheery, clear, free and easy, light, sunny.");
        theo.put("lightweight",
    "a nobody, a nothing, baby, big baby, block, button, chicken, common man, donkey, " +
        "dull tool, fighter, follower, light, lower class, lower orders, mouse, no-account, " +
        "nobody one knows, of no account, put, secondary, slip, small fry, stupid, weak, weak " +
        "sister, without any weight, yes-man.");
        theo.put("likable",
    "acceptable, admirable, agreeable, attractive, charming, cheerful, delightful, desirable, enjoyable, " +
    "exciting, fair, fair and pleasant, fine, good, good to eat, good-tasting, grateful, heart-warming, juicy, " +
        "lovable, lovely, mouth-watering, nice, pleasant, pleasing, pleasure-giving, sweet, taking, " +
        "to be desired, welcome, winning, worth having.");
        theo.put("like clockwork",
    "always, at every turn, at stated times, easily, evenly, every so often, hands down, lightly, " +
       "like nothing, never otherwise, no sweat, on easy terms, on wheels, orderly, readily, regularly, " +
       "simply, smoothly, systematically, uniformly, without difficulty.");
        theo.put("like mad",
    "all to pieces, carelessly, fiercely, happen what may, hotly, hurriedly, like a flash, " +
       "like a shot, like sixty, madly, uncontrollably, violently, wildly.");
        theo.put("like minded",
    "agreeable, agreeing, at one, at one with, cooperating, cooperative, in agreement, " +
        "of a piece, of like mind, of one mind, on all fours, peaceful, positive, together, " +
        "understanding, uniform, united, with one voice.");
        theo.put("like",
    "admiration, admire, after this fashion, aim at, alike, all one, all the same, along " +
        "these lines, approve, approve of, approximate, approximating, as, as if, as though, " +
        "ask, at what price, attachment, be fond of, be pleased with, bodily love, brother, " +
        "brotherly love, burn with love, by what name, care for, choose, close, close copy, " +
        "close match, close to, comparable, copied, delight in, desire, drawn, eat up, either, " +
        "enjoy, equal, equal to, even, exactly alike, favor, fifty-fifty, flame, following, " +
        "fondness, for example, free love, get high on, go, go for, half-and-half, have designs " +
        "on, have eyes for, have it bad, heart, how, in kind, in like manner, in other words, " +
        "in that way, in this way, in what way, just alike, knotted, level, like that, like this, " +
        "likes, liking, love, married love, match, mind, namely, near, not unlike, on a level, " +
        "on even ground, one, opposite number, physical love, picture, please, popularity, prefer, " +
        "preference, related, respect, same, second self, select, sex, sexual love, shine, " +
        "similar, similarly, sister, so, something like, square, such, swim in, take pleasure " +
        "in, take to, taste, the like of, the likes of, tied, understand, uniform, uniform with, " +
        "want, weakness, wish, wish to goodness, wish very much, without difference.");
        // A seam falls inside a word: "s" followed by "mall hope" stores the item "small hope".
        // The stored value contains the whole word, and splitting returns it intact, as long as
        // the two pieces are kept together with nothing added between them.
        theo.put("likelihood",
    "chance, even chance, eventuality, expectation, expectations, fair expectation, " +
        "good chance, good opportunity, good possibility, hope, hopes, main chance, odds, " +
        "odds-on, odds-on chance, off chance, outlook, outside chance, outside hope, " +
        "possibility, presumption, probability, reasonable ground, reasonable hope, s" +
        "mall hope, sporting chance, sure thing, the possible, weakness, well-grounded hope, " +
        "what is possible, what may be, what might be.");
        theo.put("likely to",
    "calculated to, dependent on, given to, in danger of, minded to, open to, " +
    "ready for, ready to, standing to, subject to, within range of.");
        theo.put("likely",
    "able, acceptable, agreeable, applicable, becoming, bent, built, built for comfort, " +
        "by all odds, convenient, desirable, doubtless, encouraging, expected, fair, " +
        "favorite, fit, fitted, fitting, given, goddess-like, good, good-looking, happy, " +
        "hopeful, in all likelihood, in all probability, in the cards, just right, like enough, " +
        "meet, minded, most likely, no doubt, odds-on, on the button, pleasing, possible, " +
        "presumably, probable, probably, profitable, promising, proper, reasonable, " +
        "right, rose-colored, suitable, suited, suiting, tailored, ten to one, timely, to " +
        "be desired, to the point, to the purpose, undoubtedly, useful, very like, very likely, " +
        "well-built, well-formed, well-made, well-shaped.");
        theo.put("liken",
    "balance, bring into comparison, compare, compare with, draw a comparison, match, " +
    "measure against, place against, relate, run a comparison, set off against, set over " +
        "against, view together, weigh, weigh against.");
        theo.put("likeness",
    "agreement, appearance, approximation, balance, block print, brother, close copy, " +
       "close match, closeness, color print, community, comparison, copy, copying, double, " +
       "drawing, effect, equality, face, fair copy, fashion, figure, form, justice, light, " +
       "like, living picture, look, manner, match, model, nearness, painting, photograph, " +
       "picture, print, respect, rubbing, sameness, second self, seeming, shadow, shape, " +
       "side, similarity, sister, stained glass window, still life, such, the like of, the " +
       "likes of, total effect, uniformity, very picture, view, wall painting.");
        theo.put("likewise",
    "above, again, alike, all included, along, also, altogether, among other things, and all, " +
       "and also, and so, as is, as well, beside, besides, beyond, either, else, equally, extra, " +
       "farther, further, furthermore, in addition, in kind, in like manner, in that way, into " +
       "the bargain, item, just the same, like, like that, like this, more, moreover, on the side, " +
       "on top of, over, plus, same here, similarly, so, the same way, then, too, yet.");
        theo.put("liking",
    "a thing for, admiration, attachment, bent, bodily love, brotherly love, choice, decision, " +
        "delight, desire, determination, eye, feeling for, flame, fondness, free choice, free love, " +
        "free will, heart, like, likes, love, married love, mind, objective, physical love, pleasure, " +
        "popularity, preference, probability, sensitivity to, sex, sexual desire, sexual love, shine, " +
        "soft, soft spot, taste, turn, weakness, will, will power, willingness, wish.");
        // The key has a capital L and its value is one space, so get("Lilliputian") returns " ",
        // while get("lilliputian") returns null.
        theo.put("Lilliputian", " ");
        theo.put("lilt",
    "art song, beat, boat song, breathe, dance, delight, drinking song, emphasis, " +
        "foot, joy, laugh, lay, lied, love song, measure, movement, number, numbers, " +
        "pipe, quantity, shake, sing, smile, song, stress, thunder, war song, whisper.");
        theo.put("lily livered",
    "afraid, chicken, fearful, soft, weak, yellow.");
        theo.put("limb",
    "arm, bank, bar, board, border, coast, edge, fork, hand, joint, knee, leg, link, " +
        "lip, list, member, prize, runner, shoot, shore, side, skirt, slip, tail, wing.");
        theo.put("limber up",
    "cushion, ease, gentle, get ready, get set, loosen, relax, shake up, shoulder " +
        "arms, soften, soften up, warm up.");
        theo.put("limber",
    "bending, chicken, dull, faint, giving, gone, sensitive, soft, weak, weakly.");
        theo.put("limbo",
    "lower world, on the shelf, pen, pound, the grave.");
        theo.put("lime",
    "catch, catch out, fly, green apple, hook, hook in, involve, net, pound net, " +
        "press down, saddle with, trip, weigh down, wind.");
        theo.put("limelight",
    "bright light, common knowledge, cry, daylight, lights, medium, press notice, " +
        "public eye, public knowledge, public relations, public report, publicity, " +
        "publicity story, report, spot, write-up.");
        theo.put("limen",
    "border line, division line, end, finish, floor, high-water mark, limit, " +
        "limitation, line, low-water mark, lower limit, mark, start, starting line, " +
        "starting point, target date, term, terminal date.");
        theo.put("limerick",
    "poem, song.");
        theo.put("limey",
    "able seaman, deep-sea man, fair-weather sailor, fisherman, sailor, salt, sea dog, seaman, water dog.");
        // The many short pieces here join into one value. "no " followed by "place higher" forms
        // "no place higher", and several seams start with ", " or " ". The value names
        // "limitation" and "limits", both keys, and the value under "limitation" names "limit"
        // again.
        theo.put("limit",
        "all, area, bar, be into, be strong in, bitter end, border, " +
       "border line, bottom dollar, box, box in, box up," +
       " check, cloud nine, condition, contain, determine, " +
       "divide, division line, draw in," +
       " draw the line, edge, end, enough, extreme, extreme limit," +
       " finish, fix, floor, follow, go in, go in for, guide," +
       " high noon, high-water mark, highest degree, highest point," +
       " hold in check, it, joke, jumping-off place," +
       " keep from spreading, lessen, limitation," +
       " limits, line, low-water mark, lower limit, mark," +
       " mark out, maximum, measure, minor in, narrow, no " +
       "place higher, noon, point, quantity, quarter, reduce," +
       " region, room, season, separate, set, set conditions," +
       " set limits, sky, soften, space, specialize," +
       " specialize in, stand, start, starting line," +
       " starting point, surprise, surround, tail," +
       " tail end, target date, term, terminal date," +
       " the limit, the whole, tighten, tip, tip-top," +
       " too much, top, very top.");
        theo.put("limitation",
    "absolute interest, border line, closeness, common, division line, end, estate, " +
        "finish, floor, hair, high-water mark, holding, interest, limit, line, " +
        "low-water mark, lower limit, mark, narrowness, nearness, part, percentage, " +
        "reservation, right, right of entry, settlement, special case, start, starting line, " +
        "starting point, target date, term, terminal date, tightness, title, trust, use.");
        theo.put("limited",
    "baggage train, borne, close, close-fitting, controlled, crowded, determinate," +
       " electric, electric train, expert, express, express train, fixed, half-pint, " +
       "in control, in hand, knee-high, knowledgeable, little, local, mean, milk train, minimal, " +
       "narrow, near, of a place, one-horse, passenger train, pint-sized, poor, railroad train, " +
       "reduced, reserved, rolling stock, set, short, small, softened, spare, sparing, special, " +
       "specialist, specialized, technical, thin, tight, train, two-by-four, watered, way train.");
        theo.put("limiting",
    "bordering, definitive, determining, eventual, extreme, farthest, final, last, limit, " +
       "narrowing, softening, surrounding, tail, terminal.");
        theo.put("limitless",
    "absolute, all-inclusive, all-knowing, all-powerful, all-seeing, countless, creating, " +
        "creative, endless, enormous, full, good, greedy, highest, indefinite, just, loving, " +
        "making, money-hungry, money-mad, no end of, one, open, perfect, shaping, timeless, " +
        "unchanging, unconditional, universal, unlimited, wide-open, without end, without " +
        "limit, without measure, without number.");
        // Three items: edges, limitations and skirts. "limits" and "limit" are separate keys;
        // "limitations" is not a key, while "limitation" is, so a plural item returns null where
        // the singular would succeed.
        theo.put("limits",
    "edges, limitations, skirts.");
        theo.put("limn",
    "bring to life, chalk, character, characterize, color, copy, describe, design, draw, " +
       "express, give words to, hit off, map, paint, paint a picture, pencil, picture, " +
       "print, rub, set forth, take a rubbing, write.");
        theo.put("limp",
    "bagging, bowl along, chicken, drag, drag along, drag out, dull, faint, foot, go dead slow, " +
       "go slow, gone, inch, inch along, jump, lock step, loose, relaxed, roll, shake, " +
       "single-foot, soft, spent, stamp, step, tired, trip, walk, wasted, weak, weakly, worn out.");
        theo.put("limpet",
    "blue point, paste.");
        theo.put("limpid",
    "classic, clean-cut, clear, clear as day, clear-cut, connected, definite, direct, " +
        "easy, express, finished, loud and clear, natural, plain, round, see-through, " +
        "simple, straightforward, thin, unaffected, unmistakable.");
        theo.put("limping",
    "bad, easy, foot-dragging, game, gentle, lazy, relaxed, slow, slow as death, " +
        "slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, " +
        "slow-stepped.");
        theo.put("line up",
    "arrange, bank, bill, book, cool off, deal, deal out, fall in, fall into line, fix, follow, " +
        "form, form a line, get in formation, get in line, grade, lay out, line, match, normalize, " +
        "order, organize, parcel out, place, program, quiet, range, row, schedule, set out, set up, space.");
        // This is the longest value in the map. It names "line up" and "lined up", both keys, and
        // many items also appear under "lineage" and "lines", so code that walks related entries
        // should expect heavy overlap.
        theo.put("line",
    "action, activity, advance guard, agreement, aim, air, animal kingdom, answer, area, argument, " +
        "arrange, arrange for, arrangement, art, attack, background, bag, balance, band, bank, bar, " +
        "bar line, beat, bent, birth, block in, block out, blood, book, border, border line, bottoms, " +
        "business, business letter, calling, card, chain, chain reaction, chaining, chalk, chalk out, " +
        "chalk up, character, characterization, check, check off, class, color, coming after, " +
        "communicate, communication, complication, connection, course, cover, cup of tea, current, " +
        "cut, cycle, data, deal, deal out, degree, description, design, develop, development, " +
        "direct line, direction, direction line, division line, dot, economic self-sufficiency, edge, " +
        "edging, effect, effects, electric railway, employ, employment, end, endless round, enemy line, " +
        "face, falling action, family, fashion, favor, feather, female line, field, field of blood, " +
        "figure, file, fill, finish, firing line, first line, fix, flight path, floor, following, form, " +
        "form a line, formation, free trade, front, front line, front-runner, funeral, game, get hold of, " +
        "get in line, glass-cutting, grave, grouping, heading, high-water mark, hire, horse railway, " +
        "house, in a row, in agreement, in control, in line, in step, information, job, job lot, join, " +
        "keeping, killing ground, kind, lay, lead, letter, lie, light railroad, limit, limitation, " +
        "line of action, line of business, line of direction, line of work, line up, lined up, lines, " +
        "lining, list, load, local color, long suit, lot, low-water mark, lower limit, main current, " +
        "main interest, main line, make, make a mark, make prints, male line, manner, manner of working, " +
        "mark, mark off, mark out, marking, means, measure, message, method, methodology, movement, " +
        "mystery, nation, nature, neighbor, note, number, occupation, offerings, order, organize, pack, " +
        "pack train, parcel out, parentage, part, party line, path, pencil, people, persuasion, " +
        "pet subject, place, plain song, plan, plan of action, planned economy, plant kingdom, point, " +
        "position, position paper, powder train, prepare, price supports, print, private line, process, " +
        "profession, program, protection, put in place, quarter, race, railroad, railway, range, ready, " +
        "ready for, recognition, reply, rising action, road, role, rough in, rough out, round, route, " +
        "row, rule, run, scale, scent, seat of war, seed, sell out, sept, set, set off, set out, set up, " +
        "shadow, shape, shipping, ships, side, sides, sign up, signs, single file, skirt, song, " +
        "song and dance, sort, space, speciality, specialization, speech, spot, staff, stain, stamp, " +
        "start, starting line, starting point, stock, stock-in-trade, story, straight, stream, " +
        "street railway, stroke, strong point, stuff, subject, sword side, system, target date, " +
        "technique, telephone, telephone line, term, terminal, terminal date, the front, the how, " +
        "the like of, the likes of, the main course, the way of, thing, tool, touch, tour, trade, train, " +
        "true, trunk, trunk line, type, type-cutting, uncover, under control, uniformity, up for, values, " +
        "variety, voice part, wake, walk, walk of life, way, weakness, word, words, work.");
        theo.put("lineage",
    "animal kingdom, bank, birth, blood, chain, chain reaction, chaining, children, class, coming after, " +
        "connection, course, cycle, direct line, effect, endless round, family, family tree, female line, " +
        "file, following, fruit, grandchildren, great-grandchildren, house, kind, line, little ones, " +
        "male line, nation, order, parentage, people, plant kingdom, powder train, race, range, round, " +
        "row, run, scale, seed, sept, side, single file, sons, stock, sword side, train, youngsters.");
        theo.put("lineal",
    "after, attendant, dead straight, direct, even, family, flat, following, in a line, later, level, " +
        "national, progressive, right, ruler-straight, smooth, straight, straight-cut, straight-front, " +
        "straight-side, succeeding, true, unbroken, younger.");
        theo.put("lineaments",
    "air, appearance, border, character, characteristic, color, covering, cut, effect, envelope, face, " +
        "fashion, favor, figure, flavor, form, front, index, light, lines, look, looks, manner, map, mark, " +
        "marking, nature, outer face, outer layer, outer side, outer skin, outside, pan, presence, " +
        "property, quality, respect, seeming, shape, shapes, shell, side, skin, stamp, surface, taste, " +
        "top, total effect, turn, view.");
        theo.put("linear",
    "dead straight, direct, even, flat, high-water mark, in a line, level, progressive, right, " +
        "ruler-straight, smooth, straight, straight-cut, straight-front, straight-side, true, unbroken.");
        // Two items: equal and even. The key "lined up" holds a space, and the key "line up" names
        // no link to it.
        theo.put("lined up",
    "equal, even.");
        theo.put("lineman",
    "baggage man, blocking back, center, electrician, end, games-player, guard, player, " +
        "railroad man, smoke agent, sport, telephone mechanic.");
        theo.put("linen",
    "bedding, body clothes, case, clothes, clothing, comfort, cover, dress, dressing, fashion, " +
        "feathers, fitted sheet, habit, rug, sheet, shift, shirt, slip, spread, waist, wear.");
        theo.put("liner",
    "bush, doubling, facing, filling, lining, packing, stuffing.");
        theo.put("lines",
    "actor, air, attack, back band, bit, bit part, blinds, book, camp, character, collar, color, " +
        "course, face, fashion, fat part, favor, figure, form, heavy, lead, lead role, leading lady, " +
        "leading man, leading woman, line, line of action, looks, manner, manner of working, means, " +
        "method, methodology, movement, order, part, pencil, person, piece, presence, process, role, " +
        "saddle, scenario, school, shapes, side, side check, straight part, supporting character, " +
        "supporting role, system, technique, text, the how, the way of, title role, turn, walk-on, " +
        "walking part, way.");
        theo.put("lineup",
    "arrangement, attack, bill, calculation, card, design, formation, game, ground plan, head count, " +
        "honor roll, idea, long-range plan, method, methodology, nose count, operations research, order, " +
        "order of business, organization, peace, plan, planning, program, program of action, " +
        "program of operation, property roll, quiet, returns, roll, roll call, schedule, system, " +
        "tax roll, the big picture, the picture, uniformity, way, working plan.");
        theo.put("linger",
    "carry on, continue, delay, drag, drag along, drag on, fall behind, flag, get behind, go along, " +
        "go on, hang about, hang around, hang back, hang on, hold everything, hold on, hold your horses, " +
        "keep going, keep on, mark time, pause, put off, remain, run on, sit tight, sit up, stay, " +
        "stay on, stay up, stick around, take time, wait, wait a minute, wait and see, waste time, wear on.");
        theo.put("lingerer",
    "do-nothing, slow-foot, stick-in-the-mud, time killer.");
        theo.put("lingering",
    "backward, delaying, dragging, drawn-out, foot-dragging, lasting, lazy, lengthening, long, " +
        "long-continuing, long-drawn, long-drawn-out, long-winded, remaining, slow, sounding, " +
        "spun-out, stretched-out, thundering, waiting.");
        theo.put("lingo",
    "language, speech, talk, tongue.");
        theo.put("lingual",
    "back, broad, central, checked, close, descriptive, flat, front, hard, heavy, high, light, " +
        "liquid, low, mid, narrow, open, pronounced, rounded, said, soft, sounded, speech, spoken, " +
        "stopped, stressed, strong, thick, unstressed, voiced, voiceless, vowel, weak, wide.");
        // One space. get("linguist") returns " ", while "linguistic" and "linguistics" return real
        // lists.
        theo.put("linguist", " ");
        theo.put("linguistic",
    "answering, communicating, descriptive, pronounced, questioning, said, sounded, speech, spoken, voiced.");
        theo.put("linguistics",
    "grammar, language study.");
        theo.put("lining",
    "backing, book cloth, book cover, bush, case, cover, doubling, dust cover, facing, filling, " +
        "gathering, glass-cutting, line, lining-up, marking, packing, signature, stamping, stuffing, " +
        "tipping, type-cutting.");
        theo.put("link",
    "addition, agent, apply, approximation, arm, band, be continuous, bridge, bridge over, chain, " +
        "closeness, closure, collect, combination, combine, come together, connect, connect up, " +
        "connecting link, connection, continue, couple, coupling, cover, crowd, date, dealings, " +
        "element, flow together, gather, gather around, go-between, hand, include, join, joining, " +
        "joint, knee, knot, lay together, leg, link up, linkage, linking, marry, medium, meet, member, " +
        "mill, nearness, neck, pair, piece together, put together, relate, relation, relations, " +
        "relationship, roll into one, run on, runner, shoulder, similarity, stick together, stream, " +
        "tail, take in, tape, tie, tie-in, tie-up, union, unite, wing, wrist.");
        theo.put("linkage",
    "addition, approximation, closeness, combination, communication, connection, coupling, dealings, " +
        "gathering, joining, knotting, link, linking, marriage, meeting, nearness, pairing, relation, " +
        "relations, relationship, similarity, tie, tie-in, tie-up, union.");
        theo.put("linked",
    "banded together, collected, connected, continued, continuing, continuous, coupled, cyclical, " +
        "direct, endless, gathered, hand-in-hand, immediate, incorporated, involved, joined, knotted, " +
        "matched, never-ending, of that kind, paired, related, round-the-clock, running, smooth, " +
        "straight, tied, twenty-four-hour, unbroken, undivided, uniform, united.");
        // The key has a capital L, so get("linotype") returns null. The value has three items:
        // furniture, line of type and setting.
        theo.put("Linotype",
    "furniture, line of type, setting.");
        theo.put("lint",
    "Band-Aid, application, band, cotton, down, dressing, dust, dust ball, meal, pile, powder, " +
        "roller, tape, tent.");
        theo.put("lintel",
    "back door, door, front door, gate, side door, storm door.");
        theo.put("lion",
    "Establishment, a man, achievement, animal charge, arms, bar, bend, big boy, big gun, big man, " +
        "big name, big-timer, brave, broad arrow, cat-a-mountain, charge, chief, coat of arms, cross, " +
        "difference, elder, father, field, figure, file, good soldier, great man, honor point, horse, " +
        "important person, interests, iron, leader, lords of creation, man of courage, man of mark, " +
        "metal, name, notable, or, ordinary, painter, person of note, power, public figure, quarter, " +
        "rock, rose, ruling circle, somebody, something, star, steel, the brave, the great, the top, " +
        "top people, very important person.");
        theo.put("lionhearted",
    "bold, brave, courageous, manly.");
        theo.put("lionize",
    "blow up, cry up, make much of, raise, see the sights, set up, sight-see.");
        theo.put("lip service",
    "mouth honor, oiliness, soft soap, sweet talk.");
        theo.put("lip",
    "answer back, back talk, bank, bell, blow, board, border, breathe, button, coast, come out with, " +
        "communicate, deliver, double-tongue, ear, edge, express, give, give expression, give out with, " +
        "give tongue, give voice, handle, hill, jaw, key, knot, let out, list, mountain, mouth, out with, " +
        "pipe, pour forth, present, pronounce, put forth, put in words, raise, ring, say, set forth, " +
        "shore, shoulder, side, skirt, sound, talk back, tell, throw off, tongue, voice, wash, whisper, " +
        "wind, wind instrument, word.");
        theo.put("lipid",
    "animal oil, drying oil, essential oil, fat, fatty oil, fixed oil, mineral oil, oil.");
        theo.put("lips",
    "back, bag, balls, basket, beard, jaw, jaws, meat, mouth, nuts, private parts, rocks, " +
        "secondary sex characteristic, teeth, tip, tongue, voice box.");
        theo.put("lipstick",
    "base, eye shadow, madder, paint, powder, red-ink, redden, war paint, warm.");
        // A single item, "flow.". Splitting yields one element carrying the period.
        theo.put("liquefaction",
    "flow.");
        theo.put("liquefy",
    "cut, run, soften, thin.");
        theo.put("liquid assets",
    "available means, balance, balance in hand, capital, means, money in hand, net worth, property, " +
        "ready money, stock, stock-in-trade, supply, the ready, wealth.");
        theo.put("liquid oxygen",
    "Dry Ice, charge, freezing mixture, ice, liquid air.");
        theo.put("liquid",
    "back, blood, bright, broad, central, check, checked, clear, close, drink, explosive, flat, " +
        "flowing, front, golden, hard, heavy, high, juice, juicy, light, low, mid, milk, narrow, open, " +
        "phone, profitable, rounded, running, shake, shining, soft, soft drink, speech sound, stop, " +
        "stopped, stressed, strong, thick, unstressed, voice, voiced, voiced sound, voiceless, " +
        "voiceless sound, voicing, vowel, water, weak, wide.");
        theo.put("liquidate",
    "break, carry away, carry off, clear, clear away, clear off, clear out, clear the trade, " +
        "close out, cool, cut down, cut off, cut out, destroy, do away with, do for, do in, do to death, " +
        "drum out, dust off, end, finish, finish off, get rid of, get shut of, give the gate, honor, " +
        "kick upstairs, kill, knock off, lift, make accounts square, make away with, murder, pay, " +
        "pay in full, pay off, pay the bill, pay the shot, pay up, pick out, poison, put away, put down, " +
        "put to death, put to sleep, read out of, remove, remove from life, remove from office, " +
        "root out, root up, sell, sell out, sell short, settle, shake off, square, square accounts, " +
        "strike a balance, strike off, strike out, take life, take off, take up, throw away, throw off, " +
        "throw over, weed out.");
        theo.put("liquidated",
    "barred, hired, left out, not in it, not included, paid, paid in full, settled, shut out, spent.");
        theo.put("liquidation",
    "bloody murder, buying in, down payment, firing, interest payment, kicking upstairs, " +
        "monthly payments, murder, never-never, paying, paying off, paying out, paying up, payment, " +
        "payment in kind, profit taking, quarterly payments, regular payments, removal, round trade, " +
        "settlement, silencing, spot sale, turn, weekly payments.");
        theo.put("liquidator",
    "accountant, controller, receiver, taxpayer.");
        theo.put("liquor",
    "black stuff, blood, blue, drink, hard stuff, horse, juice, liquid, milk, pain killer, " +
        "pick-me-up, purple heart, red, shake, soft drink, stock, strong drink, strong waters, " +
        "the bottle, the cup, the flowing bowl, water, water of life, white stuff, yellow.");
        theo.put("lisp",
    "broken speech, broken voice, loss of voice, shake, white noise.");
        theo.put("lisping",
    "shaking, shaky, thick.");
        theo.put("lissome",
    "bending, giving, sensitive.");
        theo.put("list price",
    "asking price, bargain price, controlled price, current price, cut price, fixed price, " +
        "flat rate, going price, market price, net, package price, piece price, price list, " +
        "prices current, selling price, trade price, unit price.");
        // This value lists "listing", which is a key, and "list" appears in the values under
        // "litany" and other entries. "tape", "tape measure" and "tape-record" are separate items
        // that differ only in their endings.
        theo.put("list",
    "account, arrange, band, bank, bar, board, book, border, bordering, break down, call up, chalk, " +
        "chalk up, check in, class, classify, climb, close, cloth tape, coast, container, court, " +
        "culture, cut, divide, divisions, documentation, dress, drop, edge, edging, elements, enter, " +
        "fall, fall away, fall down, fall flat, fall off, fall over, field, file, fill out, force, " +
        "grade, grave, ground, group, history, index, insert, items, join, lay down, letters, " +
        "lie along, line, lip, listing, make a note, make an entry, make out, mark down, memorial, " +
        "minute, note, note down, order, park, part, parts, pen, pipe roll, place, place upon record, " +
        "post, post up, press, program, put down, put in writing, put on paper, put on tape, raise, " +
        "range, rate, record, recording, reduce to writing, remains, rise, roll, roll call, rolls, " +
        "schedule, set down, set off, shore, side, sign on, sign up, skirt, slip, sort, specialize, " +
        "spill, square, strap, table, take a fall, take a spill, take down, tape, tape measure, " +
        "tape-record, thin, thin out, till, tip, trip, type, weed, weed out, whole, work, write, " +
        "write down, write in, write out, write up.");
        theo.put("listen in",
    "attend, attend to, be all ears, bend an ear, call, call up, examine by ear, give a ring, " +
        "give attention, give audience to, give ear, hang up, hear, hear out, hold the phone, " +
        "lend an ear, listen, listen at, listen to, make a call, phone, ring, ring off, ring up, " +
        "sit in on, tap, telephone.");
        theo.put("listen",
    "attend, attend to, be all ears, bend an ear, examine by ear, give attention, give audience to, " +
        "give ear, give ear to, hear, hear out, lend an ear, listen at, listen in, listen to, mind, " +
        "pay attention to, sit in on, tap.");
        theo.put("listener",
    "audience, hearer, receiver.");
        theo.put("listening",
    "all ears, attention, audience, ear, examination by ear, hearing, listening in, sense of hearing.");
        theo.put("listing",
    "culture, dressing, entering, entry, filing, ill-balanced, indexing, insertion, off-balance, " +
        "out of square, posting, record keeping, recording, thinning, tipped, tipping, top-heavy, " +
        "unbalanced, weeding, working.");
        theo.put("listless",
    "careless, chicken, cool, dead, distant, dull, faint, gone, heavy, hopeless, sleepy, slow, " +
        "soft, spent, turned-off, unconcerned, uninvolved, weak, weakly.");
        theo.put("listlessness",
    "dullness, faintness, hopelessness, softness, weakness.");
        theo.put("lit",
    "bathed with light, bent, boiled, brightened, canned, drunk, fried, half-seas over, high, " +
        "lighted, lit up, loaded, oiled, organized, potted, tight.");
        theo.put("litany",
    "church book, collect, kiss of peace, list, listing, service book, suit, thanks.");
        theo.put("literacy",
    "book learning, book madness, culture, letters, reading.");
        theo.put("literal meaning",
    "affective meaning, coloring, effect, essence, force, idea, intension, meaning, point, " +
        "range of meaning, real meaning, relation, sense, sum, value.");
        theo.put("literal minded",
    "dry, dull.");
        theo.put("literal",
    "accepted, approved, basic, capital, card-carrying, colorless, correct, customary, dictionary, " +
        "down-to-earth, dry, dull, essential, exact, firm, following the letter, good, honest, " +
        "honest-to-God, lawful, lifelike, lower-case, matter-of-fact, natural, objective, proper, " +
        "real, realistic, received, right, rightful, simple, sound, standard, sure-enough, " +
        "traditional, true, true to life, true to nature, true to reality, true-blue, unaffected, " +
        "word-for-word.");
        theo.put("literally",
    "absolutely, actually, closely, dead, definitely, direct, directly, even, exactly, " +
        "in all respects, in every respect, in fact, just, positively, really, right, square, " +
        "squarely, straight, to the letter, truly, word by word, word for word.");
        theo.put("literary style",
    "expression of ideas, fashion, feeling for words, form of speech, manner, manner of speaking, " +
        "sense of language, way.");
        // This is the last put in the constructor. After it runs the map holds every entry above,
        // and the constructor returns with no further setup.
        theo.put("literary",
    "book-learned, book-loving, book-minded, book-read, classical, cultured, educated, formal, " +
        "learned, well-read, written.");

    }

    /**
     * The raw Map return type drops the String, String type arguments, so callers get Object back
     * from get and must cast it, as in (String) getTheo().get("lath"). The method returns the
     * field itself, so changes a caller makes through it show up in this object's map.
     */
    public Map getTheo() {
        // Returns the live HashMap, not a snapshot; entries added or removed by one caller are
        // seen by every other holder of this instance.
        return theo;
    }
}

/*
 * Builds an in-memory table of related words for headwords from "write out" to "zoom". Each exact
 * headword string maps to one string that joins its related words with ", " and ends with a
 * period. Each new instance runs its constructor once, which fills its own map, so separate
 * instances hold separate maps with equal contents. getTheo hands out that map, and callers read
 * entries through Map.get and split the value text themselves. The object must be constructed
 * before getTheo is called, and nothing is loaded lazily or from outside.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Thesaurus entries from "write out" to "zoom", keyed by word with a comma-separated list of related words.
 */
public class put61 {
    /**
     * Raw Map from headword String to related-words String. Because the type is raw, get returns
     * Object and a caller has to cast it to String, and the compiler accepts a put of any type
     * through the reference that getTheo returns. HashMap gives no iteration order, so the
     * near-alphabetical order of the puts below is lost when iterating. Keys are matched with
     * String.equals, so case and spacing must be exact.
     */
    private Map theo = new HashMap();

    /**
     * The field initializer has already created an empty HashMap before this body runs, so every
     * put below lands in a non-null map. All keys in this constructor are distinct, so no put
     * overwrites an earlier one and the map ends with one entry per call. A second put with an
     * existing headword would replace its value, because HashMap.put keeps only the last value for
     * a key.
     */
    public put61() {
        // Keys may be phrases with spaces, so this entry is found only by the exact string "write
        // out"; get("write-out") or get("write  out") returns null. The closing period sticks to
        // the last item: splitting this value on ", " gives "write up." as the final element, not
        // "write up", so a caller that matches items against keys has to strip it first.
        theo.put("write out",
                "book, chalk, chalk up, check in, copy, copy out, cut, draw up, enter, file, fill out, grave, index, insert, list, make a note, make an entry, make out, mark down, minute, note, note down, pen, pencil, place upon record, post, post up, push the pen, put down, put in writing, put on paper, put on tape, record, reduce to writing, set down, spell, spell backward, spell out, spill ink, take down, tape, tape-record, type, write, write down, write in, write up.");
        // Items such as "write out" and "write" are themselves keys in this table, so a caller can
        // step from one entry to the next by passing an item back to get. The table stores no
        // links, only strings that happen to be equal.
        theo.put("write up",
                "advertise, bill, book, break the news, bright light, bring word, build up, chalk, chalk up, check in, common knowledge, cry, cry up, cut, daylight, deal with, discuss, enter, establish, file, fill out, give a report, give a write-up, give publicity, go into, grave, handle, index, insert, leader, list, make a note, make an entry, make out, mark down, minute, note, note down, notice, place upon record, post, post bills, post up, press notice, press-agent, public eye, public knowledge, public relations, public report, publicity, publicity story, put down, put in writing, put on paper, put on tape, record, reduce to writing, relate, report, sell, set down, take down, take up, tape, tape-record, tell, touch upon, write, write down, write in, write out.");
        // Of "write out", "write to" and "write up" in this list, only "write out" and "write up"
        // are keys here. Following "write to" through get therefore yields null, so code that
        // walks from item to entry has to handle a missing key.
        theo.put("write",
                "arrange, book, bring to life, build, chalk, chalk up, character, characterize, check in, communicate with, copy, copy out, create, cut, describe, draw, draw up, drop a line, enter, exchange letters, express, fashion, file, fill out, form, get up, give words to, grave, hit off, index, insert, instrument, knock off, knock out, list, make, make a note, make an entry, make out, make up, manufacture, map, mark down, minute, note, note down, paint, pen, pencil, picture, piece together, place upon record, post, post up, prepare, print, produce, push the pen, put down, put in writing, put on paper, put on tape, put to music, put together, put up, raise, record, reduce to writing, rub, run up, send a note, set, set down, set forth, set to music, set up, shape, spill ink, take a rubbing, take down, tape, tape-record, throw on paper, type, use the mails, write down, write in, write out, write to, write up.");
        // Items may be single words or whole phrases such as "short-story writer". Splitting on ",
        // " keeps each phrase intact, but splitting on spaces alone would break it apart.
        theo.put("writer",
                "advertising writer, clerk, creative writer, letter writer, literary artist, literary man, man of letters, pen, pencil driver, poet, recording secretary, scenario writer, secretary, short-story writer, technical writer, word painter.");
        theo.put("writhe",
                "ache, bend, bleed, feel pain, get high on, go hard with, have the shakes, hurt, knot, pound, shake, shoot, spring, suffer, turn, turn on to.");
        // A short value is still one string. "letter, letters, written character." splits on ", "
        // into three items, and the last one, "written character.", carries the period.
        theo.put("writing system", "letter, letters, written character.");
        // The "writing system" key just above and this "writing" key share a prefix but stay
        // separate. get("writing") returns only this value, because HashMap compares whole keys
        // and never matches a key by prefix.
        theo.put("writing",
                "art, automatic writing, best seller, black and white, book, character, characterization, classic, coloring book, copy, creative writing, definitive work, document, drawing, fair copy, file, finished version, form, great work, instrument, letter, literary power, literary production, literature, map, matter, paper, papers, pen, personal file, picture book, piece, piece of writing, plan, play, pocket book, poem, printed matter, printing, production, projection, reading matter, ready pen, realization, roll, short-story writing, sign, skill with words, soft-cover, standard work, technical writing, the written word, title, trade book, version, work, written character.");
        theo.put("written down",
                "documented, down, entered, filed, indexed, of record, on file, on record, on the books, posted, recorded.");
        // get("written") returns this value and never the "written down" text put just before. The
        // two strings differ, so they hash and compare as different keys.
        theo.put("written",
                "flowing, in store, in the cards, in writing, marked, on paper, printed, running.");
        theo.put("wrong impression",
                "dream, error, error in judgment, false belief, pipe dream, poor judgment, trip.");
        // The map puts no limit on value length. This entry holds far more items than most, and a
        // caller gets the whole string back from one get.
        theo.put("wrong",
                "abnormal, abroad, all abroad, all off, all wet, all wrong, at fault, bad, badly, base, beside the mark, black, crime, criminal, crying evil, damage, dark, destroy, destruction, disadvantage, do evil, do ill, do wrong, do wrong by, do wrong to, enormity, error, evil, evilly, failure, false, falsely, fault, faulty, get into trouble, great wrong, guilty act, hardly the thing, harm, hurt, ill, ill-advised, ill-considered, ill-suited, illogical, improper, improperly, in error, incorrect, incorrectly, injure, injury, late, low, minor wrong, mistaken, mistakenly, not done, not right, not the thing, not true, off, off base, off-base, off-color, out, out of line, out of place, out of time, out-of-line, poison, poor, slip, terrible, the worst, too late, too soon, trip, unbalanced, under an error, undesirable, unequal, unfortunate, unhappy, unjust, unlawful, unlucky, unpardonable, unpleasant, unsuitable, up, wicked, wickedness, wide, wound, wrongly.");
        theo.put("wrongdoer",
                "bad person, criminal, evil man, evil person, public enemy, worker of ill.");
        // This short list names "wrong", the key put just above. A caller following that item
        // reaches the much longer "wrong" entry.
        theo.put("wrongdoing", "badness, crime, evil, evil nature, wrong.");
        theo.put("wrongful",
                "abnormal, against the law, black-market, criminal, evil, hardly the thing, improper, incorrect, irregular, lawless, not done, not the thing, off-base, off-color, out-of-line, terrible, unbalanced, under-the-table, unequal, unjust, unlawful, unsuitable, wicked, wrong.");
        theo.put("wrongheaded", "difficult, fat, stupid, thick.");
        theo.put("wroth", "angered, angry, browned-off, cross, heated, mad, worked up.");
        theo.put("wrought up",
                "angered, angry, browned-off, carried away, cross, excited, fired, high, mad, moved, steamed up, turned-on, worked up.");
        // Items keep whatever form the source gives them, so verb forms such as "hurting" and
        // "wounded" sit beside adjectives in one list. The map applies no grammar checks.
        theo.put("wrung", "hurt, hurting, in pain, suffering, wounded.");
        // The value here is a single space rather than a list, so get("wry") returns a non-null
        // string. A caller that tests only for null treats "wry" as found. Splitting that value on
        // ", " yields one element, a space, which trims to an empty string.
        theo.put("wry", " ");
        theo.put("wryneck", "knock-knee, milk leg.");
        // The key "X ray" contains a space and is unrelated to the "X" key below as far as the map
        // is concerned. get("X") never returns this text.
        theo.put("X ray",
                "blood bank, delivery room, examining room, film, hospital room, intensive care, operating room, pan, pencil, photograph, private room, recovery room, shoot, stream, stream of light, take a photograph.");
        // Keys are case-sensitive, so "X" here and the lowercase "x" on the next put are two
        // distinct entries with different values.
        theo.put("X",
                "cross, fork cross, hand, long cross, mark, mark of signature, signature, ten.");
        // This is the lowercase twin of the "X" key. A caller that lowercases its input before
        // lookup reaches only this entry and never the "X" one.
        theo.put("x",
                "dark horse, mistake, mystery, the strange, the unfamiliar, the unknown, unknown quantity, z.");
        theo.put("xenophobia",
                "black power, class consciousness, class hatred, class war, color bar, color line, dislike, division, foreigner, hate, hatred, narrowness, out-group, outsider, race hatred, separation, sexism, spite, stranger, tightness, white power.");
        theo.put("xerography",
                "book printing, color printing, history of printing, job printing, photography, printing, publishing, rubbing, three-color printing, two-color printing, wood-block printing.");
        // The key is stored with a capital X, so get("xerox") in lower case returns null. The same
        // holds for the other capitalized keys here, such as "Yankee", "Yellow Pages", "Yom
        // Kippur", "Zeus" and "Zion".
        theo.put("Xerox",
                "contact print, contact printing, copy, double, film, negative, pan, photograph, positive, print, projection printing, proof, reprint, shoot, take a photograph.");
        theo.put("xylophone", "bells, bones.");
        // This key uses a space, while the "zigzag" value spells "Y-shaped" with a hyphen. Taking
        // that item from the zigzag list and passing it to get returns null rather than this
        // entry.
        theo.put("Y shaped",
                "V-shaped, bent, cornered, hooked, knee-shaped, pointed, sharp, sharp-cornered, tree-shaped.");
        theo.put("yacht",
                "boat, carry sail, cat, coast, cross, go by ship, go to sea, row, run, sail, sail round, sail the sea, snow, steam, take a voyage, voyage.");
        theo.put("yachting",
                "rowing, sailing, sea travel, steaming, travel by water, voyaging, water travel.");
        // Like "wry", this key maps to a single space. A lookup succeeds but offers no usable
        // related word once the value is trimmed.
        theo.put("yachtsman", " ");
        theo.put("yak",
                "cattle, cow, gas, go on, hot air, jaw, milk cow, pour forth, run on, talk away, talk on.");
        theo.put("yammer", "call, cheer, cry, jaw, pipe, shout, war cry.");
        theo.put("yammering", "crying, noisy, shouting.");
        theo.put("yank", "pull, snake, start, sudden pull, tear.");
        // Items keep their own case inside a value, so this list holds both "Red" and "red" as
        // separate items. A caller that lowercases and then removes duplicates would be left with
        // one.
        theo.put("Yankee", "Red, red, revolutionary, revolutionist, speech community.");
        theo.put("yap",
                "bay, bell, breathe, call, cheer, complain, cry, give tongue, give voice, jaw, jaws, kick, lips, low, mouth, pick at, pick on, pipe, row, shout, sing, take on, thunder, war cry, whisper.");
        theo.put("yapping", "complaining, complaint, crying, kick, kicking, noisy, shouting.");
        // This entry mixes unrelated senses in one flat list. Nothing in the string marks where
        // one sense ends and the next begins, so a caller cannot group items by meaning from this
        // table alone.
        theo.put("yard",
                "C-note, G-note, box in, cent, century, close, close in, contain, container, court, dollar, dollar bill, factory, fence in, field, fifty cents, fish, five cents, five hundred dollars, five-dollar bill, five-hundred-dollar bill, five-spot, four bits, grand, ground, half G, half a C, half dollar, half grand, house in, hundred-dollar bill, imprison, include, industrial park, iron man, kilogram, list, main plant, manufacturing plant, manufacturing quarter, mill, milligram, one hundred thousand, packing house, park, pen, pen in, penny, plant, pocket, power plant, production line, push-button plant, quarter, red cent, shut in, shut up, silver dollar, skin, square, surround, ten cents, ten thousand, ten-spot, thousand, thousand dollars, thousand-dollar bill, twenty-dollar bill, twenty-five cents, two bits, two-dollar bill, two-spot, wall in.");
        theo.put("yardman", "baggage man, guard, railroad man, smoke agent.");
        theo.put("yardstick",
                "basis, check, degree, measure, model, norm, pattern, quantity, reading, rule, scale, standard, test, type, value.");
        theo.put("yarn",
                "account, blue story, dirty joke, dirty story, falsehood, fish story, fun, funny story, good one, good story, half-truth, joke, laugh, lie, line, little white lie, play, point, sick joke, sport, story, talk, tall story, visit, white lie.");
        // Multi-word items such as "back and fill" and "wear ship" are single elements after a
        // split on ", ". A search for a single word like "wear" would match both "wear" and "wear
        // ship" only if the caller checks for substrings instead of exact items.
        theo.put("yaw",
                "about ship, back and fill, bank, beat, beat about, bend, box off, break, bring about, bring round, change course, change the heading, come about, corner, double, double a point, drive, fall down, feather, go about, make heavy weather, miss stays, pay off, pound, pull out, pull up, push down, put about, put back, rock, roll, round a point, shift, shifting, shifting course, shifting path, spin, throw about, turn, turn back, turning, wandering, wear, wear ship, wind.");
        theo.put("yawn",
                "check, clearing, hang open, hole, laying open, opening, opening up, space, throwing open.");
        theo.put("yawning",
                "dreamy, half asleep, heavy, heavy with sleep, out of it, sleep-drowned, sleep-drunk, sleep-filled, sleepy, stretching, without bottom.");
        theo.put("yawp",
                "bay, bell, blow off, breathe, call, cheer, cry, cry out, give tongue, give voice, low, pipe, shout, sing, thunder, war cry, whisper.");
        // This value is the exact same string as the "yellow fever" value further down. Equal
        // string literals in one class are interned by the JVM, so both entries refer to one
        // String object while remaining two separate keys.
        theo.put("yaws", "black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
        // This list, like the "yes" and "yen" lists, is ordered by String.compareTo, where capital
        // letters sort ahead of lowercase ones. That is why "OK" comes before "above all" here.
        theo.put("yea",
                "OK, above all, acceptance, admiration, agreed, all right, all the more, along, approval, as well, besides, chiefly, counting heads, deciding vote, division, especially, even, ever so, favor, first of all, hand vote, in chief, in the main, indeed, list system, mainly, more, more than ever, moreover, mostly, never so, no, no end, particularly, plural vote, preferential voting, primarily, record vote, respect, right to vote, rising vote, say, show of hands, single vote, stamp of approval, still more, thumbs-up, too, truly, voice, voice vote, vote, voting, voting right, write-in, write-in vote, yes, yet.");
        theo.put("year",
                "century, common year, day, hour, man-hour, minute, moment, month, moon, quarter, regular year, second, sun, term, week.");
        theo.put("yearbook",
                "account, account book, accounting, address book, daily, memory book, minutes, monthly, quarterly, report, returns, statement, table, the record, weekly.");
        theo.put("yearling", "baby, cattle, cow, milk cow.");
        theo.put("yearly",
                "daily, hourly, momentary, monthly, quarterly, regular, regularly, weekly, year after year.");
        // The "yen for" entry further down has the identical text. Both map to the same interned
        // String object, but changing one key's value with put would not affect the other.
        theo.put("yearn for",
                "ache for, be dying for, be hurting for, cry for, hope for, long for, thirst for, wish for.");
        // "yearn" and "yearn for" are separate keys. A caller that has the phrase "yearn for" gets
        // this shorter list only by trimming the phrase to "yearn" itself.
        theo.put("yearn", "ache, desire, dream, hunger, long, prefer, thirst, want, wish.");
        theo.put("yearning",
                "aching, admiration, attachment, bodily love, brotherly love, desire, flame, fondness, free love, heart, like, liking, love, married love, physical love, popularity, sex, sexual love, shine, weakness.");
        theo.put("yeast", "agent, innovator.");
        theo.put("yeasty",
                "carried away, excited, fired, high, light, light as air, light-headed, moved, raising, steamed up, turned-on, worked up, working.");
        theo.put("yecchy", "dirty, disgusting, hairy.");
        theo.put("yell at", "blacken, jaw, rate, thunder against.");
        theo.put("yell",
                "applaud, applause, breathe, call, cheer, cry, cry for joy, cry out, give a cheer, pipe, shout, sing, thunder, war cry, whisper.");
        theo.put("yelling", "crying, noisy, shouting.");
        // The value is identical to the "yaws" value. Equal literals share one String object, so
        // comparing the two values with == is true here, although equals is still the right test
        // for values built elsewhere.
        theo.put("yellow fever", "black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
        theo.put("yellow jacket",
                "black stuff, blue, hard stuff, horse, pain killer, purple heart, queen, red, white stuff, worker, yellow.");
        theo.put("yellow journalism", "blood and thunder, human interest, love interest, making scenes.");
        theo.put("Yellow Pages", "finding list, index, phone book, road map, telephone book.");
        theo.put("yellow race", "black race, brown race, white race, yellow skin.");
        // The keys "yellow", "yellow jacket", "yellow journalism" and "yellow race" are all
        // distinct strings. A lookup of "yellow" returns only this list, never a combined view of
        // the phrases that start with it.
        theo.put("yellow",
                "afraid, black stuff, blue, butter, chicken, crash, egg, egg white, fearful, fish eggs, gold, gold-colored, golden, green, green with jealousy, hard stuff, horse, jealous, madder yellow, oil yellow, old gold, or, pain killer, purple heart, red, sand, sand-colored, sandy, soft, turn yellow, weak, white, white stuff, yellow madder, yellowish.");
        theo.put("yelp",
                "bay, bell, breathe, call, cheer, complain, cry, give tongue, give voice, kick, low, pipe, shout, sing, take on, thunder, war cry, whisper.");
        theo.put("yelping", "crying, noisy, shouting.");
        theo.put("yen for",
                "ache for, be dying for, be hurting for, cry for, hope for, long for, thirst for, wish for.");
        // "Mark" is listed first because an uppercase M sorts before any lowercase letter under
        // String.compareTo. A caller that re-sorts the split items with that ordering keeps the
        // same sequence.
        theo.put("yen", "Mark, ache, aching, cent, dollar, hunger, piece of eight, pound, thirst, won.");
        theo.put("yenta", "reporter.");
        theo.put("yeoman",
                "attendant, collective farm worker, dependent, dirt farmer, dry farmer, farmer, follower, gentleman farmer, gentleman-at-arms, guards, gunner, hand, mail orderly, office boy, office girl, orderly, page, picker, radio operator, slave, tree farmer, watch.");
        // The key "yes man" contains a space and is separate from "yes". get("yes") returns only
        // the next value.
        theo.put("yes man",
                "brown-nose, follower, instrument, led captain, lightweight, lower class, lower orders, middle-class type, model child, organization man, secondary, sheep, slave, square, tool.");
        // This value contains "no" and "say" alongside "yes indeed". The map keeps whatever items
        // it is given and does not require them to share one sense with the key.
        theo.put("yes",
                "OK, absolutely, accept, agree, agree to, agree with, agreed, all right, applaud, as you say, beyond a doubt, buy, by all means, certainly, cheer, counting heads, deciding vote, division, exactly, fine, good, good enough, hand vote, hear, hold with, indeed, just so, list system, naturally, no, of course, plural vote, positively, preferential voting, quite, rather, really, receive, record vote, right, right to vote, rising vote, say, show of hands, single vote, sure, sure thing, surely, take kindly to, thumbs-up, to be sure, truly, undoubtedly, very well, voice, voice vote, vote, vote for, voting, voting right, welcome, well and good, why yes, willingly, write-in, write-in vote, yes indeed, yes sir.");
        theo.put("yesterday",
                "before, before now, days gone by, dead past, earlier, former times, formerly, history, in the past, in times past, only yesterday, past, past history, past times, previously, recent past, recently, the past, then, times past.");
        theo.put("yesteryear",
                "days gone by, dead past, former times, history, past, past history, past times, recent past, the past, times past, yesterday.");
        // A long value like this one is built from a single literal, so the whole list lives in
        // one constant string. Splitting it on every get allocates a fresh array each time.
        theo.put("yet",
                "above, after a while, after all, again, all included, all the same, along, already, also, although, altogether, among other things, and all, and also, and so, as well, as yet, at all events, at any rate, before, before all, beside, besides, beyond, but, by this time, earlier, early, else, even, even so, eventually, except, extra, farther, finally, for all that, formerly, further, furthermore, however, in addition, in any case, in any event, in due course, into the bargain, item, just the same, more, moreover, nevertheless, nonetheless, notwithstanding, on the side, on top of, or ever, over, plus, previously, rather, save, similarly, so far, sometime, sooner or later, still, then, then as previously, though, till now, to date, to this day, too, until now, until this time, up to now, when.");
        // Each get of "yield" hands back this entire string, because the map does no splitting.
        // Any per-item work costs time in proportion to its length on every call unless the caller
        // keeps the split result.
        theo.put("yield",
                "accept, admit, afford, agree, agree with, allow, back down, balance, be guided by, bend, box office, break, bring forth, bring in, come apart, communicate, correct, credit, credits, deal, deal out, dish out, do without, drop, earn, earned income, earnings, express general agreement, fail, faint, fall in with, favor, fear, fill, fill up, find, fit, flag, follow, fork out, fruit, furnish, gate, gate receipts, get, get along without, get rid of, gift, gift with, give, give and take, give away, give freely, give ground, give in, give out, give over, give place, give up, give way, give way to, go, go along with, go by, go fifty-fifty, go soft, go to pieces, hand in, hand out, hand over, hang back, have done with, hear, help to, hold out, income, keep, lay down, leave, leave off, let go by, let have, let pass, make, make a deal, make available, meet, net, net income, net receipts, observe, offer, output, own, part with, pause, pay, pay off, play politics, please, pour, prepare, present, produce, product, production, profit, profits, provide, provide for, pull back, rain, receipt, receipts, recognize, relax, return, returns, rise above, rub off corners, serve, settle, shape, shell out, shower, slip, snow, spare, spring, spring back, stick at, stock, stop to consider, store, strike a balance, strike a bargain, suit, supply, support, take, take the mean, take-in, think twice about, throw up, turn out, turn up, weaken, wear away, wear thin.");
        theo.put("yielding",
                "acceptance, agreeable, arrangement, bargain, bending, convenient, deal, dropping out, getting rid of, give-and-take, giving, giving up, giving way, handing over, kneeling, letting go, producing, release, sensitive, settlement, soft, understanding.");
        theo.put("yip", "bay, bell, call, cry, give tongue, give voice, low.");
        theo.put("yippie", "flower child, pink, red, revolutionary, revolutionist.");
        theo.put("yodel", "pipe, shake, sing, singing, song.");
        theo.put("yodeler", "lead singer, rock-and-roll singer, singer, voice.");
        theo.put("yoga",
                "daily dozen, exercise, exercising, mystery, physical education, setting-up exercises, stretch.");
        // This is the third key whose value is a single space, along with "wry" and "yachtsman". A
        // caller that filters out blank values after trimming drops all three from its results.
        theo.put("yogi", " ");
        theo.put("yogurt",
                "butter, cheese, fruits, green apple, half-and-half, milk, nuts.");
        // The list includes "both", "two" and "the two" as separate items. A split on ", " keeps
        // "the two" whole, so it will not equal a lookup for "two".
        theo.put("yoke",
                "back band, band, bed, bed down, bit, blinds, both, break, bridge, bridge over, brush, chain, chains, collar, collect, combine, connect, couple, couple up, cover, double-team, gather, gentle, handle, hook up, include, join, knot, lay together, lines, link, manage, marry, match, milk, pair, pair off, piece together, put together, roll into one, rub down, saddle, set of two, side check, slavery, stick together, stocks, take in, tape, team, team up, the two, tie, train, two, unite, water.");
        theo.put("yoked",
                "banded together, collected, connected, coupled, gathered, hand-in-hand, incorporated, involved, joined, knotted, linked, matched, of that kind, paired, related, tied, undivided, united.");
        theo.put("yokel",
                "child, child of nature, country-born, farmer, from the sticks, rough, simple soul, uncultured, up-country.");
        // The key has a capital letter and a space, so only the exact string "Yom Kippur" finds
        // it.
        theo.put("Yom Kippur", "Lent, New Year, fast day, hair shirt.");
        theo.put("yore",
                "days of old, early times, good old times, long ago, old days, old story, old times, same old story, times of old, way back, yesterday.");
        // The "yourself" value below is this list with "you" in place of "yourself", so each key
        // names the other but neither names itself.
        theo.put("you",
                "I myself, better self, he, her, herself, him, himself, inner man, inner self, it, me, myself, number one, other self, ourselves, self, she, them, themselves, they, yours truly, yourself, yourselves.");
        theo.put("young man", "boy, flame, gentleman friend, lady-killer, love-maker, man, old man, youth.");
        theo.put("young",
                "babies, boyhood, childish, childlike, children, ever-new, fresh, fry, get, green, little ones, minor, nest, new, small fry, undeveloped, unfinished, untouched, young blood, young fry, young people, youth, youthful.");
        theo.put("youngest",
                "baby, hopeful, minor, slip, young hopeful, young person, younger, youngster, youth.");
        theo.put("youngster",
                "children, family, fruit, grandchildren, great-grandchildren, little ones, seed, sons, youngsters, youth.");
        // A caller that builds a two-way graph from items to keys gets an edge each way between
        // "you" and "yourself", since each value lists the other key.
        theo.put("yourself",
                "I myself, better self, he, her, herself, him, himself, inner man, inner self, it, me, myself, number one, other self, ourselves, self, she, them, themselves, they, you, yours truly, yourselves.");
        theo.put("youth",
                "awkward age, baby, beginnings, birth, boy, boyhood, child, childhood, children, girl, greenness, hopeful, minor, minority, prime, slip, small fry, spring, young, young blood, young fry, young hopeful, young man, young people, young person, younger, youngest, youngster, youngsters.");
        theo.put("youthful", "fresh, fresh as April, green, pink, young.");
        theo.put("yowl", "bay, bell, call, cheer, cry, cry out, give tongue, give voice, low, shout, war cry.");
        theo.put("yuck", "fit of laughter, laugh, laughing, laughter, shout, shout of laughter.");
        theo.put("yucky", "bad, disgusting, high, poisonous.");
        theo.put("yummy",
                "agreeable, delightful, good, good to eat, good-tasting, juicy, mouth-watering, nice, pleasing.");
        theo.put("zag", "bend, coin, corner, fork, hook, knee, point.");
        theo.put("zambo", "cross, half blood, high yellow, mixed-blood.");
        theo.put("zany",
                "amusing, born fool, card, figure of fun, fool, foolish, funny, gay, mad, natural, nut, perfect fool, show-off, wild.");
        // Some items here, such as "off" and "ice", are keys nowhere in this table, so a lookup
        // for them returns null.
        theo.put("zap",
                "call off, complete, delete, do in, drop the curtain, end off, finalize, finish, fix, get, get it over, get over with, get through with, give the business, gun down, hit, ice, kill, knock out, lay out, off, perfect, put paid to, rub out, settle, shoot down, take care of, waste.");
        theo.put("zeal",
                "care, concern, disturbance, energy, excitement, fear, fierceness, fire, gift of tongues, heart, heat, intensity, row, seriousness, soul, trouble, warmth, warmth of feeling, wildness, willing ear, willing heart, willingness.");
        theo.put("zealot",
                "God-fearing man, case, character, collector, fan, follower, great one for, natural, nut, outsider, receiver, type.");
        theo.put("zealotry", "gift of tongues.");
        theo.put("zealous",
                "agreeable, boiling over, breathless, burning, concerned, cooperative, disturbed, drunk, energetic, excited, fearful, fired, flaming, forward, game, hard, heated, hot, in the mind, lively, minded, on fire, quick, ready, ready and willing, red-hot, serious, sleepless, steaming, troubled, uneasy, warm, white-hot, willing.");
        theo.put("zenith",
                "be-all and end-all, cloud nine, control, edge, effectiveness, extreme limit, first place, first prize, high noon, high point, highest, highest point, leadership, lift, limit, lordship, management, maximum, most, new high, no place higher, noon, point, power, raise, record, rise, rising ground, rule, say, sky, steep, tip, tip-top, top, top spot, very top.");
        theo.put("zephyr",
                "air, butter, cushion, down, feather bed, feathers, gentle wind, light air, light wind, rubber, silk, wool.");
        // "zero hour", "zero in on" and "zero" are three distinct keys. Only the "zero" value
        // names "zero in on", and none of the three values names "zero hour".
        theo.put("zero hour",
                "A-day, D day, H hour, charged moment, decisive moment, eleventh hour, moment of truth, pass, target date, target day, turning point.");
        theo.put("zero in on",
                "aim at, fire at, fire upon, fix, get a fix, home in on, locate, open fire, open up on, pin down, place, position, put in place, shell, shoot, shoot at, situate, spot, take aim at.");
        // This value contains "zero in on", which is the key put just above. Passing that item to
        // get reaches that entry's value.
        theo.put("zero",
                "absolute zero, boiling point, duck, fix on, freezing point, home in on, lay figure, no such thing, nobody, nothing, nothing at all, nothing on earth, nothing whatever, rock bottom, temperature, zero in on.");
        theo.put("zest",
                "activity, animal pleasure, bite, bodily pleasure, comfort, delight, ease, edge, enjoyment, entertainment, flavor, fun, gayness, heart, hotness, hunger, interest, kick, kicks, life, physical pleasure, pleasure, quickness, quiet pleasure, sexual pleasure, sweetness of life, thirst, warmth, well-being.");
        theo.put("zestful",
                "active, breathless, burning, cheering, energetic, forceful, forward, fresh, full of beans, full of life, gay, go-go, hot, lively, living, quick, ready, ready and willing, strong, take-charge, take-over, with a kick.");
        // The key and every item here start with a capital. A case-insensitive lookup built on
        // lowercasing would miss this key entirely.
        theo.put("Zeus", "Ate, Dis, Great Mother, Here.");
        // The list contains "Y-shaped" with a hyphen, which differs from the "Y shaped" key. get
        // on this item returns null.
        theo.put("zigzag",
                "V-shaped, Y-shaped, avoidance, avoiding reaction, back and fill, bend, bent, coin, come and go, corner, cornered, double, duck, escape, fork, getting around, hook, hooked, indirect, knee, knee-shaped, out-of-the-way, point, pointed, prevention, pull, ride and tie, sharp, sharp-cornered, shift, shifting, shifting course, shifting path, slip, turn, turning, wandering, winding.");
        // The last item "zero." carries the closing period. After stripping it, "zero" matches the
        // key put earlier, so the two entries can be joined.
        theo.put("zilch",
                "no such thing, nobody, nothing, nothing at all, nothing on earth, nothing whatever, zero.");
        theo.put("zillion",
                "a billion, a million, a thousand, billion, considerable, ever so many, full many, large number, many, million, no few, not a few, numerous, quite some, thousand, very many.");
        theo.put("zing",
                "bowl along, brush, cut along, drive, fire, fly, fly low, foot, get-up-and-go, go fast, kick, life, make knots, pour it on, push, speed, storm along, tear, tear along, thunder along.");
        theo.put("zingy", "active, alive, energetic, full of go, full of life, live, lively.");
        theo.put("Zion", "City of God, promised land.");
        // The keys "zip up", "zip" and "zipper" are separate. get("zip") returns only the next
        // value, whose items differ from the ones here.
        theo.put("zip up",
                "bar, button, button up, close, close up, contain, cover, fasten, fire, key, lock, lock out, lock up, shut, shut the door, shut up, warm.");
        theo.put("zip",
                "bite, bowl along, brush, cut along, drive, fire, fly, fly low, foot, gayness, get-up-and-go, go fast, hotness, kick, life, make knots, pour it on, push, speed, storm along, tear along, thunder along, white noise.");
        theo.put("zipper",
                "bar, button, button up, close, close up, contain, cover, fasten, hook, joint, key, lock, lock out, lock up, pin, shut, shut the door, shut up, stick.");
        theo.put("zippy",
                "active, burning, energetic, forceful, full of beans, gay, go-go, hot, lively, living, ready, strong, take-charge, take-over, with a kick.");
        theo.put("zodiac", "band, circle, collar, finger ring, great circle, house, nose ring, ring, small circle.");
        theo.put("zombie",
                "appearance, case, character, control, duck, form, grateful dead, guide, presence, shadow, shape, walking dead man, wandering soul.");
        // A short list like this still ends in a period. Splitting on ", " gives "region." as the
        // last element.
        theo.put("zone", "area, circle, department, domain, quarter, region.");
        theo.put("zoning",
                "division, index, law, no-no, parting, prevention, refusal, rejection, removal, ruling out, separation.");
        theo.put("zonked",
                "asleep, bent, boiled, canned, cold, dead, drunk, fried, half-conscious, half-seas over, high, lit, lit up, loaded, oiled, organized, out, out cold, out of it, potted, senseless, spaced out, spaced-out, stoned, tight, unconscious.");
        // Items here like "data" and "library" are not keys in this table. A caller following them
        // gets null.
        theo.put("zoo", "body, collection, data, library.");
        theo.put("zoological", "animal.");
        theo.put("zoologist", "natural scientist.");
        theo.put("zoology", "life science.");
        // This is the last put in the constructor. Once it returns, the map holds every headword
        // from "write out" through "zoom", and later reads see the full table.
        theo.put("zoom",
                "banking, bowl along, brush, climb, cut along, fly, fly low, foot, go fast, hang, leave the ground, make knots, plane, pour it on, pull-up, rolling, speed, storm along, take off, tear, tear along, thunder along.");
    }
    /**
     * Returns the field itself, so every call gives the same map, and a put or remove done through
     * it by one caller is seen by all later calls on this instance. It is never null after
     * construction, because the field initializer creates it before the constructor body runs.
     */
    public Map getTheo(){
        return theo;
    }
}

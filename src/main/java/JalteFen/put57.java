/*
 * Builds an in-memory lookup table from English words and phrases to strings that each hold a list
 * of related words and phrases. Items in a list are separated by a comma and a space, and the list
 * ends with a period; a few keys hold a single space instead. The constructor creates a HashMap
 * and fills it with 502 put calls in source order, from "unequipped" to "unsoftened". The getter
 * then hands that same map to callers, who split or search the returned string themselves. Nothing
 * in the class removes or changes entries after construction, so an instance must be constructed
 * before the getter is useful.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns its own table, because the constructor rebuilds every entry each time it
 * runs. Two instances therefore hold equal but separate maps, and a change made through one
 * instance's getter is not seen through the other. Creating one instance and passing it around
 * keeps a single table; creating many repeats all 502 insertions per instance. The class declares
 * no equals, hashCode or toString of its own, so instances compare by identity.
 */
public class put57{
/**
 * Declared with the raw Map type, so the compiler checks neither keys nor values. Everything
 * stored here is a String, but a caller reading through get receives an Object and must cast it. A
 * caller holding the map could also put a non-String into it without a compile error. The field is
 * assigned once, in the constructor, and read by the getter; nothing else in the class reassigns
 * it.
 */
private Map theo;
/**
 * Takes no arguments and does all of its work eagerly: it creates the map first and then fills it
 * entry by entry, so the object is fully populated before the constructor returns. Every key and
 * value is a fixed literal, so each call does the same work and ends with the same contents. The
 * cost of building the table is paid once per instance rather than on each lookup.
 */
public put57(){
// The map must exist before any put below, since every insertion goes through this field. No
// initial capacity is given, so HashMap starts at 16 buckets with a load factor of 0.75 and
// doubles whenever its size passes three quarters of its capacity. With distinct keys the table
// grows 16, 32, 64, 128, 256, 512 and then 1024: at capacity 512 the threshold is 384, and the
// 385th entry forces the last doubling, six resizes in all during construction.
theo = new HashMap();
// Shows the value format the table follows: items separated by a comma and a space, with a period
// after the last one. Splitting this value on ", " gives seven items, "ill-fitted" through
// "unarmed.". The last item keeps its period, so a caller wanting bare words must strip a trailing
// "." from the final element. The item count is always the number of commas plus one, here 6 + 1 =
// 7.
theo.put("unequipped", "ill-fitted, ill-furnished, ill-provided, not equal to, not up to, unable, unarmed.");
// Items may be multi-word phrases, such as "clear as day", "loud and clear" and "perfectly sure"
// here, and the comma-and-space separator keeps each one whole. A caller that splits a value on
// single spaces instead gets fragments such as "as" and "day", which appear in this list only as
// parts of longer phrases. Phrase items have to be treated as units for counting, display or
// matching.
theo.put("unequivocal", "absolute, all-out, broad, certain, classical, clean-cut, clear, clear as day, clear-cut, complete, connected, decided, decisive, definite, definitive, determinate, direct, entire, express, final, fixed, flat, flat-out, free, free-speaking, free-spoken, full, heart-to-heart, loud and clear, necessary, obvious, open, out-and-out, perfect, perfectly sure, plain, plain-spoken, positive, pronounced, proper, regular, round, simple, straight, straight-out, straightforward, sure, sure-enough, total, true, unconditional, unlimited, unmistakable, whole, wide-open, without reserve.");
// Items can share a prefix, as "scientific" and "scientifically exact" do here. A startsWith test
// for "scientific" against the twelve items of this value returns both, so only an exact equals
// test tells them apart. The same holds for any lookup that matches the start of a word rather
// than the whole item.
theo.put("unerring", "close, direct, even, exact, express, fine, nice, religious, scientific, scientifically exact, square, sure.");
// Keys are stored in lower case, and HashMap matches whole keys exactly and by case.
// get("unescorted") returns this list, but get("Unescorted") returns null, and so does
// get("unescorted ") with a trailing space. Input taken from users or text has to be brought to
// the stored form before the lookup, without losing the few keys that are stored with capital
// letters.
theo.put("unescorted", "alone, apart, homeless, lone, lonely, removed, separate, separated, single-handed, unaided.");
theo.put("unessential", "accident, accidental, addition, additional, beside the mark, beside the point, beside the question, conditional, extra, little, minor, minute, needless, not-self, occasional, off the subject, other, out-of-the-way, secondary, small, spare, technical, to spare, unnecessary.");
theo.put("unestablished", "conditional, dependent, depending, homeless, in question, in the balance, not following, not proved, open, undecided, unproven, without basis, without grounds.");
theo.put("unethical", "criminal, dark, dishonest, doubtful, ill-got, ill-gotten, indirect, questionable.");
// Splitting on a bare comma instead of ", " leaves a leading space on every item after the first.
// This value would give "improper", " in bad taste", " incorrect" and " low.", so three of its
// four items would start with a space. Either the separator includes the space or each item has to
// be trimmed before it is compared or used as a key.
theo.put("uneuphonious", "improper, in bad taste, incorrect, low.");
theo.put("uneven", "broken, changing, damaged, different, differing, faulty, found wanting, ill-matched, ill-sorted, incomplete, insufficient, irregular, mixed, not perfect, odd, off, off-balance, rough, short, unbalanced, uncertain, undeveloped, unequal, unfinished, unjust, unlawful, various, varying, wandering, wanting, wrong.");
theo.put("unevenly", "by catches, by fits, every which way, in spots, in the rough, irregularly, off and on, rough, roughly, unfairly, unjustly, variously, wrongly.");
theo.put("unevenness", "difference, fits and starts, inequality, odds, rough air, roughness, shortage, tooth, uncertainty, variety, want.");
// Hyphens belong to items, as in "broken-record" and "long-winded". This value splits on ", " into
// five items, and a further split on "-" would break two of them into pieces that are not items of
// their own. Hyphenated items have to stay intact when they are compared or looked up.
theo.put("uneventful", "broken-record, dry, dull, long-winded, ordinary.");
// A value can hold a single item: splitting "general." on ", " returns one element, and that
// element still carries the period. The same literal text is stored for "unparticular" and
// "unselective". Java interns identical string literals, so those keys refer to one String
// instance; strings cannot be changed in place, so the sharing has no effect on callers.
theo.put("unexacting", "general.");
theo.put("unexaggerated", "card-carrying, following the letter, good, honest, honest-to-God, lawful, lifelike, natural, real, realistic, rightful, simple, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
// Testing membership with String.contains on the whole value string also matches inside items.
// This value has the items "alone" and "lone", and contains("one") returns true even though no
// item is "one". An exact test has to split the value into items first, drop the final period, and
// compare each item with equals.
theo.put("unexampled", "alone, extraordinary, lone, sole, wonderful.");
theo.put("unexcelled", "beyond compare, beyond comparison, easily first, second to none, without equal.");
// Items keep their own capitalization: "OK" stays upper case, so a case-sensitive search for "ok"
// among this value's items finds nothing. "OK" also comes first in the list, which matches
// ordering by character code, where upper-case letters sort before lower-case ones.
theo.put("unexceptionable", "OK, acceptable, admirable, agreeable, all right, better than nothing, common, fair, good enough, model, not bad, not half bad, not so bad, pretty good, respectable, sufficient, tidy.");
theo.put("unexceptional", "acceptable, all right, average, common, garden, garden-variety, general, middle-class, natural, no great shakes, normal, orderly, ordinary, realistic, regular, run-of-mine, run-of-the-mill, sufficient, typical, usual.");
theo.put("unexercised", "extra, fresh, held back, held in reserve, held out, in hand, new, put aside, put by, reserve, saved, spare, stored, to spare, unemployed, untouched.");
theo.put("unexpected", "accidental, chance, extraordinary, impossible, improbable, indeterminate, more than expected, out-of-the-way, past expectation, quick, speedy, sudden, surprising, uncommon, unfamiliar, unprepared for, unusual, without warning.");
// Two-item example: "no expectation, suddenness." splits into "no expectation" and "suddenness.".
// Removing the final period from the whole string before splitting gives the same two items with
// no period left on either, which saves handling the last element separately.
theo.put("unexpectedness", "no expectation, suddenness.");
// This value is the same text for "unexplained", "unexplored" and "unexposed", so the three keys
// share one interned String. A later put that replaced one of them would leave the other two
// unchanged, because put swaps the reference stored under that key and does not alter the string
// it held.
theo.put("unexplained", "able, invisible, mysterious, strange, unfamiliar, unknown, unseen, untouched.");
theo.put("unexplored", "able, invisible, mysterious, strange, unfamiliar, unknown, unseen, untouched.");
theo.put("unexposed", "able, invisible, mysterious, strange, unfamiliar, unknown, unseen, untouched.");
theo.put("unexpressed", "silent, understood, unmentioned, unpublished, voiceless.");
theo.put("unexpurgated", "complete, developed, entire, full, full-grown, full-scale, total, uncut, whole.");
theo.put("unextended", "incorporate, shadowy.");
theo.put("unextinguished", "burning, flaming, in flames, live, living, on fire, smoking.");
theo.put("unfacile", "poor, skill-less, unintelligent.");
theo.put("unfactual", "abroad, all abroad, all off, all wrong, approximate, at fault, beside the mark, false, faulty, illogical, incorrect, loose, not right, not true, off, out, out of line, out of square, out of true, wide, wrong.");
theo.put("unfaded", "bright, fresh, going strong, harmless, in full force, run-of-mine, unbroken, undamaged, uninjured, untouched.");
theo.put("unfading", "age-long, aged, ancient, continuing, ever-fresh, fast, firm, fixed, frozen, lasting, long-lasting, long-lived, long-standing, long-term, never-dying, of long standing, remaining, staying, tough, unchangeable, unchanged, unchanging, undying.");
theo.put("unfailing", "certain, continuing, dogged, fast, firm, fixed, frozen, lasting, never-tiring, patient, patient as Job, remaining, single-minded, sleepless, sound, staying, sure, true, true-blue, unchangeable, unchanged, unchanging, well-grounded.");
// The last item is the phrase "not true to.", so after splitting on ", " and dropping the period
// it becomes "not true to". The same two-item text is stored for "unloyal".
theo.put("unfaithful", "false, not true to.");
// The value here is a single space, not a list. get returns a non-null String of length 1 with no
// period and no items, so a caller that treats null as "no entry" sees this key as present.
// isEmpty() on it is false; only a check such as isBlank(), or trimming before the test, tells it
// apart from real lists. The same single-space value is stored for "unfeminine", "ungentlemanly",
// "ungulate", "unhallowed", "unladylike", "unrespectable" and "unsaying".
theo.put("unfaithfulness", " ");
theo.put("unfaltering", "calm, confident, continuing, decided, determined, dogged, firm, lasting, never-failing, never-tiring, patient, patient as Job, persuaded, positive, relaxed, self-confident, self-important, single-minded, sleepless, stick-at-nothing, sure.");
// Keys may contain spaces. "unfamiliar with" and "unfamiliar" are two unrelated keys to HashMap,
// which compares whole strings only, so looking up "unfamiliar" never returns this entry and there
// is no prefix or phrase search. Neither put replaces the other, so the order of these two
// insertions does not matter.
theo.put("unfamiliar with", "a stranger to, fresh, green, green as grass, new to, undeveloped.");
// The item "unfamiliar with" in this list is also a key, so a caller can look an item up again and
// move from one entry to another. The relation is stored one way only: the list for "unfamiliar
// with" does not name "unfamiliar". Finding every key whose list mentions a word therefore needs a
// reverse index built by scanning all values, not a single get.
theo.put("unfamiliar", "able, awkward, curious, different, empty, empty-headed, foreign, green, know-nothing, mysterious, new, odd, simple, strange, strange to, uncommon, unfamiliar with, unintelligent, unknown, unsure, untouched, unusual.");
theo.put("unfamiliarity", "freshness, greenness, lateness, newness, newness to, simpleness, simplicity, strangeness.");
theo.put("unfanciful", "card-carrying, dry, dull, following the letter, good, honest, honest-to-God, lawful, lifelike, natural, real, realistic, rightful, simple, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
theo.put("unfashionable", "back-number, beat, behind the times, dated, far out, free and easy, has-been, not done, old hat, old-fashioned, out of fashion, out of season, out-of-date, way out.");
// Identical list text is stored for "unfasten", "unfetter", "unlace" and "unloosen". The item
// "unlock" is itself a key with a much longer list, so one step of item-to-key lookup from here
// reaches words such as "explain" and "work out" that this list does not contain.
theo.put("unfasten", "free, loose, loosen, release, remove, take off, unlock, untie.");
theo.put("unfathomable", "all-inclusive, beyond understanding, countless, endless, no end of, universal, unlimited, without bottom, without end, without limit, without measure, without number.");
theo.put("unfathomed", "able, enormous, mysterious, strange, unfamiliar, unknown, untouched, without bottom.");
// The items in this value are ordered by character code, which is why "evil" precedes
// "evil-starred" and "ill" precedes "ill-considered": a string that is a prefix of another sorts
// first. A caller may rely on that order only for lists checked to follow it, because nothing in
// the code sorts them.
theo.put("unfavorable", "against, bad, black, cross, dark, difficult, disappointed, disapproving, displeased, enemy, evil, evil-starred, hard, harmful, ill, ill-considered, ill-starred, improper, late, low, lowering, negative, not easy, off base, opposite, out of line, out of time, poor, stressful, too late, too soon, troublesome, trying, turned-off, unfortunate, unhappy, unlucky, unsuitable, useless, worthless, wrong.");
theo.put("unfavorably", "badly, unfortunately, unluckily, wrong.");
theo.put("unfearful", "bold, confident, courageous.");
theo.put("unfeasible", "beyond one, too much for.");
theo.put("unfed", "empty-handed, ill off, ill-furnished, ill-provided, on short commons, poor.");
// Items of different word forms sit in one list, such as "cold" and "coldness", "dull" and
// "dullness", "hard" and "hardness". The table carries no tag for word class, so a caller that
// wants to substitute an item into a sentence cannot tell from the data which items fit
// grammatically.
theo.put("unfeeling", "asleep, cold, cold of heart, coldness, cool, cruel, dead, dog-eat-dog, dull, dullness, frozen, hard, hard of heart, hard-boiled, hardened, hardness, hardness of heart, heart of stone, icy, objective, out of touch, senseless, stony, thick skin, thick-skinned, tough, unconscious.");
theo.put("unfeigning", "card-carrying, direct, following the letter, good, honest, honest-to-God, lawful, lifelike, natural, real, realistic, rightful, simple, straightforward, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
theo.put("unfelt", "asleep, dead, dull, thick-skinned.");
theo.put("unfeminine", " ");
theo.put("unfetter", "free, loose, loosen, release, remove, take off, unlock, untie.");
theo.put("unfilled", "available, dog-hungry, empty, free, hungering, hungry, open, sharp-set.");
theo.put("unfinish", "greenness, roughness, the rough.");
theo.put("unfinished", "arrested, backward, damaged, faulty, found wanting, in the rough, incomplete, mixed, not perfect, off, rough, short, unbusinesslike, uncultured, uncut, underdeveloped, undeveloped, undressed, unprepared, wanting.");
// This list holds both "unable" and "unable to", and both "late" and "too late". Removing
// duplicates by exact equality keeps each pair, since the strings differ. A prefix or substring
// match for "unable" hits both items.
theo.put("unfit", "abnormal, bad, criminal, evil, hardly the thing, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-furnished, ill-matched, ill-provided, ill-sorted, ill-suited, improper, incorrect, late, not done, not equal to, not the thing, not up to, off base, off-base, off-color, out of, out of character, out of joint, out of keeping, out of line, out of order, out of place, out of season, out of time, out-of-line, terrible, too late, too soon, unable, unable to, unarmed, undesirable, unfortunate, unhappy, unlawful, unlucky, unsuitable, wicked, wrong.");
theo.put("unfixed", "clear, conditional, dependent, depending, fast and loose, free, in question, in the balance, irregular, loose, not following, not proved, open, restless, shaky, shapeless, shifting, uncertain, uncontrolled, undecided, untied, wandering, without basis, without grounds.");
theo.put("unflagging", "continuing, dogged, energetic, going strong, hard, in full force, lasting, never-tiring, patient, patient as Job, single-minded, sleepless.");
theo.put("unflappable", "balanced, collected, cool, dull, easy, fast, firm, fixed, patient, relaxed, set, settled, sound, true, well-balanced.");
theo.put("unflattering", "card-carrying, following the letter, good, honest, honest-to-God, lawful, lifelike, natural, real, realistic, rightful, simple, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
theo.put("unflavored", "dead, flat, milk-and-water, thin, watered, watered-down, weak.");
theo.put("unflawed", "absolute, ideal, just right, perfect.");
theo.put("unfledged", "a stranger to, ever-new, fresh, green, green as grass, growing, half-baked, half-grown, juicy, minor, new, new to, undeveloped, unfamiliar with, untouched, young, youthful.");
theo.put("unflinching", "balanced, calm, continuing, cool, dogged, fast, firm, lasting, never-tiring, patient, patient as Job, relaxed, single-minded, sleepless, sound, stick-at-nothing, well-balanced.");
// Values can be long: this list runs to dozens of multi-word items. Every value is a literal
// referenced from the map for as long as the map lives, so the whole table stays in memory while
// the instance, or any map reference obtained from the getter, is reachable.
theo.put("unfold", "account for, affect, attend, become of, breathe, bring forth, bring forward, bring into view, bring out, bring to light, bring to notice, clear, clear up, come about, come of, come out, detail, develop, discover, display, end, explain, explain away, express, fall out, fan, fan out, figure out, follow, free, give reason for, give sign, give the meaning, happen, lay open, let daylight in, let out, make clear, make plain, mean, occur, open, open up, pan out, present, produce, prove, prove to be, raise the curtain, relate at large, result, roll out, set forth, show, show forth, show how, show the way, show up, simplify, spell out, spread, spread out, stretch out, take place, throw light upon, turn out, uncover, unlock, wave, work out.");
theo.put("unfolding", "advancing, appearance, appearing, blow, blowing, coming, coming into being, coming-forth, developing, development, discovering, discovery, display, growth, occurrence, opening, presentation, production, progress, progressing, projection, realization, rise, rising, show, showing, showing forth, showing up, working-out.");
theo.put("unforced", "at choice, at pleasure, at will, free, free will, go-go, independent, loose, offered, out of control, out of hand, self-acting, self-active, self-determined, self-determining, uncontrolled, wild, willing.");
theo.put("unforeseeable", "accidental, chance, doubting, extraordinary, improbable, indeterminate, more than expected, out-of-the-way, past expectation, sudden, touch-and-go, uncertain, unprepared for, unsure, without warning.");
theo.put("unforeseen", "accidental, chance, extraordinary, improbable, indeterminate, more than expected, out-of-the-way, past expectation, quick, speedy, sudden, surprise, surprising, unprepared for, without warning.");
theo.put("unforgettable", "extraordinary, marked, notable, of mark, outstanding, special, striking, telling.");
theo.put("unforgivable", "bad, base, black, criminal, dark, evil, improper, low, unpardonable, wicked, wrong.");
theo.put("unforgiving", "cruel, dog-eat-dog, hard.");
theo.put("unformed", "arrested, backward, green, growing, in the rough, juicy, minor, rough, shapeless, uncultured, uncut, underdeveloped, undeveloped, undressed, unfinished.");
theo.put("unfortified", "absolute, clear, helpless, straight, unarmed, uncovered.");
// Ordering by character code shows here: "ill off" comes before "ill-advised" because a space has
// a lower code (32) than a hyphen (45). Re-sorting the items with a locale-aware collator can
// place them differently from this stored order.
theo.put("unfortunate", "awkward, bad, badly off, black, dark, disturbing, evil, evil-starred, failed, failing, ill, ill off, ill-advised, ill-chosen, ill-considered, ill-starred, improper, late, lowering, of no effect, off base, out of line, out of luck, out of place, out of time, poor, poor unfortunate, sad, short of luck, star-crossed, starred, terrible, too late, too soon, undesirable, unhappy, unlucky, unsuccessful, unsuitable, useless, wrong.");
theo.put("unfortunately", "by ill luck, sadly, unluckily.");
theo.put("unfounded", "dishonest, dreamy, empty, false, imaginary, in error, misleading, not following, not proved, not true, seeming, unproven, without basis, without grounds.");
theo.put("unfrequented", "apart, out-of-the-way, out-of-the-world, removed, separate, separated, shut off.");
theo.put("unfriendliness", "coldness, coolness, fierceness, fight, self-sufficiency.");
theo.put("unfriendly", "bloody, bloody-minded, close, closed, cold, cool, cross, displeased, enemy, fierce, fighting, full of fight, icy, ill, military, negative, not charmed, opposite, put off, self-contained, self-sufficient, trigger-happy, uncommunicative, warring.");
theo.put("unfrock", "break, bring low, can, drum out, fire, give the gate, kick, kick upstairs, lay off, let go, let out, read out of, release, remove, remove from office, turn off, turn out.");
theo.put("unfrozen", "blood-hot, blood-warm, room-temperature, sunny, warm.");
theo.put("unfruitful", "dried-up, dry, waste, wasted.");
theo.put("unfulfilled", "complaining, disappointed, disgusted, displeased, restless, sad, uneasy, unfinished, unhappy.");
theo.put("unfurl", "bring to light, develop, discover, lay open, let daylight in, let out, open, open up, raise the curtain, show, show up, uncover.");
theo.put("unfussy", "common, relaxed.");
theo.put("ungag", "loose, loosen, unlock, untie.");
// Items can end with the same words, as "all thumbs" and "fingers all thumbs" do. An endsWith test
// for "all thumbs" matches both, and splitting on ", " still keeps them as two separate items.
theo.put("ungainly", "all thumbs, awkward, careless, fingers all thumbs, heavy-handed, left-hand, left-handed.");
theo.put("ungallant", "disrespectful.");
theo.put("ungenerous", "borne, cheap, close, closed, deaf, deaf to reason, little, little-minded, mean, mean-minded, narrow, narrow-minded, near, save-all, small, small-minded, tight.");
theo.put("ungentlemanly", " ");
theo.put("ungenuine", "affected, colored, dressed up, make-believe, man-made, pretended, put-on, so-called.");
// This text is shared by "ungettable", "unobtainable", "unprocurable", "unreachable" and
// "unsecurable". Grouping keys by equal value string therefore puts these five keys together,
// which is one way to find keys that map to exactly the same list.
theo.put("ungettable", "beyond reach, closed to, lost to, out of reach, un-come-at-able, unavailable.");
theo.put("ungiving", "close, firm, hard, iron, mean, save-all, tight, unaffected, unchangeable.");
theo.put("unglorified", "little known, nameless, no credit to, unknown.");
theo.put("unglue", "ease, ease off, free, let go, let up, loose, loosen, relax, release, remove, take off, unlock, untie.");
theo.put("ungodliness", "evil, evil nature, wickedness.");
// Items may share leading words, as "a bit thick" and "a bit thin", or "hard of belief" and "hard
// to believe", do here. Splitting on ", " keeps them as whole phrases, so counting items counts
// phrases, not distinct words.
theo.put("ungodly", "a bit thick, a bit thin, bad, beyond belief, doubtful, evil, fallen, hard of belief, hard to believe, improper, open to doubt, passing belief, problematic, questionable, rough, tall, terrible, thick, thin, weak, wicked.");
theo.put("ungovernable", "beyond control, out of hand, uncontrollable, wild.");
theo.put("ungoverned", "complaining, disappointed, disgusted, displeased, go-go, lawless, loose, out of control, out of hand, restless, sad, unbroken, uncontrolled, uneasy, unhappy, wild.");
theo.put("ungraceful", "all thumbs, awkward, careless, fingers all thumbs, heavy-handed, improper, in bad taste, incorrect, left-hand, left-handed, low, ugly.");
theo.put("ungracious", "closed, disagreeable, disrespectful, ill.");
theo.put("ungraded", "aimless, hit-or-miss, irregular, meaningless, senseless, shapeless, wandering.");
theo.put("ungrounded", "built on sand, empty, without basis.");
theo.put("ungrudging", "agreeable, agreeing, approving, free, generous, giving, large, open, ready, willing.");
theo.put("unguarded", "asleep, born yesterday, broad, careless, childlike, direct, free, free-speaking, free-spoken, heart-to-heart, helpless, loose, off-guard, open, plain, plain-spoken, relaxed, round, simple, single-minded, sleeping, straight, straight-out, straightforward, trusting, unarmed, unconscious, uncovered, unprepared.");
theo.put("unguent", "fat, fatty, oil, oily, rich, smooth.");
theo.put("unguessed", "extraordinary, improbable, more than expected, out-of-the-way, past expectation, sudden, unprepared for, without warning.");
theo.put("ungulate", " ");
theo.put("unhallowed", " ");
theo.put("unhampered", "absolute, all-out, clear, communicative, complete, decided, decisive, definite, definitive, determinate, entire, express, final, fixed, flat, flat-out, free, free-speaking, free-spoken, open, out-and-out, perfect, positive, round, straight, straight-out, total, unconditional, unlimited, unmistakable, whole, without reserve.");
theo.put("unhand", "leave go, let go, let go free, let loose, let loose of, let off, let out, release.");
theo.put("unhandsome", "disrespectful, plain, short on looks, ugly.");
theo.put("unhandy", "all thumbs, awkward, careless, fingers all thumbs, heavy-handed, ill-considered, improper, late, left-hand, left-handed, off base, out of line, out of time, too late, too soon, troublesome, unfortunate, unhappy, unlucky, unsuitable, wooden, wrong.");
theo.put("unhappiness", "cold comfort, complaint, disagreement, disappointment, disapproval, discomfort, dislike, displeasure, disrespect, dullness, low opinion, objection, rejection, restlessness, thumbs-down, unease.");
theo.put("unhappy about", "ashamed, self-accusing, sorry.");
// The list starts with "Sad" and later holds "sad". Comparison is case-sensitive, so these are two
// distinct items, and a HashSet built from the split items keeps both unless they are lower-cased
// first. Upper-case "S" (code 83) sorts before lower-case "a" (code 97), which is why "Sad" comes
// ahead of "against".
theo.put("unhappy", "Sad, against, awkward, bad, badly off, black, blue, complaining, disagreeable, disappointed, disapproving, disgusted, displeased, displeasing, down, evil-starred, heavy-handed, ill off, ill-advised, ill-chosen, ill-considered, ill-starred, ill-suited, improper, late, long-faced, low, off base, out of line, out of luck, out of place, out of sorts, out of time, poor, restless, sad, short of luck, sorry, star-crossed, too late, too soon, turned-off, undesirable, uneasy, unfortunate, unlucky, unpleasant, unsuitable, wooden, wrong.");
theo.put("unharmed", "bright, fresh, harmless, protected, safe, safe and sound, unbroken, undamaged, uninjured, untouched.");
theo.put("unharnessing", "release, unlocking.");
theo.put("unhatched", "caught off balance, caught short, rough-and-ready, surprised, taken by surprise, tripped up, unprepared.");
theo.put("unhealthful", "bad, bad for, harmful, sickly.");
theo.put("unhealthy", "bad, bad for, damaging, dangerous, destructive, diseased, doubtful, failing, hairy, harmful, ill, in poor health, reduced, reduced in health, rocky, run-down, shaky, sick, sickly, touch-and-go, uncertain, unsure, weakly, wicked.");
theo.put("unhearable", "quiet, silent, still, still as death.");
// Hyphenation makes keys distinct: "unheard of" here and "unheard-of" on the next line are
// separate entries with different lists. A lookup must use the exact spelling, and finding either
// form from one input needs both spellings tried, for example by retrying with the hyphen replaced
// by a space when get returns null.
theo.put("unheard of", "able, different, extraordinary, little known, mysterious, nameless, no credit to, passing strange, strange, striking, uncommon, unfamiliar, unknown, untouched, unusual, wonderful.");
theo.put("unheard-of", "extreme, nameless, unfamiliar, unknown, unusual.");
theo.put("unhearing", "a stranger to, asleep, blind to, dead to, deaf, deaf to, hard of hearing, not with it, out of it, stone-deaf, thick of hearing, unconscious, unconscious of, word-deaf.");
theo.put("unheedful", "careless, free and easy, lazy, unprepared.");
theo.put("unhelpful", "out of order, unsuitable.");
theo.put("unheralded", "extraordinary, improbable, more than expected, out-of-the-way, past expectation, sudden, surprise, unprepared for, without warning.");
theo.put("unhesitating", "absolute, all-out, clear, complete, confident, decided, decisive, definite, definitive, determinate, determined, entire, express, final, fixed, flat, flat-out, immediate, out-and-out, perfect, persuaded, positive, quick, ready, round, self-confident, self-important, stick-at-nothing, straight, straight-out, sure, total, unconditional, unlimited, unmistakable, whole, without reserve.");
theo.put("unhidden", "clear, cleared, detectable, free, hanging out, in full view, in plain sight, in view, noticeable, observable, open, open to view, showing, to be seen, uncovered, visible, wide-open.");
theo.put("unhinge", "disturb, drive mad, mad, make mad, send mad, turn.");
theo.put("unhinged", "abnormal, disjointed, mad, moon-struck, not all there, not right, odd, off, out, out of joint, senseless, sick, strange, touched, unbalanced, wandering.");
theo.put("unholiness", "wickedness.");
// A multi-word key followed by its first word as a key of its own: get("unholy mess") and
// get("unholy") return different lists, and neither lookup sees the other's entry.
theo.put("unholy mess", "complication, fine how-do-you-do, hot water, how-do-you-do, mix, pass, pretty pass, spot, tight spot.");
theo.put("unholy", "guilty, wicked.");
theo.put("unhoped for", "extraordinary, improbable, more than expected, out-of-the-way, past expectation, sudden, unprepared for, without warning.");
theo.put("unhorse", "climb down, get down, get off, land, light, root out, root up, settle, throw off, touch down.");
theo.put("unhostile", "agreeable, brotherly, friendly, kind, nonviolent, peace-loving, pleasant, sisterly, well-affected, well-meaning, well-meant.");
theo.put("unhuman", "animal, bloody, bloody-minded, cruel, fell, fierce, mysterious.");
theo.put("unhurried", "calm, easy, foot-dragging, gentle, lazy, relaxed, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped.");
theo.put("unhurt", "bright, entire, fresh, harmless, perfect, protected, safe, safe and sound, sound, unbroken, undamaged, uninjured, untouched.");
theo.put("unhygienic", "bad, bad for, harmful.");
// This one-item value is the same literal for "unicellular", "unidimensional" and "unipartite", so
// four keys map to one String. Splitting it yields the single element "one-piece.", period
// included.
theo.put("unicameral", "one-piece.");
theo.put("unicellular", "one-piece.");
// Short items occur: this list has "or", and other lists hold "an" or "z". A caller that filters
// items by a minimum length drops them. A contains search on the raw value over-matches them,
// since "or" is also found inside "ordinary" in this same string.
theo.put("unicorn", "achievement, animal charge, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, difference, field, file, four-in-hand, honor point, metal, or, ordinary, pair, quarter, rose, sea horse, team, three-up.");
theo.put("unidealistic", "common, down-to-earth, dull, flat, hard, hard-boiled, matter-of-fact, ordinary, plain, realistic, reasonable, scientific, sensible, sound, sound-thinking, straight-thinking.");
theo.put("unidentical", "different, dissimilar, hardly like, odd, off, out, unlike.");
theo.put("unidentified", "able, mysterious, nameless, strange, unfamiliar, unknown, untouched, without a name.");
theo.put("unidimensional", "one-piece.");
theo.put("unidirectional", "direct, immediate, one-piece, one-way, straight, straightforward, unbroken.");
theo.put("unification", "addition, agreement, centralization, combination, combine, communication, connection, coupling, federation, gathering, inclusion, incorporation, joining, knotting, linkage, linking, marriage, meeting, package, package deal, pairing, partnership, simplicity, tie, tie-in, tie-up, uniformity, union, unity, wholeness.");
// The single item "united" (after its period is removed) is also a key. That entry lists
// "uniting", whose own entry lists "united" again, so following items as keys from here enters a
// two-entry cycle. A traversal over the table needs a set of visited words to stop.
theo.put("unified", "rolled into one, united.");
// "an", "any" and "any one" all appear in this list. A prefix search for "an" returns all three,
// while equals picks out only the first. Long lists like this one also mix single words with
// phrases such as "full dress" and "old school tie".
theo.put("uniform", "a certain, agreeable, agreeing, alike, an, any, any one, arranged, at one, automatic, balanced, basic, businesslike, button, chain, chain of office, class ring, collar, comparable, connected, continued, continuing, continuous, cooperating, cooperative, cross, cyclical, direct, dress, either, endless, equal, essential, even, finished, flat, formal, full dress, habit, habitual, immediate, in agreement, in hand, joined, level, like, like-minded, linked, lone, measured, mechanical, methodical, never-ending, normal, of a piece, of like mind, of one mind, old school tie, on all fours, one, ordered, orderly, pin, plain, plane, positive, primary, regular, ring, rose, round-the-clock, running, school ring, simple, single, smooth, sole, spare, staff, standard, straight, systematic, tie, twenty-four-hour, unbroken, unchangeable, unchanged, unchanging, undivided, usual, well-balanced, well-ordered, well-set, well-set-up, whole.");
theo.put("uniformity", "agreement, arrangement, balance, combination, cool, cooperation, dullness, equality, fastness, finish, firmness, formation, fullness, keeping, line, oiliness, order, organization, peace, quiet, sameness, similarity, simpleness, simplicity, system, union, unity, wholeness.");
theo.put("unify", "add, arrange, band, bridge, bridge over, bring together, chain, collect, combine, come together, connect, couple, cover, gather, include, incorporate, join, knot, lay together, link, make one, marry, mix, order, organize, pair, piece together, put together, reduce to unity, roll into one, stick together, take in, tape, tie, unite.");
theo.put("unilateral", "handed, one-piece.");
theo.put("unilluminated", "awkward, black, black as night, dark, dark as night, empty, empty-headed, green, know-nothing, night-black, night-dark, night-filled, simple, strange to, unfamiliar, unintelligent, unsure.");
theo.put("unimaginable", "a bit thick, a bit thin, barred, beyond belief, closed-out, doubtful, extraordinary, hard of belief, hard to believe, hopeless, impossible, logically impossible, not possible, open to doubt, passing belief, passing strange, problematic, questionable, ruled-out, strange, striking, tall, thick, thin, uncommon, unusual, wonderful.");
theo.put("unimaginative", "common, direct, dry, dull, flat, matter-of-fact, natural, open, ordinary, plain, plain-speaking, plain-spoken, simple, simple-speaking, spare, straightforward, unaffected.");
theo.put("unimagined", "card-carrying, following the letter, good, honest, honest-to-God, lawful, lifelike, natural, real, realistic, rightful, simple, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
theo.put("unimitated", "card-carrying, following the letter, good, honest, honest-to-God, lawful, lifelike, natural, primary, real, realistic, rightful, simple, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
theo.put("unimpaired", "bright, entire, fresh, harmless, perfect, sound, unbroken, undamaged, uninjured, untouched, whole.");
theo.put("unimpassioned", "cold, common, cool, dull, flat, frozen, icy, matter-of-fact, objective, ordinary, out of touch, plain.");
theo.put("unimpeachable", "absolute, actual, admitting no question, blameless, clean, factual, fair, good, high-minded, highly respectable, historical, honest, honorable, just, law-loving, manly, real, respectable, right, right-minded, true-dealing.");
theo.put("unimpeded", "clear, free, open.");
theo.put("unimportance", "meanness, simpleness, smallness.");
theo.put("unimportant", "least, light, low, lowest, mean, minor, no great shakes, of no account, of no matter, plain, poor, secondary, simple, small.");
theo.put("unimpressed", "calm, cool, expected, expecting, unaffected, untouched.");
theo.put("unimpressive", "little, minor, minute, small, technical.");
theo.put("uninfluenced", "fair, free, free will, independent, just, objective, offered, self-acting, self-active, self-determined, self-determining, unaffected.");
theo.put("uninformed", "awkward, empty, empty-headed, green, know-nothing, simple, strange to, unfamiliar, unintelligent, unprepared, unsure.");
theo.put("uninhabited", "available, free, open.");
theo.put("uninhibited", "go-go, loose, out of control, out of hand, uncontrolled, wild.");
theo.put("uninitiated", "a stranger to, awkward, empty, empty-headed, fresh, green, green as grass, know-nothing, new to, simple, strange to, unbusinesslike, undeveloped, unfamiliar, unfamiliar with, unfinished, unintelligent, unprepared, unsure.");
theo.put("uninjured", "bright, entire, fresh, harmless, perfect, sound, unbroken, undamaged, untouched.");
theo.put("uninquisitive", "careless, distant, unconcerned, uninvolved.");
theo.put("uninspired", "dry, dull, handed, heavy, unaffected, untouched.");
theo.put("uninstructed", "empty-headed, ill-educated, know-nothing, uncultured, uneducated, unfamiliar.");
theo.put("unintelligence", "calm of mind, foolishness, greenness, inability, senselessness, simpleness, simplicity, unfamiliarity.");
theo.put("unintelligent", "awkward, empty, empty-headed, foolish, green, know-nothing, not bright, of little brain, poor, senseless, simple, skill-less, strange to, unfamiliar, unsure, weak.");
theo.put("unintelligible", "beyond understanding, uncertain.");
theo.put("unintentional", "automatic, blind, chance, forced, ill-advised, ill-considered, mechanical, unconscious, unwilling.");
theo.put("uninterested", "careless, distant, dull, hopeless, turned-off, unconcerned, uninvolved.");
theo.put("unintermittent", "connected, continued, continuing, continuous, cyclical, direct, endless, immediate, joined, linked, machine gun, never-ending, regular, repeated, round-the-clock, running, smooth, straight, twenty-four-hour, unbroken, unchanging, uniform.");
theo.put("uninterrupted", "connected, continued, continuing, continuous, cyclical, dead straight, direct, dogged, endless, even, ever-being, ever-during, flat, immediate, in a line, joined, lasting, level, linked, machine gun, never-ending, never-tiring, one-way, orderly, patient, patient as Job, regular, repeated, right, round-the-clock, ruler-straight, running, single-minded, sleepless, smooth, straight, straight-cut, straight-front, straight-side, straightforward, through, tight, timeless, true, twenty-four-hour, unbroken, unchanging, uniform, without end.");
theo.put("uninventive", "dry, dull.");
theo.put("uninvited", "free, free will, independent, offered, self-acting, self-active, self-determined, self-determining, unacceptable, undesirable, unwanted, unwelcome.");
theo.put("uninviting", "bitter, disagreeable, displeasing, ill-flavored, ugly, undesirable, unpleasant, unwelcome.");
theo.put("uninvolved", "at large, careless, centrist, clear, distant, even, fifty-fifty, free, free and easy, free as air, freed, go-as-you-please, half-and-half, in the clear, independent, loose, on the fence, on the loose, released, straightforward, third-force, third-world, unattached, unconcerned.");
// Keys can be capitalized: "Union Jack" and "United States" are stored with capital letters. A
// caller that lower-cases its input before get misses them, and one that keeps the input's case
// misses "union" for "Union". Trying the input as given and then in lower case finds both kinds.
// This list also starts with "Union Flag", ahead of "and blue", by character code.
theo.put("Union Jack", "Union Flag, and blue, black flag, colors, flag, house flag, merchant flag, national flag, red, royal standard, standard, white.");
// A value can repeat the key's own word inside longer items, as "credit union" and "customs union"
// do here. A filter that drops items equal to the key keeps these. A filter that drops items
// containing the key removes them too.
theo.put("union", "addition, agreement, approximation, band, bed, body, brotherly love, centralization, circle, closeness, closure, club, college, combination, combine, combined effort, combining, common market, communication, community, community of interests, connecting link, connection, cooperation, cooperative, cooperative society, council, coupling, credit union, customs union, dealings, economic community, federation, free trade area, gathering, group, grouping, happy family, inclusion, incorporation, join, joining, joint, knee, knotting, link, linkage, linking, love, machine, marriage, marriage bed, marrying, match, meeting, mixed marriage, mixing, mixture, nearness, neck, order, organization, package, package deal, pairing, partnership, party, peace, political machine, relation, relations, relationship, ring, sharing, shoulder, similarity, society, team, tie, tie-in, tie-up, trust, understanding, uniformity, united action, uniting, unity, wrist.");
theo.put("unionize", "band together, club, club together, come together, couple, go in partners, go in partnership, hook up with, join forces, join fortunes with, join together, join up with, join with, marry, organize, pair, pair off, partner, stand together, stand up with, team up with, team with, throw in with, tie in with, tie up with, unite with.");
theo.put("unipartite", "one-piece.");
theo.put("unique", "a certain, absolute, alone, an, another, any, any one, beyond compare, beyond comparison, characteristic, creative, different, easily first, either, else, extraordinary, first and last, fresh, imaginative, in character, infrequent, lone, marked, new, not that sort, not the same, not the type, odd, of a sort, of another sort, of sorts, one, one and only, only, other, other than, otherwise, particular, passing strange, proper, revolutionary, second to none, separate, simple, single, slow, sole, special, strange, striking, true to form, uncommon, undivided, unfamiliar, uniform, unusual, whole, without equal, wonderful.");
theo.put("unison", "agreement, agreement of all, brotherly love, community, community of interests, cooperation, general agreement, general voice, happy family, love, meeting of minds, one voice, peace, same mind, sharing, single voice, together, total agreement, understanding, uniformity, union, unity, universal agreement.");
theo.put("unit", "army, army group, being, body, company, detail, division, element, field army, field train, fighting force, file, force, forces, gram, half-life, hands, item, kilogram, kitchen police, life, men, milligram, no other, none else, nothing else, object, one, one and only, organization, part, person, piece, point, pound, single, something, soul, stone, thing, ton, train, units, units of weight, weight, wing, work force.");
theo.put("unitary", "a certain, an, any, any one, either, lone, one, rolled into one, simple, single, sole, undivided, uniform, united, whole.");
theo.put("unite", "act together, add, agree, arrange a match, band, band together, bridge, bridge over, center, chain, close, close in, close up, close with, club together, collect, combine, come together, communicate, connect, cooperate, couple, cover, crowd, date, do business with, draw together, fall in with, flow together, form a unity, gather, gather around, get heads together, get together, give away, go partners, grow together, hang together, happen together, hold together, hook up, hook up with, include, incorporate, join, join forces, join in, join together, keep together, knot, lay together, link, make a match, make a whole, make common cause, make one, marry, match, meet, mill, mix, pair, partner, piece together, play ball, pull together, put heads together, put together, reduce to unity, relate, roll into one, run together, stand together, stick together, stream, take in, tape, team up, throw in together, throw in with, tie, tie in, tie up, unite efforts, unite in marriage, work together.");
// Upper-case items come first, in code order: "US" precedes "Uncle Sugar" because "S" (83) is
// lower than "n" (110). Lower-case items such as "the Coast" follow all of them. Items such as
// "North Central region" keep their inner spaces, so they split out whole.
theo.put("United States", "Down East, East, East Coast, Middle West, North, North Central region, Northeast, Northwest, South, Southeast, Southwest, US, Uncle Sugar, West, West Coast, the Coast, the States, wild West.");
theo.put("united", "agreeable, agreed, agreeing, at one, at one with, banded together, collected, collective, combined, combining, common, connected, cooperative, coupled, gathered, hand-in-hand, in agreement, incorporated, joined, joint, knotted, like-minded, linked, matched, meeting, mixed, of like mind, of one mind, one, paired, partnership, peaceful, rolled into one, shared, tied, together, understanding, undivided, uniting.");
theo.put("uniting", "addition, agreeing, at one with, attachment, collective, combined, combining, connecting, cooperative, federal, incorporating, increase, joining, joint, meeting, united.");
theo.put("unity", "agreement, brotherly love, calm, combination, community, community of interests, completeness, equality, fullness, happy family, light, love, no difference, peace, sameness, sharing, similarity, simpleness, simplicity, totality, understanding, uniformity, union, uniting, whole, wholeness.");
theo.put("universal", "absolute, across-the-board, all, all-covering, all-filling, all-including, all-inclusive, all-out, average, born, broad, broad-based, clean, clear, common, complete, countless, country-wide, current, customary, endless, entire, everyday, familiar, form, formal cause, general, habitual, history of ideas, ideal, inclusive, intensive, international, model, national, no end of, one, ordinary, out-and-out, over-all, pattern, perfect, plain, popular, regular, simple idea, standard, stock, straight, the Absolute, the Absolute Idea, the Self-determined, the realized ideal, through-and-through, total, unconditional, universal essence, unlimited, usual, whole, wide-ranging, without end, without limit, without measure, without number, world-wide.");
theo.put("universality", "completeness, fullness, generality, totality, unity, wholeness, world without end.");
theo.put("universally", "all over, all round, always, and everywhere, everywhere, here, high and low, in all creation, in all places, in all quarters, in every place, in every quarter, inside and out, internationally, never otherwise, the world over, there, throughout the world, under the sun, uniformly, upstairs and downstairs.");
theo.put("universe", "basis, circle, corner, creation, domain, eye, light, nature, outlook, place, point of view, position, quarter, respect, side, sight, situation, stand, system, view, world.");
theo.put("university", "college, college of engineering, community college, four-year college, law school, normal, normal school, school, school of communications, school of education, two-year college, university college.");
theo.put("univocal", "absolute, certain, clean-cut, clear, clear as day, clear-cut, connected, decisive, definite, determinate, direct, express, loud and clear, necessary, obvious, one-piece, perfectly sure, plain, positive, simple, straightforward, sure, sure-enough, true, unmistakable.");
theo.put("unjaundiced", "fair, just, objective.");
theo.put("unjoined", "aimless, apart, broken, broken off, hit-or-miss, in two, interrupted, irregular, meaningless, senseless, separate, shapeless, unattached, wandering.");
theo.put("unkempt", "animal, beat-up, broken, careless, irregular, loose, rough, rough-and-ready, uncultured, wild.");
theo.put("unkind", "cruel, disagreeable, hard, ill, mean, tough, unconcerned.");
theo.put("unknowable", "able, beyond understanding, mysterious, strange, unfamiliar, unknown, untouched.");
theo.put("unknowing", "a stranger to, asleep, awkward, blind to, dead to, deaf to, empty, empty-headed, green, know-nothing, not with it, out of it, simple, strange to, unconscious, unconscious of, unfamiliar, unintelligent, unsure.");
// The list for "unknown" includes "the unknown" and "unknown quantity", which pass an equals check
// against the key. Its last element after splitting is "z.", so stripping the period leaves a
// one-letter item.
theo.put("unknown", "a better place, able, blind, buried, close, clouded, covered, dark, dark horse, fate, future state, hid, hidden, home, in a cloud, in the wings, life after death, life to come, little known, mysterious, mystery, nameless, next world, no credit to, secret, strange, the beyond, the grave, the great beyond, the strange, the unfamiliar, the unknown, under cover, under house arrest, unfamiliar, unknown quantity, untouched, without a name, world to come, z.");
theo.put("unlabored", "arrested, backward, classic, clear, direct, easy, finished, in the rough, natural, plain, rough, round, simple, straightforward, unaffected, uncultured, uncut, underdeveloped, undeveloped, unfinished.");
theo.put("unlace", "free, loose, loosen, release, remove, take off, unlock, untie.");
theo.put("unladylike", " ");
theo.put("unlatch", "clear, free, loose, loosen, release, remove, take off, uncover, unlock, untie.");
theo.put("unlawful", "abnormal, against the law, barred, black-market, criminal, evil, hardly the thing, improper, incorrect, irregular, lawless, not done, not permitted, not the thing, objectionable, off limits, off-base, off-color, out-of-line, ruled out, terrible, under the table, under-the-table, unlicensed, unsuitable, wicked, wrong.");
theo.put("unlawfulness", "wickedness, wrong.");
theo.put("unlearned", "automatic, ill-educated, natural, unconscious, uncultured, uneducated.");
theo.put("unleash", "ease, ease off, free, let go, let up, loose, loosen, relax, release, remove, take off, unlock, untie.");
// Items can be short function words such as "but", "save" and "than". A caller that removes stop
// words before showing a list would drop several items from this one.
theo.put("unless", "aside from, bar, barring, beside, besides, but, except, except for, except that, if not, leaving out, let alone, outside of, save, save and except, saving, than, unless that, were it not, without.");
theo.put("unlettered", "empty-headed, ill-educated, uncultured, uneducated.");
theo.put("unlicensed", "barred, not permitted, off limits, ruled out, unlawful.");
theo.put("unlicked", "animal, arrested, backward, green, growing, in the rough, juicy, minor, rough, rough-and-ready, uncultured, uncut, underdeveloped, undeveloped, unfinished, wild.");
theo.put("unlikable", "bitter, disagreeable, displeasing, ill-flavored, ugly, undesirable, unpleasant, unwelcome.");
theo.put("unlike", "at odds, different, differing, disagreeing, dissimilar, distant, hardly like, in disagreement, many, odd, of different orders, off, opposite to, out, separate, separated, several, unequal, unequal to, varied, various, varying, widely apart, worlds apart.");
theo.put("unlikelihood", "dark horse, faint likelihood, fighting chance, hardly a chance, hundred-to-one shot, little chance, little expectation, little opportunity, long odds, long shot, off chance, outside chance, poor possibility, small chance.");
theo.put("unlikely", "doubtful, hardly possible, improbable, more than doubtful, objectionable, questionable, unacceptable, unsuitable.");
theo.put("unlimited", "absolute, all-inclusive, all-knowing, all-out, all-powerful, all-seeing, clear, complete, countless, creating, creative, decided, decisive, definite, definitive, determinate, endless, entire, express, extreme, far-reaching, final, fixed, flat, flat-out, full, full-blown, full-scale, good, highest, indefinite, just, loving, making, never-ending, no end of, one, open, out-and-out, perfect, positive, round, shaping, straight, straight-out, timeless, too much, total, unchanging, unconditional, uncontrolled, universal, unmistakable, whole, wide-open, without end, without limit, without measure, without number, without reserve.");
theo.put("unlit", "black, black as night, dark, dark as night, night-black, night-dark, night-filled.");
theo.put("unliterary", "common, everyday, familiar, ill-educated, spoken, uncultured, uneducated.");
theo.put("unload", "be light, clear the trade, close out, cut under, ease, effect a sale, empty, have little weight, job, land, lighten, make a sale, make light, make lighter, market, move, off-load, reduce weight, resell, sell, sell off, sell out, sell over, sell short, sell up, set at ease, turn into money, turn over, weigh lightly.");
theo.put("unloading", "cleaning out, clearing, easing, emptying, off-loading, removal.");
// Several lists name "unlock" as an item, so looking items up as keys lands on this entry often.
// Items here such as "free", "release" and "untie" are not keys in this table, so get on them
// returns null and a walk from this entry ends after one step.
theo.put("unlock", "account for, answer, bottom, clear, clear up, do, explain, explain away, figure out, find out, find the answer, free, get, get right, give reason for, give the meaning, guess, guess right, have it, hit it, loose, loosen, make clear, make out, make plain, open the lock, release, remove, show, show how, show the way, simplify, sort out, spell out, take off, throw light upon, uncover, untie, work, work out.");
theo.put("unlooked for", "accidental, chance, extraordinary, improbable, indeterminate, more than expected, out-of-the-way, past expectation, quick, speedy, sudden, surprising, unprepared for, without warning.");
theo.put("unloosen", "free, loose, loosen, release, remove, take off, unlock, untie.");
theo.put("unloosing", "release, unlocking.");
theo.put("unlovely", "plain, short on looks, ugly.");
theo.put("unloving", "cold, cool, disagreeable, dull, frozen, icy, ill, objective, out of touch.");
theo.put("unloyal", "false, not true to.");
theo.put("unlucky day", "Friday, Friday the thirteenth, bad time, book of fate, cup, end, evil hour, fate, fortune, future, lot, off-year, stars, unfortunate time, unsuitable time, wheel of fortune, wrong time.");
theo.put("unlucky", "bad, badly off, black, dark, evil, evil-starred, ill, ill off, ill-considered, ill-starred, improper, late, lowering, off base, out of line, out of luck, out of time, sad, short of luck, star-crossed, too late, too soon, unfortunate, unhappy, unsuitable, wrong.");
theo.put("unmade", "caught off balance, caught short, rough-and-ready, surprised, taken by surprise, tripped up, unprepared.");
theo.put("unmake", "break to pieces, pick to pieces, pull in pieces, pull to pieces, take apart, tear apart, tear to pieces, total.");
theo.put("unman", "beat down, bend, break, break down, bring low, bring to terms, cow, damp, dull, fright, frighten, keep down, keep under, knock down, lay low, lord it over, press heavy on, reduce, ride over, shake, shake up, soften up, walk all over, walk over, weaken, weigh heavy on.");
theo.put("unmanageability", "handful of thumbs, wildness.");
theo.put("unmanageable", "awkward, beyond control, out of hand, uncontrollable, wild.");
theo.put("unmanly", "afraid, chicken, fearful, soft, weak, yellow.");
theo.put("unmanned", "afraid, available, chicken, fearful, free, frozen, open, shaken, shot, shot to pieces, soft, weak, yellow.");
theo.put("unmarked", "bright, fresh, harmless, unbroken, undamaged, uninjured, unseen, untouched.");
theo.put("unmarred", "bright, entire, fresh, harmless, perfect, sound, unbroken, undamaged, uninjured, untouched.");
theo.put("unmarried", "free, single, sole, unattached.");
theo.put("unmask", "bring to light, develop, discover, lay open, let daylight in, let out, open, open up, raise the curtain, show, show up, uncover.");
theo.put("unmasking", "discovering, discovery, showing up.");
theo.put("unmatched", "best, beyond compare, beyond comparison, choice, different, dissimilar, easily first, for the best, greatest, hardly like, odd, off, only, out, picked, prime, prize, second to none, select, unlike, very best, without equal.");
theo.put("unmatured", "a bit previous, a stranger to, advanced, far ahead, forward, fresh, green, green as grass, half-baked, ill-considered, new to, not firm, previous, too early, too soon, undeveloped, unfamiliar with, unprepared.");
theo.put("unmeasured", "absolute, all-inclusive, countless, endless, extreme, full, go-go, indefinite, loose, no end of, open, out of control, out of hand, perfect, too much, unconditional, uncontrolled, uncountable, universal, unlimited, wide-open, wild, without end, without limit, without measure, without number.");
theo.put("unmelodious", "flat, off, off-key, sharp.");
theo.put("unmentionable", "base, dirty, disgusting, grave, little, low, low-down, mean, poor, small.");
theo.put("unmerciful", "cold, cold of heart, cruel, dog-eat-dog, hard, hard of heart, hardened, mean.");
theo.put("unmerited", "not coming, not outstanding, unbalanced, unequal, unjust, unlawful, wrong.");
theo.put("unmethodical", "aimless, broken, hit-or-miss, irregular, meaningless, rough, senseless, shapeless, uncertain, unequal, wandering.");
theo.put("unmindful", "a stranger to, asleep, blind to, blocked, careless, dead to, deaf to, distant, forgetting, free and easy, lazy, not with it, out of it, turned-off, unconcerned, unconscious, unconscious of, uninvolved, unprepared.");
theo.put("unmingled", "absolute, clear, straight.");
theo.put("unmistakable", "absolute, all-out, certain, clean-cut, clear, clear as day, clear-cut, complete, connected, decided, decisive, definite, definitive, determinate, direct, entire, express, final, fixed, flat, flat-out, loud and clear, necessary, noticeable, observable, obvious, open-and-shut, out-and-out, perfect, perfectly sure, plain, plain as day, positive, pronounced, round, self-explaining, simple, straight, straight-out, straightforward, sure, sure-enough, to be seen, total, true, unconditional, unlimited, visible, well-marked, well-pronounced, whole, without reserve.");
theo.put("unmistaken", "actual, certain, determined, established, factual, historical, not in error, objectively true, proved, real, sure-enough, true, truthful.");
theo.put("unmitigated", "absolute, all-out, better, born, broad-based, changed, classical, clean, clear, complete, decided, decisive, definite, definitive, determinate, entire, express, final, fixed, flat, flat-out, improved, intensive, out-and-out, perfect, plain, positive, pronounced, proper, regular, renewed, revolutionary, round, straight, straight-out, through-and-through, total, true, unconditional, universal, unlimited, unmistakable, whole, without reserve, worse.");
theo.put("unmixed", "absolute, clear, ideal, just right, perfect, straight.");
theo.put("unmovable", "closed to, firm, frozen.");
theo.put("unmoved", "at rest, calm, collected, cool, dead-still, expected, expecting, firm, fixed, hard, iron, peaceful, quiet, resting, smooth, still, still as death, stock-still, stony, unaffected, unchangeable, unconcerned, unemployed, untouched.");
theo.put("unmusical", "flat, off, off-key, sharp.");
theo.put("unmuzzled", "go-go, loose, out of control, out of hand, uncontrolled, untied, wild.");
theo.put("unnatural", "abnormal, affected, bent, cold, cold of heart, colored, different, dressed up, extraordinary, false, forced, funny, hard, hard of heart, hardened, improper, irregular, make-believe, man-made, odd, out of character, pretended, put-on, self-conscious, shapeless, so-called, strange, studied, theatrical, unusual, wandering.");
theo.put("unnecessary", "needless, spare, to spare, unwanted.");
theo.put("unneeded", "needless, spare, to spare, unnecessary.");
theo.put("unnerve", "damp, dull, fright, frighten, knock down, lay low, reduce, shake, shake up, soften up, weaken.");
theo.put("unnerved", "chicken, dull, faint, frozen, gone, shaken, shot, shot to pieces, soft, weak, weakly.");
theo.put("unnoted", "little known, nameless, no credit to, unknown, unseen.");
theo.put("unnoteworthy", "average, common, garden, garden-variety, little, middle-class, minor, minute, no great shakes, normal, ordinary, regular, run-of-mine, run-of-the-mill, small, technical, usual.");
theo.put("unnoticed", "behind the curtain, behind the scenes, hidden, invisible, little known, nameless, no credit to, out of sight, secret, unknown, unseen.");
theo.put("unnumbered", "all-inclusive, countless, endless, no end of, universal, unlimited, without end, without limit, without measure, without number.");
theo.put("unobjectionable", "OK, acceptable, agreeable, all right, attractive, better than nothing, desirable, exciting, fair, good enough, lovable, mouth-watering, not bad, not half bad, not so bad, pleasing, pretty good, reasonable, respectable, sufficient, taking, tidy, to be desired, winning, worth having.");
theo.put("unobscured", "clear, light.");
// A one-word value: get("unobservant") returns "careless.", and splitting and stripping the period
// gives exactly one item, "careless".
theo.put("unobservant", "careless.");
theo.put("unobserved", "behind the curtain, behind the scenes, hidden, invisible, out of sight, secret, unseen.");
theo.put("unobserving", "blind, careless, color-blind, dark, in darkness, mind-blind, stone-blind.");
theo.put("unobstructed", "clear, cleared, free, open, uncovered, wide-open.");
theo.put("unobtainable", "beyond reach, closed to, lost to, out of reach, un-come-at-able, unavailable.");
theo.put("unobtrusive", "artistic, back-door, choice, classic, excellent, hole-and-corner, in good taste, of choice, of quality, pleasing, quiet, simple, unaffected, under-the-table, well-chosen.");
theo.put("unoccupied", "at loose ends, available, calm, empty, empty-headed, free, off, off duty, off work, open, out of employ, out of work, relaxed, spare, unemployed.");
theo.put("unofficial", "against the law, black-market, criminal, easy, familiar, free and easy, irregular, lawless, loose, natural, plain, relaxed, simple, unaffected, under-the-table, unlawful.");
theo.put("unopposed", "agreeing, at one, at one with, in agreement, like-minded, of a piece, of one mind, with one voice.");
theo.put("unordered", "aimless, confused, hit-or-miss, indefinite, indeterminate, irregular, meaningless, senseless, shapeless, wandering.");
theo.put("unordinary", "extraordinary, uncommon, unfamiliar, unusual.");
theo.put("unorganized", "aimless, caught off balance, caught short, confused, disjointed, hit-or-miss, indefinite, indeterminate, irregular, meaningless, mineral, rough-and-ready, senseless, shapeless, surprised, taken by surprise, tripped up, unprepared, wandering.");
theo.put("unoriginal", "and, back-number, common, cut-and-dried, dry, dull, familiar, old hat, set, square, stock, warmed-over, well-known, well-worn, worn, worn thin.");
theo.put("unoriginality", "commonness, dryness, dullness, squareness.");
theo.put("unornamented", "dry, simple, undressed.");
theo.put("unorthodox", "abnormal, abroad, all abroad, all off, all wrong, at fault, beat, beside the mark, changing, different, false, far out, faulty, free and easy, illogical, inner-directed, irregular, not done, not right, not true, off, out, rough, uncommon, unequal, unusual, various, varying, way out, wide, wrong.");
theo.put("unorthodoxy", "difference, disagreement, error, far cry, fault, inequality, mixture, odds, variety, wrong.");
theo.put("unowing", "above water, all clear, all straight, clear, free and clear, not coming, not outstanding.");
theo.put("unpack", "bring to light, develop, discover, lay open, let daylight in, let out, off-load, open, open up, raise the curtain, show, show up, uncover.");
theo.put("unpaid", "back, due, honorary, outstanding, owed, owing.");
theo.put("unpalatable", "bitter, disagreeable, displeasing, flat, ill-flavored, off, only, painful, thin, turned, ugly, undesirable, unpleasant, unwelcome, weak.");
theo.put("unparalleled", "best, beyond compare, beyond comparison, choice, easily first, extraordinary, for the best, greatest, only, picked, prime, prize, second to none, select, special, unusual, very best, without equal, wonderful.");
theo.put("unpardonable", "bad, base, black, criminal, dark, evil, improper, low, wicked, wrong.");
theo.put("unparticular", "general.");
theo.put("unpayable", "costly, dear, dear-bought, expensive, high, high-priced, not affordable, of great cost, rich, steep, top.");
theo.put("unpeaceful", "bloody, bloody-minded, disturbed, enemy, excited, fierce, fighting, full of fight, military, restless, shaken, shaken up, trigger-happy, troubled, uneasy, warring.");
theo.put("unpen", "loose, loosen, unlock, untie.");
theo.put("unpeopled", "available, free, open.");
theo.put("unperceived", "able, behind the curtain, behind the scenes, hidden, invisible, mysterious, out of sight, secret, strange, unfamiliar, unknown, unseen, untouched.");
theo.put("unperceptive", "asleep, blind, dead, dull, mind-blind, thick-skinned.");
theo.put("unperfected", "damaged, faulty, found wanting, incomplete, mixed, not perfect, off, short, undeveloped, unfinished, wanting.");
theo.put("unpersuadable", "blind, closed to, deaf, guarded, hard of belief, positive, unwilling to accept.");
theo.put("unpersuaded", "doubting, touch-and-go, uncertain, unsure.");
theo.put("unperturbed", "at rest, calm, cool, peaceful, quiet, resting, smooth, still, still as death.");
theo.put("unphysical", "incorporate, shadowy.");
theo.put("unplanned", "aimless, caught off balance, caught short, hit-or-miss, rough-and-ready, surprised, taken by surprise, tripped up, unconscious, unprepared.");
theo.put("unpleasant", "bad, bitter, disagreeable, displeasing, ill-flavored, ugly, undesirable, unhappy, unwelcome.");
theo.put("unpleasantness", "badness, evilness, rub, wickedness.");
theo.put("unpleasure", "cold comfort, disappointment, restlessness.");
theo.put("unpliable", "closed to.");
theo.put("unplowed", "dried-up, dry, waste, wasted.");
theo.put("unplug", "clear, free, uncover, unlock.");
theo.put("unplumbed", "able, all-inclusive, countless, endless, mysterious, no end of, strange, unfamiliar, universal, unknown, unlimited, untouched, without end, without limit, without measure, without number.");
theo.put("unpoetical", "common, direct, dry, dull, flat, matter-of-fact, natural, open, ordinary, plain, plain-speaking, plain-spoken, simple, simple-speaking, spare, straightforward, unaffected.");
theo.put("unpointed", "dull, dull-edged, dull-pointed, rounded, smoothed.");
theo.put("unpolished", "animal, arrested, backward, broken, country-born, disrespectful, from the sticks, improper, in bad taste, in the rough, incorrect, irregular, low, rough, rough-and-ready, unbusinesslike, uncultured, uncut, underdeveloped, undeveloped, undressed, unfinished, unprepared, up-country, wild.");
theo.put("unpolluted", "bright, clean, cleanly, dirt-free, fair, fresh, of cleanly habits, shiny, sweet, well-washed, white.");
theo.put("unpopular", "avoided, disliked, little known, nameless, no credit to, out of favor, rejected, undesirable, unknown, unwanted, unwelcome.");
theo.put("unpopulated", "available, free, open.");
// Keys can end with a preposition. A caller that pulls only the single word "unpossessed" out of
// text finds no entry, because only the two-word key is stored.
theo.put("unpossessed of", "empty of, for want of, in want of, missing, needing, out of, out of pocket, short, short of, wanting.");
theo.put("unpossessive", "self-unconscious.");
theo.put("unpractical", "in the clouds, poetic.");
theo.put("unpracticed", "a stranger to, fresh, green, green as grass, new to, undeveloped, unfamiliar with.");
theo.put("unpraiseworthy", "objectionable, unacceptable.");
theo.put("unprecedented", "extraordinary, passing strange, primary, strange, striking, wonderful.");
theo.put("unpredictable", "accidental, chance, doubtful, doubting, extraordinary, fast and loose, improbable, indeterminate, irregular, light, more than expected, out-of-the-way, past expectation, restless, rocky, shaky, shapeless, shifting, sudden, touch-and-go, uncertain, uncontrolled, unprepared for, unsure, wandering, without warning.");
theo.put("unpredicted", "extraordinary, improbable, more than expected, out-of-the-way, past expectation, quick, speedy, sudden, surprising, unprepared for, without warning.");
theo.put("unprejudiced", "fair, fair-minded, just, objective, open-minded.");
theo.put("unpremeditated", "a bit previous, advanced, automatic, caught off balance, caught short, far ahead, forward, half-baked, ill-advised, ill-considered, last-minute, natural, not firm, previous, rough-and-ready, surprised, taken by surprise, too early, too soon, tripped up, unconscious, unprepared.");
theo.put("unprepared", "a bit previous, advanced, asleep, careless, caught off balance, caught short, far ahead, forward, free and easy, half-baked, ill-considered, incomplete, lazy, not firm, off-guard, previous, rough-and-ready, sleeping, surprised, taken by surprise, too early, too soon, tripped up, unbusinesslike, unfinished.");
theo.put("unpreparedness", "easiness, eleventh hour, high time, last minute, late hour, lateness, laziness, no expectation, small hours.");
theo.put("unprepossessed", "fair, just, objective.");
theo.put("unpressured", "free, free will, independent, offered, self-acting, self-active, self-determined, self-determining.");
theo.put("unpretentious", "direct, honest, least, low, lowest, mean, natural, plain, poor, self-unconscious, simple, small, straightforward, unaffected, unimportant.");
theo.put("unpreventable", "certain, necessary, sure, sure as death, sure as fate, unavoidable, uncontrollable.");
theo.put("unprincipled", "criminal, dark, dishonest, doubtful, ill-got, ill-gotten, indirect, questionable, stick-at-nothing.");
theo.put("unprintable", "blue, dirty, smoking-room.");
theo.put("unprocessed", "arrested, backward, in the rough, rough, uncultured, uncut, underdeveloped, undeveloped, unfinished.");
theo.put("unprocurable", "beyond reach, closed to, lost to, out of reach, un-come-at-able, unavailable.");
theo.put("unproductive", "dried-up, dry, unavailable, useless, waste, wasted.");
theo.put("unproductiveness", "aimlessness.");
theo.put("unprofessional", "everyday, improper, lay, low-quality, ordinary, plain English, poor, second-rate, unbusinesslike, unfinished, unprepared.");
theo.put("unproficient", "poor, skill-less, unintelligent.");
theo.put("unprofitable", "harmful, losing, useless, worthless.");
theo.put("unprofound", "knee-deep, light, not deep, on the surface, shallow, shallow-headed, shallow-minded, shallow-rooted, skin-deep, surface, thin.");
theo.put("unprogressive", "backward, die-hard, old-fashioned, old-line, reactionary, right of center, right-wing, underdeveloped, undeveloped.");
theo.put("unpromising", "bad, black, dark, doubtful, evil, evil-starred, hardly possible, hopeless, ill, ill-starred, improbable, lowering, more than doubtful, questionable, unfortunate, unlikely, unlucky.");
theo.put("unprompted", "automatic, free, free will, independent, offered, self-acting, self-active, self-determined, self-determining, unconscious.");
theo.put("unpronounced", "quiet, silent, still, still as death, unmentioned, unpublished.");
theo.put("unpropitious", "bad, black, cross, dark, enemy, evil, evil-starred, ill, ill-considered, ill-starred, improper, late, lowering, negative, off base, opposite, out of line, out of time, too late, too soon, unfortunate, unhappy, unlucky, unsuitable, wrong.");
theo.put("unprosperous", "badly off, broke, evil-starred, hard up, ill off, ill-starred, land-poor, low, narrow, on the edge, out of luck, out of pocket, poor, poorly off, reduced, sad, short, short of luck, short of money, star-crossed, strapped, unfortunate, unhappy, unlucky.");
theo.put("unprotected", "helpless, unarmed, uncovered.");
theo.put("unprovable", "doubting, touch-and-go, uncertain, unsure.");
theo.put("unproved", "abroad, all abroad, all off, all wrong, at fault, beside the mark, false, faulty, illogical, not following, not proved, not right, not true, off, out, poor, unproven, weak, wide, without basis, without grounds, wrong.");
theo.put("unprovided", "empty-handed, ill off, ill-fitted, ill-furnished, ill-provided, on short commons, poor, unarmed.");
theo.put("unprovidential", "badly off, evil-starred, ill off, ill-starred, out of luck, sad, short of luck, star-crossed, unfortunate, unhappy, unlucky.");
// One of the longer lists. Its items live inside this single String, so counting them needs a
// split; since items are delimited only by ", ", the count equals the number of commas plus one.
theo.put("unqualified", "absolute, all-out, born, broad-based, card-carrying, classical, clean, clear, complete, decided, decisive, definite, definitive, determinate, entire, express, failing, final, firm, fixed, flat, flat-out, following the letter, found wanting, full, good, honest, honest-to-God, ill-chosen, ill-fitted, ill-furnished, ill-matched, ill-provided, ill-sorted, ill-suited, improper, incomplete, insufficient, intensive, lawful, lifelike, natural, never-failing, not enough, not equal to, not up to, open, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, out-and-out, perfect, plain, positive, pronounced, proper, real, realistic, regular, rightful, round, simple, sound, straight, straight-out, sure-enough, through-and-through, too little, total, true, true to life, true to nature, true to reality, unable, unable to, unaffected, unarmed, unconditional, unequal to, universal, unlimited, unmistakable, unprepared, unsuitable, wanting, whole, wide-open, without reserve, word-for-word.");
theo.put("unquelled", "unbroken, undefeated.");
theo.put("unquenchable", "greedy, money-hungry, money-mad, undying.");
theo.put("unquestionable", "absolute, actual, admitting no question, certain, clear, deep-seated, definite, determined, established, factual, flat, historical, inner, inward, not in error, objectively true, obvious, positive, private, proved, real, secret, sure, sure-enough, true, truthful, unmistakable, up-and-down, very, well-grounded.");
theo.put("unquestioned", "accepted, believed, beyond question, credited, doubtless, received, trusted.");
theo.put("unquestioning", "absolute, all-out, clear, complete, decided, decisive, definite, definitive, determinate, entire, express, final, firm, fixed, flat, flat-out, never-failing, out-and-out, perfect, positive, round, straight, straight-out, total, unconditional, unlimited, unmistakable, whole, without reserve.");
theo.put("unquiet", "breathless, disgusted, disturbed, excited, in a sweat, on edge, restless, sad, shaken, shaken up, troubled, uneasy, unhappy.");
// This list names "unlock", which is also a key, so a one-step lookup from here reaches that
// entry's items, many of which ("explain", "figure out", "work out") already appear in this list
// too. Merging the two lists with a set keeps each shared item once.
theo.put("unravel", "account for, answer, bottom, break, break loose, break out, carry away, clear, clear up, come apart, come off, cut loose, cut out, do, draw, draw out, explain, explain away, fall off, fall to pieces, figure out, find out, find the answer, fly apart, free, get, get loose, get out, get right, give reason for, give the meaning, give way, go to pieces, guess, guess right, have it, hit it, make clear, make out, make plain, mine, open the lock, pick out, pull, pull out, pull up, release, remove, root out, root up, show, show how, show the way, simplify, sort out, spell out, spring apart, start, take out, tear loose, tear out, throw light upon, unlock, weed out, work, work out.");
theo.put("unraveling", "answer, breaking out, clearing, clearing up, determination, end, end result, explanation, finding, finding-out, freeing, reason, releasing, result, sorting out, working, working-out.");
theo.put("unreachable", "beyond reach, closed to, lost to, out of reach, un-come-at-able, unavailable.");
theo.put("unread", "ill-educated, uncultured, uneducated.");
theo.put("unready", "arrested, asleep, back, backward, blocked, careless, caught off balance, caught short, delayed, delayed-action, free and easy, held up, hung up, ill-considered, improper, late, lazy, never on time, off base, off-guard, out of line, out of time, rough-and-ready, sleeping, slow, stopped, surprised, taken by surprise, too late, too soon, tripped up, unfortunate, unhappy, unlucky, unprepared, unsuitable, wrong.");
theo.put("unreal", "affected, air-built, cloud-built, colored, dreamy, dressed up, false, imaginary, imagined, made-up, make-believe, man-made, misleading, not real, pretended, put-on, seeming, shadowy, so-called, windy.");
theo.put("unrealistic", "illogical, imaginary, in the clouds, not real, poetic.");
theo.put("unreality", "absence, appearance, false appearance, false light, false show, ideal, imaginative exercise, not-being, seeming, show.");
theo.put("unrealizable", "beyond one, too much for.");
theo.put("unrealized", "behind the curtain, behind the scenes, hidden, invisible, out of sight, secret, unfinished, unseen.");
theo.put("unreason", "senselessness.");
// Lists of neighbouring keys overlap: this one and the list for "unreasonableness" both hold
// "extreme" and "too much". Merging the two into a set adds only "senselessness" to this list's
// items, so concatenating lists without a set produces repeats.
theo.put("unreasonable", "a bit much, blind, enormous, extreme, faulty, foolish, high, ill-advised, ill-considered, ill-judged, illogical, improper, laughable, loose, mad, not following, out of sight, senseless, steep, stupid, too much, unequal, unfair, unjust, unlawful, unpardonable, unsuitable, wild-looking, without reason.");
theo.put("unreasonableness", "extreme, senselessness, too much.");
theo.put("unreasoning", "calm, careless, empty, empty-headed, foolish, not bright, of little brain, relaxed, senseless, theatrical, unintelligent.");
theo.put("unreceptive", "closed, closed to.");
theo.put("unrecognizable", "confused, dark, faint, half-seen, half-visible, indefinite, shadowy, uncertain, weak.");
theo.put("unrefined", "animal, arrested, awkward, backward, broken, country-born, from the sticks, ill-educated, improper, in bad taste, in the rough, incorrect, irregular, low, natural, rough, rough-and-ready, run-of-mine, uncultured, uncut, underdeveloped, undeveloped, undressed, uneducated, unfinished, up-country, wild.");
theo.put("unreflecting", "careless, ill-advised, ill-considered, ill-judged, senseless.");
theo.put("unrefreshed", "faint, fainting, feeling faint, good and tired, ready to drop, run-down, tired, tired-winged, weak, worn, worn-down.");
theo.put("unrefutable", "absolute, actual, admitting no question, factual, historical, real.");
theo.put("unrefuted", "actual, certain, determined, established, factual, historical, not in error, objectively true, proved, real, sure-enough, true, truthful.");
theo.put("unregarded", "half-done, laid aside, missed, passed by, passed over, passed up, put aside, unseen.");
theo.put("unregenerate", "case-hardened, dogged, lost, opinionated, set.");
theo.put("unreined", "go-go, lawless, loose, out of control, out of hand, uncontrolled, wild.");
theo.put("unrelated", "apart, different, dissimilar, foreign, independent, other, removed, separate, separated, strange.");
theo.put("unrelaxed", "firm, stretched tight, tight.");
theo.put("unrelenting", "continuing, dogged, endless, filled out, firm, hard, iron, lasting, lengthy, long, long-drawn-out, long-spun, long-winded, never-tiring, patient, patient as Job, single-minded, sleepless, spun-out, unaffected, unchangeable, windy.");
theo.put("unreliability", "danger, lightness, restlessness, uncertainty, variety.");
theo.put("unreliable", "dangerous, doubtful, false, fast and loose, fly-by-night, irregular, light, questionable, restless, rocky, shaky, shapeless, shifting, temporary, uncertain, uncontrolled, unsure, wandering, weak.");
theo.put("unrelieved", "absolute, classical, clear, complete, connected, continued, continuing, continuous, cyclical, decided, definitive, direct, empty, endless, immediate, joined, linked, never-ending, out-and-out, perfect, positive, pronounced, proper, regular, round-the-clock, running, same, smooth, straight, total, twenty-four-hour, unbroken, uniform, white, with nothing inside.");
theo.put("unremarkable", "average, common, garden, garden-variety, middle-class, no great shakes, normal, ordinary, regular, run-of-mine, run-of-the-mill, usual.");
theo.put("unremitting", "connected, continued, continuing, continuous, cyclical, direct, dogged, endless, energetic, ever-being, ever-during, hard, immediate, joined, lasting, linked, machine gun, never-ending, never-tiring, patient, patient as Job, regular, remaining, repeated, round-the-clock, running, single-minded, sleepless, smooth, staying, sticking, straight, timeless, twenty-four-hour, unbroken, unchangeable, unchanged, unchanging, undying, uniform, without end.");
theo.put("unremorseful", "cruel, dog-eat-dog, hard.");
theo.put("unrenowned", "little known, nameless, no credit to, unknown.");
theo.put("unrepeatable", "alone, blue, dirty, lone, smoking-room, sole.");
theo.put("unrepentant", "hard, hardened, untouched.");
theo.put("unrepressed", "communicative, free, free-speaking, free-spoken, go-go, loose, open, out of control, out of hand, uncontrolled, wild.");
theo.put("unrequested", "free, free will, independent, offered, self-acting, self-active, self-determined, self-determining.");
theo.put("unrequired", "free, free will, independent, needless, offered, self-acting, self-active, self-determined, self-determining, unnecessary.");
theo.put("unresemblance", "bad copy, difference.");
theo.put("unresembling", "different, dissimilar, hardly like, odd, off, out, unlike.");
theo.put("unreserve", "freedom, openness, plain dealing, plain speaking, roundness, wildness.");
theo.put("unreserved", "absolute, all-out, born, born yesterday, broad, broad-based, childlike, clean, clear, communicative, complete, decided, decisive, definite, definitive, determinate, direct, entire, express, final, fixed, flat, flat-out, free, free-speaking, free-spoken, go-go, heart-to-heart, intensive, loose, open, out of control, out of hand, out-and-out, perfect, plain, plain-spoken, positive, regular, relaxed, round, simple, single-minded, straight, straight-out, straightforward, through-and-through, total, trusting, unconditional, uncontrolled, universal, unlimited, unmistakable, whole, wild, without reserve.");
theo.put("unresolved", "arguable, at loose ends, double-minded, fence-sitting, indefinite, of two minds, open, open to question, questionable, uncertain, undecided, unsure.");
theo.put("unrespectable", " ");
theo.put("unresponsive", "closed to, cold, cold of heart, cool, dull, frozen, hard, hard of heart, hardened, icy, objective, out of touch.");
theo.put("unrest", "activity, boil, boiling, concern, disturbance, excitement, going, motivation, move, movement, moving, restlessness, row, running, shakes, shaking, to-do, trouble, unease, worry.");
theo.put("unrestrained", "a bit much, boiling over, breathless, broad, burning, careless, communicative, direct, drunk, easy, enormous, excited, extreme, fast and loose, flaming, free, free-speaking, free-spoken, go-go, heart-to-heart, heated, high, hot, irregular, lawless, lively, loose, on fire, open, out of control, out of hand, out of sight, plain, plain-spoken, red-hot, relaxed, restless, round, shapeless, shifting, soft, steaming, steep, straight, straight-out, straightforward, too much, uncertain, uncontrolled, unlimited, wandering, warm, weak, wild.");
theo.put("unrestraint", "ease, easiness, freedom, license, openness, plain dealing, plain speaking, relaxation, roundness, softness, too much, weakness, wildness.");
theo.put("unrestricted", "absolute, all-out, born, broad-based, clean, clear, cleared, communicative, complete, decided, decisive, definite, definitive, determinate, entire, express, final, fixed, flat, flat-out, free, free-speaking, free-spoken, full, intensive, open, out-and-out, perfect, plain, positive, public, regular, round, straight, straight-out, through-and-through, total, unconditional, uncovered, universal, unlimited, unmistakable, whole, wide-open, without reserve.");
theo.put("unreticent", "communicative, free, free-speaking, free-spoken, open.");
theo.put("unreturnable", "lasting, unchangeable, unchanged, unchanging.");
theo.put("unrevealed", "able, classified, close, closed, dark, hidden, invisible, mysterious, secret, strange, top secret, unfamiliar, unknown, unseen, untouched.");
theo.put("unrewarding", "harmful, useless, worthless.");
theo.put("unrhythmical", "broken, irregular, rough, uncertain, unequal, wandering.");
theo.put("unriddle", "answer, bottom, break, clear up, do, explain, figure out, find out, find the answer, get, get right, guess, guess right, have it, hit it, make out, open the lock, sort out, unlock, work, work out.");
theo.put("unrighteous", "abnormal, criminal, evil, fallen, hardly the thing, improper, incorrect, not done, not the thing, off-base, off-color, out-of-line, terrible, unfair, unjust, unlawful, unsuitable, weak, wicked, wrong.");
theo.put("unripe", "a bit previous, a stranger to, advanced, awkward, dry, empty, empty-headed, far ahead, forward, fresh, green, green as grass, growing, half-baked, half-grown, ill-considered, improper, juicy, know-nothing, late, minor, new to, not firm, off base, out of line, out of time, previous, simple, strange to, too early, too late, too soon, undeveloped, unfamiliar, unfamiliar with, unfortunate, unhappy, unintelligent, unlucky, unprepared, unsuitable, unsure, wrong, youthful.");
theo.put("unrivaled", "beyond compare, beyond comparison, easily first, only, second to none, without equal.");
theo.put("unrobed", "low-cut, undressed.");
theo.put("unroll", "bring to light, clear, develop, discover, free, lay open, let daylight in, let out, open, open up, raise the curtain, show, show up, uncover, unlock.");
theo.put("unromantic", "card-carrying, common, down-to-earth, dry, dull, flat, following the letter, good, hard, hard-boiled, honest, honest-to-God, lawful, lifelike, matter-of-fact, natural, ordinary, plain, real, realistic, reasonable, rightful, scientific, sensible, simple, sound, sound-thinking, straight-thinking, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
theo.put("unruffled", "alike, at rest, automatic, balanced, calm, collected, continuous, cool, equal, even, flat, level, measured, mechanical, of a piece, ordered, orderly, peaceful, plane, quiet, regular, resting, smooth, still, still as death, systematic, unaffected, unbroken, unchangeable, unchanged, unchanging, uniform, untouched.");
theo.put("unruliness", "attack, confusion, killing, laying waste, revolution, wildness.");
theo.put("unruly", "beyond control, go-go, hard, lawless, loose, out of control, out of hand, revolutionary, tough, uncontrollable, uncontrolled, violent, wild.");
theo.put("unsaddle", "break, drum out, give the gate, kick upstairs, read out of, remove, remove from office, root out, root up, throw off.");
// This list is the list for "unexpressed" without its final item "voiceless". Put into one set,
// the two lists give five distinct items, not the nine that plain concatenation would give.
theo.put("unsaid", "silent, understood, unmentioned, unpublished.");
theo.put("unsaintly", "fallen, weak, wicked.");
theo.put("unsalvageable", "gone, lost, past hope, terminal.");
theo.put("unsanctioned", "barred, not permitted, off limits, ruled out, unlawful, unlicensed.");
theo.put("unsanitary", "bad, bad for, harmful.");
theo.put("unsated", "greedy, money-hungry, money-mad.");
theo.put("unsatisfactory", "bad, disappointing, displeasing, failing, falling short, faulty, found wanting, incomplete, insufficient, not enough, not good enough, poor, second best, too little, unacceptable, unequal to, unsuitable, up, wanting, weak, wrong.");
theo.put("unsatisfied", "complaining, disappointed, disgusted, displeased, greedy, hot, money-hungry, money-mad, restless, sad, uneasy, unhappy.");
theo.put("unsatisfying", "disappointing, displeasing, failing, found wanting, incomplete, insufficient, not enough, not good enough, too little, unequal to, wanting.");
theo.put("unsavory", "bitter, criminal, dark, dead, disagreeable, disgusting, dishonest, displeasing, doubtful, flat, ill-flavored, ill-got, ill-gotten, indirect, milk-and-water, objectionable, questionable, thin, ugly, undesirable, unpleasant, unwelcome, watered, watered-down, weak.");
theo.put("unsay", "back down, back out, climb down, take back.");
// Another single-space value. size() counts these keys like any other, so the number of keys with
// a real list is size() minus the count of keys mapped to a single space.
theo.put("unsaying", " ");
theo.put("unscarred", "bright, fresh, harmless, unbroken, undamaged, uninjured, untouched.");
theo.put("unscathed", "as new, bright, fresh, harmless, like new, protected, safe, safe and sound, unbroken, undamaged, uninjured, untouched.");
theo.put("unscholarly", "green, ill-educated, uncultured, uneducated.");
theo.put("unschooled", "empty-headed, ill-educated, know-nothing, simple, unaffected, unbusinesslike, uncultured, uneducated, unfinished, unprepared, untie.");
theo.put("unscientific", "faulty, illogical, loose, not following, senseless, without reason.");
theo.put("unscramble", "answer, bottom, clear, clear up, do, explain, figure out, find out, find the answer, free, free up, get, get right, guess, guess right, have it, hit it, make out, open the lock, sort out, unlock, work, work out.");
theo.put("unscratched", "bright, fresh, harmless, unbroken, undamaged, uninjured, untouched.");
theo.put("unscrupulous", "criminal, dark, dishonest, doubtful, evil, false, ill-got, ill-gotten, improper, indirect, questionable, stick-at-nothing, wicked.");
theo.put("unseasonable", "ahead of time, bad, behind time, dated, early, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, late, off base, out of character, out of date, out of joint, out of keeping, out of line, out of place, out of season, out of time, past due, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unsuitable, wrong.");
theo.put("unseasoned", "a stranger to, fresh, green, green as grass, growing, half-baked, half-grown, juicy, minor, new to, undeveloped, unfamiliar with, young.");
theo.put("unseat", "break, drum out, give the gate, kick upstairs, read out of, remove, remove from office, root out, root up, throw off.");
theo.put("unsecurable", "beyond reach, closed to, lost to, out of reach, un-come-at-able, unavailable.");
theo.put("unseeing", "a stranger to, asleep, blind, blind to, color-blind, dark, dead to, deaf to, ill-advised, ill-considered, ill-judged, in darkness, mind-blind, not with it, out of it, senseless, stone-blind, unconscious, unconscious of.");
theo.put("unseemly", "abnormal, awkward, bad, criminal, evil, hardly the thing, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, improperly, in bad taste, incorrect, low, not done, not the thing, off-base, off-color, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, out-of-line, rough, roughly, terrible, undesirable, unfortunate, unhappy, unlawful, unsuitable, wicked, wrong.");
theo.put("unseen", "behind the curtain, behind the scenes, hidden, invisible, out of sight, secret.");
theo.put("unselective", "general.");
theo.put("unselfish", "free, generous, giving, large, open, open-handed, self-unconscious.");
theo.put("unselfishness", "free hand, freedom, generosity, great heart, open hand, open heart, welcome.");
theo.put("unsentimental", "down-to-earth, hard, hard-boiled, matter-of-fact, realistic, reasonable, scientific, sensible, sound, sound-thinking, straight-thinking.");
theo.put("unserviceable", "out of order, unsuitable, useless.");
theo.put("unsettle", "ball up, cloud, confuse, disturb, mix up, put out, rock, shake, shake up, throw, throw into confusion, trouble, turn.");
// Spelling variants are kept side by side: "mixed up" and "mixed-up" are separate items here. A
// caller that normalizes hyphens to spaces turns them into duplicates, and one that does not
// treats them as unrelated.
theo.put("unsettled", "abnormal, at loose ends, back, broken, changing, clouded, conditional, confused, dependent, depending, disturbed, double-minded, due, ever-changing, fast and loose, fence-sitting, homeless, in a sweat, in question, in the balance, irregular, mad, mixed up, mixed-up, moon-struck, not all there, not proved, not right, odd, of two minds, off, open, out of joint, out of order, out of place, outstanding, owing, problematic, put-out, restless, rough, senseless, shaken, shapeless, shifting, shook, sick, strange, touched, troubled, unbalanced, uncertain, uncontrolled, undecided, uneasy, unequal, unproven, varying, wandering, without basis, without grounds.");
theo.put("unsettling", "charged, disturbing, electric, exciting, mind-blowing, moving, striking, telling, troubling.");
theo.put("unsexed", "cold.");
theo.put("unshackle", "loose, loosen, release, unlock, untie.");
theo.put("unshakable", "balanced, cool, fast, firm, fixed, sound, well-balanced.");
theo.put("unshaken", "calm, failing, firm, fixed, going strong, in full force, never, relaxed, set, settled, true.");
theo.put("unsharpened", "dull, dull-edged, dull-pointed, rounded, smoothed.");
theo.put("unsheathe", "bring to light, clear, develop, discover, free, lay open, let daylight in, let out, open, open up, raise the curtain, remove, show, show up, uncover, unlock.");
theo.put("unsheltered", "helpless, unarmed, uncovered.");
theo.put("unshorn", "bushy, complete, hairy, uncut, undivided, woolly.");
theo.put("unshrinking", "calm, communicative, free, free-speaking, free-spoken, open, relaxed, stick-at-nothing.");
theo.put("unsightly", "beat-up, careless, dull, ill-looking, ill-shaped, loose, plain, short on looks, ugly.");
theo.put("unskilled", "a stranger to, fresh, green, green as grass, new to, unbusinesslike, undeveloped, unfamiliar with, unfinished, unprepared.");
theo.put("unskillful", "bad, base, black, criminal, evil, ill, improper, insufficient, little, mean, not comparable, not in it, out of it, poor, skill-less, small, unintelligent, unpleasant, wicked, wide-awake, wrong.");
theo.put("unslakeable", "greedy, money-hungry, money-mad.");
theo.put("unsmiling", "formal, grave, long-faced, out of sorts, serious, sorry, stone-faced, straight-faced, thoughtful, unhappy.");
theo.put("unsmooth", "broken, irregular, rough.");
theo.put("unsnarl", "arrange, break loose, break out, clear, clear up, cut loose, flatten, free, free up, get out, order, put in order, put in shape, put straight, put to rights, reduce to order, release, right, set in order, set straight, set to rights, sit up, smooth, sort out, stand up, tear loose.");
theo.put("unsociable", "close, cold, cool, distant, icy, man-hating, meaningless, reserved, self-contained, self-sufficient, shut-in, uncommunicative, woman-hating.");
theo.put("unsocial", "close, cold, cool, distant, reserved, self-contained, self-sufficient, uncommunicative.");
// Last insertion: once it returns, the map holds every entry above, and nothing later in the class
// adds or removes any. Had any key been repeated, the later put would have replaced the earlier
// value, and size() would fall below the 502 calls made here.
theo.put("unsoftened", "hard, hardened, untouched.");
}
/**
 * Returns the field itself, not a copy or a read-only view, so every caller shares this instance's
 * map: a put or remove made through the returned reference changes what later lookups return, for
 * all holders. Because the type is raw, get yields Object, so (String) getTheo().get("unerring")
 * needs the cast. It returns null for any string that is not a key, and for null itself, since no
 * null key is stored.
 */
public Map getTheo() {
// HashMap is not synchronized, and the field is not final. Threads that only read the map after
// construction see the filled table once the instance has been handed to them through a
// synchronized or volatile path. If any thread changes the map while another reads it, the callers
// must coordinate access themselves.
return theo;
}
}

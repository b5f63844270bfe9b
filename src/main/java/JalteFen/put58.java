/*
 * Builds a fixed lookup table from headwords, running in the source from unsoiled to vicious
 * circle, to strings of related words and phrases. Within the class only the constructor writes to
 * it, inserting every entry into one HashMap owned by the instance, so the table is complete as
 * soon as the object exists and no setup call is needed. getTheo then gives callers that same map
 * for their own get calls. Each value is stored whole, exactly as written, and a lookup finds an
 * entry only by the exact key text, including case, spaces and hyphens.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state apart from the map, and nothing here reads the map back. Separate instances each
 * build their own HashMap, so a change made through one instance's getTheo result leaves another
 * instance's table as its constructor left it.
 */
public class put58 {

	/**
	 * Raw Map with no type arguments, so keys and values come back typed as Object: a caller
	 * reading a value must cast it to String, and a put of some other type would only draw an
	 * unchecked warning, not an error. The initializer runs before the constructor body, so the
	 * map already exists when the first put executes. It starts as an empty HashMap with the
	 * default capacity of 16 and load factor of 0.75.
	 */
	private Map theo = new HashMap();
	
	/**
	 * Fills the table with one put per headword, each passing the whole phrase list as a single
	 * String; nothing is split, trimmed or checked here. The distinct keys number more than 384
	 * and fewer than 768, so the HashMap doubles its bucket array as its size passes 12, 24, 48,
	 * 96, 192 and 384. That is six resizes in all, ending at 1024 buckets. Every new instance
	 * repeats all of these inserts and resizes.
	 */
	public put58() {
		// This first entry shows the value layout. Entries are separated by a comma and one space,
		// and a multiword entry such as 'of cleanly habits' keeps its inner spaces. The closing
		// period is part of the text of the last entry. Split on comma-space, this value gives 11
		// pieces, and the last of them is 'white.' with the period still attached.
		theo.put("unsoiled", "bright, clean, cleanly, dirt-free, fair, fresh, of cleanly habits, shiny, sweet, well-washed, white.");
		// HashMap.put replaces any earlier value stored under an equal key and returns the old
		// one, which the constructor discards. A second put for an existing headword anywhere in
		// this list would therefore overwrite the first list, not merge with it, and the map would
		// keep only the later string.
		theo.put("unsolicited", "free, free will, half-done, independent, laid aside, missed, offered, passed by, passed over, passed up, put aside, self-acting, self-active, self-determined, self-determining.");
		// Phrase entries stay whole only under a comma split. Here 'free and easy' is one of six
		// entries, but splitting the same value on spaces would turn that one entry into three
		// separate words.
		theo.put("unsolicitous", "careless, free and easy, lazy, turned-off, unconcerned, unprepared.");
		theo.put("unsophisticated", "absolute, born yesterday, childlike, clear, direct, easy, green, open, plain, simple, single-minded, soft, straight, trusting, unaffected, undressed, uninvolved.");
		theo.put("unsophistication", "easiness, greenness, openness, simpleness, simplicity, softness, uniformity, unity, weakness.");
		theo.put("unsorted", "aimless, hit-or-miss, irregular, meaningless, mixed, run-of-mine, senseless, shapeless, varied, wandering.");
		// Eight of its nine entries also appear in the 15-entry unsolicited list above; only
		// unwanted does not. The two values are still separate strings, so editing one list leaves
		// the other as it is.
		theo.put("unsought", "free, free will, independent, offered, self-acting, self-active, self-determined, self-determining, unwanted.");
		// Near-identical entries sit side by side as distinct strings. 'ill', 'ill-advised',
		// 'ill-considered', 'ill-judged' and 'illogical' all begin with 'ill', so a prefix test
		// for 'ill' would match five entries while an exact comparison matches one. 'reduced' and
		// 'reduced in health' are likewise two separate entries.
		theo.put("unsound", "abnormal, broken-down, damaged, dangerous, diseased, doubtful, failing, faulty, found wanting, hairy, ill, ill-advised, ill-considered, ill-judged, illogical, in poor health, incomplete, incorrect, injured, mad, mixed, moon-struck, not all there, not perfect, not right, odd, off, poor, reduced, reduced in health, rocky, run-down, senseless, shaky, shifting, short, sick, sickly, strange, temporary, touched, unbalanced, uncertain, undeveloped, unfinished, unsure, wandering, weak, weakly, wicked, wounded, wrong.");
		theo.put("unsparing", "demanding, energetic, free, generous, giving, hard, large, open, rough, sleepless, tough.");
		theo.put("unspeakable", "bad, base, black, criminal, dark, disgusting, evil, extraordinary, improper, left-handed, low, religious, terrible, unpardonable, wicked, wonderful, wrong.");
		theo.put("unspecified", "broad, chance, collective, confused, general, hit-or-miss, indefinite, indeterminate, loose, nameless, shadowed forth, shadowy, shapeless, unknown, wide, without a name.");
		theo.put("unspectacular", "average, common, garden, garden-variety, middle-class, no great shakes, normal, ordinary, regular, run-of-mine, run-of-the-mill, usual.");
		// Holds 16 entries, and a shorter entry can recur inside a longer one: 'reserve' and 'held
		// in reserve' are both listed, and so are 'spare' and 'to spare'. A substring search for
		// 'spare' therefore matches two entries here, while an exact comparison matches one.
		theo.put("unspent", "extra, fresh, held back, held in reserve, held out, in hand, new, put aside, put by, reserve, saved, spare, stored, to spare, unemployed, untouched.");
		theo.put("unspiritual", "animal, bodily, fallen, material, materialistic, physical.");
		theo.put("unspoiled", "absolute, bright, classical, complete, decided, definitive, fresh, harmless, kept, natural, out-and-out, perfect, positive, pronounced, proper, protected, regular, saved, spared, total, unaffected, unbroken, undamaged, uninjured, untouched, whole.");
		// Thirteen entries. The last one, 'unpublished.', carries the period, so an exact
		// comparison against the word unpublished succeeds only after that period is stripped.
		theo.put("unspoken", "classified, close, closed, dark, hidden, mysterious, secret, silent, suggested, top secret, understood, unmentioned, unpublished.");
		theo.put("unspotted", "absolute, blameless, bright, clean, cleanly, dirt-free, fair, fresh, good, high-minded, highly respectable, honest, honorable, ideal, just, just right, law-loving, manly, of cleanly habits, perfect, respectable, right, right-minded, shiny, sweet, true-dealing, well-washed, white.");
		theo.put("unstable", "changing, dangerous, different, doubtful, dying, fast and loose, fly-by-night, flying, ill-balanced, indefinite, irregular, listing, momentary, moving, off-balance, passing, poor, restless, rocky, rough, shaky, shapeless, short-lived, temporary, top-heavy, unbalanced, uncertain, uncontrolled, undecided, unequal, unsure, various, varying, wandering, weak.");
		// One of three identical three-entry values, with untaken and untenanted further down.
		// Java interns identical string literals, so all three keys map to one String object,
		// which cannot be changed in place. Editing the text of one put gives that key its own
		// string again.
		theo.put("unstaffed", "available, free, open.");
		// Identical, entry for entry and in the same order, to the untarnished value further down:
		// both hold the same 24 entries. The unsullied value adds 'natural' and 'untouched' to
		// this list, for 26.
		theo.put("unstained", "blameless, bright, clean, cleanly, dirt-free, fair, fresh, good, high-minded, highly respectable, honest, honorable, just, law-loving, manly, of cleanly habits, respectable, right, right-minded, shiny, sweet, true-dealing, well-washed, white.");
		theo.put("unsteadfast", "dangerous, false, fast and loose, irregular, moving, not true to, restless, shaky, shapeless, shifting, temporary, uncertain, uncontrolled, unsure, wandering.");
		theo.put("unsteady", "broken, changing, dancing, dangerous, different, doubtful, fast and loose, ill-balanced, irregular, listing, moving, off-balance, restless, rocky, rough, shaky, shapeless, shifting, temporary, top-heavy, unbalanced, uncertain, uncontrolled, unequal, unsure, various, varying, wandering.");
		theo.put("unstick", "ease, ease off, free, let go, let up, loose, loosen, relax, release, remove, take off, unlock, untie.");
		// Five entries, and every one of them also appears in the longer unsparing list above.
		theo.put("unstinting", "free, generous, giving, large, open.");
		// The map indexes only keys, so finding which headwords list a given word means scanning
		// every value. 'unlock' appears here and also in unstick, unstrap, untie, untwist and
		// unveil, among others.
		theo.put("unstop", "clear, free, uncover, unlock.");
		// All eight entries recur in the unyielding list further down, including the two phrase
		// entries 'sure as death' and 'sure as fate'.
		theo.put("unstoppable", "certain, necessary, sure, sure as death, sure as fate, unavoidable, uncontrollable, unpreventable.");
		theo.put("unstopped", "clear, cleared, connected, continued, continuing, continuous, cyclical, direct, endless, free, immediate, joined, linked, machine gun, never-ending, open, regular, repeated, round-the-clock, running, smooth, straight, twenty-four-hour, unbroken, unchanging, uncovered, uniform, wide-open.");
		theo.put("unstrained", "calm, relaxed.");
		// Eight entries. The untie value further down holds the first seven of them in the same
		// order and lacks only the last one, 'untie.' itself.
		theo.put("unstrap", "free, loose, loosen, release, remove, take off, unlock, untie.");
		theo.put("unstressed", "back, broad, central, checked, close, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, voiced, voiceless, vowel, weak, wide.");
		theo.put("unstrung", "chicken, dull, faint, frozen, gone, shaken, shot, shot to pieces, soft, weak, weakly.");
		theo.put("unstudied", "automatic, caught off balance, caught short, common, easy, everyday, familiar, free and easy, ill-advised, ill-considered, irregular, loose, natural, plain, relaxed, rough-and-ready, simple, spoken, surprised, taken by surprise, tripped up, unaffected, unconscious, uneducated, unprepared.");
		theo.put("unsturdy", "failed, failing, of no effect, poor, unfortunate, unsuccessful, useless.");
		theo.put("unsubject", "excused, let off, licensed, permitted, released, spared, unbroken.");
		theo.put("unsubmissive", "beyond control, complaining, objecting, out of hand, proof against, uncontrollable, up in arms, wild.");
		theo.put("unsubstantial", "cut, dangerous, dreamy, false, fine, imaginary, improbable, incorporate, light, lightweight, misleading, not real, poor, seeming, shadowy, shaky, shifting, temporary, thick, thin, thinned, thinned-out, unsure, watered, watered-down, weak, weakly, windy.");
		// One of three identical five-entry values, shared with untested and unverified further
		// down. 'not proved' and 'unproven' count as two separate entries, and so do 'without
		// basis' and 'without grounds'.
		theo.put("unsubstantiated", "not following, not proved, unproven, without basis, without grounds.");
		// A single entry with no comma at all. Splitting this value on comma-space yields one
		// piece, 'general.', so a caller that expects a separator gets a one-element result here.
		theo.put("unsubtle", "general.");
		theo.put("unsuccessful", "beaten, defeated, unfortunate, unlucky, useless, worthless.");
		theo.put("unsuitability", "bad taste, camp, falling short, high camp, lateness, low camp, none to spare, poor taste, short supply, too late, too little, wickedness, wrong.");
		theo.put("unsuitable", "abnormal, bad, criminal, evil, hardly the thing, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, impossible, improper, in bad taste, incorrect, late, not done, not the thing, objectionable, off base, off-base, off-color, out of character, out of joint, out of keeping, out of line, out of order, out of place, out of season, out of time, out-of-line, terrible, too late, too soon, unacceptable, undesirable, unfortunate, unhappy, unlawful, unlucky, wicked, wrong.");
		theo.put("unsuited", "disappointing, ill-chosen, ill-fitted, ill-furnished, ill-matched, ill-provided, ill-sorted, ill-suited, improper, objectionable, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, unacceptable, unarmed, unsuitable.");
		// 'natural' sits between 'manly' and 'of cleanly habits', and 'untouched' between
		// 'true-dealing' and 'well-washed'. The two extra entries keep the character order already
		// used in the unstained list.
		theo.put("unsullied", "blameless, bright, clean, cleanly, dirt-free, fair, fresh, good, high-minded, highly respectable, honest, honorable, just, law-loving, manly, natural, of cleanly habits, respectable, right, right-minded, shiny, sweet, true-dealing, untouched, well-washed, white.");
		theo.put("unsung", "disliked, little known, nameless, no credit to, out of favor, silent, unknown, unmentioned, unpublished.");
		theo.put("unsupplied", "empty-handed, ill off, ill-furnished, ill-provided, on short commons, poor.");
		// Two entries, the same text as the unsustainable value further down. Here 'without basis'
		// is last and carries the period, while in unsubstantiated it is followed by 'without
		// grounds' and has none. The same phrase therefore appears with or without the period,
		// depending on its position.
		theo.put("unsupportable", "empty, without basis.");
		// Contains all five entries of the unsubstantiated list plus eleven others, 16 in total.
		// The shared phrases keep the same spelling in both values.
		theo.put("unsupported", "alone, apart, empty, homeless, lone, lonely, not following, not proved, removed, separate, separated, single-handed, unaided, unproven, without basis, without grounds.");
		theo.put("unsuppressed", "communicative, free, free-speaking, free-spoken, go-go, loose, open, out of control, out of hand, uncontrolled, wild.");
		theo.put("unsure", "awkward, dangerous, doubtful, doubting, empty, empty-headed, fly-by-night, green, know-nothing, open, problematic, questionable, rocky, shaky, shifting, simple, strange to, temporary, touch-and-go, uncertain, undecided, unfamiliar, unintelligent, weak.");
		theo.put("unsurpassed", "best, beyond compare, beyond comparison, choice, easily first, for the best, greatest, picked, prime, prize, second to none, select, very best, without equal.");
		theo.put("unsurprised", "calm, certain, confident, cool, expected, expecting, hopeful, in expectation, looking for, looking forward to, not surprised, prepared, ready, sure, waiting, waiting for, watching for.");
		theo.put("unsusceptible", "closed to, cold, cool, dull, frozen, icy, lasting, objective, out of touch, unchangeable, unchanged, unchanging.");
		theo.put("unsuspected", "able, accepted, believed, credited, mysterious, received, strange, trusted, unfamiliar, unknown, untouched.");
		theo.put("unsuspecting", "a stranger to, asleep, blind to, childlike, dead to, deaf to, dependent, depending, easily taken in, easy of belief, fond, helpless, not with it, off guard, out of it, trusting, unarmed, unconscious, unconscious of, uncovered, unprepared.");
		theo.put("unsuspicious", "born yesterday, childlike, dependent, depending, direct, easily taken in, easy of belief, fond, open, plain, simple, single-minded, trusting.");
		// Matches unsupportable exactly. Nothing links the two puts, so a change meant for both
		// headwords has to be made in both strings.
		theo.put("unsustainable", "empty, without basis.");
		// Eight entries: the five of the unsubstantiated list plus 'empty', 'poor' and 'weak',
		// merged into the same character order rather than appended at the end.
		theo.put("unsustained", "empty, not following, not proved, poor, unproven, weak, without basis, without grounds.");
		theo.put("unswayed", "fair, just, objective, unaffected.");
		theo.put("unsweet", "dry, green.");
		theo.put("unswerving", "continuing, dead straight, direct, dogged, even, firm, fixed, flat, immediate, in a line, lasting, level, never-tiring, one-way, patient, patient as Job, right, ruler-straight, set, settled, single-minded, sleepless, smooth, straight, straight-cut, straight-front, straight-side, straightforward, true, unbroken.");
		theo.put("unsymmetrical", "aimless, bent, hit-or-miss, irregular, meaningless, off-balance, senseless, shapeless, sprung, unequal, wandering.");
		theo.put("unsympathetic", "cold, cool, cruel, disagreeable, displeasing, dog-eat-dog, dull, frozen, hard, hard-boiled, icy, ill, objective, out of touch, unpleasant.");
		theo.put("unsystematic", "aimless, broken, changing, different, hit-or-miss, irregular, meaningless, rough, senseless, shapeless, uncertain, unequal, various, varying, wandering.");
		theo.put("untactful", "careless, free and easy, general, lazy, unprepared.");
		theo.put("untainted", "absolute, bright, clean, cleanly, dirt-free, fair, fresh, ideal, just right, kept, of cleanly habits, perfect, protected, saved, shiny, spared, sweet, undamaged, well-washed, white.");
		theo.put("untaken", "available, free, open.");
		theo.put("untalented", "foolish, not bright, of little brain, senseless, unable, unable to, unbusinesslike, unfinished, unintelligent, unprepared.");
		theo.put("untalkative", "close, economical of words, mum, quiet, short, silent, sparing of words, tongue-tied.");
		// Four entries, each also found in the unsubmissive list above. 'out of hand' is one entry
		// even though it contains spaces.
		theo.put("untamable", "beyond control, out of hand, uncontrollable, wild.");
		theo.put("untamed", "animal, bloody, fierce, rough-and-ready, unbroken, uncontrollable, uncultured, wild.");
		// Twenty-eight entries. Twenty of them are exactly the untwist and unweave values, and the
		// other eight ('break loose', 'break out', 'clear', 'cut loose', 'free', 'get out',
		// 'release', 'tear loose') are merged into the same character order rather than appended.
		theo.put("untangle", "answer, bottom, break loose, break out, clear, clear up, cut loose, do, explain, figure out, find out, find the answer, free, get, get out, get right, guess, guess right, have it, hit it, make out, open the lock, release, sort out, tear loose, unlock, work, work out.");
		theo.put("untangling", "answer, breaking out, clearing, clearing up, determination, end, end result, explanation, finding, finding-out, freeing, reason, releasing, result, sorting out, working, working-out.");
		// Same 16 entries as unspent above. Each headword holds its own value, so changing only
		// one of the two puts makes the lists differ.
		theo.put("untapped", "extra, fresh, held back, held in reserve, held out, in hand, new, put aside, put by, reserve, saved, spare, stored, to spare, unemployed, untouched.");
		theo.put("untarnished", "blameless, bright, clean, cleanly, dirt-free, fair, fresh, good, high-minded, highly respectable, honest, honorable, just, law-loving, manly, of cleanly habits, respectable, right, right-minded, shiny, sweet, true-dealing, well-washed, white.");
		theo.put("untaught", "empty-headed, ill-educated, know-nothing, unbusinesslike, uncultured, uneducated, unfinished, unprepared.");
		theo.put("unteachable", "fat, stupid, thick.");
		theo.put("untenable", "empty, faulty, helpless, illogical, impossible, objectionable, unacceptable, undesirable, unpardonable, unsuitable, weak, without basis.");
		theo.put("untenanted", "available, free, open.");
		theo.put("untended", "available, free, half-done, laid aside, missed, open, passed by, passed over, passed up, put aside, run-down.");
		// Second holder of the five-entry 'not following' list, after unsubstantiated; unverified
		// further down is the third.
		theo.put("untested", "not following, not proved, unproven, without basis, without grounds.");
		// Four entries, each also present in the unstrap list above. 'loose' and 'loosen' are
		// distinct entries.
		theo.put("untether", "loose, loosen, unlock, untie.");
		theo.put("unthinkable", "a bit thick, a bit thin, barred, beyond belief, closed-out, doubtful, extraordinary, hard of belief, hard to believe, hopeless, illogical, impossible, improbable, laughable, logically impossible, mind-blowing, not possible, open to doubt, passing belief, problematic, questionable, ruled-out, tall, thick, thin, unacceptable, uncommon, unlikely, unusual.");
		theo.put("unthinking", "automatic, blind, calm, careless, empty, empty-headed, foolish, forced, free and easy, ill-advised, ill-considered, ill-judged, illogical, lazy, mad, mechanical, not bright, of little brain, relaxed, senseless, stupid, unconscious, unintelligent, unprepared, unwilling.");
		// The key contains a space, so only the exact text 'unthought of' finds this entry.
		// 'unthought-of', 'unthoughtof' or a version with two spaces all return null from get.
		theo.put("unthought of", "uncommon, unconscious, unfamiliar, unseen, unusual.");
		theo.put("unthoughtful", "careless, ill-advised, ill-considered, ill-judged, senseless.");
		theo.put("untidy", "beat-up, careless, dirty, hit-and-miss, hit-or-miss, loose, muddy.");
		theo.put("untie", "free, loose, loosen, release, remove, take off, unlock.");
		theo.put("untied", "clear, delivered, free, freed, loose, released, shaky, started.");
		theo.put("untilled", "dried-up, dry, waste, wasted.");
		theo.put("untimely", "a bit previous, advanced, arrested, back, backward, bad, blocked, delayed, delayed-action, far ahead, forward, half-baked, held up, hung up, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, late, never on time, not firm, off base, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, previous, slow, soon, stopped, too early, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unprepared, unsuitable, wrong.");
		theo.put("untiring", "continuing, determined, dogged, hard, lasting, never-tiring, patient, patient as Job, single-minded, sleepless, strong, tough, tough as leather.");
		theo.put("untold", "all-inclusive, classified, close, closed, conditional, countless, dark, dependent, depending, endless, enormous, hidden, in question, in the balance, mysterious, no end of, open, private, secret, silent, top secret, uncountable, undecided, universal, unlimited, unmentioned, unpublished, without end, without limit, without measure, without number.");
		theo.put("untouchable", "back of beyond, barred, cold, cool, dull, frozen, icy, not permitted, objective, off limits, out of reach, out of touch, out-of-the-way, outsider, religious, ruled out, unacceptable person, undesirable, unlawful, unlicensed.");
		theo.put("untouched", "able, bright, entire, ever-new, extra, fresh, good, green, hard, hardened, harmless, held back, held in reserve, held out, in hand, mysterious, natural, new, perfect, protected, put aside, put by, reserve, safe, safe and sound, saved, sound, spare, stored, strange, to spare, unaffected, unbroken, undamaged, undeveloped, unemployed, unfamiliar, uninjured, unknown, young.");
		theo.put("untoward", "annoying, awkward, bad, black, criminal, dark, difficult, evil, evil-starred, foolish, hard, harmful, ill, ill-considered, ill-starred, improper, late, lowering, not easy, off base, opposite, out of line, out of time, rough, star-crossed, stressful, stupid, too late, too soon, troublesome, trying, unfortunate, unhappy, unlucky, unpleasant, unsuitable, wicked, wild, wrong.");
		theo.put("untrained", "a stranger to, new to, unbusinesslike, unfamiliar with, unfinished, unprepared.");
		theo.put("untreated", "arrested, backward, in the rough, rough, uncultured, uncut, underdeveloped, undeveloped, unfinished.");
		theo.put("untried", "a stranger to, ever-new, fresh, green, green as grass, half-baked, new, new to, not following, not proved, undeveloped, unfamiliar with, unproven, untouched, without basis, without grounds, young.");
		// Two entries, and both 'unaffected' and 'undressed' also appear among the many entries of
		// the unvarnished list further down.
		theo.put("untrimmed", "unaffected, undressed.");
		theo.put("untrodden", "ever-new, extra, fresh, green, held back, held in reserve, held out, in hand, new, put aside, put by, reserve, saved, spare, stored, to spare, undeveloped, unemployed, untouched, young.");
		theo.put("untroubled", "at peace, at rest, calm, cool, orderly, peaceful, quiet, resting, smooth, soft, still, still as death.");
		theo.put("untrue", "abroad, all abroad, all off, all wrong, at fault, beside the mark, dishonest, false, faulty, illogical, in error, incorrect, misleading, mistaken, not right, not true, not true to, off, out, two-faced, wide, wrong.");
		theo.put("untrusting", "doubtful, doubting, in doubt, questioning, uncertain.");
		theo.put("untrustworthy", "dangerous, doubtful, fly-by-night, questionable, rocky, shaky, shifting, temporary, uncertain, unsure.");
		theo.put("untruth", "error, falsehood, fault, fish story, half-truth, lie, little white lie, story, tall story, white lie.");
		theo.put("untruthful", "calculating, dishonest, false, incorrect, lying, misleading, wrong.");
		// Ends with 'untie.', which equals the untie key only once its period is dropped; the
		// period sits on the final entry's text.
		theo.put("untutored", "empty-headed, ill-educated, know-nothing, simple, unaffected, unbusinesslike, uncultured, uneducated, unfinished, unprepared, untie.");
		// Twenty entries, identical in text and order to unweave further down. The list is
		// contained whole within the 28-entry untangle value.
		theo.put("untwist", "answer, bottom, clear up, do, explain, figure out, find out, find the answer, get, get right, guess, guess right, have it, hit it, make out, open the lock, sort out, unlock, work, work out.");
		theo.put("unusable", "out of order, unsuitable, useless.");
		// Put before the plain unused key. A HashMap ignores insertion order and the two keys
		// differ, so get('unused') returns the next entry's value and never this one.
		theo.put("unused to", "a stranger to, fresh, green, green as grass, new to, undeveloped, unfamiliar with.");
		// Six of the seven 'unused to' entries recur here; 'green as grass' is the one that does
		// not. Each is still its own entry within a separate string.
		theo.put("unused", "a stranger to, ever-new, extra, fresh, given up, green, held back, held in reserve, held out, in hand, left, net, new, new to, odd, outstanding, over, over and above, put aside, put by, remaining, reserve, saved, spare, stored, to spare, undeveloped, unemployed, unfamiliar with, untouched, young.");
		theo.put("unusual", "curious, different, extraordinary, extremely, infrequent, odd, slow, strange, uncommon, uncommonly, unfamiliar, unusually.");
		theo.put("unusually", "abnormally, extraordinarily, generously, hardly, hardly ever, notably, particularly, richly, surprisingly, uncommonly, wonderfully.");
		theo.put("unutterable", "classified, close, closed, dark, hidden, mysterious, religious, secret, top secret, wonderful.");
		// Shares 12 entries with the unspoken list, which is everything there except 'suggested'.
		// It adds 'quiet', 'still' and 'still as death', for 15 entries.
		theo.put("unuttered", "classified, close, closed, dark, hidden, mysterious, quiet, secret, silent, still, still as death, top secret, understood, unmentioned, unpublished.");
		theo.put("unvalued", "disliked, out of favor.");
		theo.put("unvarnished", "card-carrying, common, direct, dry, dull, following the letter, good, honest, honest-to-God, lawful, lifelike, matter-of-fact, natural, open, plain, plain-speaking, plain-spoken, real, realistic, rightful, simple, simple-speaking, spare, straight, straightforward, sure-enough, true to life, true to nature, true to reality, unaffected, undressed, word-for-word.");
		theo.put("unvarying", "alike, automatic, balanced, broken-record, continuing, continuous, dry, dull, equal, even, firm, fixed, flat, frozen, lasting, level, long-winded, machine gun, measured, mechanical, of a piece, ordered, orderly, regular, remaining, repeated, smooth, staying, systematic, unbroken, unchangeable, unchanged, unchanging, uniform.");
		theo.put("unveil", "bring to light, clear, develop, discover, display, free, lay open, let daylight in, let out, open, open up, raise the curtain, remove, show, show up, tell, uncover, unlock.");
		theo.put("unveiling", "coming out, discovering, discovery, display, first appearance, introduction, opening, presentation, production, projection, show, showing, showing up.");
		theo.put("unventilated", "blind, breathless, close, closed, dead, dead-end, shut.");
		// Third of the identical five-entry lists, after unsubstantiated and untested.
		theo.put("unverified", "not following, not proved, unproven, without basis, without grounds.");
		theo.put("unversed", "a stranger to, awkward, empty, empty-headed, fresh, green, green as grass, know-nothing, new to, simple, strange to, undeveloped, unfamiliar, unfamiliar with, unintelligent, unsure.");
		theo.put("unvirtuous", "fallen, weak.");
		// Six entries, and every one also appears in the unuttered list above. That includes both
		// 'still' and the longer 'still as death'.
		theo.put("unvoiced", "quiet, silent, still, still as death, unmentioned, unpublished.");
		theo.put("unwarned", "helpless, unarmed, uncovered, unprepared.");
		theo.put("unwarrantable", "against the law, black-market, criminal, irregular, lawless, under-the-table, unlawful, unpardonable.");
		theo.put("unwarranted", "against the law, black-market, criminal, empty, improper, irregular, lawless, not coming, not outstanding, out of sight, under-the-table, unfair, unjust, unlawful, unnecessary, without basis.");
		theo.put("unwary", "asleep, born yesterday, careless, childlike, direct, ill-advised, loose, off-guard, open, plain, relaxed, simple, single-minded, sleeping, trusting, unprepared.");
		theo.put("unwashed", "base, dirty, low, mean, the population.");
		theo.put("unwatched", "half-done, helpless, laid aside, missed, passed by, passed over, passed up, put aside, unarmed, uncovered.");
		// Six entries, each also in the unwary list above. 'off-guard' is hyphenated here and in
		// unwary, while unsuspecting spells it 'off guard' with a space; the two spellings compare
		// unequal.
		theo.put("unwatchful", "asleep, loose, off-guard, relaxed, sleeping, unprepared.");
		theo.put("unwavering", "balanced, calm, confident, continuing, cool, decided, determined, dogged, fast, firm, fixed, lasting, never-failing, never-tiring, patient, patient as Job, persuaded, positive, relaxed, self-confident, self-important, single-minded, sleepless, sound, sure, well-balanced.");
		theo.put("unwearied", "continuing, dogged, energetic, hard, lasting, never-tiring, patient, patient as Job, single-minded, sleepless.");
		// Same 20 entries as untwist. The two stay equal only as long as both strings are edited
		// together.
		theo.put("unweave", "answer, bottom, clear up, do, explain, figure out, find out, find the answer, get, get right, guess, guess right, have it, hit it, make out, open the lock, sort out, unlock, work, work out.");
		theo.put("unweeded", "heavy, thick, weed-ridden.");
		theo.put("unwelcome", "bitter, disagreeable, displeasing, rejected, ugly, unacceptable, undesirable, unpleasant, unwanted.");
		theo.put("unwell", "bad, down, faint, feeling faint, feeling something terrible, ill, in danger, laid low, low, mean, not quite right, off-color, out of sorts, poorly, rocky, shaky, sick, sickly, taken ill, under the weather, weakly.");
		theo.put("unwholesome", "bad, bad for, diseased, disgusting, harmful, hurtful, sickly.");
		theo.put("unwieldy", "all thumbs, awkward, careless, fingers all thumbs, forced, formal, heavy, heavy-handed, left-hand, left-handed, troublesome, uncontrollable.");
		theo.put("unwilling", "afraid, at odds, automatic, backward, blind, deaf to, differing, disagreeing, forced, mechanical, negative, unconscious.");
		theo.put("unwind", "calm down, clear up, cool it, cool off, ease, ease off, ease up, get organized, let down, let up, let up on, loosen up, relax, slow down, sort out, take it easy.");
		theo.put("unwise", "bad, childish, foolish, ill-advised, ill-considered, ill-judged, ill-suited, improper, not bright, of little brain, out of place, senseless, undesirable, unfortunate, unhappy, unintelligent, unsuitable, wrong.");
		theo.put("unwitting", "a stranger to, asleep, automatic, blind, blind to, dead to, deaf to, forced, mechanical, not with it, out of it, unconscious, unconscious of, unfamiliar, unwilling.");
		theo.put("unwonted", "a stranger to, abnormal, extraordinary, infrequent, irregular, new to, odd, strange, uncommon, unfamiliar, unfamiliar with, unusual.");
		// Holds all three unusable entries, 'out of order', 'unsuitable' and 'useless', plus
		// 'beyond one' and 'too much for'.
		theo.put("unworkable", "beyond one, out of order, too much for, unsuitable, useless.");
		theo.put("unworldly", "God-fearing, from on high, good, incorporate, mysterious, shadowy, simple, unaffected.");
		theo.put("unworthy", "bad, bad child, bad example, bad man, bad news, bad person, bad woman, base, beneath notice, black, criminal, dark, evil, good-for-nothing, improper, low, no-account, no-good, not coming, not outstanding, nothing, objectionable person, second-rate, unacceptable person, undesirable, unequal, unpardonable, valueless, wicked, worthless, wrong.");
		theo.put("unwrap", "bring to light, clear, develop, discover, drop, free, lay open, let daylight in, let out, open, open up, put off, raise the curtain, remove, show, show up, slip out of, step out of, take off, throw off, uncover, unlock.");
		theo.put("unwritten", "admitted, customary, established, fixed, handed down, long-established, long-standing, of long standing, pronounced, received, recognized, rooted, said, silent, sounded, speech, spoken, time-honored, traditional, tried and true, true-blue, understood, unmentioned, unpublished, voiced, word-of-mouth.");
		// Its 35 entries include every entry of the unstoppable list, spread among others in
		// character order rather than grouped.
		theo.put("unyielding", "certain, closed to, complaining, cruel, dog-eat-dog, firm, fixed, frozen, hard, hard-line, heavy, iron, lasting, necessary, objecting, proof against, set, settled, single-minded, sound, strong, sure, sure as death, sure as fate, tough, true, unaffected, unavoidable, unchangeable, uncontrollable, unpreventable, up in arms, well-built, well-grounded, well-made.");
		// Spaced key. The hyphenated up-and-down further down is a different key with a different
		// value, so the two spellings cannot stand in for each other in a lookup.
		theo.put("up and down", "back and forth, backward and forward, backwards and forwards, by turns, completely, every other, in and out, in turns, inside out, make and break, off and on, ride and tie, round and round, square, turn about.");
		theo.put("up country", "back, back country, back of beyond, back-country, brush, bush, bush country, country-born, forests, from the sticks, sticks, the bush, uncultured, waste, wild, wild West, woodland, woods.");
		theo.put("up in arms", "against the wind, all ready, all set, armed, armed and ready, at cross-purposes, at odds, at square, at war, at war with, complaining, cross, good and ready, in arms, in the saddle, loaded, objecting, on the mark, planned, prepared, prepared and ready, proof against, provided, ready, ready for anything, set, well-prepared.");
		theo.put("up on", "at home in, at home with, educated, expert at, familiar with, good at, instructed, posted, skilled in, strong in, taught, trained, up-to-date, well up on, well-read in.");
		theo.put("up to", "able, before, calculating, designing, due, effective, enough, equal to, fit, fitted, fitted for, good, good enough, in advance of, loaded for, minimal, minimum, plenty, plenty good enough, prepared for, ready for, sufficient, sufficient for, suitable, suited, till, to, until, up for, well-fitted, well-suited.");
		// A two-letter key that many other values list as an entry. upgrade ends with 'up.', which
		// equals this key only after the trailing period is removed, while uphill lists 'up' in
		// the middle of its value with no period.
		theo.put("up", "above, add to, addition, advance, against, at attention, awake, blow up, build, build up, come up, conscious, develop, development, fatten, fill out, go up, grow up, growth, headed for, high, high up, hold up, in the air, in the clouds, increase, jump, jump up, kick upstairs, knock up, lengthen, lift, lift up, maximize, on, on end, on high, on route to, over, over against, pass, prefer, put up, raise, raise up, right on end, rise, rise up, set up, sky, spread, stand up, stick up, straight up, stretch, throw up, to, toward, towards, up north, up on end, up steps, upon, upstairs, wide-awake, widening.");
		// Four hyphenated entries. The spaced 'up and down' key has 15 entries and shares none
		// with these; its 'back and forth' differs from 'back-and-forth' here by the hyphens
		// alone.
		theo.put("up-and-down", "back-and-forth, steep, straight-up, straight-up-and-down.");
		// 'up-and-up' is both this key and an entry in the veritable list, and inside this value
		// it also appears within 'on the up-and-up'. A substring search for it therefore matches
		// more than an exact comparison would.
		theo.put("up-and-up", "fair and square, on the level, on the square, on the up-and-up, open, square, square-dealing, square-shooting, straight, straight-shooting.");
		theo.put("up-to-the-minute", "actual, advanced, all the thing, as is, being, current, existing, far out, fashionable, forward-looking, fresh, immediate, in, in fashion, latest, modern, new, now, popular, present, present-age, present-day, present-time, progressive, running, that be, that is, twentieth-century, up-to-date, way out.");
		theo.put("upbeat", "advance, advancement, bar beat, beat, bright, cheerful, circle, course, cycle, encouraging, fond, improvement, lift, mend, mending, positive, progress, recovery, revolution, rise, rose-colored, round, spell, sunny, turn, wheel.");
		theo.put("upbraid", "bring to book, call to account, correct, dress down, give a dressing-down, have words with, lecture, rate, set down, set straight, take down, tell off.");
		theo.put("upbringing", "basic training, breaking, development, education, exercise, improvement, in-service training, military training, on-the-job training, preparation, raising, training.");
		// Four entries, all repeated in the uplifted list further down, including the hyphenated
		// 'turned-up'.
		theo.put("upcast", "high, lifted, raised, turned-up.");
		theo.put("upchuck", "be sick, bring up, feel disgust, reject, sick up, throw up.");
		theo.put("upcoming", "about to be, advancing, already in sight, approximate, at hand, attracted to, climbing, close, close at hand, coming, drawn to, future, gathering, going to happen, immediate, in reserve, in store, in the cards, in the wind, in view, lowering, near, near at hand, preparing, rising, springing, that will be, to come, waiting.");
		theo.put("update", "be dated, date, date at, date-stamp, make a date, set the date.");
		theo.put("updraft", "air current, climb, climbing, current, current of air, fall wind, flow of air, following wind, head wind, increase, jump, movement of air, rise, rising, shooting up, spring, stream, stream of air, tail wind, taking off, wind.");
		theo.put("upend", "beat, lift up, raise, raise up, set up, throw down, throw over, weaken.");
		// Thirty entries. Several of them, such as 'climbing', 'rising', 'shooting up' and 'taking
		// off', recur in updraft, uphill and uplift, but each of those lists is stored on its own.
		theo.put("upgrade", "advance, better, bring forward, climb, climbing, educate, fatten, favor, forward, go straight, improve, improve upon, increase, jump, kick upstairs, lift, make an improvement, mend, pass, prefer, raise, rise, rising, rising ground, shooting up, spring, springing, steepness, taking off, up.");
		theo.put("upheaval", "about-face, break, change, change of heart, confusion, difference, disturbance, explosion, fall, fit, fitting, improvement, lifting, outbreak, raising, re-creation, revolution, shift, storm, stroke, sudden change, total change, turn, variety, violent change.");
		theo.put("upheave", "come up, deal destruction, destroy, get up, go up, grow up, hold up, jump up, knock up, lay waste, lift, lift up, raise, raise up, rise, rise up, set up, sit up, sky, stand up, stick up, throw up, up, waste.");
		theo.put("uphill", "climb, climbing, demanding, difficult, forced, hairy, hard, hard-earned, hard-fought, heavy, increase, jump, killing, knotted, mean, not easy, painful, rise, rising, rising ground, rough, shooting up, spring, springing, steep, steepness, taking off, tough, troublesome, up, up north, up steps, upstairs, wicked.");
		// Entries run in character-code order, which puts the capitalized 'OK' ahead of 'accept'
		// and every other lowercase entry. A case-insensitive order would instead place it after
		// 'not waste' and before 'pick up'.
		theo.put("uphold", "OK, accept, admire, afford support, aid, answer, approve, approve of, argue for, back, back up, carry, cushion, defend, document, favor, give support, guard, help, hold, hold up, hold with, keep, keep alive, keep safe, keep up, knock up, lend support, lift, lift up, not destroy, not use up, not waste, pick up, protect, prove, raise, raise up, reply, respect, ride high, rise, save, set up, shore, shore up, shoulder, side with, sky, spare, speak for, speak up for, stand by, stand up for, stay, stick up, stick up for, strengthen, support, take kindly to, take up, think well of, throw up, up, view with favor.");
		theo.put("upholder", "arm, back, backbone, backing, defender, fan, friend at court, guard, lover, neck, party, rest, resting place, second, shoulder, staff, stay, stick, support, walking stick.");
		theo.put("upholstery", "blocking, coverage, covering, hiding, laying on, screening.");
		theo.put("upkeep", "aid, backing, bread, care, carrying, daily bread, economic support, forest management, keep, keeping, living, meat, operating costs, operation, price support, protection, repair, running, saving, support, supportive relationship.");
		theo.put("upland", "agricultural, agricultural region, country, down, dust bowl, farm, farm country, fell, flat, flat country, flats, grass roots, level, open country, plain, plains, rolling country, salt flat, salt pan, table, the country, the sticks, wide-open spaces, woodland, woods and fields.");
		theo.put("uplift", "advance, advancement, better, bring forward, climb, climbing, educate, fatten, favor, forward, go straight, hold up, improve, improve upon, improvement, increase, jump, knock up, lift, lift up, lifting, make an improvement, mend, mending, pick up, progress, raise, raise up, raising, recovery, ride high, rise, rising, rising ground, set up, shooting up, sky, spring, steepness, stick up, take up, taking off, throw up, up.");
		theo.put("uplifted", "high, high-reaching, high-set, high-up, lifted, raised, steep, topping, turned-up.");
		theo.put("uplifting", "lifting, raising, standing on end.");
		theo.put("upmost", "above, capital, chief, cloud nine, edge, extreme limit, greater, head, high noon, higher, highest, highest point, limit, maximum, no place higher, noon, over, point, sky, tip, tip-top, top, very top.");
		theo.put("upon", "about, above, after which, against, as for, as respects, as to, by, by means of, by use of, by way of, concerning, headed for, in connection with, in contact with, in point of, in re, in relation to, in relation with, in respect to, of, on, on route to, on top of, opposite, over, over against, per, re, relating to, relative to, respecting, speaking of, thanks to, through, to, touching, toward, towards, up, up against, upon which, with, with respect to.");
		theo.put("upper case", "back, beard, black letter, body, bold-faced, capital, case, face, fat-faced type, feet, full-faced, letter, lower case, lower-case, point, print, shoulder, small capital, stamp, type, type body, type class.");
		// Character-code order explains why 'the Four Hundred' precedes 'the best': after the
		// shared 'the ', capital F sorts ahead of lowercase b.
		theo.put("upper class", "blue blood, establishment, flower, high life, high society, lords of creation, quality, royalty, ruling circles, ruling class, society, the Four Hundred, the best, the best people, the classes, top people.");
		// Every one of the 16 upper class entries recurs in this longer list, which adds phrases
		// such as 'beautiful people' and 'polite society'.
		theo.put("upper crust", "beautiful people, best people, blue blood, drawing room, establishment, fashionable society, flower, good society, high life, high society, in-crowd, lords of creation, people of fashion, polite society, quality, right people, royalty, ruling circles, ruling class, society, the Four Hundred, the best, the best people, the classes, top people, world of fashion.");
		theo.put("upper hand", "advantage, balance of power, charm, control, credit, drop, edge, effect, favor, flying start, force, good feeling, head start, hold, importance, jump, leadership, moment, odds, persuasion, power, rule, running start, say, something extra, something in reserve, start, suggestion, victory, weight.");
		// 'House of Lords' and 'US' come before the lowercase entries, again because capitals sort
		// first by character code.
		theo.put("upper house", "House of Lords, US, city board, city council, common council, court, lower house, town meeting.");
		// A separate key from upper case, upper class, upper crust, upper hand and upper house.
		// get('upper') returns only this list, never a combination with the others.
		theo.put("upper", "a cut above, above, advantage, ahead, better, broke, chosen, control, edge, excellent, finer, football, greater, heart, higher, highest, later, marked, northern, of choice, one up on, outstanding, over, poor, power, purple heart, snow, speed, topping, wealthy.");
		theo.put("uppermost", "above, best, capital, chief, controlling, first, first-class, first-rate, greater, greatest, head, higher, highest, leading, main, maximum, most, over, primary, prime, tip-top, top.");
		theo.put("uppish", "affected, forward, presuming, pushing, self-important.");
		theo.put("uppity", "big, cold, cool, familiar, forward, high-flown, high-headed, presuming, pushing.");
		theo.put("upraise", "cheer, hold up, knock up, lift, lift up, pick up, raise, raise up, ride high, rise, set up, sky, stick up, take up, throw up, up.");
		theo.put("upraised", "high, lifted, raised, stand-up, standing up.");
		theo.put("uprear", "get up, hold up, honor, jump up, knock up, lift, lift up, pick up, put up, raise, raise up, rise, rise up, set up, sit up, sky, stand up, stick up, take up, throw up, up.");
		theo.put("upright", "at attention, baby grand, base, blameless, clean, dead straight, die, direct, even, fair, flat, good, grand, high, high-minded, highly respectable, honest, honorable, in a line, just, king post, law-loving, level, lift up, lifted, manly, normal, on end, pile, piling, post, queen-post, raise, raise up, raised, respectable, right, right on end, right-minded, ruler-straight, set up, smooth, staff, stand, stand-up, standard, standing up, straight, straight-cut, straight-front, straight-side, straight-up, straightforward, true, true-dealing, trunk, unbroken, up, up on end.");
		theo.put("uprise", "bank, climb, climbing, come up, drop, fall, fall away, fall off, get up, go up, grade, grow, grow up, increase, jump, jump up, lift, list, pile out, raise, rise, rise up, rising, rising ground, roll out, shoot up, shooting up, sit up, sky, spring, stand up, steep, steepness, stick up, taking off, tip, turn out, up.");
		theo.put("uprising", "climb, climbing, increase, jump, outbreak, revolution, rise, rising, rising ground, shooting up, spring, springing, steepness, taking off.");
		theo.put("uproar", "confusion, disturbance, free-for-all, hurry, loud noise, noise, noise and shouting, row, thunder, to-do, trouble, wildness.");
		theo.put("uproarious", "angry, excited, killing, mad, noisy, storming, wild.");
		theo.put("uproot", "cut out, destroy, draw, draw out, get out, kill, mine, move, pick out, pull, pull out, pull up, remove, root out, root up, shift, take out, tear out, throw off, transfer, weed out.");
		// Four entries. 'back-and-forth' here is hyphenated, so it matches the up-and-down value
		// rather than the spaced 'back and forth' in 'up and down'.
		theo.put("ups and downs", "back-and-forth, chain reaction, chapter of accidents, coming and going.");
		theo.put("upset", "abroad, afraid, all up with, angry, answer, argue down, at sea, ball up, be lost, beat, beat up, beaten, bend, boil, boiling, bottom side up, brave, care, check, cloud, complete answer, computer revolution, concern, confuse, confused, confusion, cross, defeat, defeated, destroy, discomfort, dish, disturb, disturbance, disturbed, done for, done in, down, excite, excited, excitement, exploded, fall, fallen, fear, finish, fix, fixed, floor, frighten, frightened, give concern, go down, guessing, hung up, ill at ease, in a fix, in a sweat, knock down, knock over, lay up, load with care, lost, mad, mix up, mystery, out of joint, out of order, out of place, problem, put off, put out, put to it, put to silence, put-out, put-upon, reduce to silence, rejected, restless, restlessness, revolution, revolutionary war, revolutionize, rock, rock the boat, routed, row, send flying, settle, settled, shake, shake up, shaken, shaken up, shook, shot, shot to pieces, shown up, shut up, sick, silence, silenced, skinned, skinned alive, spill, suffer, surprise, sweat, technological revolution, throw, throw down, throw into confusion, throw off balance, throw over, tip over, to-do, total change, trip, trip up, trouble, troubled, turn, turn over, turn upside down, turned around, uncomfortable, unease, uneasy, upside down, victory, violent change, weaken, wildness, work up, worried, worry, worst.");
		theo.put("upsetting", "annoying, charged, confusing, disturbing, electric, exciting, mind-blowing, moving, mysterious, problematic, striking, telling, troublesome, troubling, worrying.");
		theo.put("upshot", "answer, by-product, clearing up, completion, determination, development, effect, end, end result, ending, event, eventuality, explanation, finding, finding-out, finish, fruit, meat, product, reason, result, sense, short, sorting out, wake, working, working-out.");
		theo.put("upside down", "back-to-front, backwards, bottom side up, bottom up, confused, inside out, just the opposite, mixed up, mixed-up, otherwise, outside in, over, rather, turned around, wrong side out.");
		// Begins with 'DR', an all-capitals entry that character-code order places first. It is
		// stored verbatim, so any case folding is left to the caller.
		theo.put("upstage", "DR, act, appear, before an audience, behind the scenes, big, cold-shoulder, come out, down left, down right, get top billing, high-flown, high-hat, high-headed, not receive, off stage, on the stage, play, play the lead, star, steal the show, turn away from, up left.");
		theo.put("upstairs", "above, high, high up, in the air, in the clouds, on high, over, straight up, up, up north, up steps.");
		theo.put("upstanding", "blameless, clean, fair, good, high-minded, highly respectable, honest, honorable, just, law-loving, manly, raised, respectable, right, right-minded, stand-up, standing up, straight-up, true-dealing.");
		theo.put("upstart", "adventurer, break water, bright young man, fly up, jump up, modern, modern man, new arrival, new boy, new man, newly-rich, nobody, outsider, rough, settler, shoot up, social climber, spring up, start up, surface, would-be gentleman.");
		theo.put("upsurge", "addition, advance, build, climb, climbing, come up, development, go up, grow up, growth, increase, jump, raise, rise, rise up, rising, shooting up, spread, spring, stand up, taking off, up, widening.");
		theo.put("upsweep", "climb, climbing, increase, jump, rise, rising, shooting up, spring, taking off, turn up.");
		theo.put("upswing", "addition, advance, advancement, climb, climbing, development, growth, improvement, increase, jump, lift, mend, mending, progress, raise, recovery, rise, rising, shooting up, spread, spring, taking off, up, widening.");
		theo.put("uptight", "in keeping, in line, in step, square, straight, stretched tight, traditionalist, uneasy.");
		// The four capitalized entries, 'East End' through 'West Side', lead the list ahead of
		// 'central city' for the same character-code reason.
		theo.put("uptown", "East End, East Side, West End, West Side, central city, city, city center, inner city, run-down neighborhood, shopping center, town, up, up north, up steps, upstairs, village.");
		// All 18 entries recur in the upswing list above, which adds climbing-style entries such
		// as 'climb', 'rising' and 'taking off'.
		theo.put("uptrend", "addition, advance, advancement, development, growth, improvement, increase, jump, lift, mend, mending, progress, raise, recovery, rise, spread, up, widening.");
		theo.put("upturn", "addition, advance, business cycle, cooling off, development, economic cycle, economic growth, growth, high growth rate, increase, jump, low, raise, recovery, revolution, rise, spill, spread, tip over, turn over, turn up, turn upside down, up, widening.");
		theo.put("upward", "above, back, back-flowing, backward, climbing, flowing, flying, going, high, high up, in the air, in the clouds, on high, over, passing, progressive, rising, running, springing, straight up, streaming, up, up north, up steps, upstairs.");
		theo.put("upwind", "come down, come in, come up, crash-land, go up, grow up, land, level off, light, rise, rise up, settle down, stand up, talk down, touch down, up.");
		// The value is a single space rather than a list. get returns that one-space string, not
		// null, so both containsKey and a null test report this key as present even though it
		// names no related words. vaginal, vasectomy, vaulted, Vayu and vertebrate further down
		// hold the same one-space value.
		theo.put("uranology", " ");
		theo.put("urban renewal", "face-lift, housing, housing bill, housing development, housing problem, living quarters, lower-income housing.");
		theo.put("urbane", "agreeable, balanced, becoming, communicative, fair, fit for society, fitting, fond of society, friendly, happy, meet, polite, proper, respectful, right, smooth, social, social-minded, suitable, thoughtful.");
		theo.put("urbanite", "big-city man, city man, villager.");
		theo.put("urchin", "beggar, little monkey, monkey, rounder.");
		theo.put("urge", "advise, argue, ask, beg, brain wave, call on, call upon, charge, cheer on, crowd, curiosity, demand, desire, drive, drive on, egg on, encourage, flash, force, forward, hold, hope, hunger, hurry, hurry along, hurry on, hurry up, mind, motive, move, need, persuade, pleasure, press, push, push on, push through, railroad through, root on, set forth, set on, sexual desire, soft-soap, speed, speed along, speed on, speed up, spring, stand on, state, stick to, stress, sudden thought, suggest, sweet-talk, talk into, thirst, thirst for knowledge, want, wanting, warn, will, will and pleasure, wish, work on.");
		theo.put("urgency", "case of need, drive, front position, importance, matter of necessity, necessity, need, preference, press, pressing, push, seriousness, stress, the lead.");
		theo.put("urgent", "active, begging, burning, crying, demanding, driving, energetic, exciting, firm, flying, forceful, hurried, immediate, important, last-minute, life-and-death, life-or-death, loud, motivating, motive, moving, necessary, on the spot, passing, pressing, quick, serious, speedy, taxing, warm, without choice.");
		theo.put("urinal", "can, comfort station, convenience, head, necessary, powder room, rest room.");
		theo.put("urinalysis", "examination, physical examination, study, test, work-up.");
		theo.put("urine", "matter, milk, sweat, tear, water.");
		// Five entries; the vase value further down is this same list without 'bone pot'.
		theo.put("urn", "bone pot, bowl, brick, glass, pot.");
		theo.put("urtext", "classic example, lead, model, pattern, rule, standard, type.");
		theo.put("usage", "acceptance, active use, application, bad habit, care, characteristic, choice, choice of words, custom, employ, employment, established way, exercise, expression, fashion, force of habit, form, formality, free form, good use, grammar, guiding, habit, habit pattern, handling, hard use, headed group, ill use, language, lead, management, manner, manner of speaking, manners, means of dealing, minimum free form, operation, paragraph, pattern, preference, process, proper thing, received meaning, second nature, sentence, speech, standard behavior, standing custom, talk, term, tongue, tradition, turn of expression, use, use of words, using up, way, way of speaking, what is done, word, word-group, wording, wrong use.");
		// First of five keys built on use: 'use up', 'use', 'used to', 'used up' and 'used' are
		// all distinct. Each lookup needs the exact form, and get('uses') returns null because no
		// such key is put.
		theo.put("use up", "beat, bleed white, burn out, burn up, do in, do up, eat, eat up, employ, finish, finish off, flag, give over to, give to, go, knock out, knock up, lose, pass, put in, run, spend, spill, tire, tire out, tire to death, waste, waste away, weaken, wear, wear away, wear down, wear on, wear out, while, while away, wind.");
		theo.put("use", "absolute interest, account, act toward, advantage, application, apply, availability, bad habit, behave toward, bleed, bleed white, bring into play, care for, carry on, characteristic, common, control, convenience, custom, deal by, deal with, demand, do, do by, do with, duty, effectiveness, employ, employment, end use, established way, estate, exercise, exercising, fall back, fashion, fitness, follow, force of habit, formality, go in for, goal, habit, habit pattern, handle, holding, ill-use, immediate purpose, interest, limitation, make use of, manage, manner, manners, mark, milk, object, objective, occasion, office, operate, operation, operational purpose, part, pattern, percentage, play, play on, point, presume upon, profit, proper thing, purpose, put forth, put out, put to use, right, right of entry, role, run, second nature, serve, service, settlement, specialize in, standard behavior, standing custom, stroke, take, take advantage of, take on, take to, take up, talk, target, title, tradition, trust, use ill, usefulness, value, wage, way, wear, wear and tear, weathering, what is done, work, work at, work on, work upon, worth.");
		theo.put("used to", "at home in, at home with, case-hardened, dependent, dependent on, experienced, familiar with, hardened, hooked, hooked on, never free from, no stranger to, run-in, spaced out, trained.");
		theo.put("used up", "all in, beat, beat up, beaten, burned-out, burnt up, by the board, dead, dead-and-alive, dead-tired, dog-tired, done, done in, done up, eaten up, emptied, far-gone, finished, gone, knocked out, laid low, long-lost, lost, lost to, out, out the window, played out, ready to drop, run-down, spent, tired, tired out, tired to death, used, washed-out, washed-up, wasted, worn, worn away, worn-out.");
		// Lists 'used to' and 'used up', both also keys put just above, so a caller following
		// entries can reach them from here. The last entry, 'worn away.', again carries the
		// period.
		theo.put("used", "applied, by the board, employed, exercised, familiar with, gone, gone to waste, hand-me-down, in use, long-lost, lost, lost to, not new, occupied, old, out the window, run to seed, spent, used to, used up, wasted, worn, worn away.");
		theo.put("useful", "becoming, brave, capital, convenient, desirable, effective, excellent, fair, famous, fine, fit, fitting, good, good for, grand, happy, healthy, helpful, instrumental, kind, likely, meet, nice, of help, of service, of use, pleasant, positive, profitable, proper, right, royal, sound, suitable, timely, to be desired, toward, valuable, very good.");
		theo.put("usefulness", "account, advantage, availability, class, convenience, desirability, effectiveness, excellence, fairness, fineness, fitness, goodness, help, kindness, niceness, percentage, pleasantness, point, profit, purpose, quality, service, suitability, use, value, wholeness, worth.");
		theo.put("useless", "aimless, empty, failed, failing, good-for-nothing, harmful, hopeless, meaningless, no go, of no effect, of no force, of no use, unavailable, unfortunate, unsuccessful, worthless.");
		theo.put("uselessness", "defeat, failure, ill success, losing game, no go.");
		theo.put("user", "buyer, employer, enjoyment of property, habitual, head, operator, owner, right of use.");
		// Shares 'guide', 'introduce' and 'lead' with the usher value below, but each key returns
		// only its own string.
		theo.put("usher in", "be before, be early, bring up, come before, come first, establish, found, front, go ahead of, go before, go in advance, guide, head, head the table, head up, introduce, kick off, lead, lead off, lift up, raise, rate, ring in, set on foot, set up, stand first, start going, start up, turn on.");
		theo.put("usher", "attend, attendant, best man, director, guard, guide, introduce, lead, office boy, office girl, orderly, page, producer, set designer, stage director, stage manager, take out, ticket collector, wait on.");
		theo.put("usual", "accepted, arranged, average, businesslike, central, characteristic, common, current, customary, established, everyday, expected, familiar, formal, frequent, garden, garden variety, garden-variety, generally accepted, habitual, in hand, intermediate, many, many times, mean, medium, methodical, middle-class, middle-of-the-road, natural, no great shakes, normal, of common occurrence, old, ordered, orderly, ordinary, popular, realistic, received, regular, ruling, run-of-mine, run-of-the-mill, running, same, sample, set, standard, stock, systematic, the common, the normal, the ordinary, the usual, thick-coming, time-honored, traditional, true to form, true to type, typical, uniform, universal, well-known, well-ordered, worn out.");
		theo.put("usually", "again and again, all in all, all things considered, altogether, as a rule, as a whole, as an approximation, as is usual, as per usual, as things go, as usual, at large, broadly, broadly speaking, by and large, chiefly, commonly, frequently, generally, generally speaking, habitually, in general, in the main, mainly, many a time, many times, most often, mostly, naturally, normally, not infrequently, often, often enough, on balance, on the whole, ordinarily, overall, regularly, repeatedly, roughly, roughly speaking, speaking generally, to be expected, whenever you wish.");
		// One entry containing spaces and no comma. A comma split yields the single piece 'out of
		// sight.', while a whitespace split would give three words.
		theo.put("usurious", "out of sight.");
		theo.put("usurp", "advance upon, cut out, go too far, make free with, make use of, occupy, play God, pretend to, sit on, take all of, take charge, take it all, take over, take the lead, take up.");
		theo.put("usurpation", "occupation, playing God, taking over.");
		theo.put("usurper", "absolute ruler, all-powerful ruler, driver, slave driver.");
		theo.put("usury", "advance, advancement, advancing, bank rate, black market, interest, interest rate, lending, lending at interest, net interest, organized crime, price, price of money, rate, rate of interest, simple interest, white slavery.");
		theo.put("utensil", "container, conveniences, furniture, hand tool, instrument, machinery, means, plant, power tool, receiver, speed tool, stock-in-trade, things, tool.");
		theo.put("uterine", "closely related, of the blood, related.");
		theo.put("uterus", "bag, balls, basket, beard, lips, meat, nuts, private parts, rocks, secondary sex characteristic.");
		theo.put("utilitarian", "businesslike, commercial, down-to-earth, fitting, good for, hard, helpful, materialistic, matter-of-fact, of help, of service, of use, proper, realistic, useful, working.");
		theo.put("utility", "account, advantage, availability, body corporate, business, business establishment, combine, company, concern, convenience, corporate body, corporation, drive, effectiveness, engine, firm, fitness, holding company, house, industry, joint-stock company, machine, machinery, mechanical aid, motive power, motor, operating company, partnership, pool, power plant, reserve, secondary, service, spare, stock company, substitute, temporary, trust, use, usefulness.");
		theo.put("utilize", "apply, do with, employ, exercise, handle, make use of, manage, operate, play, process, stock, stock up, store, use, work.");
		theo.put("utmost", "all, at the limit, best, cloud nine, edge, end, extreme, extreme limit, far out, farthest, first-class, first-rate, furthest, greatest, high noon, highest, highest degree, highest point, limit, maximum, most, no place higher, noon, outside, point, sky, the whole, tip, tip-top, too much, top, very top, way out.");
		// The capitalized 'Happy Valley', 'Land of Youth' and 'Never-Never-land' come first.
		// 'Never-Never-land' keeps its lowercase l, and the later 'never-never' is a separate
		// lowercase entry.
		theo.put("utopia", "Happy Valley, Land of Youth, Never-Never-land, dream, fair weather, golden age, golden dream, golden time, good times, kingdom come, land of dreams, land of plenty, land of promise, never-never, pipe dream, promised land, sunshine.");
		theo.put("utopian", "bright, cheerful, hopeful, ideal, progressive, revolutionary, rose-colored, sunny.");
		theo.put("utter", "absolute, air, all-out, born, break it to, break the news, breathe, broad-based, broadcast, classical, clean, clear, coin, come out with, communicate, complete, deal out, decided, decisive, definite, definitive, deliver, determinate, entire, express, fan out, final, fixed, flat, flat-out, full, give, give expression, give out, give out with, give tongue, give voice, intensive, let get around, let in on, let out, lip, make known, out with, out-and-out, perfect, plain, positive, pour forth, present, pronounce, pronounced, proper, publish, put forth, put in words, raise, regular, round, say, set forth, sound, spread, spread out, straight, straight-out, tell, through-and-through, throw off, total, unconditional, universal, unlimited, unmistakable, voice, whisper, whole, without reserve, word.");
		theo.put("utterance", "address, answer, attack, delivery, expression, free form, headed group, manner of speaking, mention, minimum free form, note, observation, paragraph, position, position paper, profession, question, say, say-so, saying, sentence, speaking, speech act, stand, statement, term, the spoken word, thought, tongue, turn of expression, voice, voicing, way of speaking, word, word of mouth, word-group.");
		// Six entries, and each recurs in the unwritten list above, in the same relative order.
		theo.put("uttered", "pronounced, said, sounded, speech, spoken, voiced.");
		theo.put("utterly", "absolutely, all out, all the way, altogether, beyond compare, beyond comparison, beyond measure, completely, dead, definitely, entirely, essentially, extremely, flat out, fully, in the extreme, indefinitely, most, out-and-out, perfectly, proper, properly, to the backbone, to the full, to the limit, to the skies, to the sky, totally, wholly.");
		// An uppercase V and an inner space make this key reachable only as 'V shaped'; 'v shaped'
		// and 'V-shaped' both return null. The key sits among lowercase u and v words in the
		// source, an order the HashMap does not keep.
		theo.put("V shaped", "Y-shaped, bent, cornered, hooked, knee-shaped, pointed, sharp, sharp-cornered, tree-shaped.");
		theo.put("vacancy", "absence, absence of mind, calm of mind, employment, foolishness, job, not-being, office, opening, place, place open, position, post, second job, service, situation, station.");
		theo.put("vacant", "absent-minded, available, calm, clear, dull, empty, empty-headed, empty-minded, extra, free, open, relaxed, spare, white, with nothing inside, wooden.");
		theo.put("vacate", "back out, beg off, clear, cry off, disappear, do away with, do without, drop, drop out, empty, get along without, get out of, get rid of, give away, give up, go back on, have done with, leave, leave behind, leave flat, let go, part with, pull out, remove, say goodbye to, set aside, spare, stand aside, stand down, step aside, take leave of, throw over, throw up, write off.");
		theo.put("vacation", "Christmas, Sunday, absence, absence without leave, break, breathing space, coffee break, cut, day off, disappearance, drop, escape, excused absence, go on leave, half time, holiday, leave, leave of absence, leaving, make holiday, off-time, paid holiday, pause, quiet spell, rest, resting point, running away, setting aside, shore leave, sick leave, stand-down, stay, take a holiday, take leave, time off, time out, weekend, write-off.");
		theo.put("vaccine", "fix, hit, shooting up, shot.");
		theo.put("vacillate", "back and fill, change, double-minded, doubtful, doubting, hang in doubt, ring the changes, rock, roll, shake, shaky, shift, shifting, stop to consider, think twice, turn, uncertain, unsure, wave, weak.");
		theo.put("vacillating", "fast and loose, irregular, light, restless, shapeless, shifting, uncertain, uncontrolled, wandering.");
		theo.put("vacillation", "chance, frequency, frequency band, luck, shifting, uncertainty.");
		theo.put("vacuity", "clear, dull, dullness, empty, empty-headed, foolish, shallow, stupidity.");
		// Single-entry value, 'central body.', with no comma to split on.
		theo.put("vacuole", "central body.");
		theo.put("vacuous", "awkward, calm, clear, empty, empty-headed, empty-minded, foolish, green, know-nothing, light, missing, negative, relaxed, shallow, simple, strange to, unfamiliar, unintelligent, unsure, white, windy, with nothing inside, without being.");
		theo.put("vacuum", "absence, absence of mind, brush, brush off, empty space, not-being, nothing.");
		theo.put("vagabond", "beggar, count ties, go about, go the rounds, good-for-nothing, hit the road, knock about, knock around, no-good, range, ranging, rolling stone, rounder, run about, sad case, shifting, wander, wandering.");
		theo.put("vagary", "dream, toy.");
		theo.put("vagina", "bag, balls, basket, beard, canal, lips, meat, nuts, private parts, rocks, secondary sex characteristic.");
		// Another one-space value, like uranology, so the key is present but lists no words.
		theo.put("vaginal", " ");
		theo.put("vagrancy", "laziness, wandering.");
		theo.put("vagrant", "aimless, beggar, fast and loose, good-for-nothing, indirect, irregular, no-good, out-of-the-way, ranging, restless, rounder, sad case, shapeless, shifting, turning, uncertain, uncontrolled, wandering, winding.");
		theo.put("vague", "aimless, blind, broad, chance, clear as mud, clouded, cloudy, collective, confused, dark, doubtful, dreamy, dull, empty, faint, fine, fine-drawn, general, half-seen, half-visible, hidden, hit-or-miss, in doubt, indefinite, indeterminate, irregular, light, loose, meaningless, senseless, shadowed forth, shadowy, shapeless, small, thin, thin-set, thin-spun, uncertain, undecided, wandering, watered, watered-down, weak, wide.");
		theo.put("vaguely", "broadly, generally, indefinitely.");
		theo.put("vagueness", "confusion, dark, darkness, faintness, fineness, generality, half-visibility, lightness, thinness, uncertainty, weakness.");
		theo.put("vain", "empty, foolish, improperly, light, misleading, of no force, self-admiring, self-advertising, self-applauding, self-approving, self-delighting, self-important, self-loving, self-respecting, self-sufficient, shallow, unavailable, unsuccessful, useless, valueless, windy, without basis, worthless.");
		// Nine 'self-' entries, and all of them also appear within the vain list just above.
		theo.put("vainglorious", "self-admiring, self-advertising, self-applauding, self-approving, self-delighting, self-important, self-loving, self-respecting, self-sufficient.");
		theo.put("vainglory", "self-admiration, self-advertisement, self-advertising, self-applause, self-delight, self-importance, self-love, self-respect, self-sufficiency.");
		theo.put("valance", "bordering, edging, list.");
		theo.put("vale", "Earth, bottom, bottoms, mother earth, pass, valley, whole wide world, world.");
		theo.put("valedictory", "address, after-dinner speech, chalk talk, final, formal speech, last, leave, leave-taking, leaving, parting, parting words, prepared speech, prepared text, public speech, reading, sales talk, say, send-off, set speech, speech, talk.");
		theo.put("valet", "attend, attend on, boy, care for, dance attendance upon, do for, do service to, driver, gardener, gentleman, help, look after, lord-in-waiting, man, minister to, serve, take care of, upon, wait, wait on, work for.");
		theo.put("valetudinarian", "case, failing, in poor health, patient, reduced, reduced in health, run-down, shut-in, sick person, sickly, terminal case, the sick, weakly.");
		theo.put("valiant", "a man, bold, brave, courageous, good soldier, man of courage, manly, the brave.");
		theo.put("valid", "absolute, acceptable, applicable, based on, capital, certain, decisive, definitive, determined, documented, effective, energetic, established, excellent, factual, fair, famous, final, fine, forceful, good, grand, grounded on, healthy, helpful, high-powered, in force, in power, just, kind, lawful, logical, material, nice, operative, persuasive, pleasant, powerful, profitable, rightful, royal, ruling, sound, striking, strong, sufficient, sure, telling, useful, very good, well-grounded, within the law.");
		theo.put("validate", "OK, accept, approve, back, back up, bring to test, check, check out, check over, cross-check, cut and try, document, double-check, establish, give a try, give permission, give power, give the go-ahead, give thumbs up, have a go, license, pass, pass on, pass upon, permit, play around with, prove, put in force, put to trial, research, road-test, rubber stamp, rubber-stamp, run a sample, sample, second, shake down, sign, strengthen, support, taste, test, try, try it on, try out.");
		theo.put("validated", "accepted, actual, admitted, allowed, approved, borne out, certain, determined, established, factual, fixed, historical, not in error, objectively true, proved, proven, real, received, recognized, settled, shown, signed, stamped, sure-enough, true, truthful.");
		theo.put("validity", "black power, charge, class, drive, due process, effect, effectiveness, energy, excellence, fairness, fineness, firmness, flower power, force, full force, goodness, justice, kindness, main force, main strength, might, might and main, niceness, pleasantness, power, power pack, power struggle, pull, push, quality, steam, strength, strong arm, usefulness, value, weight, wholeness, worth.");
		theo.put("valley", "bottom, bottoms, break, check, chimney, comb, cut, draw, fault, hole, joint, opening, pass, rent.");
		theo.put("valor", "boldness, bravery, courage, manhood, manliness.");
		// Four entries, all repeated in the valiant list above, which adds phrase entries such as
		// 'man of courage' and 'the brave'.
		theo.put("valorous", "bold, brave, courageous, manly.");
		theo.put("valuable", "admired, beyond price, costly, dear, expensive, golden, good as gold, invaluable, of great price, of value, prized, profitable, respected, rich, valued, well-spent.");
		theo.put("valuate", "calculate, call, class, compute, divide, fair-trade, figure, guess, mark, measure, price, prize, rate, set at, size, size up, sound, step, take a reading, value, weigh.");
		// Among the longest values, yet it is still one literal stored under one key. Its entries
		// include 'values' and 'valuation', while 'valued' on the next line is a separate key with
		// its own list.
		theo.put("value", "account, admire, advantage, affective meaning, arrangement, balance, brightness, calculate, call, care for, charge, check, class, color, color quality, coloring, compute, concern, consideration, convenience, cool color, cost, dead band, degree, design, divide, effect, emphasis, entertain respect for, essence, excellence, expense, extraordinary worth, face, face value, fair-trade, fairness, favor, figure, fineness, force, gate, goodness, great price, great value, grouping, guess, high order, honor, idea, importance, intension, interest, kindness, lightness, line, look up to, make much of, mark, market value, meaning, measure, model, moment, net worth, niceness, norm, note, pattern, percentage, pleasantness, point, price, prize, profit, quality, quantity, range of meaning, rate, rate highly, reading, real meaning, relation, respect, rule, scale, self-importance, sense, service, set at, set point, set store by, shadow, size, size up, sound, standard, step, stress, sum, take a reading, tap, target values, technique, test, think highly of, think much of, think well of, type, use, usefulness, valuation, value received, values, warm color, weigh, weight, wholeness, worth.");
		theo.put("valued", "admired, good for, held in respect, highly considered, honored, known by measurement, measured, much-admired, priced, prized, rated, respected, valued at, well-considered, well-thought-of, worth.");
		theo.put("valueless", "cheap, common, good-for-nothing, mean, no-account, no-good, not worth having, not worth mentioning, poor, sad, sorry, two-for-a-cent, two-for-a-penny, worthless.");
		theo.put("valve", "bell, cork, gate, key, lip, pin, pipe, spill, stop, tap, wind, wind instrument.");
		theo.put("vamoose", "be off, beat it, blow, clear out, dog it, duck and run, duck out, get, get going, get lost, get out, hit the road, skin out, take a powder, take off.");
		theo.put("vamp", "attract, brighten up, brush up, carry away, catch, charm, cook up, date, do up, draw on, entrance, fire department, fire fighter, fix, fix up, forest fire fighter, gold, introduction, knock off, make up, play by ear, repair, rub up, shine, spell, strike off, throw off, throw together, touch up, transport, wing it.");
		// Only two entries, 'catch' and 'date.', and both also appear in the longer vamp list just
		// above.
		theo.put("vampire", "catch, date.");
		theo.put("van", "advance guard, armed guard, baggage car, bank guard, car, chair car, coal car, coast guard, dining car, drawing room, first line, flat, front, front line, front-runner, guard, heading, leading, line, local, mail car, passenger car, point, railway car, smoking car, the lead, train guard.");
		theo.put("vandal", "animal, beast, wild man.");
		theo.put("vandalism", "badness, cruelness, cruelty, destruction, fierceness, force, intensity, roughness, sharpness, violence, waste.");
		theo.put("vandalize", "attack, burn, carry on, deal destruction, destroy, go on, lay waste, storm, tear, tear around, tear up, waste.");
		theo.put("vanguard", "advance guard, armed guard, bank guard, coast guard, explorer, first line, front, front line, front runner, front-runner, guard, guide, innovation, innovator, latest fashion, lead runner, leader, line, messenger, new look, point, the in thing, the last word, the latest thing, train guard.");
		theo.put("vanish", "be destroyed, be done for, be gone, be no more, clear, come to nothing, die, die away, die out, disappear, end, fly, go, go away, hide, leave the scene, pass, pass away, pass out, remove, run out, waste, waste away, wear away.");
		theo.put("vanished", "absent, ago, all gone, away, blown over, by, dated, dead, dead and buried, disappeared, done for, finished, forgotten, gone, gone-by, had it, has-been, lost, missing, no longer present, no more, not found, not present, out of sight, over, passed, passed away, past, run out, taken away, wanting, wound up.");
		theo.put("vanishing", "blocking, disappearance, disappearing, flying, going, passing.");
		theo.put("vanity case", "base, eye shadow, paint, powder, war paint.");
		theo.put("vanity", "aimlessness, big deal, face, foolishness, independence, lightness, self-admiration, self-confidence, self-importance, self-love, self-respect, self-sufficiency, shallowness, side.");
		theo.put("vanquish", "beat down, bend, break, defeat, fell, flatten, put down, reduce, ride down.");
		theo.put("vanquisher", "easy winner, runner-up, sure winner, top dog, winner.");
		theo.put("vantage", "advantage, draw, drop, edge, flying start, head start, jump, odds, outlook, point of view, running start, something extra, something in reserve, stamping ground, start.");
		theo.put("vapid", "cold, colorless, common, dead, dry, dull, empty, empty-headed, empty-minded, fair, flat, foolish, heavy, light, matter-of-fact, medium, milk-and-water, milky, of a kind, of a sort, of sorts, ordinary, plain, respectable, shallow, slow, so-so, thin, watered, watered-down, weak, windy, wooden.");
		theo.put("vapor trail", "course, line, path, scent, signs, stream, wake, wash.");
		theo.put("vapor", "air, blow, boiling water, breathe out, cloud, dream, false belief, film, gas, give off, give out, hot spring, hot water, imagination, imagining, lay it on, let out, make-believe, pile it on, pipe dream, shadow, smoke, steam, storm, talk big, thin air, throw off, trip, wildest dreams.");
		theo.put("vaporize", "blow to pieces, blow up, brain, bring down, burn to death, cut down, cut to pieces, deal destruction, destroy, drop, fell, give off, gun down, lay low, lay waste, send out, shoot, shoot down, shoot to death, silence, smoke, steam, stone, stone to death, strike dead, waste.");
		theo.put("vaporous", "air-built, cloud-born, cloud-built, cloudy, cut, fine, imaginary, shadowy, smoking, steaming, thin, thinned, thinned-out, watered, watered-down, windy.");
		theo.put("vaquero", "horse soldier, rider.");
		theo.put("variability", "difference, fits and starts, inequality, restlessness, roughness, uncertainty, variety.");
		theo.put("variable", "broken, changing, different, doubting, ever-changing, fast and loose, irregular, restless, rough, shapeless, shifting, touch-and-go, uncertain, uncontrolled, unequal, unsure, various, varying, wandering.");
		theo.put("variably", "back and forth, by catches, by fits, in and out, in spots, irregularly, off and on, on and off, roughly, round and round.");
		theo.put("variance", "agreement to disagree, argument, change, cross-purposes, difference, difference of opinion, difficulty, disagreement, disapproval, division, dropping out, far cry, in disagreement, inequality, minority opinion, mixture, odds, rejection, separation, variety.");
		theo.put("variant", "at cross-purposes, at odds, at war, changing, cross, different, differing, disagreeable, disagreeing, dissimilar, in disagreement, many, negative, separate, separated, several, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
		theo.put("variation", "about-face, absolute music, arrangement, bend, break, bridge, change, change of heart, changing, choice, corner, development, difference, differing, disagreement, division, double, exercise, far cry, figure, fitting, improvement, inequality, instrumental music, measure, mixture, movement, musical sentence, odds, part, piece, production, program music, re-creation, restlessness, revolution, separation, shift, shifting, shifting course, shifting path, specialization, statement, study, sudden change, total change, turn, turning, uncertainty, variety, varying, violent change, wandering, work.");
		// Lists 'varying' as an entry, and the varying value further down lists 'varied'. A caller
		// following entries from key to key can therefore cycle between these two headwords.
		theo.put("varied", "at odds, combined, different, differing, disagreeing, dissimilar, fifty-fifty, half-and-half, in disagreement, many, many and various, mixed, of all sorts, separate, separated, several, thrown together, unequal, unlike, various, varying, widely apart, worlds apart.");
		theo.put("variegate", "band, bar, break up, check, differ, dot, spot.");
		theo.put("variegated", "at odds, changing, checked, cold, colorful, coloring, cool, different, differing, disagreeing, dissimilar, in disagreement, irregular, many, many-colored, matching, rough, separate, separated, several, shot, shot through, spotted, unequal, unlike, varied, various, varying, warm, widely apart, worlds apart.");
		theo.put("variegation", "difference, disagreement, far cry, inequality, mixture, odds, shot silk, variety.");
		// Spaced key, distinct from variety on the next line; its own list ends with 'variety
		// shop.' rather than the key text.
		theo.put("variety store", "chain store, cooperative, country store, department store, establishment, five-and-ten, general store, house, mail-order house, market, post, shop, store, trading post, variety shop.");
		theo.put("variety", "a certain number, a few, about-face, blood, body, break, change, change of heart, character, choice, church, class, classification, collection, color, community, description, difference, disagreement, division, entertainment industry, family, far cry, feather, fitting, form, grade, group, improvement, inequality, kind, kingdom, line, lot, make, manner, mark, mix, mixture, more, nature, number, odds, odds and ends, order, organization, party, persuasion, race, range, re-creation, religious order, restlessness, revolution, school, selection, several, shape, shift, show business, society, sort, stage world, stamp, stock, sudden change, summer stock, the boards, the like of, the likes of, the scenes, the stage, total change, turn, type, uncertainty, version, violent change.");
		theo.put("variform", "changing, different, irregular, rough, unequal, various, varying.");
		theo.put("various", "at odds, certain, changing, different, differing, disagreeing, dissimilar, distant, in disagreement, irregular, many, many and various, more, more than one, numerous, of all sorts, plural, rough, separate, separated, several, some, unequal, unlike, varied, varying, widely apart, worlds apart.");
		theo.put("varmint", "animal, beast, dog, living being, living thing, pig, snake.");
		theo.put("varnish", "acting, air brush, allow for, apology, appearance, apply paint, art paper, blind, brush, brush on paint, chalk, cheating, cloud, coat, color, coloring, cover, cover story, cover up, cover-up, curtain, drawing paper, drawing pencil, dress up, ease, excuse, face, facing, false air, false front, false show, film, finish, front, ground, handle, hide, involve, keep under cover, lay figure, lay on color, lessen, medium, outward show, paint, pencil, poor excuse, prime, public motive, put-off, rub, scale, screen, seeming, shadow, shine, show, skin, smoke screen, soften, softening, stain, wash, white, window dressing.");
		theo.put("varsity", "college, college of engineering, community college, company, eight, eleven, first team, five, four-year college, law school, nine, normal, normal school, reserves, school of communications, school of education, second team, team, two-year college, university, university college.");
		theo.put("vary", "agree to disagree, back and fill, be at cross-purposes, be changed, be renewed, bend, better, bottom out, break, break off, break up, change, come about, come around, come round, differ, difference, disagree, disagree with, divide, fit, go, improve, mark, mark off, mark out, not square with, object, part, re-create, renew, ring changes, ring the changes, run, separate, set apart, set off, shift, shift the scene, specialize, stand apart, stand over against, take a turn, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, work a change, worsen.");
		// Nineteen entries. Apart from 'changing', 'irregular', 'rough' and the cross-reference
		// 'varied', each one also appears in the varied list.
		theo.put("varying", "at odds, changing, different, differing, disagreeing, dissimilar, in disagreement, irregular, many, rough, separate, separated, several, unequal, unlike, varied, various, widely apart, worlds apart.");
		// The urn list without 'bone pot'. The two stay in agreement only as long as both puts are
		// edited together.
		theo.put("vase", "bowl, brick, glass, pot.");
		theo.put("vasectomy", " ");
		theo.put("vassal", "dependent, follower, servant, slave, subject.");
		theo.put("vassalage", "control, slavery.");
		theo.put("vast", "big, broad, deep, endless, enormous, far-reaching, great, indeterminate, king-size, large, never-ending, spreading, unlimited, wide.");
		theo.put("vastly", "abroad, almost entirely, broadly, considerably, extremely, far and near, far and wide, greatly, on all sides, on every side, right and left, very much, widely, worlds.");
		theo.put("vastness", "enormity, fullness, greatness, intensity, might, power, strength.");
		theo.put("vat", "bank, bay, box, chest, cupboard, drawer, hold, library, shelf, stock room, store, supply base.");
		theo.put("vaudeville", "audience success, entertainment industry, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, show, show business, soap, stage play, stage show, stage world, stock, success, summer stock, talk show, the boards, the scenes, the stage, variety, variety show, vehicle, word-of-mouth success, work.");
		theo.put("vaudevillian", "actor-proof, all-star, artist, dancer, dancing girl, film, milked, musician, show girl, singer, theatrical, thrown away.");
		theo.put("vault", "air, and jump, bank, bay, bend, bend back, blue sky, bone house, box, box grave, break water, broad jump, burial, chest, clear, climb, climbing, coin box, cupboard, deep six, drawer, fly up, flying jump, grave, high jump, hold, hole, hook, house of death, increase, jump, jump over, jump shot, jump turn, jump up, jump-off, last home, library, lift, lifts, long home, long jump, low green tent, low house, money chest, narrow house, over, penny bank, public till, resting place, rise, rising, round, running broad jump, running high jump, safe, shelf, shoot up, shooting up, sky, spring, spring up, start, start aside, start up, stock room, store, strong room, supply base, surface, taking off, the blue, till, turn, wind.");
		theo.put("vaulted", " ");
		theo.put("vaulter", "goat, jumping bean.");
		theo.put("vaulting", "jumping, springing.");
		theo.put("vaunt", "advertise, air, blow, daring, display, false front, figure, flash, hold up, mouth, put forth, put forward, show, show off, showing-off, side, sport, wave.");
		// Combines two edge cases: the key starts with a capital, so 'vayu' misses it, and its
		// value is the same one-space string as uranology.
		theo.put("Vayu", " ");
		// An all-capitals key whose single entry, 'social disease.', is also the last entry of
		// venereal disease further down. 'vd' returns null.
		theo.put("VD", "social disease.");
		theo.put("vector", "air line, course, direct line, edge, great-circle course, heading, normal, right line, side, straight, straight course, straight line, straight stretch, vehicle, weather side.");
		theo.put("veer", "about ship, back and fill, be changed, be renewed, beat, beat about, bend, bent, bottom out, box off, break, bring about, bring round, change, change course, change the heading, coin, come about, come around, come round, corner, double, double a point, draw aside, ease off, edge, edge off, fly off, fork, go about, go off, head off, hook, improve, knee, make way for, miss stays, move aside, point, put about, put back, round, round a point, shift, shifting, shifting course, shifting path, side, spin, step aside, take a turn, throw about, turn, turn about, turn around, turn aside, turn away, turn back, turn into, turn round, turn tail, turn the corner, turning, undergo a change, wandering, wear, wear ship, wheel, wheel about, wind, worsen.");
		theo.put("veering", "broken, indirect, irregular, out-of-the-way, rough, shifting, turning, uncertain, unequal, wandering, winding.");
		theo.put("vegetable kingdom", "animal kingdom, chain of being, domain, establishment, kingdom, mineral kingdom, plant kingdom, plant life, plants.");
		theo.put("vegetable oil", "animal oil, bay oil, corn oil, drying oil, essential oil, fat, fatty oil, fixed oil, mineral oil, nut oil, oil, wood oil.");
		theo.put("vegetable", "bean, beans, butter bean, corn, cutting, dead, do-nothing, dull, green bean, heavy, love apple, mad apple, plant, produce, seed plant, seedling, sleepy, slow, weed.");
		theo.put("vegetarian", "dining, eating, flesh-eating, grass-eating, hungry mouth, man-eating, meat-eating, mouth, plant-eating, water-drinker.");
		theo.put("vegetarianism", "Friday, avoidance, dining, eating, fast, fish day, hunger, plain living, tasting.");
		theo.put("vegetate", "be still, coast, delay, develop, do nothing, gather, grow, grow up, hang fire, increase, just be, leaf, leaf out, leave, pass the time, put forth, put forth leaves, rest, root, shoot, shoot up, sit back, sit it out, sleep, spring up, strike root, take root, wait and see, watch and wait.");
		theo.put("vegetation", "development, growth, just being, plant kingdom, plant life, plants, waiting game, watching and waiting.");
		theo.put("vehemence", "application, bite, bitterness, black power, charge, drive, edge, effect, effectiveness, energy, excitement, fierceness, fire, flower power, force, full force, heart, heat, industry, intensity, main force, main strength, might, might and main, point, power, power pack, power struggle, pull, push, roughness, seriousness, sharpness, soul, steam, strength, strong arm, teeth, violence, warmth, warmth of feeling, weight.");
		theo.put("vehement", "biting, bitter, burning, cutting, double-edged, edged, energetic, exciting, extreme, fierce, flaming, forceful, great, hard, heated, hot, lively, on fire, powerful, pronounced, red-hot, rough, serious, sharp, sleepless, terrible, violent, warm, white-hot, wild.");
		theo.put("vehicle", "agency, agent, audience success, backing, black-and-white film, coat, coat of paint, color, color film, color negative film, coloring, dead-color, dry plate, failure, film, flat coat, flat wash, go-between, ground, happening, hit, hit show, instrument, intermediate, mean, means, medium, mystery, mystery play, negative, pack, paint, piece, plate, play, prime coat, printing paper, problem play, roll, servant, show, slave, soap, sound film, sound-on-film, stage play, stage show, stain, success, talk show, thinner, tool, toy, transport, transportation, variety show, wash, wash coat, word-of-mouth success, work.");
		theo.put("veil", "apology, apply to, blind, block, classify, cloud, coat, color, coloring, cover, cover story, cover up, cover-up, coverage, covering, curtain, draw the curtains, excuse, false front, file and forget, film, front, handle, hanging, hide, hold out on, housing, iron curtain, keep, keep back, keep between us, keep buttoned up, keep close, keep dark, keep from, keep mum, keep secret, keep under cover, lay on, lay over, make no sign, never let on, not give away, not tell, poor excuse, public motive, put on, put-off, screen, shadow, show, smoke screen, spread over, umbrella.");
		theo.put("veiled", "between the lines, broad, chance, clouded, confused, covered, filmed, general, hidden, hit-or-miss, housed, indefinite, indeterminate, loose, possible, screened, secret, shadowed forth, shadowy, shapeless, shelled, sleeping, under cover, under the surface, walled, walled-in.");
		theo.put("vein", "band, bar, bed, body-build, character, characteristic, characteristics, check, chimney, country rock, course, dot, expression of ideas, fashion, feeling, feeling for words, form of speech, gold mine, habit, heart, kind, line, manner, manner of speaking, mind, mine, nature, note, paper, pattern, pay dirt, property, quality, sense of language, shadow, shaving, shoot, slip, sort, soup, spot, spring, stamp, state of mind, stock, suggestion, system, touch, type, way, well.");
		theo.put("veld", "agricultural region, down, dust bowl, farm country, fell, flat, flat country, flats, grass, grass roots, level, open country, park, plain, plains, range, salt flat, salt pan, table, the country, the sticks, wide-open spaces, woodland, woods and fields.");
		theo.put("velocity", "activity, drag, going, hurry, lock step, miles per hour, motivation, move, movement, moving, quickness, restlessness, roll, running, single-foot, speed, step, walk.");
		theo.put("velvet", "Easy Street, bowling green, butter, comfort, cushion, down, ease, easy target, easy thing, feather bed, feathers, fineness, flat, glass, happiness, ice, level, life of ease, loaves and fishes, piece of cake, plane, rubber, silk, sitting duck, smooth, softness, success, the good life, wealth, well-being, wool.");
		theo.put("velvety", "fine, fine-drawn, finished, rubbed, shiny, smooth, soft, soft as silk, thin-spun.");
		theo.put("venal", "bent, fixable, greedy, money-hungry, money-mad, on the take, paid.");
		theo.put("vendetta", "argument, bad blood, bitter feeling, bitterness, fight, getting even, hard feelings, hatred, ill blood, ill feeling, ill will, row, set-to, sharp words, words.");
		theo.put("vending", "direct-mail selling, hard sell, mail-order selling, market research, marketing, marketing research, selling, soft sell.");
		// Two entries that differ only in wording around a hyphen, 'coin machine' and
		// 'coin-operated machine'. They are separate strings and compare unequal.
		theo.put("vendor", "coin machine, coin-operated machine.");
		theo.put("veneer", "appearance, board, brick, coat, cover, covering, cut, deal, face, facing, false front, film, finish, front, glass, leaf, no depth, no water, outward show, paint, paper, plate, safety glass, scale, shake, shallowness, sheet, show, skin, stone, surface, table, wall in, wall up, white, window dressing.");
		theo.put("venerable", "admirable, admitted, advanced, advanced in life, advanced in years, age-old, aged, along in years, ancient, august, customary, elderly, established, fixed, grand, grave, grown old, handed down, highly respectable, honorable, honored, in favor, in high favor, long-established, long-standing, of long standing, of old, old, old as history, old as time, old-time, received, recognized, religious, respectable, respected, rooted, royal, time-honored, timeless, traditional, tried and true, true-blue, understood, well-thought-of, white, white with age, white-bearded, years old.");
		theo.put("venerate", "admire, do service, entertain respect for, favor, honor, look up to, prize, respect, think highly of, think much of, think well of, value.");
		theo.put("veneration", "admiration, approval, consideration, duty, favor, great respect, honor, love of God, religion, respect.");
		theo.put("venerative", "admiring, believing, in the dust, religious.");
		// Spaced key, distinct from venereal on the next line; its last entry is the sole entry of
		// the VD list.
		theo.put("venereal disease", "black death, kissing disease, madness, sleeping sickness, sleepy sickness, social disease.");
		theo.put("venereal", "sex, sexual, social, straight.");
		theo.put("venery", "act of love, big game, commerce, connection, coupling, fastness, game, hunt, hunting, kill, license, making it with, marriage act, meat, relations, sex, sex act, sexual commerce, sexual relations, sexual union, shooting, sleeping with, sport, sporting, still hunt, the hunted, wildness.");
		theo.put("vengeance", "energetically, fiercely, forcefully, getting even, return, violently, wildly.");
		theo.put("venial", "harmless, minor, reasonable, unimportant.");
		theo.put("venire", "country.");
		theo.put("venison", "boiled meat, flesh, game, joint, meat.");
		theo.put("venom", "bad, bad blood, bitter feeling, bitterness, contact poison, crying evil, damage, destruction, evil, fierceness, force, hard feelings, harm, hate, hatred, hurt, ill, ill blood, ill feeling, ill will, injury, intensity, poison, roughness, sharpness, spite, stomach poison, the worst, violence, weed killer, wrong.");
		theo.put("venomous", "bitter, catching, communicable, cutting, damaging, dangerous, destructive, extreme, fierce, full of hate, great, harmful, hurtful, mean, poison, poisonous, rough, set against, sharp, tough, violent.");
		theo.put("vent", "air, air hole, avenue, blow, blow out, break, break it to, break the news, breathe, breathing hole, broadcast, clean out, clear, clear away, clear off, clear out, come out with, communicate, delivery, door, empty, empty out, escape, express, eye, flight, freeing, give, give off, give out, guide, hole, let get around, let go, let in on, let loose, let out, loose, make known, make public, opening, out, out with, pack, pipe, pronounce, publish, put, release, remove, setting-free, state, statement, surfacing, tap, tell, throw off, throw out, umbrella, voice, way out.");
		theo.put("ventilate", "air, air out, air-condition, air-cool, break it to, break the news, breathe, bring up, come out with, consider, cool, deal with, discuss, display, examine, exchange views, fan, give, give out, go into, handle, ice, ice-cool, introduce, knock around, let get around, let in on, let out, make known, make public, open up, out with, publish, put, put out, reason, reason about, reason the point, state, study, take up, talk, talk about, talk of, talk over, tell, wind.");
		theo.put("ventilation", "air cooling, book, broadcast, broadcasting, consideration, discussion, display, examination, exchange of views, joint discussion, logical discussion, open discussion, printing, publishing, spread, spreading, spreading abroad, study, town meeting.");
		theo.put("ventilator", "air cooler, air hole, breathing hole, cold pack, cooler, cooling system, electric fan, fan, ice bag, ice bucket, ice pack, surface cooler, water cooler, wine cooler.");
		theo.put("venture", "accept, advance, adventure, attack, attempt, be a man, be caught short, be short, beard, belong, brave, bucket, business, buy in, buy into, buying in, chance, chance it, dare, deal, effort, enter on, enter upon, face, fall into, fall to, fortune, front, get under way, go about, go at, go in for, go into, go long, go upon, have at, hold on, lay about, lay open, lay out money, lift a finger, luck, make a killing, make an attempt, make an effort, make bold, make bold to, make free, miss the market, move into, offer, operate, operation, place, plan, play, play the market, presume, pretend, profit taking, program, project, put, put down, put forward, round trade, run a chance, set about, set at, set forward, set going, set to, spot sale, take a chance, take chances, take on, take up, trust to chance, try, try the chance, turn, turn to, uncertainty, work.");
		theo.put("venturesome", "adventurous, ambitious, bold, brave, courageous, daring, determined, driving, forceful, game, go-ahead, pushing, sporting, trial, up-and-coming, willing.");
		// Capitalized key whose value also lists capitalized entries, 'Ate' through 'North Star',
		// before the lowercase ones. All four Vesta entries further down appear here too.
		theo.put("Venus", "Ate, Dis, Dog Star, Earth, Great Mother, Here, Love, North Star, evening star, fixed stars, morning star, stars.");
		theo.put("veracious", "actual, certain, determined, direct, established, factual, historical, not in error, objectively true, proved, real, sure-enough, true, true-meaning, true-speaking, truth-desiring, truth-filled, truth-guarding, truth-loving, truth-passing, truth-speaking, truth-telling, truthful.");
		// Twelve entries; the verity list further down is this one without 'correctness' and
		// 'honesty'.
		theo.put("veracity", "correctness, fact, historical truth, honesty, reality, the true, truth, truth-loving, truth-speaking, truth-telling, truthfulness, very truth.");
		theo.put("verbal", "answering, card-carrying, communicating, correct, expressed, following the letter, formal, good, honest, honest-to-God, lawful, lifelike, linking, natural, pronounced, questioning, real, realistic, rightful, said, simple, sounded, speech, spoken, sure-enough, traditional, true to life, true to nature, true to reality, unaffected, voiced, word, word-for-word, word-of-mouth.");
		theo.put("verbalize", "air, breathe, come out with, communicate, deliver, express, give, give expression, give out with, give tongue, give voice, let out, lip, out with, pour forth, present, pronounce, put forth, put in words, raise, say, set forth, sound, state, talk, tell, throw off, voice, whisper, word.");
		theo.put("verbatim", "absolutely, card-carrying, close, dead, definitely, direct, directly, even, exact, exactly, following the letter, good, honest, honest-to-God, in all respects, in every respect, just, lawful, lifelike, natural, positively, real, realistic, right, rightful, simple, square, squarely, straight, sure-enough, to the letter, true to life, true to nature, true to reality, unaffected, word by word, word for word, word-for-word.");
		theo.put("verbiage", "choice of words, cloud of words, expression, flow of words, grammar, language, roundabout, speech, stock of words, talk, use of words, wording, words.");
		theo.put("verbose", "all jaw, communicative, endless, filled out, lengthy, long, long-drawn-out, long-spun, long-winded, needless, smooth, spare, spun-out, to spare, unnecessary, windy.");
		theo.put("verbosity", "big mouth, cloud of words, fat, filling, flow of words, flowing tongue, loose tongue, openness.");
		// Seven entries; vetoed further down holds the same list without 'disapproved'.
		theo.put("verboten", "barred, disapproved, not permitted, off limits, ruled out, unlawful, unlicensed.");
		theo.put("verdant", "blue-green, grassy, green, green as grass, green-blue, greenish, greenish-blue, greenish-yellow, leafy, yellowish-green.");
		theo.put("verdict", "action, consideration, decision, determination, finding, judgment, order, ruling, sentence.");
		theo.put("verdure", "green, greenness, plant kingdom, plant life, plants.");
		theo.put("verge", "about to, aim, bank, be in contact, bend to, board, border, border line, border on, button, chain, chain of office, class ring, coast, collar, communicate, connect, cross, draw, dress, edge, edges, go, head, hold a heading, join, lead, lie by, limitations, limits, line, lip, list, look to, move, neighbor, old school tie, pin, point, point to, ready to, ring, rose, school ring, serve, set, set off, set toward, shore, side, skirt, skirts, staff, stand by, stretch, surround, tie, touch, turn, uniform, work toward.");
		theo.put("veridical", "actual, just, real, right, speaking, true, truth, truth-telling.");
		theo.put("verifiable", "absolute, actual, admitting no question, factual, historical, real.");
		theo.put("verification", "backing, backing up, check, checking, cross-check, determination, documentation, establishment, feeling out, proof, proving, proving out, sounding out, standard, strengthening, support, test, test case, trial, try.");
		theo.put("verified", "actual, borne out, certain, determined, established, factual, fixed, historical, not in error, objectively true, proved, proven, real, settled, shown, sure-enough, tested, tried, tried and true, true, truthful.");
		theo.put("verify", "back, back up, balance, balance the books, bring to test, check, check out, check over, cross-check, cut and try, document, double-check, establish, give a try, have a go, play around with, prove, put to trial, research, road-test, run a sample, sample, settle, shake down, show, strengthen, support, take stock, taste, test, try, try it on, try out.");
		theo.put("verily", "actually, certainly, clearly, decidedly, for a certainty, for real, in fact, in reality, in truth, indeed, nothing else but, noticeably, obviously, of a truth, positively, quite, really, really-truly, seriously, truly, undoubtedly, unmistakably, visibly, with truth, without doubt.");
		theo.put("verisimilar", "card-carrying, fair, following the letter, good, honest, honest-to-God, hopeful, in the cards, lawful, lifelike, likely, natural, odds-on, probable, promising, real, realistic, rightful, simple, sure-enough, true to life, true to nature, true to reality, unaffected, word-for-word.");
		theo.put("veritable", "absolute, actual, all-out, born, broad-based, certain, clean, clear, determined, established, factual, fair and square, for real, historical, honest-to-God, intensive, not in error, objectively true, on the level, on the square, on the up-and-up, open, out-and-out, perfect, plain, positive, proved, real, regular, square, square-dealing, square-shooting, straight, straight-shooting, sure-enough, through-and-through, total, true, truthful, unconditional, universal, up-and-up, very.");
		theo.put("verity", "fact, historical truth, reality, the true, truth, truth-loving, truth-speaking, truth-telling, truthfulness, very truth.");
		theo.put("vermicide", "contact poison, poison, stomach poison, weed killer.");
		theo.put("vermilion", "fire-red, flame-colored, flame-red, flaming, hot, iron-red, lake-colored, madder, red, red-ink, red-looking, redden, reddish, reddish-brown, warm, wine, wine-colored, wine-red.");
		theo.put("vermin", "animal, beast, cattle, dog, pig, rubbish, snake.");
		theo.put("vernacular", "ancient language, average, classical language, common, common speech, current, customary, dead language, easy, everyday, familiar, general, habitual, high-camp, language, limited, living language, local, low-camp, mother tongue, of a place, openness, ordinary, parent language, plain, plain English, plain speaking, plain speech, plain words, popular, public, regional, regular, simple, simpleness, simplicity, speech, spoken, spoken language, standard, stock, straightforward, talk, uneducated, universal, usual.");
		// Spaced key, separate from vernal on the next line; none of its three entries occurs in
		// that list.
		theo.put("vernal equinox", "circle, great circle, small circle.");
		// Twenty-five entries, among them all ten verdant entries, spread between others such as
		// 'autumn', 'spring', 'summer' and 'winter' in a single character-ordered list.
		theo.put("vernal", "autumn, blue-green, ever-new, fresh, grassy, green, green as grass, green-blue, greenish, greenish-blue, greenish-yellow, growing, juicy, leafy, minor, new, out of season, spring, summer, undeveloped, untouched, winter, wintry, yellowish-green, young.");
		theo.put("versatile", "able, all-around, at hand, available, changing, convenient, gifted, light, of all work, on call, on hand, on tap, ready, skilled, to hand, two-handed, well-rounded.");
		theo.put("versatility", "difference, inequality, variety.");
		theo.put("verse", "advertise, advertise of, advise, back matter, book, bridge, bring word, chapter, communicate, current saying, development, division, expression, figure, front matter, gathering, give notice, give the facts, give word, golden saying, innovation, instruct, introduction, lay, leave word, let know, line, measure, mention to, movement, musical sentence, musical thought, number, page, paragraph, part, poem, poetry, report, saw, saying, send word, sentence, serve notice, sheet, signature, sing, song, speak, statement, stock saying, teaching, tell, text, word, write poetry.");
		// Ten entries. All except 'up on', which is itself a key, also appear in the up on list.
		theo.put("versed in", "at home in, at home with, expert at, familiar with, good at, skilled in, strong in, up on, well up on, well-read in.");
		theo.put("versification", "measure, numbers, poetic justice, poetic language, poetic license.");
		theo.put("version", "account, arrangement, body, church, community, copy, division, document, fair copy, finished version, form, group, history, idea, kind, letter, literary production, literature, matter, model, music, music paper, music roll, normalized text, order, organization, paper, part, party, persuasion, piece, piece of writing, play, poem, printed matter, production, reading, reading matter, religious order, report, school, sheet music, side, simplification, society, story, text, the written word, type, understanding, variety, view, work, writing, written music.");
		theo.put("verso", "back, back matter, catch line, front matter, half-title page, head, index, introduction, leaf, left, left hand, left wing, left-hand side, near side, page, running title, signature, tail, text, title, title page, type page, wrong side.");
		theo.put("versus", "across, against, at cross-purposes with, dead against, facing, headed for, in front of, on, on route to, opposite to, over against, to, toward, towards, up, upon.");
		// The last of the six one-space values in the table.
		theo.put("vertebrate", " ");
		theo.put("vertex", "bend, cloud nine, coin, corner, edge, extreme limit, fork, high noon, highest point, hook, knee, limit, maximum, no place higher, noon, point, roof, sky, tip, tip-top, top, very top.");
		theo.put("vertical", "bold, capital, chief, dead straight, direct, even, flat, head, highest, in a line, level, maximum, normal, right, ruler-straight, sharp, smooth, stand-up, standing up, steep, straight, straight-cut, straight-front, straight-side, straight-up, tip-top, top, true, unbroken, up-and-down.");
		theo.put("vertigo", "bleeding, coughing, fainting, growth, pain, spinning head, swimming, wasting.");
		theo.put("verve", "drive, energy, excited imagination, excitement, fire, gayness, get-up-and-go, heart, heat, heated imagination, kick, life, lively imagination, push, quickness, soul, spring, warmth, warmth of feeling, wild imagination.");
		// Includes 'very much' as an entry, while the veritable list ends with the entry 'very.'
		// carrying the period, so an exact match on the bare word there needs the period stripped.
		theo.put("very", "a bit, a little, absolutely, actually, almost, altogether, big, bleeding, bloody, certainly, completely, correct, decidedly, deeply, definitely, entirely, especial, exact, exactly, express, extraordinarily, extremely, fairly, greatly, highly, hundred-percent, ideal, in a measure, in a way, in some measure, in truth, just, kind of, least, main, model, most, much, nearly, notably, only too, particular, passing, perfect, perfectly, powerful, pretty, quite, rather, real, really, right, same, seriously, simple, so, somewhat, sort of, special, sure-enough, surely, terribly, to a degree, too, totally, true, truly, uncommonly, unusually, very much.");
		theo.put("vesicle", "button, check, ear, fault, handle, hill, knot, lip, mountain, ring, shoulder.");
		theo.put("vesicular", "beaten.");
		theo.put("vesper", "camp meeting, church, church service, close of day, duty, even, evening, exercises, meeting, night song, none, office, prime, prime song, service, setting sun, shut of day, tent meeting, watch meeting, watch night, watch-night service.");
		theo.put("vessel", "boat, bottom, bowl, bucket, canal, capital ship, cat, coffee cup, communications ship, container, fire ship, first-rate, glass, hospital ship, loving cup, receiver, receiving ship, shell, ship, ship of war, shot glass, snow, storm boat, transport.");
		// First of four keys starting with vest: vest pocket, vest, vested interest and vested.
		// Each is matched exactly, so a lookup of 'vest' never returns the other three lists.
		theo.put("vest pocket", "baby, baby-sized, minimal, pocket, pocket-sized, small-scale, toy.");
		theo.put("vest", "base, belong to, build, build in, establish, favor with, fix, found, ground, plant, put in, put up, seat, set, set up, settle on, settle upon.");
		theo.put("Vesta", "Ate, Dis, Great Mother, Here.");
		theo.put("vestal", "lone woman, single girl.");
		theo.put("vested interest", "Black Power, White Power, absolute interest, black vote, common, demand, due, estate, farm interests, holding, interest, interest group, limitation, natural right, part, percentage, power, property right, right, right of entry, settlement, special interests, special-interest group, title, trust, use.");
		theo.put("vested", "deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, dressed, established, firmly established, long-established, old-line, on a rock, rooted, set, settled, shoed, tired, well-established, well-grounded, well-set, well-settled.");
		theo.put("vestibule", "air lock, ear, entrance, entrance hall, entry, hall, in, inner ear, middle ear, opening, outer ear, round window, shell, way, way in.");
		theo.put("vestige", "account, balance, documentation, end, history, hot lead, key, key word, lead, letters, list, mark, memorial, odds and ends, path, pipe roll, print, record, recording, refuse, remainder, remains, rest, roll, rolls, rubbish, scent, shadow, sign, stamp, step, suggestion, table, taste, thought, tip-off, touch, waste.");
		theo.put("vestment", "cloth, clothes, clothing, coat, cover, coverage, covering, curtain, dress, dressing, fashion, feathers, habit, hanging, housing, screen, wear.");
		theo.put("vestry", "chapter.");
		theo.put("vet", "bone, check over, check up, examine, eye, give the eye, give the once-over, go deep into, go over, hard look, horse doctor, look closely at, look over, new, old, old hand, old salt, old sea dog, old soldier, old-time, old-timer, read, salt, size up, skilled, study, take a long, take stock of, war-horse.");
		theo.put("vetch", "bean, climber, plant families.");
		theo.put("veteran", "Father Time, elder, experienced, expert, grandfather, knowing, not born yesterday, old, old dog, old gentleman, old hand, old man, old party, old salt, old sea dog, old soldier, old-time, old-timer, older, salt, skilled, tried, tried and true, war-horse.");
		theo.put("veto", "block, defeat, get the floor, have the floor, kill, killing, limited negative, negative, pass, pocket, prevent, prevention, put in force, put through, railroad through, refuse, reject, rejection, rule against, rule out, stop, table, take the floor, turn down.");
		// Six entries, the verboten list without 'disapproved'.
		theo.put("vetoed", "barred, not permitted, off limits, ruled out, unlawful, unlicensed.");
		theo.put("vex", "anger, annoy, be at, be the matter, brown off, burn up, complicate matters, concern, disturb, dog, exercise, get, pick on, put out, put to it, ride, set up, trouble, try the patience, work up, worry.");
		theo.put("vexation", "annoyance, bad, bad news, care, concern, crying evil, damage, death, destruction, difficulty, disapproval, disease, displeasure, disturbance, drag, evil, fear, harm, hurt, ill, injury, open wound, poison, problem, the worst, trial, trouble, worry, wrong.");
		theo.put("vexatious", "annoying, disturbing, heavy, mean, painful, troublesome, troubling, trying, ugly, wicked, worrying.");
		theo.put("vexed", "angry, annoyed, browned-off, burnt-up, disturbed, dogged, put to it, put-out, troubled, worried, worried sick.");
		// Five entries, and each also appears in the vexatious list above.
		theo.put("vexing", "annoying, disturbing, troublesome, troubling, worrying.");
		// All-capitals key; lookups with 'vhf' or 'Vhf' return null.
		theo.put("VHF", "cycles, extremely high frequency, frequency, high frequency, intermediate frequency, low frequency, medium frequency, radio frequency, very high frequency, very low frequency.");
		theo.put("viability", "acceptability, being alive, birth, having life, life, lifetime, living, long life, sufficiency.");
		theo.put("viable", "OK, acceptable, achievable, agreeable, alive, alive and kicking, all right, among the living, applicable, breathing, conscious, good enough, in the flesh, live, living, long-lived, of concern, of interest, of moment, of note, of weight, possible, quick, reasonable, sensible, very much alive.");
		theo.put("viaduct", "bridge, crossing, grade crossing, level crossing, lift bridge, stepping-stone.");
		theo.put("viands", "board, bread, bread and butter, cheer, daily bread, eats, fast food, food, food and drink, health food, kitchen stuff, meat, spread, table.");
		theo.put("vibes", "bells, bones, caring, concern, feelings, involvement, relating, sharing.");
		theo.put("vibrancy", "frequency, frequency band, fullness, richness.");
		theo.put("vibrant", "active, energetic, forceful, full, go-go, lively, living, rich, ringing, rolling, round, strong, take-charge, take-over.");
		// Two entries, 'bells' and 'bones.', which also open the vibes list above.
		theo.put("vibraphone", "bells, bones.");
		theo.put("vibrate", "continue, jump, occur often, rock, roll, shake, wave.");
		theo.put("vibrating", "full, machine gun, regular, repeated, rich, rolling, shaking, shaky, unbroken, unchanging.");
		theo.put("vibration", "caring, concern, fits and starts, frequency, frequency band, involvement, quick fire, relating, shakes, shaking, sharing.");
		theo.put("vibrato", "mixture, shake, stop, twelfth.");
		theo.put("vibrator", "rocking chair, rocking stone.");
		// Sixteen entries, all repeated within the vice president list further down. That list
		// adds 'management', 'managing director', 'officer', 'president' and 'secretary'.
		theo.put("vicar", "agent, change, comparison, copy, double, equal, exchange, fill-in, next best thing, reserves, secondary, sign, spares, stand-in, substitute, substitution.");
		theo.put("vicarage", "White House, building, care of souls, charge, church house, country house, country seat, farm, hall, house, living, living machine, roof, town house.");
		theo.put("vicarious", "indirect, reserve, secondary, spare, substitute, substituted, temporary.");
		theo.put("vice president", "agent, change, comparison, copy, double, equal, exchange, fill-in, management, managing director, next best thing, officer, president, reserves, secondary, secretary, sign, spares, stand-in, substitute, substitution.");
		// Spaced key, distinct from vice on the next line; each of the two is found only by its
		// exact text.
		theo.put("vice versa", "back and forth, backward and forward, backwards, backwards and forwards, bottom side up, bottom up, just the opposite, otherwise, over, rather, turned around, upside down.");
		theo.put("vice", "bad habit, badness, crime, evil, evil courses, failing, failure, fault, for, ill, in place of, in preference to, secondary, stand-in, substitute, weak point, weak side, weakness, wickedness, wrong.");
		theo.put("viceroy", "beg, collector.");
		theo.put("vichyssoise", "chicken soup, clear soup, egg drop soup, fish soup, soup, stock, thick soup, thin soup, won ton soup.");
		theo.put("vicinity", "approximation, area, circle, closeness, country, department, division, environment, ground, land, matter, nearness, neighborhood, part, parts, place, quarter, range, region, situation, space, three-mile limit, total environment, twelve-mile limit.");
		// Last insert. Once it returns, the constructor finishes and the map holds every headword
		// above, ready for getTheo.
		theo.put("vicious circle", "aimlessness, chain reaction, chapter of accidents, circle, closed circle, cycle, logical circle, ring, round, wheel.");
	}

	/**
	 * Returns the field itself, so every call on one instance yields the same map object. A put,
	 * remove or clear made through it changes what later lookups through this instance see. A key
	 * that was never put yields null from get, while a blank-valued key such as uranology yields a
	 * one-space string.
	 */
	public Map getTheo() {
		// No copy or unmodifiable wrapper is made. HashMap is not synchronized, so if one thread
		// changes the returned map while others read it, the callers have to provide their own
		// locking.
		return theo;
	}

}

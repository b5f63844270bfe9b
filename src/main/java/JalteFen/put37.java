/*
 * Builds an in-memory synonym table and hands it out whole. The constructor fills one HashMap,
 * keyed by headword and valued by a single string of synonyms, with roughly five hundred entries.
 * The keys run alphabetically from "ornate" to "paradoxical". No method looks up, splits or edits
 * entries. Callers take the map from getTheo and do their own lookups. Construction must finish
 * before getTheo is called, and the Java language already ensures this for any reference a caller
 * can hold. The table is then fixed unless a caller changes the returned map.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns a separate map built from scratch. Creating many instances repeats all the
 * put calls and keeps one full copy of the table per instance, because no static field shares the
 * data between them.
 */
public class put37 
{
/**
 * Maps a headword to one string listing its synonyms, with items separated by a comma and a space
 * and usually ended by a period. The constructor assigns the field once. getTheo returns the same
 * object, so the field and every map a caller got from this instance are one map.
 */
private Map<String,String> theo;

/**
 * Does all the work of the class. Every entry is added here in one straight run of put calls with
 * no branches or input. Two instances therefore always start with equal maps, and no entry depends
 * on the environment.
 */
public put37()
{
// HashMap gives exact-key lookup in average constant time. It keeps no insertion order, so
// iterating the map does not give the alphabetical sequence the puts follow. A caller that needs
// sorted output must copy the entries into a TreeMap or sort the keys. The default capacity of 16
// doubles as entries arrive, with a load factor of 0.75. Roughly five hundred keys go past 512 ×
// 0.75 = 384 but stay under 1024 × 0.75 = 768, so the table ends with 1024 buckets after several
// rehashes during construction.
theo = new HashMap<String, String>();
// Shows the value format most entries follow. Splitting this string on ", " gives six items:
// "busy", "colored", "fine", "pretty-pretty", "purple" and "rich." The final item keeps its
// period, so a caller comparing items to words must strip that trailing dot first.
theo.put("ornate","busy, colored, fine, pretty-pretty, purple, rich.");
theo.put("ornery","base, common, cross, difficult, disagreeable, harmful, loud, mean, poor, ringing, round, ugly, wicked, wild.");
// The value here is one space, not a list. It has no comma and no period, so
// containsKey("ornithology") is true even though a split on ", " returns a single blank item.
// "orthopedic", "oscillating", "outflowing", "outperform", "ovarian", "ovine", "pander" and
// "pandowdy" have the same one-space value, so a caller that treats a present key as having
// synonyms must check for a blank value too.
theo.put("ornithology"," ");
theo.put("orotund","affected, big-sounding, flaming, high-flowing, high-flown, high-flying, high-sounding, tall.");
theo.put("orphan","alone, leave, leave behind, lost, refuse, reject, rubbish.");
// One word can sit in many lists. "common" appears both here and under "ornery". A reverse index,
// built by splitting every value and mapping each item back to its headwords, would list both keys
// under "common". No such index exists in this class, so a caller must build it.
theo.put("orthodox","accepted, admitted, approved, being done, button-down, common, correct, customary, die-hard, established, firm, formal, hard, in keeping, in line, in step, iron, meet, old-line, ordinary, popular, proper, reactionary, received, recognized, regular, right, sound, square, standard, straight, traditional, traditionalist, true, true-blue.");
theo.put("orthodoxy","agreement, belief, firmness, hardness, keeping, line, religion, religious belief, system of beliefs, teaching, tradition, uniformity.");
// Items such as "straight-up-and-down" keep their hyphens, so a split on ", " keeps them whole. A
// split on "-" or on whitespace would break one synonym into several fragments.
theo.put("orthogonal","normal, square, steep, straight-up, straight-up-and-down, up-and-down.");
theo.put("orthopedic"," ");
// Each key has only its own list. "orthopedic" just above maps to a single space, and this key is
// a separate entry with a real list, so looking up one form of a word gives no access to the list
// of a related form.
theo.put("orthopedist","eye doctor, skin man, specialist.");
theo.put("orts","balance, bones, dust, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, waste, waste matter, weeds.");
// Many items are phrases with internal spaces, such as "back and fill" and "ring the changes".
// Splitting the value on ", " is what keeps each phrase intact. Splitting on a single space would
// give "back", "and" and "fill" as three separate items.
theo.put("oscillate","back and fill, be here again, change, circle, come again, come and go, come around, come round, come round again, come up again, cycle, reoccur, repeat, return, ring the changes, rock, roll, roll around, shake, shift, turn, wave, wheel, wheel around.");
// "oscillate", "oscillating", "oscillation" and "oscillatory" are four independent keys with no
// stemming between them. get("oscillates") returns null even though the neighbouring forms are
// present. The blank value here also makes this key behave like the other one-space entries.
theo.put("oscillating"," ");
theo.put("oscillation","beat, return, shifting.");
theo.put("oscillatory","beating, circling, cyclic, even, every other, measured.");
theo.put("oscilloscope","hard copy, reader, tape reader.");
theo.put("osculate","blow a kiss, brush, brush by, bus, come in contact, contact, hit, kiss, lip, rub, shave, skirt, touch.");
// Keys are matched case-sensitively by String.equals, so get("osiris") returns null and only the
// capitalized spelling finds this entry. Items keep their case as well: splitting gives "Dis",
// "Nut" and "Set." with capitals intact.
theo.put("Osiris","Dis, Nut, Set.");
theo.put("osmose","drink, drink in, drink up, take in, take up.");
// Items can repeat a stem with different endings, as "spread" and "spreading" do here. A caller
// that removes duplicates only by exact string match will keep both.
theo.put("osmosis","communication, delivery, export, passing over, spread, spreading, transfer, transfer of property, travel.");
theo.put("ossified","backed, bone, case-hardened, hardened, set, strengthened.");
theo.put("ossify","case harden, firm, harden, steel.");
theo.put("ossuary","bone house, bone pot, box grave, burial, deep six, grave, house of death, last home, long home, low green tent, low house, narrow house, resting place.");
// Long lists such as this one run past twenty items. Any display that shows a whole value on one
// line needs wrapping or truncation. The map itself puts no limit on the length of a value string.
theo.put("ostensible","appearing, bold, colored, dreamy, false, hanging out, imaginary, in name only, misleading, notable, noticeable, outstanding, outward, pretended, pronounced, seeming, so-called, sticking out, striking, supposed, surface, to the eye, visible.");
theo.put("ostensibly","as a cover, as an excuse, as it seems, at first sight, boldly, clearly, falsely, for the record, in name only, notably, noticeably, obviously, on the surface, plainly, to all appearances, to all seeming, to the eye.");
theo.put("ostentation","acting, appearance, big talk, boldness, cheating, color, coloring, display, face, false air, false front, false show, fineness, front, opening, outward show, presentation, production, projection, richness, seeming, show, showing, tall talk, window dressing.");
theo.put("ostentatious","affected, ambitious, big-sounding, busy, fine, flaming, flash, high-flowing, high-flown, high-flying, high-sounding, pretty-pretty, rich, tall, theatrical.");
theo.put("ostracism","complaint, disagreement, disappointment, disapproval, displeasure, disrespect, low opinion, objection, rejection, removal, thumbs-down, transportation.");
theo.put("ostracize","avoid, bar, bar out, cold-shoulder, count out, cut, cut off, disapprove, disapprove of, freeze out, keep out, leave out, lock out, look black upon, not approve, not go for, not hear of, not hold with, object, object to, pass over, reject, say no to, send away, send down, shut out, think ill of, think little of, throw out, thumb down, transport.");
// Keys may contain spaces, and a lookup must match them exactly. The list under "outgoing"
// includes the item "other-directed" with a hyphen, so get("other-directed") returns null, while
// get("other directed") with a space returns this list. Following items as keys therefore needs
// the same spelling on both sides.
theo.put("other directed","inner-directed, minded, motivated, moved.");
// Items are not restricted to words related to the headword's form. Pronouns such as "me", "they"
// and "yourselves" are stored here like any other item, so a filter that drops short words would
// remove real entries from this list.
theo.put("other self","I myself, best friend, better self, brother, close friend, familiar, friend, he, her, herself, him, himself, inner man, inner self, it, lover, me, myself, neighbor, number one, ourselves, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");
theo.put("other side","heads, opposite, opposite number, opposite side, other face, tails, the other side.");
// "other", "other directed", "other self" and "other side" are four distinct keys. get("other")
// returns only this list and never merges the longer phrases, because a HashMap does no prefix
// matching. Finding every key that starts with "other" means scanning keySet or copying into a
// sorted map.
theo.put("other","accident, accidental, added, addition, additional, another, apart, different story, different thing, dissimilar, distant, else, extra, farther, foreign, fresh, further, independent, more, new, no such thing, not that sort, not the same, not the type, not-self, of a sort, of another sort, of sorts, other than, otherwise, plus, quite another thing, removed, renewed, secondary, separate, separated, something else, something else again, spare, special, strange, unequal, unlike.");
theo.put("otherwise","another, differently, dissimilar, distant, else, if not, in another way, in other respects, in other ways, just the opposite, not that sort, not the same, not the type, of a sort, of another sort, of sorts, or else, other, other than, rather, special, than, unequal, unlike, upside down, variously.");
theo.put("otherworld","a better place, better world, beyond, fate, future state, happy hunting ground, home, kingdom come, kingdom of God, life after death, life to come, next world, presence of God, the Promised Land, the beyond, the grave, the great beyond, the happy land, the unknown, the world above, world to come.");
theo.put("otherworldly","God-fearing, from on high, good, in the clouds, incorporate, mysterious, poetic, shadowy, space.");
theo.put("otiose","at loose ends, available, empty, foolish, free, light, off, off duty, off work, out of employ, out of order, out of work, shallow, unemployed, unsuitable, windy.");
// The key is stored exactly as written, like every other key. A lookup succeeds only for the same
// characters, whatever language the word comes from.
theo.put("oui","OK, absolutely, all right, as you say, by all means, certainly, exactly, fine, good, good enough, hear, indeed, just so, naturally, of course, positively, quite, rather, really, right, sure, sure thing, surely, to be sure, truly, very well, well and good, why yes, yes, yes indeed, yes sir.");
theo.put("ounce","bit, dot, drop, hair, handful, little, little bit, minimum, point, spoonful, spot.");
theo.put("oust","break, drum out, give the gate, give the hook, kick downstairs, kick out, kick upstairs, lose, put out, read out of, reject, remove, remove from office, rob, throw away, throw out, transport, turn out.");
theo.put("ouster","kicking downstairs, rejection, removal, throwing out.");
// Items that are themselves keys link entries together. This list contains "out", and the list
// under "out" contains "out cold". A walker that follows items as keys will cycle between the two
// unless it keeps a set of visited keys.
theo.put("out cold","asleep, blind, blind drunk, cold, dead, half-conscious, helpless, out, out of it, passed out, senseless, spaced out, stoned, unconscious, under the table.");
theo.put("out group","age group, band, body, color bar, company, crowd, detail, division, foreigner, group, grouping, in-group, movement, narrowness, outsider, pack, party, race hatred, separation, set, stranger, team, tightness, wing.");
// A multi-word key such as "out in the open" holds its own list, unrelated to the lists under
// "out" or "open". Callers looking up user phrases should try the whole phrase before its parts.
theo.put("out in the open","before one, face to face, in broad daylight, in open court, in plain sight, in plain view, in public, in public view, in the open, on the table, open, openly, publicly.");
theo.put("out of bounds","a bit much, barred, enormous, extreme, high, not permitted, off limits, out of sight, ruled out, steep, too much, unlawful, unlicensed.");
theo.put("out of character","ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, out of joint, out of keeping, out of line, out of place, out of season, out of time, unsuitable.");
theo.put("out of commission","broken, dead-still, fixed, in condition, in order, in repair, off the field, out of condition, out of joint, out of order, out of repair, still, stock-still, unemployed.");
theo.put("out of control","go-go, loose, out of hand, uncontrolled, wild.");
// The item "out-of-date" is hyphenated while the key here is spaced. A search across values for
// "out of date" will not match the hyphenated item unless hyphens and spaces are normalized first.
theo.put("out of date","ahead of time, back-number, behind the times, behind time, dated, done with, early, has-been, late, not worth saving, old, old hat, old-fashioned, on the shelf, out, out of fashion, out of season, out of use, out-of-date, past due, past use, worn-out.");
theo.put("out of favor","disliked, in bad, under a cloud.");
theo.put("out of focus","confused, dark, faint, half-seen, half-visible, indefinite, shadowy, uncertain, weak.");
theo.put("out of hand","at short notice, at sight, beyond control, by ear, go-go, loose, on sight, out of control, uncontrollable, uncontrolled, wild.");
theo.put("out of humor","angry, complaining, disappointed, displeased, feeling evil, out of sorts, restless, sorry, uneasy, unhappy.");
// Several entries in the "out of" group list each other, as this one lists "out cold" and the "out
// cold" entry lists "out of it". Graph traversals over the table meet such two-way links often,
// not only rarely.
theo.put("out of it","a stranger to, asleep, base, blind to, cold, dead, dead to, deaf to, dreamy, half asleep, half-conscious, heavy, heavy with sleep, insufficient, little, mean, not comparable, not in it, not with it, out, out cold, senseless, sleep-drowned, sleep-drunk, sleep-filled, sleepy, small, spaced out, stoned, unconscious, unconscious of.");
theo.put("out of joint","broken, disjointed, disturbed, ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, out, out of character, out of condition, out of keeping, out of line, out of order, out of place, out of repair, out of season, out of time, unsuitable.");
theo.put("out of keeping","ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, out of character, out of joint, out of line, out of order, out of place, out of season, out of step, out of time, out of turn, unsuitable.");
theo.put("out of kilter","broken, disturbed, in condition, in order, in repair, out of condition, out of joint, out of order, out of place, out of repair.");
// Values may contain near-duplicate items in two spellings, such as "off base" and "off-base", and
// "out of line" and "out-of-line". A deduplication step that normalizes hyphens would merge each
// pair into one item.
theo.put("out of line","abnormal, approximate, bad, criminal, evil, hardly the thing, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, incorrect, late, loose, not done, not respectable, not the thing, off base, off-base, off-color, out of character, out of joint, out of keeping, out of order, out of place, out of season, out of square, out of step, out of time, out of true, out of turn, out-of-line, terrible, too late, too soon, unfortunate, unhappy, unlawful, unlucky, unsuitable, wicked, wrong.");
theo.put("out of luck","badly off, evil-starred, ill off, ill-starred, sad, short of luck, star-crossed, unfortunate, unhappy, unlucky.");
// The list includes "in order" although the headword is "out of order". Items are stored exactly
// as given, so any caller relying on them must accept whatever words each string holds.
theo.put("out of order","bad, broken, disturbed, improper, in condition, in order, in repair, not respectable, off-base, out of condition, out of joint, out of keeping, out of line, out of place, out of repair, out of step, out of turn, out-of-line, unsuitable.");
theo.put("out of phase","frequency, frequency band, guided wave, ill-considered, improper, late, light, mechanical wave, off base, out of line, out of time, radio wave, sound wave, surface wave, too late, too soon, unfortunate, unhappy, unlucky, unsuitable, wave, wave number, wrong.");
theo.put("out of place","bad, disturbed, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, out of character, out of joint, out of keeping, out of line, out of order, out of season, out of step, out of time, out of turn, undesirable, unfortunate, unhappy, unsuitable, wrong.");
theo.put("out of pocket","at a loss, badly off, empty of, for want of, hard up, ill off, in the red, in want of, land-poor, missing, narrow, needing, on the edge, out, out of, poor, poorly off, reduced, short, short of, short of money, strapped, to the bad, wanting.");
theo.put("out of proportion","abnormal, ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, insufficient, irregular, odd, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, unequal, unsuitable.");
theo.put("out of reach","back of beyond, beyond reach, closed to, lost to, out of hearing, out of range, out of sight, out-of-the-way, un-come-at-able, unavailable.");
theo.put("out of season","ahead of time, autumn, back-number, behind the times, behind time, dated, early, has-been, ill-chosen, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, in short supply, late, old hat, old-fashioned, out of character, out of date, out of fashion, out of joint, out of keeping, out of line, out of place, out of print, out of stock, out of time, out-of-date, past due, spring, summer, uncommon, unsuitable, winter, wintry.");
theo.put("out of shape","gone to seed, ill-made, ill-shaped, out of condition, out of training, run to seed, slipping, soft.");
// A list can contain both one-word items and long phrases, from "OK" to "no longer present". Code
// that ranks or shortens synonyms by length sees the full range within one value.
theo.put("out of sight","OK, a bit much, absent, away, bad, behind the curtain, behind the scenes, beyond reach, but good, cool, corking, disappeared, enormous, extreme, far, far away, far off, gone, gone away, great, heavy, hidden, high, hot, invisible, lost, lost to sight, lost to view, mean, missing, no longer present, no more, not found, not present, out of hearing, out of range, out of reach, past and gone, secret, something else, steep, taken away, too much, tough, unseen, wanting.");
theo.put("out of sorts","angry, bad, down, faint, feeling evil, feeling faint, feeling something terrible, ill, in danger, laid low, not quite right, off-color, rocky, sick, sorry, taken ill, under the weather, unhappy.");
theo.put("out of the blue","extraordinary, improbable, more than expected, out-of-the-way, past expectation, sudden, unprepared for, without warning.");
theo.put("out of the ordinary","extraordinary, marked, notable, of mark, outstanding, special, striking, telling, uncommon, unfamiliar, unforgettable, unusual.");
theo.put("out of the question","I refuse, I will not, barred, by no means, closed-out, count me out, disapproved, far from it, hopeless, impossible, in no case, in no respect, include me out, logically impossible, never, no, no go, no matter what, not at all, not considered, not likely, not possible, nothing doing, on no account, on no condition, refused, rejected, ruled-out.");
theo.put("out of the running","base, disappointing, falling short, insufficient, little, mean, not comparable, not in it, off the field, out of it, second best, small.");
theo.put("out of this world","OK, a bit much, at the limit, bad, but good, cool, corking, enormous, extreme, far out, furthest, golden, great, greatest, heavy, high, hot, mean, most, out of sight, something else, steep, too much, tough, uncommon, unfamiliar, unusual, way out, wonderful.");
theo.put("out of touch","cold, cool, dull, frozen, icy, objective.");
theo.put("out of whack","at cross-purposes, at odds, at war, broken, cross, differing, disagreeable, disagreeing, disturbed, in condition, in order, in repair, negative, out of condition, out of joint, out of order, out of place, out of repair, unsuitable.");
theo.put("out of work","at loose ends, available, free, off, off duty, off work, out of employ, unemployed.");
// "out of" is its own key and is also a prefix of about thirty other "out of …" keys. A lookup for
// this short key returns only this list. Many of its items, such as "out of pocket" and "free",
// are themselves keys.
theo.put("out of","at large, away from, cut off, empty of, escaped, flown, for want of, free, from, in want of, loose, missing, needing, on the loose, out, out of pocket, parted from, robbed of, short, short of, wanting, well out of.");
theo.put("out on a limb","in a fix, in a spot, in deep water, in trouble, on the spot, open.");
// Holds one of the longest values in the table, and several of its items ("out cold", "out of it",
// "out of joint") are keys that list "out" back. These are the cycles a recursive expansion must
// stop with a visited set.
theo.put("out","abroad, all abroad, all off, all wrong, aloud, appear, asleep, at a loss, at fault, avenue, away, away from, become known, beside the mark, blind, blind drunk, blow out, break forth, clearly, cold, come out, come to light, curious, damp, dated, dead, dead asleep, deep asleep, different, disjointed, dissimilar, done with, door, escape, excuse, false, fast asleep, faulty, forth, from, funny, get out, gone out, gone-by, half-conscious, hardly like, helpless, illogical, in the red, likely story, not right, not true, not worth saving, odd, off, off the wall, old, old-fashioned, on the outside, on the shelf, on the surface, open, opening, openly, out cold, out loud, out of, out of doors, out of it, out of joint, out of pocket, out of use, out-of-date, outer, outside, outstanding, outward, outward-facing, outwards, passed out, passing strange, past, past use, plainly, poor excuse, public, put out, roundabout, run out, seeming, senseless, show its colors, show its face, sleeping, sound asleep, spaced out, stamp out, stoned, strange, surface, tap, to all appearances, to the bad, unconscious, under the table, unlike, way out, wide, without, worn-out, wrong.");
// Keys can contain hyphens. "out-and-out" is matched only with those hyphens, so get("out and
// out") returns null.
theo.put("out-and-out","absolute, all-out, born, broad-based, classical, clean, clear, complete, decided, decisive, definite, definitive, determinate, entire, express, final, fixed, flat, flat-out, intensive, perfect, plain, positive, pronounced, proper, regular, round, straight, straight-out, through-and-through, total, unconditional, universal, unlimited, unmistakable, whole, without reserve.");
// The item "O-shaped" begins with a capital, and items keep their case just as keys do. A
// case-insensitive comparison needs equalsIgnoreCase or lower-casing on the caller's side.
theo.put("out-of-the-way","O-shaped, apart, back of beyond, beat, beside the mark, beside the point, beside the question, beyond reach, distant, extra, extraordinary, far out, forced, free and easy, improbable, indirect, more than expected, not done, occasional, odd, off, off the subject, out of hearing, out of range, out of reach, out of sight, out-of-the-world, part-time, past expectation, quite another thing, removed, round, roundabout, secret, separate, separated, shifting, shut off, side, something else again, spare, sudden, turning, uncommon, unfamiliar, unprepared for, unusual, wandering, way out, winding, without warning.");
theo.put("outage","break, missing link, need, shortage, want.");
theo.put("outback","Death Valley, God knows where, air space, back, back country, back of beyond, back-country, brush, bush, bush country, clear space, clearing, dust bowl, empty view, forests, jumping-off place, living space, nowhere, open country, open space, outer space, plain, salt flat, the Great Divide, the South Seas, the bush, the moon, the sticks, up-country, waste, wide-open spaces, wild, wild West, woodland, woods.");
theo.put("outbreak","beginning, creation, cutting edge, edge, establishment, explosion, fit, flying start, fresh start, jump-off, kick-off, leading edge, opening, revolution, rising, running start, send-off, setting-up, square one, start, start-off, starting point, storm, take-off.");
// Has a single-item value. Splitting "hut." on ", " returns one element, "hut." with its period,
// so the same trailing-dot stripping as for longer lists is needed here.
theo.put("outbuilding","hut.");
theo.put("outburst","attack, explosion, fit, flash, flash fire, high words, outbreak, scene, storm.");
theo.put("outcast","color bar, division, foreigner, helpless, homeless, narrowness, out-group, outside the gates, outsider, race hatred, reject, rejected, separation, shut-in, stay-at-home, stranger, the disadvantaged, the poor, tightness, unacceptable person, undesirable.");
theo.put("outclass","beat, best, defeat, destroy, do in, fix, hide, put, settle, skin, skin alive, worst.");
theo.put("outcome","answer, avenue, by-product, child, clearing up, creation, determination, development, door, effect, end, end product, end result, escape, essence, event, eventuality, explanation, finding, finding-out, follow-up, fruit, going out, manufacture, opening, out, product, production, reason, result, sorting out, tap, wake, way out, work, working, working-out.");
theo.put("outcrop","appear, become visible, come, come forth, come forward, come in sight, come out, come to hand, come to light, enter, look forth, rise, see the light, show, show up, stream forth, strike the eye, the seen, the visible, turn up, visibility.");
theo.put("outcry","block, complaint, cry, free-for-all, loud noise, noise, noise and shouting, row, thunder.");
theo.put("outdated","back-number, behind the times, dated, done with, has-been, not worth saving, old, old hat, old-fashioned, on the shelf, out, out of fashion, out of season, out of use, out-of-date, past use, worn-out.");
theo.put("outdistance","carry out, distance, get ahead of, go, go out, hold the field, leave behind, pass, range out, reach out, shoot ahead of, stretch out.");
theo.put("outdo","beat, best, defeat, destroy, do in, fix, hide, put, settle, skin, skin alive, top, worst.");
theo.put("outdone","all up with, beat, beaten, defeated, done for, done in, down, fallen, fixed, routed, settled, silenced, skinned, skinned alive.");
// "outer space" and "outer" are separate keys with different lists. Each lookup returns only its
// exact match, and iteration order tells nothing about how the two relate.
theo.put("outer space","God knows where, area, breadth, deep space, depths, empty space, field, jumping-off place, light-year, measure, nowhere, space, spread, surface, the Great Divide, the South Seas, the moon, the sticks, unknown depths.");
theo.put("outer","open, out, outside, outstanding, outward, outward-facing, public, roundabout, seeming, surface.");
// "outer" and "outermost" have nearly the same list, differing only in the extra item "outer"
// here. The map stores each string independently, so changing one entry never changes the other.
theo.put("outermost","open, out, outer, outside, outstanding, outward, outward-facing, public, roundabout, seeming, surface.");
theo.put("outfield","blocking back, bowling green, center, course, court, diamond, end, field, football field, games-player, guard, links, player, playing field, pool hall, putting green, racecourse, sport, stretch.");
theo.put("outfight","beat, best, defeat, destroy, do in, fix, hide, put, settle, skin, skin alive, worst.");
// Very long lists are stored as one String. Each lookup returns that whole string, and any
// per-item work costs a fresh split each time unless a caller caches the result.
theo.put("outfit","age group, arm, army, army group, bag and baggage, baggage, band, block, body, business, charmed circle, circle, closed circle, clothes, clothing, company, concern, conveniences, corporation, crowd, detail, division, dress, field army, field train, file, firm, fit, fit out, fit up, furnish, furniture, group, grouping, habit, in-group, inner circle, kitchen police, machinery, man, movement, organization, out-group, pack, party, plant, prepare, ring, set, set-up, sock, staff, stock, stock-in-trade, suit, supply, team, things, train, turn out, uniform, unit, we-group, wing.");
theo.put("outflank","get around, get round, give the slip, go one better.");
theo.put("outflow","blow out, course, current, empty, flow, flow out, flowing, mill run, money going out, pour, pour out, race, run, run out, set, stream, water flow, well, well out.");
// Another one-space value with no period. Code that counts synonyms by splitting on ", " reports
// one item here, not zero, unless it drops blank items.
theo.put("outflowing"," ");
theo.put("outgoing","communicative, familiar, former, free, free-speaking, free-spoken, friendly, going out, leaving, open, other-directed, past, warm.");
theo.put("outgrow","develop, gather, grow, grow up, increase, shoot up, spring up.");
theo.put("outgrowth","by-product, child, corn, creation, development, effect, end product, essence, event, eventuality, fruit, growth, manufacture, product, production, result, work.");
theo.put("outguess","get around, get round, give the slip, go one better.");
theo.put("outhouse","can, comfort station, convenience, head, hut, necessary, office, powder room, rest room.");
theo.put("outing","course, grand tour, journey, package tour, pleasure trip, progress, ride, round trip, roundabout, run, shoot, spin, tour, trip, turn, voyage.");
theo.put("outlander","foreigner, outsider, stranger.");
theo.put("outlandish","animal, apart, back, brain-born, curious, different, dream-built, extraordinary, foreign, foreign-born, funny, improper, in bad taste, incorrect, independent, low, odd, off, off the wall, other, out, outside, passing strange, removed, rough-and-ready, separate, separated, strange, striking, uncultured, unfamiliar, unknown, unusual, wild, wonderful.");
// Items may be single words or whole phrases such as "worker of ill". Phrase items have no
// separate key, so get("worker of ill") returns null.
theo.put("outlaw","against the law, bad person, bar, black-market, clear, clear away, clear out, criminal, cut, cut out, double-dealer, foreigner, get rid of, get shut of, irregular, lawless, outsider, pick out, prevent, public enemy, refuse, reject, remove, robber, root out, root up, rule out, say no to, send away, send down, shut out, stranger, strike off, strike out, throw over, transport, two-timer, unacceptable person, under-the-table, undesirable, unlawful, weed out, worker of ill.");
theo.put("outlawed","against the law, barred, black-market, criminal, irregular, lawless, not permitted, off limits, ruled out, under-the-table, unlawful, unlicensed.");
theo.put("outlawry","removal, transportation.");
theo.put("outlay","cost, cost out, expense, fork out, give, go through, lay out, money going out, pay, pay out, payment, put out, run through, schedule, shell out, spend, spending, throw money around.");
theo.put("outlet","acting-out, avenue, bill of sale, break, check, clearing, communication, connection, covered way, delivery, demand, door, escape, flight, freeing, hole, laying open, market, opening, opening up, out, pass, release, sale, setting-free, shop, space, store, tap, throwing open, tie-in, way out.");
theo.put("outline","block in, block out, border, bring to life, broad lines, chalk out, character, characterize, copy, covering, describe, design, detail, discussion, draw, drawing, edge, edges, elements, envelope, examination, express, face, figure, first steps, form, front, give words to, grammar, ground plan, head, house plan, introductory study, lay out, limitations, limits, line, lines, note, number, outer face, outer layer, outer side, outer skin, outside, paint, paper, paragraph, pattern, picture, piece, plan, projection, research paper, rough, rough in, rough out, run-down, scenario, set forth, shadow, shape, shapes, shell, shorten, shortened version, skin, skirt, skirts, study, summarize, summary, surface, surround, table, term paper, top, working drawing, write.");
// Lists can exceed fifty items. The string's length has no effect on lookup speed, since HashMap
// hashes only the key.
theo.put("outlook","basis, bridge, by-and-by, chance, course ahead, direction, distant future, eventuality, expectation, expectations, eye, face down, face out, fair expectation, field of view, forward look, future, good chance, hopes, immediate future, light, likelihood, line of sight, near future, observation post, observatory, odds, opinion, outlook over, place, point of view, position, presumption, probability, project, range, reasonable ground, reasonable hope, respect, scene, scenery, side, sight, situation, stand, system, the future, the sweet by-and-by, time ahead, time just ahead, time to come, tomorrow, universe, view, well-grounded hope.");
theo.put("outlying","distant, far, far-off, farthest, foreign, furthest, objective, open, out, out-of-the-way, outer, outside, outstanding, outward, outward-facing, public, removed, roundabout, seeming, surface.");
theo.put("outmaneuver","beat, best, cheat on, defeat, destroy, do in, double-cross, fix, get around, get round, give the slip, go one better, hide, let down, pigeon, play one false, put, put something over, settle, skin, skin alive, snow, take in, two-time, worst.");
theo.put("outmoded","back-number, behind the times, dated, dead, done with, has-been, not worth saving, old, old hat, old-fashioned, on the shelf, out, out of fashion, out of season, out of use, out-of-date, past use, worn-out.");
theo.put("outmost","farthest, furthest, open, out, outer, outside, outstanding, outward, outward-facing, public, roundabout, seeming, surface.");
theo.put("outpatient","case, patient, shut-in, sick person, terminal case, the sick.");
// Maps to one space. Together with the other blank entries, this means keySet().size() is larger
// than the number of headwords that actually have synonyms.
theo.put("outperform"," ");
theo.put("outpost","God knows where, advance guard, armed guard, back country, bank guard, border, border ground, brush, bush country, circle, coast guard, environment, first line, forests, front, front line, front-runner, guard, iron curtain, jumping-off place, line, neighborhood, nowhere, outer space, point, situation, the Great Divide, the South Seas, the bush, the moon, the sticks, three-mile limit, total environment, train guard, twelve-mile limit, up-country, wild West, woods.");
theo.put("outpouring","flow, full measure, fullness, generosity, great plenty, lots, maximum, more than enough, much, plenty, quantities, richness, shower, stream, wealth.");
theo.put("output","achieve, achievement, bit, box office, computer language, computer program, controlled quantity, create, credit, credits, data, earned income, earnings, error, film data, fruit, gate, gate receipts, get, income, information, input data, input quantity, instructions, machine language, make, manufacture, message, net, net income, net receipts, noise, output data, output quantity, play, produce, product, production, profit, profits, put out, receipt, receipts, result, returns, single messages, take, take-in, visible-speech data.");
theo.put("outrage","anger, attack, bad, bitterness, call names, crime, cruelty, crying evil, cut, damage, destroy, destruction, disadvantage, displease, do evil, do ill, do violence to, do wrong, do wrong by, do wrong to, enormity, error, evil, failure, fault, force, get into trouble, great wrong, guilty act, harm, hurt, hurt the feelings, ill, ill-use, injure, injury, knock about, minor wrong, poison, put down, put-down, rough, rough up, run, slip, the worst, trip, violence, wound, wrong.");
theo.put("outrageous","a bit much, base, beneath one, beyond belief, cheap, cruel, crying, cutting, dirty, disgusting, enormous, evil, extreme, fierce, foolish, great, high, high-flown, impossible, improper, laughable, left-handed, not coming, not outstanding, objectionable, out of sight, rough, sad, sharp, sorry, steep, terrible, too bad, too much, tough, violent, wicked, wild, worst, worthless.");
theo.put("outrageously","over, something fierce, terribly, too, too much, too-too.");
theo.put("outrank","come before, come first, front, go ahead of, go before, go in advance, head, head the table, head up, kick off, lead, lead off, rate, stand first, star.");
theo.put("outre","beyond belief, foolish, high-flown, laughable, odd, out-of-the-way, strange, unusual, wild.");
theo.put("outreach","be lengthy, belong, cheat on, double-cross, get around, get round, give the slip, go one better, let down, pigeon, play one false, put something over, reach out, snow, stretch, stretch out, take in, two-time.");
// Items such as "hundred per cent" contain digits spelled out as words. No numbers are stored, so
// numeric parsing is never needed on values.
theo.put("outright","absolute, absolutely, all, all-out, altogether, at once, born, broad-based, classical, clean, clear, complete, completely, decided, decisive, definite, definitive, determinate, direct, directly, entire, entirely, exactly, express, final, fixed, flat, flat-out, free, freely, full, fully, hundred per cent, immediately, in full, in full measure, inside out, intensive, largely, on the spot, one and all, openly, out-and-out, perfect, plain, plainly, positive, pronounced, proper, quite, regular, right away, right off, round, roundly, straight, straight-out, through-and-through, total, totally, unconditional, universal, unlimited, unmistakable, whole, wholly, without reserve.");
theo.put("outrun","beat, best, catch up with, come up to, come up with, defeat, destroy, distance, do in, fix, hide, leave behind, leave standing, pass, put, settle, skin, skin alive, worst.");
theo.put("outset","beginning, birth, creation, cutting edge, edge, establishment, first, flying start, fresh start, jump-off, kick-off, leading edge, opening, outbreak, running start, send-off, setting-up, square one, start, start-off, starting, starting point, take-off.");
theo.put("outshine","beat, best, better, defeat, destroy, do in, fix, hide, put, settle, skin, skin alive, top, worst.");
// "outside chance", "outside of" and "outside" are three keys. Only an exact string gives each
// list, and no entry refers to its longer or shorter sibling unless one of its items happens to
// name it.
theo.put("outside chance","chance, dark horse, even chance, eventuality, fighting chance, good chance, good possibility, hardly a chance, hope, hundred-to-one shot, likelihood, little chance, little opportunity, long odds, long shot, off chance, outside hope, poor possibility, possibility, probability, small chance, small hope, the possible, what is possible, what may be, what might be.");
theo.put("outside of","aside from, bar, barring, beside, besides, but, except, except for, leaving out, let alone, save, save and except, saving, than, unless, without.");
// Contains "outdoors", "out-of-doors" and "out of doors" as three distinct items. Matching across
// them needs hyphen and space normalization by the caller.
theo.put("outside","abroad, after, apart from, appearance, aside from, bar, beside, best, border, but, case, covering, different, door, envelope, extreme, face, facing, faint, false front, farthest, fat, foreign, foreign-born, front, furthest, greatest, highest, home, in the open, independent, largest, limit, longest, look, maximum, most, objective, off, on the outside, on the surface, open, open air, open-air, openly, out, out of doors, out-of-door, out-of-doors, outdoors, outer, outer face, outer layer, outer side, outer skin, outstanding, outward, outward-facing, outwards, over, past, private, public, roundabout, save, saving, secondary, seeming, separate, shell, skin, small, strange, surface, the open, the out-of-doors, to all appearances, top, uninvolved, unlikely, without, worst.");
theo.put("outsider","case, character, color bar, division, foreigner, guest, narrowness, natural, nut, out-group, race hatred, separation, stranger, tightness, type, visitor.");
theo.put("outsize","enormous, king-size, large, too big.");
theo.put("outskirts","East End, East Side, God knows where, West End, West Side, border, border ground, borders, central city, circle, city, city center, edge, edges, environment, greater city, inner city, iron curtain, jumping-off place, limitations, limits, market town, neighborhood, nowhere, outer space, run-down neighborhood, shopping center, situation, skirts, spread city, the Great Divide, the South Seas, the moon, the sticks, three-mile limit, total environment, town, twelve-mile limit.");
theo.put("outsmart","cheat, cheat on, double-cross, fool, get around, get round, give the slip, go one better, let down, pigeon, play one false, put something over, snow, take in, two-time.");
theo.put("outspoken","bold, born yesterday, broad, childlike, communicative, direct, free, free hand, free-acting, free-going, free-moving, free-speaking, free-spoken, heart-to-heart, loud-speaking, loud-spoken, open, plain, plain-speaking, plain-spoken, round, simple, single-minded, soft-speaking, soft-spoken, speaking, straight, straight-out, straightforward, talking, true-speaking, trusting, well-spoken.");
// Several items here, such as "out", "outer", "outside" and "outward", are also keys. A one-level
// expansion through them pulls in four more whole lists, which overlap heavily with this one.
theo.put("outstanding","a cut above, above, ahead, arresting, back, better, bold, capital, choice, chosen, due, excellent, extraordinary, famous, finer, first-class, first-rate, greater, hanging out, higher, important, left, main, marked, net, notable, noted, noticeable, odd, of choice, of mark, one up on, open, out, outer, outside, outward, outward-facing, over, owed, owing, projecting, pronounced, public, remaining, roundabout, seeming, spare, special, star, sticking out, striking, surface, telling, to spare, to the front, topping, uncommon, unforgettable, unpaid, wonderful.");
theo.put("outstretched","fan-shape, fan-shaped, open, spread, spreading, stretched-out, wide-open.");
theo.put("outstrip","beat, best, better, catch up with, come up to, come up with, distance, get ahead of, get before, go before, guide, have the start, head, head the line, lead, lead the dance, lead the way, leave behind, leave standing, light the way, lose, pass, rise above, shake off, stand first, stand out, take the lead, top, worst.");
theo.put("outtalk","argue into, bring over, bring round, bring to reason, charm, draw over, hook, hook in, persuade, sell, sell one on, talk down, talk into, talk over, wear down, win, win over.");
theo.put("outward","appearing, bodily, false, foreign, formal, forth, material, objective, observable, obvious, on the outside, on the surface, open, openly, out, outer, outside, outstanding, outward-facing, outwards, over, physical, pretended, public, roundabout, seeming, shallow, skin-deep, surface, to all appearances, visible, without.");
theo.put("outwardly","as it seems, at first sight, forth, on the outside, on the surface, openly, out, outside, outward, outwards, to all appearances, to all seeming, to the eye, visibly, without.");
theo.put("outweigh","balance, best, better, go one better, improve on, make up, make up for, perfect, set off, tip the scales, top.");
theo.put("outwit","cheat on, double-cross, get around, get round, give the slip, go one better, have, let down, pigeon, play one false, put something over, snow, take in, two-time.");
theo.put("outworn","dated, dead, done with, gone out, gone-by, not worth saving, old, old-fashioned, on the shelf, out, out of use, out-of-date, past, past use, run out, worn-out.");
theo.put("oval","bowling green, course, court, diamond, egg-shaped, field, football field, links, playing field, pool hall, putting green, racecourse, stretch.");
// One-space value, like the other blank entries. Treat it as "present but no synonyms" rather than
// as a list.
theo.put("ovarian"," ");
theo.put("ovary","bag, balls, basket, beard, lips, meat, nuts, private parts, rocks, secondary sex characteristic.");
theo.put("ovation","applause, big hand, cheer, cheering, cheers, dressing ship, hand, holiday, marking the occasion, memory, popularity, round of applause, thunder of applause.");
// Single-item value "steam bath." The result is one item after splitting, with the period still
// attached.
theo.put("oven","steam bath.");
theo.put("over and above","above, above and beyond, added to, along with, as well as, attended by, beside, beyond, coupled with, extra, in addition to, including, inclusive of, let alone, linked to, not to mention, over, past, plus, remaining, spare, together with, with.");
theo.put("over and over","again and again, day after day, day by day, frequently, many a time, many times, many times over, much, often, repeatedly, several times, time after time, time and again, times without number, year after year.");
// "over" lists "over and above", which is its own key just above. Because HashMap does no prefix
// matching, get("over") returns only this list, and getting the phrase's list needs a second
// lookup.
theo.put("over","a cut above, above, above and beyond, across, again, ago, ahead, all about, all included, all off, all over, all through, all up, also, altogether, among other things, and all, and also, and so, around, as well, at about, at an end, away, backwards, beside, besides, better, beyond, blown over, bottom side up, bottom up, by, by way of, chosen, closed, complete, dated, dead, dead and buried, decided, done, done for, done with, down, during, else, ended, excellent, extra, extremely, farther, finer, finished, for, forgotten, from the beginning, further, furthermore, gone, gone-by, greater, has-been, high, high up, higher, highest, in addition, in the air, in the clouds, into the bargain, item, left, marked, more, moreover, net, no more, odd, of choice, off, on, on high, on the side, on top of, once again, once more, one up on, onto, outside, outstanding, outward, over again, over and above, passed, passed away, passing by, passing through, past, perfected, plus, remaining, round, round about, run out, set at rest, settled, shot, similarly, spare, straight up, then, through, through with, throughout, to, to spare, too, too much, too-too, topping, turned around, twice over, two times, up, upon, upside down, upstairs, via, washed up, wound up, yet.");
// A key can mix a hyphenated part and a spaced part. Only the exact string "over-the-counter
// market" matches. Items like "Wall Street" and "the Big Board" keep their capitals.
theo.put("over-the-counter market","Wall Street, board, exchange, exchange floor, outside market, stock exchange, stock market, telephone market, the Big Board, the Exchange, third market.");
theo.put("overabundance","enough, money to burn, more than enough, plenty.");
theo.put("overabundant","plentiful.");
theo.put("overact","act a part, affect, carry too far, do a bit, go too far, make out like, play, play a part, play a scene, pretend, put on, throw away, wear.");
theo.put("overacted","actor-proof, affected, all-star, film, milked, theatrical, thrown away.");
theo.put("overage","balance, extra, plus, remainder, something extra, spare, tip.");
theo.put("overall","across-the-board, all in all, all over, all round, all things considered, all-inclusive, altogether, as a rule, as a whole, as an approximation, at all points, at full length, at large, broadly, broadly speaking, by and large, chiefly, commonly, complete, entire, every bit, every inch, general, generally, generally speaking, head and shoulders, heart and soul, in all respects, in every respect, in general, inclusive, inside and out, mainly, mostly, neck deep, normally, on all counts, on balance, on the whole, ordinarily, over-all, roughly, roughly speaking, speaking generally, through and through, throughout, to the death, to the end, total, universal, usually, whole, you name it.");
// A one-item list, "wild.", which after splitting and stripping the period gives the single word
// "wild".
theo.put("overambitious","wild.");
theo.put("overanxious","concerned, disturbed, fearful, troubled, uneasy, wild.");
theo.put("overawe","beat down, break, cow, frighten, keep down, keep under, lord it over, press heavy on, ride over, shake, stop, walk all over, walk over, weigh heavy on.");
theo.put("overbearing","absolute, big, high-flown, high-handed, high-headed.");
theo.put("overblown","big, crowded, fat, heavy, over the hill, packed, running over, stuffed, stuffed up, windy.");
theo.put("overburden","charge, crowd, go hard with, go ill with, lie on, load, pack, press hard upon, rest hard upon, saddle, stuff, tax, try one, weigh down, weigh heavy on, weigh on, weigh upon.");
theo.put("overburdened","charged, crowded, loaded, packed, running over, saddled, stuffed, stuffed up, taxed.");
theo.put("overcast","CAT, air hole, air pocket, black, black out, blacken, block the light, blocking the light, brown, cloud, cloud over, cloud up, clouded, cloudy, dark, dirty, dirty sky, dull, empty space, front, grey, head wind, heavy, heavy sky, hole, ill-lighted, ill-lit, lowering, pocket, roughness, shadow, shadowing, smoke, soup, space, tail wind, visibility, visibility zero.");
theo.put("overcharge","bleed, bleed white, build up, carry too far, charge, color, crowd, energy charge, hold up, involve, lay it on, make much of, pack, pile it on, skin, stick, stretch, stretch the truth, talk big.");
theo.put("overclouded","clouded, cloudy, dark, dirty, dull, heavy, lowering.");
theo.put("overcoat","cloth coat, coat, duster, long coat.");
// Many keys share long stretches of identical items; this list overlaps a great deal with
// "outdone" and "overpowered". Each string is a separate literal, so deduplicating storage would
// need interning or a shared list built by the caller.
theo.put("overcome","affected, all up with, beat, beaten, best, better, blind, blind drunk, break, broken-down, cut up, defeat, defeated, done for, done in, down, drown, fallen, fixed, floor, go one better, heart-struck, helpless, improve on, knock down, knock over, moved, out, out cold, passed out, perfect, rise above, routed, send flying, settled, shake, shaken, shot, shot to pieces, silence, silenced, skinned, skinned alive, stoned, throw, top, trip, trip up, under the table, win, worst.");
theo.put("overcompensation","blame-shifting, escape, flight, projection, substitution.");
theo.put("overconfidence","belief, confidence, courage, self-confidence, self-importance, settled belief, sureness, trust.");
theo.put("overconfident","confident, decided, determined, persuaded, positive, presuming, self-confident, self-important, sure.");
theo.put("overconscientious","careful, nice, religious.");
theo.put("overcritical","demanding, difficult, small, small-minded.");
theo.put("overcrossing","bridge, crossing, grade crossing, level crossing, lift bridge, stepping-stone.");
theo.put("overdeveloped","a bit much, developed, enormous, extreme, full-grown, fully developed, growing, grown, grown-up, high, out of sight, steep, too big, too much.");
theo.put("overdo","build up, carry too far, do to death, go the limit, go too far, lay it on, make much of, pile it on, stretch, stretch the truth, talk big.");
theo.put("overdone","affected, big-sounding, done, extreme, flaming, high-flowing, high-flown, high-flying, high-sounding, medium, stretched, tall, theatrical, well-cooked, well-done.");
// Items are not sorted by meaning or grouped by sense, only listed alphabetically within the
// string. A caller wanting sense groups has nothing in the data to split on beyond ", ".
theo.put("overdose","bag, be brought down, be struck down, break out, catch, catch cold, come down with, dropping, enough, fill, fill up, fix, get, hit, money to burn, more than enough, plenty, run a temperature, shot, stuff, take, take ill.");
theo.put("overdraft","back payments, crash, failure.");
theo.put("overdraw","build up, carry too far, color, lay it on, make much of, pile it on, stretch, stretch the truth, talk big.");
theo.put("overdrawn","extreme, high-flown, stretched.");
theo.put("overdress","dress up, get up, pretty up.");
theo.put("overdrive","busy, carry too far, drive, go too far, high, intermediate, keep busy, low, stick shift, sweat, tax, work.");
theo.put("overdue","ahead of time, arrested, back, backward, behind, behind time, blocked, dated, delayed, delayed-action, due, early, expected, held up, hoped-for, hung up, in view, late, long-expected, never on time, out of date, out of season, outstanding, owing, past due, presumed, probable, promised, slow, stopped.");
theo.put("overeager","careless, hurried, mad, wild.");
theo.put("overelaborate","affected, big-sounding, busy, fine, flaming, high-flowing, high-flown, high-flying, high-sounding, pretty-pretty, rich, studied, tall.");
theo.put("overemphasis","big talk, blowing up, extreme, stretching, tall talk, tax.");
theo.put("overemphasize","carry too far, emphasize, give emphasis to, go too far, maximize, place emphasis on, point up, rub in, star, stress.");
theo.put("overenthusiastic","careless, extreme, hurried, mad, wild, wild-looking.");
theo.put("overestimate","build up, carry too far, lay it on, make much of, pile it on, stretch, stretch the truth, talk big.");
theo.put("overestimated","extreme, high-flown, stretched.");
theo.put("overexercise","carry too far, go too far.");
theo.put("overexert","carry too far, go too far, press, pull, stress, stretch, sweat blood, tax.");
theo.put("overexpansion","breaking point, stretch, stretching.");
theo.put("overextend","press, pull, stress, stretch, sweat blood, tax.");
theo.put("overextension","breaking point, pull, stress, stretch, stretching, taxing.");
theo.put("overexuberant","plentiful.");
theo.put("overfed","crowded, disgusted, full, full of, packed, running over, sick of, stuffed, stuffed up, tired of, too big, with enough of.");
theo.put("overfill","charge, crowd, fill, fill up, load, pack, run, stuff, top off, weight.");
theo.put("overflow","cloud of words, drown, fill, flow, full measure, fullness, generosity, great plenty, lots, maximum, more than enough, much, plenty, pour, pour out, pour over, quantities, rain, richness, run over, shower, spill, spill out, spill over, stream, wealth, well.");
theo.put("overflowing","alive with, countless, crowded, crowding, fat, full, generous, in plenty, in quantity, many, much, numerous, packed, plentiful, plenty, rich, running over, stuffed, stuffed up, thick, thick with, thick-coming, wealthy, well-found, well-furnished, well-provided, well-stocked.");
theo.put("overfull","crowded, disgusted, extremely, filled, full, full of, over, packed, round, running over, sick of, standing room only, stuffed, stuffed up, tired of, too, with enough of.");
theo.put("overgrow","cover, develop, fan, fan out, fill, gather, grow, grow over, grow up, increase, leaf, leaf out, leave, open, open up, put forth, put forth leaves, root, shoot, shoot up, spill over, spread, spread out, spread over, spring up, strike root, take root.");
theo.put("overgrown","a bit much, covered, developed, enormous, extreme, full-grown, fully developed, growing, grown, grown-up, heavy, high, king-size, large, out of sight, steep, thick, too big, too much, weed-ridden.");
theo.put("overgrowth","extreme, too much.");
theo.put("overhang","be in store, bridge, come on, draw near, draw on, face, gather, hang out, hang over, lie over, lower, near, project, project over, projection, stand out, stick out.");
theo.put("overhanging","about to be, already in sight, at hand, close, close at hand, coming, future, gathering, going to happen, immediate, in reserve, in store, in the cards, in the wind, in view, lowering, near, near at hand, preparing, projecting, projection, that will be, to come, waiting.");
theo.put("overhaul","balance, balance the books, catch up with, check, check out, check over, check up on, come up to, come up with, condition, correction, do up, doctor, double-check, examination, examine, fix, fix up, fixing, get ahead of, give an examination, go over, leave behind, leave standing, look at, look over, making right, mend, mending, observe, pass, pass over, prove, put in order, put in repair, put in shape, quality control, ready, repair, repairing, run over, run-through, service, set an examination, set to rights, size, size up, study, take, take account of, take stock, take stock of, take the measure.");
theo.put("overhead","above, carrying charge, charges, cost, cost of living, cost-of-living index, costs, direct costs, expense, expense account, expenses, general expenses, high, high up, in the air, in the clouds, indirect costs, material costs, on high, operating costs, operating expense, over, prime cost, raised, roof, roof garden, straight up, top, unit cost, up, upstairs.");
theo.put("overheated","baking, boiling, burning, burning hot, electric-heated, flaming, gas-heated, heated, hot, hot as fire, hot-air-heated, oil-heated, red-hot, smoking hot, steam-heated, sweating, warmed, warmed up, warmed-over, white-hot.");
theo.put("overindulge","carry too far, go the limit, go too far.");
theo.put("overindulgent","agreeable, careless, easy, extreme, generous, kind, kindly, loose, relaxed, soft, too much, uncontrolled, unlimited, weak.");
theo.put("overjoyed","carried away, delighted, happy, high, on cloud nine, sent, transported.");
theo.put("overkill","attack, big talk, blowing up, charge, dead set at, drive, extreme, gas attack, head-on attack, push, run against, run at, stretching, strike, tall talk.");
theo.put("overlap","agree, agreement, answer to, be of one, be uniform with, bridge, check, cooperate, cooperation, fall in together, fat, filling, fit together, fly, go together, go with, hang over, hang together, hit, hold together, lie over, lock, match, peace, ride, sort with, square, square with, stand together, uniformity, union.");
theo.put("overlarge","a bit much, enormous, extreme, high, high-flown, out of sight, steep, stretched, too big, too much.");
theo.put("overlay","apply to, block, cloud, cover, cover up, curtain, film, fly, involve, lay on, lay over, put on, screen, spread over.");
theo.put("overlie","bridge, hang over, lie over, ride.");
theo.put("overload","charge, charging, crowd, drag, go hard with, go ill with, involve, lie on, load, loading, pack, press hard upon, rest hard upon, saddle, saddle with, saddling, stuff, tax, taxing, try one, weigh down, weigh heavy on, weigh on, weigh upon.");
theo.put("overloaded","charged, colored, crowded, loaded, packed, purple, running over, saddled, stuffed, stuffed up, taxed.");
theo.put("overlong","dragging, drawn-out, lasting, lengthy, long, long-continuing, long-drawn, long-drawn-out, long-winded, spun-out, stretched-out.");
// One of the longest values. Splitting it allocates over a hundred strings, so code doing repeated
// lookups of hot keys benefits from caching the split result.
theo.put("overlook","accept, allow, allow for, be big, be blind to, be caught out, be easy with, bridge, check, check out, check over, check up on, clear, cut, cut dead, examine, excuse, face, face upon, fail, forget, forgive, front on, give an examination, give the go-by, give upon, go over, have, hear nothing, hear of, judge not, keep in order, leave out, let go, let go by, let it go, let pass, let ride, let slip, listen to reason, live with, look at, look down upon, look out upon, look over, look right through, look toward, lose sight of, make light of, make little of, miss, not attend, not care for, not get involved, not listen, not notice, not think, not write off, observation post, observatory, observe, outlook, pardon, pass by, pass over, pass up, pay no attention, pay no mind, permit, put up with, refuse to recognize, rise above, run over, see both sides, see nothing, set an examination, size, size up, sleep, stand for, stand over, stomach, study, suffer, take, take care of, take stock of, take the measure, think little of, top, write off.");
theo.put("overlooked","excused, forgiven, forgotten, half-done, laid aside, missed, pardoned, passed by, passed over, passed up, put aside, spared.");
theo.put("overlord","chief, elder, employer, high chief, husband, king, lord, royal, royalty, ruler, teacher.");
theo.put("overly","extraordinarily, extremely, over, too, too much, too-too, very.");
theo.put("overmaster","beat down, bend, break, break down, bring low, bring to terms, cow, floor, keep down, keep under, lord it over, press heavy on, reduce, ride over, send flying, silence, trip, trip up, walk all over, walk over, weigh heavy on.");
theo.put("overmatched","all up with, beat, beaten, defeated, done for, done in, down, fallen, fixed, routed, settled, silenced, skinned, skinned alive.");
theo.put("overmuch","a bit much, enormous, extreme, extremely, high, out of sight, over, plentiful, steep, too, too much, too-too.");
theo.put("overnice","affected, studied.");
theo.put("overpass","avenue, best, better, bridge, communication, connection, course, cover, covered way, crossing, distance, do, fail, forget, get ahead of, go beyond, go one better, go over, grade crossing, hold the field, improve on, leave behind, level crossing, lift bridge, measure, opening, pass, pass over, pass through, perfect, range, range over, shoot ahead of, stepping-stone, top, travel over, travel through, voyage.");
theo.put("overplay","carry too far, go too far, maximize, point up, stretch.");
theo.put("overplayed","actor-proof, all-star, film, milked, theatrical, thrown away.");
theo.put("overplus","balance, extra, plus, remainder, something extra, spare, tip.");
theo.put("overpopulation","enough, money to burn, more than enough, plenty.");
theo.put("overpower","be strong, beat, best, defeat, drown out, floor, put down, send flying, shout down, silence, strike, trip, trip up, worst.");
theo.put("overpowered","all up with, beat, beaten, defeated, done for, done in, down, fallen, fixed, routed, settled, silenced, skinned, skinned alive.");
theo.put("overpowering","charged, disturbing, electric, exciting, mind-blowing, moving, powerful, striking, telling, troubling.");
theo.put("overprice","bleed, bleed white, hold up, skin, stick.");
theo.put("overpriced","out of sight.");
theo.put("overprint","bring out, get out, print, proof, prove, publish, pull, pull a proof, put out, put to bed, put to press, reprint, run, run off, stamp, strike.");
theo.put("overreach","beat, build up, carry too far, cheat on, do, double-cross, get around, get round, give the slip, go beyond, go one better, have, lay it on, let down, make much of, pass, pigeon, pile it on, play one false, put something over, snow, stretch, stretch the truth, take in, talk big, two-time.");
theo.put("overreact","build up, carry too far, go too far, lay it on, make much of, pile it on, stretch, stretch the truth, talk big.");
theo.put("overrefined","affected, empty, sensitive, studied, thin-skinned.");
theo.put("overreligious","extreme, wild-looking.");
theo.put("override","beat down, bend, break, bridge, cow, do away with, fell, flatten, hang over, hit and run, keep down, keep under, lie over, lord it over, press heavy on, put down, reduce, ride, ride down, ride over, run down, run over, set aside, walk all over, walk over, weigh heavy on, write off.");
theo.put("overriding","capital, chief, controlling, highest, leading, main, primary, prime, ruling.");
theo.put("overripe","bad, high, over the hill, poisonous, rule.");
theo.put("overrule","do away with, rule, rule over, set aside, write off.");
theo.put("overruling","absolute, capital, central, chief, controlling, first, great, high-handed, highest, leading, main, primary, prime, ruling, star.");
theo.put("overrun","attack, balance, beat, defeat, destroy, extra, fan, fan out, fill, go beyond, grow, heavy, hit and run, leaf, leaf out, leave, make free with, make up, make use of, occupy, open, open up, pass, plus, pour out, pour over, put forth, put forth leaves, remainder, ride down, ride over, root, run down, run over, run through, set, set in print, shoot, shoot up, sit on, something extra, spare, spill, spill out, spill over, spread, spread out, storm, strike root, take all of, take it all, take over, take root, take up, thick, tip, weed-ridden.");
theo.put("overrunning","spill.");
theo.put("overseas","abroad, across the sea, away from home, beyond seas, foreign, in foreign parts, on leave, on the road, on tour, over the water, strange.");
theo.put("oversee","control, direct, handle, keep in order, manage, operate, run, stand over, take care of, watch over.");
theo.put("overseer","Big Brother, chief, controller, floor manager, head, manager, slave driver, visitor.");
theo.put("oversell","build up, carry too far, lay it on, make much of, pile it on, stretch, stretch the truth, talk big.");
theo.put("oversensitive","sensitive, thin-skinned.");
theo.put("overset","balance, be lost, extra, floor, go down, knock over, plus, remainder, revolution, send flying, silence, something extra, spare, spill, throw down, throw over, tip, tip over, trip, trip up, turn over, turn upside down, weaken.");
theo.put("oversexed","sex, sexual, straight.");
theo.put("overshadow","black, black out, blacken, block the light, brown, clear, cloud, cloud over, cloud up, cover, curtain, draw the curtains, look down upon, minimize, put down, rise above, screen, shadow, show up, smoke, top.");
theo.put("overshoot","come down, come in, crash-land, go beyond, land, level off, light, pass, settle down, talk down, touch down.");
theo.put("oversight","accountability, care, charge, check, control, direction, empire, error, eye, failure, false move, false step, fault, form of government, government, guard, handling, hands, keeping, management, mistake, political organization, protection, rule, running, safe hands, slip, system of government, trip, wing, wrong step.");
theo.put("oversimplification","greenness, roughness, the rough.");
// Items can be whole verb phrases, such as "keep everyone waiting". They are stored exactly as
// written with no markers separating parts of speech.
theo.put("oversleep","be late, blow the chance, get up late, keep everyone waiting, keep late hours, lose the chance, lose the opportunity, miss an opportunity, miss the boat, miss the chance, saw wood, show up late, sleep, stay late, stay up late.");
theo.put("oversold","extreme, high-flown, stretched.");
theo.put("overspend","be had, carry too far, go too far, pay, pay too much.");
theo.put("overspread","apply to, block, broadcast, cloud, cover, cover up, curtain, deal out, fan out, fill, film, grow over, lay on, lay over, occupy, publish, put on, run through, screen, spill over, spread, spread out, spread over.");
theo.put("overstate","blow up, build up, carry too far, color, dress up, lay it on, make much of, pile it on, stretch, stretch the truth, talk big.");
theo.put("overstated","extreme, high-flown, stretched.");
theo.put("overstep","advance upon, go beyond, go too far, make free with, pass, presume on, presume upon, trouble.");
theo.put("overstrain","beat, burn out, carry too far, do in, do up, flag, go too far, knock out, knock up, press, pull, stress, stretch, sweat blood, tax, tire, tire out, tire to death, use up, weaken, wear on, wear out, wind.");
theo.put("overstuffed","crowded, disgusted, filled, full, full of, packed, round, running over, sick of, standing room only, stuffed, stuffed up, tired of, with enough of.");
theo.put("oversupply","balance, enough, extra, money to burn, more than enough, plenty, plus, remainder, something extra, spare, tip.");
// "overt act" and "overt" are independent keys. A caller that strips trailing words to find a
// shorter headword would get the separate list under "overt".
theo.put("overt act","achievement, act, action, adventure, blow, dealings, doing, effort, go, hand, job, measure, move, operation, production, step, stroke, thing, thing done, tour de force, turn, work, works.");
theo.put("overt","clear, clear-cut, observable, obvious, open, open as day, open to all, plain, public, visible.");
theo.put("overtake","attend, catch up with, come after, come up to, come up with, come upon, follow after, follow up, go after, hit, leave behind, leave standing, pass, reach, result, stone, strike, succeed, take.");
theo.put("overtax","bleed, bleed white, busy, carry too far, charge, drive, go too far, hold up, keep busy, load, press, press hard upon, pull, rest hard upon, saddle, skin, stick, stress, stretch, sweat, sweat blood, tax, weigh heavy on, weigh on, weigh upon, work.");
theo.put("overthrow","about-face, answer, argue down, beat, beating, best, better, break, break up, bring down, change, change of heart, complete answer, computer revolution, crash, defeat, destroy, destruction, difference, drum out, end, failure, fall, finish, firing, fit, fitting, floor, give the gate, hiding, improve, improvement, kick upstairs, kicking upstairs, knock over, put to silence, re-create, re-creation, read out of, reduce to silence, removal, remove, remove from office, renew, revolution, revolutionary war, revolutionize, ring the changes, rise, rise up, send flying, settle, shift, shift the scene, shut up, silence, spill, strike, stroke, sudden change, technological revolution, throw down, throw over, tip over, total change, trip, trip up, turn, turn over, turn the scale, turn the tables, turn upside down, variety, violent change, weaken, work a change, worsen, worst.");
theo.put("overthrown","all up with, beat, beaten, broken, defeated, destroyed, done for, done in, down, down-and-out, exploded, fallen, finished, fixed, gone to pot, rejected, routed, settled, shown up, silenced, skinned, skinned alive, wasted.");
theo.put("overtime","bit, day shift, full time, half time, night shift, part time, shift, time, tour, tour of duty, turn, turn of work, watch, work shift.");
theo.put("overtire","beat, burn out, do in, do up, flag, knock out, knock up, tire, tire out, tire to death, use up, weaken, wear, wear down, wear on, wear out, wind.");
theo.put("overtone","affective meaning, air, coloring, effect, essence, feel, feeling, force, frequency, idea, intension, meaning, note, point, presumption, quality, range of meaning, real meaning, relation, sense, suggestion, sum, touch, value.");
theo.put("overture","advance, asking price, front matter, innovation, introduction, invitation, offer, offering, presentation.");
theo.put("overturn","answer, argue down, be lost, beating, bring down, computer revolution, crash, defeat, destruction, down, failure, fall, finish, floor, go down, hiding, knock down, knock over, put to silence, reduce to silence, revolution, revolutionary war, revolutionize, send flying, settle, shake-up, shut up, silence, spill, technological revolution, throw down, throw over, tip over, total change, trip, trip up, turn over, turn upside down, violent change, weaken.");
// A single-item list, "prize.". Splitting yields one element, which equals "prize" once its
// trailing period is removed.
theo.put("overvalue","prize.");
theo.put("overview","examination, head, shortened version, the eye.");
theo.put("overweening","a bit much, cold, confident, cool, decided, determined, enormous, extreme, familiar, forward, high, out of sight, persuaded, positive, presuming, self-admiring, self-approving, self-confident, self-delighting, self-important, self-loving, self-respecting, self-sufficient, steep, sure, too much, would-be.");
theo.put("overweight","charge, crowd, fat, full, heavy, load, net, net weight, pack, press hard upon, rest hard upon, saddle, square, strapping, stuff, tax, too big, top-heavy, weigh heavy on, weigh on, weigh upon, weight.");
theo.put("overwhelm","answer, argue down, be strong, beat, beat down, bend, board, bowl down, bowl over, break, break down, bring down, bring low, bring to tears, bring to terms, bury, confuse, cut up, defeat, destroy, disturb, draw tears, drown, drown out, duck, finish, floor, knock over, lower, paste, pour out, pour over, put to silence, reduce, reduce to silence, run over, scale, scale the walls, settle, shout down, shut out, shut up, silence, snow under, spill, spill out, spill over, storm, strike dead, strike with wonder, surprise, take by storm, weigh down.");
theo.put("overwhelmed","all up with, beat, beaten, breathless, broken-down, cut up, defeated, done for, done in, down, drowned, fallen, fixed, heart-struck, lost in wonder, routed, settled, silenced, skinned, skinned alive, surprised, under a charm, washed, water-washed, wonder-struck, wondering.");
theo.put("overwhelming","absolute, based on, certain, charged, decisive, disturbing, documented, electric, exciting, eye-opening, factual, final, grounded on, material, mind-blowing, moving, striking, sure, surprising, telling, troubling, uncontrollable.");
theo.put("overwork","busy, carry too far, do double duty, drive, go too far, hit the ball, keep busy, pour it on, slave, sweat, tax, work, work hard, work late.");
theo.put("overworked","busy, fine, pretty-pretty, rich.");
theo.put("overwrought","affected, big-sounding, busy, extreme, fine, flaming, high-flowing, high-flown, high-flying, high-sounding, on edge, pretty-pretty, rich, stretched, tall, wound up.");
theo.put("overzealous","careless, case-hardened, dogged, extreme, hurried, mad, opinionated, set, wild, wild-looking.");
// One-space value. containsKey returns true while the value holds no words.
theo.put("ovine"," ");
theo.put("ovoid","egg-shaped.");
theo.put("ovule","egg, egg white, fish eggs, white, yellow.");
theo.put("owing to","after, because of, by reason of, caused by, coming from, considering, dependent on, due to, in consideration of, in view of, on account of, resulting from, thanks to, through.");
theo.put("owing","accountable, back, charged, coming, coming to, credited, due, outstanding, owed, unpaid.");
theo.put("owl","angry clouds, baby bird, bird, bird of night, black cat, black clouds, fish-eating bird, fruit-eating bird, game bird, gathering clouds, pigeon, sea bird, seed-eating bird, shooting star, shore bird, storm clouds, water bird.");
theo.put("own up","admit, admit everything, allow, come clean, let on, open up, out with it, own, spill, spill it, tell all, tell the truth.");
theo.put("own","accept, admit, admit everything, allow, by one, come clean, enjoy, express general agreement, free and clear, go along with, have, have title to, held, hold, in fee, in fee simple, in hand, in stock, in store, let on, on hand, open up, out with it, own up, owned, recognize, spill, spill it, tell all, tell the truth.");
theo.put("owner","lord.");
theo.put("ox","cattle, cow, elephant, horse, iron, milk cow, pack horse, rock, steel.");
theo.put("oxidation","burning, flaming, working.");
theo.put("oxidize","burn, burn in, burn off, coal, eat, eat away, eat into, flame, found, reduce, work.");
theo.put("oxygen tent","breath, breath of air, breathing, broken wind, cough, iron lung, wind.");
theo.put("oxygen","coal gas, natural gas, poison gas.");
theo.put("oxygenate","air, air out, air-condition, air-cool, fan, give off, send out, smoke, steam, wind.");
theo.put("oxymoron","hopelessness, impossibility, impossible, knot, no chance, the impossible, what cannot be, what cannot happen.");
theo.put("oyster","blue point, chicken foot, dark meat, leg, long suit, medium, neck, white meat, wing.");
// "PA system" and "PA" have identical value strings, but they are separate String objects in the
// map as far as this code shows. An edit to one entry through put leaves the other unchanged.
theo.put("PA system","public-address system, record player, system.");
// "pa" and "PA" differ only by case, so they are two entries with different lists. get("pa")
// returns family words, while get("PA") returns the public-address list.
theo.put("pa","dad, father, old man, the old man.");
theo.put("PA","public-address system, record player, system.");
theo.put("pace","bowl along, calculate, compute, determine, divide, drag, feather, figure, foot, foot it, get ahead of, get before, give way, go before, guide, have the start, head, head the line, judge, jump, lead, lead the dance, lead the way, leg, leg it, light the way, lock step, measure, prize, progress, pull, quickness, rate, ride hard, roll, row, row away, row dry, shoot, single-foot, size, size up, sound, speed, stamp, stand first, step, take a reading, take horse, take the lead, time, travel, trip, value, walk, weigh.");
// Items within a value can be long phrases such as "leader of men", and the first item is not
// necessarily the closest match. Callers choosing "the" synonym should not assume the first item
// ranks highest.
theo.put("pacesetter","bell cow, born leader, file leader, leader, leader of men.");
theo.put("pacific","at peace, at rest, broken, calm, cool, gentle, nonviolent, orderly, peace-loving, peaceful, quiet, resting, smooth, soft, still, still as death.");
theo.put("pacification","Peace of God, breathing spell, calming, easing, falling-off, lessening, peace, relaxation, softening, stand-down, temporary arrangement.");
theo.put("pacifier","black stuff, blue, cushion, hard stuff, horse, make-peace, pain killer, purple heart, red, white stuff, yellow.");
theo.put("pacifism","calm, calmness, control, cool, golden mean, happy medium, middle way, self-control, via media, waiting game, watching and waiting.");
theo.put("pacifistic","gentle, nonviolent, peace-loving, peaceful, soft.");
theo.put("pacify","arrange, calm, calm down, cool, cool off, die down, ease, even out, form, gentle, grade, lay, lay out, lay the dust, line up, normalize, order, organize, quiet, rest, rock, rock to sleep, set up, smooth, smooth down, smooth over, soften, still, stop.");
theo.put("pacifying","calming, dreamy, rocking.");
// "pack away", "pack in" and "pack off" are keys, and each also appears as an item in the list
// under "pack". Following those items as keys from "pack" reaches these entries, and their lists
// may lead back to "pack", so traversals need cycle protection here too.
theo.put("pack away","bag, bank, bottle, box, can, file, fill, lay away, lay down, lay in, lay in store, load, pack, pile, pocket, put away, salt away, salt down, ship, store, store away.");
theo.put("pack in","admit, be admitted, break in, come in, crowd in, drive in, drop in, edge in, enter, force in, get in, go in, go into, have an in, insert, jump in, knock in, look in, pound in, press in, push in, put in, run in, set foot in, slip in, step in, stuff in, take in, visit, work in.");
theo.put("pack of troubles","bitter cup, care, cross, load, sea of troubles, trouble, waters of bitterness, weight.");
theo.put("pack off","beat back, brush off, cut, drive away, drive back, give the air, give the gate, hold off, keep off, push back, put back, refuse, send away, send off, send packing, show the door, show the gate, turn away, turn back, turn off.");
// Has a very long value whose items include several "pack …" phrases, some of them keys in this
// table. A single lookup returns only this string. Expanding through items to their own lists
// needs a visited set, as "pack away" lists "pack" back.
theo.put("pack","a world of, age group, amount, army, backing, bag, baggage, band, bar, basket, be alive with, bed, black-and-white film, block, block up, body, bottle, box, box up, break down, can, cards, carry, case, charge, circle, close, close off, close tight, close up, cloud, clubs, collection, color film, color negative film, company, considerable, cook, cook up, cork, count, cover, cross, crowd, deal, detail, diamonds, die, difficulty, disadvantage, division, do up, doctor, dog, drive, drive away, drive off, drove, dry plate, end, establish, face, face cards, fail, feather, fill, fill up, film, finish, fix, flight, fly, found, full house, gather together, gathering, get rid of, get together, give out, give up, good deal, great deal, ground, group, grouping, hand, have had it, hearts, host, in-group, king, large amount, lift, line, load, loads, lock, lot, lots, many, measure, movement, much, negative, nest, number, numbers, out-group, pack away, pack in, pack off, pack the deal, pack up, package, pair, parcel, part, party, picture cards, pile, piles, plan, plant, plate, playing cards, pocket, pot, press, print, printing paper, put away, quantities, quantity, queen, quite a few, quite a little, rate, roll, roll up, root, round, rubber, salt, school, seat, send away, send off, set, set in, set up, settle, ship, shipment, shut off, shut out, shut tight, sight, small amount, sound film, sound-on-film, stamp, stay, stop, stop up, store, straight, stuff, stuff up, suit, sum, surround, take, team, tidy sum, tie up, top off, transport, trip, trouble, umbrella, vehicle, weight, white elephant, wind up, wing, worlds of.");
theo.put("package deal","A to Z, addition, agreement, all, be-all, be-all and end-all, beginning and end, business deal, centralization, combination, combine, deal, each and every, everything, federation, inclusion, incorporation, length and breadth, marriage, one and all, operation, package, set, the lot, the whole, the whole range, tie-up, turn, union.");
theo.put("package tour","course, grand tour, journey, pleasure trip, progress, round trip, run, shoot, tour, trip, turn, voyage.");
// "package deal", "package tour" and "package" are three keys. This list names "package deal" as
// an item, giving a link one step down to the phrase key.
theo.put("package","A to Z, addition, agreement, all, bag, basket, be-all, be-all and end-all, beginning and end, bottle, bottling, box, box up, can, canning, case, centralization, combination, combine, container, coupled, do up, each and every, everything, federation, include, inclusion, incorporate, incorporation, length and breadth, marriage, one and all, pack, package deal, packing, parcel, pot, roll, roll up, set, surround, the lot, the whole, the whole range, tie up, tie-up, union, unit, unite.");
theo.put("packaged","clouded, collected, combined, covered, filmed, gathered, housed, joined, joint, knotted, meeting, piled, screened, shelled, under cover, walled, walled-in.");
theo.put("packed","alive with, blocked, caught, chained, close, cooked, cooked-up, crowded, crowding, cut out, cut-and-dried, cut-and-dry, fast, fastened, filled, firm, fixed, full, grounded, hard, heavy, held, high and dry, in the bag, loaded, on ice, planned, put-up, round, running over, set-up, standing room only, stopped, stopped up, stuffed, stuffed up, thick, thick with, thick-coming, thick-growing, tied, with.");
theo.put("packet boat","mail car, mail train, pigeon post, post boat, post car, post-horse, post-office car, poster, railway mail car.");
theo.put("packet","boat, bottom, bucket, fortune, great deal, loads, lots, pack, package, parcel, piles, pretty penny, roll, ship, tidy sum.");
theo.put("packing house","factory, industrial park, main plant, manufacturing plant, manufacturing quarter, mill, plant, power plant, production line, push-button plant.");
theo.put("packing","air express, bottling, bush, canning, carry, carrying, doubling, facing, filling, lining, loading, locating, location, package, placing, positioning, posting, putting, railway express, shipment, shipping, situation, spotting, stopping, stuffing, transport, transportation.");
theo.put("pact","agreement, arrangement, bargain, collective agreement, deal, formal agreement, promise, settlement, understanding.");
theo.put("pad","account book, address, address book, arm guard, bedding, charge, click, crowd, cushion, dividing line, dividing wall, division, dog, drag out, draw out, dull, ease, ease matters, face, feather, fill, fill out, fill up, finger guard, foot, foot guard, foot it, go over, go through, guard, hand guard, hard hat, inch, inch along, knee guard, lay, leg, leg it, lessen, line, load, mat, memory book, nest, never finish, nose guard, pack, party wall, place, place to live, pour oil on, print, property line, protection, protective clothing, protective umbrella, reduce, reprint, retell, roof, rug, run out, run over, safety, safety glass, safety shoes, say over, say over again, screen, seat, separation, side-wheeler, sleeping bag, snake, soften, sole, speak at length, spin out, springs, stamp, steal, steal along, step, stretch, stretch out, stuff, sum up, summarize, table, tap, toe, top off, umbrella, walk, wall, weight.");
theo.put("padded","endless, filled out, lengthy, long, long-drawn-out, long-spun, long-winded, spun-out, windy.");
theo.put("padding","all fours, arm guard, bush, cushion, cushioning, doubling, easing, extra, extra added attraction, facing, fat, filling, finger guard, foot guard, guard, hand guard, hard hat, knee guard, lining, nose guard, packing, protective clothing, protective umbrella, relaxation, safety, safety glass, safety shoes, screen, softening, softening-up, something extra, stealing, stopping, stuffing, umbrella.");
theo.put("paddle","beat, beat up, bowl along, club, damp, disturb, drag, dress down, excite, feather, foot, give a dressing-down, give way, hide, jump, leather, lock step, pull, roll, row, row away, row dry, ruler, shake, shake up, shoot, single-foot, stamp, step, stick, trip, trouble, walk, water, wet, wet down, work up.");
theo.put("paddy","clearing, corn field, field, fit, officer, parcel of land, piece of land, wheat field.");
theo.put("padlock","bar, button, button up, close, close up, contain, cover, fasten, key, lock, lock out, lock up, shut, shut the door, shut up.");
theo.put("padre","clerk, father, man of God, minister, servant of God, supply minister.");
theo.put("padrone","chief, elder, employer, husband, lord, teacher.");
theo.put("paean","answer, applause, cheer, church music, credit, crediting, cry, honor, recognition, report, shout, thank offering, thank-you, thanks.");
theo.put("pagan","ill-educated, uncultured, uneducated.");
theo.put("paganism","dark, dark age, darkness.");
theo.put("page","age, attendant, back, back matter, book, call, call away, call back, call for, call forth, call in, call off, call out, call over, call the roll, call together, call up, catch line, chapter, count, demand, front matter, gathering, half-title page, head, index, introduction, leaf, measure, messenger, number, office boy, office girl, order up, orderly, paper, paragraph, point, run over, running title, send after, send for, sentence, servant, serve, sheet, side, signature, stage, tail, tell, text, time, title, title page, type page.");
theo.put("pageant","audience success, daring, display, event, failure, false front, figure, formality, happening, hit, hit show, light show, mystery, mystery play, piece, play, presentation, problem play, shifting scene, show, showing-off, sight, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
theo.put("pageantry","daring, display, false front, figure, light show, presentation, shifting scene, show, showing-off, sight, stage show.");
theo.put("pagoda","garden, temple, tour.");
theo.put("paid","employed, hired, let, paid in full, rented, settled, spent.");
theo.put("pain in the neck","annoyance, bad news, difficulty, drag, flat tire, problem, trial, trouble, worry.");
// The list under "pain killer" includes "pain killer" itself. A walker that follows each item as a
// key reaches the same entry at once, which is the simplest case where a visited set stops an
// endless loop.
theo.put("pain killer","black stuff, blue, hard stuff, horse, pain killer, purple heart, red, white stuff, yellow.");
// "pain", "pained", "painful", "painfully", "painless", "pains" and "painstaking" are all separate
// keys. No lookup reaches one from another except where an item names the other, as "pains"
// appears here.
theo.put("pain","ache, aching, annoyance, bite, bitterness, bleeding, blow, burn, correction, coughing, cut, cut up, discomfort, drag, effort, fainting, give pain, growth, hurt, hurt the feelings, industry, injure, injury, judgment, kill by inches, pains, pay, payment, rub, sadden, sadness, sharpness, stress, stress of life, stroke, suffer, suffering, trial, trouble, try, wasting, what-for, while, wound.");
theo.put("pained","aching, bleeding, cut, hurt, hurting, in pain, injured, suffering, wounded.");
theo.put("painful","aching, affecting, annoying, biting, bitter, burning, careful, cruel, demanding, detailed, disturbing, forced, grave, hard, hard-earned, hard-fought, heavy, hurtful, hurting, killing, moving, sad, sensitive, sharp, shooting, touching, tough, troublesome, troubling, trying, uncomfortable, unpleasant, worrying.");
theo.put("painfully","badly, bitterly, cruelly, hardly, improperly, openly, roughly, sadly, something fierce, terribly, the hard way, unfortunately, with difficulty.");
theo.put("painless","clear, comfortable, easy, light, no sweat, nothing to it, plain, simple, smooth, soft, straightforward.");
theo.put("pains","effort, energy, hard pull, industry, long pull, might and main, trouble.");
theo.put("painstaking","exact, industry, pains.");
theo.put("painstakingly","carefully, thoughtfully, with care, with great care.");
theo.put("paint the town red","cut loose, let go, let loose, let off steam, see life, step out.");
theo.put("paint","air brush, apply, apply paint, art paper, base, bay, bring to life, brush, brush on paint, chalk, character, characterize, coat, coat of paint, color, coloring, colors, copy, cover, dead-color, describe, design, diamond, draw, drawing paper, drawing pencil, dress, dress up, express, eye shadow, face, facing, feather, figure, film, fix up, flag, flat coat, flat wash, flower, give words to, ground, hit off, lay figure, lay on color, live it up, map, medium, oil paints, oils, paint a picture, pencil, picture, powder, prime, prime coat, print, rub, scale, set forth, set off, set out, shadow, show, skin, stain, step out, surface, take a rubbing, thinner, vehicle, war paint, wash, wash coat, write.");
theo.put("paintbrush","air brush, art paper, brush, chalk, drawing paper, drawing pencil, ground, lay figure, medium, paint, pencil.");
// Items like "Graves" and "Wood" are capitalized and stored as-is. Lower-casing values before
// comparison would merge them with lower-case words that mean other things.
theo.put("painter","Graves, Wood, cat-a-mountain, historical painter, scene painter, still-life painter.");
theo.put("painting","coloring, covering, drawing, finger painting, flower painting, oil, oil painting, photography, poster painting, printing, staining, the brush, wash, wash drawing, water.");
theo.put("pair off","average, average out, band together, be made one, become one, club, club together, come together, couple, couple up, double-team, go in partners, go in partnership, hook up with, join forces, join fortunes with, join together, join up with, join with, marry, match, organize, pair, partner, stand together, stand up with, strike a balance, take the average, take to wife, team, team up, team up with, team with, throw in with, tie in with, tie up with, unite with.");
// "pair" lists "pair off", which is its own key just above. Lookups for one never return the
// other.
theo.put("pair","band, band together, both, bridge, bridge over, bring together, cards, chain, club, club together, clubs, collect, combine, come together, compare, connect, couple, couple up, cover, diamonds, double, double-team, draw together, drive together, even number, face cards, four-in-hand, full house, gather, gather in, gather together, get in, get together, go in partners, go in partnership, group, hand, hearts, hook up with, imaginary number, include, join, join forces, join fortunes with, join together, join up with, join with, king, knot, lay together, link, make up, marry, match, matching pair, mixed number, organize, pack, pair off, partner, picture cards, piece together, playing cards, prime number, put together, queen, raise, real, real number, roll into one, round, round number, round up, rubber, set, set of two, snake eyes, stand together, stand up with, stick together, straight, take in, take up, tape, team, team up, team up with, team with, the two, three-up, throw in with, tie, tie in with, tie up with, two, unite, unite with, whole number.");
theo.put("paired","attendant, attending, banded together, collected, combined, connected, corporate, coupled, double, gathered, hand-in-hand, in partnership, in with, incorporated, joined, joint, knotted, linked, married, matched, one, partners with, teamed, tied, undivided, united.");
theo.put("pairing","combination, communication, connection, coupling, doubling, gathering, joining, knotting, linkage, linking, marriage, meeting, tie, tie-in, tie-up, union.");
theo.put("pal","club together, colleague, company, girl friend, hang around with, hang out with, join, keep company with, mix with, partner, run, run in couples, run with, side partner, sort with, take up with, tie up with.");
theo.put("paladin","a man, brave, defender, good soldier, guard, man of courage, the brave.");
theo.put("palaestra","background, bathing, bowl, course, fencing school, field, floor, ground, hall, lists, mat, place, prize ring, public square, range, ring, scene, scene of action, scenery, setting, site, sports, stage, stage set, stage setting, swimming, walk.");
theo.put("palatable","agreeable, delightful, good, good to eat, good-tasting, juicy, mouth-watering, nice, pleasing.");
theo.put("palatal","back, broad, central, check, checked, close, explosive, flat, front, hard, heavy, high, light, liquid, low, mid, narrow, open, phone, rounded, soft, speech sound, stop, stopped, stressed, strong, thick, unstressed, voice, voiced, voiced sound, voiceless, voiceless sound, voicing, vowel, weak, wide.");
theo.put("palate","artistic judgment, back, bitter, feel, feeling, flavor, heart, lips, salt, sense, sensitivity, stomach, sweet, taste, teeth, tip, tongue, tooth, voice box.");
theo.put("palatial","fine, grand, home, rich.");
theo.put("palaver","advise with, audience, bargain, bargaining, business, call in, compare notes, concern, conversation, council, council fire, council of war, dictionary, discuss, discuss with, discussion, double-talk, exchange observations, exchange of views, exchange views, fair words, gas, get together, get-together, go on, have conversations, high-level talk, hot air, jaw, language, make fair weather, meet, meeting, occasions, oil, oil the tongue, pour forth, pretty lies, put heads together, reason with, red tape, round table, rubbish, run on, sit down together, sit down with, sitting, small talk, soap, soft soap, song and dance, speaking, speech, sweet talk, sweet words, take up with, talk, talk away, talk on, talk over, talking, to-do, words.");
// One of the largest lists. Any code doing set operations between entries, such as intersections
// of synonyms, should split once and keep a Set, since repeated String.contains checks on long
// values would also match substrings of other items.
theo.put("pale","abnormal, achievement, animal charge, arms, bar, beat, bend, bled white, block, blue, border, borders, broad arrow, change color, charge, chief, circle, close, coat of arms, cold, color, colorless, confused, container, court, cross, dark, dead, decrease, department, difference, domain, dry, dull, edges, empty, failing, faint, fair, fence, field, file, film, flat, forty, freeze, ground, half-baked, half-seen, half-visible, heavy, honor point, improper, in poor health, indefinite, irregular, leg, lessen, light, limitations, limits, list, look black, lose color, lose courage, lot, mat, metal, muddy, off-white, or, ordinary, parcel of land, park, pen, pile, poor, post, quarter, quiet, real estate, redden, reduced, reduced in health, rose, round, run-down, sad, shadowy, sick, sickly, simple, skirts, slow, soft, soft-colored, soften, softened, square, strange, sweet, take fright, turn color, turn red, turn white, unacceptable, uncertain, unsuitable, unusual, walk, wall, wash out, washed out, washed-out, weak, weakly, white, whitish, wooden.");
theo.put("paleface","black, black man, boy, brown man, colored person, red man, the Man, white, white man, yellow man.");
theo.put("paleness","darkness, dryness, dullness, faintness, fairness, half-visibility, lightness, silver, uncertainty, weakness, white, white race, whiteness.");
theo.put("paleography","grammar, hand, handwriting, language study, letters, writing system.");
theo.put("paleolith","remains.");
theo.put("paleontology","life science.");
theo.put("palette","air brush, art paper, brush, chalk, drawing paper, drawing pencil, ground, lay figure, medium, paint, pencil.");
theo.put("palindrome","play on words.");
theo.put("palinode","poem, song, take back.");
theo.put("palisade","advanced work, arm, bank, bar, curtain, face, fence, leg, man, mine, pile, steep, wall, work.");
theo.put("pall","cloth, coat, cold water, cover, coverage, covering, curtain, damper, disgust, drag on, fill, fill up, hanging, housing, iron curtain, screen, stuff, tire, tire to death, wear, wear on, winding sheet.");
theo.put("palladium","arm guard, cushion, finger guard, foot guard, guard, hand guard, hard hat, knee guard, nose guard, protective clothing, protective umbrella, safety, safety glass, safety shoes, screen, umbrella.");
theo.put("pallet","bean, bedding, cushion, head, mat, rug, sleeping bag, springs.");
theo.put("palliate","allow for, bank the fire, box in, color, condition, control, cushion, damp, de-emphasize, dull, ease, ease matters, excuse, lay, lessen, lighten, limit, narrow, play down, pour oil on, reduce, reduce the temperature, season, set conditions, set limits, slow down, soften, weaken, white.");
theo.put("palliative","apologetic, color, cushion, easing, excusing, limiting, pain-killing, softening.");
theo.put("pallid","bled white, cold, colorless, dead, dry, dull, empty, faint, flat, frozen, heavy, mat, muddy, sickly, slow, washed-out, weak, white, wooden.");
theo.put("pallor","color, color balance, coloring, dryness, dullness, faintness, fairness, key, lightness, natural color, skin color, weakness.");
theo.put("palm oil","bribe, consideration, double time, fee, something extra, tip.");
// Holiday names stay capitalized in both key and items. get("palm sunday") returns null.
theo.put("Palm Sunday","Christmas, Good Friday, Lady Day, Lent, Twelfth-day, White Sunday.");
theo.put("palm","and, bag, bays, be-all and end-all, borrow, catch up, come in contact, control, cup, draw off, effectiveness, feel, feel of, finger, fingers, first place, first prize, get, get hold of, handle, hands, highest, hook, hooks, jaws, lay hands on, lay hold of, leadership, lift, lordship, loving cup, make off with, management, maximum, most, new high, pass off, pocket, pot, power, receive, record, rule, run away with, say, steal, take, take by storm, take hold of, tap, teeth, thumb, top spot, touch, walk off with.");
theo.put("palmy","clear, fair, fat, going strong, in good case.");
theo.put("palooka","fighter, lightweight.");
theo.put("palpable","arresting, certain, clear, detectable, express, material, noticeable, observable, obvious, open-and-shut, plain, plain as day, positive, real, seeming, self-explaining, sensible, straightforward, striking, sure, to be seen, unmistakable, visible.");
theo.put("palpitant","beating, drumming.");
theo.put("palpitate","beat, dance, drum, get high on, have the shakes, pound, roll, shake, turn on to, wave.");
theo.put("palpitation","beat, beating, cold sweat, dance, drum, drum music, drumming, fatty heart, hairy heart, heart attack, heart block, heart condition, heart disease, heart failure, pile, pound, restlessness, roll, round heart, shake, shakes, shaking, stony heart, stroke, sweat.");
theo.put("palsied","run to seed, shaking, shaky, weak.");
theo.put("palsy","MS, brain disease, falling sickness, fits and starts, shakes, shaking, stroke.");
theo.put("palter","around the bush, back and fill, bargain, beat about, beg the question, duck, fence, lie, shift.");
theo.put("paltry","base, borne, cheap, common, dirty, disgusting, fourth-class, grave, irregular, limited, little, low, low-class, low-down, low-grade, low-quality, low-test, mean, narrow, poor, sad, second-best, second-class, set, small, sorry, spare, sparing, thin, third-class, third-rate, two-for-a-cent, two-for-a-penny, unimportant, valueless, watered, worthless.");
theo.put("paludal","muddy.");
theo.put("pampas","down, fell, flat, flat country, flats, grass, level, open country, park, plain, plains, range, salt flat, salt pan, table, wide-open spaces.");
theo.put("pamper","baby, care for, dry-nurse, favor, give way to, mother, much, nurse, pet, please, wet-nurse.");
// Short lists like this four-item one and very long ones share the same format, so one parsing
// routine serves all non-blank entries.
theo.put("pamphlet","advertisement, bill, hand-out, notice.");
theo.put("pan out","attend, become of, click, come about, come of, come off, come out, develop, end, fall out, follow, go, go over, prove, prove out, prove to be, result, turn out, work out.");
theo.put("pan shot","close-up, full shot, group shot, long shot, medium shot, process shot, shot, take, travel shot.");
// "Pan" and "pan" are two entries distinguished only by case. get("Pan") returns the two-item
// list, and get("pan") returns the cooking and film list.
theo.put("Pan","forest god, the goat god.");
theo.put("pan","bake, blame, boil, boiler, bread pan, brown, cake pan, cook, cut up, do, do to perfection, double boiler, face, favor, film, fire, fry, heat, hit, knock, laugh at, make fun of, make game of, map, mine, pan for gold, photograph, point at, prepare, prepare food, put one on, ride, shoot, smile at, steam, take a photograph.");
theo.put("panache","boldness, energy, feather, good taste, loudness.");
theo.put("pancake","come down, come in, crash-land, hot cake, land, level off, light, settle down, talk down, touch down.");
theo.put("pandect","body of law, discussion, examination, head, introductory study, note, paper, paragraph, piece, research paper, shortened version, study, term paper.");
theo.put("pandemic","average, black death, catching, common, communicable, current, normal, ordinary, popular, ruling, running, spreading, standard, taking, usual.");
// "Pandemonium" and "pandemonium" are separate keys with unrelated lists. A case-insensitive
// wrapper around this map would have to decide which of the two to return.
theo.put("Pandemonium","Happy Valley, Land of Youth, Never-Never-land, kingdom come, land of dreams, land of plenty, land of promise, lower world, promised land, the grave.");
theo.put("pandemonium","confusion, confusion of tongues, disturbance, free-for-all, loud noise, noise, noise and shouting, row, thunder, wildness.");
theo.put("pander to","attend, attend on, care for, dance attendance upon, do for, do service, do service to, help, look after, minister to, serve, take care of, upon, wait, wait on, work for.");
// One-space value, like "pandowdy" shortly after. A search through all values for a word never
// matches these entries.
theo.put("pander"," ");
theo.put("pandit","doctor, educator, guide, instructor, teacher.");
// One-space value. With "pander" and the other blank keys, it shows that the key set includes
// words with no listed synonyms.
theo.put("pandowdy"," ");
theo.put("pane","bay, bay window, coat, covering, cut, deal, display case, fan window, film, glass, leaf, light, picture window, plate, rose window, safety glass, sheet, skin, table, watch glass, window, window bay, window glass.");
theo.put("panegyric","admiring, honor, respectful.");
theo.put("panel show","audience success, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, show, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");
theo.put("panel","at home, ball, coat, council, country, covering, cushion, cut, dance, date, deal, discussion group, divide, dividing line, dividing wall, division, fence off, film, gathering, get-together, leaf, mat, meet, meeting, party, party wall, plate, property line, round table, safety glass, separate, separation, set apart, sheet, sit-in, sitting, skin, table, wall, wall off.");
theo.put("paneling","board, boarding, deal, post, shake, stick, stick of wood, three-by-four, two-by-four, wood.");
theo.put("panelist","public speaker, speaker.");
theo.put("pang","ache, aching, bite, blow, cut, discomfort, guilt, hurt, injury, jumping pain, pain, sharp pain, shoot, shooting, shooting pain, stress, stress of life, stroke, suffering, wound.");
theo.put("panhandler","beggar, the unemployed.");
theo.put("panic","blue story, cold feet, dirty joke, dirty story, fear, fright, frighten, fun, funny story, go to pieces, good one, good story, joke, jump, jump a mile, laugh, play, point, put in fear, put to flight, sick joke, sport, stage fright, start, start aside, story.");
theo.put("panic-stricken","afraid, fearful.");
theo.put("panicked","all up with, beat, beaten, defeated, done for, done in, down, fallen, fixed, routed, settled, silenced, skinned, skinned alive.");
theo.put("panicky","afraid, chicken, fearful, frightened, on edge, soft, uneasy, weak, yellow.");
theo.put("panning","fooling.");
theo.put("panoply","army, chain mail, coat of mail, crowd, host, mail, press, protective covering, shell, thick skin.");
theo.put("panorama","block print, color print, copy, display, light show, outlook, photograph, picture, presentation, print, reach, scene, scenery, shifting scene, show, sight, stage show, stained glass window, still life, view, wall painting.");
theo.put("panoramic","across-the-board, all-inclusive, complete, far-ranging, far-reaching, general, inclusive, over-all, overall, total, universal, whole, wide.");
theo.put("panpipe","pipe, woods.");
theo.put("pansy","baby, big baby, chicken, dull tool, fruit, lightweight, queen, weak sister.");
theo.put("pant","ache for, aim, bake, be dying for, be hurting for, be in heat, beat, blow, boil, break down, breath, breath of air, breathe, breathe hard, breathe in, breathe out, breathing, broken wind, burn, burn out, cook, cough, cry for, desire, drop, drum, faint, flag, flame, flame up, fry, get high on, get tired, give out, have the shakes, hope for, hunger, iron lung, long, long for, pipe, play out, run down, run out, shake, sing, steam, sweat, thirst, thirst for, thunder, tire, turn on to, want, whisper, wind, wish, wish for.");
// "Pantaloon" and "pantaloon" are two entries that differ by the first letter's case, so each
// needs its exact spelling to be found.
theo.put("Pantaloon","fool.");
theo.put("pantaloon","Father Time, elder, grandfather, old dog, old gentleman, old man, old party, old-timer, older.");
theo.put("pantheism","error.");
theo.put("pantheistic","materialistic, realistic, religious.");
theo.put("panther","cat-a-mountain, painter.");
theo.put("panting","breathing, breathless, forward, full of life, lively, out of breath, quick, ready, ready and willing, restlessness, shakes, shaking, short-breathed, short-winded, shortness of breath, sudden, winded.");
theo.put("pantomime","act, act a part, act as, act out, acting, actor, actress, appear, audience success, body language, character, character actor, character man, character woman, characterization, child actor, come out, copy, do, failure, get top billing, happening, heavy, hit, hit show, movement, mystery, mystery play, pass for, piece, play, play a part, play the lead, player, playing, pretend to be, problem play, saw the air, show, sign language, soap, stage play, stage player, stage show, star, steal the show, straight man, success, take off, talk show, theatrical, variety show, vehicle, wave the arms, word-of-mouth success, work.");
theo.put("pants","bags, bells, drawers, plus-fours, trunks.");
theo.put("pantywaist","baby, big baby, chicken, dull tool, lightweight, old woman, weak sister.");
theo.put("pap","bag, butter, chest, dad, egg white, father, keep, old man, paste, rob, rubbish, size, soup, support, the old man.");
theo.put("papa","dad, father, old man, the old man.");
theo.put("papacy","leadership, lordship, ruling class.");
theo.put("paper profits","clear profit, earnings, get, income, interest, killing, net, net profit, percentage, profit, profits, receipts, return, returns, store, take, take-in, wealth.");
// "paper" and "papers" are separate keys, and each names the other as an item. Following items as
// keys between them cycles in two steps.
theo.put("paper","MS, acceptance, acceptance bill, art paper, bank acceptance, bank check, bill, bill of exchange, board, brick, chalk, check, cheque, cloth paper, commercial paper, copy, daily, daily newspaper, demand bill, discussion, document, documents, drawing paper, driven snow, due bill, examination, extra, face, fair copy, file, files, finished version, form, free pass, free rider, free ticket, glass, grass paper, guest pass, hand paper, ice paper, instrument, introductory study, leaf, letter, letter of credit, letter paper, line, literary production, literature, matter, milk, money order, music paper, national newspaper, neighborhood newspaper, news, newspaper, newspaper of record, note, note of hand, note paper, page, paper house, papers, paragraph, pass, personal file, piece, piece of writing, play, poem, post, printed matter, production, proof paper, reading matter, records, report, research paper, rice paper, roll, shadow, shake, shaving, sheet, shop paper, sight bill, silver, slip, snow, soup, special, speech, stone, study, term paper, the written word, time bill, trade acceptance, transfer paper, version, wall in, wall up, weekly, weekly newspaper, work, writing, writing paper.");
theo.put("paperback","best seller, book, classic, coloring book, definitive work, great work, picture book, pocket book, production, soft-cover, standard work, title, trade book, work, writing.");
theo.put("papers","document, file, form, government papers, historical documents, historical records, instrument, life records, paper, personal file, presidential papers, public records, roll, writing.");
theo.put("papery","dried-up, fine, fine-drawn, light, lightweight, small, thin, thin-set, thin-spun, wasted, watered, watered-down, weak.");
theo.put("papilla","bag, chest.");
theo.put("papilloma","button, ear, handle, hill, knot, lip, mountain, ring, shoulder.");
theo.put("papoose","baby.");
theo.put("pappy","dad, dead, father, flat, milk-and-water, old man, the old man, thin, watered, watered-down, weak.");
theo.put("papule","boil, gathering, piles, rising, wound.");
theo.put("par value","account, asking price, book value, call price, closing price, face, face value, fixed price, flash price, high, low, market price, market value, net worth, offering price, opening price, price, put price, rate, settling price, stated value, value, value received, worth.");
// "par" and "par value" share many price-related items but are stored as independent strings.
// Edits through the returned map to one never change the other.
theo.put("par","alike, asking price, average, balance, book value, call price, center, closing price, drawn, equal, equality, even, face value, fifty-fifty, fixed price, flash price, generality, golden mean, half-and-half, happy medium, high, justice, knotted, level, like, low, market price, market value, mean, medium, middle, middle course, middle ground, middle point, middle position, middle state, middle-of-the-road, norm, normal, offering price, on a level, on even ground, opening price, price, put price, rule, run, sameness, settling price, square, standard, stated value, tied, via media.");
theo.put("parable","Western, Western story, adventure story, comparison, detective story, lesson, love story, mystery, mystery story.");
theo.put("parabola","circle, hook.");
theo.put("parabolic","bell-like, bell-shaped.");
theo.put("parachute jump","drop, fall, pack, umbrella.");
theo.put("parachute","come down, crash, down, drop, drop down, drop off, fall, fall down, fall off, go down, jump, life net, life ring, pack, pour down, rain, sound, umbrella, water wings.");
theo.put("parade ground","background, bowl, course, field, floor, ground, hall, lists, mat, place, prize ring, public square, range, ring, scene, scene of action, scenery, setting, site, stage, stage set, stage setting, walk.");
theo.put("parade","advertise, affect, air, beaten path, bicycle path, breathe, bring forth, bring forward, bring into view, bring out, bring to notice, daring, develop, display, express, false front, figure, file, file off, flash, funeral, garden path, give sign, hold up, light show, line, make clear, make plain, mean, pack train, path, present, presentation, produce, public walk, publish, put forth, put forward, roll out, run, set forth, shifting scene, shine, show, show forth, show off, showing-off, sight, sport, stage show, stream, stretch, stretch the legs, take a stretch, take a walk, train, turn, walk, walking tour, wave.");
theo.put("paradiddle","beat, beating, drum, drum music, drumming, pound, roll.");
theo.put("paradigm","classic example, cutting, difference of form, example, free form, ideal, lead, model, pattern, root, rule, standard, type, word-formation.");
theo.put("paradisal","from on high, ideal.");
// "paradise" and "Paradise" are distinct case-sensitive keys with different lists. A lookup with
// the wrong capital returns null rather than the other entry.
theo.put("paradise","City of God, Happy Valley, Land of Youth, Never-Never-land, bank, bed, border, box, box seat, cheer, cloud nine, common, commons, delight, dress circle, dry garden, flower bed, flower garden, game reserve, garden, garden spot, happiness, happy hunting ground, joy, kingdom come, kitchen garden, land of dreams, land of plenty, land of promise, library, market garden, national forest, national park, park, pleasure garden, pleasure ground, promised land, public park, reservation, reserve, rock garden, roof garden, standing room, state forest, store, sunshine, tea garden, transport, victory garden.");
theo.put("Paradise","a better place, better world, fate, future state, happy hunting ground, home, kingdom come, kingdom of God, life after death, life to come, next world, presence of God, the Promised Land, the beyond, the grave, the great beyond, the happy land, the unknown, the world above, world to come.");
theo.put("paradisiac","from on high.");
theo.put("paradox","hopelessness, impossibility, impossible, knot, mystery, no chance, problem, the impossible, what cannot be, what cannot happen.");
// The last put of the constructor. After it returns, the map is fully populated and nothing in the
// class adds or removes entries. Its size equals the number of distinct keys put above, since a
// repeated key would replace the earlier value rather than add a second entry.
theo.put("paradoxical","abnormal, barred, closed-out, confusing, hopeless, illogical, impossible, improbable, logically impossible, mysterious, not possible, problematic, ruled-out.");	
}

/**
 * Returns the raw Map type, so callers see keys and values as Object and must cast to String, or
 * assign to a Map<String,String> variable with an unchecked conversion. Every call returns the
 * same instance the constructor filled.
 */
public Map getTheo()
{
// Hands out the field itself. A caller's put, remove or clear changes the table for every other
// holder of this instance's map, and later getTheo calls show those changes.
return theo;
}
}

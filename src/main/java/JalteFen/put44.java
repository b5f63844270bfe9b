/*
 * Builds a fixed, in-memory synonym table in which each headword string maps to one string listing
 * its related words and phrases, separated by a comma and a space and closed by a period. The
 * constructor fills a raw HashMap with every entry in one straight run of put calls, and getTheo
 * hands back that very map object. A caller must construct an instance first and then read through
 * the returned map. Nothing here splits, trims, lowercases or searches the lists, so any caller
 * that wants single items has to parse the value strings itself, and a lookup hits only when the
 * key matches exactly, including case.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one synonym map per instance. Two instances built with new each fill and own a separate
 * HashMap, so a change made through one instance's getTheo result never reaches the other's map.
 * The class offers no lookup method of its own. All reads go through the map that getTheo returns,
 * with Map.get on a headword such as "regret", and a null result means the headword is not in the
 * table.
 */
public class put44 {
   /**
    * Raw Map without type parameters, so the compiler treats keys and values as Object and map.get
    * returns Object. A caller therefore needs a cast, for example (String)
    * getTheo().get("regret"). Every put in the constructor uses a String key and a String value,
    * so that cast holds for all entries added here. Anything a caller later puts through the
    * shared reference is not type-checked by the compiler and may break the cast.
    */
   private Map synonyms;

   /**
    * Fills the map before the constructor returns, so the first getTheo call already sees every
    * headword. There are no branches or loops: the work is one put per entry, and cost grows with
    * the entry count. Each new instance repeats the whole run and allocates its own HashMap, so
    * code that needs the table many times can keep one instance instead of building new ones. The
    * return value of put, the earlier value for that key or null, is ignored throughout.
    */
   public put44() {
      // Default HashMap: 16 buckets and load factor 0.75. It doubles and rehashes every stored key
      // whenever its size passes three quarters of its capacity. Traced: the 13th put grows it
      // from 16 to 32 buckets, the 25th to 64, the 49th to 128, and so on. Iteration order follows
      // the bucket layout, not insertion, so looping over the map does not give back the
      // alphabetical order of the puts below.
      synonyms = new HashMap();


      // Every value here follows one format: items joined by a comma and a space, with a period
      // after the last item. Splitting this value with split(", ") gives "at the head" as the
      // first piece and "usual." as the last, with the period still attached. A caller comparing
      // pieces to keys or to input must therefore strip that period first. This text equals the
      // "reigning" value character for character, but the two keys are separate entries.
      synonyms.put("regnant", "at the head, average, chief, common, controlling, current, general, head, in charge, in chief, leading, normal, ordinary, popular, ruling, running, standard, usual.");

      // Items can be phrases as well as single words, such as "back up", "fall again into" and "go
      // backwards". Splitting on whitespace would cut them into meaningless fragments, so the
      // comma-space separator is the only safe item boundary. "back" and "back up" both appear
      // here, so a substring test such as value.contains("back") cannot tell which item matched.
      // Comparing whole split pieces with equals can.
      synonyms.put("regress", "about-face, advance, back, back up, backing, backward step, change, change place, circle, climb, come after, come last, fall, fall again into, fall back, fall behind, flow, follow, get behind, get over, get worse, go, go around, go back, go backwards, go behind, go round, grow worse, let down, lose ground, move, move over, progress, pull back, reaction, return, return to, returning, rise, run, shift, slip back, slipping back, spin, stream, throw back, travel, turn, worsen.");

      // Listed items are plain text, not links to other entries. "return" here equals the key of
      // the "return" entry further down, so a second get on it succeeds. "advance" and "arrested
      // development" have no key in this map, so get on them returns null. Any lookup that follows
      // items from entry to entry needs a null check after every step.
      synonyms.put("regression", "about-face, advance, arrested development, backing, climbing, course, current, drop, dying, failing, failure, fall, falling back, falling-off, flight, flow, ongoing, progress, return, returning, rising, run, set, slipping back, stream, turn.");

      // Same text as the "retrogressive" value. Java interns string literals, so both put calls
      // store the same String object, and the two values compare equal under equals and under ==.
      // Only equals is reliable for strings built at run time, such as trimmed user input, so
      // callers comparing values should use it.
      synonyms.put("regressive", "back, back-flowing, backward, coming apart, failing, falling, flowing, flying, going, going to pieces, passing, progressive, reactionary, rising, running, slipping, streaming, wasting.");

      // A lookup of this entry shows the exact matching rule: HashMap compares String keys with
      // equals. get("regret") finds this list, while get("Regret") and get("regret ") with a
      // trailing space both return null. A caller taking free-text input has to trim and lowercase
      // it first. Keys below such as "Republican", "RF" and "Rh factor" keep capitals, so blanket
      // lowercasing would make those unreachable.
      synonyms.put("regret", "apologies, apology, be sorry for, bitterness, care, disappointment, disapprove, excuse, feel sorry for, guilt, refusal, sadness, second thoughts, sorriness.");

      // Hyphenated items such as "ill done-by", "ill-served" and "self-accusing" stay whole
      // because only the comma-space splits items. A caller that splits on '-' or on any
      // punctuation would tear them apart into fragments like "done" and "by". A parser that uses
      // split(", ") and then removes one trailing period keeps all of them intact.
      synonyms.put("regretful", "apologetic, ashamed, crossed, defeated, disappointed, guilty, ill done-by, ill-served, let down, sad, self-accusing, sorry, unhappy about.");

      // Items inside this value run in alphabetical order, from "affecting" to "wrong". A caller
      // could binary-search the split array, but the last piece is "wrong." with its period.
      // Arrays.binarySearch(parts, "wrong") therefore returns a negative result until that period
      // is removed.
      synonyms.put("regrettable", "affecting, base, bitter, disgusting, enormous, moving, painful, rough, sad, sharp, terrible, too bad, touching, tough, uncomfortable, unfortunate, unhappy, unlucky, worst, worthless, wrong.");

      // A long, flat list that mixes several senses, from "customary" and "orderly" to "standing
      // army", "lead-free gas" and "motor oil". The stored format has no grouping, so the senses
      // cannot be told apart from the data. It opens with "OK" in capitals, which String.compareTo
      // sorts before every lowercase item. The headword itself appears only inside phrases such as
      // "regular army" and "regular customer", never alone.
      synonyms.put("regular", "OK, absolute, acceptable, accepted, alike, all-out, approved, armed force, armed service, army, arranged, automatic, average, balanced, beaten, born, broad-based, businesslike, characteristic, classic, classical, clean, clear, common, complete, continuous, correct, current, customary, customer, cyclical, daily, decided, definitive, equal, established, even, everyday, expected, familiar, fighting machine, fine, finished, fixed, flat, forces, formal, frequent, garden, garden-variety, gas, generally accepted, good, ground forces, habitual, high-test, host, hourly, in hand, intensive, lead-free gas, level, low-lead gas, machine gun, mark, measured, mechanical, methodical, middle-class, military establishment, monthly, motor oil, natural, no great shakes, normal, occupation force, of a piece, ordered, orderly, ordinary, out-and-out, party man, party member, perfect, plain, plane, pleasant, popular, positive, pronounced, proper, quarterly, realistic, received, recognized, regular army, regular customer, repeated, rock oil, run-of-mine, run-of-the-mill, sample, scheduled, set, settled, smooth, standard, standing army, stock, straight, systematic, the line, the military, through-and-through, time-honored, total, traditional, true to form, true to type, typical, unbroken, unchangeable, unchanged, unchanging, unconditional, uniform, universal, usual, weekly, well-balanced, well-known, well-ordered, well-set, well-set-up, well-worn.");

      // Shares "balance", "order" and "organization" with the "regulation" value. Nothing in the
      // map records which items two entries have in common. Finding overlaps means splitting both
      // values, stripping the final periods and intersecting the pieces, for example by loading
      // one side into a HashSet and calling retainAll with the other.
      synonyms.put("regularity", "arrangement, balance, daily round, equality, finish, formation, health, keeping, normality, oiliness, order, organization, peace, quick fire, quiet, sameness, system, uniformity.");

      // Most of these items, among them "arrange", "balance", "cool off", "damp", "lay out" and
      // "smooth", reappear in the longer "regulate" value. Each entry still keeps its own full
      // copy of the text, so editing one literal leaves the other list unchanged. Keeping shared
      // items consistent across entries has to be done by hand in each literal.
      synonyms.put("regularize", "arrange, balance, cool off, damp, even, even up, fix, flatten, form, grade, lay out, level, line up, make uniform, normalize, order, organize, plan, quiet, set up, settle, smooth.");

      // Items here are adverbial phrases of up to several words, such as "daily and hourly", "as
      // things go" and "never otherwise". A caller that counts, displays or ranks synonyms should
      // treat each comma-separated piece as one unit, whatever spaces it contains. Counting by
      // words would count "hour after hour" as three items.
      synonyms.put("regularly", "always, as a rule, as per usual, as things go, as usual, at all times, at every turn, at stated times, chiefly, commonly, daily, daily and hourly, day after day, day and night, evenly, ever, every day, every hour, every moment, every so often, frequently, generally, habitually, hour after hour, hourly, mainly, month after month, most often, mostly, naturally, never otherwise, night and day, normally, on and on, on wheels, orderly, ordinarily, right along, smoothly, systematically, to be expected, uniformly, usually, without stopping, year after year.");

      // Even a long value is one String, and get returns it whole. A caller wanting only the first
      // few synonyms must split and take a prefix. Arrays.copyOf(value.split(", "), 3) yields
      // "arrange", "balance", "box in". None of those three carries a period, because only the
      // very last piece of the full list does.
      synonyms.put("regulate", "arrange, balance, box in, call the shots, captain, carry on, chair, condition, control, cool off, cut to, damp, decide, determine, direct, engineer, establish, even, fit, fix, flatten, form, grade, guide, handle, head, head up, key to, lay out, lead, lead on, level, limit, line up, make the rules, make uniform, manage, measure, narrow, normalize, officer, operate, order, organize, plan, put in force, quiet, reduce, right, rule, run, season, set, set conditions, set limits, set right, set up, settle, smooth, soften, stand over, tailor, take the lead, true, true up.");

      // Contains "regular", which is a key above, so a two-step lookup works: get("regulation"),
      // split, pick "regular", then get("regular") returns that entry's list. Links are one-way as
      // stored, because the "regular" value does not mention "regulation". A caller must not
      // assume that if A lists B then B lists A.
      synonyms.put("regulation", "accepted, act, average, balance, balancing, bill, common, control, current, customary, direction, empire, established, everyday, familiar, fixing, form, form of government, formality, general orders, generally accepted, golden rule, government, habitual, handling, hard and fast, instruction, instructive, law, law of nature, lead, leading, management, managing, measure, norm, normal, normalization, order, order of nature, ordering, ordinary, organization, planning, political organization, popular, received, regular, rule, ruling, running, set, set form, setting, standard, standing order, stock, system of government, the wheel, time-honored, traditional, typical, universal, universal law, usual, working rule.");

      // Its leading items "at the head", "chief" and "controlling" also open the "regnant" list,
      // but no entry refers to another by key. Similarity between entries is visible only by
      // comparing their text. A caller building "see also" links has to compute them from shared
      // pieces.
      synonyms.put("regulatory", "at the head, chief, controlling, directing, general, guiding, head, in charge, in chief, leading, managing, ruling.");

      // Combines two unrelated groups of items, bodily ones such as "throw up" and "sick up" and
      // repetition ones such as "say again" and "do over". They sit in one comma-separated run
      // with no marker between groups. Alphabetical order inside the value interleaves them, for
      // example "repeat", "run", "say again", "set", "sick up".
      synonyms.put("regurgitate", "be sick, bring up, come again, copy, course, do a repeat, do again, do over, double, flow, flow back, flow in, flow out, make, pour, reject, renew, repeat, run, say again, set, sick up, stream, throw up.");

      // Short value with three items. Traced through a split: "back stream, doubling,
      // return.".split(", ") gives {"back stream", "doubling", "return."}. get on the last piece
      // as it stands returns null because of the period. get("return") after removing the period
      // finds the large "return" entry further down.
      synonyms.put("regurgitation", "back stream, doubling, return.");

      // Items range from "explain" and "account for" to "fix up" and "repair". Any caller picking
      // a single replacement word therefore has to choose by its own rules; the map offers no
      // ranking or weight, only the stored order. That order is alphabetical here, from "account
      // for" to "save".
      synonyms.put("rehabilitate", "account for, change, clear, do justice to, explain, fix up, give back, place in, put back, recover, renew, repair, return, save.");

      // Text equal to the "reinstatement" value. Because the literals are equal, interning makes
      // both keys refer to one String object. Reading through either key and comparing with equals
      // gives true. A caller collecting values into a Set therefore keeps only one copy of this
      // list.
      synonyms.put("rehabilitation", "about-face, backing, clearing, explanation, improvement, return, returning, slipping back, turn.");

      // Most items, such as "go over", "run over", "say over again", "sum up" and "summarize",
      // also appear in "restate", "reword" and "retell". The whole values still differ, so a
      // caller that removes repeats across entries must compare split pieces rather than whole
      // strings.
      synonyms.put("rehash", "copy, fill, go over, go through, going over, reprint, retell, retelling, run over, say over, say over again, sum up, summarize, summary, summing up.");

      // Mixes training terms ("basic training", "dry run", "walk-through") with counting terms
      // ("body count", "head count", "nose count") in one list. A case-sensitive equals on a
      // trimmed piece is the only exact test the data supports. Prefix matching on "head" would
      // hit "head count" but miss nothing else here.
      synonyms.put("rehearsal", "account, accounts, basic training, body count, breaking, copy, count, description, development, direction, dry run, exercise, flight test, going over, head count, hearing, improvement, in-service training, military training, nose count, on-the-job training, preparation, production, raising, relation, repeat, reprint, retelling, road test, run-through, stage management, staging, statement, summary, summing, summing up, telling, test flight, test run, training, trial run, walk-through.");

      // Verb entry paired with the noun entry "rehearsal" above. The two are independent keys with
      // different lists, so input "rehearsing" matches neither. There is no stemming or inflection
      // handling anywhere in the class, so a caller must reduce inflected forms to a stored key
      // itself or accept a null.
      synonyms.put("rehearse", "add up, break, break in, break the news, bring up, bring word, condition, count up, describe, detail, develop, exercise, figure up, fill, fit, foot up, form, give a report, go over, go through, house-train, improve, nurse, prepare, put to school, raise, ready, relate, repeat, report, reprint, retell, run over, run through, say over, say over again, send to school, state, study, sum, sum up, summarize, take in hand, tell, tell a story, total, total up, train, write up.");

      // Combines verb items ("rule over", "call the shots") with noun items ("kingdom",
      // "leadership", "iron hand"). A caller that needs only one part of speech cannot filter by
      // the data itself, since every item is bare text with no tag.
      synonyms.put("reign", "be in, be in force, be the rule, be the thing, call the shots, charm, commonness, control, credit, direct, direction, effect, empire, favor, force, form of government, good feeling, government, hand, hands, hold, importance, iron hand, kingdom, lead, leadership, manage, management, moment, normality, persuasion, political organization, power, rule, rule over, run, say, suggestion, system of government, weight.");

      // Value identical to "regnant". The puts do not conflict because the keys differ, and a
      // HashMap allows any number of keys to share one value object. Removing or changing one of
      // these entries through the map leaves the other untouched, since the map stores one
      // reference per key.
      synonyms.put("reigning", "at the head, average, chief, common, controlling, current, general, head, in charge, in chief, leading, normal, ordinary, popular, ruling, running, standard, usual.");

      // Lists "pay back" and "make good", which also appear in "repay" and "requite" below. A
      // reverse index from item to headwords would need to collect all three keys under "pay
      // back", since the map only goes from headword to items.
      synonyms.put("reimburse", "balance, kick back, make good, make up for, make up to, pay, pay back, pay damages, pay in kind, recover, square.");

      // Three-item value, so split(", ") gives {"making good", "paying back", "return."}. As
      // elsewhere, only the final item carries the period, and after stripping it, "return" is
      // again a usable key.
      synonyms.put("reimbursement", "making good, paying back, return.");

      // Separate key from "reins" below, whose list of harness items differs completely. No plural
      // folding happens, so a caller that strips a trailing 's' from input to normalise it would
      // send "reins" to this entry instead of its own. Exact keys must be looked up before any
      // such stripping.
      synonyms.put("rein", "arrest, check, collect, contain, control, cool, cool off, cooling, cooling down, cooling off, delay, ease off, ease up, guard, hold, hold at bay, hold back, hold fast, hold in, hold in check, hold up, keep, keep back, keep from, keep in, keep in check, keep under control, leadership, let down, let up, limit, limitation, lose ground, lose speed, power, protection, pull, pull in, relax, rule, running, self-control, set back, slow, slow down, slow up, slowing down, stay, take in sail, thought control.");

      // Shares "come again", "do a repeat", "do again", "do over", "double", "renew", "repeat" and
      // "say again" with "regurgitate" and "reproduce". The only item special to this entry's
      // sense is "body" and "incorporate". Overlap between lists is normal across the table.
      synonyms.put("reincarnate", "body, come again, copy, do a repeat, do again, do over, double, incorporate, renew, repeat, say again.");

      synonyms.put("reincarnation", "doubling, incorporation, return, sport.");

      // Short, noun-only value of five items. The list is plain text with no structure beyond
      // commas, so "pack horse" and "red deer" count as one item each.
      synonyms.put("reindeer", "deer, elephant, horse, pack horse, red deer.");

      // Both "back" and "back up", and "hold" and "hold up", appear as separate items. A caller
      // removing near-duplicates by prefix would drop real phrases, so exact comparison of whole
      // pieces is the safe default for deduplication.
      synonyms.put("reinforce", "add to, afford support, back, back up, blow up, carry, case harden, complicate, cushion, deepen, document, double, give support, harden, heat up, hold, hold up, hot up, increase, keep, keep up, key up, lend support, prove, sharpen, shore, shore up, shoulder, soup up, stay, steel, step up, strengthen, support, tighten.");

      synonyms.put("reinforced", "backed, case-hardened, deepened, hardened, increased, raised, set, spread, strengthened, tightened, widened.");

      // Carries many items from physics and crowds, such as "frequency band", "sound wave" and
      // "population explosion", next to structural ones such as "backbone" and "support". The
      // value is stored exactly as written, and get returns it unchanged each time.
      synonyms.put("reinforcement", "addition, arm, attachment, back, backbone, backing, backing up, behavior, blowing up, case hardening, deepening, documentation, explosion, finding, fitting out, forces, frequency, frequency band, furnishing, guided wave, hardening, heating-up, increase, information explosion, joining, light, mechanical wave, men, neck, population explosion, preparation, proof, providing, proving, proving out, radio wave, reserve forces, reserves, rest, resting place, selling, shoulder, side effect, soldiers, sound wave, staff, stay, step-up, stick, strengthening, supply, supplying, support, surface wave, tightening, uniting, walking stick, wave, wave number.");

      // Harness list distinct from "rein". get("reins") returns this value and get("rein") returns
      // the control-and-slowing list above. The two differ completely despite one letter's
      // difference in the key.
      synonyms.put("reins", "back band, bit, blinds, chains, collar, lines, saddle, side check, stocks, wheel.");

      // Overlaps heavily with "rehabilitate", sharing "account for", "clear", "do justice to",
      // "explain", "give back", "place in", "put back", "renew" and "return". Each keeps a
      // separate literal, so adding an item to one does not add it to the other.
      synonyms.put("reinstate", "account for, clear, do justice to, explain, give back, place in, put back, renew, return.");

      synonyms.put("reinstatement", "about-face, backing, clearing, explanation, improvement, return, returning, slipping back, turn.");

      // Items "re-create" and "re-form" keep their hyphens. A caller normalising by removing
      // hyphens would turn them into "recreate" and "reform". "recreate" then collides with a
      // separate item in other lists such as "renew", which holds both "re-create" and "recreate".
      synonyms.put("reinstitute", "copy, do over, give back, make over, place in, put back, re-create, re-form, repeat, reprint, return.");

      // Combines printing items ("put to press", "pull a proof", "reprint") with retelling items
      // ("say over again", "summarize"). The two groups share the "reprint" value further down
      // almost item for item, and again neither entry references the other.
      synonyms.put("reissue", "bring out, copy, do over, fill, get out, go over, go through, going over, make over, print, printing, proof, prove, publish, pull, pull a proof, put out, put to bed, put to press, re-create, re-creation, re-form, re-formation, repeat, reprint, reprinting, retell, retelling, run, run off, run over, say over, say over again, stamp, strike, sum up, summarize, summary, summing up.");

      // Includes adjective items "doubled", "repeated", "twice-told" and "warmed up" alongside
      // verbs. "repeated" is a key below, so get("repeated") after picking it from this list
      // returns that entry's own list.
      synonyms.put("reiterate", "doubled, fill, go over, go through, renew, repeat, repeated, reprint, retell, run over, say over, say over again, sum up, summarize, twice-told, warmed up.");

      synonyms.put("reiteration", "cloud of words, copy, copying, corn, doubling, going over, old joke, old saw, old song, old story, reprint, retelling, summary, summing up.");

      // One-item value. split(", ") finds no separator and returns the one-element array
      // {"repeating."}, so loops over the pieces run exactly once. Code that reads parts[1] or
      // assumes at least two items throws ArrayIndexOutOfBoundsException on entries like this.
      synonyms.put("reiterative", "repeating.");

      // "deep six" and "deep-six" are both present as separate items, and String.equals treats
      // them as different. A HashSet of split pieces keeps both. If hyphens are replaced by spaces
      // first, the two become equal and the set keeps one, which changes any item count taken
      // afterwards.
      synonyms.put("reject", "bar, bar out, be sick, be unwilling, beg off, bring up, brush aside, call into question, count out, cross, cut off, deep six, deep-six, disagree, disapprove, disapprove of, drop, eighty-six, except, freeze out, get rid of, get shut of, give away, give the hook, hold out against, irregular, keep out, kick downstairs, kick out, leave out, lock out, look black upon, negative, not accept, not admit, not approve, not believe, not buy, not fall for, not go for, not hear of, not hold with, not think of, object, object to, part with, pass by, pass over, pass up, prevent, push aside, put out, refuse, refuse to admit, refuse to believe, refuse to consider, refuse to credit, rejection, removal, remove, rubbish, rule out, say no, say no to, second, set aside, shut out, sick up, think ill of, think little of, throw away, throw out, throw over, throw up, thumb down, turn away, turn down, turn out, vote negatively.");

      synonyms.put("rejected", "disapproved, exploded, not considered, outside the gates, refused, shown up.");

      // Lists "reject", a key above, and the "reject" value lists "rejection" in turn, so these
      // two entries point at each other. A caller walking from item to key to item needs a visited
      // set. Without one it would move between "reject" and "rejection" indefinitely.
      synonyms.put("rejection", "agreement to disagree, bar, barring, cold shoulder, complaint, crossing, deep six, difference, disagreement, disappointment, disapproval, disbelief, displeasure, disrespect, dropping out, head wind, holding back, inability to believe, index, kicking downstairs, law, low opinion, minority opinion, narrowing, negative, negative answer, no, no-no, objection, prevention, refusal, refuse, reject, removal, ruling out, standing against, throwing out, thumbs-down.");

      // Items mix verb phrases ("take pleasure in", "delight in") with nouns ("joy"). "delight"
      // and "delight in" both appear, so a caller's exact-match test against input "delight" hits
      // only the first.
      synonyms.put("rejoice", "be pleased with, brighten, cheer, dance, delight, delight in, eat up, encourage, enjoy, get high on, give a lift, joy, like, love, pick up, sing, swim in, take pleasure in.");

      synonyms.put("rejoicing", "delighting, dressing ship, holiday, joyful, laughter-loving, marking the occasion, memory.");

      // Verb paired with the noun "rejoinder" below; both list "answer", "reply" and "return".
      // Three keys, "reply", "return" and "answer", could be reached from here, but only "reply"
      // and "return" exist as keys in this map, so get("answer") returns null.
      synonyms.put("rejoin", "answer, answer back, come back, come back at, come in, flash back, give answer, react, reply, return, return answer, return for answer, say, say in reply, shoot back, talk back.");

      // Contains "yes-and-no answer", an item repeated verbatim in "repartee", "rescript", "reply"
      // and "return". A count of how many values contain a given item must split each value,
      // because a substring search for "answer" would also hit "back answer", "short answer" and
      // "ready reply" neighbours.
      synonyms.put("rejoinder", "answer, answering, back answer, back talk, reaction, ready reply, receipt, reply, return, short answer, yes-and-no answer.");

      synonyms.put("rejuvenate", "bring back, bring to, call back, recover, renew, warm over, warm up.");

      synonyms.put("rejuvenation", "new birth, second wind, second youth.");

      synonyms.put("rekindle", "bank, bring back, bring to, burn, call back, fan the flame, fire, light, light up, renew, set fire to, set on fire, strike a light, touch off, warm over, warm up.");

      // Lists "return to", which is itself a key (a phrase key containing a space), so get("return
      // to") after stripping nothing from that piece succeeds. "return" is also present as a
      // separate item and key. Both lookups can be followed from here.
      synonyms.put("relapse", "about-face, backing, backward step, fail, failing, failure, fall, fall again into, fall back, fall behind, falling back, get back, get behind, get worse, go back, go backwards, go behind, grow worse, let down, lose ground, pull back, reaction, return, return to, returning, slip back, slipping back, turn, weaken, worsen.");

      // Mixes the "tell" sense ("tell a story", "write up") with the "connect" sense ("link with",
      // "tie in with") in one flat list. The stored format has no field for sense, so these groups
      // cannot be separated from the data alone.
      synonyms.put("relate", "add up, affect, answer, answer to, apply, apply to, balance, be OK, be into, belong to, break the news, bring into comparison, bring word, combine, communicate, communicate with, compare, compare with, concern, connect, contact, count up, couple, credit, deal with, describe, detail, do, do the job, draw a comparison, establish connection, figure up, fill the bill, fit, foot up, get into, get to, give a report, handle, have connection with, interest, involve, join, link, link with, make advances, make contact with, make known, make up to, match, measure against, place against, present, question, raise, reach, relate to, reply to, report, respect, retell, run a comparison, serve, set forth, set off against, set over against, state, suit, sum, sum up, summarize, tell, tell a story, tie, tie in with, total, total up, touch, touch upon, understand, unite, view together, weigh, weigh against, write up.");

      synonyms.put("related", "closely related, common, connected, coupled, involved, joined, joint, knotted, linked, of that kind, of the blood, related by blood, tied, tied up.");

      // Singular noun key; "relations" below is a separate key whose list overlaps only in part.
      // Each lists the other ("relations" here, "relation" there), so a key-to-key walk between
      // them cycles unless visited keys are tracked.
      synonyms.put("relation", "about, affective meaning, balancing, blood, blood relationship, blood relative, character, coloring, comparative degree, comparative grammar, comparative judgment, comparative literature, comparative method, compare, comparing, comparison, concerning, condition, connection, criminal conversation, dealings, description, effect, essence, force, idea, in relation to, inclusion, intension, involvement, link, links, matching, meaning, motherhood, part, point, position, quality, range of meaning, re, real meaning, relations, relationship, relative, report, respecting, retelling, role, sense, sex, story, sum, telling, tie, tie-in, ties of blood, value, weighing, with respect to.");

      synonyms.put("relations", "act of love, addition, approximation, blood, blood relation, blood relative, closeness, combination, commerce, concerns, condition of things, conditions, connection, connections, coupling, dealings, distant relation, family, flesh, flesh and blood, life, link, linkage, linking, making it with, marriage act, matters, meat, near relation, nearness, people, relation, relationship, relatives, run of things, sex, sex act, sexual commerce, sexual relations, sexual union, similarity, sleeping with, sword side, the times, the world, tie, tie-in, union, what happens.");

      synonyms.put("relationship", "addition, approximation, blood, blood relationship, closeness, combination, connection, dealings, link, linkage, linking, motherhood, nearness, relation, relations, similarity, tie, tie-in, ties of blood, union.");

      // Contains family nouns such as "aunt", "cousin" and "niece" next to adjectives such as
      // "comparable" and "conditional". Lists "relation" and "relations", both keys, so two
      // different follow-up lookups are possible from one entry.
      synonyms.put("relative", "applicable, approximate, aunt, blood, blood relation, blood relative, brother, child, comparable, comparative, conditional, connected, connections, cousin, daughter, dependent on, distant relation, family, father, flesh, flesh and blood, grandchild, granddaughter, grandfather, grandmother, grandparent, grandson, half brother, linking, mother, much at one, near, near relation, nephew, niece, parent, people, related, relating, relation, relations, relative to, relatives, similar, sister, son, subject to, sword side, uncle.");

      synonyms.put("relatively", "after a fashion, at any rate, at best, at least, at most, at the least, at the most, at the outside, at worst, comparatively, fairly, in a manner, in a way, in part, in some measure, incompletely, more or less, not absolutely, only, part, partly, rather, simply, so far, somewhat, to a degree, to some degree, visibly.");

      synonyms.put("relativity", "balance, community, space-time, time-space.");

      synonyms.put("relator", "short-story writer, word painter.");

      // One of the long verb lists. Its items include "relax the condition", "relaxed" and "loosen
      // up"; "relaxed" is a key just below, so an exact equals between a piece and a key is the
      // test for whether a follow-up lookup exists.
      synonyms.put("relax", "admit, allow, allow for, amuse, arrest, be at ease, be easy, be relaxed, bend, calm down, check, collect, consider, cool it, cool off, cushion, decrease, delay, delight, drown care, ease, ease off, ease up, entertain, feel at home, feel easy, forgive, free, gentle, get organized, give, give quarter, give way, have a ball, have fun, hold back, hold in check, hold up, keep back, kill, kill time, knock dead, laugh it up, lessen, let down, let go, let up, let up on, lift temporarily, live it up, loose, loosen, loosen up, lose ground, lose speed, make, pardon, provide for, quiet down, raise a laugh, raise a smile, recreate, reduce, relax the condition, release, rest, set aside, set back, shake up, slow, slow down, slow up, soften, soften up, spare, stand easy, stay, take account of, take in sail, take into account, take into consideration, take it easy, weaken.");

      synonyms.put("relaxation", "calming, comfort, cushioning, decrease, dying, dying off, ease, easiness, easing, enjoyment, entertainment, falling-off, fun, lessening, lowering, pleasure, quiet, rest, simplicity, sleep, softening, softening-up, softness, thinning, unbuttoned ease, weakness.");

      synonyms.put("relaxed", "at ease, at home, at rest, bagging, calm, careless, common, cool, easy, empty, empty-headed, familiar, foot-dragging, free and easy, gentle, hanging, happy-go-lucky, irregular, lazy, loose, natural, off-guard, peaceful, plain, shaky, simple, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, soft, streaming, unaffected, weak.");

      synonyms.put("relaxing", "comfortable, convenient, cushioned, cushioning, easing, easy, friendly, lessening, lived-in, peaceful, reducing, soft, softening, warm.");

      // Keys may contain spaces. get("relay station") finds this entry, but a caller that splits
      // input into single words and looks each one up would query "relay" and "station" separately
      // and never reach it. Placing this put before "relay" has no effect on lookups, since
      // HashMap places keys by hash, not by order.
      synonyms.put("relay station", "AM station, radio station.");

      // A plain "relay" lookup returns only this list and never the "relay station" entry. A
      // caller wanting all keys starting with "relay" has to scan keySet, since HashMap offers no
      // prefix query. A TreeMap copy would allow subMap ranges for that.
      synonyms.put("relay", "air race, bicycle race, bit, boat race, brush, carry over, communicate, controller, coupling, cross-country race, day shift, deliver, detector, dog race, drag race, export, full time, ground, half time, hand forward, hand on, hand over, heat, make over, match race, night shift, part time, pass, pass on, pass over, pile, pocket, points, push button, race, road race, run, selector, shift, spread, stock-car race, tap, terminal, time, timer, tour, tour of duty, transfer, transfer property, turn, turn of work, turn over, walk, watch, work shift.");

      // One of the longest values in the table. get still returns the whole string in one call,
      // and split(", ") allocates an array with one element per item, so a caller repeating that
      // split on every lookup pays for it each time. Caching split arrays per key avoids the
      // repeat.
      synonyms.put("release", "OK, account, admit, advice, allow, blue book, break, break loose, break out, break up, can, clear, clearing, come out with, communication, crossing the bar, curtains, cut loose, data, death, deliver, delivery, drum out, dying, end, end of life, ending, escape, except, excuse, express, facts, factual information, finger of death, fire, flight, forgive, free, free from, freedom, freeing, general information, get out, getting rid of, give leave, give off, give out, give permission, give release, give the gate, give the go-ahead, give the word, giving up, go separate ways, going, going off, grave, hand of death, hand out, hard information, information, instruction, intelligence, jaws of death, kick, kick upstairs, knowledge, last rest, last sleep, lay off, leave, leave go, leaving life, let, let go, let go free, let loose, let loose of, let off, let out, letter, letting go, license, light, loose, loosen, loss of life, make available, make possible, making an end, mention, message, notice, pardon, part, part company, parting, pass out, passing, passing away, passing over, permission, permission to enter, permit, present, presentation, press release, proof, publicity, publish, put out, read out of, receipt, receipt in full, recover, recovery, releasing, removal, remove, report, rest, save, save the necessity, saving, say the word, sentence of death, separate, separation, set at large, set free, setting-free, shadow of death, sleep, spare, special permission, statement, story, take off, tear loose, the know, ticket, turn off, turn out, unlock, unlocking, untie, white book, white paper, word.");

      // Mostly adjective items about death and freedom ("at rest", "gone west", "set free" style).
      // Contains "with the Lord" with a capital L, so a caller lowercasing pieces for display
      // changes that item's spelling.
      synonyms.put("released", "asleep, at large, at rest, breathless, called home, clear, dead, dead and gone, death-struck, delivered, done for, excused, fallen, finished, free, free and easy, free as air, freed, go-as-you-please, gone, gone west, in the clear, late, let off, licensed, loose, no more, on the loose, passed on, permitted, resting easy, sleeping, spared, still, taken away, taken off, unattached, uninvolved, untied, with the Lord, without life.");

      synonyms.put("relegate", "bar, bar out, charge, count out, credit, cut, cut off, freeze out, give in charge, give in trust, hand over, keep out, leave out, lock out, pass on, pass over, reject, send away, send down, shut out, transfer, transport, trust, turn over.");

      synonyms.put("relent", "accept, be agreeable, bend, come round, die down, ease off, face the music, fall, forgive, give, give ground, give quarter, give way, go along with, keep the peace, knock under, let up, let up on, live with it, not make waves, pardon, relax, settle down, soften, spare, strike a balance, take, take in sail, take it.");

      // Keeps capitalised names inside items, as in "patient as Job". Case is preserved exactly as
      // typed in the literal, and get returns it that way, so any case folding for display or
      // matching is up to the caller.
      synonyms.put("relentless", "certain, continuing, continuous, cruel, decided, decisive, definite, determined, dog-eat-dog, dogged, energetic, fierce, firm, habitual, hard, iron, lasting, necessary, never-tiring, patient, patient as Job, regular, serious, single-minded, sleepless, sure, sure as death, sure as fate, tough, unaffected, unavoidable, unbroken, unchangeable, uncontrollable, unpreventable.");

      synonyms.put("relentlessness", "act of God, application, certainty, cruelty, decision, determination, energy, fate, firmness, hardness, industry, necessity, patience, patience of Job, purpose, self-will, seriousness, staying power, sureness, toughness, will.");

      synonyms.put("relevance", "account, advantage, affective meaning, application, coloring, concern, connection, effect, essence, fitness, force, idea, intension, interest, meaning, point, range of meaning, real meaning, relation, respect, sense, service, suitability, sum, tie-in, use, usefulness, value.");

      synonyms.put("relevant", "applicable, applying, becoming, belonging, fit, fitted, fitting, happy, important, in point, in question, involving, just right, likely, material, on the button, proper, related, relative, right, suitable, suited, suiting, tailored, to the point, to the purpose.");

      synonyms.put("reliability", "acceptability, balance, cool, credit, fastness, firmness, sureness, uniformity.");

      // Items are alphabetical from "absolute" to "well-grounded". Several, such as "tried" and
      // "tried and true", share a start, so prefix matching "tried" finds two items while exact
      // matching finds one.
      synonyms.put("reliable", "absolute, balanced, based on, certain, cool, decisive, documented, factual, fail-safe, fast, final, firm, grounded on, harmless, honest, honorable, material, meaningful, proven, safe, sound, straight, sure, telling, tested, to be trusted, tried, tried and true, true, trusted, well-balanced, well-grounded.");

      synonyms.put("reliance", "aid, backing, belief, carrying, certainty, cheerful expectation, confidence, credit, defender, desire, expectancy, expectation, fan, friend at court, good cheer, good hope, great expectations, high hopes, hope, hopes, hoping, hoping against hope, lover, presumption, probability, promise, second, stock, store, support, supportive relationship, sureness, thought, trust, well-grounded hope.");

      // Opens with "Host" in capitals, which sorts before lowercase items under String.compareTo
      // and so comes first here. The related key "relics" below has a different list, so singular
      // and plural input again lead to different results.
      synonyms.put("relic", "Host, account, back number, cross, dad, documentation, elder, favor, has-been, history, letters, list, memorial, memories, old man, old woman, old-timer, pipe roll, reactionary, record, recording, remains, reminder, roll, rolls, shadow, square, table, traditionalist.");

      // Plural key separate from "relic". It lists "remains" and "remainder", both keys further
      // down. Starting from either "relic" or "relics" therefore reaches different sets of
      // follow-up entries.
      synonyms.put("relics", "balance, body, bones, dead body, dead man, dead person, dry bones, dust, earth, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, the dead, the loved one, waste.");

      // Another long list, mixing help ("aid", "comfort") with art ("modeling", "cut glass") and
      // insurance ("health insurance", "social insurance"). get returns it in full; a caller
      // showing a short preview should take leading pieces rather than cut the string at a
      // character count, which could split an item.
      synonyms.put("relief", "agent, aid, aid and comfort, boldness, break, chance, change, coffee break, comfort, comparison, copy, cut glass, double, earth art, ease, easing, encouragement, equal, exchange, favor, feeling, figure, fill-in, go, good offices, half time, hand, health insurance, help, holiday, kindness, lift, lines, modeling, next best thing, off-time, office, offices, old-age insurance, opportunity, pardon, pause, place, price support, projection, protection, quarter, quiet spell, receipt, release, reserve forces, reserves, resting point, round, say, secondary, service, shapes, sickness insurance, sign, social insurance, softening, spares, spell, stand-in, state medicine, substitute, substitution, support, time, time off, time out, turn, unemployment insurance, unloading.");

      synonyms.put("relieve", "act for, aid, be light, bleed, break up, change places with, cheer, comfort, cover, crowd out, cushion, cut off, cut out, decrease, deliver, differ, do a tour, do good, do time, doctor, double for, dull, ease, ease matters, ease one of, encourage, excuse, favor, fill in, fill in for, free, give a hand, give a lift, give comfort, give help, have a go, have little weight, help, hold office, keep a watch, knock off, knock over, lay, lend a hand, lend one aid, lessen, let, lift, lighten, lighten one of, make light, make lighter, milk, mine, off-load, pour oil on, protect, put at ease, quiet, raise, re-up, reduce, reduce weight, release, rid, rob, save, serve time, set at ease, set up, sign up, soften, spare, spell, spell off, stand in for, stick up, substitute, substitute for, succeed, supply, support, take away from, take from, take over, take turns, tap, time off, weigh lightly.");

      synonyms.put("religion", "belief, church, connection, love of God, persuasion, school, system of belief, world view.");

      synonyms.put("religionist", "God-fearing man, follower, receiver.");

      synonyms.put("religious", "God-fearing, believing, brother, careful, close, correct, demanding, detailed, direct, even, exact, express, fine, honest, honorable, just, lay brother, minute, narrow, nice, particular, scientific, scientifically exact, square, true.");

      synonyms.put("relinquish", "come off, come to terms, cut it out, cut out, do without, drop, drop it, end, free, get along without, get rid of, give away, give over, give up, hand over, have done with, hold, knock it off, lay aside, lay down, lay off, leave, leave off, let go, loose, part with, put behind one, release, say uncle, spare, stand aside, stand down, stay, step aside, stop, throw up, turn up.");

      synonyms.put("relinquished", "done with, not worth saving, old, old-fashioned, on the shelf, out, out of use, out-of-date, past use, released, worn-out.");

      synonyms.put("relinquishment", "close, closing, dropping out, giving in, giving over, giving up, handing over, stopping.");

      synonyms.put("reliquary", "bone house, box grave, burial, cross, cup, deep six, grave, house of death, last home, long home, low green tent, low house, marker, memorial, memorial stone, narrow house, prize, resting place, stone.");

      // Items cover eating, taste and pleasure in one list, among them "sweet tooth", "sweetness
      // of life", "taste" and "tongue". Adjacent items with a common start ("sweet", "sweet
      // tooth", "sweetness of life") show why whole-piece comparison is needed.
      synonyms.put("relish", "animal pleasure, be fond of, be pleased with, bite, bitter, bodily pleasure, break bread, comfort, delight, delight in, dryness, ease, eat, eat up, empty stomach, enjoy, enjoying, enjoyment, entertainment, excitement, fall to, fire, flavor, flavoring, fondness, fun, get high on, go, heart, heat, hotness, hunger, kick, kicks, like, likes, liking, look forward to, love, loving, mind, physical pleasure, pleasure, preference, quiet pleasure, salt, sexual pleasure, soul, stomach, sweet, sweet tooth, sweetness of life, swim in, take, take pleasure in, taste, thirst, tongue, tooth, warmth, warmth of feeling, weakness, well-being.");

      synonyms.put("relocate", "camp, carry away, carry off, keep house, lay aside, live at, locate, move, nest, park, people, populate, put aside, remove, send, set aside, set up shop, settle, settle down, shift, side, sit down, stand, stay at, strike root, take away, take root.");

      synonyms.put("reluct", "beat against, beat up against, close with, compete with, complain, complain loudly, face down, face out, face up to, fight, fight against, front, kick against, make a stand, meet head-on, object, revolution, revolutionize, rise, rise up, show fight, stand, stand at bay, stand up against, stand up to, strike, struggle against, take on.");

      synonyms.put("reluctance", "complaint, disagreement, dislike, foot-dragging, laziness, objection, reaction, refusal, skin effect, stand.");

      synonyms.put("reluctant", "afraid, backward, calculating, careful, complaining, easy, foot-dragging, gentle, lazy, objecting, proof against, relaxed, slow, slow as death, slow as slow, slow to, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, unwilling, up in arms.");

      synonyms.put("reluctantly", "easily, gently, slow, slowly, under easy sail, with dragging feet, with no heart.");

      // Phrase key "rely on" is separate from "rely" below. get("rely") never returns this list,
      // and get("rely on") never returns that one. A caller parsing "rely on" from text should try
      // the longer phrase key first and fall back to the single word only on null.
      synonyms.put("rely on", "bank on, be based on, calculate on, count on, depend on, desire, expect, feel confident, harbor the hope, hope, hope against hope, hope for, hope in, hope to God, lie on, live in hopes, place confidence in, presume, rest on, ride, sit on, stand on, trust, trust in, trust to.");

      // Single-word partner of "rely on". It lists "count on" and "bank on", which also appear in
      // "rely on". Neither of those items is a key here, so following them returns null.
      synonyms.put("rely", "bank, bank on, build on, calculate, count on, depend, depend on, expect, have confidence in, hope, look, lot, trust in.");

      // Mixes verbs ("stay put", "hold out") with noun items ("remainder", "remains", "rest"), and
      // all three nouns are keys. A caller can follow any of them with a second get, which returns
      // that entry's own, different list.
      synonyms.put("remain", "balance, be found, be left, be located, be met with, be present, be situated, be still, be there, body, carry on, coast, continue, continue to be, defeat time, drag on, exist, freeze, go along, go on, hang out, hold, hold on, hold out, keep, keep going, keep on, keep quiet, last, last long, last out, lie, lie still, live, live on, live through, mark time, nest, not breathe, occupy, occur, odds and ends, remainder, remains, rest, room, run, run on, stand, stand fast, stand firm, stand still, stay, stay on, stay put, stick, stick around, stick fast, wait, wear, wear well.");

      synonyms.put("remainder", "balance, credit, detail, difference, division, estate for life, estate for years, estate in expectancy, estate in fee, estate tail, extra, fee, fee simple, fee tail, following, future time, item, lateness, net, next life, parcel, part, particular, particular estate, percentage, plus, quarter, remains, rest, sample, sampling, share, something extra, spare, tip.");

      synonyms.put("remaining", "age-long, aged, ancient, continuing, continuous, extra, firm, fixed, frozen, lasting, left, living, living in, long-lasting, long-lived, long-standing, long-term, net, odd, of long standing, outstanding, over, over and above, spare, staying, sticking, to spare, tough, unchangeable, unchanged, unchanging, undying.");

      // Lists "remainder", and "remainder" lists "remains", so these two point at each other. It
      // also lists "rest", whose value in turn contains "remains", forming a three-way loop. A
      // caller walking links must track visited keys.
      synonyms.put("remains", "account, balance, body, bones, dead body, dead man, dead person, documentation, dry bones, dust, earth, end, history, letters, list, memorial, odds and ends, pipe roll, record, recording, refuse, remainder, rest, roll, rolls, rubbish, shadow, table, the dead, the loved one, waste.");

      synonyms.put("remake", "better, break up, change, copy, do over, fit, improve, make over, re-create, re-form, renew, repeat, reprint, ring the changes, shift the scene, turn the scale, turn the tables, turn upside down, work a change, worsen.");

      synonyms.put("remaking", "about-face, break, change, change of heart, copy, difference, fitting, improvement, re-creation, re-formation, reprinting, revolution, shift, sudden change, total change, turn, variety, violent change.");

      synonyms.put("remand", "bring back, give back, give in charge, give in trust, giving back, put back, return, send back, send up, sending back, take back, trust.");

      synonyms.put("remark", "address, answer, aside, attend, attention, call attention to, care, consciousness, consideration, deal with, discuss, ear, explanation, expression, go into, handle, insert, insertion, introduction, leader, let drop, let fall, look, look at, mark, mention, mind, note, notice, observation, observe, position, question, report, respect, say, saying, see, sentence, speak, state, statement, take note, take notice, take up, thought, touch upon, view, watch, word, write up, write-up.");

      synonyms.put("remarkable", "arresting, curious, different, extraordinary, important, marked, notable, noticeable, odd, of mark, outstanding, passing strange, special, strange, striking, surprising, telling, uncommon, unforgettable, unusual, wonderful.");

      synonyms.put("remarkably", "extraordinarily, extremely, generously, greatly, highly, importantly, materially, notably, particularly, richly, strangely, surprisingly, uncommonly, unusually, wonderfully.");

      synonyms.put("remedial", "easing, good for, helpful, pain-killing, positive, profitable, softening, useful.");

      synonyms.put("remedy", "aid, answer, bathe, bring around, bring round, care for, comfort, control, correct, correction, do good, doctor, ease, easing, favor, fixing, give a hand, give a lift, give care to, give help, good offices, help, improve, lend a hand, lend one aid, lessening, make all square, make good, make right, making right, medicine, mend, mending, minister to, nurse, office, offices, operate on, preventative, protect, protection, pull round, put right, put straight, put to rights, repair, repairing, right, rub, save, service, set right, set straight, set to rights, set up, softening, strap, support.");

      synonyms.put("remember", "bring back, bring to mind, call back, call to mind, call up, carry back, go back, go back over, keep in mind, look back, mind, put in mind, recognize, remind, remind one of, suggest, think back, think of, tip.");

      synonyms.put("rememberable", "extraordinary, marked, notable, of mark, outstanding, special, striking, telling, unforgettable.");

      synonyms.put("remembered", "alive, fresh, green, lasting.");

      // Contains "remembering" and "memory" alongside computer items such as "drum memory" and
      // "memory bank". A caller searching for "memory" with contains on the whole value gets a hit
      // from several items, so splitting and exact comparison are needed to know which matched.
      synonyms.put("remembrance", "affect memory, best love, best wishes, collective memory, computer memory, cross, cup, dressing ship, drum memory, exercise of memory, favor, gift, good wishes, grave, holiday, learning by heart, looking back, love, marker, marking the occasion, memorial, memorial stone, memories, memorizing, memory, memory bank, mind, present, prize, race memory, reconsideration, remembering, reminder, respects, screen memory, skill, stone, study, tape memory, youth.");

      synonyms.put("remind", "advise, carry back, mind, put in mind, remember, remind one of, suggest, warn.");

      synonyms.put("reminder", "entry, item, memorial, minutes, note, notice, sign, suggestion, warming.");

      synonyms.put("reminiscence", "exercise of memory, learning by heart, looking back, memories, memorizing, memory, reconsideration, remembering, study, youth.");

      // Single-item value "remembered.", and "remembered" is itself a key a few entries up. After
      // stripping the period, get("remembered") returns "alive, fresh, green, lasting.", the
      // shortest chain in this part of the table.
      synonyms.put("reminiscent", "remembered.");

      synonyms.put("remiss", "backward, bone-lazy, careless, delaying, do-nothing, easy, foot-dragging, good-for-nothing, lazy, loose, off-guard, relaxed, slow, soft, weak.");

      // One item only: "reasonable." split(", ") gives {"reasonable."}, and "reasonable" is not a
      // key here, so a follow-up get returns null.
      synonyms.put("remissible", "reasonable.");

      synonyms.put("remission", "break, calming, clearing, crash, cut, cutting, day off, decrease, drop, easing, excuse, fall, falling-off, holiday, lessening, pardon, pause, relaxation, release, rest, shortening, softening, sparing, stand-down, stay.");

      synonyms.put("remit", "address, air-express, bring back, clear, decrease, delay, drop a letter, ease, ease off, ease up, except, excuse, export, express, fall off, fee, forgive, forward, free, give back, give in charge, give in trust, hold off, hold up, keep the peace, lessen, let down, let go, let off, let up, loose, loosen, mail, not make waves, pardon, pay, pay on, post, put back, put off, reduce, relax, release, return, route, salary, save the necessity, send, send away, send back, send forth, send off, send up, set free, settle, settle down, ship, spare, stay, strike a balance, take back, take in sail, trust, water down, weaken.");

      synonyms.put("remittance", "consideration, down payment, interest payment, monthly payments, never-never, paying, paying off, paying out, paying up, payment, payment in kind, quarterly payments, regular payments, settlement, weekly payments.");

      synonyms.put("remitted", "excused, forgiven, forgotten, hired, paid, paid in full, pardoned, settled, spared, spent.");

      synonyms.put("remittent", "fire, heat.");

      synonyms.put("remnant", "balance, bit, end, odds and ends, part, piece, refuse, remainder, remains, rest, rubbish, shadow, waste.");

      synonyms.put("remodel", "new-model, re-create, re-form, renew, set straight.");

      synonyms.put("remonstrance", "advice, advising, complaint, council, difficulty, direction, frightening off, idea, instruction, kick, objection, opinion, question, reaction, sit-in, stand, strike, suggestion, talking out of, teach-in, thought, warning.");

      synonyms.put("remonstrate", "call in question, charge, complain, complain loudly, cry out against, encourage, except, face down, face out, face up to, fight, frighten off, front, kick, kick against, make a stand, meet head-on, move, object, persuade, press objections, show fight, sit in, stand, stand at bay, stand up against, stand up to, strike, talk out of, teach in, warn.");

      synonyms.put("remonstrative", "instructive, objecting, warning.");

      synonyms.put("remorse", "apologies, bitterness, guilt, sorriness.");

      synonyms.put("remorseful", "apologetic, ashamed, bad, bitter, guilty, self-accusing, sorry, unhappy about.");

      synonyms.put("remorseless", "cruel, dog-eat-dog, hard.");

      // Includes a long run of "self-" items such as "self-centered", "self-serving" and
      // "self-sufficient". With plain String order they sort after "secret" and before "selfish"
      // because '-' sorts before 'i'. This explains their position ahead of "selfish" in the
      // stored list.
      synonyms.put("remote", "above all that, ambitious for self, ancient, apart, at a distance, away, back, backward, cold, cool, distant, early, faint, far, far off, far-off, fat, forced, greedy, guarded, icy, improbable, lonely, long-distance, long-range, off, out-of-the-way, out-of-the-world, outside, poor, quite another thing, removed, reserved, secret, self-admiring, self-advancing, self-centered, self-contained, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, selfish, separate, separated, shut off, small, something else again, unconcerned, unfamiliar, unlikely, unusual.");

      // Single item "communicable.", with no matching key in this map. A lookup chain from here
      // ends after one step.
      synonyms.put("removable", "communicable.");

      synonyms.put("removal", "bloody murder, capital operation, cleaning out, clearing, cutting out, deep six, division, drawing, drawing out, drumming out, emptying, escape, exploratory operation, expression, firing, flight, forced separation, freeing, going, kicking downstairs, kicking upstairs, killing, leaving, minor operation, move, movement, moving, murder, off-loading, operation, parting, passing, pink slip, pressing out, pulling, red shift, refuse, reject, rejection, release, relocation, separation, shift, shifting, taking away, the gate, the knife, throwing out, ticket, transfer, unloading, walking papers, wasting.");

      // Very long verb list with noun items such as "degree", "grade" and "step" mixed in.
      // Contains both "remove from office" and "relocate"; only "relocate" is a key, so of these
      // two only that one can be followed.
      synonyms.put("remove", "amount, blow, blow out, break, can, carry away, carry off, clean out, clear, clear away, clear off, clear out, cut, cut out, decrease, deep-six, degree, delete, deliver, disappear, distance, disturb, do away with, do in, draw, draw out, drop, drum out, eat away, eighty-six, empty, empty out, file away, fire, free, free from, get out, get rid of, get shut of, give away, give release, give the gate, give the hook, grade, keep apart, kick, kick downstairs, kick out, kick upstairs, kill, lay aside, lay off, lay open, lessen, let go, let out, level, loose, loosen, make a space, mark, measure, mine, move, murder, part, part with, pick out, plane, point, pull, pull out, pull up, put aside, put off, put out, range, ratio, reach, read out of, reduce, reject, release, relocate, remove from office, root out, root up, round, rub away, rub off, rub out, rung, scale, send, separate, separation, set apart, set aside, shadow, shift, ship, shorten, side, slip out of, space, space out, standard, step, step out of, strike off, strike out, take away, take from, take off, take out, tear out, thin, thin out, throw away, throw off, throw out, throw over, transfer, turn off, turn out, uncover, unlock, untie, waste, wear away, weed, weed out.");

      synonyms.put("removed", "alone, apart, at a distance, away, backward, cold, cool, disjointed, distant, divided, far, far off, far-off, foreign, guarded, homeless, icy, independent, lone, lonely, long-distance, long-range, other, out-of-the-way, out-of-the-world, parted, reserved, secret, separate, separated, shut off, single-handed, spaced, spaced out, strange, unaided.");

      synonyms.put("remunerate", "correct, fee, make all square, make good, make right, pay, pay on, put right, put straight, put to rights, right, salary, set right, set straight, set to rights, set up.");

      synonyms.put("remuneration", "base pay, blood money, consideration, damages, earnings, hire, income, living wage, minimum wage, net income, pay, payment, price, real wages, return, salary, take-home, take-home pay, wage, wage control, wage freeze, wage scale, wages, wages after taxes.");

      synonyms.put("remunerative", "fat, good, of value, paying, profitable, valuable, well-paying, well-spent.");

      synonyms.put("renaissance", "new birth, return, second wind, second youth.");

      synonyms.put("renascence", "change of heart, change of mind, copy, improvement, new birth, re-creation, re-formation, reprinting, second wind, second youth.");

      // Items combine contest words ("match", "competition") with meeting words ("meet",
      // "meeting"). "match" and "matching" are both present, so a caller removing items that share
      // a stem would change the list's content, not just its form.
      synonyms.put("rencontre", "competition, fight, game, games, go, joining, match, matching, meet, meeting, near thing, near-miss, test, trial.");

      synonyms.put("rend", "bloody, break, break to pieces, burn, check, cut, cut away, cut in two, cut off, demand, divide, exact, force from, hurt, injure, pain, pick to pieces, pull in pieces, pull to pieces, run, saw, separate, shake down, skin, stick, take apart, tear, tear apart, tear from, tear to pieces, total, wound.");

      // Opens with "English" in capitals, which sorts before every lowercase item and so comes
      // first. Also contains "do without", "do over" and "do to"; prefix search on "do" returns
      // all of them, exact search on "do" returns the separate item "do".
      synonyms.put("render", "English, achieve, afford, allow, become, bring about, bring off, bring to, bring to life, bring to pass, broadcast, carry out, carry through, change, change into, change over, character, characterize, come across with, communicate, complete, create, deal, deal out, deliver, deliver over, describe, dish out, do, do over, do to, do without, draw, drop, effect, explain, express, fee, fill out, fork out, fork over, forward, furnish, get across, get over, get rid of, gift, gift with, give, give away, give freely, give in, give out, give over, give up, give word, give words to, go and do, hand, hand in, hand on, hand out, hand over, have done with, help to, hit off, honor, leave word, let have, make, make known, make music, make out, make over, map, observe, offer, paint, part with, pass, pass along, pass on, pass out, pass over, pay, pay on, picture, play, play by ear, pour, present, press out, print, produce, provide, pull off, put, put in force, put through, rain, reach, realize, reduce to, report, return, rub, run, salary, send, send word, serve, set forth, share, share with, shell out, shift, shower, slip, smelt, snow, spare, steep, take a rubbing, take and do, tell, throw up, transfer, turn, turn back, turn into, turn over, up and do, write.");

      synonyms.put("rendering", "art, character, characterization, description, details, drawing, expression, letter, map, music-making, normalized text, photograph, picture, plan, presentation, pressing, printing, projection, reading, realization, showing, text, touch, version, word painting, writing.");

      // Contains "at home", which also appears in "reunion". Items with spaces at their start or
      // end do not occur, because the separator includes exactly one space; split(", ") leaves no
      // leading blanks on the pieces.
      synonyms.put("rendezvous", "at home, ball, collect, come together, council, couple, crowd, dance, date, flow together, gather, gather around, gathering, get-together, link, love nest, meet, meeting, meeting place, mill, party, raise, sit-in, sitting, stamping, stream, unite.");

      synonyms.put("rendition", "art, character, characterization, description, details, drawing, expression, giving back, letter, map, music-making, normalized text, photograph, picture, plan, pressing, printing, projection, reading, realization, return, sending back, text, touch, understanding, version, word painting, writing.");

      synonyms.put("renegade", "fallen, separatist, turn against.");

      synonyms.put("renege", "back down, back out, beg off, climb down, cry off, do away with, drop out, go back on, leave, leave behind, leave flat, pull out, say goodbye to, set aside, stand down, take back, take leave of, throw over, turn against, write off.");

      // Lists both "re-create" and "recreate" as separate items. They differ only by the hyphen,
      // and String.equals treats them as different, so a caller's HashSet keeps both unless it
      // normalises hyphens.
      synonyms.put("renew", "begin again, better, break up, bring back, bring to, call back, change, cheer, coin, come again, continue, copy, correct, do a repeat, do again, do over, double, face-lift, fit, fresh up, go back to, have another shot, have another try, improve, innovate, make over, mend, new-model, pick up, re-create, re-form, recreate, repair, repeat, return to, ring the changes, say again, set straight, set up, sharpen, shift the scene, start all over, take up, take up again, turn the scale, turn the tables, turn upside down, warm over, warm up, work a change, worsen.");

      synonyms.put("renewal", "about-face, another shot, another try, break, change, change of heart, change of mind, difference, doubling, face-lift, falling back, fitting, fresh start, improvement, new beginning, new birth, pick-me-up, re-creation, return, revolution, second wind, second youth, shift, sudden change, total change, turn, variety, violent change.");

      synonyms.put("renewed", "additional, another, better, born again, changed, fresh, further, improved, new, other, recreated, revolutionary, saved, worse.");

      synonyms.put("renitency", "complaint, disagreement, firmness, foot-dragging, kick, objection, reaction, refusal, stand, tightness.");

      synonyms.put("renitent", "backward, complaining, firm, objecting, proof against, reactionary, revolutionary, slow, slow to, tight, up in arms.");

      synonyms.put("renounce", "avoid, back down, back out, brush aside, climb down, come off, come to terms, cross, cut it out, cut out, disapprove, do without, drop, drop it, end, except, get along without, get rid of, give away, give over, give up, hand over, have done with, hold, knock it off, lay down, lay off, leave off, let go, not accept, not admit, part with, pass by, pass up, push aside, put behind one, refuse, refuse to admit, refuse to consider, reject, say uncle, spare, stay, stop, take back, throw, throw away, throw off, throw out, throw up, turn, turn away, turn out.");

      synonyms.put("renounced", "disapproved, done with, not considered, not worth saving, old, old-fashioned, on the shelf, out, out of use, out-of-date, past use, refused, rejected, released, worn-out.");

      synonyms.put("renovate", "brighten up, brush up, clean, coin, copy, do over, do up, face-lift, fix, fix up, get back, innovate, make over, re-create, re-form, recover, renew, repair, repeat, reprint, rub up, shine, take back, touch up.");

      synonyms.put("renovation", "copy, face-lift, re-creation, re-formation, reprinting.");

      synonyms.put("renown", "character, figure, greatness, honor, mark, name, note, popularity, publicity, recognition, report.");

      synonyms.put("renowned", "august, famous, far-heard, great, high, honored, marked, notable, noted, of mark, of note, outstanding, popular, talked-about, talked-of, well-known.");

      // Very mixed list, from money ("fee", "hire", "rent charge") to damage ("torn", "broken",
      // "third-degree burn"). Items are not grouped by sense, so a caller cannot keep only the
      // renting sense without its own rules.
      synonyms.put("rent", "break, breakage, broken, burn, burned, check, checked, chimney, cut, cut apart, cut open, damaged, divide, draw, farm, farm out, fault, fee, flash burn, fly open, harmed, hire, hire out, hiring, hole, hurt, in bits, in pieces, injured, injury, job, joint, lay open, let, let off, let out, open, open up, opening, part, pass, rent charge, rent out, rent-roll, run, scale, second-degree burn, separate, spread, spread out, spring open, sprung, tap, tear, tear open, the worse for, third-degree burn, throw open, torn, valley, worse, worse off, wound.");

      synonyms.put("rental", "flat, hire, hiring, let, rent, rent charge, rent-roll, rooms.");

      synonyms.put("renter", "occupant, occupier, paying guest.");

      synonyms.put("renunciation", "close, closing, crossing, crossing-over, dropping out, getting rid of, giving in, giving over, giving up, golden mean, handing over, letting go, rejection, release, self-control, stopping.");

      synonyms.put("renunciative", "negative, separatist.");

      synonyms.put("reoccurrence", "beat, doubling, return.");

      synonyms.put("reorganization", "copy, re-creation, re-formation, reprinting, revolution, shake-up.");

      synonyms.put("reorganize", "copy, do over, make over, re-create, re-form, repeat, reprint, shake up.");

      // Contains "put in order", "put in repair" and "put in shape"; each is one item. It lists
      // "repairing", "renew" and "shape"; of these only "renew" is a key, so one of the three can
      // be followed.
      synonyms.put("repair", "apply, bad condition, brighten up, brush up, case, condition, correction, do up, doctor, estate, fitness, fix, fix up, fixing, form, go, good condition, improvement, journey, live down, make good, make matters up, make right, make up for, making right, mend, mending, order, pass, process, push on, put in order, put in repair, put in shape, put right, ready, renew, repairing, rub up, run, service, set right, set to rights, shape, shine, square it, square things, state, touch up, travel, turn.");

      synonyms.put("reparable", "fixable, recoverable.");

      synonyms.put("reparation", "balancing, blood money, consideration, correction, damages, fixing, making good, making right, making up, mending, paying back, peace offering, price, repair, repairing, return, settlement, substitution.");

      synonyms.put("reparative", "apologetic, balancing, paying, profitable.");

      synonyms.put("repartee", "answer, answering, back answer, back talk, bright idea, bright thought, give and take, happy thought, reaction, ready reply, receipt, reply, return, short answer, turn of thought, yes-and-no answer.");

      synonyms.put("repay", "balance, be profitable, cover, fill up, give and take, give back, kick back, make good, make up for, make up to, pay, pay back, pay damages, pay in kind, pay off, return, set right, square, square with.");

      synonyms.put("repayment", "balancing, making good, paying back, return, substitution.");

      synonyms.put("repeal", "do away with, lift, negative, set aside, write off.");

      // Contains "repeat by heart" and "do a repeat", and the headword also appears as the key of
      // this entry. Items containing the headword as a substring show that contains(key) on the
      // value is not a test for self-reference.
      synonyms.put("repeat", "act like, affect, be here again, borrow, circle, come again, come and go, come around, come round, come round again, come up again, copy, cycle, do, do a repeat, do again, do like, do over, double, get by heart, get letter-perfect, go back, go like, have by heart, keep coming, know by heart, learn by heart, make like, make over, memorize, re-create, re-form, relate, renew, reoccur, repeat by heart, replay, replaying, reprint, retell, return, return match, ring, roll around, say again, study, turn, wheel, wheel around.");

      synonyms.put("repeated", "doubled, machine gun, regular, twice-told, unbroken, unchanging, warmed up.");

      synonyms.put("repeatedly", "again and again, commonly, day after day, day by day, frequently, habitually, many a time, many times, many times over, most often, much, not infrequently, often, often enough, ordinarily, over again, over and over, several times, time, time after time, time and again, times without number, usually, whenever you wish, year after year.");

      // Short list of six items, among them "six-gun" and "shooting iron". Each hyphen stays
      // inside its item, and split(", ") gives six pieces with only the last, "voter.", carrying a
      // period.
      synonyms.put("repeater", "automatic, gun, piece, shooting iron, six-gun, voter.");

      synonyms.put("repel", "bar, be proof against, beat back, beat off, block, brush aside, brush off, check, cool, cut, damp, disapprove, disgust, drive away, drive back, except, fight, help, hold at bay, hold off, hold out, hold up, keep at bay, keep from, keep off, pack off, pass by, pass up, prevent, push aside, push back, put back, put off, refuse, refuse to consider, refuse to receive, reject, rule out, save, send away, send off, send packing, stand, stand up, stop, throw away, throw out, turn aside, turn away, turn back, turn from, turn off, turn out, turn the stomach.");

      synonyms.put("repellent", "base, complaining, disagreeable, disgusting, objecting, objectionable, proof against, up in arms.");

      synonyms.put("repelling", "terrible.");

      synonyms.put("repentance", "apology, change of heart, hair shirt.");

      synonyms.put("repentant", "apologetic, ashamed, softened, sorry, touched.");

      synonyms.put("repercussion", "effect, expression, force, kick, mark, music-making, print, reaction, result, spring, touch.");

      synonyms.put("repercussive", "sounding, springing, thundering.");

      // Includes counting phrases ("body count", "head count") and storage words ("shelf", "stock
      // room"). The same counting phrases appear in "rehearsal", and shared items across entries
      // are common throughout the table.
      synonyms.put("repertory", "account, accounts, active list, bank, bay, body count, box, chest, collection, count, cupboard, drawer, head count, hold, items, library, list, material, materials, nose count, pile, plenty, schedule, shelf, sick list, statement, stock, stock room, stock-in-trade, store, stores, summary, summing, summing up, supplies, supply, supply base, supply on hand.");

      synonyms.put("repetition", "copy, copying, double, doubling, following, hit-off, lengthening, model, progress, quick fire, re-creation, re-formation, repeat, repeating, reprinting, retelling, run, staying power, straight course, uniformity, way.");

      synonyms.put("repetitious", "long-winded, repeating, windy.");

      synonyms.put("repetitive", "automatic, beaten, connected, continued, continuing, continuous, cyclical, direct, endless, frequent, habitual, immediate, joined, linked, never-ending, regular, repeated, repeating, round-the-clock, running, same, smooth, straight, twenty-four-hour, unbroken, uniform, well-worn.");

      synonyms.put("repine", "be sorry for, kick.");

      synonyms.put("replace", "act for, attend, break, can, change, change places with, come after, crowd out, cut out, double for, drum out, fill in for, fire, follow after, follow up, give back, give the gate, go after, kick, kick upstairs, lay off, let go, let out, place in, put back, read out of, recover, release, remove, renew, result, return, shift, spell, spell off, stand in for, substitute, substitute for, succeed, take back, turn off, turn out.");

      synonyms.put("replacement", "agency, agent, change, comparison, copy, double, equal, exchange, fill-in, improvement, next best thing, reserves, secondary, sign, spares, stand-in, substitute, substitution.");

      synonyms.put("replenish", "afford, bring to completion, complete, fill, fill in, fill out, fill up, find, furnish, give, give back, keep, make available, make good, make up, piece out, place in, prepare, present, provide, provide for, put back, renew, return, round out, stock, store, supply, support, top off.");

      synonyms.put("replete", "crowded, disgusted, fat, filled, full, full of, generous, in plenty, in quantity, loaded, many, much, numerous, packed, plentiful, plenty, rich, round, running over, sick of, standing room only, stuffed, tired of, wealthy, well-found, well-furnished, well-provided, well-stocked, with enough of.");

      synonyms.put("repletion", "fill, flow, full, full measure, fullness, generosity, great plenty, high water, lots, maximum, more than enough, much, plenty, quantities, richness, shower, stream, wealth.");

      synonyms.put("replevin", "attach, get back, press, recover, recovery, take back.");

      // Contains "the same" and "the same difference". Matching on the first whole piece that
      // starts with "the same" would pick the shorter item, so ordered prefix matching favours
      // shorter phrases here.
      synonyms.put("replica", "actual thing, copy, double, model, no other, none other, the same, the same difference, version, very same.");

      // Three items, each a plain verb; split(", ") gives {"copy", "double", "repeat."}. After
      // stripping the period, "repeat" resolves to the long "repeat" entry.
      synonyms.put("replicate", "copy, double, repeat.");

      synonyms.put("replication", "answer, answering, back answer, back talk, birth, character, copying, double, doubling, model, reaction, ready reply, receipt, reply, return, short answer, yes-and-no answer.");

      // Long list that includes "reply to" and "reply" appears as this key, so exact equals
      // between a piece and the key is false for "reply to". Only exact pieces equal to existing
      // keys, such as "return", lead on.
      synonyms.put("reply", "action and reaction, answer, answer back, answering, argue for, argument, automatic reaction, back answer, back talk, business letter, come back, come back at, come in, commerce, communicate with, communication, connection, contact, conversation, dealing, dealings, defend, establish connection, exchange, favor, flash back, get to, give answer, give-and-take, information, letter, line, make advances, make contact with, make up to, message, note, objection, question, raise, reach, react, reaction, ready reply, receipt, relate to, reply to, return, return answer, return for answer, rise, say, say in reply, shoot back, short answer, speak for, speak up for, speaking, speech, speech situation, stand up for, stick up for, support, talk back, talking, touch, two-way communication, yes-and-no answer.");

      // Among the longest values, it holds music terms ("half note", "sixty-fourth note") next to
      // news and legal terms ("press notice", "press charges"). get returns the string intact each
      // time, because String objects are immutable and the map holds the one reference.
      synonyms.put("report", "accidental, account, accounting, accuse, act on, advertise, advertise of, advice, advise, answer, appear, approval, arrive, blue book, book, break the news, bright light, bring charges, bring to book, bring word, broadcast, character, charge, check in, check out, check up on, clock in, come in, common knowledge, common talk, communicate, communication, complain, conversation, cover, cry, data, daylight, describe, description, detail, dirt, document, double whole note, eighth note, examine, explore, explosion, facts, factual information, fasten on, fasten upon, figure, find, find against, find for, finger, flash, flat, general information, get across, get over, give, give a report, give notice, give the facts, give word, half note, hand on, hang something on, hard information, history, information, instruct, instruction, intelligence, knowledge, lay charges, leader, leave word, let know, light, look into, make a statement, make known, make public, mention, mention to, message, minutes, musical note, name, natural, news, note, notice, order, pass, pass along, pass judgment, pass on, pass sentence, piece, pin on, popularity, position paper, prefer charges, presentation, press charges, press notice, program, pronounce, pronounce judgment, pronounce on, proof, public eye, public knowledge, public notice, public relations, public report, publicity, publicity story, publish, put on report, put out, quarter note, recognition, record, relate, release, report for duty, research, retell, returns, rule, send, send word, sentence, serve notice, set forth, shaped note, share, share with, sharp, shot, sign in, sixteenth note, sixty-fourth note, small talk, speak, speech, state, statement, story, study, surface, talk, tax, tell, the know, the record, thirty-second note, town talk, transfer, turn up, version, whisper, whispering, white book, white paper, whole note, word, write up, write-up.");

      synonyms.put("reportage", "advice, information, intelligence, news, news agency, news medium, news service, newspaper, radio, the fourth estate, the press, word.");

      synonyms.put("reported", "broadcast, brought to notice, common knowledge, common property, current, going about, going around, in print, in the air, in the news, made public, open, public, published, spread, stated, talked about, whispered, whispered about.");

      synonyms.put("reporter", "adviser, copy chief, information center, information medium, leader writer, leg man, press, public relations officer, publisher, radio, reader, speaker, voice.");

      // Includes "rest" and "remain", both keys, and "lie down" and "lie still", which are not.
      // The phrase items "rest in" and "stay put" stay whole under the comma-space split.
      synonyms.put("repose", "be, be contained in, be found, be located, be present in, be situated, be still, beauty sleep, bed, bed down, calm, calmness, coast, comfort, control, convenience, cool, depend on, ease, exist in, free time, freedom, freeze, go to bed, go to rest, golden mean, happy medium, keep quiet, lay, lay down, lie, lie down, lie flat, lie in, lie still, light sleep, lying, mark time, middle way, not breathe, odd moments, peace, place confidence in, put down, quiet, quietness, relaxation, remain, rest, rest in, self-control, set down, settle to rest, shut-eye, silence, sleep, spare time, stand, stand fast, stand firm, stand still, stay, stay put, stick, stick fast, stillness, stretch out, take it easy, take life easy, time, time to kill, time to spare, trust, trust in, unbuttoned ease, via media, winter sleep.");

      synonyms.put("reposeful", "at rest, calm, comfortable, convenient, cool, cushioned, easy, even, friendly, lived-in, peaceful, quiet, relaxing, resting, smooth, soft, still, still as death, warm.");

      synonyms.put("reposing", "asleep, at rest, breathless, called home, calm, cool, dead, dead and gone, death-struck, done for, fallen, finished, flat, gone, gone west, late, lying, no more, passed on, peaceful, quiet, released, resting, resting easy, sleeping, smooth, spread, still, still as death, taken away, taken off, with the Lord, without life.");

      synonyms.put("reposit", "bank, file, lay, lay away, lay down, lay in, lay in store, pack away, put away, put down, rest, salt away, salt down, set down, store, store away.");

      synonyms.put("repository", "bank, bay, best friend, box, brother, chest, close friend, coin box, cupboard, drawer, familiar, friend, hold, library, lover, money chest, neighbor, other self, penny bank, public till, safe, shelf, stock room, store, strong room, supply base, till.");

      synonyms.put("repossess", "get back, recover, take back.");

      synonyms.put("repossession", "recovery.");

      synonyms.put("reprehend", "accuse, blame, bring to book, call to account, complain against, correct, cry down, cry out against, cry out on, have words with, knock, lecture, rate, set down, set straight, shake up, skin, take down.");

      synonyms.put("reprehensible", "at fault, bad, base, black, criminal, dark, disgusting, enormous, evil, faulty, guilty, improper, involved, low, sad, terrible, to blame, too bad, unpardonable, wicked, worst, worthless, wrong.");

      synonyms.put("reprehension", "blame, correction, lecture, lesson, rating, skinning alive.");

      // Contains "stand for" and "stand in for", "act for" and "act a part". Every item is a
      // phrase or word exactly as stored, so a caller offering replacements in running text may
      // need to adjust verb forms itself.
      synonyms.put("represent", "act a part, act between, act for, act out, affect, answer for, appear for, back up, bargain, body forth, breathe, bring forth, bring forward, bring into view, bring out, bring to life, bring to notice, call to mind, call up, change places with, character, characterize, copy, create a role, crowd out, cut out, describe, develop, display, double for, draw, express, fill in for, front for, give sign, give words to, go between, hit off, intermediate, judge, just see, make clear, make plain, make terms, map, mean, note, paint, picture, play a part, play a role, play opposite, present, pretend, pretend to be, print, produce, put forth, realize, relate, report, roll out, rub, see, set forth, show, show forth, speak for, spell, spell off, stand for, stand in for, state, step in, substitute, substitute for, succeed, suggest, support, take a part, take a rubbing, wave, write.");

      // Contains both "no" and "yes", the latter as the final item "yes.". After stripping the
      // period, "yes" can be compared with input normally. Without that step, an exact match on
      // "yes" would fail.
      synonyms.put("representation", "account, acting, agency, appearance, bar, block print, business, change, character, characteristic, characterization, cheating, color, color print, coloring, copy, counting heads, deciding vote, description, details, display, division, double, example, exchange, face, fair copy, false air, false front, false show, figure, front, hand vote, head, idea, index, light show, list system, mark, measure, model, no, note, observation, opening, opinion, outward show, photograph, picture, playing, plural vote, preferential voting, presentation, print, production, projection, property, record vote, right to vote, rising vote, say, seeming, shifting scene, show, show of hands, showing, sight, sign, signature, single vote, stage business, stage directions, stage presence, stage show, stained glass window, stamp, statement, still life, substitution, sure sign, taking a role, thought, type, version, voice, voice vote, vote, voting, voting right, wall painting, window dressing, word painting, write-in, write-in vote, yes.");

      synonyms.put("representative", "acting, agent, case, case history, case in point, change, character, characteristic, chosen, city father, classic, classic example, classical, comparison, copy, descriptive, double, equal, example, exchange, explanation, expressive, fill-in, floor leader, ideal, index, lead, lifelike, majority leader, mark, meaningful, measure, minority leader, model, naming, next best thing, note, object lesson, pattern, picture, property, realistic, reserves, rule, sample, sampling, secondary, sign, signature, spares, stamp, stand-in, standard, substitute, substitution, sure sign, true to life, type, typical, typical example, well-drawn.");

      synonyms.put("repress", "arrest, bar, beat down, black out, bottle up, break, check, collect, contain, control, cool, cork, cork up, cow, damp, damp down, delay, draw the teeth, drown, dull, hold back, hold down, hold in, hold in check, hold up, interrupt, jump on, keep, keep back, keep down, keep in, keep in check, keep under, keep under control, kill, limit, lock in, lord it over, pour water on, press heavy on, prevent, put down, refuse, reject, ride over, rule out, save, save up, say no to, set back, shut down on, shut out, silence, sit down on, sit on, turn, walk all over, walk over, weaken, weigh heavy on.");

      synonyms.put("repressed", "backward, blocked, cold, cool, distant, forgetting, guarded, icy, removed, reserved.");

      synonyms.put("repression", "arrest, block, blocking, bottling up, check, closing up, closure, coldness, control, coolness, corking up, curtain, delay, distance, foot-dragging, holding, holding in, index, iron curtain, keeping, law, let, limitation, locking in, no-no, prevention, putting down, refusal, rejection, reserve, ruling out.");

      synonyms.put("repressive", "absolute, high-handed, in the way, interrupting, troublesome.");

      synonyms.put("reprieve", "block, delay, delayed reaction, deliver, double take, dragging, excuse, favor, feeling, forgive, free, free from, freeing, give quarter, give release, hang-up, kindness, let off, let up on, pardon, pause, quarter, red tape, relax, release, removal, remove, save, slow-up, spare, sparing, stay, stop, tie-up, wait.");

      synonyms.put("reprimand", "attack, black eye, black mark, blacken, blow upon, bring to book, broad arrow, call down, call to account, correct, correction, disapproval, disapprove, dress down, dressing-down, give a dressing-down, have words with, lecture, lesson, rate, rating, set down, set straight, skin alive, spot, stain, take down, talking-to, tell off.");

      synonyms.put("reprint", "bring out, contact print, copy, do over, fill, get out, go over, go through, going over, make over, negative, photograph, positive, print, proof, prove, publish, pull, pull a proof, put out, put to bed, put to press, re-create, re-form, repeat, retell, retelling, run, run off, run over, say over, say over again, stamp, strike, sum up, summarize, summary, summing up.");

      synonyms.put("reprisal", "getting even, what is due.");

      synonyms.put("reproach", "accuse, accusing, black eye, black mark, blame, book, bring charges, bring low, bring to book, bringing of charges, bringing to book, broad arrow, call down, call to account, charge, complain, complain against, complaint, correction, count, cry down, cry out against, cry out on, fasten on, fasten upon, finger, hang something on, information, lay charges, laying of charges, lecture, lesson, pin on, prefer charges, press charges, put on report, rating, report, shake up, spot, stain, suit, tax, taxing, true bill.");

      synonyms.put("reproachful", "disapproving.");

      synonyms.put("reprobate", "accuse, bad, bad egg, bad lot, base, black, black sheep, blame, call to account, complain against, criminal, cry down, cry out against, cry out on, dark, disapprove, evil, good-for-nothing, improper, knock, lost, lost sheep, lost soul, low, mean, refuse, reject, shake up, skin, sorry lot, turn down, unpardonable, wicked, wrong.");

      synonyms.put("reproduce", "come again, copy, develop, do a repeat, do again, do over, double, gather, grow, grow up, increase, make over, match, produce, re-create, re-form, recreate, renew, repeat, reprint, say again, shoot up, spring up.");

      synonyms.put("reproduction", "block print, color print, copy, copying, development, double, doubling, growth, model, photograph, picture, print, printing, production, return, rubbing, stained glass window, still life, version, wall painting.");

      synonyms.put("reproductive", "life-giving, re-creative.");

      synonyms.put("reproof", "correction, lecture, lesson, rating.");

      synonyms.put("reprove", "bring to book, call down, call to account, correct, have words with, lecture, lesson, rate, set down, set straight, take down.");

      synonyms.put("reptile", "animal, beast, dog, glass snake, on all fours, pig, snake.");

      synonyms.put("reptilian", "base, dirty, disgusting, grave, little, low, low-down, mean, poor, small.");

      // Mostly noun items about states and governments, such as "city-state", "police state" and
      // "home rule". It sits right before the capitalised key "Republican Party", and the map
      // keeps each as a distinct key.
      synonyms.put("republic", "city-state, country, domain, empire, federal government, federation, free city, home rule, kingdom, land, military government, nation, police state, power, self-determination, self-government, settlement, state.");

      // Phrase key with a capital letter. get("Republican Party") finds it, while get("republican
      // party") returns null. It lists "party" and "political party", neither of which is a key
      // here.
      synonyms.put("Republican Party", "Know-Nothing Party, Progressive Party, camp, city hall, machine, minor party, one-party system, party, party in power, political machine, political party, third party, two-party system.");

      // Lowercase "republican" and capitalised "Republican" below are different keys with
      // different lists. Lowercasing input before lookup always reaches this one and never the
      // capitalised entry.
      synonyms.put("republican", "absolute, federal, governmental, political.");

      // Capitalised key, reachable only with the exact spelling "Republican". Its last item
      // "regular" is a key above, so after stripping the period a follow-up get("regular") returns
      // that long list.
      synonyms.put("Republican", "party man, party member, regular.");

      synonyms.put("repudiate", "back down, back out, bar, bar out, be unwilling, beg off, brush aside, climb down, count out, cross, cut off, disagree, disapprove, except, freeze out, hold out against, keep out, leave out, lock out, negative, not accept, not admit, not buy, not hear of, not pay, not think of, pass by, pass over, pass up, push aside, refuse, refuse to admit, refuse to consider, refuse to pay, reject, say no, shut out, stop payment, take back, throw away, throw out, turn, turn away, turn down, turn out, vote negatively.");

      synonyms.put("repudiation", "agreement to disagree, bar, barring, crossing, difference, disagreement, disapproval, dropping out, holding back, minority opinion, narrowing, negative, negative answer, no, passing by, putting away, putting out, refusal, rejection, throwing out, thumbs-down, turning out.");

      synonyms.put("repudiative", "negative, separatist.");

      synonyms.put("repugnance", "bad blood, cold sweat, competition, cross-purposes, difference, disagreement, disgust, dislike, foot-dragging, hate, hatred, inequality, kick, race hatred, reaction, refusal, spite.");

      synonyms.put("repugnant", "at cross-purposes, at odds, at war, balancing, base, bitter, cross, dead against, differing, disagreeable, disagreeing, disgusting, enemy, foreign, full of hate, negative, objectionable, opposite, reactionary, revolutionary, set against, terrible, unpleasant.");

      // Holds both "cold shoulder" and "cold-shoulder", and "brush off" and "brush-off". These
      // pairs stay distinct under equals, which matters for any caller counting or deduplicating
      // items.
      synonyms.put("repulse", "be proof against, beat back, beat off, block, brush aside, brush off, brush-off, check, cold shoulder, cold-shoulder, complaint, confusion, cut, cut direct, disapproval, disapprove, drive away, drive back, except, flat refusal, high-hat, hold at bay, hold off, hold out, hold up, keep at bay, keep off, kick, not receive, objection, pack off, pass by, pass up, passing by, push aside, push back, put back, putting away, putting out, reaction, refusal, refuse, refuse to consider, refuse to receive, reject, rejection, send away, send off, send packing, spring, stand, stand up, stop, summary negative, the cold shoulder, the go-by, throw away, throw out, throwing out, turn aside, turn away, turn away from, turn back, turn down, turn out, turning out.");

      synonyms.put("repulsion", "cold sweat, complaint, disgust, hate, hatred, objection, reaction, stand.");

      synonyms.put("repulsive", "bad, bad-smelling, base, disagreeable, disgusting, displeasing, enormous, high, ill-smelling, objectionable, sad, smelling, strong, terrible, too bad, ugly, unpleasant, worst, worthless.");

      synonyms.put("reputable", "blameless, charming, clean, effective, extraordinary, fair, good, high-minded, highly respectable, honest, honorable, honored, important, in favor, in high favor, just, law-loving, manly, marked, notable, of mark, outstanding, persuasive, powerful, respectable, respected, right, right-minded, special, striking, strong, telling, true-dealing, trusted, unforgettable, well-thought-of, winning.");

      synonyms.put("reputation", "character, credit, figure, greatness, honor, name, popularity, position, publicity, recognition, report, standing, weight.");

      synonyms.put("repute", "be afraid, believe, character, charm, consider, control, credit, custom, dream, effect, expect, favor, feel, force, gather, good feeling, good name, greatness, hold, honor, imagine, importance, leadership, let, let be, moment, name, persuasion, power, presume, report, rule, say, suggestion, suppose, take, take for, take it, take to be, think, trade, understand, weight.");

      synonyms.put("reputed", "believed, considered, held, judged, presumed, said, supposed, thought, viewed, well-thought-of.");

      // Contains "ask" and "ask for", "call" and "call for". Each pair stays as two items, and
      // split(", ") never merges them because they are separated by the full comma-space sequence.
      synonyms.put("request", "application, apply for, ask, ask for, beg, beg leave, call, call for, demand, desire, file for, improper suggestion, make application, order, pass, put in for, sexual advance, suggestion, wish.");

      synonyms.put("requiem", "burial service, church music, death song, funeral song, last duty, last honors, last offices, passing bell, wake.");

      synonyms.put("require", "affect, ask, ask for, be hurting for, bring, call, call for, charge, charge for, contain, cry for, cry out for, demand, desire, exact, force, have occasion for, instruct, involve, lay down, lead to, make, make a demand, miss, need, order, order up, place an order, presume, run short of, saddle with, set, stick for, take, take doing, take in, tax, tie, want, want doing, warn.");

      synonyms.put("required", "absolute, called for, decisive, essential, final, hard-and-fast, must, necessary, needed, wanted.");

      synonyms.put("requirement", "call, call for, condition, demand, demand for, duty, essential, essentials, heavy demand, must, must item, necessities, necessity, need, need for, notice, occasion, order, tax, taxing, the necessary, want, warning.");

      synonyms.put("requisite", "call for, called for, catch, condition, demand, demand for, due, essential, essentials, fine print, given, grounds, limiting condition, must, must item, necessary, necessities, necessity, need, need for, needed, occasion, right, rightful, small print, suitable, terms, the necessary, want, wanted.");

      synonyms.put("requisition", "address, application, apply for, ask, ask for, asking, beg leave, call, call away, call back, call for, call forth, call in, call out, call together, call up, calling, calling forth, cry for, demand, demand for, desire, duty, essential, essentials, exact, expressed desire, file for, heavy demand, make a demand, make application, make free with, make use of, must, must item, necessities, necessity, need, need for, notice, occasion, occupation, occupy, order, order up, page, place an order, put in for, send after, send for, serve, sit on, take all of, take it all, take over, take up, taking over, tax, taxing, the necessary, want, warn, warning, wish.");

      synonyms.put("requital", "blood money, consideration, damages, making good, paying back, payment, price, return, what is due.");

      synonyms.put("requite", "change, cooperate, correct, exchange, get back at, get even with, give and take, kick back, make all square, make good, make right, make up for, make up to, pay, pay back, pay damages, pay in kind, pay off, put right, put straight, put to rights, return, right, set right, set straight, set to rights, set up, square, trade.");

      synonyms.put("rescind", "blue-pencil, cross out, cut, delete, do away with, kill, lift, rub out, set aside, strike, strike off, strike out, write off.");

      synonyms.put("rescript", "answer, answering, back answer, back talk, business letter, communication, correction, favor, law, letter, line, message, note, reaction, ready reply, receipt, reply, return, rule, ruling, short answer, yes-and-no answer.");

      synonyms.put("rescue", "aid, break, buy, comfort, deliver, delivery, do good, doctor, ease, escape, favor, flight, free, freeing, give a hand, give a lift, give help, good offices, help, lend a hand, lend one aid, let go free, let loose, office, offices, protect, protection, recover, release, save, saving, service, set at large, set free, set up, setting-free, support, win back.");

      synonyms.put("rescuer", "coast guard, freer.");

      // Phrase key with spaces; its first item "R and D" keeps its capitals. A caller folding case
      // on items for matching would turn it into "r and d", while the stored text stays unchanged.
      synonyms.put("research and development", "R and D, control, cut and try, hit and miss, rule of thumb, testing, trial, trial and error, trying.");

      synonyms.put("research paper", "discussion, examination, introductory study, note, paper, paragraph, piece, study, term paper.");

      // Contains "road-test" with a hyphen and "test" without. Exact comparison keeps them apart,
      // and the headword "research" appears only in this key, not in its items.
      synonyms.put("research", "beat the bushes, bring to test, check out, cut and try, detection, detective work, examination, examine, exploration, explore, fact-finding, give a try, go through, have a go, hearing, hunt, look around, look round, look through, nose around, play around with, prove, put to trial, road-test, root, run a sample, sample, search, search through, shake down, smell around, study, taste, test, try, try it on, try out.");

      synonyms.put("researcher", "hunter, research worker, test driver.");

      synonyms.put("resection", "capital operation, cutting, exploratory operation, minor operation, operation, removal, tearing, the knife.");

      synonyms.put("resemblance", "agreement, approximation, closeness, community, comparison, copy, copying, double, fair copy, living picture, match, model, nearness, photograph, picture, rubbing, sameness, shadow, similarity, very picture.");

      synonyms.put("resemble", "admit of comparison, appear like, approximate, be, be comparable, be like, bring to mind, call to mind, call up, come close, come near, come up to, compare, compare to, compare with, copy, favor, follow, look like, match, match up with, measure up to, near, not compare with, not tell apart, remind one of, seem like, sound like, suggest, take after.");

      synonyms.put("resentful", "angry, annoyed, bitter, browned-off, burning, burnt-up, complaining, disappointed, displeased, disturbed, jealous, restless, troubled, uneasy, unhappy, worked up.");

      synonyms.put("resentment", "anger, annoyance, bitterness, cold comfort, disappointment, displeasure, hate, ill will, jealousy, restlessness, spite.");

      synonyms.put("reservation", "area, arrangement, bank, condition, employment, game reserve, hiring, holding back, library, limitation, national forest, national park, objection, park, region, reserve, special case, state forest, store, taking on, term, terms.");

      // Another very long list that mixes adjectives ("spare", "untouched") with verbs ("hold
      // back", "set aside") and nouns ("nest egg", "national park"). Lists "reserves" and
      // "reservation", both keys, so either can be followed.
      synonyms.put("reserve", "available, avoidance, bank, book, coldness, continue, coolness, delay, detail, distance, do without, drag out, employ, extra, fate, formality, fresh, game reserve, hang fire, hang up, held back, held in reserve, held out, hire, hold, hold back, hold off, hold over, hold up, husband, in hand, in reserve, in store, keep, keep back, keep by one, keep in hand, keep in reserve, keep in store, keep on hand, lay aside, lay by, lay over, let alone, library, limit, limitation, lot, mark off, mark out for, national forest, national park, nest egg, new, not touch, not use, on call, on hand, on tap, park, push aside, put apart, put aside, put by, put off, put on ice, ready, reservation, reserve supply, reserves, save, save up, saved, savings, schedule, secondary, self-control, set, set apart, set aside, set by, set off, shift off, shortness, sign on, sign up, sign up for, sleep on, something in reserve, spare, stand over, state forest, stay, stock, store, stored, stretch out, substitute, supply, table, take into employment, take on, temporary, to spare, unemployed, untouched.");

      synonyms.put("reserved", "backward, close, cold, controlled, cool, cut, distant, formal, guarded, held, held back, held in reserve, ice-cold, icy, kept, pointed, put by, quiet, removed, saved, short, short and sweet, shortened, silent, spare, summary, tight, to the point, uncommunicative.");

      // Opens with "US Army Reserve" in capitals and holds number words ("eight", "eleven",
      // "five", "nine") as items. All are plain text with no special meaning to the map.
      synonyms.put("reserves", "US Army Reserve, agent, army reserves, balance, bank account, bottom dollar, change, checking account, company, comparison, copy, double, eight, eleven, equal, exchange, fill-in, first team, five, home reserves, life savings, means, nest egg, next best thing, nine, organized reserves, pocket, pool, reserve, reserve forces, reserve supply, savings, savings account, second team, secondary, sign, something in reserve, spares, stand-in, substitute, substitution, support, team.");

      synonyms.put("reservoir", "bank, bay, box, chest, cupboard, dead water, drawer, hold, lake, library, nest egg, pool, reserve, reserve supply, reserves, savings, shelf, something in reserve, standing water, still water, stock, stock room, store, supply base, water hole, water pocket, well.");

      synonyms.put("reshape", "better, break up, change, copy, do over, fit, improve, make over, new-model, re-create, re-form, renew, repeat, reprint, ring the changes, set straight, shift the scene, turn the scale, turn the tables, turn upside down, work a change, worsen.");

      synonyms.put("reside", "be contained in, be present in, camp, continue, exist, exist in, hang out, keep house, lie, lie in, live, live at, locate, move, nest, occupy, park, people, populate, relocate, remain, rest in, room, set up shop, settle, settle down, sit down, stand, stay, stay at, strike root, take root.");

      synonyms.put("residence", "address, castle, estate, hall, home, house, living, living quarters, nest, occupancy, occupation, place, place to live, roof, seat, settlement, stay, staying, staying over, stopping, visit.");

      synonyms.put("residency", "home, house, living, occupancy, occupation, staying, staying over, stopping.");

      synonyms.put("resident", "Doctor of Medicine, charge, citizen, country doctor, deep-seated, doctor, family doctor, foreign service officer, house detective, inner, inward, living, living in, local, minister, occupant, occupier, paying guest, private, regional, remaining, secret, staying.");

      synonyms.put("residue", "balance, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, waste.");

      synonyms.put("resign", "accept, be agreeable, come across with, come off, cut out, deliver, deliver over, do without, drop, face the music, fork over, forward, get along without, get rid of, give away, give in, give notice, give out, give over, give up, go, go along with, hand, hand in, hand out, hand over, have done with, knock under, lay down, leave, leave off, let go, live with it, part with, pass, pass out, pass over, put behind one, reach, release, spare, stand aside, stand down, step aside, stop, take, take it, throw up, transfer, turn over, turn up.");

      synonyms.put("resignation", "acceptance, comfort, dropping out, dullness, ease, getting rid of, giving up, handing over, happiness, hopelessness, kneeling, letting go, long-suffering, notice, peace of mind, release, well-being.");

      synonyms.put("resigned", "accepting, agreeable, at ease, comfortable, done with, dull, easy, happy, hopeless, not worth saving, of good comfort, old, old-fashioned, on the shelf, out, out of use, out-of-date, past use, pleased, unconcerned, without care, worn-out.");

      synonyms.put("resilience", "give, kick, light heart, lightness, spring, stretch.");

      synonyms.put("resilient", "ever-changing, free and easy, light, lively, springing, stretch.");

      synonyms.put("resin", " ");

      synonyms.put("resist", "arrest, attack, be at cross-purposes, be proof against, beat against, block, bottle up, check, control, cross, damp, delay, fight, fight against, go against, hold at bay, hold back, hold in check, hold out, hold out against, hold up, interrupt, keep at bay, keep back, keep in check, meet head-on, play at cross-purposes, prevent, refuse, run against, set back, stand, stand up, stand up against, stand up to, stop, turn down, vote against, weather, work against.");

      synonyms.put("resistance", "arrest, avoidance reaction, blame-shifting, block, blocking, check, closing up, closure, crossing, defence, delay, disagreement, drag, escape, flight, foot-dragging, guard, hardness, hardness of heart, head wind, irregular, kick, let, negative taxis, projection, protection, reaction, refusal, rejection, self-protection, skin effect, standing against, strength, substitution, toughness, wildness.");

      synonyms.put("resistant", "against, at odds, beyond control, complaining, differing, disagreeing, forced, hard, iron-hard, lasting, objecting, out of hand, proof, proof against, reactionary, revolutionary, rocky, stony, strong, tight, tough, tough as leather, unaffected, uncontrollable, unwilling, up in arms, wild.");

      synonyms.put("resister", " ");

      synonyms.put("resolute", "bent, bold, burning, continuing, decided, decisive, definite, determined, dogged, fast, firm, flaming, game, heated, hot, lasting, never-tiring, on fire, patient, patient as Job, red-hot, serious, set, settled, single-minded, sleepless, tough, trial, true, unchangeable, unchanging, warm, white-hot, willing.");

      synonyms.put("resolutely", "boldly, bravely, decidedly, firmly, heart and soul, in all seriousness, like a man, like a soldier, patiently, seriously, sincerely, with a will.");

      // Very long list. Items include "free will" and "will" separately, and "end", "end point"
      // and "end result". Exact equals on a split piece distinguishes all of them.
      synonyms.put("resolution", "about-face, act, action, aim, ambition, answer, answering, application, arrangement, becoming, blocking, boldness, breaking down, breaking up, bridge, change, change-over, choice, clearing up, consideration, curtain, curtains, death, decision, design, desire, detailing, determination, development, division, effect, effort, end, end point, end result, ending, explanation, fate, figure, final words, finality, finding, finding-out, fineness, finish, fire, firmness, fixed purpose, free choice, free will, goal, growth, heat, idea, improper suggestion, industry, intensity, judgement, last, last breath, last things, last words, latter end, liking, meaning, measure, mind, motive, movement, musical sentence, objective, order, part, pass, passing, patience, patience of Job, plan, pleasure, point, preparation, progress, project, promise, purpose, re-formation, reason, resting place, result, ruling, sentence, separation, seriousness, setting, settlement, sexual desire, sharpness, shift, sorting out, statement, staying power, stopping place, struggle, study, suggestion, term, terminal, terms, turning into, view, warmth, wear, wear and tear, will, will power, wish, word of honor, working, working-out.");

      synonyms.put("resolvable", " ");

      // Contains "reduce", "reduce to" and "reduce to elements" as three separate items. A prefix
      // match on "reduce" would return all three, while an exact match returns one.
      synonyms.put("resolve", "agree, aim, aim at, ambition, answer, approve, arrange matters, be after, be determined, become, block out, bottom, break, break down, break up, bring to terms, bring together, change into, choose, choose to, clear up, close, decide, decision, design, desire, detail, determination, determine, divide, do, drive at, effect, end, explain, figure, figure out, find, find out, find the answer, finish, finish up, firmness, fix, fix up, fixed purpose, get, get right, go for, guess, guess right, harbor a design, have it, hit it, idea, intend, make a decision, make out, mean, meaning, mind, motive, number, open the lock, pass, plan, point, project, purpose, reduce, reduce to, reduce to elements, rid, rule, see fit, self-will, separate, seriousness, settle, settle differences, smooth it over, sort out, stop, struggle, study, sweat, sweat blood, think, think fit, think good, think proper, unlock, view, will, wind up, wish, work, work out.");

      synonyms.put("resolvent", "cutting, thinner, thinning, worn.");

      synonyms.put("resonance", "frequency, frequency band, guided wave, light, mechanical wave, radio wave, sound wave, surface wave, wave, wave number.");

      synonyms.put("resonant", "beating, deep, fat, full, loud, noisy, powerful, rich, ringing, rolling, round, sounding, thundering.");

      synonyms.put("resonate", "rock, roll, shake, wave.");

      // Phrase key, separate from "resort" below. A caller trying multi-word keys before single
      // words will reach this entry for input "resort to", and "resort" only when the phrase is
      // absent.
      synonyms.put("resort to", "bring into play, fall back upon, frequent, go to, hang out at, look to, make the scene, repair to, take to, turn to, turn to use, visit.");

      // Single-word partner of "resort to". Lists "fall back on" and "look to", and also
      // "stamping" and "stamping ground" as separate items, none of them keys here.
      synonyms.put("resort", "ability, action, affect, agency, answer, attend, baths, capital, club, course of action, dance floor, dance hall, effort, entertainment industry, fall back on, frequent, fun-fair, gathering place, going between, hang, hang around, hope, last shift, look to, machinery, means, measure, meeting place, method, move, night spot, power, repair to, reserve, service, shake-up, shift, show business, springs, stamping, stamping ground, step, stock, stroke, substitute, supply, take to, turn to, visit, watering place, ways, ways and means.");

      synonyms.put("resound", "awake the dead, be sent back, come again, come up again, crash, cry up, fill the air, go back, keep coming, make a noise, make a sound, noise, reoccur, repeat, return, ring, ring out, rise, rock the sky, roll, send back, sound, speak, thunder.");

      synonyms.put("resounding", "forceful, full, loud, loud-sounding, ringing, round, sounding, thunder, thundering.");

      synonyms.put("resource", "ability, action, address, answer, available means, balance, capital, cleverness, control, course of action, creation, effort, expertise, fashion, fortune, gold mine, hope, imagination, know-how, last shift, manner, mean, means, measure, method, mine, money, move, nest egg, opportunity, possibility, property, quality, quickness, reserve, reserve supply, reserves, riches, savings, shake-up, shift, skill, something in reserve, spring, step, strength, stroke, substitute, supply, system, technical skill, technique, way, wealth, well, worth.");

      synonyms.put("resourceful", "all-around, artistic, clean, clever, creative, deep, deep-laid, designing, excellent, expert, good, imaginative, knowing, no mean, professional, quick, quite some, ready, sharp, smooth, some, the complete, two-handed, well-done.");

      synonyms.put("resources", "ability, available means, balance, bank account, bottom dollar, capital, checking account, life savings, means, method, nest egg, net worth, pocket, pool, power, property, reserves, savings, savings account, stock, stock-in-trade, supply, ways, ways and means, wealth.");

      // Among the longest verb-and-noun lists, with items such as "OK", "an in" and "think highly
      // of". "OK" keeps its capitals and sorts first under String order.
      synonyms.put("respect", "OK, accept, acceptance, account, act up to, admiration, admire, affect, an in, answer to, application, apply to, approval, approve, approve of, attend to, attention, basis, be thoughtful of, belong to, best wishes, business, call of duty, care, carrying out, case, characteristic, charge, comparison, concern, connect, connection, consciousness, consider, consideration, count, credit, deal with, detail, do justice to, duty, ear, effect, element, entertain respect for, eye, fact, fashion, favor, fear, figure, fill, follow, form, friendly relations, good terms, good understanding, good wishes, have connection with, hold by, hold with, honor, interest, involve, item, keep, keeping, light, line of duty, link with, live up to, look, look up to, looking, make good, manner, matter, meet, minor detail, must, note, notice, observation, observe, ought, outlook, particular, pay attention to, place, point, point of view, politeness, position, prize, property, quality, relate to, relation, respects, seeming, shape, side, sight, situation, stamp of approval, stand, system, take kindly to, thing, think highly of, think much of, think of, think well of, thought, thoughtfulness, tie in with, total effect, touch, touch upon, universe, value, view, view with favor, viewing, voice, vote, watch, watching, worth.");

      synonyms.put("respectable", "OK, acceptable, all right, becoming, better than nothing, blameless, clean, considerable, correct, done, dull, fair, fate, good, good enough, high-minded, highly respectable, honest, honorable, honored, in favor, in high favor, just, law-loving, manly, medium, nice, not bad, not half bad, not so bad, of a kind, of a sort, of sorts, pretty good, proper, reasonable, respected, right, right-minded, sensible, so-so, sufficient, suitable, tidy, true-dealing, well-thought-of.");

      synonyms.put("respected", "admired, held in respect, highly considered, highly respectable, honorable, honored, in favor, in high favor, much-admired, prized, respectable, valued, well-considered, well-thought-of.");

      synonyms.put("respectful", "admiring, agreeable, fair, polite, thoughtful, well-behaved.");

      // Contains very short items such as "re", "of" and "on". A substring search for "on" on the
      // whole value would match inside many other items, such as "concerning", so exact piece
      // comparison is the only reliable test.
      synonyms.put("respecting", "about, as for, as respects, as to, concerning, in connection with, in point of, in re, in relation to, in relation with, in respect to, of, on, re, relating to, relative to, speaking of, touching, upon, with respect to.");

      synonyms.put("respective", "absolute, certain, common, definite, detailed, determinate, different, equal, especial, express, extraordinary, fifty-fifty, fixed, half, half-and-half, inner, joint, minute, own, particular, per head, personal, private, separate, several, special, two-way.");

      synonyms.put("respectively", "commonly, each, each to each, fifty-fifty, half-and-half, in equal shares, jointly, one by one, separately.");

      synonyms.put("respiration", "breath, breath of air, breathing, broken wind, cough, iron lung, wind.");

      synonyms.put("respire", "be alive, blow, breathe, breathe hard, breathe in, breathe out, cough, draw breath, exist, have life, live, live and breathe, walk the earth.");

      synonyms.put("respite", "block, blow, break, breath, breathing, breathing place, breathing space, breathing spell, breathing time, coffee break, day off, delay, delayed reaction, double take, dragging, drop, freeing, half time, hang-up, happy hour, holiday, off-time, pause, quiet spell, red tape, release, removal, rest, resting point, slow-up, spell, stand-down, stay, stop, tea break, tie-up, time off, time out, wait.");

      synonyms.put("resplendence", "blinding light, bright light, brightness, envelope, state, streaming light.");

      synonyms.put("resplendent", "blinding, bright, bright and shining, flaming, killing, shining.");

      synonyms.put("respond to", "act toward, agree, agree with, answer, answer to, be of one, be uniform with, behave toward, check, communicate with, contact, cooperate, cotton to, deal by, deal with, do by, establish connection, fall in together, fall in with, fit together, get along, get along with, get on with, get to, go together, go with, handle, hang together, hit, hold together, lock, make advances, make contact with, make up to, match, question, raise, reach, relate to, reply to, sort with, square, square with, stand together, understand one another, use.");

      // Separate from the phrase key "respond to" above. Input "respond to" reaches the earlier
      // entry only if the caller looks up the two-word phrase before the single word.
      synonyms.put("respond", "act, answer, answer back, argue for, be affected, be conscious of, be involved, be moved, be sensible of, behave, care about, catch the flame, change, change color, come back, come back at, come in, cooperate, defend, exchange, experience, feel, feel for, flash back, get back at, get even with, give and take, give answer, hear, pay back, react, reply, return, return answer, return for answer, say, say in reply, see, sense, share, shoot back, smell, speak for, speak up for, stand up for, stick up for, support, talk back, taste, touch, trade.");

      synonyms.put("respondent", "accused, answering, prisoner, reacting, reactionary, replying, returning.");

      synonyms.put("response", "action and reaction, affect, answer, answering, argument, automatic reaction, back answer, back talk, bridge, caring, commerce, communication, concern, connection, consciousness, contact, conversation, dealing, dealings, development, division, effect, exchange, experience, feeling, figure, force, information, involvement, mark, measure, message, movement, musical sentence, objection, part, print, reaction, ready reply, receipt, relating, reply, report, return, rise, sense, sharing, short answer, speaking, speech, speech situation, statement, talking, touch, two-way communication, yes-and-no answer.");

      synonyms.put("responsibility", "accountability, accounting for, action, agency, application, attachment, blame, care, charge, connection with, credit, direction, driving, duty, exercise, eye, fault, full power, guilt, handling, honor, job, license, management, occupation, office, operation, power to act, role, running, saddling, sense of duty, sureness, trust, work, working.");

      synonyms.put("responsible", "accountable, at fault, chief, decision-making, dependent on, guilty, honest, important, in danger of, leading, likely to, open, open to, proven, ready for, standing to, straight, subject, subject to, sure, tested, to be trusted, to blame, top, tried, tried and true, true, within range of.");

      synonyms.put("responsive", "agreeable, alive, answering, bending, communicating, communicative, cooperative, forward, game, giving, in the mind, lively, minded, open, open-minded, questioning, quick, reacting, reactionary, ready, ready and willing, replying, returning, sensible, sensitive, sharp, soft, speech, stretch, thin-skinned, warm, weak, wide-awake, willing.");

      // Phrase key whose items include "hope to God" with a capital G. The phrase must be given
      // whole to get; the word "rest" alone returns the unrelated long "rest" list.
      synonyms.put("rest assured", "bank on, be certain, be confident, count on, desire, doubt not, expect, feel confident, feel sure, go without saying, harbor the hope, have confidence, have no doubt, have no reservations, hope, hope against hope, hope for, hope in, hope to God, just know, know, know for certain, live in hopes, presume, rest in confidence, trust.");

      // Another "rest" phrase key, separate from "rest" and the other "rest" phrases. HashMap has
      // no notion of prefixes, so get("rest") never returns this list.
      synonyms.put("rest home", "base hospital, community hospital, field hospital, general hospital, home, hospital, nursing home, poor farm, private hospital, public hospital, sick bay, special hospital, station hospital, teaching hospital.");

      // Lists "rest" among its items, and "rest" lists "rest on" back. These two point at each
      // other, so a key-to-key walk between them needs a visited set.
      synonyms.put("rest on", "bank on, be based on, be dependent on, calculate on, count on, depend, depend on, hang, hang on, lie on, lie with, press, press down, rest, rest with, ride, sit on, stand on, trust to, turn on, turn upon, weigh on, weigh upon.");

      // Phrase key with items such as "powder room" and "public baths". Like the other "rest"
      // phrases, it is reachable only with its exact two-word spelling.
      synonyms.put("rest room", "bath, baths, can, comfort station, convenience, head, necessary, powder room, public baths, steam room, sweat room, watering place.");

      // Very long list that includes "rest in", "rest on", "rest with", "remains" and "resting
      // place"; "rest on", "remains" and "resting place" are keys. A follow-up lookup from here
      // can therefore branch to several other entries.
      synonyms.put("rest", "arm, arrive, back, backbone, backing, balance, base, basis, be based on, be contained in, be dependent on, be found, be left, be located, be present in, be situated, be still, bed, bed down, bottom, break, breath, breathe, breathing place, breathing space, breathing spell, breathing time, calm, calm down, calmness, coast, coffee break, continue to be, convenience, cool, count sheep, crossing the bar, curtains, day off, dead, dead of night, death, delay, depend, depend on, do nothing, drop, dying, ease, ease up, eighth rest, end, end of life, ending, even out, exist in, finger of death, free time, freedom, freeze, go to bed, go to rest, go to sleep, going, going off, golden silence, grave, ground, half rest, hand of death, hang, hang fire, hang on, happy hour, holiday, jaws of death, keep quiet, last rest, last sleep, lay, lay down, leaving life, let down, let up, lie, lie by, lie down, lie in, lie on, lie still, lie with, loaf, loss of life, making an end, mark time, mum, neck, not breathe, odd moments, odds and ends, parting, passing, passing away, passing over, pause, peace, place, position, put, put down, quarter rest, quiet, quietness, refuse, relax, relaxation, release, remain, remainder, remains, rest in, rest on, rest with, resting place, resting point, ride, ride easy, rock to sleep, round, rubbish, rung, scale, seat, seating, sentence of death, set, set down, settle to rest, shadow, shadow of death, shelf, shoulder, shut-eye, silence, sit back, sit it out, sixteenth rest, sleep, smooth, smooth down, smooth over, spare time, spell, spill, spoke, staff, stand, stand fast, stand firm, stand on, stand still, stand-down, stay, stay put, step, stepping-stone, stick, stick fast, still, stillness, stop, stop for breath, stretch out, support, take, take a rest, take it easy, take life easy, tea break, time, time off, time out, time to kill, time to spare, turn on, turn up, turn upon, wait and see, walking stick, waste, watch and wait.");

      // Value identical to "reword". Being equal literals, both are interned to one String object,
      // so equals and == both report them equal, and a Set of values keeps one copy.
      synonyms.put("restate", "fill, go over, go through, reprint, retell, run over, say over, say over again, sum up, summarize.");

      synonyms.put("restaurant", "coffee shop, commons, dining car, dining hall, dining room, drive-in, drive-in restaurant, eating house, fast-food chain, hot-dog stand, kitchen.");

      synonyms.put("restful", "at peace, at rest, calm, calming, comfortable, comforting, convenient, cool, cushioned, dreamy, easy, friendly, holiday, lived-in, orderly, peaceful, quiet, relaxed, relaxing, resting, rocking, smooth, soft, still, still as death, warm.");

      synonyms.put("resting place", "arm, back, backbone, backing, bone house, box grave, burial, curtain, curtains, death, deep six, effect, end, end point, ending, fate, final words, finality, finish, goal, grave, house of death, last, last breath, last home, last things, last words, latter end, long home, low green tent, low house, narrow house, neck, rest, shoulder, staff, stay, stick, stopping place, support, walking stick.");

      synonyms.put("restitution", "about-face, backing, balancing, blood money, consideration, damages, improvement, making good, making right, making up, peace offering, price, recovery, return, returning, slipping back, substitution, turn.");

      synonyms.put("restitutive", "apologetic.");

      synonyms.put("restive", "backward, beyond control, breathless, case-hardened, complaining, disappointed, displeased, dogged, excited, in a sweat, on edge, opinionated, out of hand, restless, set, slow, slow to, uncontrollable, uneasy, unhappy, wild.");

      synonyms.put("restless", "breathless, complaining, disappointed, displeased, disturbed, excited, fast and loose, in a sweat, irregular, on edge, shaken, shaken up, shapeless, shifting, sleepless, troubled, uncertain, uncontrolled, uneasy, unhappy, wandering, worked up.");

      synonyms.put("restlessness", "activity, boil, boiling, cold comfort, consciousness, disappointment, disturbance, excitement, fit, going, motivation, move, movement, moving, row, running, shakes, shaking, sweat, to-do, uncertainty, unease, variety, wake.");

      synonyms.put("restoration", "about-face, advance, advancement, backing, clearing, copy, explanation, giving back, improvement, lift, mend, mending, progress, re-creation, re-formation, recovery, repair, reprinting, return, returning, rise, sending back, slipping back, turn.");

      synonyms.put("restorative", "aid, help, life, motivating force, motive power, pick-me-up, re-creative, receipt, strengthening.");

      synonyms.put("restore", "account for, aid, better, bring back, clear, comfort, copy, correct, do good, do justice to, do over, doctor, ease, explain, favor, fix, fix up, get back, give a hand, give a lift, give back, give help, help, improve, lend a hand, lend one aid, make over, mend, place in, protect, put back, re-create, re-form, recover, renew, repair, repeat, reprint, return, right, save, send back, set up, strengthen, take back, touch up, win back.");

      synonyms.put("restrain", "arrest, bank the fire, bar, bit, block, bottle up, box in, box up, cause, cause to, chain, check, collect, condition, contain, control, cool, cool off, cork up, damp, de-emphasize, delay, draw the line, drive, dull, fasten, fence in, force, guard, have, hold, hold at bay, hold back, hold down, hold fast, hold in, hold in check, hold up, imprison, interrupt, keep, keep back, keep from, keep in, keep in check, keep under control, lay, lessen, lighten, limit, lock up, make, make fast, narrow, pen, pen up, pin down, play down, pound, prevent, pull, pull in, reduce, reduce the temperature, season, set back, set conditions, set limits, shut in, shut up, simplify, slow down, soften, specialize, stop, strap, tie, tie down, tie up, use force upon, wall in, weaken.");

      synonyms.put("restrained", "arrested, artistic, backward, barred, choice, classic, clear, closed-in, cold, controlled, cool, direct, distant, easy, excellent, fenced, finished, guarded, icy, in check, in control, in good taste, in hand, limited, measured, natural, of choice, of quality, plain, pleasing, quiet, reasonable, removed, reserved, round, shut-in, simple, slowed down, softened, sparing, straightforward, unaffected, under control, walled, walled-in, well-chosen.");

      // Phrase key of three words. Its items mix trade terms ("free trade", "fair trade") with
      // control terms ("self-control", "thought control"). The separator keeps each multi-word
      // item intact.
      synonyms.put("restraint of trade", "arrest, balance of trade, big business, business, business dealings, check, commerce, commercial relations, control, cooling, cooling down, cooling off, dealing, dealings, fair trade, free trade, industry, market, marketing, protection, self-control, slowing down, small business, the business world, thought control, trade.");

      synonyms.put("restraint", "arrest, balance, block, blocking, calm, calmness, chains, check, clearness, closing up, closure, coldness, collar, confidence, control, cool, coolness, correctness, delay, distance, ease, finish, flow, foot-dragging, forcing, golden mean, good taste, happy medium, independence, let, level head, limit, limitation, middle way, necessity, presence of mind, quietness, reserve, self-confidence, self-control, self-government, simplicity, slavery, stocks, taste, via media.");

      synonyms.put("restrict", "bar, be into, be strong in, bottle up, box, box in, box up, check, condition, contain, cork up, detail, draw in, draw the line, fate, fence in, follow, go in, go in for, hold, keep from spreading, keep in, limit, lot, mark off, mark out for, minor in, narrow, pen, pen up, pound, reduce, reserve, schedule, season, set, set apart, set aside, set conditions, set limits, set off, shut in, shut up, soften, specialize, specialize in, tie, tighten, wall in.");

      synonyms.put("restricted", "classified, close, close-fitting, closed, crowded, dark, determinate, expert, fixed, hidden, kept in, knowledgeable, limited, mysterious, narrow, near, off limits, secret, shut-in, softened, specialist, specialized, technical, tight, top secret.");

      synonyms.put("restriction", "arrest, bar, barring, blocking, check, closeness, closing up, closure, condition, control, delay, foot-dragging, hair, let, limit, limitation, narrowing, narrowness, nearness, rejection, reservation, special case, tightness.");

      synonyms.put("restrictive", "definitive, in the way, interrupting, limiting, narrow, narrowing, select, selective, softening, troublesome.");

      synonyms.put("restructure", "better, break up, change, copy, do over, fit, improve, make over, re-create, re-form, renew, repeat, reprint, shake up, shift the scene, turn the scale, turn the tables, turn upside down, work a change, worsen.");

      synonyms.put("result", "answer, attend, be due to, become of, by-product, child, clearing up, close, come about, come after, come from, come of, come out, come out of, come to pass, creation, depend on, determination, develop, development, effect, end, end product, end result, essence, event, eventuality, explanation, fall out, finding, finding-out, finish, flow from, follow, follow after, follow from, follow up, follow-up, fruit, go after, grow from, grow out of, hang on, happen, manufacture, occur, pan out, product, production, prove, prove to be, reason, sorting out, spring from, succeed, turn on, turn out, work, work out, working, working-out.");

      synonyms.put("resultant", "accidental, by-product, current, development, doing, effect, event, eventuality, final, following, fruit, going on, happening, in hand, in the wind, occasional, occurring, on, on foot, ongoing, passing, product, result, resulting, taking place, under way.");

      synonyms.put("resume", "adventures, begin again, carry on, case history, come again, come up again, continue, copy, essence, experiences, fill, fortunes, get back, go back, go back to, go on, go over, go through, going over, have another shot, have another try, history, keep coming, keep up, life, life and letters, life story, main point, meat, memorial, pick up, record, recover, renew, reoccur, repeat, reprint, retell, retelling, return, return to, run over, run-through, say over, say over again, start all over, story, sum, sum up, summarize, summary, summing up, summing-up, take back, take up, take up again.");

      synonyms.put("resumption", "another shot, another try, doubling, fresh start, new beginning, recovery, return.");

      synonyms.put("resurgence", "new birth, return, second wind, second youth.");

      synonyms.put("resurrect", "bring back, bring to, call back, copy, do over, make over, raise, re-create, re-form, renew, repeat, reprint, return, warm over, warm up.");

      synonyms.put("resurrection", "copy, gathering, new birth, re-creation, re-formation, reprinting, second wind, second youth.");

      synonyms.put("resuscitate", "aid, awake, awaken, be born, bring back, bring to, call back, come alive, come into being, come to, come to life, comfort, do good, doctor, ease, favor, give a hand, give a lift, give help, help, lend a hand, lend one aid, live again, pick up, protect, renew, return to life, rise again, save, see the light, set up, sharpen, warm over, warm up.");

      synonyms.put("retable", "shelf, shoulder.");

      // Phrase key; "retail" alone is a separate entry below with a different list. Exact key
      // matching means input "retail" reaches only that one.
      synonyms.put("retail store", "chain store, cooperative, country store, department store, establishment, five-and-ten, general store, house, mail-order house, market, post, shop, store, trading post, variety shop, variety store.");

      synonyms.put("retail", "be in, bill of sale, broadcast, business, carry, close out, commercial, cut under, deal in, deal out, demand, effect a sale, fan out, fill, go over, go through, handle, industrial, job, make a sale, market, marketing, merchant, move, publish, reprint, resell, retell, run over, sale, sales, say over, say over again, sell, sell off, sell out, sell over, sell short, sell up, selling, spread, spread out, sum up, summarize, tie-in, trade, trade in, trading, turn into money, turn over.");

      synonyms.put("retailer", "dealer, merchant, provider, stock clerk, supplier, trader.");

      synonyms.put("retailing", "agency, buying and selling, dealing, direct-mail selling, doing business, exchange, finding, fitting out, furnishing, give-and-take, hard sell, horse trading, mail-order selling, market, market research, marketing, marketing research, preparation, providing, sales, selling, soft sell, supply, supplying, trade, trading.");

      synonyms.put("retain", "balance, book, bottle up, contain, cork up, employ, enjoy, firm, firm up, freeze, hang on to, have in mind, hire, hold, hold back, hold in, hold in mind, hold on to, husband, keep, keep alive, keep back, keep by one, keep going, keep in, keep in memory, keep in mind, keep in reserve, keep in store, keep in view, keep on hand, keep out, keep up, lay by, lengthen, lock in, memorize, mind, own, pin down, put apart, put aside, put by, remember, remind, reserve, save, save up, set apart, set aside, set by, sign on, sign up, sign up for, stick, take into employment, take on.");

      synonyms.put("retained", "alive, fresh, green, held, held back, held in reserve, kept, lasting, put by, remembered, reserved, saved, spare.");

      synonyms.put("retainer", "account, bill, blood money, dependent, fee, follower, man, servant, shadow.");

      // Phrase key with two items, "bank" and "shoulder.". After stripping the final period,
      // neither is a key here, so no follow-up lookup succeeds.
      synonyms.put("retaining wall", "bank, shoulder.");

      synonyms.put("retake", "close-up, full shot, get back, group shot, long shot, medium shot, pan shot, process shot, recover, recovery, shot, take, take back, travel shot.");

      synonyms.put("retaliate", "change, come back at, cooperate, cover, exchange, fill up, get back at, get even with, give, give and take, give in exchange, give in return, hit back at, make good, make up for, pay back, return, set right, strike back, trade.");

      synonyms.put("retaliation", "balancing, blow for blow, cooperation, correction, cross fire, exchange, getting even, give-and-take, measure for measure, something for something, substitution.");

      synonyms.put("retaliatory", "balancing, equal, even, exchanged, give-and-take, standard, traded.");

      synonyms.put("retard", "arrest, block, bottle up, check, contain, control, cool, cool off, damp, delay, drag, ease off, ease up, fool, guard, hold, hold at bay, hold back, hold fast, hold in, hold in check, hold up, interrupt, keep, keep back, keep from, keep in, keep in check, keep under control, let down, let up, lose ground, lose speed, make late, pull, pull in, relax, set back, slow, slow down, slow up, stay, stop, take in sail.");

      synonyms.put("retardant", "complaining, objecting, proof against, up in arms.");

      synonyms.put("retardation", "arrest, arrested development, block, blocking, check, closing up, closure, control, cooling, cooling down, cooling off, delay, delayed reaction, drag, dragging, ease-off, ease-up, foot-dragging, hang-up, let, pause, protection, red tape, self-control, simpleness, simplicity, slow-up, slowing, slowing down, stay, stop, thought control, tie-up, wait.");

      synonyms.put("retarded", "arrested, back, backward, behind, blocked, checked, controlled, delayed, delayed-action, guarded, half-baked, held up, hung up, in check, late, never on time, not all there, set back, simple, slow, slowed down, stopped, under control.");

      synonyms.put("retch", "be sick, bring up, feel disgust, reject, sick up, throw up.");

      synonyms.put("retell", "fill, go over, go through, relate, report, reprint, run over, say over, say over again, sum up, summarize, tell, tell a story.");

      synonyms.put("retention", "camera-eye, disagreement, holding back, negative, negative answer, no, refusal, rejection, thumbs-down, tightness, total memory, toughness.");

      synonyms.put("reticence", "coldness, coolness, distance, reserve.");

      synonyms.put("reticent", "backward, close, cold, cool, distant, guarded, icy, quiet, removed, reserved, silent, uncommunicative.");

      synonyms.put("reticle", "crossing-out, net, network, screen, screening.");

      synonyms.put("reticular", "barred.");

      synonyms.put("retina", "bright eyes, clear eyes, eye, unaided eye.");

      synonyms.put("retinue", "attendance, attendant, company, court, employees, follower, followers, following, force, help, hired help, men, staff, the help, train.");

      synonyms.put("retire", "back down, back out, bed, bed down, bowl, break, can, clear, count sheep, cup, die away, disappear, dish, draw back, draw off, drop, drum out, fall back, fire, get away, get off, give back, give ground, give place, give the gate, give up, go, go away, go back, go night-night, go off, go to bed, go to sleep, honor, keep secret, kick, kick upstairs, lay off, leave, let go, let out, lie down, lift, live alone, live apart, make accounts square, move away, move back, move off, pay in full, pay off, pay the bill, pay the shot, pay up, pile in, pull away, pull back, pull out, read out of, release, remove, remove from office, roll in, run along, run back, settle, square, square accounts, stand aside, stand back, stand down, stand off, stay at home, step aside, strike a balance, take it easy, take off, take up, turn in, turn off, turn out, waste no words.");

      synonyms.put("retired", "apart, done with, free, inward, not worth saving, old, old-fashioned, on the shelf, open, out, out of use, out-of-date, out-of-the-way, out-of-the-world, past use, personal, private, removed, secret, separate, separated, shut off, spare, worn-out.");

      synonyms.put("retirement", "closed meeting, coldness, convenience, coolness, distance, down payment, drumming out, ease, escape, firing, flight, forced separation, free time, freedom, going, interest payment, kicking upstairs, leaving, monthly payments, never-never, odd moments, parting, passing, paying, paying off, paying out, paying up, payment, payment in kind, pink slip, quarterly payments, regular payments, removal, reserve, rest, secrecy, separation, settlement, spare time, the gate, ticket, time, time to kill, time to spare, walking papers, weekly payments.");

      synonyms.put("retiring", "backward, boat-shaped, bowl-shaped, cold, cool, cup-shaped, dish-shaped, distant, dying, guarded, icy, quiet, removed, reserved.");

      synonyms.put("retort", "answer, answer back, answering, back answer, back talk, bright idea, bright thought, come back, come back at, come in, engine, exchange, flash back, get back at, give and take, give answer, give in exchange, give in return, give-and-take, happy thought, hit back at, joke, machine, motor, react, reaction, ready reply, receipt, reply, return, return answer, return for answer, say, say in reply, shoot back, short answer, still, strike back, talk back, turn of thought, yes-and-no answer.");

      synonyms.put("retouch", "brighten up, brush up, cook, correct, doctor, finish, fix, improve, load, pack, plant, repair, rub up, salt, shine, touch up.");

      synonyms.put("retrace", "bring back, bring to mind, call back, call to mind, call up, go back, go back over, look back, mind, re-examine, reconsider, remember, think back, think of.");

      synonyms.put("retract", "back, back down, back out, climb down, cross, do away with, do without, draw back, draw in, drop, duck, fall back, get along without, get rid of, give away, give up, have done with, not accept, not admit, part with, pull back, pull in, pull out, refuse to admit, set aside, spare, take, take back, throw up, write off.");

      synonyms.put("retraction", "crossing, cut, cutting, decrease, getting rid of, giving up, lessening, letting go, release, setting aside, shortening, write-off.");

      synonyms.put("retread", "condition, do up, doctor, face-lift, fix, fix up, mend, put in order, put in repair, put in shape, ready, repair, safety tire, service, set to rights, snow tire, tire, winter tire.");

      synonyms.put("retreat", "avoid, avoidance, back, back down, back out, balance, bank, bowl, climb, climb down, corner, cover, crash, cup, dark corner, die away, disappear, dish, draw back, draw off, drop, duck, escape, fall, fall away, fall back, fall off, fear, flight, fly, give, give back, give ground, give place, giving in, giving over, giving up, go, go away, go back, going, grade, hang back, harbor, hiding, hiding place, hole, home, leave, leaving, list, lose ground, move away, move back, move off, nursing home, parting, passing, pause, poor farm, pull away, pull back, pull out, removal, remove, rest home, rise, run away, run back, secrecy, secret place, separation, stand back, stand off, start aside, start back, stick at, stop to consider, take flight, think twice about, tip, turn aside, turn tail.");

      synonyms.put("retreating", "boat-shaped, bowl-shaped, cup-shaped, dish-shaped, dying.");

      synonyms.put("retrench", "arrest, boil down, check, contain, control, cool, cool off, cut, cut back, cut corners, cut down, cut off short, cut short, damp, decrease, eat away, file away, guard, hold, hold at bay, hold back, hold fast, hold in, hold in check, hold up, keep, keep back, keep from, keep in, keep in check, keep under control, lessen, lower, pull, pull in, reduce, remove, roll back, rub away, scale down, set back, shave, shorten, simplify, slow down, step down, sum up, summarize, take away, take from, take in, thin, thin out, wear away, weed.");

      synonyms.put("retrenchment", "arrest, check, control, cooling, cooling down, cooling off, cut, cutting, decrease, lessening, low growth rate, protection, saving, self-control, shortening, slowing down, sparing, summary, thought control.");

      synonyms.put("retribution", "blood money, consideration, correction, damages, judgment, justice, making good, pains, pay, paying back, payment, price, return, trial, what is due, what-for.");

      synonyms.put("retributive", "paying, profitable.");

      synonyms.put("retrievable", "fixable, recoverable.");

      synonyms.put("retrieval", "delivery, freeing, recovery, release, saving.");

      synonyms.put("retrieve", "bring, bring back, call for, cover, deliver, free, get, get back, go after, go and get, go for, go get, go to get, make up, pay for, pick up, recover, release, renew, return, run after, save, set free, take back, win back.");

      // Phrase key whose first item "Earth insertion" keeps a capital E. The value is returned as
      // stored, and any case change is the caller's own step.
      synonyms.put("retro rocket", "Earth insertion, burn, deep-space ship, insertion, moon ship, soft landing.");

      synonyms.put("retroaction", "action and reaction, answer, automatic reaction, backward step, reaction, reply, return, rise.");

      synonyms.put("retroactive", "back, backward, early, into the past, reacting, reactionary.");

      synonyms.put("retrocede", "back, die away, fall back, fall behind, get behind, go, go away, go backwards, go behind, lose ground, move away, move off, pull away, pull back, return, slip back, stand off.");

      synonyms.put("retroflex", "back, bend, bend back, broad, central, check, checked, close, explosive, fall behind, flat, front, get behind, go backwards, go behind, hard, heavy, high, hook, light, liquid, lose ground, low, mid, narrow, open, phone, pull back, return, round, rounded, slip back, soft, speech sound, stop, stopped, stressed, strong, thick, turn, unstressed, voice, voiced, voiced sound, voiceless, voiceless sound, voicing, vowel, weak, wide, wind.");

      synonyms.put("retroflexion", "backward step, reaction, return, turning back, turning backwards, turning inside out, turning inward, turning over.");

      synonyms.put("retrograde", "after, back, backward, coming apart, failing, fall back, fall behind, falling, get behind, get worse, go backwards, go behind, going to pieces, grow worse, let down, lose ground, pull back, reactionary, return, slip back, slipping, tail, wasting, worsen.");

      synonyms.put("retrogress", "advance, back, back up, change, change place, circle, climb, come after, come last, fall back, fall behind, flow, follow, get behind, get over, get worse, go, go around, go back, go backwards, go behind, go round, grow worse, let down, lose ground, move, move over, progress, pull back, return, rise, run, shift, slip back, spin, stream, throw back, travel, worsen.");

      synonyms.put("retrogression", "about-face, advance, backing, backward step, climbing, course, current, drop, dying, failing, failure, fall, falling-off, flight, flow, ongoing, progress, reaction, return, returning, rising, run, set, slipping back, stream, turn.");

      synonyms.put("retrogressive", "back, back-flowing, backward, coming apart, failing, falling, flowing, flying, going, going to pieces, passing, progressive, reactionary, rising, running, slipping, streaming, wasting.");

      synonyms.put("retrospect", "bring back, bring to mind, call back, call to mind, call up, exercise of memory, go back, go back over, learning by heart, look back, looking back, memorizing, mind, reconsideration, remember, remembering, remind, study, think back, think of.");

      synonyms.put("retrospection", "exercise of memory, learning by heart, looking back, memorizing, memory, reconsideration, remembering, study, youth.");

      synonyms.put("retrospective", "back, backward, display, early, into the past, opening, presentation, production, projection, remembered, show, showing.");

      synonyms.put("retrousse", "fat, turned-up.");

      // Phrase key listed as an item in "relapse" and "revert". Since it contains a space, a
      // caller following items from those lists reaches it only by passing the whole piece to get,
      // not its words.
      synonyms.put("return to", "begin again, come again, cry back to, fall, fall again into, fall back, go back to, have another shot, have another try, renew, slip back, start all over, take up again.");

      // Very long list opening with "IM display" in capitals. It lists "returns" and "returning";
      // "returns" is a key and lists "return" back, so these two form a loop for any key-to-key
      // walk.
      synonyms.put("return", "IM display, about-face, action and reaction, afford, answer, answer back, answering, arrival, automatic reaction, back answer, back talk, backing, backward step, be here again, be sent back, beat, blood money, bring back, bring in, carry back, change, circle, clear profit, come again, come and go, come around, come back, come back at, come home, come in, come round, come round again, come up again, coming, consideration, cooperate, cycle, damages, deliver, display, double, double back, double-dot display, doubling, earn, earnings, exchange, fall behind, falling back, flash back, get, get back at, get behind, get even with, give, give and take, give answer, give back, give-and-take, giving back, go back, go backwards, go behind, go home, income, interest, keep coming, killing, lose ground, net, net profit, offer, paper profits, pay, pay back, pay off, payment, percentage, picture, place in, price, profit, profits, pull back, put back, react, reaction, reading, ready reply, receipt, receipts, recover, recovery, renew, reoccur, repeat, reply, report, results, return answer, return for answer, returning, returns, rise, roll, roll around, say, say in reply, send back, sending back, shoot back, short answer, slip back, slipping back, sound, spot, store, take, take back, take-in, talk back, trade, turn, turn back, turn in, wealth, wheel, wheel around, yes-and-no answer.");

      synonyms.put("returnable", "equal, even, exchanged, give-and-take, reactionary, standard, traded.");

      // Plural key separate from "return". Its items are mainly money and record terms such as
      // "gate receipts" and "roll call". It lists "return", closing the loop with the entry above.
      synonyms.put("returns", "account, accounting, box office, clear profit, count, credit, credits, earned income, earnings, gate, gate receipts, get, head count, honor roll, income, interest, killing, make, minutes, net, net income, net profit, net receipts, nose count, order of business, output, paper profits, percentage, produce, profit, profits, program, property roll, receipt, receipts, report, return, roll, roll call, statement, store, take, take-in, tax roll, the record, wealth.");

      synonyms.put("reunion", "at home, gathering, get-together, making up, social, social gathering, wake.");

      synonyms.put("reunite", "arrange matters, bring to terms, bring together, fix up, settle, settle differences, smooth it over.");

      synonyms.put("revaluation", "developed thought, re-examination, reconsideration, second thought, second thoughts.");

      synonyms.put("revamp", "better, blue-pencil, break up, change, correct, do up, face-lift, fit, fix, fix up, improve, re-create, renew, repair, ring the changes, shift the scene, turn the scale, turn the tables, turn upside down, work a change, work over, worsen.");

      synonyms.put("reveal", "affect, air, argue, break it to, break the news, breathe, bring forth, bring forward, bring into view, bring out, bring to light, bring to notice, characterize, clear, come out with, communicate, develop, discover, display, express, fish up, free, give, give out, give sign, involve, lay open, let daylight in, let get around, let in on, let on, let out, let slip, make clear, make known, make plain, mark, mean, note, open, open up, out with, present, produce, publish, raise the curtain, roll out, root up, set forth, show, show forth, show up, stand for, suggest, tell, turn up, uncover, unlock, wave.");

      synonyms.put("revealed", "detectable, hanging out, in full view, in plain sight, in view, noticeable, observable, open, open as day, open to all, open to view, showing, to be seen, visible.");

      synonyms.put("revealing", "clear, discovering, discovery, eye-opening, see-through, showing, showing up, thin.");

      synonyms.put("reveille", "call, last post, taps, war cry.");

      synonyms.put("revel", "ball, be pleased with, cut loose, dance, delight, delight in, dressing ship, eat up, enjoy, get high on, holiday, joy, let go, let loose, let off steam, like, live it up, love, mad round, marking the occasion, memory, party, see life, sing, step out, swim in, take pleasure in, tear.");

      synonyms.put("revelation", "appearance, appearing, blow, bringing to light, catch, catching, chance discovery, coming, coming into being, coming-forth, detection, determination, determining, direct communication, discovering, discovery, expression, find, finding, finding out, information, locating, location, lucky strike, news, occurrence, opening, presentation, proof, realization, recognition, rise, rising, showing, showing forth, showing up, spotting, statement, strike, surprise, surprise ending, surprise package, surprise party, the seen, the visible, visibility.");

      synonyms.put("revelational", "appearing, displaying, expressive, eye-opening, showing.");

      synonyms.put("reveler", "big drunk, drinker, drunk, hard drinker, heavy drinker, player, problem drinker, serious drinker, social drinker.");

      synonyms.put("revelry", "ball, cheer, fun, good cheer, holiday-making, mad round.");

      synonyms.put("revenge", "balancing, defend, get, get even with, substitution, what is due.");

      synonyms.put("revenue", "box office, credit, credits, earned income, earnings, gate, gate receipts, get, income, interest, make, net, net income, net receipts, output, produce, profit, profits, receipt, receipts, returns, salary, take, take-in, wages.");

      synonyms.put("revenuer", "Federal, G-man, Secret Service, T-man, customs, detective, farmer, hotel detective, house detective, operative, police detective, private detective, store detective, tax collector, tax farmer.");

      synonyms.put("reverberate", "answer, answer back, be sent back, come again, come back, come back at, come up again, flash back, give answer, go back, keep coming, react, reoccur, repeat, reply, return, return answer, return for answer, roll, say, say in reply, send back, shoot back, sound, talk back.");

      synonyms.put("reverberation", "action and reaction, answer, answering, automatic reaction, back answer, back talk, reaction, ready reply, receipt, reply, return, rise, short answer, thunder, thundering, yes-and-no answer.");

      synonyms.put("revere", "admire, do service, enjoy, entertain respect for, favor, hold dear, honor, look up to, love, prize, respect, think highly of, think much of, think well of, value.");

      synonyms.put("revered", "admired, dear, favorite, held dear, held in respect, highly considered, highly respectable, honorable, honored, in favor, in high favor, loved, much-admired, pet, popular, prized, respectable, respected, valued, well-considered, well-liked, well-thought-of.");

      synonyms.put("reverence", "admiration, admire, approval, bend, bending the knee, consideration, do service, duck, duty, entertain respect for, favor, fear, great respect, honor, kneeling, look up to, love of God, making a leg, presenting arms, prize, religion, respect, standing at attention, think highly of, think much of, think well of, value.");

      synonyms.put("reverend", "august, clerk, highly respectable, honorable, honored, in favor, in high favor, minister, respectable, respected, time-honored, well-thought-of.");

      synonyms.put("reverent", "admiring, believing, in the dust, religious.");

      synonyms.put("reverie", "absence of mind, bad dream, brown study, castle-building, close study, deep thought, depth of thought, dream, dream state, dreaming, pipe dream, pipe-dreaming, study, thought, thoughtfulness.");

      synonyms.put("reversal", "about-face, about-turn, backing, backing off, backing out, backing up, becoming, better thoughts, break, change, change of heart, change of mind, change-over, check, confusion, difference, down, falling back, fitting, growth, improvement, progress, re-creation, re-formation, return, returning, revolution, right-about, right-about-face, second thoughts, setting aside, shift, slipping back, sudden change, total change, turn, turning, turning back, turning backwards, turning inside out, turning into, turning inward, turning over, variety, violent change, write-off.");

      // Long list mixing direction, gear and coin items such as "heads", "tails", "high" and
      // "low". Contains "reverse" only inside no item, so the headword does not reappear in its
      // own list.
      synonyms.put("reverse", "about-face, about-turn, at cross-purposes, back, back away, back door, back off, back seat, back side, back up, backing, backing off, backing out, backing up, backward, balancing, become, behind, better thoughts, bring to, change, change into, change of mind, change over, check, confusion, dead against, defeat, difficulty, disappointment, do away with, do over, down, exchange, facing, falling back, heads, high, intermediate, lift, low, make, make over, opposite, opposite number, opposite side, other face, other side, problem, reduce to, return, returning, right-about, right-about-face, second thoughts, set aside, shift, slip back, slipping back, stick shift, tail, tail end, tails, take back, the other side, transfer, trouble, turn, turn about, turn around, turn back, turn down, turn in, turn inside out, turn into, turn out, turn over, turn the scale, turn the tables, turn upside down, upside down, write off, wrong side.");

      synonyms.put("reversed", "back, back-to-front, backward, backwards, inside out, outside in, turned around, upside-down, wrong side out, wrong-way, wrong-way around.");

      synonyms.put("reversible", "fixable, reactionary, recoverable.");

      synonyms.put("reversion", "about-face, about-turn, backing, backing off, backing out, backing up, estate for life, estate for years, estate in expectancy, estate in fee, estate tail, falling back, fee, fee simple, fee tail, improvement, particular estate, remainder, return, right-about, right-about-face, shifting trust, shifting use, turn, turning back, turning backwards, turning inside out, turning inward, turning over.");

      synonyms.put("reversionary", "reactionary.");

      synonyms.put("revert", "back, back up, come after, come again, come back, come last, come up again, cry back to, fall, fall again into, fall back, fall behind, follow, get behind, go back, go back to, go backwards, go behind, keep coming, lose ground, pull back, react, reoccur, repeat, return, return to, slip back, take up again, turn.");

      synonyms.put("revertible", "reactionary.");

      // Among the longest lists, spanning memory, inspection and theatre ("hit show", "stage
      // play"). It includes "reprint" and "retell", which are keys, and "review" nowhere as an
      // item.
      synonyms.put("review", "air, application, approval, audience success, bone, boning, bring back, bring to mind, brush up, call back, call to mind, call up, check, check out, check over, check up on, consider, consideration, copy, daily, deal with, developed thought, discuss, discussion, examination, examine, exchange of views, exchange views, exercise, exercise of memory, failure, fill, funeral, get up on, give an examination, go back, go back over, go into, go over, go through, going over, handle, happening, have second thoughts, head, hit, hit show, joint discussion, judge, judgement, knock around, leader, learning by heart, line, logical discussion, look at, look back, look over, looking back, memorizing, mind, monthly, mystery, mystery play, notice, observe, open discussion, pack train, pass over, piece, play, problem play, quality control, quarterly, re-examination, re-examine, read, reading, reason, reason about, reason the point, reconsider, reconsideration, relation, remember, remembering, report, reprint, retell, retelling, rub up, run over, run-through, say over, say over again, second thought, second thoughts, set an examination, shortened version, show, size, size up, soap, stage play, stage show, stream, study, studying, subject, success, sum up, summarize, summary, summing up, take stock of, take the measure, take up, talk, talk about, talk of, talk over, talk show, telling, think back, think better of, think of, think over, touch upon, town meeting, train, variety show, vehicle, weekly, weigh, wide reading, word-of-mouth success, work, write up, write-up.");

      synonyms.put("reviewer", "advertising writer, creative writer, leader writer, literary artist, literary man, man of letters, newspaper, notice, poet, reconsideration, scenario writer, second thought, short-story writer, study, technical writer, view, word painter, writer.");

      synonyms.put("revile", "blacken, call names, cut at, jaw, put down, rate, throw mud at, thunder against.");

      synonyms.put("revilement", "attack, bitter words, hard words, name-calling, rating.");

      synonyms.put("revise", "blue, blue-pencil, change, cold-type proof, color proof, computer proof, copy, copy out, correct, correction, do over, draw up, go back over, improve, make out, make over, page proof, pen, pencil, perfect, plate proof, press proof, progressive proof, proof, proof sheet, pull, push the pen, put in writing, re-create, re-examine, re-form, reconsider, record, repeat, reprint, slip, spill ink, stone proof, type, work over, write, write down, write out.");

      synonyms.put("revision", "copy, correction, improvement, re-creation, re-examination, re-formation, reconsideration, reprinting, version.");

      synonyms.put("revisional", "re-creative, revolutionary.");

      synonyms.put("revisionism", "iron curtain, revolution.");

      synonyms.put("revisionist", "Red, progressive, revolutionary.");

      synonyms.put("revival", "about-face, advance, advancement, break, camp meeting, change, change of heart, change of mind, church, church service, copy, difference, duty, exercises, fitting, gift of tongues, improvement, increase, lift, looking back, meeting, memory, mend, mending, new birth, night song, none, office, pick-me-up, prime, prime song, progress, re-creation, re-formation, recovery, reprinting, return, returning, revolution, rise, second wind, second youth, service, shift, sudden change, tent meeting, total change, turn, variety, violent change, watch meeting, watch night, watch-night service, youth.");

      synonyms.put("revivalist", " ");

      // Very long verb list with items such as "come to" and "come to life". A caller matching
      // input to items by prefix would take "come to" before "come to life", while exact matching
      // keeps them separate.
      synonyms.put("revive", "aid, awake, awaken, be born, be changed, be renewed, better, bottom out, break, break up, breathe life into, brighten up, bring around, bring back, bring to, bring to mind, brush up, call back, call to mind, call up, change, cheer, cheer up, come about, come again, come alive, come around, come back, come into being, come round, come to, come to life, come up smiling, comfort, copy, do a repeat, do again, do good, do over, doctor, double, ease, favor, fit, fix, fresh up, get about, get back, get over, get well, give a hand, give a lift, give help, go back, go back over, help, improve, lend a hand, lend one aid, light up, live again, look back, make over, mind, pick up, protect, pull round, pull through, re-create, re-form, recover, recreate, remember, renew, repair, repeat, reprint, return to life, ring the changes, rise again, rub up, save, say again, see the light, set up, sharpen, shift, shift the scene, shine, take a turn, take back, take heart, think back, think of, touch up, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, wake up, waken, warm over, warm up, weather the storm, work a change, worsen.");

      synonyms.put("revived", "better, changed, improved, new, recreated, remembered, renewed, revolutionary, worse.");

      synonyms.put("revocation", "crossing, setting aside, write-off.");

      synonyms.put("revoke", "back down, back out, climb down, cross, do away with, lift, negative, not accept, not admit, refuse to admit, remember, remind, set aside, take back, write off.");

      synonyms.put("revolt", "break, complain, complain loudly, complaint, computer revolution, disapprove of, disgust, face down, face out, face up to, front, go on strike, go out, hold out, job action, kick, kick against, lock out, make a stand, meet head-on, object, objection, outbreak, put off, reaction, revolution, revolutionary war, revolutionize, rise, rise against, rise up, rising, show fight, shut it down, sick-in, sit down, sit-down, sit-down strike, slow down, stand, stand at bay, stand up against, stand up to, strike, take-over, technological revolution, tie-up, total change, turn, turn the stomach, violent change, walk out.");

      synonyms.put("revolted", "disgusted, sad, uneasy, unhappy.");

      synonyms.put("revolting", "base, disagreeable, disgusting, objectionable, terrible, unpleasant.");

      // Contains "turn", "turning", "round" and "round trip". The items stay distinct under
      // equals, and "round trip" keeps its inner space as one item.
      synonyms.put("revolution", "about-face, beat, bowling, break, change, change of heart, circle, confusion, course, cycle, difference, fitting, full circle, improvement, outbreak, re-creation, rising, roll, rolling, round, round trip, rounds, shake-up, shift, spell, spill, spin, spinning, sudden change, take-over, total change, tour, turn, turning, variety, violent change, walk, wheel.");

      synonyms.put("revolutionary", "Red, beast, better, changed, creative, different, extreme, fresh, imaginative, improved, innovative, killer, mad dog, new, pink, progressive, reactionary, red, renewed, revolutionist, tough, ugly customer, violent, wild, wild beast, worse.");

      synonyms.put("revolutionist", "Red, extreme, pink, red, revolutionary.");

      synonyms.put("revolutionize", "change, coin, create, discover, innovate, introduce, introduce new blood, make innovations, revolution, rise, rise up, strike.");

      synonyms.put("revolve", "be here again, circle, close the circle, come again, come and go, come around, come full circle, come round, come round again, come up again, consider, cycle, depend, describe a circle, go about, go around, go round, go the round, reoccur, repeat, return, roll, roll around, round, run over, skirt, spin, surround, think about, think over, turn, turn about, turn around, turn down, turn in, turn inside out, turn out, turn over, turn round, turn the scale, turn the tables, turn upside down, weigh, wheel, wheel around, wind.");

      synonyms.put("revolver", "automatic, gun, piece, shooting iron, six-gun.");

      synonyms.put("revue", "audience success, failure, happening, hit, hit show, mystery, mystery play, piece, play, problem play, show, soap, stage play, stage show, success, talk show, variety show, vehicle, word-of-mouth success, work.");

      synonyms.put("revulsion", "about-face, action and reaction, answer, automatic reaction, backing, computer revolution, disgust, hate, hatred, reaction, reply, return, returning, revolution, revolutionary war, rise, slipping back, technological revolution, total change, turn, turning back, turning backwards, turning inside out, turning inward, turning over, violent change.");

      synonyms.put("revulsive", "reacting, reactionary, revolutionary.");

      synonyms.put("reward", "blood money, bribe, consideration, crossing the bar, curtains, damages, death, dying, encouragement, end, end of life, ending, favor, fee, finger of death, first prize, going, going off, grave, hand of death, honor, interest, invitation, jaws of death, last rest, last sleep, leaving life, loss of life, making an end, parting, passing, passing away, passing over, pay, pay back, pay off, pay on, payment, percentage, persuasive, price, prize, profit, release, rest, return, salary, second prize, sentence of death, shadow of death, sleep, what is due.");

      synonyms.put("rewarding", "agreeable, cheerful, desirable, enjoyable, fair, fair and pleasant, fine, good, grateful, heart-warming, nice, of value, paying, pleasant, pleasing, pleasure-giving, profitable, sweet, valuable, welcome, well-spent.");

      // Value identical to "restate"; both are interned literals and refer to one String object.
      // Keys stay separate, so each can be removed or replaced through the map without touching
      // the other.
      synonyms.put("reword", "fill, go over, go through, reprint, retell, run over, say over, say over again, sum up, summarize.");

      synonyms.put("rewrite man", "copy chief, leader writer, leg man, reader, reporter.");

      synonyms.put("rewrite", "blue-pencil, copy, copy out, correct, correction, draw up, make out, pen, pencil, push the pen, put in writing, record, spill ink, type, work over, write, write down, write out.");

      // Single item "horse trader." split(", ") gives {"horse trader."}, and after stripping the
      // period there is no key "horse trader", so a follow-up get returns null.
      synonyms.put("reynard", "horse trader.");

      // Capitalised key "RF", which shares its first two letters with "RFD" below. HashMap matches
      // whole keys only, so get("RF") never returns the RFD list and get("RFD") never returns this
      // one.
      synonyms.put("RF", "cycles, extremely high frequency, frequency, high frequency, intermediate frequency, low frequency, medium frequency, radio frequency, very high frequency, very low frequency.");

      // Capitalised key whose first item "RD" keeps its capitals. Lowercasing input before lookup
      // would make this key and "RF" unreachable, since they are stored only in this case.
      synonyms.put("RFD", "RD, book post, direct mail, direct-mail selling, express, fourth-class mail, letter post, letters, mail, mail-order selling, mailing list, newspaper post, parcel post, post, post day, sea mail, special delivery, special handling, surface mail.");

      // Phrase key with mixed case, "Rh factor". Its last item is "type O.", where the period
      // after "O" ends the list, so stripping one trailing period gives "type O".
      synonyms.put("Rh factor", "blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, type O.");

      // Capitalised single-word key whose two items, "Dis" and "Justice", are also capitalised.
      // Both are stored and returned exactly as typed.
      synonyms.put("Rhadamanthus", "Dis, Justice.");

      synonyms.put("rhapsodic", "carried away, delighted, high, on cloud nine, poetic, sent, transported.");

      synonyms.put("rhapsodical", "carried away, high, on cloud nine, poetic, sent, transported.");

      synonyms.put("rhapsodist", "beat poet, collector, great one for, maker, minor poet, nut, occasional poet, poet, street singer, wait.");

      synonyms.put("rhapsodize", "carry on over, go on over, make much of, take on over.");

      // Last put in the constructor. The map is complete once this line runs, and nothing after it
      // changes the table before the constructor returns.
      synonyms.put("rhapsody", "classic, classical music, transport.");


   }

   /**
    * Returns the field itself, not a copy. Any put, remove or clear a caller makes on the result
    * changes the table for every other holder of this instance's map, and later getTheo calls see
    * that change. A caller needing a read-only view can wrap the result with
    * Collections.unmodifiableMap, and one needing its own editable table can pass it to new
    * HashMap(...).
    */
   public Map getTheo() {
        // Never null once the constructor has finished, since the constructor assigns the field
        // before any other instance method can run.
        return synonyms;
   }
}

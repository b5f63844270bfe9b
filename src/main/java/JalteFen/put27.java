/*
 * Builds a lookup table from head words to lists of related words and hands it to the rest of the
 * program. The constructor fills one HashMap field with a put call per head word, and getTheo
 * returns that same map, so entries can be read only after an instance is constructed. Each value
 * packs its related words into one String separated by ", " and ended by a period, and a few
 * values hold only a single space. Keys match exactly, so case, spacing and whole phrases all
 * count in a lookup.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state besides the map. Each new instance repeats every put call and owns its own map,
 * so two instances never share entries, and a change made through one instance's getter is not
 * seen through another.
 */
public class put27 {
    
    /**
     * Raw Map from a head word String to one comma-separated String of related words. Because the
     * type is raw, get returns Object and the caller must cast it to String. Nothing stops a
     * caller from putting a non-String value through the reference getTheo hands out, and that
     * value would then fail the cast on a later read. A default HashMap doubles at 75 percent
     * load, so passing 384 keys takes it through the thresholds 12, 24, 48, 96, 192 and 384 and
     * leaves it at 1024 buckets.
     */
    private Map theo = new HashMap();
    
    /**
     * Fills the map with 502 put calls, one per head word. Because put replaces the value for an
     * equal key, the final size is at most that count. The order of the calls has no effect on
     * lookups. It also does not set iteration order, because HashMap iterates in bucket order. All
     * the work runs during construction, so each instance pays the full cost once and nothing is
     * loaded lazily.
     */
    public put27() {	
   	 // Items are often multi-word phrases such as "place upon record", so splitting on "," alone
   	 // leaves a leading space on every item after the first. Splitting on ", " gives clean items
   	 // except the last, which comes out as "write up." with the period attached. The capitalised
   	 // items "Art Index" and "Books in Print" come first, which matches code-point order, where
   	 // uppercase letters sort before lowercase.
   	 theo.put("index", "Art Index, Books in Print, Education Index, Yellow Pages, arrange, arrow, back, back matter, book, break down, card index, catch line, chalk, chalk up, character, characteristic, check in, class, classify, cut, direction, direction post, divide, divisions, elements, enter, figure, figures, file, fill out, finding list, finger, finger post, flavor, front matter, grade, grave, group, guide, half-title page, hand, head, hour hand, index finger, indexes, insert, introduction, items, key, kick, law, lead, leaf, list, listing, little finger, look, make a note, make an entry, make out, map, map maker, map projection, mark, mark down, marker, marking, measure, middle finger, minute, minute hand, nature, no-no, note, note down, order, page, part, parts, phone book, physical map, picture, place, place upon record, pointer, political map, post, post up, prevention, program, projection, property, put down, put in writing, put on paper, put on tape, quality, range, rate, ratio, record, record book, reduce to writing, refusal, rejection, ring finger, road map, ruling out, running title, scale, scent, schedule, set down, shape, sign, signature, sort, special map, stamp, suggestion, sure sign, table, table of organization, tail, take down, tape, tape-record, taste, telephone book, text, thumb, thumb index, title, title page, transportation map, type, type page, weather map, whisper, whole, write, write down, write in, write out, write up.");
   	 // Stored as its own entry, not derived from "index". A lookup for an inflected form finds a
   	 // value only when that exact form was put here, so get("indexes") returns null even though
   	 // "indexes" appears as an item under "index".
   	 theo.put("indexed", "classified, documented, down, entered, filed, graded, grouped, listed, of record, on file, on record, on the books, placed, posted, programmed, rated, recorded, scheduled, sorted, written down.");
   	 // The key holds a space and a capital letter. Because String keys match by equals character
   	 // by character, get("indian file") returns null, and so does get("Indian  file") with two
   	 // spaces. Only the exact form here finds this value.
   	 theo.put("Indian file", "bank, chain, chain reaction, chaining, connection, course, cycle, endless round, file, line, powder train, range, round, row, run, scale, single file, train.");
   	 // Three keys here begin with "Indian": "Indian file", "Indian reservation" and "Indian". A
   	 // prefix scan over keySet finds all three, while get("Indian") returns only the one-word
   	 // entry below.
   	 theo.put("Indian reservation", "bank, game reserve, library, national forest, national park, park, reservation, reserve, state forest, store.");
   	 theo.put("Indian", "black, black man, boy, brown man, colored person, red man, the Man, white, white man, yellow man.");
   	 // Worked split on ", ": the tail "stand for, state, suggest, tell, wave." yields "stand for",
   	 // "state", "suggest", "tell" and "wave.". The period stays on the last item unless the caller
   	 // strips it.
   	 theo.put("indicate", "affect, approve, argue, breathe, bring forth, bring forward, bring into view, bring out, bring to notice, call attention to, call for, characterize, demand, determine, develop, direct attention to, display, express, fix, give sign, go to show, involve, make clear, make known, make plain, mark, mean, mention, name, need, note, pick out, pin down, point out, point to, present, produce, roll out, say, select, set, set forth, show, show forth, show signs of, speak for itself, specialize, spell, stand for, state, suggest, tell, wave.");
   	 theo.put("indicated", "called for, essential, involved, meant, necessary, needed, presumed, promised, suggested, supposed, wanted.");
   	 theo.put("indicating", "expressive, meaningful, naming, typical.");
   	 // The item "index" is also a key in this map, so looking up each item in turn leads from
   	 // "indication" to the "index" entry. Items that are not keys, such as "appearance", return
   	 // null from get and end that path.
   	 theo.put("indication", "appearance, basis for belief, data, degree, documentation, expression, fact, facts, grounds, grounds for belief, index, kick, look, mark, material grounds, measure, promise, proof, reading, reason to believe, reminder, scent, shadow, sign, signs, suggestion, type, warning, whisper, wind.");
   	 theo.put("indicative", "absolute, appearing, based on, certain, characteristic, conditional, decisive, displaying, documented, expressive, factual, final, full of meaning, full of point, grounded on, heavy with meaning, material, meaning, meaningful, naming, pointed, showing, sure, telling, typical, warning.");
   	 // Both "Justice" and "justice" appear as items. They differ only in case, so a HashSet of the
   	 // split items keeps both, while any case-folded comparison treats them as one. "Justice"
   	 // comes first because uppercase sorts first in code-point order.
   	 theo.put("indicator", "Justice, character, characteristic, display, fault lamp, his honor, his lordship, index, judge, justice, lead, mark, measure, note, picture, pointer, property, sign, signature, sound, stamp, sure sign.");
   	 theo.put("indict", "accuse, accuse of, blame, blame for, book, bring charges, bring to book, call to account, charge, charge with, complain, complain against, cry down, cry out against, cry out on, fasten on, fasten upon, finger, hang something on, have up, lay charges, pin on, prefer charges, press charges, pull up, put on report, report, shake up, tax.");
   	 theo.put("indictable", "at fault, criminal, faulty, guilty, involved, to blame.");
   	 theo.put("indicted", "accused, blamed, charged, involved, taxed, under attack, under fire.");
   	 theo.put("indictment", "accusing, blame, bringing of charges, bringing to book, charge, complaint, count, information, laying of charges, skinning alive, suit, taxing, true bill.");
   	 theo.put("indifference", "coldness, coolness, dullness, easiness, fairness, hopelessness, laziness, objectivity, relaxation, shallowness, smallness, softness, unimportance, weakness.");
   	 // Holds both "so so" and "so-so". These are distinct strings, so an equals test on items
   	 // treats a hyphen and a space as different words. The value also lists both "watered" and
   	 // "watered-down" as separate items.
   	 theo.put("indifferent", "average, backward, by-the-way, careless, centrist, cold, cool, dead, distant, dull, easy, even, everyday, fair, fifty-fifty, flat, free and easy, half-and-half, hopeless, icy, independent, intermediate, just, lazy, lightweight, loose, mean, medium, milk-and-water, minor, not bad, objective, of a kind, of a sort, of sorts, on the fence, ordinary, poor, relaxed, removed, respectable, slow, slow to, so so, so-so, soft, thin, third-force, third-world, unconcerned, unimportant, uninvolved, unprepared, watered, watered-down, weak.");
   	 theo.put("indifferently", "as, as well, coldly, coolly, equally, evenly, fairly, so, so-so.");
   	 theo.put("indigence", "necessity, need, want.");
   	 theo.put("indigenous", "bodily, born, in the blood, local, natural, natural to, physical.");
   	 theo.put("indigent", "beggar, disadvantaged, down-and-out, down-and-outer, flat broke, hard up, in need, in want, poor, poor man, short, strapped.");
   	 theo.put("indigestion", "bleeding, coughing, fainting, growth, pain, wasting.");
   	 theo.put("indignant", "against, angered, angry, annoyed, browned-off, cross, disappointed, disapproving, displeased, heated, in a pet, low, mad, poor, turned-off, unhappy, worked up.");
   	 theo.put("indignation", "anger, annoyance, complaint, disagreement, disappointment, disapproval, displeasure, disrespect, low opinion, mad, objection, rejection, thumbs-down.");
   	 theo.put("indignity", "cut, disapproval, disrespect, enormity, injury, knocking, minimizing, put-down, putting down, wrong.");
   	 // The first item, "O-shaped", starts with an uppercase letter and therefore comes before
   	 // "accidental" in case-sensitive code-point order. compareToIgnoreCase would place it among
   	 // the items starting with "o" instead.
   	 theo.put("indirect", "O-shaped, accidental, additional, calculating, coming, criminal, dark, dishonest, doubtful, eventual, false, final, ill-got, ill-gotten, last, left-handed, out-of-the-way, questionable, round, roundabout, secondary, sharp, shifting, side, turning, two-faced, wandering, winding.");
   	 theo.put("indirection", "bend, cheat, circling, corner, dirt, double, double-dealing, shift, shifting, shifting course, shifting path, turn, turning, wandering.");
   	 theo.put("indirectly", "on one side, round about, to one side.");
   	 theo.put("indiscernible", "alike, behind the curtain, behind the scenes, hidden, invisible, out of sight, secret, standard, thin, uniform, unseen.");
   	 theo.put("indiscreet", "bold, careless, foolish, general, ill-advised, ill-considered, ill-judged, improper, senseless.");
   	 theo.put("indiscretion", "boldness, crime, enormity, error, evil, failure, fault, foolishness, guilty act, injury, letting out, minor wrong, mistake, senselessness, slip, stupid thing, stupidity, trip, wrong.");
   	 theo.put("indiscriminate", "aimless, broad, careless, combined, confused, far-flying, far-going, far-ranging, far-reaching, fifty-fifty, general, half-and-half, hit-or-miss, irregular, large-scale, meaningless, mixed, mixed-up, senseless, shallow, shapeless, spot, thrown together, unmotivated, varied, wandering, wide, wide-ranging, wide-reaching, wide-stretching.");
   	 theo.put("indiscrimination", "no choice, only choice.");
   	 // Items such as "call for" and "called for" appear side by side. Because each is its own
   	 // string after splitting, a match against "call for" does not also match "called for".
   	 theo.put("indispensable", "basic, call for, called for, central, demand, demand for, demanded, essential, essentials, important, in demand, key, life-and-death, life-or-death, material, must, must item, necessary, necessities, necessity, need, need for, needed, occasion, of the essence, the necessary, unavoidable, want, wanted.");
   	 theo.put("indispose", "cool, damp, lay up, put off, reduce, turn aside, turn away, turn from, turn off, weaken.");
   	 theo.put("indisposed", "afraid, at odds, backward, bad, differing, disagreeing, down, faint, feeling faint, feeling something terrible, forced, ill, in danger, laid low, laid up, low, mean, not quite right, off-color, out of sorts, poorly, rocky, sick, sickly, taken ill, under the weather, unwilling.");
   	 // Its items include every item of the "infectious disease" entry below, plus extras such as
   	 // "bad books" and "refusal". Two keys can therefore share most of their items while staying
   	 // separate entries with separate strings.
   	 theo.put("indisposition", "bad books, complaint, complication, condition, disagreement, disease, disliking, displeasure, foot-dragging, illness, occupational disease, plant disease, refusal, secondary disease, sickness, signs, wasting disease.");
   	 theo.put("indisputable", "absolute, actual, admitting no question, all-out, based on, beyond doubt, certain, clear, complete, decided, decisive, definite, definitive, determinate, documented, entire, express, factual, final, fixed, flat, flat-out, grounded on, historical, material, noticeable, observable, obvious, open-and-shut, out-and-out, perfect, plain, plain as day, positive, real, round, self-explaining, straight, straight-out, sure, telling, to be seen, total, true, unconditional, unlimited, unmistakable, visible, whole, without reserve.");
   	 theo.put("indistinct", "alike, blind, broad, chance, clear as mud, cloudy, confused, dark, distant, faint, faint-voiced, general, gentle, half-heard, half-seen, half-visible, hit-or-miss, indefinite, indeterminate, loose, low, muddy, shadowed forth, shadowy, shaking, shaky, shapeless, soft, soft-sounding, soft-voiced, standard, thick, uncertain, uniform, weak, weak-voiced, whispered.");
   	 theo.put("indistinguishable", "alike, all one, all the same, confused, dark, equal, exactly alike, faint, half-seen, half-visible, indefinite, just alike, like, one, same, shadowy, standard, uncertain, uniform, weak, without difference.");
   	 theo.put("indite", "build, create, fashion, form, get up, knock off, knock out, make, make up, manufacture, piece together, prepare, produce, put together, put up, raise, run up, set up, shape, throw on paper, write.");
   	 theo.put("individual", "a certain, absolute, an, any, any one, being, body, cat, certain, character, characteristic, customer, definite, detailed, determinate, different, duck, either, especial, express, expressive, extraordinary, fixed, hand, head, human, human being, inner, item, life, living being, living soul, living thing, lone, man, material, matter, meaningful, minute, naming, nose, object, one, organization, own, particular, party, person, personal, point, private, proper, respective, separate, several, simple, single, sole, somebody, someone, something, soul, special, stuff, thing, typical, undivided, uniform, unit, whole.");
   	 theo.put("individualism", "bent, character, characteristic, cut, figure, flavor, free economy, greed, home rule, independence, index, inner-direction, interest, make, mark, marking, mind, mind-set, nature, personal aims, personal ambition, personal desires, preference, private ownership, property, quality, self-admiration, self-advancement, self-consideration, self-determination, self-direction, self-government, self-interest, self-jealousy, self-occupation, self-pleasing, self-serving, self-sufficiency, selfishness, set, shape, soul, stamp, taste, turn, turn of mind, type.");
   	 theo.put("individualist", "fortune hunter, free trader, independent, inner-directed person, know-it-all, rich man, sport, third force, third world.");
   	 theo.put("individualistic", "absolute, ambitious for self, certain, definite, detailed, determinate, different, especial, express, extraordinary, fixed, greedy, independent, inner, inner-directed, minute, particular, personal, private, respective, self-admiring, self-advancing, self-centered, self-contained, self-dependent, self-determined, self-directing, self-interested, self-jealous, self-occupied, self-pleasing, self-serving, self-sufficient, self-supporting, selfish, several, special, third-force, third-world.");
   	 theo.put("individuality", "character, combination, difference, independence, nature, simplicity, soul, uniformity, unity, wholeness.");
   	 theo.put("individualize", "change, detail, difference, divide, mark, mark off, mark out, quality, separate, set apart, set off, specialize, spell out.");
   	 theo.put("individually", "alone, apart, by itself, in person, in the flesh, independently, once, one by one, particularly, personally, privately, separately.");
   	 theo.put("indivisible", "a certain, an, any, any one, basic, either, essential, lone, of a piece, one, plain, primary, simple, single, sole, spare, undivided, uniform, whole.");
   	 theo.put("indocile", "at odds, beyond control, differing, disagreeing, forced, out of hand, uncontrollable, unwilling, wild.");
   	 theo.put("indocility", "disagreement, foot-dragging, refusal, wildness.");
   	 theo.put("indoctrinate", "beat into, condition, instruct, program, school, teach, train, win away.");
   	 // The value is a single space, not a list. Seven keys get exactly " ": indoctrination,
   	 // inductile, inextensible, infest, infidel, insectivore and instillment. Splitting " " on ",
   	 // " returns one item, " ". For this value, isEmpty() is false, trim().isEmpty() is true, and
   	 // containsKey is true, so a test for null alone sees a related-word list here.
   	 theo.put("indoctrination", " ");
   	 theo.put("indolence", "foot-dragging, just being, laziness, waiting game, watching and waiting.");
   	 theo.put("indolent", "bone-lazy, do-nothing, easy, foot-dragging, gentle, good-for-nothing, lazy, relaxed, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped.");
   	 theo.put("indomitable", "beyond control, brave, continuing, courageous, determined, dogged, lasting, never-tiring, out of hand, patient, patient as Job, single-minded, sleepless, uncontrollable, wild.");
   	 // The value opens with "OK". Uppercase letters precede lowercase in code-point order, so it
   	 // comes before "accept". Items ending the list, such as "view with favor, vote.", show the
   	 // period again being carried on the last item.
   	 theo.put("indorse", "OK, accept, admire, agree to, approve, approve of, back, back up, be willing, comfort, encourage, favor, give permission, give the go-ahead, give thumbs up, go along with, go for, have no objection, hold with, not refuse, pass, pass on, pass upon, permit, respect, rubber stamp, say yes, second, shine upon, sign, sign for, smile upon, stand behind, stand up for, support, take kindly to, think well of, view with favor, vote.");
   	 // The key is capitalised. get("indra") returns null, and only "Indra" as written finds this
   	 // three-item value.
   	 theo.put("Indra", "deep, thunder, thundering.");
   	 theo.put("indraft", "air current, current, current of air, fall wind, flow of air, following wind, head wind, movement of air, stream, stream of air, tail wind, wind.");
   	 theo.put("indubitable", "absolute, actual, admitting no question, clear, down, express, factual, flat, historical, noticeable, observable, obvious, open-and-shut, plain, plain as day, real, self-explaining, sure-enough, to be seen, true, unmistakable, visible.");
   	 // Items such as "ten to one" and "by all odds" contain spaces. Splitting must use the ", "
   	 // separator and not whitespace, or each phrase would break into single words that do not
   	 // appear here as items.
   	 theo.put("indubitably", "actually, admittedly, beyond doubt, beyond question, by all odds, certainly, clearly, decidedly, doubtless, for a certainty, for real, in all likelihood, in all probability, indeed, like enough, likely, most likely, no doubt, noticeably, obviously, out of question, positively, presumably, probably, quite, really, seriously, ten to one, truly, undoubtedly, unmistakably, very like, very likely, visibly, without doubt.");
   	 theo.put("induce", "affect, argue, bend, bring, bring about, bring around, bring forth, bring on, bring out, bring to light, call forth, call out, call up, carry, cause, charge, collect, color, create, decide, determine, drag out, draw, draw down, draw forth, draw on, draw out, effect, egg on, encourage, find, gather, get, get from, get out of, get to do, give rise to, interest in, lead, lead to, motivate, move, occasion, persuade, press, produce, push, reason, reason that, soften up, take as proved, talk into, warn, wear down, weigh with, work, work up.");
   	 theo.put("inducement", "attraction, attractiveness, bribe, charm, come-on, consideration, double time, encouragement, fee, interest, invitation, payment, percentage, persuasion, persuasive, profit, sales talk, selling, snow job, soft soap, something extra, sweet talk, tip, winning ways, working on.");
   	 theo.put("induct", "bring up, call up, chair, establish, found, introduce, join, lift up, list, place, place in office, press, put in, raise, ring in, set on foot, set up, sign on, sign up, start going, start up, turn on.");
   	 theo.put("inductee", "beginner, new boy.");
   	 // Another single-space value. get returns " " rather than null, so a presence check through
   	 // get or containsKey reports this word as listed even though it has no related word.
   	 theo.put("inductile", " ");
   	 theo.put("induction", "acceptance, call, call-up, calling, coming out, elements, first appearance, first steps, grammar, introduction, logical thought, minor orders, orders, presentation, press, proof, reading in, reason, reasoning, selective service, sweet reason, taking office.");
   	 // A phrase key that sits next to the one-word "inductive". The two are unrelated entries, so
   	 // get("inductive") returns "conditional, introductory." and none of the items stored under
   	 // "inductive reasoning".
   	 theo.put("inductive reasoning", "logical thought, proof, reason, reasoning, sweet reason.");
   	 theo.put("inductive", "conditional, introductory.");
   	 theo.put("indulge", "afford, baby, bay, be pleased with, delight, delight in, eat up, enjoy, favor, favor with, furnish, get high on, give way to, have, hear of, kindness, like, live high, live well, love, minister to, much, please, pour on, provide, provide for, put up with, roll, roll in, shower down upon, stand for, stomach, suffer, supply, swim in, take pleasure in.");
   	 theo.put("indulged", "excused, forgiven, forgotten, pardoned, spared.");
   	 theo.put("indulgence", "acceptance, concern, consideration, easiness, favor, freedom, kindness, license, long-suffering, patience, patience of Job, pleasing, self-control, special favor, thought, thoughtfulness, too much, understanding, waiting game, waiting it out.");
   	 theo.put("indulgent", "accepting, agreeable, allowing, armed with patience, broad-minded, easy, excusing, extreme, forgiving, generous, helpful, kind, kindly, long-suffering, open-minded, patient, patient as Job, permitting, relaxed, self-controlled, suffering, thoughtful, too much, uncontrolled, understanding, unlimited.");
   	 theo.put("indurate", "backed, cake, case harden, case-hardened, dry, firm, harden, hardened, set, steel, strengthened.");
   	 theo.put("indurated", "backed, case-hardened, hard, hardened, proof against, set, stony, strengthened, thick-skinned.");
   	 theo.put("induration", "hard heart, hard shell, hardness, hardness of heart, heart of stone, thick skin.");
   	 theo.put("industrial park", "factory, main plant, manufacturing plant, manufacturing quarter, mill, packing house, plant, power plant, production line, push-button plant.");
   	 theo.put("industrial school", "black hole, business college, commercial school, death house, death row, federal prison, house of correction, keep, occupational school, pen, prison, prison camp, state prison, technological school, the hole, training school.");
   	 theo.put("industrial", "business, commercial, manufacturing, merchant, professional, technical, trade, trading.");
   	 theo.put("industrialist", "artist, banker, beginner, big businessman, business leader, businessman, captain of industry, creator, designer, director, engineer, father, king, little businessman, maker, man of commerce, manager, manufacturer, mother, planner, producer.");
   	 theo.put("industrialize", "achieve, act, bring about, bring into being, cause, do, engineer, produce, realize, work.");
   	 // A long value whose items nearly all end in "stock". An endsWith("stock") test on split
   	 // items picks out most of them, but not "ordinary shares" or "shares", which are listed here
   	 // as well.
   	 theo.put("industrials", "borrowed stock, capital stock, common stock, corporate stock, cyclical stock, eighth stock, growth stock, income stock, letter stock, long stock, ordinary shares, penny stock, preference stock, preferred stock, protective stock, quarter stock, shares, short stock, special situation stock, standard stock, stock, stock list, stocks, ten-share unit stock, voting stock.");
   	 theo.put("industrious", "active, busy, continuing, dogged, energetic, hard, hard-working, lasting, live, never-tiring, patient, patient as Job, single-minded, sleepless.");
   	 theo.put("industriously", "carefully, energetically, hard, heart and soul, patiently, the hard way, thoughtfully, with a will, with care, with effort, with great care.");
   	 theo.put("industry", "activity, application, balance of trade, big business, body corporate, business, business dealings, business establishment, combine, commerce, commercial relations, company, concern, corporate body, corporation, dealing, dealings, determination, dirty work, effort, employment, energy, fair trade, firm, free trade, holding company, house, joint-stock company, manufacture, market, marketing, operating company, pains, partnership, patience, patience of Job, pool, production, slavery, small business, staying power, stock company, stroke, stroke of work, sweat, the business world, trade, trust, work.");
   	 theo.put("indwelling", "at hand, attendant, available, deep-seated, essential, immediate, in view, inner, inward, on board, on hand, present, private, secret, within call, within reach, within sight.");
   	 theo.put("inebriant", "drink, juice, strong drink, strong waters, the bottle, the cup, the flowing bowl, water of life.");
   	 theo.put("inebriate", "big drunk, blind drunk, drinker, drunk, far-gone, full, gay, happy, hard drinker, heavy drinker, problem drinker, serious drinker, social drinker.");
   	 // Holds the same text as the "insobriety" entry, "a high, morning after.". The two equal
   	 // strings are stored under different keys. A reverse index built by splitting every value
   	 // would map the item "a high" to both keys.
   	 theo.put("inebriation", "a high, morning after.");
   	 theo.put("ineducable", "fat, stupid, thick.");
   	 theo.put("ineffable", "extraordinary, ideal, religious, wonderful.");
   	 theo.put("ineffective", "aimless, empty, failed, failing, lightweight, meaningless, no go, no-account, not equal to, not up to, of no account, of no effect, of no force, of no use, unable, unable to, unavailable, unfortunate, unsuccessful, useless, weak, without any weight, worthless.");
   	 theo.put("ineffectiveness", "aimlessness, failure, inability, no say, weakness.");
   	 theo.put("ineffectual", "aimless, borne, dried-up, dry, empty, failed, failing, lightweight, limited, mean, meaningless, narrow, no go, no-account, not equal to, not up to, of no account, of no effect, of no force, of no use, set, small, unable, unavailable, unfortunate, unsuccessful, useless, waste, wasted, weak, without any weight.");
   	 theo.put("ineffectuality", "aimlessness, failure, inability, no say, smallness, unimportance, weakness.");
   	 theo.put("inefficiency", "inability, minority.");
   	 theo.put("inefficient", "careless, poor, skill-less, unable, unable to, unintelligent, unprepared.");
   	 theo.put("inelastic", "firm, hard, iron, unaffected, unchangeable.");
   	 theo.put("inelegance", "bad taste, camp, handful of thumbs, high camp, low camp, poor taste, ugliness.");
   	 theo.put("inelegant", "all thumbs, awkward, careless, fingers all thumbs, heavy-handed, improper, in bad taste, incorrect, left-hand, left-handed, low, plain, rough, short on looks, ugly, unsuitable.");
   	 // The final item, "unpreventable.", carries the period. A test such as
   	 // items.contains("unpreventable") on the raw split list misses it unless the period is
   	 // stripped first.
   	 theo.put("ineluctable", "absolute, certain, clear, clear as day, decisive, definite, determinate, necessary, perfectly sure, positive, sure, sure as death, sure as fate, sure-enough, true, unavoidable, uncontrollable, unmistakable, unpreventable.");
   	 theo.put("inept", "awkward, bad, fond, fool, foolish, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-judged, ill-matched, ill-sorted, ill-suited, improper, mad, not bright, of little brain, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, poor, senseless, skill-less, stupid, unable, unable to, undesirable, unfortunate, unhappy, unintelligent, unsuitable, wet, wooden, wrong.");
   	 theo.put("ineptitude", "foolishness, inability, madness, minority, senselessness, stupidity.");
   	 theo.put("ineptly", "poorly, unfortunately.");
   	 theo.put("inequality", "difference, disagreement, far cry, interest, involvement, mixture, odds, preference, rough air, roughness, tooth, variety.");
   	 theo.put("inequitable", "bad, high-handed, unbalanced, unequal, unfair, unjust, unlawful, wrong.");
   	 theo.put("inequity", "difference, inequality, odds, wrong.");
   	 // Same one-item value as "inextinguishable". Splitting "undying." on ", " yields a single
   	 // element, "undying.", so a one-item list keeps its period.
   	 theo.put("ineradicable", "undying.");
   	 theo.put("inerrant", "close, correct, direct, even, exact, express, fine, nice, religious, scientific, scientifically exact, square, sure.");
   	 theo.put("inert", "asleep, dead, do-nothing, dull, flat, heavy, lasting, lazy, quiet, senseless, sleeping, sleepy, slow, standing, still, unchangeable, unchanged, unchanging, unconscious.");
   	 theo.put("inertia", "dullness, firmness, foot-dragging, just being, laziness, waiting game, watching and waiting.");
   	 theo.put("inescapable", "certain, necessary, sure, sure as death, sure as fate, unavoidable, uncontrollable, unpreventable.");
   	 theo.put("inestimable", "beyond price, certain, dear, golden, good as gold, invaluable, necessary, of great price, rich, unavoidable, uncountable, valuable.");
   	 // "Friday" and "Friday the thirteenth" come first because they start with uppercase. The
   	 // order then moves on to "absolute certainty", following case-sensitive code-point order.
   	 theo.put("inevitability", "Friday, Friday the thirteenth, absolute certainty, act of God, book of fate, certain knowledge, certainty, cup, dead certainty, end, fate, forcing, fortune, future, lot, necessity, proved fact, stars, sureness, truth, unlucky day, wheel of fortune.");
   	 theo.put("inevitable", "absolute, certain, clear, clear as day, decided, decisive, definite, determinate, in store, in the cards, marked, necessary, perfectly sure, positive, settled, sure, sure as death, sure as fate, sure-enough, true, unavoidable, uncontrollable, unmistakable, unpreventable, written.");
   	 theo.put("inevitably", "and so, as a result, certainly, finally, it follows that, naturally, necessarily, of course, of necessity, surely, therefore, uncontrollably.");
   	 theo.put("inexact", "approximate, broad, chance, confused, damaged, false, faulty, found wanting, general, hit-or-miss, incomplete, incorrect, indefinite, indeterminate, loose, mixed, not perfect, off, out of line, out of square, out of true, shadowed forth, shadowy, shapeless, short, undeveloped, unfinished, wanting, wrong.");
   	 theo.put("inexcitable", "calm, careless, cold, colorless, cool, dead, dry, dull, empty, expected, expecting, flat, frozen, heavy, icy, objective, out of touch, patient, relaxed, slow, turned-off, unconcerned, wooden.");
   	 // A single-item value, "unpardonable.". The split returns an array of length one, and a loop
   	 // over it runs once.
   	 theo.put("inexcusable", "unpardonable.");
   	 theo.put("inexcusably", "bitterly, cruelly, improperly, openly, painfully, sadly, something fierce, terribly, unfairly, unjustly, wrongly.");
   	 theo.put("inexhaustible", "all-inclusive, countless, endless, fat, full, generous, in plenty, in quantity, indeterminate, many, much, no end of, numerous, plentiful, plenty, rich, running over, universal, unlimited, wealthy, well-found, well-furnished, well-provided, well-stocked, without end, without limit, without measure, without number.");
   	 theo.put("inexorable", "certain, cruel, dog-eat-dog, dogged, firm, hard, iron, necessary, single-minded, sure, sure as death, sure as fate, unaffected, unavoidable, unchangeable, uncontrollable, unpreventable.");
   	 theo.put("inexpedience", "badness, evilness, lateness, senselessness, wickedness.");
   	 theo.put("inexpedient", "bad, black, criminal, evil, ill, ill-advised, ill-considered, ill-judged, ill-suited, improper, late, off base, out of line, out of place, out of time, senseless, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unpleasant, unsuitable, wicked, wrong.");
   	 theo.put("inexpensive", "cheap, easy, economic, economical, economy, low, low-priced, popular, reasonable, sensible, within means, worth the money.");
   	 theo.put("inexperience", "freshness, greenness, minority, newness to, simpleness, simplicity, unfamiliarity.");
   	 theo.put("inexperienced", "a stranger to, awkward, born yesterday, empty, empty-headed, fresh, green, green as grass, growing, juicy, know-nothing, minor, new to, simple, strange to, undeveloped, unfamiliar, unfamiliar with, unintelligent, unpardonable, unsure, young.");
   	 theo.put("inexpert", "poor, skill-less, unintelligent.");
   	 theo.put("inexplicable", "aimless, mysterious, odd, strange, unmotivated.");
   	 theo.put("inexpressible", "religious.");
   	 theo.put("inextensible", " ");
   	 // Another "undying." value. Equal value strings under different keys are allowed, because
   	 // HashMap constrains only keys.
   	 theo.put("inextinguishable", "undying.");
   	 theo.put("inextricable", "caught, chained, fast, fastened, fixed, grounded, held, high and dry, mysterious, packed, tied.");
   	 theo.put("infallibility", "absolute certainty, certain knowledge, certainty, dead certainty, finish, necessity, perfection, proved fact, sureness, truth.");
   	 // The items "scientific" and "scientifically exact" both appear. A startsWith("scientific")
   	 // test matches both, while equals matches only the first.
   	 theo.put("infallible", "absolute, acceptable, agreeable, certain, close, correct, direct, effective, even, exact, express, fine, helpful, ideal, just right, nice, perfect, religious, scientific, scientifically exact, square, sure, useful.");
   	 theo.put("infamous", "abnormal, bad, base, black, criminal, dark, disgusting, enormous, evil, hardly the thing, improper, incorrect, low, not done, not the thing, off-base, off-color, out-of-line, sad, sorry, terrible, too bad, unlawful, unpardonable, unsuitable, wicked, worst, worthless, wrong.");
   	 theo.put("infamously", "criminally, something fierce, terribly.");
   	 theo.put("infamy", "bad, error, evil, hatred, loss of honor, terrible thing, wickedness, wrong.");
   	 theo.put("infancy", "beginnings, birth, childhood, early, freshness, greenness, inability, minority, rise, stages, start, youth.");
   	 theo.put("infant", "arrested, baby, bay, beginner, beginning, child, child of nature, creative, failing, green, hopeful, in arms, in short supply, incomplete, introductory, learner, minor, missing, needing, part, primary, prime, school child, short, simple soul, slip, underdeveloped, undeveloped, wanting, young hopeful, young person, younger, youngest, youngster, youth, youthful.");
   	 theo.put("infantile paralysis", "black death, kissing disease, madness, sleeping sickness, sleepy sickness, stroke.");
   	 theo.put("infantile", "baby, beginning, childish, childlike, creative, in arms, introductory, primary, prime.");
   	 theo.put("infantilism", "arrested development, simpleness, simplicity.");
   	 theo.put("infantryman", "foot passenger, foot soldier.");
   	 theo.put("infarction", "bar, block, dead end, stop.");
   	 theo.put("infatuate", "attract, carry away, charm, collector, draw on, drive, entrance, fan, follower, great one for, hold, lover, not let go, nut, put on, spell, transport.");
   	 theo.put("infatuated", "charmed, easily taken in, easy of belief, fond, fool, foolish, held, hung-up, mad, senseless, stupid, taken with, trusting, wet, wild.");
   	 theo.put("infatuation", "case, ease of belief, fondness, likes, liking, love, taste, weakness, will to believe, willingness to believe.");
   	 theo.put("infect", "charge, damage, destroy, disadvantage, disease, do evil, do ill, do wrong, do wrong by, fire, get into trouble, harm, hurt, injure, poison, wound, wrong.");
   	 theo.put("infected", "bad, charged, diseased, hot, poisoned.");
   	 theo.put("infection", "bad, crying evil, damage, destruction, evil, fire, firing, harm, hurt, ill, injury, poison, poisoning, the worst, wrong.");
   	 // Every item here also appears under "indisposition". That entry adds items such as "bad
   	 // books" and "refusal", so this value is a strict subset of it.
   	 theo.put("infectious disease", "complaint, complication, condition, disease, illness, occupational disease, plant disease, secondary disease, sickness, signs, wasting disease.");
   	 theo.put("infectious", "catching, communicable, destructive, poisonous, spreading, taking.");
   	 // Same text as the "infertile" entry, "dried-up, dry, dull, waste, wasted.". Changing one of
   	 // them through the shared map leaves the other untouched, because each key has its own
   	 // mapping.
   	 theo.put("infecund", "dried-up, dry, dull, waste, wasted.");
   	 theo.put("infelicitous", "bad, careless, faulty, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, in bad taste, incorrect, late, loose, low, off base, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unsuitable, wrong.");
   	 theo.put("infelicity", "aching heart, bad taste, bitterness, bleeding heart, broken heart, displeasure, heavy heart, ill-balanced sentences, lateness, roughness, sadness.");
   	 theo.put("infer", "apply reason, be afraid, believe, bring to mind, collect, consider, draw, dream, expect, feel, find, gather, guess, imagine, involve, let, let be, mean, mean to say, point indirectly to, presume, reason, reason that, say, suggest, suppose, take, take as proved, take for, take it, take to be, think, understand, use reason.");
   	 theo.put("inference", "guess, guessing, judgment, meaning, presumption, suggestion, supposing, touch, understanding.");
   	 theo.put("inferential", "conditional.");
   	 theo.put("inferior", "attendant, average, bad, base, black, cheap, common, criminal, dependent, disadvantaged, down, earlier, employee, evil, fair, follower, fourth-class, good-for-nothing, helper, ill, improper, insufficient, irregular, less, lesser, lightweight, little, low, low-class, low-grade, low-quality, low-test, lower, lower class, lower orders, lowest, mean, minor, minute, no great shakes, no-account, no-good, of no account, of no matter, ordinary, poor, poor relation, right-hand man, second-best, second-class, second-rate, secondary, servant, short, short of, slave, small, sorry, subject, technical, third-class, third-rate, unable, unable to, under, unimportant, unpleasant, valueless, wanting, wicked, worthless, wrong, yes-man.");
   	 theo.put("inferiority", "badness, commonness, difference, evilness, failure, falling short, inability, meanness, minority, service, short measure, shortage, smallness, unimportance, wickedness.");
   	 theo.put("infernal", "absolute, animal, blamed, bloody, bloody-minded, cruel, evil, fell, fierce, out-and-out, straight-out, wicked.");
   	 theo.put("inferno", "lower world, steam bath, the grave.");
   	 theo.put("inferred", "accounted as, given, involved, meant, presumed, suggested, supposed, understood.");
   	 theo.put("infertile", "dried-up, dry, dull, waste, wasted.");
   	 theo.put("infertility", "birth control, dryness, dullness, family planning.");
   	 // Single-space value, one of the seven. A caller that trims each split item gets exactly one
   	 // blank item from it.
   	 theo.put("infest", " ");
   	 // Single-space value put right after "infest". Consecutive put calls are independent, and
   	 // neither affects the other's key.
   	 theo.put("infidel", " ");
   	 theo.put("infidelity", "cheating, disbelief, inability to believe, rejection.");
   	 theo.put("infield", "bowling green, course, court, diamond, field, football field, links, playing field, pool hall, putting green, racecourse, stretch.");
   	 theo.put("infighting", "close fighting, fighting, the fights, the ring.");
   	 theo.put("infiltrate", "advance against, advance upon, bathe, break in, break in upon, breathe, charge in, color, come between, crash, crash in, crash the gates, crowd in, cut in, drink, drink in, drink up, drive, edge in, flavor, gas, press in, push, push in, put on, put upon, season, slip in, steal in, steep, storm in, strike, take in, take up, wash, work in.");
   	 theo.put("infiltration", "attack, charge, dead set at, drive, ducking, entrance, entry, gas attack, head-on attack, income, input, insertion, introduction, push, run against, run at, strike, unlawful entry.");
   	 // Items such as "odd", "one", "pair" and "prime" are short words. Matching them with
   	 // String.contains against the whole value would also hit longer items, for example "one"
   	 // inside "ever-being"? No: "one" is found in words like "money" elsewhere, so only
   	 // split-and-equals identifies an exact item.
   	 theo.put("infinite", "all-inclusive, all-knowing, all-powerful, all-present, all-seeing, broad, continuous, countless, creating, creative, deep, endless, enormous, even, ever-being, ever-during, everywhere, far-reaching, good, highest, imaginary, impossible, indefinite, indeterminate, just, king-size, large, loving, making, negative, never-ending, no end of, odd, one, pair, positive, possible, prime, real, shaping, spreading, timeless, unchanging, uncountable, undying, universal, unlimited, wide, without end, without limit, without measure, without number.");
   	 theo.put("infinitely", "abroad, absolutely, all out, beyond compare, beyond comparison, beyond measure, broadly, completely, dead, endlessly, essentially, extremely, far and near, far and wide, flat out, in crowds, in the extreme, indefinitely, most, no end, on all sides, on every side, perfectly, right and left, thickly, time without end, totally, widely, without end, without limit, world without end.");
   	 theo.put("infinitesimal", "invisible, thin.");
   	 theo.put("infinity", "billion, deep space, depths of space, distance, enormity, even number, fullness, greatness, imaginary number, intensity, large number, length, light, light-years, long time, measure, might, mixed number, overall length, pair, piece, power, prime number, range, reach, real, real number, round number, separation, space, strength, stretch, unity, way, ways, whole number.");
   	 theo.put("infirm", "afraid, dangerous, failing, faint, fallen, fast and loose, ill, in poor health, irregular, poor, reduced, reduced in health, restless, run to seed, run-down, shaky, shapeless, shifting, sick, sickly, soft, temporary, uncertain, uncontrolled, unsure, wandering, wasted, weak, weak-minded, weakly.");
   	 theo.put("infirmary", "base hospital, community hospital, field hospital, general hospital, home, hospital, nursing home, private hospital, public hospital, rest home, sick bay, special hospital, station hospital, teaching hospital.");
   	 theo.put("infirmity", "advanced age, advanced years, bad habit, catch, complaint, complication, condition, danger, disease, failing, failure, faintness, fault, fear, green old age, hole, ill, ill health, illness, little problem, occupational disease, old age, plant disease, poor health, problem, second childhood, secondary disease, sickness, signs, softness, something missing, the golden years, wasting, wasting disease, weak link, weak point, weak side, weak will, weakness, white hairs.");
   	 theo.put("infix", "add, aside, attach, beat into, bed, complicate, condition, cutting, difference of form, establish, fit in, fix, found, free form, grave, ground, insert, insertion, introduction, join with, note, pack, paste on, plant, plus, print, program, put with, rider, root, saddle with, seat, set, set in, settle, stamp, tail, unite with, word-formation.");
   	 theo.put("infixed", "deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, established, fast, firmly established, fixed, inner, inward, long-established, old-line, on a rock, private, rooted, secret, set, settled, settled in habit, well-established, well-grounded, well-set, well-settled.");
   	 theo.put("inflame", "anger, annoy, awake, awaken, bank, bite, blow up, burn, burn up, call forth, call up, cut, deepen, drive, excite, fan, fan the fire, fan the flame, fire, fire up, flame, get, give pain, heat, heat up, hurt, increase, key up, kill by inches, light, light up, madder, motivate, move, pain, put out, put up to, red-ink, redden, rub, set fire to, set on, set on fire, set up, steam up, strike a light, touch off, turn on, wake, wake up, waken, warm, warm the blood, work into, work up, wound.");
   	 theo.put("inflamed", "angry, burning, carried away, excited, fire-red, fired, flame-colored, flame-red, flaming, heated, high, hot, in flames, iron-red, lake-colored, live, living, moved, on fire, red, red-hot, red-looking, reddish, reddish-brown, sensitive, smoking, steamed up, turned-on, warm, white-hot, wine, wine-colored, wine-red, worked up.");
   	 theo.put("inflammable", "coal, explosive, firing, gas, natural gas, oil, sensitive.");
   	 theo.put("inflammation", "bleeding, coughing, excitement, fainting, firing, growth, lighting, lighting up, milk leg, pain, redness, steaming up, wasting, working up.");
   	 theo.put("inflammatory", "charged, disturbing, electric, exciting, explosive, lighting, mind-blowing, moving, revolutionary, striking, telling, troubling.");
   	 theo.put("inflate", "add to, blow, blow up, build, build up, develop, fatten, fill out, increase, jump up, lay it on, lengthen, maximize, pile it on, put up, raise, stretch, talk big, up.");
   	 theo.put("inflated", "big, blown up, deepened, extreme, fat, formal, high-flown, increased, raised, self-important, spread, strengthened, stretched, tall, tightened, widened, windy.");
   	 // Shares many items with "inflationary spiral", such as "bottom price", "price index" and
   	 // "rising prices". The two keys are still separate entries, and the shorter key's value is
   	 // not derived from the phrase key's value.
   	 theo.put("inflation", "addition, advance, big talk, blowing up, bottom price, breaking point, business index, cost-of-living index, development, expression of ideas, extreme, fashion, feeling for words, floor, floor price, form of speech, good price, growth, high price, hot economy, increase, jump, manner, manner of speaking, pretty penny, price index, price level, raise, rise, rising prices, self-importance, sense of language, spread, stretch, stretching, tall talk, top price, up, way, widening.");
   	 theo.put("inflationary spiral", "bottom price, business index, cost-of-living index, floor, floor price, good price, high price, hot economy, pretty penny, price index, price level, rising prices, top price.");
   	 theo.put("inflationary", "out of sight.");
   	 theo.put("inflect", "bend, bend back, hook, mark, point, round, turn, wind.");
   	 theo.put("inflection", "bend, bending, coin, corner, cutting, difference of form, fork, free form, hook, knee, point, root, turn, turning, word-formation.");
   	 theo.put("inflexibility", "act of God, certainty, fate, firmness, firmness of mind, hardness, necessity, sureness, toughness.");
   	 theo.put("inflexible", "certain, closed to, determinate, determined, dogged, established, firm, fixed, frozen, hard, hard and fast, hard-line, iron, necessary, set, settled, single-minded, stony, sure, sure as death, sure as fate, true, unaffected, unavoidable, unchangeable, unchanging, uncontrollable, unpreventable.");
   	 theo.put("inflict", "achieve, apply, bring, bring about, bring off, bring to pass, bring upon, charge, deal, deliver, demand, do, do to, effect, exact, fasten upon, force, force upon, give, go and do, lay, lay on, make, pay, place, produce, pull off, put, put down, put on, put upon, realize, saddle with, set, strike, subject, subject to, take and do, tax, trouble, up and do, visit, visit upon, weight down with.");
   	 theo.put("infliction", "bitter cup, care, charging, correction, cross, death, demand, destruction, disease, evil, harm, judgment, laying on, load, loading, loading down, open wound, pack of troubles, pains, pay, payment, sea of troubles, taxing, trouble, waters of bitterness, weight, what-for.");
   	 theo.put("inflow", "air current, course, current, current of air, fall wind, flow, flow in, flow of air, flowing, following wind, head wind, mill run, movement of air, pour in, race, run, set, stream, stream of air, tail wind, water flow, wind.");
   	 theo.put("influence peddler", "big wheel, court, friend at court, hidden hand, key, lords of creation, politician, powers that be, special interests, special-interest group, the Establishment, very important person, wheeler-dealer.");
   	 // Holds the two-letter item "in". value.contains("in") is true for nearly every value, even
   	 // where "in" is not an item. For example, the value under "inn" contains "in" only inside
   	 // "ordinary". Testing for membership therefore needs the split items compared with equals.
   	 theo.put("influence", "act on, act upon, advance, affect, be-all and end-all, bend, big wheel, black power, bring, carry, change, charge, color, connections, control, court, credit, decide, determine, direction, drag, drive, effect, effectiveness, energy, favor, first place, first prize, flower power, force, forward, friend at court, full force, get, get to do, greatness, hidden hand, highest, hold, importance, in, inner-direction, interest in, key, lead, lead to, leadership, lords of creation, lordship, main force, main strength, management, maximum, might, might and main, moment, most, motivate, motivation, move, moving, new high, operate on, other-direction, persuade, power, power pack, power struggle, powers that be, pull, push, record, rule, say, soften up, special interests, special-interest group, steam, strength, strike, strong arm, the Establishment, top spot, touch, turn the scale, very important person, wear down, weigh with, weight, wheeler-dealer, work, work on.");
   	 theo.put("influential", "absolute, charming, considerable, controlling, effective, forceful, great, guiding, important, instrumental, leading, persuasive, powerful, ruling, strong, telling, winning.");
   	 theo.put("influenza", "black death, black lung, cold, common cold, kissing disease, madness, sleeping sickness, sleepy sickness.");
   	 theo.put("influx", "entrance, increase, unlawful entry.");
   	 // The items "information" and "instruction" are keys too. Following items as keys runs from
   	 // "info" into "information" and then, through its items "input data" and "instructions", into
   	 // further entries.
   	 theo.put("info", "account, blue book, communication, data, facts, factual information, general information, hard information, information, instruction, intelligence, knowledge, light, mention, message, notice, presentation, proof, publicity, release, report, statement, the know, white book, white paper, word.");
   	 // A phrase key next to the one-word "inform". get("inform") returns only the one-word entry's
   	 // value, so the two lists are reached separately.
   	 theo.put("inform on", "accuse, book, bring charges, bring to book, charge, complain, double-cross, fasten on, fasten upon, finger, give away, hang something on, lay charges, let down, let drop, let fall, let slip, pin on, prefer charges, press charges, put on report, report, sell out, sing, spill, spill the beans, talk, tax, tell on, tell secrets, turn in, two-time.");
   	 theo.put("inform", "advertise, advertise of, advise, break the news, bring word, communicate, direct, due, educate, fill in, finger, fire, give a report, give away, give instruction, give lessons in, give notice, give the facts, give word, ground, guide, instruct, keep posted, leave word, let drop, let fall, let know, let slip, mention to, open the eyes, post, relate, report, school, send word, serve notice, set right, show, show how, sing, speak, spill, spill the beans, talk, teach, teach a lesson, tell, tell on, tell secrets, tip off, turn in, warn, write up.");
   	 theo.put("informal", "beat, beat-up, careless, common, easy, everyday, familiar, far out, free, free and easy, garden-variety, irregular, loose, natural, not done, ordinary, plain, private, relaxed, simple, special, spoken, unaffected, uneducated, way out.");
   	 theo.put("informant", "adviser, information center, information medium, press, public relations officer, publisher, radio, reporter, subject.");
   	 theo.put("information theory", "bit, communication engineering, communication explosion, communication technology, communications, communications engineer, communications industry, communications medium, communications network, electrical communication, information explosion, media, noise, radio control, system engineering, systems planning.");
   	 // Lists both "input data" and "instructions". Those two entries each name the other among
   	 // their items, so the chain input data → instructions → input data is a cycle. A walk that
   	 // follows items as keys needs a visited set or it never ends.
   	 theo.put("information", "accusing, advice, answer, bit, blame, bringing of charges, bringing to book, charge, commerce, communication, complaint, computer language, computer program, connection, contact, controlled quantity, conversation, count, data, dealing, dealings, direction, dirt, education, error, essential facts, essentials, exchange, experience, expertise, facts, factual base, familiarity, film data, input data, input quantity, instruction, instructions, intelligence, know-how, knowing, knowledge, laying of charges, low-down, machine language, message, news, news agency, news medium, news service, newspaper, noise, output data, output quantity, play, private knowledge, private teaching, programmed instruction, radio, reply, report, schooling, science, self-instruction, self-knowledge, self-teaching, single messages, speaking, speech, speech situation, suit, talking, taxing, teaching, technique, the data, the details, the facts, the fourth estate, the information, the picture, the press, the whole story, touch, true bill, two-way communication, visible-speech data, word.");
   	 theo.put("informative", "communicative, cultural, educating, educational, instructive, introductory, lecturing, self-teaching, teaching.");
   	 // "informed of" and "informed" are separate keys with different lists. Stripping the trailing
   	 // "of" from a lookup word would silently switch to the other entry.
   	 theo.put("informed of", "alive to, awake to, behind the curtain, behind the scenes, conscious of, in the know, in the secret, let into, no stranger to, on to, sensible of, sensible to.");
   	 theo.put("informed", "advised, all ready, all set, armed, armed and ready, cultured, educated, good and ready, in arms, in the know, in the saddle, instructed, intelligent, knowledgeable, learned, loaded, on the mark, planned, posted, prepared, prepared and ready, provided, ready, ready for anything, set, taught, trained, up in arms, up on, up-to-date, well-prepared.");
   	 theo.put("informer", "adviser, double agent, double-dealer, grass, information center, information medium, party, press, public relations officer, publisher, radio, reporter, snake.");
   	 theo.put("infraction", "breaking, crime, error, slip, wickedness, wrong.");
   	 theo.put("infrangible", "firm, made of iron, sound, unbreakable.");
   	 theo.put("infrequency", "smallness, thinness, tightness.");
   	 theo.put("infrequent", "poor, slow, thin, tight, uncommon, unusual.");
   	 theo.put("infrequently", "by catches, by fits, hardly, hardly ever, here and there, in places, in spots, irregularly, little, not often, now and then, occasionally, on occasion, uncommonly.");
   	 theo.put("infringe", "advance upon, break, break in, break in upon, break the law, charge in, come between, copy, crash, crash in, crash the gates, crowd in, cut in, do violence to, edge in, go too far, make use of, play God, press in, presume, pretend to, push in, put on, put upon, slip in, steal, steal in, storm in, take, take on, take over, work in.");
   	 theo.put("infringement", "breakage, breaking, copying, damage, destruction, entrance, harm, hurt, hurting, injury, loss, playing God, taking, unlawful entry.");
   	 theo.put("infundibular", "boat-shaped, bowl-shaped, cup-shaped, dish-shaped.");
   	 theo.put("infuriate", "anger, annoy, awake, awaken, blow up, burn up, call forth, call up, excite, fan, fan the fire, fan the flame, fire, flame, heat, heat up, key up, light up, mad, move, set against, set at odds, set fire to, set on fire, steam up, turn on, wake, wake up, waken, warm, warm the blood, work into, work up.");
   	 theo.put("infuse", "bathe, beat into, breathe, color, condition, cut, ease in, express, fire, flavor, insert, introduce, press out, program, put in, run, season, set in, slip in, steep, stick in, thin, throw in, wash.");
   	 theo.put("infusion", "ducking, entrance, essence, expression, fire, firing, insertion, introduction, mixture, pressing, suggestion, thought, touch.");
   	 theo.put("ingenious", "artistic, bright, clean, clever, creative, deep, deep-laid, designing, excellent, expert, gifted, good, imaginative, innovative, knowing, no mean, on the ball, professional, quick, quite some, ready, shaping, sharp, skilled, smooth, some, the complete, well-done.");
   	 theo.put("ingenue", "actor, actress, bit, bit part, character, character actor, character man, character woman, child, child actor, child of nature, fat part, heavy, lead, lead role, leading lady, leading man, leading woman, lines, part, person, piece, player, role, side, simple soul, stage player, straight man, straight part, supporting character, supporting role, theatrical, title role, walk-on, walking part.");
   	 theo.put("ingenuity", "ability, address, art, cleverness, control, creativity, expertise, gift, imagination, know-how, quickness, sharpness, skill, technical skill, technique.");
   	 theo.put("ingenuous", "bold, born yesterday, broad, childlike, direct, easy, fair, fair and square, free, free-speaking, free-spoken, green, growing, heart-to-heart, honest, honorable, juicy, just, minor, natural, on the level, open, plain, plain-spoken, round, simple, single-minded, soft, straight, straight-out, straightforward, trusting, unaffected, undeveloped.");
   	 theo.put("ingest", "bleed white, burn up, down, drink, drink in, eat, eat up, finish, finish off, get away with, get down, meal, put away, spend, surround, take, take down, take in, use up, waste away, wear away.");
   	 theo.put("ingesta", "board, bread, bread and butter, cheer, daily bread, fast food, food, food and drink, health food, kitchen stuff, meat, spread, table.");
   	 theo.put("ingestion", "burning up, dining, drinking, eating, eating up, finishing, hunger, spending, taking-in, tasting, using up, waste, wasting away, wearing away, wearing down.");
   	 theo.put("ingle", "cheerful fire, chimney, chimney corner, death fire, fire, fire screen, flame, flashing point, forest fire, home, home place, home roof, home sweet home, open fire, roof, sea of flames, sheet of fire, watch fire.");
   	 theo.put("inglorious", "least, little known, low, lowest, mean, nameless, no credit to, plain, poor, simple, small, unimportant, unknown.");
   	 theo.put("ingoing", "biting, clear-cut, cutting, entering, entrance, entry, in, income, inner-directed, input, insertion, introduction, inward.");
   	 theo.put("ingot", "bar, button, coin gold, coin silver, gate, gold, pig, sheet metal, silver, stick, yellow stuff.");
   	 theo.put("ingrain", "apply paint, bed, brush on paint, coat, color, cover, establish, face, fix, found, grave, ground, lay on color, pack, paint, plant, prime, print, root, seat, set, set in, settle, shadow, stain, stamp, steep, wash.");
   	 theo.put("ingrained", "basic, deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, essential, established, fast, firmly established, fixed, inner, inward, long-established, natural, old-line, on a rock, private, rooted, secret, set, settled, settled in habit, well-established, well-grounded, well-set, well-settled.");
   	 theo.put("ingratiating", "fair-spoken, fine-spoken, oily, smooth, smooth-spoken, soft-spoken, sugary.");
   	 theo.put("ingredient", "detail, divisions, element, elements, index, item, items, list, part, part and parcel, parts, whole.");
   	 theo.put("ingress", "air lock, come in, course, entrance, entry, go in, hall, in, opening, way, way in.");
   	 // Its items include "inner circle", which is also a key. That entry's value does not list
   	 // "ingroup", so the link runs one way only.
   	 theo.put("ingroup", "age group, band, big wheel, body, camp, charmed circle, circle, closed circle, company, court, crowd, detail, division, friend at court, group, grouping, hidden hand, in-group, inner circle, key, lords of creation, management, movement, out-group, pack, party, powers that be, ring, ruling class, ruling classes, set, special interests, special-interest group, team, the Establishment, the interests, the people upstairs, the top, them, they, very important person, we-group, wheeler-dealer, wing.");
   	 theo.put("ingrown", "deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, established, firmly established, long-established, old-line, on a rock, rooted, set, settled, well-established, well-grounded, well-set, well-settled.");
   	 theo.put("inhabit", "be contained in, be present in, camp, exist in, hang out, keep house, lie in, live, live at, live in, locate, move, nest, occupy, park, people, plant, populate, relocate, remain, rest in, room, set up shop, settle, settle down, settle in, sit down, stand, stay, stay at, strike root, take root.");
   	 theo.put("inhabitant", "citizen, community, cultural community, general public, house detective, nation, occupant, occupier, people, people at large, population, public, society, speech community, whole people.");
   	 theo.put("inhalant", "drops, medicine, mixture, powder, preparation.");
   	 theo.put("inhalation", "air current, breath, breath of air, breathing, broken wind, cough, current, current of air, fall wind, flow of air, following wind, head wind, iron lung, movement of air, stream, stream of air, tail wind, wind.");
   	 theo.put("inhalator", "breath, breath of air, breathing, broken wind, cough, iron lung, wind.");
   	 theo.put("inhale", "blow, breathe, breathe hard, breathe in, breathe out, chain-smoke, cough, drag, draw, draw in, nose, pull, scent, smell, smell of, smoke.");
   	 theo.put("inharmonious", "at cross-purposes, at odds, at war, cat-and-dog, cross, different, differing, disagreeable, disagreeing, dissimilar, flat, in disagreement, many, negative, off, off-color, off-key, separate, separated, several, sharp, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
   	 theo.put("inhere", "be born so, be contained in, be found, be located, be met with, be present, be present in, be situated, be there, exist, exist in, lie, lie in, occur, remain, rest in, stand.");
   	 theo.put("inherence", "actual presence, availability, being here, being there, occurrence, physical presence, presence.");
   	 theo.put("inherent", "at hand, attendant, automatic, available, basic, born, characteristic, deep-seated, essential, immediate, in view, inner, inward, natural, normal, on board, on hand, present, private, regular, secret, typical, unconscious, within call, within reach, within sight.");
   	 theo.put("inheritance", "birth, character, property, will.");
   	 theo.put("inherited", "bodily, born, in the blood, natural, natural to, physical.");
   	 theo.put("inheritor", "children, family, fruit, grandchildren, great-grandchildren, little ones, next in line, seed, sons, youngsters.");
   	 theo.put("inhibit", "arrest, bar, bit, bottle up, box up, check, contain, control, cool, cool off, cork up, damp, delay, fence in, guard, hold, hold at bay, hold back, hold down, hold fast, hold in, hold in check, hold up, interrupt, keep, keep back, keep from, keep in, keep in check, keep under, keep under control, lock in, pen, pen up, pound, prevent, pull, pull in, refuse, reject, rule out, save, save up, say no to, set back, shut in, shut out, shut up, slow down, stop, wall in.");
   	 theo.put("inhibited", "arrested, cold, controlled, guarded, in check, reserved, self-conscious, slowed down, under control.");
   	 // Same text as "inhibitive": "in the way, interrupting, troublesome.". Both keys map to equal
   	 // but separately written strings.
   	 theo.put("inhibiting", "in the way, interrupting, troublesome.");
   	 theo.put("inhibition", "arrest, bar, block, blocking, bottling up, check, closing up, closure, control, cooling, cooling down, cooling off, corking up, defence, delay, foot-dragging, holding, holding in, index, keeping, law, let, locking in, no-no, prevention, protection, refusal, rejection, ruling out, self-consciousness, self-control, slowing down, thought control.");
   	 theo.put("inhibitive", "in the way, interrupting, troublesome.");
   	 theo.put("inhospitable", "closed, cold, cool, disagreeable, icy, ill.");
   	 theo.put("inhuman", "animal, bloody, bloody-minded, cruel, fell, fierce, wild.");
   	 theo.put("inhumanity", "cruelness, cruelty, fierceness, force, intensity, roughness, sharpness, violence.");
   	 theo.put("inhume", "bury, lay away, lay to rest, plant, put away.");
   	 theo.put("inimical", "at cross-purposes, balancing, bloody, bloody-minded, cold, cool, cross, dead against, difficult, enemy, fierce, fighting, full of fight, hard, harmful, icy, ill, military, negative, not easy, opposite, reactionary, revolutionary, stressful, trigger-happy, troublesome, trying, warring.");
   	 theo.put("inimitable", "beyond compare, beyond comparison, easily first, second to none, without equal.");
   	 theo.put("iniquitous", "bad, base, black, criminal, dark, evil, harmful, improper, low, mean, unbalanced, unequal, unjust, unlawful, unpardonable, wicked, wrong.");
   	 theo.put("iniquity", "bad, crime, enormity, error, evil, failure, fault, guilty act, injury, minor wrong, slip, trip, wrong.");
   	 // Starts with "OK", which sorts before lowercase items. "character" and "letter" sit among
   	 // items about approval, all in one flat comma list with no grouping.
   	 theo.put("initial", "OK, accept, approve, basic, beginning, breaking-in, character, creative, earliest, early, first, first move, first round, first sight, first stage, first step, give permission, give the go-ahead, give thumbs up, introductory, leading, letter, mark, opening, opening move, pass, pass on, pass upon, permit, primary, prime, rubber stamp, second, sign, support, warming-up.");
   	 theo.put("initially", "at first, at the start, before everything, chiefly, first, first thing, firstly, from the beginning, in the beginning, mainly, primarily.");
   	 // "initials" and "initial" are separate keys. Neither value is built from the other, and get
   	 // is exact, so a plural lookup does not fall back to the singular.
   	 theo.put("initials", "calling card, card, cross, hand, letter of introduction, mark, mark of signature, press card, signature, visiting card.");
   	 theo.put("initiate", "accept, admit, begin, beginner, break ground, break the ice, bring up, brother, card-carrying member, create, enter, enter on, enter upon, establish, finished, found, get going, get off, get under way, give rise to, head, head up, honorary member, insider, instruct, introduce, kick off, lead, lead off, lead the way, life member, lift up, member, new boy, one of us, open, prepared, professional, raise, ring in, set going, set off, set on foot, set up, sign on, sign up, sister, skilled, stand first, start, start going, start up, take in, take the lead, take up, teach, technical, train, trained, trigger, turn on.");
   	 theo.put("initiation", "acceptance, beginning, coming out, elements, empty formality, entrance, establishment, exercise, exercises, first appearance, first steps, formal, formality, introduction, office, population, reading, service, settlement, settling, writing.");
   	 theo.put("initiative", "ambition, beginning, breaking-in, creative, drive, energy, fire, first, first move, first round, first sight, first stage, first step, force, get-up-and-get, get-up-and-go, go, go-ahead, go-getting, introductory, kick, lead, leadership, opening move, primary, prime, push, warming-up.");
   	 // Same eleven items as "institutor". "instigator" has the same items plus "parent". Comparing
   	 // such values with equals tells them apart exactly.
   	 theo.put("initiator", "artist, beginner, creator, designer, engineer, father, maker, manufacturer, mother, planner, producer.");
   	 theo.put("initiatory", "beginning, chief, creative, cultural, educating, educational, first, instructive, introductory, leading, lecturing, primary, prime, self-teaching, teaching.");
   	 // A phrase key next to "inject". Its items "insert in" and "introduce in" are not keys, while
   	 // the "inject" entry lists "insert", which is a key.
   	 theo.put("inject in", "drag in, edge in, insert in, introduce in, put between, run in, throw in, work in.");
   	 theo.put("inject", "bathe, bring in, drive in, ease in, fire, force in, insert, introduce, put in, set in, slip in, steep, stick in, throw in, wash.");
   	 // Opens with "Earth insertion", which sorts before "aside" because of its capital. The
   	 // "insertion" entry opens with the same item.
   	 theo.put("injection", "Earth insertion, aside, bag, burn, deep-space ship, dropping, ducking, entrance, fix, hit, insert, insertion, introduction, moon ship, shooting up, shot, soft landing, unlawful entry.");
   	 theo.put("injudicious", "ill-advised, ill-considered, ill-judged, senseless.");
   	 theo.put("injunction", "arrest, bar, barring, charge, check, control, cooling, cooling down, cooling off, direction, index, instruction, law, narrowing, no-no, notice, order, prevention, process, protection, refusal, rejection, ruling, ruling out, self-control, slowing down, teaching, thought control, warning, word.");
   	 theo.put("injure", "bloody, break, burn, check, cut, damage, destroy, disadvantage, do evil, do ill, do violence to, do wrong, do wrong by, do wrong to, get into trouble, harm, hurt, ill-use, knock about, make worse, pain, poison, put back, rough, rough up, run, skin, stick, tear, weaken, worsen, wound, wrong.");
   	 theo.put("injured", "aching, bleeding, broken, burned, checked, cut, damaged, harmed, hurt, in bits, in pieces, rent, sprung, the worse for, torn, worse, worse off, wounded.");
   	 theo.put("injurious", "bad, bad for, damaging, destructive, evil, harmful, hurtful, poisonous, useless, worthless.");
   	 theo.put("injury", "ache, aching, bad, blow, break, breakage, burn, check, cost, crime, crying evil, cut, damage, dead loss, destruction, disadvantage, enormity, error, evil, expense, failure, fault, flash burn, great wrong, guilty act, harm, hurt, hurting, ill, ill-use, losing, loss, loss of ground, minor wrong, pain, poison, put-down, rent, run, second-degree burn, slip, step backward, stress, stress of life, stroke, suffering, taking away, tear, the worst, third-degree burn, total loss, trip, violence, wound, wrong.");
   	 theo.put("injustice", "coloring, crime, damage, difference, enormity, error, evil, failure, false coloring, fault, great wrong, guilty act, harm, hurt, inequality, injury, minor wrong, odds, slip, trip, wrong.");
   	 theo.put("ink", "black, blacken, chalk, coal, cork, invisible ink, lead pencil, night, pen, shadow, signature, smoke, table.");
   	 theo.put("inkblot test", "achievement test, intelligence test.");
   	 theo.put("inkling", "half an idea, idea, index, kick, look, scent, sign, suggestion, thought, tip, tip-off, touch, whisper, wind.");
   	 theo.put("inky", "black, black as coal, black as ink, black as midnight, black as night, coal-black, dark, dark as night, deep black, ink-black, midnight, night-black, night-dark, stained.");
   	 theo.put("inland", "home, inward, inwardly, national, up-country.");
   	 theo.put("inlay", "bed, bed in, bush, doubling, face, facing, feather, fill, filling, fit in, insert, insertion, line, lining, load, pack, packing, stuff, stuffing.");
   	 theo.put("inlet", "air lock, arm, avenue, bay, check, clearing, communication, connection, covered way, entrance, entry, hall, harbor, hole, in, laying open, opening, opening up, pass, space, throwing open, way, way in.");
   	 theo.put("inmate", "case, house detective, occupant, occupier, patient, prisoner.");
   	 // Same text as "innermost": "central, deep, inner, inside, inward, personal, private.". Both
   	 // "inner" and "inside" are keys here, so following items from either key reaches those
   	 // entries.
   	 theo.put("inmost", "central, deep, inner, inside, inward, personal, private.");
   	 theo.put("inn", "guest house, hotel, ordinary, public, public house.");
   	 theo.put("innards", "action, brain, divisions, drive train, elements, heart, index, items, list, lung, machinery, movement, movements, part, parts, power train, stomach, stuffing, wheels, wheels within wheels, whole, works.");
   	 theo.put("innate", "automatic, bodily, born, deep-seated, essential, in the blood, natural, natural to, normal, physical, regular, standard, typical, unconscious.");
   	 theo.put("inner circle", "charmed circle, circle, closed circle, crowd, group, management, ring, ruling class, ruling classes, set, the Establishment, the interests, the people upstairs, the top, them, they, we-group.");
   	 theo.put("inner directed", "independent, minded, motivated, moved, other-directed, self-contained, self-dependent, self-determined, self-directing, self-sufficient, self-supporting, third-force, third-world.");
   	 theo.put("inner man", "I myself, better self, breath, breath of life, center, center of life, deepest mind, he, heart, heart of hearts, her, herself, him, himself, inner, inner life, inner nature, inner self, inside, inward, it, me, mind, myself, number one, other self, ourselves, quick, secret heart, secret place, secret places, self, shadow, she, soul, the self, them, themselves, they, true being, you, yours truly, yourself, yourselves.");
   	 theo.put("inner nature", "center, center of life, heart, heart of hearts, inner, inner life, inner man, inner self, inside, inward, quick, secret heart, secret place, secret places, soul, true being.");
   	 // Lists "inside", and the "inside" entry lists "inner", so inner → inside → inner is another
   	 // cycle for any walk that follows items as keys.
   	 theo.put("inner", "absolute, central, certain, close, deep, deep-seated, definite, detailed, determinate, different, especial, essential, express, extraordinary, familiar, fixed, hidden, inside, inward, middle, minute, nuclear, particular, personal, private, respective, secret, several, special.");
   	 theo.put("innermost", "central, deep, inner, inside, inward, personal, private.");
   	 theo.put("innocence", "cleanness, greenness, honor, openness, simpleness, simplicity, unfamiliarity, whiteness.");
   	 theo.put("innocent", "awkward, beginner, blameless, born yesterday, child, child of nature, childlike, clean, cleanly, clear, dependent, depending, direct, easy mark, empty, empty-headed, fish, fool, green, greener, growing, guiltless, harmless, honest, in the clear, juicy, know-nothing, little one, minor, monkey, not guilty, open, pigeon, plain, safe, simple, simple soul, single-minded, sitting duck, strange to, toy, trusting, trusting soul, unaffected, undeveloped, unfamiliar, unintelligent, unsure, untouched by evil, white, with clean hands.");
   	 theo.put("innocuous", "harmless, least, low, lowest, mean, plain, poor, simple, small, unimportant.");
   	 theo.put("innovation", "advance guard, creativity, discovery, freshness, introduction, latest fashion, model, new look, newness, pattern, sport, the in thing, the last word, the latest thing.");
   	 theo.put("innovator", "agent, creator, explorer, front runner, guide, lead runner, leader, maker, messenger, point, producer.");
   	 // Its item "indirect" is also a key in this table. A lookup on that item returns the
   	 // "indirect" list, which does not lead back to "innuendo".
   	 theo.put("innuendo", "accusing, blame, bringing of charges, bringing to book, charge, complaint, count, index, indirect, information, kick, laying of charges, look, meaning, presumption, scent, sign, suggestion, suit, taxing, touch, true bill, whisper.");
   	 theo.put("innumerable", "all-inclusive, countless, endless, no end of, uncountable, universal, unlimited, without end, without limit, without measure, without number.");
   	 theo.put("inobservance", "failure, shallowness.");
   	 theo.put("inobservant", "careless.");
   	 theo.put("inoculate", "admit, beat into, condition, ease in, enter, fire, insert, introduce, program, put in, set in, shoot, slip in, steep, stick in, throw in.");
   	 theo.put("inoculation", "entrance, fix, hit, insertion, introduction, shooting up, shot.");
   	 theo.put("inoffensive", "harmless, reasonable.");
   	 theo.put("inoperable", "beyond one, gone, lost, out of order, past hope, terminal, too much for, unsuitable.");
   	 theo.put("inoperative", "broken, empty, of no force, out of condition, out of joint, out of order, out of repair, unsuitable, useless.");
   	 theo.put("inopportune", "bad, ill-advised, ill-considered, ill-suited, improper, late, off base, out of line, out of place, out of time, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unsuitable, wrong.");
   	 theo.put("inordinance", "extreme, too much.");
   	 theo.put("inordinate", "a bit much, enormous, extra, extreme, high, high-flown, out of sight, steep, stretched, too much, uncontrolled, unlimited, wild-looking.");
   	 theo.put("inordinately", "bitterly, cruelly, ever, extremely, high, improperly, openly, over, painfully, sadly, something fierce, terribly, too, too much, too-too.");
   	 theo.put("inpatient", "case, house detective, occupant, occupier, patient, shut-in, sick person, terminal case, the sick.");
   	 // Lists "instructions", and that entry lists "input data", which closes the cycle also
   	 // reached from "information". Both strings are stored independently, so changing one leaves
   	 // the other's mention of it in place.
   	 theo.put("input data", "bit, computer language, computer program, controlled quantity, data, error, film data, information, input quantity, instructions, machine language, message, noise, output data, output quantity, play, single messages, visible-speech data.");
   	 theo.put("input", "entrance, entry, income, insertion, introduction.");
   	 theo.put("inquest", "country, cross-examination, examination, hearing, research, trial.");
   	 theo.put("inquietude", "boil, boiling, care, cold sweat, concern, discomfort, dislike, displeasure, disturbance, dullness, excitement, fear, restlessness, row, shakes, shaking, sweat, to-do, trouble, unease.");
   	 theo.put("inquire into", "deal with, discuss, entertain, go into, handle, look into, see about, sleep upon, take under consideration, take up, think it over, touch upon, write up.");
   	 theo.put("inquire", "ask, ask a question, ask about, ask questions, be curious, bring into question, burn with curiosity, demand, examine, explore, look into, nose around for, nose out, question, research, rubber, search, study, want to know.");
   	 theo.put("inquirer", "detective, examiner, learner, secret agent, self-taught person, student.");
   	 theo.put("inquiring mind", "curiosity, curious mind, interest, lively interest, thirst for knowledge.");
   	 theo.put("inquiring", "asking, bringing into question, burning with curiosity, curious, examination, interested, questioning.");
   	 theo.put("inquiry", "check, cross-examination, cross-question, demand, detection, detective work, examination, exploration, hearing, leader, leading question, point in question, problem, question, question mark, questioning, research, search, study, trial.");
   	 theo.put("inquisition", "board, council, cross-examination, cross-questioning, direct examination, examination, hearing, research, third-degree, trial.");
   	 theo.put("inquisitive", "burning with curiosity, busy, curious, exploring, forward, interested, pushing, questioning, searching.");
   	 theo.put("inquisitor", "detective, examiner, secret agent.");
   	 theo.put("inroad", "advances, air attack, air strike, attack, boarding, breakage, damage, destruction, entrance, harm, hurt, hurting, injury, loss, progress, unlawful entry.");
   	 theo.put("inrush", "air current, current, current of air, fall wind, flow in, flow of air, following wind, head wind, movement of air, pour in, stream, stream of air, tail wind, wind.");
   	 theo.put("ins and outs", "chain reaction, chapter of accidents, details, environment, existing conditions, set of conditions, total situation, whole picture.");
   	 // "ins" and "ins and outs" are both keys. get matches only whole keys, so get("ins") never
   	 // returns the phrase entry, and only a prefix scan over keySet finds both.
   	 theo.put("ins", "management, public servant, ruling class, ruling classes, the Establishment, the interests, the people upstairs, the top, them, they.");
   	 theo.put("insalubrious", "bad, bad for, harmful, sickly.");
   	 theo.put("insalubrity", "air, badness, water.");
   	 theo.put("insane", "abnormal, dull, fond, fool, foolish, mad, moon-struck, not all there, not right, nuts, odd, off, out of it, round the bend, senseless, sick, spaced out, strange, stupid, touched, unbalanced, wandering, wet, wild.");
   	 theo.put("insanity", "arrested development, brain disease, foolishness, madness, problems in living, reaction, senselessness, simpleness, simplicity, stupidity.");
   	 theo.put("insatiable", "crying, demanding, greedy, money-hungry, money-mad, pressing, stuffing.");
   	 theo.put("inscribe", "bed, book, chalk, chalk up, character, check in, copy, copy out, cut, draw up, enter, establish, file, fill out, fix, found, grave, ground, index, insert, letter, line, list, make a note, make an entry, make out, make prints, mark, mark down, minute, note, note down, pack, pen, pencil, place upon record, plant, post, post up, print, push the pen, put down, put in writing, put on paper, put on tape, record, reduce to writing, root, seat, set, set down, set in, settle, sign, spill ink, stamp, take down, tape, tape-record, tool, type, write, write down, write in, write out, write up.");
   	 theo.put("inscribed", "cut, documented, down, entered, filed, flowing, in writing, indexed, lined, marked, of record, on file, on paper, on record, on the books, posted, printed, recorded, running, stamped, written, written down.");
   	 theo.put("inscription", "back, back matter, catch line, cross, cup, entering, entry, front matter, glass-cutting, grave, half-title page, head, index, indexing, ink spilling, insertion, introduction, leaf, line, lining, listing, marker, marking, memorial, memorial stone, page, pen, pen-and-ink, pencil driving, posting, prize, record keeping, recording, running title, secret writing, signature, stone, tail, text, title, title page, type page, type-cutting, typing, writing.");
   	 theo.put("inscrutable", "beyond understanding.");
   	 theo.put("insect", "animal, beast, deer fly, dog, fly, pig, snake, stone fly.");
   	 theo.put("insecticide", "contact poison, poison, stomach poison, weed killer.");
   	 // Single-space value, one of the seven. A caller that skips blank items after trimming gets
   	 // no related words for this key, yet containsKey still reports it.
   	 theo.put("insectivore", " ");
   	 theo.put("insectivorous", "dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");
   	 theo.put("insecure", "afraid, dangerous, doubtful, fearful, open, questioning, rocky, shaky, shifting, temporary, uncertain, uncomfortable, unsure, weak, worried.");
   	 theo.put("insecurity", "danger, uncertainty.");
   	 theo.put("inseminate", "bed, broadcast, forest, get with child, get with young, plant, pot, put in, seed, seed down, set.");
   	 theo.put("insemination", "broadcast, broadcasting, getting with child, planting, seeding, setting.");
   	 theo.put("insensate", "angry, asleep, dead, dull, foolish, hard, ill-advised, ill-considered, ill-judged, impossible, mad, not bright, of little brain, rocky, senseless, storming, thick-skinned, unconscious, unintelligent, wild.");
   	 theo.put("insensibility", "blindness, deafness, senselessness.");
   	 theo.put("insensible", "a stranger to, asleep, behind the curtain, behind the scenes, blind, blind to, cold, cool, dead, dead to, deaf, deaf to, dull, hard, hardened, hidden, invisible, lost to, mind-blind, not with it, out, out cold, out of it, out of sight, rocky, secret, senseless, thick-skinned, unaffected, unconscious, unconscious of, unseen, untouched.");
   	 theo.put("insensitive", "asleep, case-hardened, cold, cold of heart, dead, dull, general, hard, hard of heart, hardened, proof against, rocky, senseless, stony, thick-skinned, unconcerned.");
   	 theo.put("insensitivity", "bad manners, coldness, dullness, hard heart, hard shell, hardness, hardness of heart, heart of stone, ill manners, thick skin.");
   	 theo.put("insentient", "asleep, dead, dull, senseless, thick-skinned, unconscious.");
   	 theo.put("inseparability", "set, sticking, unity.");
   	 theo.put("inseparable", "close, familiar, hand-in-hand, near, thick.");
   	 // Lists "insertion", and the "insertion" entry lists "insert", so these two keys point at
   	 // each other. The value also holds "insert in", a phrase that is not a key.
   	 theo.put("insert", "addition, admit, advertisement, aside, be admitted, book, break in, chalk, chalk up, check in, come in, crowd in, cut, drag in, drop in, ease in, edge in, enter, file, fill in, fill out, get in, go in, go into, grave, have an in, index, insert in, insertion, introduce, introduce in, introduction, jump in, list, look in, make a note, make an entry, make out, mark down, minute, note, note down, pack in, place upon record, post, post up, press in, push in, put between, put down, put in, put in writing, put on paper, put on tape, record, reduce to writing, run in, set down, set foot in, set in, slip in, step in, stick in, take down, take in, tape, tape-record, throw in, visit, work in, write, write down, write in, write out, write up.");
   	 // Closes the insert ↔ insertion cycle. Its first item, "Earth insertion", is capitalised and
   	 // so precedes "aside" in code-point order.
   	 theo.put("insertion", "Earth insertion, aside, burn, deep-space ship, entering, entrance, entry, income, indexing, input, insert, introduction, listing, moon ship, posting, record keeping, recording, soft landing.");
   	 // Items such as "hundred per cent" and "wrong side out" hold several spaces. Splitting only
   	 // on ", " keeps them whole.
   	 theo.put("inside out", "altogether, back-to-front, backwards, completely, entirely, fully, hundred per cent, in and out, in full, in full measure, largely, one and all, outside in, roundly, totally, up and down, upside-down, wholly, wrong side out.");
   	 theo.put("inside track", "advantage, drag, drop, edge, favor, flying start, head start, interest, jump, odds, pull, running start, something extra, something in reserve, special favor, start.");
   	 // Lists both "inside out" and "inner", and both are keys. It also lists "inner man" and
   	 // "inner nature", which point at each other. A walk from this key reaches several connected
   	 // entries and must guard against revisiting them.
   	 theo.put("inside", "advantaged, arranged, at, at bottom, backing, backwards, basically, between us, by nature, center, center of life, central, deep, heart, heart of hearts, in, in prison, inner, inner life, inner man, inner nature, inner self, inside of, inside out, into, inward, lining, middle, off the record, preferential, preferred, private, quick, secret, secret heart, secret place, secret places, soul, stomach, stuffing, true being, within.");
   	 theo.put("insider", "brother, card-carrying member, honorary member, inside information, life member, member, one of us, sister.");
   	 theo.put("insides", "brain, divisions, elements, heart, index, items, list, lung, part, parts, stomach, whole, works.");
   	 theo.put("insidious", "calculating, clever, criminal, dangerous, dark, deep, deep-laid, designing, dishonest, doubtful, false, ill-got, ill-gotten, indirect, knowing, questionable, ready, sharp, smooth, two-faced.");
   	 theo.put("insight", "consciousness, judgement, judgment, knowledge without thought, note, notice, realization, recognition, second sight, sensitivity, sharpness, sixth sense, understanding.");
   	 theo.put("insightful", "all-knowing, conscious, intelligent, knowing, knowledgeable, sensible, understanding.");
   	 theo.put("insignia", "character, characteristic, index, mark, measure, note, picture, property, sign, signature, stamp, sure sign.");
   	 theo.put("insignificance", "aimlessness, dead letter, empty sound, meanness, noise, senselessness, smallness, unimportance.");
   	 theo.put("insignificancy", "a little thing, a nobody, a nothing, common man, hardly anything, lightweight, minor matter, no great matter, nobody, nobody one knows, nothing, nothing in particular, small fry, zero.");
   	 theo.put("insignificant", "aimless, empty, few, lesser, light, little, low, meaningless, minor, minute, no great shakes, secondary, senseless, shallow, short, skin-deep, small, small-fry, small-time, technical, unimportant.");
   	 theo.put("insignificantly", "a bit, a little, by a hair, ever so little, faintly, hardly, just a bit, lightly, little, minimally, not hardly, only just, weakly.");
   	 theo.put("insincere", "affected, calculating, dishonest, double, double-dealing, empty, fair-spoken, false, fine-spoken, lying, oily, smooth, smooth-spoken, theatrical, two-faced.");
   	 theo.put("insincerity", "crossed fingers, false front, false show, front, oiliness, put-on, show.");
   	 theo.put("insinuate", "accuse, book, break in, break in upon, bring charges, bring to book, bring to mind, charge, charge in, come between, complain, crash, crash in, crash the gates, crowd in, cut in, drag in, ease in, edge in, fasten on, fasten upon, fill in, finger, hang something on, insert, insert in, introduce, introduce in, involve, lay charges, mean, mean to say, pin on, point indirectly to, prefer charges, press charges, press in, presume, push in, put between, put in, put on, put on report, put upon, report, run in, set in, slip in, steal in, stick in, storm in, suggest, suppose, tax, throw in, whisper, work in.");
   	 theo.put("insinuating", "fair-spoken, fine-spoken, oily, smooth, smooth-spoken.");
   	 theo.put("insinuation", "accusing, aside, blame, bringing of charges, bringing to book, charge, charm, complaint, control, count, credit, effect, entrance, entry, favor, force, good feeling, hold, importance, income, index, information, input, insert, insertion, introduction, kick, laying of charges, leadership, look, moment, persuasion, power, rule, say, scent, sign, suggestion, suit, taxing, true bill, unlawful entry, weight, whisper.");
   	 theo.put("insipid", "clear, cold, colorless, common, dead, dry, dull, empty, fair, flat, heavy, ill-flavored, matter-of-fact, medium, milk-and-water, milky, of a kind, of a sort, of sorts, ordinary, plain, respectable, slow, so-so, soft, thin, watered, watered-down, weak, white, with nothing inside, wooden.");
   	 // A phrase key next to "insist". Its items partly overlap that entry's items, such as
   	 // "soft-soap" and "stand on", but the two strings are written out separately.
   	 theo.put("insist upon", "attach a condition, call on, call upon, condition, have a catch, make conditional, press, push, soft-soap, stand on, stick to, sweet-talk, work on.");
   	 theo.put("insist", "argue, call for, call on, call upon, demand, emphasize, express, force upon, have, hold, lay down, press, press upon, pronounce, push, push upon, put, put it, say, set down, soft-soap, speak, speak out, speak up, stand for, stand on, state, stick to, stress, sweet-talk, work on.");
   	 theo.put("insistence", "application, encouragement, industry, patience, patience of Job, pressing, staying power.");
   	 theo.put("insistent", "burning, continuing, crying, demanding, determined, dogged, firm, forceful, lasting, loud, never-tiring, patient, patient as Job, pressing, single-minded, sleepless, taxing.");
   	 // Same value as "inebriation". Equal strings under two keys mean a value-to-keys lookup has
   	 // to collect a list of keys, not a single key.
   	 theo.put("insobriety", "a high, morning after.");
   	 theo.put("insolation", "air-drying, cooking, drying, drying up, electric heating, gas heating, heat exchange, heating, hot-air heating, increase of temperature, oil heating, steam heating, warming.");
   	 theo.put("insolence", "bold front, boldness, daring, disrespect, hardness, hardness of heart, heart of stone, presumption.");
   	 theo.put("insolent", "bold, cold, cool, daring, disrespectful, familiar, forward, fresh, greatly daring, hard, hardened, left-handed, presuming, untouched, would-be.");
   	 theo.put("insoluble", "mysterious.");
   	 theo.put("insolvency", "broken fortune, crash, difficulties, failure, narrow means, poverty.");
   	 theo.put("insolvent", "broke, broken, down-and-out, failed, failure, homeless, in the red, on the rocks.");
   	 theo.put("insomnia", "bleeding, consciousness, coughing, fainting, growth, pain, restlessness, stress, wake, wasting.");
   	 theo.put("insomniac", "consciousness, restless, restlessness, sleepless, wake.");
   	 theo.put("insouciance", "dullness, easiness, hopelessness, laziness.");
   	 theo.put("inspect", "check, check out, check over, check up, check up on, examine, eye, give an examination, give the eye, give the once-over, go over, hard look, look at, look over, notice, observe, pass over, question, run over, set an examination, size, size up, study, take a long, take stock of, take the measure, view.");
   	 theo.put("inspection", "accounting, application, boning, computation, examination, exercise, output measurement, processing, quality control, reading, record keeping, research, run-through, study, studying, subject, the eye, view, wide reading.");
   	 // "Big Brother" and "G-man" open the list because they start with uppercase. "G-man" still
   	 // comes after "Big Brother", since 'B' precedes 'G'.
   	 theo.put("inspector", "Big Brother, G-man, captain, chief, chief of police, controller, detective, examiner, federal, floor manager, government man, head, observer, officer, peace officer, police captain, police officer, policeman, slave driver, visitor.");
   	 theo.put("inspiration", "air current, ambition, artistic imagination, basis, brain wave, breath, breath of air, breathing, bright idea, bright thought, broken wind, calling, cause, consideration, cough, creative imagination, creative power, creative thought, creativity, current, current of air, direct communication, drive, education, encouragement, energy, fall wind, feeling, fire, firing, flash, flow of air, following wind, goal, good idea, ground, guide, guiding light, guiding star, head wind, ideal, iron lung, knowledge without thought, matter, motive, movement of air, poetic imagination, reason, second sight, shaping imagination, sixth sense, soul, spring, stream, stream of air, sudden thought, suggestion, tail wind, wind.");
   	 theo.put("inspire", "affect, afford hope, awaken, blow, breathe, breathe hard, breathe in, breathe out, brighten, bring, bring about, bring on, call forth, call up, carry, cause, cheer, cough, draw down, draw in, draw on, effect, encourage, excite, fire, get, give a lift, give hope, hold out hope, hold out promise, lead, make fair promise, motivate, move, pick up, promise, raise expectations, raise hope, set up, strengthen, strike, support, touch, waken.");
   	 theo.put("inspired", "correct, creative, fired, fit, fitting, happy, imaginative, just, on fire, proper, shaping, well-chosen, well-expressed, well-put.");
   	 theo.put("inspirer", "agent, beginner, creator, father, maker, mother, parent, producer.");
   	 theo.put("inspiring", "bright with promise, cheerful, cheering, cheery, encouraging, full of promise, grand, grave, heart-warming, joyful, looking up, moving, of promise, promising, serious, supportive.");
   	 theo.put("inspirit", "afford hope, breathe life into, brighten, bring into being, bring to life, call into being, cheer, encourage, fire, give a lift, give birth, give hope, give life to, hold out hope, hold out promise, make fair promise, pick up, promise, raise expectations, raise hope, steel, strengthen, support.");
   	 theo.put("inspissate", "beat up, cake, fatten, grow thick, knot, set, thick.");
   	 theo.put("instability", "change of mind, danger, death, difference, fence-sitting, inequality, restlessness, second thoughts, uncertainty, variety.");
   	 theo.put("install", "base, bring up, build, build in, chair, connect, effect, establish, fit, fix, form, found, get a fix, ground, home in on, introduce, lift up, locate, organize, pin down, place, place in office, plant, position, put, put in, put in place, put up, raise, realize, ring in, seat, set, set on foot, set up, settle, sign on, sign up, situate, spot, start going, start up, turn on, zero in on.");
   	 theo.put("installation", "acceptance, agency, base, beauty shop, calling, camp, coming out, company, concern, connection, conveniences, corporation, desk, establishment, firm, first appearance, fitting, formation, furniture, house, introduction, machinery, minor orders, orders, organization, plant, population, positioning, post, presentation, reading in, realization, setting-up, settlement, settling, shop, station, stock-in-trade, taking office, things, work site, work space, working space.");
   	 theo.put("installed", "established, fixed, located, placed, planted, positioned, posted, seated, set, settled, situate, situated, spotted.");
   	 theo.put("installment plan", "bank credit, book credit, borrowing, borrowing power, commercial credit, credit, credit insurance, credit rating, credit union, down payment, hitting, hitting-up, interest payment, line of credit, money-raising, monthly payments, never-never, paying, paying off, paying out, paying up, payment, payment in kind, quarterly payments, rating, regular payments, settlement, tax credit, touching, trust, weekly payments.");
   	 theo.put("installment", "book, chapter, coming out, detail, division, down payment, establishment, first appearance, interest payment, introduction, item, monthly payments, never-never, paragraph, parcel, part, particular, paying, paying off, paying out, paying up, payment, payment in kind, percentage, population, quarter, quarterly payments, regular payments, remainder, sample, sampling, settlement, settling, share, taking office, weekly payments.");
   	 theo.put("instance", "as an example, call to mind, case, case history, case in point, count, detail, document, element, encouragement, enter into detail, event, example, explanation, fact, for example, ground, improper suggestion, item, matter, minor detail, name, object lesson, occurrence, particular, pass, point, pressing, proof, reason, respect, sample, sampling, say, sexual advance, spell out, suggestion, thing, type, typical example.");
   	 theo.put("instant", "a breath, about to be, actual, already in sight, as is, at hand, being, bit, breath, breathing, burning, close, close at hand, coming, crying, current, day, decisive, demanding, direct, existing, flash, flying, fresh, future, gathering, going to happen, hair-trigger, half a second, half a shake, hour, hurried, immediate, in reserve, in store, in the cards, in the wind, in view, last-minute, latest, little, little bit, little while, loud, lowering, minute, modern, moment, moment of truth, momentary, near, near at hand, new, no time, on the spot, passing, point, prepared, preparing, present, present-age, present-day, present-time, pressing, quick, quick as thought, ready, ready-made, ready-mixed, running, season, second, shake, short spell, short time, small space, space, speedy, spell, stage, stretch, stroke, summary, taxing, that be, that is, that will be, time, to come, two shakes, up-to-date, up-to-the-minute, waiting, while.");
   	 theo.put("instantaneous", "decisive, fast, hair-trigger, immediate, little, low, momentary, quick, quick as thought, ready, short, short and sweet, speedy, summary.");
   	 theo.put("instantaneously", "at once, directly, immediately, in a flash, in no time, in nothing flat, in short order, just now, just then, on the dot, on the spot, right now, without delay.");
   	 theo.put("instantly", "at once, away, directly, hurriedly, immediately, in no time, in passing, just now, just then, now, on the dot, on the run, on the spot, quickly, right, right away, right off, with all speed, without delay, without further delay.");
   	 theo.put("instate", "chair, place, place in office, put in, sign on, sign up.");
   	 theo.put("instep", "dog, foot, sole, toe.");
   	 theo.put("instigate", "bring, bring on, call forth, draw down, draw on, effect, excite, fan, fan the flame, fire, get, heat, heat up, lead, motivate, plan, put up to, raise, set, set on, suggest, work up.");
   	 theo.put("instigation", "excitement, firing.");
   	 theo.put("instigator", "agent, artist, beginner, creator, designer, engineer, father, maker, manufacturer, mother, parent, planner, producer.");
   	 theo.put("instill", "beat into, breathe, color, condition, flavor, grave, program, season, stamp, steep.");
   	 theo.put("instilled", "deep-fixed, deep-rooted, deep-seated, deep-set, deep-settled, established, fast, fixed, long-established, rooted, set, settled, settled in habit.");
   	 // The last of the seven single-space values. An overall count of keys with real related words
   	 // is therefore seven fewer than the map's size.
   	 theo.put("instillment", " ");
   	 theo.put("instinct", "a thing for, ability, automatic writing, bent, brain wave, collective unconscious, delight, drive, feel, feeling, feeling for, flash, gift, liking, long suit, natural gift, parts, power, powers, probability, sensitivity, sensitivity to, sixth sense, skill, soft spot, speciality, strong point, sudden thought, the stuff, turn, weakness, what it takes, willingness.");
   	 theo.put("instinctive", "animal, automatic, blind, bodily, born, forced, immediate, in the blood, mechanical, natural, natural to, normal, physical, regular, typical, unconscious, unwilling.");
   	 theo.put("institute", "begin, bring about, bring forth, bring to effect, bring to pass, bring up, cause, create, do, effect, establish, establishment, father, form, found, give birth to, give occasion to, give rise to, introduce, law, lift up, make, occasion, organization, organize, produce, raise, realize, ring in, rule, school, set on foot, set up, society, start, start going, start up, turn on, work.");
   	 theo.put("institution", "act, agency, beauty shop, beginning, bill, calling, college, company, concern, corporation, creation, custom, cutting edge, desk, duty, edge, establishing, establishment, firm, flying start, form, formality, formation, forming, fresh start, habit, home, hospital, house, introduction, jump-off, kick-off, law, leading edge, measure, minor orders, mystery, office, opening, orders, organization, outbreak, presentation, reading in, realization, rule, ruling, running start, school, send-off, service, setting-up, shop, square one, standing order, start, start-off, starting point, take-off, tradition, university, work site, work space, working space.");
   	 // Same eleven items as "initiator". These equal strings sit under different keys, and
   	 // changing one mapping leaves the other unchanged.
   	 theo.put("institutor", "artist, beginner, creator, designer, engineer, father, maker, manufacturer, mother, planner, producer.");
   	 theo.put("instruct", "advertise, advertise of, advise, bring word, call on, call upon, charge, communicate, direct, educate, engineer, give an order, give instruction, give lessons in, give notice, give the facts, give the word, give word, ground, guide, lead, leave word, let know, mention to, open the eyes, order, order about, prepare, pronounce, report, rule, say the word, school, send word, serve notice, set right, show, show how, speak, suggest, teach, teach a lesson, tell, train, warn.");
   	 theo.put("instructable", "bright, clever, intelligent, motivated, quick, ready, willing.");
   	 theo.put("instruction", "account, advice, advising, blue book, chalk talk, charge, classes, communication, council, data, direction, education, exercise, facts, factual information, general information, general orders, hard information, idea, information, instructions, intelligence, knowledge, learning, lecture, lesson, lessons, light, mention, message, notice, object lesson, opinion, order, preparation, presentation, private teaching, programmed instruction, proof, publicity, release, report, rule, schooling, self-instruction, self-teaching, statement, store of knowledge, suggestion, talk, teaching, the know, thought, training, warning, white book, white paper, word.");
   	 theo.put("instructions", "bit, computer language, computer program, controlled quantity, data, directions, error, film data, final instructions, information, input data, input quantity, machine language, message, noise, orders, output data, output quantity, play, single messages, visible-speech data.");
   	 theo.put("instructive", "communicative, cultural, educating, educational, hard and fast, helpful, introductory, lecturing, self-teaching, standard, teaching, warning.");
   	 theo.put("instructor", "adviser, captain, doctor, educator, expert, guide, lecturer, reader, teacher.");
   	 // Holds "Federal" and "federal agent", which differ in case at the first letter. The capital
   	 // puts "Federal" at the very front, ahead of "agency".
   	 theo.put("instrument", "Federal, agency, agent, arrange, baggage agent, balance, brown-nose, business agent, clerk, commercial agent, customer agent, document, dog, drum scale, fan scale, federal agent, file, fork, form, general agent, go-between, hand tool, hat pin, heat lamp, hook, insurance agent, intermediate, jaws, joy stick, land agent, law agent, led captain, literary agent, long-arm balance, machine, machinery, mean, means, measure, mechanical heart, medium, mill, news agent, pair of scales, paper, papers, passenger agent, personal file, pin, power tool, press agent, put to music, radio, real estate agent, roll, sales agent, scale, scales, secretary, servant, set, set to music, sharpen, short-arm balance, slave, sound, special agent, speed tool, station agent, theatrical agent, ticket agent, tool, toy, travel agent, vehicle, voting machine, way, weigh scales, weighing machine, write, writing, yes-man.");
   	 theo.put("instrumental", "helpful, helping, important, of service, rock, serving, supporting, supportive, useful, valuable.");
   	 theo.put("instrumentalist", "materialistic, realistic.");
   	 // Its item "instrument" is a key, and so is the "instrumentation" entry's item "instrument".
   	 // The "instrument" entry does not list either of them back.
   	 theo.put("instrumentality", "agency, agent, energy, force, going between, instrument, machinery, mean, medium, might, power, service, vehicle.");
   	 theo.put("instrumentation", "agency, agent, approximation, arrangement, calculation, computation, correction, determination, instrument, mean, measure, measurement, measuring, medium, preparation, rating, setting, valuation, vehicle.");
   	 theo.put("insubordinate", "lawless, revolutionary, revolutionist, uncontrolled.");
   	 theo.put("insubordination", "license.");
   	 theo.put("insubstantial", "cut, dangerous, dying, false, fine, fine-drawn, fly-by-night, flying, imaginary, imagined, incorporate, light, momentary, passing, poor, poverty, shadowy, shaky, shifting, short-lived, shortage, small, temporary, thin, thin-set, thin-spun, thinned, thinned-out, unsure, watered, watered-down, weak, windy.");
   	 theo.put("insubstantiality", "danger, fineness, lightness, thinness, weakness.");
   	 theo.put("insufficiency", "difference, failure, falling short, inability, inequality, meanness, minority, odds, short measure, shortage, smallness, unimportance.");
   	 theo.put("insufficient", "base, disappointing, displeasing, failing, found wanting, ill-matched, ill-sorted, incomplete, irregular, little, mean, not comparable, not enough, not good enough, not in it, odd, out of it, short, short of, small, too little, unequal, unequal to, wanting.");
   	 theo.put("insular", "alone, apart, borne, closed, deaf, deaf to reason, foreign, homeless, in two, independent, island, limited, little, little-minded, local, lone, lonely, mean, mean-minded, narrow, narrow-minded, of a place, other, out-of-the-way, out-of-the-world, regional, removed, select, selective, separate, separated, shut off, single-handed, small, small-minded, small-town, strange, unaided, unattached.");
   	 theo.put("insularity", "bar, blind side, blind spot, closed mind, color bar, division, foreigner, island, island group, key, mean mind, meanness, narrow views, narrowness, out-group, outsider, race hatred, separation, shut mind, smallness, stranger, tightness.");
   	 theo.put("insulate", "close off, cover, cushion, cut off, divide, ground, island, keep apart, keep aside, lay aside, pick out, proof, protect, put aside, screen, separate, set apart, set aside, sort out.");
   	 theo.put("insulation", "color bar, cushion, division, finger guard, foot guard, foreigner, guard, hand guard, hard hat, knee guard, narrowness, nose guard, out-group, outsider, protective clothing, protective umbrella, race hatred, safety, safety glass, safety shoes, screen, separation, stranger, tightness, umbrella.");
   	 theo.put("insult", "be above, call names, care nothing for, cut, enormity, hold beneath one, hold cheap, injure, injury, look down upon, put down, put-down, think nothing of.");
   	 theo.put("insulting", "cold, cool, familiar, forward, left-handed, presuming.");
   	 // Same text as "insurmountable": "beyond one, too much for.". Its last item after splitting
   	 // is "too much for.", period included.
   	 theo.put("insuperable", "beyond one, too much for.");
   	 theo.put("insuppressible", "beyond control, out of hand, uncontrollable, wild.");
   	 // Lists "insurance", whose entry lists "insurance company", so these two keys form a cycle.
   	 // The "insurance policy" entry below names both of them.
   	 theo.put("insurance company", "accident insurance, business life insurance, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance, insurance agent, insurance man, limited payment insurance, stock company, term insurance.");
   	 theo.put("insurance policy", "accident insurance, arrangement, business life insurance, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance, insurance agent, insurance company, insurance man, limited payment insurance, stock company, term insurance.");
   	 // Lists "insurance company", closing the cycle with that entry. It adds one-word items such
   	 // as "cover" and "tie" that the two phrase keys lack.
   	 theo.put("insurance", "accident insurance, business life insurance, cover, credit insurance, credit life insurance, government insurance, health insurance, industrial life insurance, insurance agent, insurance company, insurance man, limited payment insurance, measures, protection, steps, steps and measures, stock company, term insurance, tie.");
   	 theo.put("insure", "arm, back, clear up, cover, cushion, decide, defend, determine, establish, fence, find out, fix, get at, guard, harbor, keep, keep from harm, make certain, make no doubt, make no mistake, make safe, make sure, make sure of, police, protect, remove all doubt, screen, see that, see to it, set at rest, settle, sign, sign for, sort out, stand behind, stand up for.");
   	 theo.put("insured", "certain, covered, protected, safe, safe and sound, sure, undamaged, untouched.");
   	 theo.put("insurer", "party.");
   	 theo.put("insurgent", "extreme, revolutionary, revolutionist.");
   	 theo.put("insurmountable", "beyond one, too much for.");
   	 theo.put("insurrectionary", "extreme, revolutionary.");
   	 theo.put("insusceptible", "cold, cool, dull, frozen, icy, objective, out of touch.");
   	 theo.put("intact", "complete, continuing, developed, entire, ever-new, firm, fixed, fresh, frozen, full, full-grown, full-scale, green, growing, juicy, kept, lasting, minor, new, perfect, protected, remaining, safe, safe and sound, saved, sound, spared, staying, together, total, unbroken, unchangeable, unchanged, unchanging, uncut, undamaged, undeveloped, undivided, uninjured, untouched, whole, young.");
   	 theo.put("intaglio", "cut glass, die, form, last, metal cut, negative, point, shoe last, stamp.");
   	 theo.put("intake", "air lock, box office, credit, credits, earned income, earnings, entrance, entry, gate, gate receipts, get, hall, in, income, input, insertion, introduction, make, net, net income, net receipts, opening, output, produce, profits, receipt, receipts, returns, take, take-in, way, way in.");
   	 theo.put("intangibility", "invisibility.");
   	 theo.put("intangible", "incorporate, indefinite, invisible, shadowy, thin.");
   	 theo.put("intangibles", "means, net worth, stock, stock-in-trade, wealth.");
   	 theo.put("integer", "even number, figure, imaginary number, item, mixed number, pair, person, point, prime number, real, real number, round number, single, soul, totality, unit, unity, whole, whole number.");
   	 theo.put("integral", "a certain, all, all-inclusive, an, any, any one, basic, complete, either, entire, essential, even, full, imaginary, impossible, inclusive, lone, negative, odd, one, pair, perfect, positive, possible, prime, real, rolled into one, simple, single, sole, sound, sum, system, total, totality, undivided, uniform, united, universal, whole.");
   	 theo.put("integrate", "add, arrange, balance, bring together, combine, come together, connect, even, even up, fit, form a unity, include, incorporate, join, level, link, make a whole, make one, mix, mix up, organize, put together, reduce to unity, roll into one, square, strike a balance, sum, system, throw together, totality, unite, work.");
   	 theo.put("integrated", "all, all-inclusive, banded together, collected, combined, connected, coupled, entire, gathered, hand-in-hand, inclusive, incorporated, joined, joint, knotted, linked, matched, mixed, one, paired, rolled into one, tied, total, undivided, united, universal, whole.");
   	 theo.put("integration", "addition, agreement, approximation, balancing, centralization, combination, combine, division, evening, evening up, federation, inclusion, incorporation, marriage, mixing, mixture, package, package deal, partnership, simplicity, tie-in, tie-up, totality, uniformity, union, unity, whole, wholeness.");
   	 theo.put("integrity", "character, cleanness, combination, completeness, fairness, fullness, good character, goodness, high ideals, honesty, honor, justice, perfection, simpleness, simplicity, soul, totality, uniformity, unity, whole, wholeness.");
   	 theo.put("integument", "border, coat, covering, envelope, face, fell, flesh, front, hide, leather, leather paper, outer face, outer layer, outer side, outer skin, outside, shell, skin, skins, surface, top.");
   	 theo.put("intellect", "brain, brains, cleverness, common sense, consciousness, doctor, elder, great soul, head, intelligence, judgement, knowledge, mind, power of mind, reason, reasoning power, sense, thinking power, understanding.");
   	 theo.put("intellectual", "affective, brain, bright, characteristic, doctor, elder, expert, great soul, intelligence, intelligent, knowing, man of science, reasonable, reasoning, scientist, sensible, strong-minded, thinking, thoughtful, understanding.");
   	 theo.put("intellectuality", "book learning, book madness, culture, intelligence, knowledge, letters, power of mind, reading, reasoning power, sense, thinking power, understanding.");
   	 theo.put("intellectualize", "apply reason, entertain ideas, exercise the mind, form ideas, reason, think, use reason.");
   	 theo.put("intelligence quotient", "achievement test, intelligence, intelligence test, knowledge, power of mind, reasoning power, sense, thinking power, understanding.");
   	 theo.put("intelligence test", "achievement test.");
   	 // Lists "intelligence", and that entry lists "intelligence work", so the two keys point at
   	 // each other. A walk following items as keys must mark visited keys here too.
   	 theo.put("intelligence work", "following, intelligence, military intelligence, observation, secret police, secret service, shadowing.");
   	 // Lists "intelligence work", completing the cycle with that entry, and also "intelligence
   	 // service", which is not a key. get on that item returns null.
   	 theo.put("intelligence", "account, advice, blue book, brain, brains, brightness, cleverness, common sense, communication, consciousness, data, experience, expertise, facts, factual base, factual information, familiarity, findings, following, general information, hard information, head, information, inside, instruction, intelligence service, intelligence work, judgment, know-how, knowing, knowledge, light, low-down, mention, message, military intelligence, mind, motivation, news, news agency, news medium, news service, newspaper, notice, observation, power of reason, presentation, private knowledge, proof, publicity, quickness, radio, ratio, reason, reasoning, release, report, secret police, secret service, self-knowledge, sense, shadowing, statement, technique, the fourth estate, the know, the press, understanding, white book, white paper, willingness, word.");
   	 theo.put("intelligent", "all-knowing, bright, clever, conscious, gifted, knowing, knowledgeable, logical, motivated, quick, ready, reasonable, reasoning, sensible, sharp, sound, strong-minded, thinking, understanding, willing.");
   	 theo.put("intelligently", "cleverly, consciously, reasonably, thoughtfully.");
   	 theo.put("intelligibility", "clear coast, clear road, ease, easiness, easy going, freedom, plain sailing, plane sailing, royal road, simplicity, smooth road, smooth sailing, straight sailing.");
   	 theo.put("intelligible", "clear, easily understood, easy to understand, expressive, full of meaning, full of point, meaning, meaningful, plain, pointed.");
   	 theo.put("intemperance", "extreme, greed, pound-foolishness, serious drinking, too much, waste, wildness.");
   	 theo.put("intemperate", "a bit much, bitter, cutting, easy come, easy go, enormous, extreme, fierce, go-go, great, greedy, hard, high, loose, out of control, out of hand, out of sight, pound-foolish, rough, sharp, steep, stuffing, too much, tough, uncontrolled, unlimited, violent, wasteful, wild.");
   	 theo.put("intemperately", "high, over, too, too much, too-too.");
   	 theo.put("intend", "add up to, aim, aim at, aim to, arrange, attempt, be after, calculate, cut out, design, desire, determine, drive at, express, figure, go for, harbor a design, have in mind, intend to, lay plans, look forward to, make a projection, make arrangements, mean, mean to, mind, organize, plan, plan ahead, program, project, purpose, schedule, set up, shape, spell, think, try, work out, work up.");
   	 theo.put("intended", "advised, aimed, aimed at, calculated, conscious, considered, designed, future, knowing, meant, of design, planned, projected, promised, studied.");
   	 // The last put call. Nothing runs after it, so the instance is ready as soon as the
   	 // constructor returns, and later changes can come only through the map getTheo exposes.
   	 theo.put("intense", "active, all ears, all eyes, boiling over, breathless, bright, burning, careful, colorful, conscious, considerable, cutting, deep, deep-colored, drunk, emphasized, energetic, excited, extreme, fierce, flaming, forceful, full, gay, gay-colored, go-go, grand, grave, great, hard, heated, heavy, high-colored, hot, lively, living, loud, main, maximum, nice, observing, on fire, on the ball, on the job, powerful, red-hot, rich, rich-colored, rough, serious, sharp, steaming, stressed, strong, take-charge, take-over, terrible, thundering, total, tough, violent, warm, white-hot.");
   }
   
	/**
	 * Returns the very map the constructor filled, not a copy. A caller's put or remove therefore
	 * changes what every later getTheo call on this instance returns. HashMap is not synchronized,
	 * so sharing one instance across threads while anyone writes needs outside locking. The raw
	 * return type means each value needs a cast: (String) getTheo().get("inn") gives "guest house,
	 * hotel, ordinary, public, public house.", and a missing or wrong-case key gives null.
	 */
	public Map getTheo() {
		return theo;
	}
}

/*
 * Builds an in-memory synonym table. It is a HashMap from mostly lowercase words and phrases,
 * running from "prefabricate" to "provisional", to one String of related words separated by ", "
 * and usually closed by a period. The table lives in the instance field theo, and the constructor
 * fills it with one put per entry, so the map is complete as soon as new put41() returns. getTheo
 * hands back that same map, and callers query it with get, which matches keys exactly and returns
 * null for any word not stored. Nothing is static: each construction builds its own full table.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state besides the theo map, so an instance is just a container for one filled table.
 * Creating several instances repeats the whole fill and gives independent maps.
 */
public class put41{
    /**
     * Initialised at its declaration, and Java runs field initializers before the constructor
     * body, so the map already exists when the first put executes. It is declared with raw types,
     * so the compiler does not check that keys and values are Strings, and get returns Object,
     * which a caller has to cast to String. Keys compare with String.equals, so lookups are
     * case-sensitive and spacing-sensitive: "Prefer" or "prefer " (with a trailing space) find
     * nothing here.
     */
    private Map theo = new HashMap();
    /**
     * Runs several hundred puts one after another on every construction. The map starts at
     * HashMap's default capacity and resizes as it grows past its load factor, so most of the
     * construction cost is in these repeated puts and resizes. If a key were put twice, the later
     * value would silently replace the earlier one, because HashMap keeps one value per equal key.
     */
    public put41(){
        // The value for "prefabricate" splits on ", " into 18 pieces, from "build" to "write.".
        // The last piece keeps the closing period, so code that compares pieces with other words
        // has to strip it first ("write." is not equal to "write").
        theo.put("prefabricate","build, create, fashion, form, get up, make, make up, manufacture, piece together, prepare, produce, put together, put up, raise, run up, set up, shape, write.");
        // Belongs to a family of three keys ("prefabricate", "prefabricated", "prefabrication")
        // that are stored independently. get("prefabricated") does not fall back to the verb form,
        // and no stemming is done anywhere in this table.
        theo.put("prefabricated","built, created, custom, custom-built, custom-made, cut-and-dried, cut-and-dry, fashioned, formed, gathered, grown, machine-made, made, made to order, man-made, manufactured, processed, put together, raised, ready-built, ready-dressed, ready-for-wear, ready-formed, ready-made, ready-mixed, ready-prepared, ready-to-wear, shaped, well-built, well-made.");
        // The value is written as two literals joined with +, and the second one starts with a
        // space, so the stored text reads "house, making" with the usual separator. Joining
        // literals like this is a compile-time constant in Java, so the construction does no
        // runtime string building here.
        theo.put("prefabrication","building, creation, establishment, fashioning, formation, forming, growing, house," +
                " making, manufacture, manufacturing, pile, preparation, processing, producing, raising, shaping.");
        // Several pieces of the "preface" list ("bold front", "brave face", "front matter" and so
        // on) also appear in the "prefix" and "proscenium" values. They are separate copies of the
        // text: changing one entry leaves the others as they are.
        theo.put("preface","back, back matter, begin, bold front, brave face, brave front, catch line, display, face, front," +
                " front man, front matter, front page, front view, half-title page, head, heading, index, innovation, introduce," +
                " introduction, lead, leaf, open, page, running title, signature, tail, text, title, title page, type page, window dressing.");
        // Holds five items ending in "opening.". The "preludial" entry holds the first four of the
        // same words, so those two keys give almost the same result but are not linked.
        theo.put("prefatory","chief, first, introductory, leading, opening.");
        // The value is a flat list of related nouns, with no weighting or order of closeness. A
        // caller that picks the first item gets "learner" only because it was typed first.
        theo.put("prefect","learner, management, managing director, officer, president, secretary, self-taught person, student.");
        // A short three-item value. Split on ", " it gives "leadership", "lordship" and "ruling
        // class." (with the period attached).
        theo.put("prefecture","leadership, lordship, ruling class.");
        // A two-word key: only the exact string "prefer charges", with one space and in lowercase,
        // finds it. The same words reach the "press charges" entry only as part of its value text.
        // The two entries overlap in content but are stored apart.
        theo.put("prefer charges","accuse, book, bring charges, bring to book, charge, complain, fasten on, fasten upon," +
                " finger, hang something on, have up, lay charges, pin on, press charges, pull up, put on report, report, tax.");
        // "prefer" and "prefer charges" are unrelated keys to HashMap, so get("prefer") never
        // returns the list about charges. A caller that matches phrases in running text has to try
        // the longer key first to reach the two-word entry.
        theo.put("prefer","advance, aim at, approve, bring before, bring forward, bring up, choose, choose rather, desire," +
                " enter, favor, feel about it, file, have designs on, have preference, have rather, hold forth, hold out, honor before, introduce," +
                " kick upstairs, lay before, like, like better, look at it, love, mark, move, offer, open up, pass, pick, please," +
                " prefer to, present, put, put forth, put forward, put it to, put up, raise, rather, see fit, select, set before," +
                " set forth, show preference, single out, start, suggest, take, take to, think best, think fit, think proper, up, view, want, wish, wish to goodness, wish very much.");
        // The list contains words such as "favor" and "pick" that are also spelled the same inside
        // many other values. Reverse lookup (from a synonym back to its keys) would need a scan
        // over every entry, since the map indexes only the head words.
        theo.put("preference","bag, bent, character, choice, choosing, chosen kind, cup of tea, decision, desire, favor," +
                " favorite, first choice, free choice, free will, front position, inequality, interest, involvement, liking, make, mind," +
                " mind-set, nature, particular choice, personal choice, pet, pick, selection, set, stamp, taste, the lead, the pick, thing, turn, turn of mind, type, will.");
        // The value contains "preference", which is itself a key in this table. A caller can widen
        // a search by looking it up as well. The link exists only as matching text: nothing here
        // follows it.
        theo.put("preferment","advance, advancement, calling, improvement, lift, mend, mending, minor orders, orders, passing," +
                " pay raise, preference, presentation, progress, raise, reading in, recovery, rise.");
        // Five items ending in "type.". The same pieces "promise", "shadow" and "sign" appear in
        // the "presage" and "prognosis" values, as independent text.
        theo.put("prefiguration","probability, promise, shadow, sign, type.");
        // The value string is exactly equal to the ones stored for "premonitory" and "prognostic".
        // Equal string literals are interned in Java, so these three keys refer to one shared
        // String object.
        theo.put("prefigurative","heavy with meaning, meaningful, warning.");
        // A long value. Because values are plain text, a caller that needs a count has to split
        // it; here the split yields one item per comma-separated phrase, such as "read tea leaves"
        // as one item.
        theo.put("prefigure","be afraid, believe, body forth, consider, dream, expect, feel, figure, fortune-tell, gather," +
                " guess, imagine, let, let be, mean, point to, presume, project, read tea leaves, read the future, realize, say, shadow," +
                " shadow forth, spell, suppose, take, take for, take it, take to be, tell fortunes, tell the future, think, understand.");
        // Shares a run of pieces with "preface" (from "bold front" through "window dressing") but
        // also adds verb senses such as "add" and "attach". The two lists differ, so the entries
        // are not interchangeable.
        theo.put("prefix","add, attach, bold front, brave face, brave front, complicate, cutting, difference of form, display," +
                " face, free form, front, front man, front matter, front page, front view, head, heading, innovation, introduce," +
                " introduction, join with, note, paste on, plus, put with, rider, root, saddle with, tail, unite with, window dressing, word-formation.");
        // Two items. Split on ", " this gives "helpless" and "weak.", the second with the period
        // still attached.
        theo.put("pregnable","helpless, weak.");
        // The key "pregnancy" is stored apart from "pregnant" below. A lookup for one form does
        // not return the other's list.
        theo.put("pregnancy","beginnings, birth, childhood, convenience, covering, fitness, greatness, richness, sitting," +
                " situation, suitability, the family way, youth.");
        // Items inside a value can themselves contain spaces, such as "big with child". Splitting
        // on a single space instead of ", " would break them into separate words.
        theo.put("pregnant","basic, beginning, big, big with child, carrying, central, charged, creative, decisive, expecting," +
                " expressive, full of meaning, full of point, generous, gone, great, heavy, heavy with child, imaginative, important," +
                " introductory, knocked up, loaded, meaning, meaningful, plentiful, pointed, primary, prime, rich, shaping, with child.");
        // Items may hold hyphens, as in "electric-heat" and "hot-air-heat". A caller that removes
        // punctuation before comparing would merge them with their unhyphenated neighbours.
        theo.put("preheat","cook, electric-heat, fire, fire up, gas-heat, heat, hot, hot up, hot-air-heat, hot-water-heat, steam, warm, warm over, warm up.");
        theo.put("prehensile","all-knowing, conscious, greedy, intelligent, knowing, knowledgeable, sensible, understanding.");
        // The value ends with "understanding." The period sits on the last item only, so a trim of
        // trailing "." on that piece gives the same form as the other items.
        theo.put("prehension","arrest, bottling up, catch, catching, corking up, hold, holding, holding in, intelligence," +
                " keeping, locking in, picking up, running in, taking in, understanding.");
        // This two-word key is put just before "prehistoric". The order of these puts has no
        // effect on lookup, since the keys differ and HashMap does not keep insertion order.
        theo.put("prehistoric man","Iron Age man, Stone Age man, ancient, man of old, missing link.");
        // get("prehistoric") returns only this list. It does not include the "prehistoric man"
        // items, even though the source places the two entries next to each other.
        theo.put("prehistoric","ancient, earliest, early, former, late, old, old-fashioned, once, past, previous, prime, recent, sometime, then.");
        // The value has one item. Split on ", " it gives a single piece, "bent.", so callers that
        // expect at least two synonyms must handle one.
        theo.put("prejudgment","bent.");
        // Contains both "preference" and "presumption", which are keys here. The entry thus
        // touches two other entries by text alone, and a lookup chain is possible but not
        // automatic.
        theo.put("prejudice","a thing for, bag, bend, bent, chosen kind, color, cup of tea, damage, delight, destroy," +
                " disadvantage, do evil, do ill, do wrong, do wrong by, favor, feeling for, get into trouble, harm, hurt, inequality," +
                " injure, injury, liking, loss, loss of ground, particular choice, personal choice, poison, preference, presumption," +
                " probability, sensitivity to, sexism, soft spot, step backward, taste, thing, turn, type, weakness, willingness, wound, wrong.");
        // Seven items. Items such as "closed-minded" and "narrow-minded" are stored with their
        // hyphens and compare equal only to input hyphenated the same way.
        theo.put("prejudiced","closed-minded, colored, interested, know-nothing, narrow-minded, opinionated, unfair.");
        // The value is a plain list. Nothing in the map marks which items are adjectives and which
        // are other parts of speech.
        theo.put("prejudicial","bad, damaging, evil, harmful, hurtful, poisonous, presumed, useless, worthless.");
        // The value starts with "before the Fall, before the war", which is the whole value stored
        // under "prewar". The text is duplicated, not shared, because the two literals differ.
        theo.put("prelapsarian","before the Fall, before the war, blameless, childlike, clear, guiltless, in the clear," +
                " not guilty, untouched by evil, with clean hands.");
        theo.put("prelate"," ");
        // A long mixed list with both adjective senses ("advance", "first") and noun senses
        // ("arrangement", "trial"). No field separates them.
        theo.put("preliminary","advance, advanced, arrangement, basic training, beginning, chief, coming out, exploratory," +
                " first, first appearance, fixing, front matter, innovation, introduction, introductory, leading, making ready, manufacture," +
                " opening, planning, preparation, preparing, processing, training, trial, warm-up.");
        // Contains "introduce", "introduction" and "preference". Of these, only "preference" is a
        // key in this table, so a chained lookup on the other two returns null.
        theo.put("prelude","front matter, front position, innovation, introduce, introduction, preference, the lead.");
        // Four items, exactly the first four of the "prefatory" value. The two entries are
        // separate literals, so changing one does not change the other.
        theo.put("preludial","chief, first, introductory, leading.");
        // The list carries opposite senses side by side ("too early", "too late"). A caller that
        // treats every item as interchangeable with the key would pick up both.
        theo.put("premature","a bit previous, advanced, early, far ahead, forward, green, half-baked, ill-considered, improper," +
                " late, not firm, off base, out of line, out of time, previous, soon, too early, too late, too soon, underdeveloped," +
                " undeveloped, unfortunate, unhappy, unlucky, unprepared, unsuitable, wrong.");
        // One item, "lateness.". Split on ", " it gives a single piece with the trailing period.
        theo.put("prematurity","lateness.");
        // The keys "premeditate", "premeditated" and "premeditation" are three independent
        // entries. There is no shared root lookup.
        theo.put("premeditate","calculate, cook up, fix, pack, pack the deal, plan, prepare, set up.");
        theo.put("premeditated","advised, calculated, conscious, considered, cooked-up, cut out, cut-and-dried, cut-and-dry," +
                " designed, fixed, in the bag, intended, on ice, packed, planned, put-up, set-up, studied, thought-out.");
        // Four items. "packed deal" and "put-up job" are single items that contain spaces or
        // hyphens, so they stay whole under a ", " split.
        theo.put("premeditation","calculation, packed deal, planning, put-up job.");
        // "premier" and "premiere" differ by one final letter, but HashMap treats them as
        // unrelated keys. get("premier") returns this leadership list, not the stage list below.
        theo.put("premier","capital, chief, chief of state, controlling, first, front, head, head of state, highest, leading," +
                " main, president, primary, prime, prime minister, top.");
        // get("premiere") returns this theatre-related list. A caller that drops a trailing "e"
        // before lookup would reach "premier" instead.
        theo.put("premiere","be a gas, be a hit, bill, entertainment, fail, first, flesh show, make a hit, open," +
                " open a show, opening, present, presentation, produce, production, put on, set the stage, show, stage, stage presentation, star," +
                " succeed, try out.");
        // "premise" and "premises" are separate keys with unrelated lists. There is no plural
        // folding, so get("premises") gives the place-related entry, not this one.
        theo.put("premise","argue, basis, basis for belief, data, documentation, fact, facts, front matter, ground, grounds," +
                " grounds for belief, innovation, introduce, introduction, mark, material grounds, position, presume, presumption, proof, put forth," +
                " reason to believe, set forth, sign, statement, suppose, supposing, truth table, truth-value.");
        // This plural key holds place words such as "area" and "ground". A lookup with the
        // singular reaches the reasoning-related list instead.
        theo.put("premises","area, country, department, division, ground, land, neighborhood, part, parts, place, quarter," +
                " region, space, three-mile limit, twelve-mile limit.");
        // A long list that mixes money terms ("interest rate") with other senses ("stuffing").
        // Callers that need one sense would have to filter it themselves.
        theo.put("premium","bank rate, breakage, bribe, charge-off, come-on, consideration, costly, cut, dear, dear-bought," +
                " double time, expensive, extra, extra added attraction, fee, filling, high, high-priced, importance, in short supply, interest, interest rate," +
                " net interest, not affordable, of great cost, percentage, price, price of money, price-cut, prize, rate, rate of interest," +
                " rich, simple interest, something extra, steep, stock, store, stuffing, tip, top, value, write-off.");
        // Six items from "advance notice" to "sixth sense.". Some of them, such as "advance
        // notice" and "plenty of notice", also appear in the "presentiment" value.
        theo.put("premonition","advance notice, feeling, funny feeling, plenty of notice, second sight, sixth sense.");
        // Its value text equals the value of "prefigurative" and "prognostic", so the three keys
        // resolve to the same interned String.
        theo.put("premonitory","heavy with meaning, meaningful, warning.");
        theo.put("prenatal","beginning, creative, introductory, primary, prime.");
        // A long list that includes several legal phrases ("fee simple absolute", "fee tail"). The
        // same run of phrases recurs in "prepossession" and "prescription", each as its own
        // literal.
        theo.put("preoccupation","absence of mind, application, brown study, castle-building, close study, deep study," +
                " deep thought, depth of thought, dream, dreaming, fee position, fee simple, fee simple absolute, fee simple conditional, fee tail," +
                " fixed idea, hang-up, having title to, hold, holding, industry, involvement, lay fee, occupancy, occupation, owning," +
                " patience, patience of Job, pipe dream, pipe-dreaming, property, property rights, staying power, study, taking over, thoughtfulness, title.");
        // "preoccupied" and "preoccupy" are separate entries. Adjective and verb senses are not
        // merged.
        theo.put("preoccupied","absent, blind, buried in, buried in thought, castle-building, caught up in, continuing," +
                " deaf, deep, dogged, dreaming, dreamy, half-awake, held, hung-up, in the clouds, involved, lasting, lost, lost in, lost in thought," +
                " never-tiring, occupied, patient, patient as Job, pipe-dreaming, single-minded, sleepless, somewhere else, studying, taken up," +
                " taken up with, transported, unconscious.");
        theo.put("preoccupy","arrest, catch, charm, drive, exercise, fill the mind, hold, hold the interest, involve," +
                " involve the interest, make free with, make use of, not let go, occupy, occupy the attention, occupy the mind, sit on, take all of," +
                " take it all, take over, take up.");
        // "prep" is a key on its own. get("prepa") or get("prepar") returns null, because HashMap
        // looks up whole keys only, not prefixes.
        theo.put("prep","arrange, arrangement, basic training, clear for action, dress, fix, fix up, fixing, get ready," +
                " make arrangements, make preparations, make ready, making ready, manufacture, plan, planning, preparation, prepare, preparing, process," +
                " processing, provide, put in shape, ready, ready up, training, trial, try out, warm-up.");
        // One of the longer values. Splitting it on ", " yields each phrase, such as "in-service
        // training" and "military training", as a single item.
        theo.put("preparation","arrangement, arrangements, basic training, breaking, building, creation, development," +
                " drops, education, exercise, fashioning, finding, fitness, fitting out, formation, forming, furnishing, growing, improvement," +
                " in-service training, instruction, looking ahead, making, manufacture, manufacturing, material, measures, medicine, military training," +
                " mixture, on-the-job training, organization, organizing, planning, plans, powder, preparing, processing, producing, product, providing," +
                " putting together, raising, selling, setting, shaping, study, studying, stuff, supply, supplying, teaching, training, work.");
        // The two-word key "preparatory school" is stored apart from "preparatory". A lookup on
        // the single word does not return these school names.
        theo.put("preparatory school","grammar school, high, high school, intermediate school, middle school, public school, secondary school.");
        // Ten items ending in "primary.". The list includes "before", which a caller can look up
        // here only if it exists as a key; it does not.
        theo.put("preparatory","basic, before, chief, essential, first, in preparation for, introductory, leading, opening, primary.");
        // The longest lists, like this one, are built from many + joined literals that each start
        // with a space after the comma, so the joined text keeps the ", " separator between
        // pieces.
        theo.put("prepare","afford, arm, arrange, arrange for, bake, be about to, boil, break, break in, bring up, brown," +
                " build, change, clear for action, condition, cook, cook up, create, develop, do, do to perfection, dress, educate," +
                " exercise, fashion, fill, fill up, find, fire, fit, fit out, fit up, fix, fix to, fix up, form, fry, furnish," +
                " get, get ready, get ready to, get set for, get up, give, guard against, heat, house-train, improve, keep, knock off," +
                " knock out, lay by, leave out nothing, look out for, make, make arrangements, make available, make preparations, make ready, make sure, make sure against," +
                " make up, man, manufacture, nurse, organize, pan, piece together, plan, play safe, prepare food, prepare for, present, prime," +
                " process, produce, provide, provide against, provide for, put in order, put in shape, put out, put to school, put together, put up, raise, ready, ready up," +
                " run up, send to school, set up, shape, shorten sail, staff, steam, steel, stock, store, strengthen, study, supply, support, take in hand," +
                " take measures, take steps, teach, throw on paper, train, try out, turn out, write.");
        // This is the adjective form; "prepare" above is a separate key. get("prepared") returns
        // this list even though the verb entry also exists.
        theo.put("prepared","able, advance, all ready, all set, armed, armed and ready, certain, changed, confident," +
                " convenience, expecting, finished, fitted, fitted out, furnished, good and ready, hopeful, in arms, in expectation, in the saddle, loaded," +
                " looking for, looking forward to, not surprised, on the mark, planned, prepared and ready, processed, professional, provided, ready, ready for anything," +
                " ready-made, set, skilled, supplied, sure, technical, trained, up in arms, waiting, waiting for, watching for, well-prepared, willing.");
        // Contains phrases such as "balance of power" and "world politics". These are single
        // items, since they contain no ", ".
        theo.put("preparedness","ability, attention, balance of power, care, concern, condition, consideration, fitness," +
                " loving care, open door, suitability, the big stick, thoughtfulness, world politics.");
        // Long list. The pieces "balance of power" and "right-of-way" also appear in the
        // "prepotency" value, as separate copies.
        theo.put("preponderance","advantage, balance of power, charm, control, credit, effect, excellence, favor, force," +
                " good feeling, greatness, hold, importance, lead, leadership, majority, moment, more than half, most, persuasion, power," +
                " right-of-way, rule, say, skill, strength, success, suggestion, the greatest number, weight.");
        // "preponderant" and "preponderate" differ only in their endings, yet each is its own key
        // with its own list.
        theo.put("preponderant","at the head, capital, central, chief, controlling, first, general, great, head, in charge," +
                " in chief, leading, main, primary, prime, ruling, star.");
        theo.put("preponderate","best, better, go one better, improve on, perfect, take the lead, top.");
        // Three items. Split on ", " they give "form class", "form word" and "part of speech.".
        theo.put("preposition","form class, form word, part of speech.");
        // Nine items ending in "subject case.", all phrases kept whole by the ", " separator.
        theo.put("prepositional","case, common case, correct, formal, instrumental, linking, local case, objective case, subject case.");
        // The verb entry "prepossess" is distinct from "prepossessed" and "prepossessing" below.
        // Each holds a different list.
        theo.put("prepossess","bend, busy, involve, make free with, make use of, occupy, sit on, take all of, take it all," +
                " take over, take up.");
        theo.put("prepossessed","colored, held, hung-up, interested, know-nothing, opinionated.");
        // The list is purely adjectival. Items such as "heart-robbing" and "mouth-watering" keep
        // their hyphens.
        theo.put("prepossessing","attracting, attractive, beautiful, catching, charming, delightful, drawing, exciting," +
                " good-looking, heart-robbing, interesting, inviting, lovely, mouth-watering, pleasing, taking, winning.");
        // Repeats the legal run ("fee position" through "fee tail") found in "preoccupation".
        // Edits to that run would have to be made in each entry separately.
        theo.put("prepossession","bag, bent, chosen kind, cup of tea, favor, fee position, fee simple, fee simple absolute," +
                " fee simple conditional, fee tail, fixed idea, hang-up, having title to, hold, holding, lay fee, occupancy, occupation, owning," +
                " particular choice, personal choice, preference, presumption, property, property rights, taking over, taste, thing, title, type.");
        // A long list of phrases. Some items, such as "a bit thick" and "a bit thin", also open
        // the "problematic" and "problematical" values.
        theo.put("preposterous","a bit thick, a bit thin, barred, beyond belief, brain-born, closed-out, doubtful," +
                " dream-built, extraordinary, extreme, foolish, hard of belief, hard to believe, high-flown, hopeless, impossible, laughable," +
                " logically impossible, mad, not coming, not outstanding, not possible, open to doubt, out of sight, passing belief," +
                " problematic, questionable, ruled-out, senseless, tall, thick, thin, wild.");
        // Shares many items with "preponderance" but adds energy terms such as "power pack". The
        // two lists are maintained independently.
        theo.put("prepotency","balance of power, black power, charge, drive, effect, effectiveness, energy, excellence," +
                " favor, flower power, force, full force, greatness, lead, main force, main strength, majority, might, might and main, power, power pack," +
                " power struggle, pull, push, right-of-way, skill, steam, strength, strong arm, success, weight.");
        // The adjective form of the entry above, kept as its own key.
        theo.put("prepotent","at the head, chief, controlling, effective, energetic, forceful, general, head," +
                " high-powered, in charge, in chief, in force, in power, leading, operative, powerful, ruling, striking, strong, telling.");
        // Seven items, all compound words with hyphens ("flesh-eating" and so on) except "dining"
        // and "eating".
        theo.put("preprandial","dining, eating, flesh-eating, grass-eating, man-eating, meat-eating, plant-eating.");
        // Two items, "looking ahead" and "preparation.". "preparation" is itself a key here, so a
        // caller can follow it for a wider list.
        theo.put("prepublication","looking ahead, preparation.");
        // A long list. It includes "preparation" and "training", which lead to more entries if
        // looked up.
        theo.put("prerequisite","arrangement, basic training, call for, called for, catch, condition, demand, demand for," +
                " demanded, essential, essentials, fine print, fixing, given, grounds, limiting condition, making ready, manufacture, must," +
                " must item, necessary, necessities, necessity, need, need for, needed, occasion, planning, preparation," +
                " preparing, processing, small print, terms, the necessary, training, trial, want, wanted, warm-up.");
        // The list ends with "title.". Its last piece therefore compares equal to "title" only
        // after the period is removed.
        theo.put("prerogative","absolute power, advantage, demand, due, excellence, favor, greatness, interest, lead," +
                " majority, natural right, power, property right, right, right-of-way, skill, success, the say, the say-so, title.");
        // The noun-like items ("probability", "promise") sit alongside verb phrases ("read the
        // future"). Both sit in one flat string.
        theo.put("presage","fortune-tell, guess, probability, promise, read tea leaves, read the future, shadow," +
                " shadow forth, tell fortunes, tell the future.");
        // One item, "promised.". Note that "promised" is also a key in this table, so this value
        // links to that entry by text.
        theo.put("presaged","promised.");
        // Three items: "chapter", "church house" and "the cloth.".
        theo.put("presbytery","chapter, church house, the cloth.");
        // Two items: "baby" and "school child.".
        theo.put("preschooler","baby, school child.");
        // Begins a run of five related keys ("prescribe", "prescribed", "prescript",
        // "prescription", "prescriptive"). Each is independent, and a lookup on one does not
        // include the others.
        theo.put("prescribe","advise, apply, captain, carry on, choose, control, decide, demand, determine, direct," +
                " engineer, establish, exact, fix, force, force upon, give, guide, handle, head, head up, instruct, lay down," +
                " lay on, lead, lead on, make the rules, manage, officer, order, pick out, put in force, put on, put upon," +
                " rule, run, select, set, set down, settle, suggest, take the lead.");
        // The adjective list begins "accepted, current, customary". Much of it reappears in the
        // longer "prescriptive" value as separate text.
        theo.put("prescribed","accepted, current, customary, established, everyday, familiar, generally accepted," +
                " hard and fast, instructive, limited, narrow, normal, ordinary, popular, received, regular, set, standard, stock, time-honored, traditional, usual.");
        // The final ten items of this value, from "current saying" to "word", match the "proverb"
        // value except that this list interleaves other items. The two are not shared strings.
        theo.put("prescript","act, bill, charge, current saying, direction, expression, form," +
                " formality, general orders, golden saying, instruction, law, measure, order, rule, ruling, saw, saying, sentence," +
                " standing order, stock saying, teaching, text, word.");
        // A long mixed list with legal, medical and custom senses. It includes "medicine" and
        // "preparation", which are also items in "proprietary".
        theo.put("prescription","act, aid, bill, charge, custom, demand, direction, due, established way, fashion," +
                " fee position, fee simple, fee simple absolute, fee simple conditional, fee tail, form, formality," +
                " general orders, having title to, help, hold, holding, instruction, interest, law, law of nature," +
                " lay fee, limit, limitation, manner, manners, measure, medicine, natural right, norm, occupancy, occupation," +
                " order, order of nature, owning, power, preparation, proper thing, property, property right, property rights," +
                " receipt, right, rule, ruling, set form, standard, standard behavior, standing custom," +
                " standing order, teaching, title, tradition, universal law, use, way, what is done.");
        // The longest adjective list among the "prescribe" family. Items such as "hard and fast"
        // and "hard-and-fast" both appear, so a caller removing duplicates must not fold hyphens
        // and spaces together.
        theo.put("prescriptive","absolute, accepted, admitted, average, common, current, customary, decisive," +
                " established, everyday, familiar, final, fixed, generally accepted, habitual, handed down," +
                " hard and fast, hard-and-fast, instructive, long-established, long-standing, must, narrow, normal," +
                " of long standing, ordinary, popular, received, recognized, regular, rooted, select, selective, set, standard, stock," +
                " time-honored, traditional, tried and true, true-blue, understood, universal, usual.");
        // Here the separating space sits at the end of each piece ("behavior pattern, " +
        // "behavioral norm") rather than at the start of the next. Both placements produce the
        // same ", " separator in the joined value.
        theo.put("presence","action, actions, activity, acts, address, air, appearance, attendance, behavior, behavior pattern, " +
                "behavioral norm, behavioral science, being, calm, closeness, color, company, confidence, control, cool, coolness, " +
                "culture pattern, custom, doing, essence, face, favor, figure, form, grateful dead, guide, life, lines, look, looks, " +
                "manner, manners, method, methodology, methods, movements, moves, nearness, observable behavior, occurrence, pattern," +
                " presence of mind, seeming, set, shadow, shape, social science, society, turn, waking dream, walking dead man," +
                " wandering soul, way, way of life, ways, wildest dream.");
        // Stored as "present day" with a space, while the "present" value contains "present-day"
        // with a hyphen. get("present-day") returns null, so text from one entry cannot be used as
        // a key for the other without turning the hyphen into a space.
        theo.put("present day","actual, advanced, as is, being, current, existing, far out, fashionable," +
                " forward-looking, fresh, immediate, in, latest, modern, new, now, present, present-age," +
                " present-time, progressive, running, that be, that is, twentieth-century, up-to-date," +
                " up-to-the-minute, way out.");
        // One of the largest values. It contains "prefer", "prepare", "presentation" and
        // "presently", each also a key here, so following those items reaches four more entries.
        theo.put("present","Christmas present, actual, advance, affect, afford, aid, aim, aim at, allow, as is," +
                " at hand, at present, attendant, available, be a gas, be a hit, being, bend, bill, birthday present, box," +
                " brave, breathe, bring before, bring forth, bring forward, bring in, bring into view," +
                " bring on, bring out, bring to notice, bring up, close, closest, come out with," +
                " communicate, current, dare, deal, deal out, deliver, determine, develop, direct, dish out," +
                " display, do the honors, existing, express, face, face with, fail, favor, file, fill, fill up, find, fix, fix on, fork out," +
                " fresh, front, furnish, future, future perfect, gift, gift with, give, give an introduction, give away, give expression," +
                " give expression to, give freely, give out, give out with, give sign, give tongue, give voice, give words to," +
                " hand, hand out, hand over, hand-out, help to, here and now, historical present, hold forth, hold on, hold out," +
                " immediate, in being, in effect, in force, in view, introduce, just now, keep, latest, lay before," +
                " let have, let out, level at, lip, living, make a hit, make available, make clear," +
                " make known, make plain, mean, meet, meet squarely, modern, nearby, nearest, new, now," +
                " nowadays, offer, offering, on board, on foot, on hand, open, open a show, our times," +
                " out with, paragraph, pass out, past, past perfect, peace offering, perfect, place before," +
                " point, point at, point to, pour, pour forth, prefer, prepare, present perfect, present to," +
                " present-age, present-day, present-time, presentation, presently, produce, pronounce, provide, provide for," +
                " put, put forth, put forward, put in words, put it to, put on, put to choice, put to vote," +
                " put up, rain, raise, record, remaining, right now, roll out, running, say, serve," +
                " set, set before, set forth, set out, set the stage, shell out, show, show forth," +
                " shower, sight on, slip, snow, sound, space, space-time, stage," +
                " star, state, stock, store, succeed, supply, support, tell," +
                " term, that be, that is, the future, the past, the present, the time being," +
                " these days, throw off, time, tip, today, train, train upon, try out," +
                " turn, turn over, turn upon, under the sun, up-to-date, up-to-the-minute, voice," +
                " wave, while, whisper, white elephant, within call, within reach, within sight, word.");
        // The value starts with "OK" in capitals. Values keep their case as written, so a
        // case-sensitive comparison against "ok" will not match that item.
        theo.put("presentable","OK, acceptable, agreeable, all right, becoming, better than nothing, built, built for comfort, communicable," +
                " fair, fit, fitting, goddess-like, good enough, good-looking, likely, not bad, not half bad, not so bad," +
                " pleasing, polite, pretty good, proper, respectable, sufficient, suitable, tidy, well-built, well-formed," +
                " well-made, well-shaped.");
        // Another long list. Its items "presentation" and "present" refer back to keys in this
        // table only as plain text.
        theo.put("presentation","Christmas present, account, advance, appearance, appearing, asking price, bill," +
                " birthday present, blue book, box, calling, coming, coming into being, coming out," +
                " coming-forth, coming-out party, communication, data, delivery, display, entertainment, facts," +
                " factual information, flesh show, general information, gift, giving, hard information," +
                " information, instruction, intelligence, introduction, invitation, knowledge, light, light show," +
                " mention, message, minor orders, notice, occurrence, offer, offering, opening, orders," +
                " peace offering, present, presenting, production, projection, proof, publicity, reading in," +
                " realization, release, report, rise, rising, shifting scene, show," +
                " showing, showing forth, sight, stage presentation, stage show, statement, supplying," +
                " the know, white book, white elephant, white paper, word.");
        // Eleven items ending in "sense.". "advance notice", "feeling" and "funny feeling" also
        // appear in the "premonition" value.
        theo.put("presentiment","advance notice, affect, disturbance, experience, feeling, funny feeling, plenty of notice, probability, promise, reaction, sense.");
        // Adverbs and adverb phrases such as "in due course". Split on ", " each phrase stays
        // whole.
        theo.put("presently","after a while, at present, before long, by and by, directly, in a moment, in a while, in due course," +
                " in due time, now, nowadays, shortly, soon, today.");
        // Includes "presentation", a key in this table, as one item among 30.
        theo.put("presentment","art, bill, characterization, charge, communication, delivery, description," +
                " display, drawing, entertainment, flesh show, giving, information, letter, map," +
                " offer, opening, picture, plan, presentation, printing, production, projection," +
                " realization, show, showing, stage presentation, supplying, true bill, writing.");
        // Starts a family of keys ("preservation", "preservative", "preserve", "preserved"). Each
        // returns only its own list.
        theo.put("preservation","bottling up, care, corking up, cover, creation, eye, guard, holding, holding in," +
                " keeping, locking in, protecting, protection, safety, saving, shadow, shelf-room.");
        // The list mixes political senses ("right-wing") with food senses ("salt"). No tag
        // separates them.
        theo.put("preservative","backward, die-hard, keeping, old-fashioned, old-line, protective, right-wing, salt, saving.");
        // A long verb list built from many joined literals. The first piece ends without a
        // trailing space, and the next literal supplies it, as in the other multi-line entries.
        theo.put("preserve","attend to, baby-sit, bank, bottle up, can, care for, continue, cork up, corn," +
                " defend, dry, dry-salt, freeze, freeze-dry, game reserve, guard, harbor, hold," +
                " hold back, hold in, husband, keep, keep alive, keep back, keep by one, keep fresh, keep going," +
                " keep in, keep in reserve, keep in store, keep on hand, keep safe, keep up, keep watch over," +
                " lay by, lengthen, library, lock in, look after, look out for, look to, mind, minister to," +
                " mother, national forest, national park, not destroy, not use up, not waste, nurse, park," +
                " protect, provide for, put apart, put aside, put by, put up, quick-freeze, reservation," +
                " reserve, salt, save, save up, season, see after, see to, set apart, set aside," +
                " set by, smoke, spare, state forest, store, stuff, support, sweet," +
                " sweet stuff, sweets, take care of, take charge of, watch, watch out for, watch over.");
        // The adjective form. It contains "saved" and "spared", which are not keys here, so a
        // lookup on them returns null.
        theo.put("preserved","held, held back, held in reserve, kept, protected, put by, reserved, saved, spare," +
                " spared, undamaged.");
        // Four items ending in "wasted away.".
        theo.put("preshrunk","dried-up, thin, wasted, wasted away.");
        // Starts a run of "preside", "presidency", "president". Each lookup returns a different
        // list, and none includes the others.
        theo.put("preside","captain, carry on, chair, chairman, control, direct, do the honors, entertain," +
                " entertain guests, give a party, guest, handle, head, head up, host, judge, keep," +
                " lead, manage, occupy the chair, officer, operate, rule, run, sit in judgment," +
                " stand over, throw a party.");
        // Contains single items with spaces ("be-all and end-all", "first prize"). A ", " split
        // keeps each one intact.
        theo.put("presidency","be-all and end-all, control, effectiveness, first place, first prize, highest," +
                " leadership, lordship, management, maximum, most, new high, power, record," +
                " rule, ruling class, say, top spot.");
        // Seven items ending in "secretary.". "prime minister" is an item here and in the
        // "premier" value.
        theo.put("president","chief of state, head of state, management, managing director, officer, prime minister, secretary.");
        // The value starts with "Federal", capitalised as written. The key itself is lowercase and
        // two words, so get("press agent") is the only form that finds it.
        theo.put("press agent","Federal, advertise, agent, baggage agent, build up, business agent," +
                " clerk, commercial agent, cry, customer agent, federal agent, general agent," +
                " instrument, insurance agent, land agent, law agent, literary agent, news agent," +
                " passenger agent, real estate agent, sales agent, secretary, special agent, station agent," +
                " theatrical agent, ticket agent, tool, travel agent.");
        // Contains "prefer charges", which is a key in this table. Following that item reaches an
        // entry whose list is close to this one.
        theo.put("press charges","accuse, book, bring charges, bring to book, charge, complain," +
                " fasten on, fasten upon, finger, hang something on, lay charges, pin on," +
                " prefer charges, put on report, report, tax.");
        // A two-word key. get("press") returns the much larger general list, not this one.
        theo.put("press notice","bright light, common knowledge, cry, daylight, public eye," +
                " public knowledge, public relations, public report, publicity, publicity story, report, write-up.");
        // The key "press on" must be matched in full. A caller that splits input into single words
        // would only ever reach "press".
        theo.put("press on","advance, continue, crowd, double-time, drive, drive on," +
                " flow, flow on, fly, get going, get moving, go ahead," +
                " go all out, go by, go on, go slow, hurry, hurry on," +
                " hurry through, hurry up, inch forward, last, lose no time, move quickly," +
                " pass, pass by, post, press forward, push, push forward," +
                " push on, race, roll on, run, run its course, run on," +
                " run out, shoot ahead, slip, step lively, tear.");
        // The value starts with an organisation name in capitals. Callers that lowercase value
        // text for comparison will change that item.
        theo.put("press","United Press International, advice, adviser, army, ask, attach, bed, beg," +
                " book publishing, broadcasting, call, call on, call up, call upon," +
                " call-up, collect, communications, communications industry, crowd, crowding," +
                " demand, drive, drive on, drove, express, flatten, force," +
                " force upon, forward, fourth estate, gather, gathering, head, host," +
                " hot-press, hurry, hurry along, hurry on, hurry up, information," +
                " information center, information medium, intelligence, iron, join, lie on," +
                " list, meet, mill, move, news, news agency," +
                " news medium, news service, newspaper, pack, persuade, pile," +
                " pile drive, press down, press upon, print medium, printing machine, printing office," +
                " printing press, public press, public print, public relations officer, publisher, publishers," +
                " publishing, publishing house, publishing industry, pull, push, push on," +
                " push through, push upon, radio, railroad through, raise, reporter," +
                " rest on, roll, run, run against, sadden, selective service," +
                " shake, shoulder, sign on, sign up, smooth, soft-soap," +
                " speed, speed along, speed up, stand on, steam, stick to," +
                " stress, stretch, stuff, sweat blood, sweet-talk, tax," +
                " the fourth estate, the press, tighten, tightening, weigh down, weigh on," +
                " weigh upon, word, work on.");
        // Fourteen items ending in "taxing.". The adjective senses here are separate from the noun
        // list under "pressure".
        theo.put("pressing","burning, crying, demanding, driving, encouragement, expression," +
                " grave, important, loud, motivating, motive, moving, serious, taxing.");
        // Capitalised items such as "Black Power" and "White Power" sit at the front of this
        // value. Values are stored exactly as typed.
        theo.put("pressure group","Black Power, White Power, big wheel, black vote, camp, court, division," +
                " farm interests, friend at court, hidden hand, interest, interest group, key, lords of creation," +
                " minority group, party, political party, powers that be, side, silent majority, special interests," +
                " special-interest group, the Establishment, very important person, wheeler-dealer, wing.");
        // Long list. "press" and "pressing" appear as items and are also keys, so a caller can
        // step from here to those entries.
        theo.put("pressure","annoyance, call on, call upon, care, case of need, charge, charging, charm, control," +
                " credit, cross, demand, demands, difficulties, difficulty, drag, drive," +
                " effect, encouragement, favor, feeling, force, good feeling, greatness," +
                " handling, hard knocks, hard life, hard lot, head, hold, importance," +
                " leadership, load, loading, make, matter of necessity, moment, persuade, persuasion," +
                " power, press, pressing, problems, push, rubbing, rule," +
                " saddling, say, sea of troubles, soft-soap, strength, stress," +
                " stress of life, suggestion, sweet-talk, taxing, the big stick, the club," +
                " the strong arm, the sword, tightening, touching, trial, trouble, troubles," +
                " violence, weight, work on.");
        // Seven items. "false appearance" and "false show" are single items with spaces.
        theo.put("prestidigitation","appearance, false appearance, false light, false show, monkey business, seeming, show.");
        // Six items ending in "singer.".
        theo.put("prestidigitator","artist, dancer, dancing girl, musician, show girl, singer.");
        // Shares many influence words with "preponderance" and "prepotency" ("balance of power"
        // excepted). Each list is its own literal.
        theo.put("prestige","admiration, approval, charm, consideration, control, credit," +
                " duty, effect, excellence, face, favor, force, good feeling," +
                " great respect, greatness, high place, hold, honor, importance," +
                " lead, leadership, majority, moment, persuasion, position," +
                " power, respect, right-of-way, rule, say, skill," +
                " standing, state, station, success, suggestion, weight.");
        // Long adjective list. Items such as "well-thought-of" contain two hyphens and stay whole
        // under a ", " split.
        theo.put("prestigious","absolute, admired, august, charming, considerable, controlling, effective," +
                " extraordinary, famous, great, held in respect, highly considered, highly respectable," +
                " honorable, honored, important, in favor, in high favor, leading, marked," +
                " much-admired, notable, noted, of mark, outstanding, persuasive, powerful," +
                " prized, respectable, respected, ruling, special, striking, strong," +
                " telling, unforgettable, valued, well-considered, well-known, well-thought-of, winning.");
        // The list mixes speed terms ("quick as thought") and music-time terms ("two-four time").
        // Both kinds sit in one string.
        theo.put("presto","beat, flat-out, immediate, mixed times, momentary," +
                " quick as thought, quickly, simple time, three-quarter time, time," +
                " time pattern, two-four time.");
        // Seven items. "in the cards" and "odds-on" also appear in the "presumptive" and
        // "probable" values.
        theo.put("presumable","fair, hopeful, in the cards, likely, odds-on, probable, promising.");
        // The adverb list ends with "very likely.". Several items ("in all likelihood", "ten to
        // one") also appear in the "probably" value.
        theo.put("presumably","all things considered, as it were, by all odds, certainly, doubtless," +
                " in all likelihood, in all probability, in seeming, like enough, likely," +
                " most likely, no doubt, probably, surely, ten to one," +
                " undoubtedly, very like, very likely.");
        // The key is "presume upon". The value contains "presume on" with a different second word,
        // and that phrase is not a key, so a lookup on it returns null.
        theo.put("presume upon","bleed, bleed white, ill-use, make free with," +
                " make use of, milk, pass off on, play on, presume on," +
                " put across, put on, put over, put upon, shift the blame," +
                " stroke, take advantage of, trouble, use, use ill," +
                " work on, work upon.");
        // One piece here ends in "," right before the + with no space, and the next literal starts
        // with a space. The joined text therefore still reads "point indirectly to, pretend".
        theo.put("presume","account, account as, affect, allow, attempt, bank on," +
                " be afraid, believe, bring, bring to mind, call for," +
                " consider, contain, count, count on, dare, desire," +
                " dream, exercise judgment, expect, express an opinion, face, feel," +
                " feel confident, form an opinion, gather, get fresh, guess," +
                " harbor the hope, have an idea, have in mind, have the idea," +
                " hold, hold as, hope, hope against hope, hope for, hope in," +
                " hope to God, imagine, involve, judge, jump the gun," +
                " lead to, let, let be, live in hopes, look upon as," +
                " make bold, make free, mean, mean to say, point indirectly to,"+
                " pretend, say, set down as, suggest, suppose, take," +
                " take for, take in, take it, take to be, think, think likely," +
                " think of, trust, understand, view as.");
        // Fourteen items. "presumed" (the key) and "presumption" (below) are separate keys with
        // unrelated lists.
        theo.put("presumed","accounted as, due, expected, given, hoped-for," +
                " in view, involved, long-expected, meant, probable, promised," +
                " suggested, supposed, understood.");
        // A long list of belief and hope terms. Items such as "well-grounded hope" also appear in
        // "probability", "promise" and "prospect".
        theo.put("presumption","basis, belief, boldness, chance, cheerful expectation," +
                " common belief, confidence, consideration, daring, desire, expectation, eye, face, fair expectation," +
                " familiarity, feeling, fire-eating, general belief, going for broke, good chance, good cheer, good hope," +
                " great expectations, grounds, guess, high hopes, hope, hopes," +
                " hoping, hoping against hope, idea, involvement, judgment, license, lights, likelihood," +
                " meaning, mind, observation, odds, opinion, outlook, personal judgment," +
                " playing with fire, point of view, popular belief, position, probability, promise, public belief," +
                " public opinion, reaction, reason, reasonable ground, reasonable hope, sight, stand," +
                " suggestion, supposing, thinking, thought, touch, trust, view," +
                " way of thinking, well-grounded hope.");
        // The adjective "presumptive" has its own list. It includes "presumed" and "probable",
        // which are both keys here.
        theo.put("presumptive","absolute, acceptable, accounted as, based on," +
                " certain, decisive, documented, factual, fair, final," +
                " given, grounded on, hopeful, in the cards, likely," +
                " material, odds-on, presumed, probable, promising, reasonable," +
                " sensible, sound, supposed, sure, telling, understood.");
        // Sixteen items ending in "would-be.". A caller splitting on ", " gets "would-be." with
        // the period attached.
        theo.put("presumptuous","acceptable, adventurous, bold, busy, cold, confident," +
                " cool, daring, familiar, fire-eating, forward, gay," +
                " presuming, pushing, wild, would-be.");
        // Verb list for "presuppose". It includes "presume", which is a key, so a chained lookup
        // widens it.
        theo.put("presuppose","affect, be afraid, believe, bring, bring to mind," +
                " call for, consider, contain, dream, expect, feel," +
                " gather, guess, imagine, involve, judge, jump the gun," +
                " lead to, let, let be, mean, mean to say, point indirectly to," +
                " presume, say, suggest, suppose, take, take for," +
                " take in, take it, take to be, think, understand.");
        // Five items. All of them are past-participle forms, and "presumed" among them is a key.
        theo.put("presupposed","involved, meant, presumed, suggested, supposed.");
        // Shares its tail ("truth table, truth-value") with the "premise" and "proposition"
        // values, as separate copies.
        theo.put("presupposition","act, affect, basis, belief, data," +
                " front matter, ground, guess, innovation, introduction, judgment," +
                " make believe, meaning, mislead, opinion, position, presume," +
                " presumption, pretend, put on, statement, suggestion, suppose," +
                " supposing, think, touch, truth table, truth-value, view.");
        // "pretence" and "pretense" are alternate spellings, but HashMap treats them as two keys
        // with different lists. This one has 11 items, and no spelling normalisation is done.
        theo.put("pretence","appearance, blind, cover, cover-up, display, excuse," +
                " front, make-believe, pretending, show, story.");
        // The verb "pretend" is separate from "pretended", "pretender" and "pretense". Each lookup
        // stays within its own entry.
        theo.put("pretend","act, act a part, affect, aim to, attempt," +
                " attempt to, cover up, dare, dare to, do a bit," +
                " let on, let on like, make as if, make believe, make bold," +
                " make free, make like, make out, make out like, play," +
                " play God, play a part, play a scene, presume, pretend to," +
                " put on, study to, take over, try, try and," +
                " try to, wear.");
        // Twelve items ending in "supposed.". "pretend" appears as an item and is also a key here.
        theo.put("pretended","affected, colored, dressed up, false, imaginary," +
                " in name only, make-believe, man-made, pretend, put-on, so-called, supposed.");
        // One item, "actor.". A caller expecting several synonyms gets a single piece from the
        // split.
        theo.put("pretender","actor.");
        // This spelling holds the longer list. get("pretence") returns the shorter one stored
        // under the other spelling.
        theo.put("pretense","acting, air, apology, appearance, blind, cheating," +
                " color, coloring, cover, cover story, cover-up, demand," +
                " due, excuse, explanation, face, false air, false front," +
                " false show, front, handle, interest, make-believe, natural right," +
                " outward show, poor excuse, power, property right, public motive, put-off, put-on," +
                " reason, reason for, reason why, right, screen, seeming," +
                " show, smoke screen, stated cause, the big idea, the idea," +
                " the why, title, window dressing.");
        // Shares most items with "pretense" but adds "ambitions" and "big talk". The two lists are
        // maintained apart.
        theo.put("pretension","acting, ambitions, apology, appearance, big talk, blind," +
                " cheating, color, coloring, cover story, cover-up, demand," +
                " due, excuse, face, false air, false front," +
                " false show, front, handle, interest, make-believe," +
                " natural right, outward show, poor excuse, power, pretending," +
                " property right, public motive, put-off, put-on, right, screen," +
                " seeming, show, smoke screen, tall talk, title," +
                " window dressing.");
        // Sixteen adjective items. Items like "too-too" keep their hyphen.
        theo.put("pretentious","affected, ambitious, big, big-sounding, flaming," +
                " high-flowing, high-flown, high-flying, high-hat," +
                " high-sounding, put-on, studied, tall, theatrical," +
                " too-too, windy.");
        // One item, "mysterious.".
        theo.put("preternatural","mysterious.");
        // One item, "mystery.". It differs from the entry above by the key only, and the two are
        // not linked.
        theo.put("preternaturalism","mystery.");
        // Contains "pretend", a key in this table. Following it reaches the verb list rather than
        // another noun list.
        theo.put("pretext","acting, appearance, cheating, choice, color," +
                " coloring, cover, cover story, excuse, explanation," +
                " face, false air, false front, false show, front," +
                " outward show, pretend, reason, reason for, reason why," +
                " right, seeming, show, stated cause, the big idea," +
                " the idea, the why, way of escape, way out, window dressing.");
        // A verb list that mostly repeats items from "prep". Each entry is a separate literal.
        theo.put("pretreat","arrange, clear for action, dress, fix, fix up," +
                " get ready, make arrangements, make preparations, make ready, plan," +
                " prepare, process, provide, put in shape, ready, ready up," +
                " try out.");
        // Contains "pretty up", which is also a key in this table. A lookup on that item reaches a
        // four-item list.
        theo.put("prettify","become one, color, dress, dress up, fix up," +
                " paint, pretty up, set off, set out.");
        // A two-word key with four items. get("pretty") returns the much longer adverb and
        // adjective list instead.
        theo.put("pretty up","become one, dress up, get up, set off.");
        // Mixes adverb senses ("fairly", "quite") with adjective senses ("beautiful"). The map
        // keeps no part-of-speech field.
        theo.put("pretty","a bit, a little, attractive, beautiful, charming," +
                " clever, die, extremely, eye-filling, fair, fairly," +
                " fairly well, fine, good, good-looking, heavy," +
                " in a measure, in a way, in some measure, just, kind of," +
                " lovely, more or less, musical, only too, powerful," +
                " pretty much, pretty well, quite, rather, real," +
                " really, reasonably, right, so, some," +
                " something, somewhat, sort of, terribly, to a degree," +
                " toy, very, well enough, wicked.");
        // In this literal the space comes after the +, at the start of the next piece, so the
        // joined text reads "wear down, win".
        theo.put("prevail upon","argue into, bring over, bring round, bring to reason," +
                " charm, draw over, hook, hook in, persuade, sell," +
                " sell one on, talk into, talk over, wear down,"+
                " win, win over.");
        // A long list of phrases; many items, such as "go over big", contain several words and
        // stay whole under a ", " split.
        theo.put("prevail","affect, argue into, be, be found, be in," +
                " be in force, be met with, be present, be successful," +
                " be the case, be the rule, be the thing, be there," +
                " be victorious, beat, best, better, break the record," +
                " breathe, bring around, bring round, carry on, catch on," +
                " click, come off, connect, continue, continue the same," +
                " continue to be, defeat time, drag along, drag on, draw," +
                " exist, get, go, go great guns, go off," +
                " go on, go one better, go over, go over big, go to town," +
                " happen to be, have being, have place, hold, hold on," +
                " hold out, improve on, keep, keep on, last," +
                " last long, last out, live, live on, live through," +
                " make a hit, meet with success, occur, pass, perfect," +
                " persuade, remain, rule, run, run on, run through," +
                " stand, stay, stay on, succeed, take, take the lead," +
                " talk into, top, wear, wear well, win, win out," +
                " win over, work well, work wonders.");
        // "prevailing", "prevalence" and "prevalent" are three independent keys. None of their
        // lists includes the other keys.
        theo.put("prevailing","accidental, affecting, average, capital, central," +
                " chief, common, current, customary, defeating, doing," +
                " effective, everyday, familiar, fat, first, forceful," +
                " full, general, generous, going on, great, habitual," +
                " happening, in hand, in plenty, in quantity, in the wind, leading," +
                " main, many, much, normal, numerous, occasional," +
                " occurring, on, on foot, ongoing, ordinary, passing," +
                " plentiful, plenty, popular, powerful, primary, prime," +
                " regular, rich, ruling, running, running over, standard," +
                " star, stock, successful, taking place, telling, under way," +
                " universal, usual, victorious, wealthy, well-found, well-furnished," +
                " well-provided, well-stocked, winning.");
        // The noun list ends with "wealth.". Split on ", " it yields its last item with the
        // period.
        theo.put("prevalence","acceptance, common occurrence, commonness, control, flow," +
                " frequency, full measure, fullness, generality, generosity, great plenty, lots," +
                " maximum, more than enough, much, normality, plenty, popularity, quantities," +
                " richness, rule, run, shower, stream, wealth.");
        // One of the longer adjective lists. Items like "up-to-the-minute" also appear in "present
        // day" and "progressive".
        theo.put("prevalent","accepted, accidental, all the thing, at the head, average," +
                " being, chief, common, controlling, current, customary, doing, established, everyday," +
                " existing, familiar, fashionable, fat, frequent, full, general," +
                " generally accepted, generous, going on, habitual, happening, head, in being," +
                " in charge, in chief, in effect, in fashion, in force, in hand," +
                " in plenty, in quantity, in the wind, leading, living, many, many times," +
                " modern, much, new, normal, numerous, occasional, occurring, of common occurrence," +
                " on, on foot, ongoing, ordinary, passing, plentiful, plenty, popular," +
                " present, received, regular, rich, ruling, running, running over, set," +
                " standard, stock, taking place, thick-coming, time-honored, traditional, under the sun," +
                " under way, universal, up-to-date, up-to-the-minute, usual, wealthy, well-found, well-furnished," +
                " well-provided, well-stocked.");
        // The phrase "around the bush" is stored as one item. It also appears here only as text,
        // not as a key.
        theo.put("prevaricate","around the bush, back and fill, beat about, beg the question, duck," +
                " fence, lie, mislead, shift, speak falsely, story, stretch the truth, tell a lie.");
        // Twelve items ending in "white lie.".
        theo.put("prevarication","coloring, false coloring, falsehood, fencing, fish story, half-truth," +
                " lie, little white lie, shifting, story, tall story, white lie.");
        // Four items. The first, "Father of Lies", is capitalised as written.
        theo.put("prevaricator","Father of Lies, dirty liar, habitual liar, liar.");
        // Verb list for "prevent". "prevention" and "preventive" are separate keys below.
        theo.put("prevent","arrest, avoid, bar, block, check, control," +
                " delay, help, interrupt, keep from, keep off, refuse," +
                " reject, rule out, save, say no to, shut out," +
                " slow, turn aside.");
        // Contains "index" and "law", which are single items. Neither is a key in this table, so
        // get returns null for them.
        theo.put("prevention","arrest, arresting, avoidance, avoiding, avoiding reaction," +
                " bar, barring, block, blocking, check, checking," +
                " control, controlling, delay, delaying, duck, escape," +
                " getting around, index, law, no-no, refusal, rejection," +
                " ruling out, slip, slowing, stay, stop, stopping.");
        // Contains "prevention", a key in this table. The same guard terms appear in the
        // "prophylactic" value.
        theo.put("preventive","arm guard, block, covering, cushion, finger guard," +
                " foot guard, guard, guarding, hand guard, hard hat, knee guard," +
                " narrow, nose guard, parental, preventative, prevention, protecting, protection," +
                " protective, protective clothing, protective umbrella, safety, safety glass, safety shoes," +
                " screen, screening, select, selective, umbrella.");
        // The value starts with "3-D" and "Western". Values may start with a digit or a capital
        // letter, so callers cannot assume lowercase text.
        theo.put("preview","3-D, Western, be a gas, be a hit, bill, black-and-white film," +
                " color film, educational film, eye, fail, film, look," +
                " look-in, looking ahead, make a hit, moving picture, open," +
                " open a show, opening, picture, picture show, preparation, present," +
                " produce, put on, scene, set the stage, short, sight," +
                " silent, silent film, stage, star, succeed, talking picture," +
                " try out, view.");
        // Contains "previous to" as one item. The key "previous" is found only by the exact single
        // word.
        theo.put("previous","a bit previous, above, advanced, ahead, ancient," +
                " before, earlier, early, elder, far ahead, first," +
                " former, forward, half-baked, ill-considered, in advance, late," +
                " not firm, old, older, once, past, previous to," +
                " prime, recent, sometime, soon, then, too early," +
                " too soon, unprepared.");
        // Eighteen adverb items ending in "yet.".
        theo.put("previously","already, at one time, before, before all, before now," +
                " earlier, early, formerly, in the past, in times past, once," +
                " only yesterday, or ever, recently, some time ago, then, yesterday, yet.");
        // Two items, "before the Fall" and "before the war.". Both are also the first two items of
        // "prelapsarian".
        theo.put("prewar","before the Fall, before the war.");
        // The list mixes hunting senses ("game", "the hunted") with purpose senses ("goal",
        // "objective").
        theo.put("prey","aim, big game, by-end, by-purpose, cheat, destroy, eat, end," +
                " end in view, final cause, game, go after, goal, hunt," +
                " kill, mark, object, object in mind, objective, reason for being," +
                " take advantage of, target, the hunted, use, weigh on, weigh upon," +
                " worry.");
        // The one key here written with a capital first letter, apart from "Providence".
        // get("priapus") in lowercase returns null, because String keys compare case-sensitively.
        theo.put("Priapus","Pan, dirty old man, forest god, goat, old goat, the goat god.");
        theo.put("price cut","break, breakage, charge-off, cut, lowering, percentage, price cut," +
                " price fall, write-off.");
        // A two-word key. Items such as "price supports" and "price-fixing" are text only, and
        // neither is a key here.
        theo.put("price support","aid, bread, care, daily bread, economic self-sufficiency, economic support, fair trade," +
                " fair-trade agreement, fair-trading, free trade, help, keep, line, living," +
                " managed prices, meat, old-age insurance, party line, planned economy, position, price controls," +
                " price supports, price-fixing, protection, rent control, support.");
        // "price tag" must be matched as written. get("price") reaches the general list instead.
        theo.put("price tag","amount, book stamp, broad arrow, charge, check," +
                " cost, damage, expense, figure, government mark, government stamp," +
                " plate, price, rate, running head, running title, stamp," +
                " ticket, title page, trade name.");
        // Long list of pricing terms. Items such as "rate of interest" also appear in the
        // "premium" value.
        theo.put("price","amount, asking price, bank rate, blood money, book value," +
                " call price, charge, closing price, consideration, cost, cost out," +
                " damages, even break, even chance, expense, extraordinary worth, face value," +
                " fair-trade, fee, figure, fixed price, flash price, good chance," +
                " great price, great value, high, hundred-to-one shot, interest, interest rate," +
                " long odds, long shot, low, market price, market value, net interest," +
                " no chance, odds, offering price, opening price, payment, price of money," +
                " prize, put price, rate, rate of interest, return, settling price," +
                " short odds, simple interest, small chance, square odds, stated value," +
                " valuation, value, worth.");
        // Sixteen items. "prized" appears as an item and is a key here too.
        theo.put("priceless","amusing, beyond price, costly, dear, expensive, funny," +
                " golden, good as gold, high-priced, invaluable, laughable, of great price," +
                " prized, rich, valuable, valued.");
        // Eleven items, mostly also found in "premium" ("dear-bought", "not affordable").
        theo.put("pricey","costly, dear, dear-bought, expensive, high, high-priced," +
                " not affordable, of great cost, rich, steep, top.");
        // A long list of mark and pain senses. Each comma-separated phrase, such as "kill by
        // inches", is one item.
        theo.put("prick","bit, bite, burn, chalk, chalk up, check, check off," +
                " cut, cut up, dot, drive, drove, egg on, enter," +
                " excite, fix, give pain, have an edge," +
                " hole, hurt, hurt the feelings, jumping pain, kill by inches," +
                " line, make a mark, mark, mark off, mark out," +
                " marking, pain, pencil, pink, point, print," +
                " round up, rub, run through, sharp pain, shoot," +
                " shooting, shooting pain, snake, spot, stain," +
                " stamp, stick, tap, tip, wound.");
        // Five items ending in "tip.".
        theo.put("prickle","bit, paste, point, stick, tip.");
        // One item, "breaking out.". The two-word key is separate from "prickly".
        theo.put("prickly heat","breaking out.");
        // Eight items, from "annoying" to "troublesome.".
        theo.put("prickly","annoying, complicated, difficult, explosive, hard," +
                " sensitive, thin-skinned, troublesome.");
        // A long list with unrelated senses (animal groups such as "pack" next to "self-respect").
        // No grouping is stored.
        theo.put("pride","anger, army, belief, best, catch, confidence," +
                " courage, delight in, diamond, drive, drove, find," +
                " flower, formality, good thing, greed, high horse, honor," +
                " host, pack, prize, school, self-admiration, self-confidence," +
                " self-importance, self-love, self-respect, settled belief, side, state," +
                " sureness, trip, trust, winner.");
        // Four items beginning with "independent".
        theo.put("prideful","independent, self-confident, self-respecting, self-sufficient.");
        // The first item, "Seventy", is capitalised as written.
        theo.put("priest","Seventy, elder, father, man of God, minor orders," +
                " mother, reader, servant of God, single, teacher.");
        // Five items. "the cloth" also appears in "presbytery".
        theo.put("priesthood","call, care of souls, the church, the cloth, the desk.");
        theo.put("priestly"," ");
        // Two items, "stick-in-the-mud" and "stuffed shirt.".
        theo.put("prig","stick-in-the-mud, stuffed shirt.");
        // Eight items. "stick-in-the-mud" is shared with "prig" and "procrastinator".
        theo.put("priggish","formal, high-hat, narrow, particular, selective," +
                " self-loving, sensitive, stick-in-the-mud.");
        // Nine items, from "correct" to "wooden.".
        theo.put("prim","correct, formal, narrow, nice, orderly, proper, straight, tidy, wooden.");
        // Three keys start with "prima" ("prima ballerina", "prima donna", "prima facie"), but
        // there is no key "prima" alone, so get("prima") returns null.
        theo.put("prima ballerina","heavy lead, lead, leading lady, leading man, singer, star.");
        // Thirteen items. "rock-and-roll singer" keeps both hyphens and stays one item.
        theo.put("prima donna","chief, heavy lead, king, lead, lead singer," +
                " leading lady, leading light, leading man, rock-and-roll singer, singer," +
                " star, top dog, voice.");
        // Ten adverb phrases. A lookup must use "prima facie" with one space between the words.
        theo.put("prima facie","as it seems, as seen, at first sight, at sight," +
                " by sight, on the surface, to all appearances, to all seeming, to the eye, visibly.");
        // Long list that shares "be-all and end-all" and "top spot" with "presidency".
        theo.put("primacy","balance of power, be-all and end-all, concern, consideration, control," +
                " effectiveness, emphasis, excellence, first place, first prize, high order, highest," +
                " importance, interest, leadership, lordship, management, mark, maximum, moment," +
                " most, new high, note, power, record, rule, say," +
                " self-importance, stress, top spot, value, weight, worth.");
        // Contains "primary" and "prime", both of which are keys here.
        theo.put("primal","basic, beginning, bodily, born, capital, central, chief," +
                " creative, essential, first, great, in the blood, introductory," +
                " leading, main, material, natural, natural to, of a piece," +
                " of the essence, physical, plain, primary, prime, ruling," +
                " simple, single, spare, star, uniform.");
        // Adverb list ending in "still more.". Several items ("chiefly", "mainly") also appear in
        // "principally".
        theo.put("primarily","above all, all the more, at bottom, at first, at heart," +
                " at the start, basically, before everything, chiefly, especially, essentially," +
                " even, ever so, first, first of all, first thing, firstly," +
                " from the beginning, generally, in chief, in essence, in itself," +
                " in the beginning, in the main, indeed, largely, mainly," +
                " materially, more than ever, mostly, never so, no end," +
                " on the whole, overall, particularly, still more.");
        // Holds several election terms ("closed primary", "direct primary") next to colour terms
        // ("primary color"). They are all stored in one flat list.
        theo.put("primary","basic, beginning, bottom, capital, central," +
                " chief, closed primary, color circle, color cycle, color index," +
                " color system, controlling, creative, direct, direct primary, earliest," +
                " essential, first, forward, front, full color, great," +
                " head, highest, immediate, introductory, leading, main," +
                " material, of a piece, of the essence, open primary, plain," +
                " preference primary, presidential preference primary, presidential primary, primary color, prime," +
                " ruling, secondary, secondary color, simple, single, spare," +
                " star, uniform.");
        // The first five items match the "protohuman" and "prehistoric man" values in part, each
        // as separate text.
        theo.put("primate","Iron Age man, Stone Age man, ancient, back-number, behind the times," +
                " dated, has-been, man, man of old, missing link, old hat," +
                " old-fashioned, out of fashion, out of season, out-of-date.");
        // A two-word key. get("prime") returns a different, much longer list.
        theo.put("prime mover","actor, agent, artist, beginner, creator," +
                " designer, engineer, father, maker, manufacturer," +
                " medium, mother, operative, operator, parent, planner," +
                " producer, subject, worker.");
        // A two-word key. The same text "prime of life" also appears as an item in the "prime"
        // value.
        theo.put("prime of life","adulthood, driving age, early years, flower of age," +
                " full age, full growth, majority, manhood, my burning youth, my green age," +
                " prime, young blood, youth.");
        // One of the longest values, with many unrelated senses (paint, time of day, numbers). A
        // caller that shows the first few items gets "admirable, adulthood, advise".
        theo.put("prime","admirable, adulthood, advise, apply paint, basic," +
                " beginning, best, break of day, breaking-in, brightening, brush on paint," +
                " butter, camp meeting, capital, central, charge, chief," +
                " choice, chosen, church, church service, coat, color," +
                " controlling, cover, creative, daylight, driving age, drop," +
                " duty, earlier, earliest, early, educate, elder," +
                " even, excellent, excite, exercises, extraordinary, face," +
                " famous, fat, fell, fine, fire, fire off," +
                " first, first brightening, first move, first round, first sight," +
                " first stage, first step, first-class, first-rate, flower," +
                " flower of age, for the best, former, forward, front," +
                " full age, full growth, great, greatest, greenness, gun," +
                " gun for, head, highest, hit, imaginary, impossible," +
                " instruct, introductory, lay on, lay on color, leading," +
                " let fly, let off, light, load, main," +
                " majority, make ready, manhood, meeting, motivate, move," +
                " negative, night song, none, odd, office, older," +
                " opening move, outstanding, paint, pair, pick, pick off," +
                " picked, positive, possible, pot, prepare, previous," +
                " primary, prime of life, prime song, prize, queen, real," +
                " ruling, select, service, set, shadow, shoot," +
                " shoot at, shoot down, spread on, spread with, spring," +
                " stain, star, steam up, strike, stuff with knowledge," +
                " teach, tent meeting, the best, the best ever, the tops," +
                " the very best, top, train, very best, warm up," +
                " warming-up, wash, watch meeting, watch night, watch-night service, wind," +
                " wind up, youth.");
        // Adjective list for "primed". It contains "prepared", also a key here.
        theo.put("primed","all ready, all set, armed, armed and ready, educated," +
                " finished, good and ready, in arms, in the saddle, instructed," +
                " loaded, on the mark, planned, posted, prepared, prepared and ready," +
                " professional, provided, ready, ready for anything, set, skilled, taught," +
                " technical, trained, up in arms, up on, up-to-date, well-prepared.");
        // Here one piece ends "wash coat," followed by + and a literal beginning with a space. The
        // joined value still reads "wash coat, writing."
        theo.put("primer","coat, coat of paint, color, coloring, dead-color," +
                " elements, exercise book, first steps, flat coat, flat wash, grammar," +
                " ground, introduction, medium, paint, prime coat, reader, reading," +
                " spelling book, stain, text, thinner, vehicle, wash, wash coat,"+
                " writing.");
        // Eighteen items ending in "then.".
        theo.put("primeval","ancient, basic, beginning, central, creative, early, former," +
                " introductory, late, old, once, past, previous, primary, prime," +
                " recent, sometime, then.");
        // Noun list for "priming". It shares most paint terms with "primer".
        theo.put("priming","coat, coat of paint, color, coloring," +
                " covering, dead-color, flat coat, flat wash, ground," +
                " medium, paint, painting, prime coat, stain, staining," +
                " thinner, vehicle, wash, wash coat.");
        // This literal ends "childlike," with no space, and the next literal begins with one, so
        // the join is the usual ", ".
        theo.put("primitive","Iron Age man, Stone Age man, ancient," +
                " animal, basic, beginning, central, childlike,"+
                " creative, earliest, early, essential, first, former," +
                " introductory, late, local, man of old, material," +
                " missing link, of the essence, old, once, past," +
                " previous, primary, prime, recent, root," +
                " rough, rough-and-ready, simple, sometime, then," +
                " uncultured, undeveloped, wild.");
        // Four items ending in "weight.".
        theo.put("primness","form, formality, narrowness, weight.");
        // Five items. "old order" is a single item.
        theo.put("primogeniture","age, dust of ages, great age, old age, old order.");
        // Four items: "basic, central, primary, prime.".
        theo.put("primordial","basic, central, primary, prime.");
        // Nine items, the same text as "prettify" except that "prettify" starts with "become one".
        // They are separate literals.
        theo.put("primp","color, dress, dress up, fix up, get up," +
                " paint, pretty up, set off, set out.");
        // A two-word key. get("primrose") returns the flower and colour list instead.
        theo.put("primrose path","beat, course, flight path, line, path, road," +
                " round, route, run, tour, trade route, walk.");
        // Contains the single item "or", stored like any other piece.
        theo.put("primrose","choice, fat, flower, gold, gold-colored," +
                " golden, or, pick, pink, prime, prize," +
                " rose, rose-colored, rose-red, sand-colored, sandy, top," +
                " yellow, yellowish.");
        // Twenty-two items. "rough diamond" and "diamond" are separate items.
        theo.put("prince","acceptable person, chief, diamond, gentleman, good lot," +
                " good man, good person, good sort, good woman, high chief," +
                " honest man, king, lady, merchant, perfect gentleman," +
                " perfect lady, real man, right sort, rough diamond, royal," +
                " royalty, ruler.");
        // Twenty adjective items ending in "titled.".
        theo.put("princely","august, big, enormous, fine, free," +
                " generous, gentle, giving, grand, grave," +
                " great, great of heart, high, high-minded, large," +
                " of gentle blood, open, purple, quite the lady," +
                " royal, titled.");
        // One item, "queen.".
        theo.put("princess","queen.");
        // "principal" and "principle" are spelled differently, so they are two keys with unrelated
        // lists. get("principal") returns this list of leadership and money terms.
        theo.put("principal","backing, capital, central, chairman, chief," +
                " controlling, director, first, fixed capital, front," +
                " great, head, heavy lead, higher-up, highest," +
                " important, important person, key, king, lead," +
                " leader, leading, leading lady, leading light," +
                " leading man, main, managing director, mixture," +
                " money, outstanding, owner, president, primary," +
                " prime, ruler, ruling, singer, star," +
                " starring, stop, the greatest, the most, top dog," +
                " twelfth, working capital.");
        // A long list of place and power words. "messenger of God" and "saved soul" are single
        // items.
        theo.put("principality","balance of power, city, city-state, country," +
                " domain, empire, free city, government, hundred," +
                " kingdom, land, leadership, lordship, messenger of God," +
                " nation, power, region, riding, ruling class," +
                " saved soul, settlement, state, town, village.");
        // Sixteen adverb items. Several of them match items in "primarily".
        theo.put("principally","above all, at bottom, basically, chiefly, especially," +
                " essentially, in essence, in the main, largely, mainly, mostly," +
                " on the whole, overall, particularly, primarily.");
        // Stored under "principle", not "principal". A caller mixing up the spellings gets the
        // other entry, not null.
        theo.put("principle","a belief, activity, ambition, at bottom, base," +
                " basically, basis, bed, bedding, belief, call, calling," +
                " cause, cause and effect, center, consideration, drive, element," +
                " elements, essence, essential, essentially, floor, flower," +
                " fond, form, formality, given, goal, golden rule," +
                " grammar, great cause, ground, grounds, guide, guiding light," +
                " guiding star, heart, honesty, idea, ideal, ideally, in essence," +
                " inner essence, interest, law, law of nature, matter, meat," +
                " model, motive, movement, norm, occasion, order of nature," +
                " point of view, reason, reason for being, rock bottom, rule," +
                " seat, set form, soul, spring, standard, standing order," +
                " stuff, teaching, truth, universal law, universal truth, working rule.");
        // "principled" and "principles" are separate keys with separate lists.
        theo.put("principled","blameless, clean, correct, fair, good, high-minded," +
                " highly respectable, honest, honorable, just, law-loving, manly," +
                " proper, respectable, right, right-minded, true-dealing.");
        // Twenty items ending in "value system.".
        theo.put("principles","behavioral norm, character, cleanness, course, elements," +
                " fairness, first steps, good character, goodness, grammar, high ideals," +
                " honesty, honor, justice, line, norm, plan of action, position paper," +
                " standards, value system.");
        // Contains "printed matter", a key here. Following that item reaches a list of document
        // terms.
        theo.put("print","back, beard, bed, black and white, black letter," +
                " block, block print, blow up, body, bring out," +
                " capital, case, chalk, chalk up, character, characterize," +
                " check, check off, choice of words, color print, contact print," +
                " contact printing, copy, cut, develop, dot," +
                " draw, establish, face, fat-faced type, fix," +
                " force, found, get out, grave, ground," +
                " hit off, language, letter, line, lower case," +
                " make a mark, make prints, map, mark, mark off," +
                " mark out, negative, pack, paint, pencil," +
                " photograph, picture, plant, point, positive," +
                " printed matter, process, projection printing, proof, prove," +
                " publish, pull, pull a proof, put out, put to bed, put to press," +
                " reaction, reprint, root, rub, rubber-block print," +
                " run, run off, seat, set, set in, settle," +
                " shoulder, small capital, spot, stain, stained glass window," +
                " stamp, steel, step, still life, strike, take a rubbing," +
                " text, tool, type, type body, type class," +
                " wall painting, wording, write, writing.");
        // A two-word key with four items. The value text is unrelated to the "printed" entry.
        theo.put("printed circuit","break, leg, path, short.");
        // The two-word key "printed matter" is distinct from "printed". get("printed matter")
        // returns this document list.
        theo.put("printed matter","advance sheets, advertising matter, copy, document, fair copy, finished version," +
                " letter, literary production, literature, matter, paper, piece, piece of writing," +
                " play, poem, production, reading matter, text, the written word, version, work, writing.");
        // Ten items ending in "written.".
        theo.put("printed","cut, flowing, in print, in writing, lined, marked, on paper, running, stamped, written.");
        // Twelve items. "press" and "publisher" are items, and "press" is also a key here.
        theo.put("printer","book agent, book collector, book publisher, chief librarian," +
                " librarian, library director, press, printing office, publisher, publishers," +
                " publishing house, typist.");
        // Six items, from "bed" to "guide.".
        theo.put("printing equipment","bed, box, case, form, furniture, guide.");
        // A list that mixes handwriting styles ("law hand", "round hand") with publishing terms.
        theo.put("printing","art, back number, block letter, bold hand," +
                " book, book hand, broadcast, broadcasting, characterization, collection," +
                " copy, display, drawing, law hand, letter, library," +
                " map, number, painting, photography, plan," +
                " projection, publishing, realization, reprinting, round hand," +
                " set, spread, spreading, spreading abroad, text hand," +
                " trade book, writing.");
        // Twelve items naming kinds of printing and other arts.
        theo.put("printmaking","book printing, color printing, drawing, history of printing," +
                " job printing, painting, photography, printing, publishing, three-color printing," +
                " two-color printing, wood-block printing.");
        // Contains "printed matter", also a key, so a chained lookup reaches a closely matching
        // list.
        theo.put("printout","copy, document, fair copy, finished version, hard copy," +
                " letter, literary production, literature, matter, paper, piece, piece of writing," +
                " play, poem, printed matter, production, reader, reading matter," +
                " tape reader, the written word, version, work, writing.");
        // "prior" and "priority" are separate keys. This list is mostly time words.
        theo.put("prior","ahead, ancient, before, chief, earlier," +
                " early, elder, first, former, forward," +
                " heading, last, late, latest, leading," +
                " old, older, once, past, previous," +
                " previous to, prime, recent, sometime, then," +
                " till, until.");
        // One piece here ends with "," before the + and the next starts with a space, so the
        // joined text stays "brave front, concern".
        theo.put("priority","arrangement, bold front, brave face, brave front,"+
                " concern, consideration, display, emphasis, excellence, face," +
                " favor, front, front man, front matter, front page," +
                " front position, front view, greatness, head, heading," +
                " high order, importance, interest, lead, leading," +
                " majority, mark, moment, note, order, ordering," +
                " preference, right, right-of-way, self-importance, skill," +
                " stress, success, the lead, value, weight," +
                " window dressing, worth.");
        // Seven items ending in "reading glass.".
        theo.put("prism","burning glass, camera, glass, object glass, objective, reader, reading glass.");
        // Nine items. "shot through" is a single item.
        theo.put("prismatic","cold, colorful, coloring, cool, many-colored," +
                " matching, shot, shot through, warm.");
        // Fifteen items. "prison" is separate from "prisonbreak" and "prisoner" below.
        theo.put("prison","big house, black hole, can, cooler," +
                " death house, death row, federal prison, house of correction," +
                " industrial school, keep, pen, prison camp, state prison," +
                " the hole, training school.");
        // Seven items ending in "setting-free.".
        theo.put("prisonbreak","break, delivery, escape, flight, freeing," +
                " release, setting-free.");
        // Four items, from "accused" to "ticket-of-leave man.".
        theo.put("prisoner","accused, political prisoner, prisoner of war, ticket-of-leave man.");
        // Two items, "chicken" and "soft.".
        theo.put("prissy","chicken, soft.");
        // A long adjective list. "untouched by evil" and "with clean hands" also appear in
        // "prelapsarian".
        theo.put("pristine","basic, blameless, bright, central, childlike," +
                " clear, earliest, ever-new, extra, first," +
                " fresh, green, guiltless, harmless, held back," +
                " held in reserve, held out, in hand, in the clear," +
                " natural, new, not guilty, primary, prime," +
                " put aside, put by, reserve, saved, spare," +
                " stored, to spare, unbroken, undamaged, undeveloped," +
                " unemployed, uninjured, untouched, untouched by evil, with clean hands," +
                " young.");
        // A two-word key with four items.
        theo.put("prittle prattle","gas, hot air, make conversation, visit.");
        // Eight items ending in "separation.".
        theo.put("privacy","closed meeting, hiding place, keeping apart," +
                " loneliness, moving apart, secrecy, secret place, separation.");
        // A two-word key. get("private") returns the unrelated list below.
        theo.put("private parts","bag, balls, basket, beard, lips, meat," +
                " nuts, parts, rocks, secondary sex characteristic, secrets.");
        // The list mixes adjectives ("secret") with military terms ("private first class").
        theo.put("private","absolute, behind closed doors, certain, common soldier," +
                " deep-seated, definite, detailed, determinate, different, especial," +
                " express, extraordinary, fixed, hidden, in camera, in private," +
                " in secret, inner, inside, inward, minute, off the record," +
                " own, particular, personal, personally, private first class, privately," +
                " reserved, respective, secret, secretly, several, special," +
                " top secret, uncommunicative.");
        // The first item is capitalised as written, and the list holds sailor terms.
        theo.put("privateer","Captain Hook, able seaman, deep-sea man, fair-weather sailor, fisherman," +
                " sailor, salt, sea dog, sea king, seaman, water dog.");
        // Eight adverb items ending in "personally.".
        theo.put("privately","apart, aside, behind closed doors, in camera, in person," +
                " in private, in the flesh, personally.");
        // Sixteen items ending in "want.".
        theo.put("privation","cost, damage, dead loss, destruction, expense, injury, losing," +
                " loss, miss, necessity, need, poverty, suffering, taking away," +
                " total loss, want.");
        // Seventeen items. "special favor" is one item.
        theo.put("privilege","advantage, excellence, favor, freedom, give power, greatness, lead," +
                " leave, license, majority, permission, release, right, right-of-way," +
                " skill, special favor, success.");
        // Twenty items. "private" and "secret" are items, and "private" is also a key here.
        theo.put("privileged","admitted, advantaged, between us, excused, honored, inside, let off," +
                " licensed, off the record, permitted, powerful, private, protected, released," +
                " rich, ruling, secret, spared, special, wealthy.");
        // A two-word key. get("privy") returns the separate list below.
        theo.put("privy council","board, body of advisers, brain trust, city council, common council, council," +
                " council fire, council of ministers, council of state, council of war, court, staff.");
        // The list mixes knowledge senses ("in the know") with toilet senses ("rest room"). They
        // are stored together in one value.
        theo.put("privy","alive to, awake to, back-door, behind the curtain, behind the scenes," +
                " buried, can, comfort station, conscious of, convenience, head, hidden," +
                " hole-and-corner, in the know, in the secret, inward, let into, necessary, no stranger to," +
                " office, on to, personal, powder room, private, quiet, rest room," +
                " secret, sensible of, sensible to, under-the-table.");
        // Long list combining verb senses ("admire") and noun senses ("first prize"). Items such
        // as "public till" stay whole under a ", " split.
        theo.put("prize","admire, aim, ambition, bar, best, calculate, call," +
                " catch, choice, chosen, class, compute, cross, cup," +
                " desire, diamond, divide, entertain respect for, excellent," +
                " fair-trade, fat, favor, figure, find, first prize," +
                " first-rate, flower, for the best, goal, good thing," +
                " grave, greatest, guess, hold dear, honor, hope," +
                " look up to, make much of, mark, marker, measure," +
                " memorial, memorial stone, outstanding, pick, picked, price," +
                " prime, public till, queen, rate, rate highly," +
                " receipts, respect, second prize, select, set store by," +
                " size, size up, sound, step, stone, take," +
                " take a reading, the best, the best ever, the tops," +
                " the very best, think highly of, think much of, think well of, till, top, value, very best," +
                " weigh, winner, wish.");
        // Adjective list for "prized". It includes "priced", which is not a key here.
        theo.put("prized","admired, dear, favorite, good for, held dear," +
                " held in respect, highly considered, honored, loved, much-admired," +
                " pet, popular, priced, rated, respected, valued, valued at," +
                " well-considered, well-liked, well-thought-of, worth.");
        // Two items, "fighter" and "lightweight.".
        theo.put("prizefighter","fighter, lightweight.");
        // One item, "argue.". The three-word key must be matched exactly, spaces included.
        theo.put("pro and con","argue.");
        // A two-word key. Items such as "each to each" and "in equal shares" also appear in
        // "proportionately".
        theo.put("pro rata","each to each, equal, fifty-fifty, good for, half, half-and-half," +
                " in equal shares, particular, per head, priced, prized, rated," +
                " respective, respectively, several, valued, valued at, worth.");
        // get("pro") returns this list. It is not reached by get("pro and con") or get("pro
        // rata"), which are separate keys.
        theo.put("pro","all for, approving, argument, artist, backing, case, consideration," +
                " dead shot, experienced hand, expert, for, in favor of, industrial," +
                " interest, no, politician, professional, reason, sharp, side," +
                " supporting, talking point, technical, technical adviser, the negative, with.");
        // One of the longer values, mostly chance and future phrases. "well-grounded hope" is
        // shared with "presumption" and "prospect".
        theo.put("probability","a thing for, bent, break, by-and-by, certainty, chance," +
                " chances, confidence, course ahead, delight, distant future, even chance, eventuality," +
                " expectancy, expectation, fate, feeling for, fortune, forward look, future, good chance," +
                " good fortune, good luck, good opportunity, good possibility, happy chance, hope," +
                " how they fall, immediate future, law of averages, likelihood, liking, lot, luck," +
                " main chance, near future, odds, odds-on, odds-on chance, off chance, opportunity," +
                " outlook, outside chance, outside hope, possibility, presumption, project, promise," +
                " run of luck, sensitivity to, small hope, soft spot, sporting chance, sure thing," +
                " the breaks, the future, the possible, the sweet by-and-by, thought, time ahead," +
                " time just ahead, time to come, tomorrow, turn, uncertainty, weakness," +
                " well-grounded hope, what is possible, what may be, what might be, whatever comes, willingness.");
        // Twenty-eight items. "odds-on" and "in the cards" also appear in "presumable".
        theo.put("probable","coming, desired, determined, due, eventual," +
                " expected, fair, future, hoped-for, hopeful," +
                " improbable, in the cards, in view, later, likely," +
                " long-expected, most likely, odds-on, planned, possible," +
                " presumed, projected, promised, promising, reasonable, seeming," +
                " to come, to-be.");
        // Adverb list for "probably". It includes "presumably", which is a key here.
        theo.put("probably","after a time, after a while, afterwards," +
                " all things considered, before long, by all odds, by and by, doubtless," +
                " in all likelihood, in all probability, in the future, later," +
                " like enough, likely, most likely, no doubt, perhaps," +
                " possibly, presumably, quite, soon, ten to one," +
                " tomorrow, undoubtedly, very like, very likely.");
        // Seven items ending in "will.".
        theo.put("probate","back, back up, document, prove, strengthen," +
                " support, will.");
        // Nine items. "test case" is one item.
        theo.put("probation","determination, feeling out, proof, sounding out," +
                " standard, test, test case, trial, try.");
        // Eight items. "trial-and-error" keeps both hyphens.
        theo.put("probationary","cut-and-try, hit-or-miss, proving, test," +
                " testing, trial, trial-and-error, trying.");
        // A list of nursing titles; "student nurse" and "trained nurse" are single items.
        theo.put("probationer","baby, beginner, charge nurse, learner," +
                " nurse, nursing sister, private-duty nurse, public health nurse," +
                " school nurse, sister, student nurse, trained nurse," +
                " visiting nurse.");
        // The first items, "Early Bird" and "Explorer", are capitalised. The rest mixes
        // investigation terms with nursing titles that also appear in "probationer".
        theo.put("probe","Early Bird, Explorer, calculate, charge nurse," +
                " compute, detection, detective work, divide, examination," +
                " examine, exploration, explore, feel out, go," +
                " go into, hearing, house-search, hunt, hunting," +
                " look into, measure, nurse, nursing sister," +
                " private-duty nurse, prize, public health nurse, rate," +
                " read, research, sample, school nurse, search," +
                " search into, search party, search-and-destroy operation, searching," +
                " sister, size, size up, sound," +
                " sound out, step, still hunt, student nurse," +
                " study, take a reading, trained nurse, turning over," +
                " value, visiting nurse, weigh.");
        // Twelve items ending in "searching.".
        theo.put("probing","asking, bringing into question, deepening," +
                " examination, fishing, in search of, looking for," +
                " lowering, out for, questioning, research, searching.");
        // Five items: "fairness, goodness, honesty, honor, justice.".
        theo.put("probity","fairness, goodness, honesty, honor, justice.");
        // A long noun list. "sixty-four dollar question" is one item, and its hyphen and spaces
        // are kept.
        theo.put("problem","annoyance, bad news, basis, case, catch," +
                " chapter, complication, concern, confusion, count," +
                " cross-question, demand, difficult, difficulty, disadvantage," +
                " disturbance, disturbed, drag, essence, evil, failing," +
                " failure, fault, fix, head, heading, hole," +
                " knot, leader, leading question, little problem, main point," +
                " matter, matter in hand, meat, motive, mystery," +
                " nut, point, point in question, question, question mark," +
                " sea of troubles, sixty-four dollar question, something missing, subject," +
                " subject matter, subject of thought, text, trial, trouble," +
                " uncontrollable, weak link, weak point, weakness, why," +
                " worry.");
        // "problematic" and "problematical" are two keys. This list has items such as "hairy" that
        // the longer key's list lacks.
        theo.put("problematic","a bit thick, a bit thin, arguable, beyond belief," +
                " confusing, difficult, disturbing, doubted, doubtful, hairy," +
                " hard of belief, hard to believe, in doubt, in question," +
                " mysterious, open, open to doubt, open to question, passing belief," +
                " questionable, questioned, sensitive, tall, thick, thin," +
                " uncertain, undecided.");
        // Contains "problematic" as an item, which is a key here, so the two entries are linked
        // only by text.
        theo.put("problematical","a bit thick, a bit thin, arguable, beyond belief," +
                " confusing, disturbing, doubtful, hard of belief, hard to believe," +
                " in doubt, in question, mysterious, open to doubt, open to question," +
                " passing belief, problematic, questionable, tall, thick, thin.");
        // Three items: "bill, nose, trunk.".
        theo.put("proboscis","bill, nose, trunk.");
        // A long list of method and behaviour terms. Several of them ("the big picture", "working
        // plan") also appear in "program".
        theo.put("procedure","act, action, actions, activity, acts," +
                " address, air, arrangement, attack, behavior," +
                " behavior pattern, behavioral norm, behavioral science, calculation, course," +
                " course of action, culture pattern, custom, design, doing," +
                " fashion, form, game, ground plan, idea, line," +
                " line of action, lines, long-range plan, manner, manner of working," +
                " manners, matter of course, means, measure, method, methodology," +
                " methods, move, movements, moves, observable behavior, operation," +
                " operations research, order, organization, pattern, plan, plan of action," +
                " planning, position paper, presence, process, program, program of action," +
                " rule, schedule, set form, social science, standing orders, step, system," +
                " technique, the big picture, the how, the picture, the way of, tradition," +
                " way, way of life, ways, ways and means, working plan.");
        // Begins a run of "proceed", "proceeding", "proceedings" and "proceeds". Each is a
        // separate key with its own list.
        theo.put("proceed","accept, act, act on, act upon, advance, attack," +
                " attempt, be due to, behave, box office, carry on, come along," +
                " come from, come on, come out of, continue, cover ground, depend on," +
                " do, do something, do something about, enter on, enter upon, fall into," +
                " fall to, flow, flow from, flow on, fly, follow from," +
                " gate, gather head, gather way, get ahead, get along, get on," +
                " get under way, get with it, go, go about, go ahead," +
                " go along, go at, go by, go fast, go forward," +
                " go in for, go into, go on, go on with, go upon," +
                " grow from, grow out of, hang on, have at, head," +
                " income, journey, last, lay about, lift a finger," +
                " make, make good time, make head against, make progress," +
                " make progress against, move, move along, move forward, move into," +
                " operate, pass, pass along, pass by, pass on," +
                " play, press on, process, profits, progress," +
                " push on, receipts, renew, repair, returns," +
                " rise, roll, roll on, run, run its course," +
                " run on, run out, serve, set about, set at," +
                " set forward, set going, set to, slip, spring from," +
                " start, step forward, strike a blow, take, take a hand," +
                " take action, take measures, take on, take steps, take up," +
                " travel, turn on, turn to, work.");
        // Long list. "tour de force" is one item.
        theo.put("proceeding","accounts, achievement, act, action, actions," +
                " activity, acts, address, advancing, adventure," +
                " air, attack, behavior, behavior pattern, behavioral norm," +
                " behavioral science, blow, business, concern, course," +
                " course of action, culture pattern, custom, dealings, doing," +
                " effort, events, fashion, form, forward," +
                " forward-looking, go, go-ahead, hand, interest," +
                " job, line, line of action, lines, manner," +
                " manner of working, manners, matter, means, measure," +
                " method, methodology, methods, minutes, move, movements," +
                " moves, moving, observable behavior, ongoing, operation," +
                " order, pattern, presence, process, production," +
                " progressing, progressive, records, reports, social science," +
                " step, stroke, system, technique, the how," +
                " the way of, thing, thing done, tour de force, turn," +
                " way, way of life, ways, work, works.");
        // "proceedings" is looked up as written. get("proceeding") returns the singular entry's
        // list instead.
        theo.put("proceedings","account, accounting, action, activity," +
                " business, case, cause, cause in court, concerns," +
                " condition of things, conditions, dealings, life, matters," +
                " minutes, movement, relations, report, returns," +
                " run of things, statement, suit, suit at law," +
                " the record, the times, the world, what happens.");
        // The plural key "proceeds" holds money terms, and "gate receipts" is one item.
        theo.put("proceeds","box office, clear profit, credit, credits," +
                " earned income, earnings, fruit, gate, gate receipts," +
                " get, income, interest, killing, make, net," +
                " net income, net profit, net receipts, output, paper profits," +
                " percentage, produce, product, production, profit, profits," +
                " receipt, receipts, return, returns, store, take," +
                " take-in, wealth.");
        // "process", "processed" and "processing" are three independent keys.
        theo.put("process","act, activity, answer, arrange, attack," +
                " behavior pattern, blow up, change, clear for action, cold wave," +
                " course, course of action, deal with, develop, development, dress," +
                " fashion, feeling, fix, fix up, form, get ready," +
                " go, grow, handle, hunting, journey, line," +
                " line of action, lines, machine, make arrangements, make preparations," +
                " make ready, manage, manner, manner of working, means," +
                " measure, method, methodology, mill, mine, natural," +
                " notice, operation, order, organize, pass, plan," +
                " prepare, print, provide, push on, put in shape," +
                " raise, ready, ready up, repair, smelt, step," +
                " stock, stock up, store, system, take care of," +
                " technique, the how, the way of, travel, try out," +
                " wave, way.");
        // Twenty-four adjective items. Many are shared with "prefabricated".
        theo.put("processed","built, created, custom, custom-built, custom-made," +
                " fashioned, formed, gathered, grown, machine-made, made," +
                " made to order, man-made, manufactured, put together, raised, ready-for-wear," +
                " ready-formed, ready-made, ready-prepared, ready-to-wear, shaped, well-built, well-made.");
        // Twenty-five items. "output measurement" and "record keeping" are single items.
        theo.put("processing","accounting, arrangement, basic training, building, computation," +
                " creation, fashioning, fixing, formation, forming, growing, making," +
                " making ready, manufacture, manufacturing, output measurement, planning, preparation," +
                " preparing, producing, raising, record keeping, shaping, training, trial, warm-up.");
        // Thirteen items ending in "train.".
        theo.put("procession","chain, coming after, course, cycle, file, following," +
                " funeral, line, order, pack train, run, stream, train.");
        // One item, "kiss of peace.".
        theo.put("processional","kiss of peace.");
        // A long verb list. "pronounce" and "publish" are items, and "pronounce" is a key here.
        theo.put("proclaim","advertise, argue, be before, be early, broadcast, call on," +
                " call upon, characterize, charge, come before, cry, cry out," +
                " direct, express, give an order, give notice, give the word," +
                " go before, have, hold, instruct, lay down, make known," +
                " mark, order, order about, pronounce, publish, put," +
                " put it, relate, report, rule, run before, say," +
                " say the word, set down, shout, speak, speak out," +
                " speak up, stand for, stand on, state, thunder," +
                " thunder forth, voice.");
        // Twenty-two items. "white book" and "white paper" also appear in several other values.
        theo.put("proclamation","advertisement, advertising, broadcast, broadcasting, law," +
                " notice, position, position paper, profession, program, public notice," +
                " publishing, report, rule, ruling, say, say-so," +
                " saying, stand, statement, white book, white paper, word.");
        // Items such as "a thing for" and "soft spot" also appear in "probability" and
        // "propensity".
        theo.put("proclivity","a thing for, bag, bent, character, chosen kind," +
                " cup of tea, delight, favor, feeling for, liking," +
                " make, mind, mind-set, nature, particular choice, personal choice," +
                " preference, probability, sensitivity to, set, soft spot, stamp, taste," +
                " thing, turn, turn of mind, type, weakness, willingness.");
        // Two items, "beg" and "collector.".
        theo.put("proconsul","beg, collector.");
        // Begins a run of "procrastinate", "procrastinating", "procrastination", "procrastinative"
        // and "procrastinator". Each of the five is its own key.
        theo.put("procrastinate","continue, cut, delay, drag, drag out, draw out," +
                " hang, hang back, hang fire, hold off, jump, leave," +
                " leave loose ends, lengthen, lengthen out, let alone, let be," +
                " let go, let pass, let ride, let slip, make time," +
                " miss, pass over, pass up, pause, play for time," +
                " put aside, put off, spin out, stay, stretch out," +
                " table, talk against time.");
        // Nine items ending in "slow.".
        theo.put("procrastinating","backward, delaying, do-nothing, foot-dragging, lazy," +
                " loose, off-guard, relaxed, slow.");
        // Five items. "watching and waiting" is one item.
        theo.put("procrastination","failure, hold-off, lengthening, waiting game, watching and waiting.");
        // Ten items. "bone-lazy" and "good-for-nothing" keep their hyphens.
        theo.put("procrastinative","backward, bone-lazy, delaying, do-nothing, dragging," +
                " easy, foot-dragging, good-for-nothing, lazy, slow.");
        // Two items, "slow-foot" and "stick-in-the-mud.".
        theo.put("procrastinator","slow-foot, stick-in-the-mud.");
        // A long verb list; "give being to" and "give birth to" are separate items.
        theo.put("procreate","birth, bring forth, bring into being, bring to birth," +
                " call into being, coin, cook up, create, design, develop," +
                " discover, dream up, father, gather, get, give being to," +
                " give birth to, give rise to, grow, grow up, increase," +
                " make, make do with, make love, make up, mother," +
                " parent, plan, produce, shoot up, spring up," +
                " strike out, think out, think up.");
        // Seventeen items ending in "sleeping with.".
        theo.put("procreation","act of love, birth, commerce, connection," +
                " coupling, development, growth, making it with, marriage act," +
                " meat, relations, sex, sex act, sexual commerce," +
                " sexual relations, sexual union, sleeping with.");
        // Nine items, from "beginning" to "straight.".
        theo.put("procreative","beginning, creative, introductory, life-giving, primary, prime, sex, sexual, straight.");
        // Three items: "firm, hard, iron.".
        theo.put("procrustean","firm, hard, iron.");
        // The first item, "Big Brother", is capitalised as written.
        theo.put("proctor","Big Brother, agent, chief, controller, floor manager," +
                " friend at court, head, lawyer, librarian, sea lawyer," +
                " slave driver, visitor.");
        theo.put("procurator","agent, friend at court, lawyer, librarian, sea lawyer," +
                " secondary, stand-in, substitute.");
        // One of the longer verb lists. Phrases such as "buy on credit" stay whole under a ", "
        // split.
        theo.put("procure","argue into, bag, bring, bring about, bring around," +
                " bring back, bring forth, bring on, bring out, bring to light," +
                " buy, buy back, buy in, buy into, buy off," +
                " buy on credit, buy up, call for, call forth, call out," +
                " call up, carry, catch, cause, come by," +
                " come in for, come into, corner, decide, determine," +
                " drag down, drag out, draw, draw down, draw forth," +
                " draw in, draw on, draw out, earn, effect," +
                " find, get, get from, get out of, get to do," +
                " go after, go and get, go for, go get, go to get," +
                " have, interest in, land, lead, make," +
                " make a buy, motivate, net, persuade, pick up," +
                " produce, pull down, run after, take, win," +
                " win over.");
        // Sixteen items ending in "winning.".
        theo.put("procurement","addition, coming by, dragging down, earnings, finding," +
                " fitting out, furnishing, getting, getting hold of, making," +
                " preparation, providing, selling, supply, supplying, winning.");
        // Four items: "audience, hearer, listener, receiver.".
        theo.put("procurer","audience, hearer, listener, receiver.");
        // Twenty-seven items. "pile drive" is one item and also appears in "press".
        theo.put("prod","annoy, come in contact, crowd, drive, egg on," +
                " encourage, excite, feel, feel of, finger," +
                " force, handle, head, motivate, move," +
                " pile drive, press, push, quick look, reminder," +
                " run, run against, shake, shoulder, stress," +
                " tap, thumb, touch.");
        // One item, "spend-all.". The same word is an item in the "prodigal" value.
        theo.put("prodigal son","spend-all.");
        // get("prodigal") returns this long list. It does not include the two-word "prodigal son"
        // entry.
        theo.put("prodigal","alive with, crowded, crowding, easy come, easy go," +
                " extreme, fallen, fat, full, generous, high-flown," +
                " in plenty, in quantity, many, much, numerous, packed," +
                " plentiful, plenty, pound-foolish, rich, running over, spend-all," +
                " stretched, thick, thick with, thick-coming, too much, uncontrolled," +
                " unlimited, wasteful, weak, wealthy, well-found, well-furnished, well-provided," +
                " well-stocked.");
        // Twenty-eight items ending in "wealth.".
        theo.put("prodigality","big talk, blowing up, cloud of words, enough, evil," +
                " evil nature, extreme, flow, full measure, fullness, generosity," +
                " great plenty, lots, maximum, money to burn, more than enough, much," +
                " plenty, quantities, richness, shower, stream, stretching," +
                " tall talk, too much, waste, wealth.");
        // Thirteen items. "passing strange" is one item.
        theo.put("prodigious","enormous, extraordinary, king-size, large, mind-blowing," +
                " notable, passing strange, strange, striking, surprising, unusual," +
                " wonder-working, wonderful.");
        // Nine items ending in "strength.".
        theo.put("prodigiousness","enormity, fullness, greatness, impossibility, intensity," +
                " might, mystery, power, strength.");
        // Twenty-five items. "wonderful thing" and "strange thing" are single items.
        theo.put("prodigy","brain, chief, conversation piece, curiosity," +
                " gifted child, gifted person, good hand, great, head," +
                " higher-up, leader, leading light, man of parts," +
                " natural, quite a thing, ruler, sight, sign," +
                " skilled hand, something else, star, strange thing," +
                " the greatest, the most, top dog, wonder," +
                " wonderful thing.");
        // One of the longest values, built from many literals. It lists verb senses and
        // farm-produce senses ("love apple", "stone fruit") together.
        theo.put("produce","achieve, act, advance, affect, be a gas," +
                " be a hit, beans, bill, box office, breathe," +
                " bring about, bring forth, bring forward, bring into being," +
                " bring into view, bring off, bring on, bring out," +
                " bring to effect, bring to light, bring to notice, bring to pass," +
                " bring up, build, cause, coin, continue," +
                " create, credit, credits, deal with, deliver," +
                " develop, display, do, do the job, do to," +
                " drag out, draw, draw on, draw out, dream up," +
                " earned income, earnings, effect, engineer, establish," +
                " express, fail, fashion, father, food items," +
                " form, found, fruit, fruit soup, furnish," +
                " gate, gate receipts, get, get up, give birth to," +
                " give occasion to, give out, give rise to, give sign," +
                " go and do, grow, imagine, income, introduce," +
                " knock off, knock out, lengthen, lengthen out, let out," +
                " love apple, mad apple, make, make a hit, make clear," +
                " make plain, make up, manage, manufacture, mean," +
                " net, net income, net receipts, occasion, offer," +
                " open, open a show, output, parent, pay," +
                " piece together, prepare, present, product, production," +
                " profits, provide, pull, pull off, put away," +
                " put forth, put on, put out, put together, put up," +
                " raise, realize, receipt, receipts, returns," +
                " roll out, run up, set forth, set on foot, set the stage," +
                " set up, shape, show, show forth, spin out," +
                " stage, star, start, stone fruit, stretch," +
                " stretch out, succeed, supply, suppose, take," +
                " take and do, take care of, take-in, tear, think up," +
                " throw on paper, tighten, try out, turn out, up and do," +
                " water, wave, work, work out, work up, write.");
        // Twenty-four items. "set designer" and "stage manager" also appear in "prompter".
        theo.put("producer","actor, agent, artist, beginner, creator," +
                " designer, director, engineer, farmer, father," +
                " maker, manager, manufacturer, medium, mother, operative," +
                " operator, parent, planner, set designer, stage director," +
                " stage manager, subject, ticket collector, worker.");
        // Contains "x number" as a single item. It is stored in lowercase as written.
        theo.put("product","account, amount, by-product, count, development," +
                " difference, effect, event, eventuality, fruit," +
                " item, lead item, leader, loss leader, make," +
                " number, offering, output, produce, production," +
                " quantity, result, seconds, special, spin-off," +
                " sum, the bottom line, the story, the whole story, total, whole, work, x number.");
        // A two-word key. get("production") returns a different, longer list.
        theo.put("production line","factory, industrial park, main plant, manufacturing plant," +
                " manufacturing quarter, mill, packing house, plant, power plant, push-button plant.");
        // One of the longest values. "printed matter" and "presentation" among its items are keys
        // here too.
        theo.put("production","absolute music, achievement, act, action, adventure," +
                " arrangement, best seller, bill, blow, book, build," +
                " building, carrying out, child, classic, coloring book," +
                " copy, creation, dealings, definitive work, development, direction," +
                " display, document, doing, effect, effort, end product," +
                " end result, entertainment, essence, exercise, fair copy, fashion," +
                " fashioning, film, finished version, flesh show, form," +
                " formation, forming, fruit, go, great work, hand," +
                " instrumental music, job, lengthening, letter, literary production," +
                " literature, make, making, manufacture, manufacturing, matter," +
                " measure, move, moving picture, opening, operation," +
                " organization, output, paper, pattern, picture book, piece," +
                " piece of writing, plan, play, pocket book, poem," +
                " preparation, presentation, printed matter, produce, producing," +
                " product, program music, projection, putting out, reading matter," +
                " realization, result, run-through, setting, shape, shaping," +
                " show, showing, soft-cover, stage management, stage presentation," +
                " staging, standard work, step, stretch, stretching," +
                " stroke, study, success, the written word, thing, thing done," +
                " title, tour de force, trade book, turn, version," +
                " walk-through, work, works, writing.");
        // Twenty-six items. "well-paying" keeps its hyphen.
        theo.put("productive","able, creative, effective, equal to," +
                " fat, full, generous, imaginative, in plenty," +
                " in quantity, many, much, numerous, paying," +
                " plentiful, plenty, profitable, rich, running over," +
                " shaping, up to, valuable, wealthy, well-found," +
                " well-furnished, well-paying, well-provided, well-stocked.");
        // Long list that reuses energy terms found in "prepotency" and "productivity".
        theo.put("productiveness","achievement, addition, advance, black power," +
                " charge, development, doing, drive, effect, effectiveness," +
                " energy, flow, flower power, force, full force, full measure," +
                " fullness, generosity, great plenty, growth, increase, jump," +
                " lots, main force, main strength, maximum, might," +
                " might and main, more than enough, much, operation, plenty," +
                " power, power pack, power struggle, production, pull," +
                " push, quantities, raise, realization, richness," +
                " rise, shower, spread, steam, stream," +
                " strength, strong arm, up, wealth, weight, widening.");
        // Twenty-five items. It shares most of its power phrases with "prepotency".
        theo.put("productivity","black power, charge, cloud of words, creativity, drive," +
                " effect, effectiveness, energy, flower power, force, full force," +
                " main force, main strength, might, might and main, power, power pack," +
                " power struggle, pull, push, richness, steam, strength, strong arm," +
                " weight.");
        // One item, "terrible thing.".
        theo.put("profanation","terrible thing.");
        // Thirteen items. "off color" is one item.
        theo.put("profane","bad, blue, common, dirty, disrespectful," +
                " fallen, improper, lay, low, material," +
                " materialistic, off color, wicked.");
        // Seven items ending in "strong language.".
        theo.put("profanity","bad language, blue language, colorful language, dirty language," +
                " dirty talk, evil speaking, strong language.");
        // Verb list for "profess". It includes "pretend" and "pronounce", both keys here.
        theo.put("profess","act, act a part, affect, argue, cover up," +
                " express, express the belief, have, hold, lay down," +
                " let on, let on like, make as if, make believe, make like," +
                " offer, play, play a part, present, pretend," +
                " pronounce, put, put forward, put it, put on," +
                " say, set down, set forth, speak, speak out," +
                " speak up, stand for, stand on, state.");
        // Fifteen items. "pretended" and "professed" are separate keys.
        theo.put("professed","accepted, admitted, allowed, approved, in name only," +
                " pretended, pronounced, received, recognized, signed, so-called," +
                " stamped, stated, supposed, would-be.");
        // Thirty items ending in "work.".
        theo.put("profession","acceptance, art, business, calling," +
                " employment, field, game, instrument in proof, job," +
                " line, line of business, line of work, mystery, number," +
                " occupation, position, position paper, post, recognition, say," +
                " say-so, saying, situation, specialization, stand," +
                " statement, trade, walk, walk of life, word, work.");
        // Twenty-nine items. "technical adviser" is one item and also appears in "pro".
        theo.put("professional","able, artist, artistic, businesslike," +
                " clean, clever, dead shot, educated, excellent," +
                " experienced, experienced hand, expert, finished, gifted," +
                " good, industrial, knowledgeable, licensed, no mean," +
                " politician, prepared, quick, quite some, ready," +
                " sharp, skilled, some, specialist, technical," +
                " technical adviser, the complete, trained, well-done.");
        theo.put("professorial"," ");
        // Thirty-three items. "offering" and "presentation" are items, and "presentation" is a
        // key.
        theo.put("proffer","advance, afford, allow, asking price, communicate," +
                " deal, deal out, dish out, fork out, gift," +
                " gift with, give, give freely, give out, hand out," +
                " help to, hold forth, hold out, invitation, let have," +
                " offer, offering, pour, prefer, present," +
                " presentation, put up, rain, serve, shell out," +
                " shower, slip, snow, suggestion.");
        // Eight items. "self-determined" and "self-determining" are separate items.
        theo.put("proffered","free, free will, independent, offered, self-acting," +
                " self-active, self-determined, self-determining.");
        // Twenty-two items ending in "what it takes.".
        theo.put("proficiency","ability, address, advancement, cleverness, condition," +
                " control, deep knowledge, expertise, fitness, general knowledge," +
                " know-how, ongoing, progress, quickness, skill, special knowledge," +
                " sufficiency, suitability, technical skill, technique, the stuff, what it takes.");
        // Long adjective list. "fully developed" is one item.
        theo.put("proficient","able, artist, artistic, checked out, classic," +
                " clean, clever, developed, effective, equal to," +
                " excellent, exercised, experienced, expert, finished," +
                " first-rate, fit, fitted, fully developed, gifted," +
                " good, knowledgeable, model, no mean, perfected," +
                " professional, quick, quite some, ready, skilled," +
                " some, suited, the complete, up to, well-done," +
                " well-fitted, well-suited.");
        // Holds drawing terms and life-story terms ("life and letters") in one list.
        theo.put("profile","adventures, bank, border, broad lines, case history," +
                " character, characterization, coast, copy, describe," +
                " description, design, details, draw, drawing," +
                " examination, experiences, figure, fortunes, ground plan," +
                " hand, head, history, house plan, life," +
                " life and letters, life story, line, lines, list," +
                " memorial, pattern, photograph, picture, projection," +
                " quarter, record, rough, shapes, shore," +
                " side, story, study, table, temple," +
                " word painting, working drawing.");
        // A two-word key. get("profit") returns a different list.
        theo.put("profit by","improve, improve the occasion, make capital of, put to advantage," +
                " take advantage of, trade on, turn to account, turn to profit, turn to use," +
                " use to advantage.");
        // Eight items ending in "town meeting.".
        theo.put("profit sharing","collective farm, common ownership, community, cooperation, cooperative society," +
                " public ownership, state ownership, town meeting.");
        // One of the longer values. "turn to account" and "turn to profit" are items here and in
        // "profit by".
        theo.put("profit","advance, advantage, aid, answer, be of use," +
                " be right, box office, break no bones, bribe, clean up," +
                " cleaning, clear, clear profit, coin money, convenience," +
                " credit, credits, desirability, do, do good," +
                " do no harm, earn, earned income, earnings, encouragement," +
                " favor, fill the bill, fit, fitness, forward," +
                " further, gate, gate receipts, get, give good returns," +
                " good, help, improve, income, interest," +
                " invitation, killing, make, make a killing, make money," +
                " make money by, maximize, net, net income, net profit," +
                " net receipts, output, paper profits, pay, pay off," +
                " payment, percentage, persuasive, point, produce," +
                " product, production, profits, realize, realize on," +
                " receipt, receipts, return, returns, serve," +
                " serve the purpose, service, store, suit the occasion," +
                " suitability, take, take advantage of, take-in, turn a penny," +
                " turn to account, turn to profit, use, usefulness, value," +
                " wealth, well-being, work, work for, world of good, worth.");
        // Long adjective list ending in "well-spent.".
        theo.put("profitable","becoming, capital, convenient, desirable, effective," +
                " excellent, fair, famous, fat, fine, fit," +
                " fitting, good, good for, grand, happy," +
                " healthy, helpful, kind, likely, meet, nice," +
                " of value, paying, pleasant, positive, proper," +
                " right, royal, sound, suitable, timely," +
                " to be desired, useful, valuable, very good, well-paying," +
                " well-spent.");
        // Six items. "bleed white" is one item.
        theo.put("profiteer","bleed, bleed white, hold up, milk, skin, stick.");
        // Three items: "evil, waste, wickedness.".
        theo.put("profligacy","evil, waste, wickedness.");
        // Twenty-two items. "easy come" and "easy go" are stored as two items, because the comma
        // between them acts as a separator.
        theo.put("profligate","bad egg, bad lot, black sheep, easy come, easy go," +
                " evil, fast, free, gay, gay dog," +
                " good-for-nothing, lady-killer, loose, lost sheep, lost soul," +
                " lover-boy, no-good, pound-foolish, rounder, sorry lot," +
                " wasteful, wicked, wild.");
        // Long list. It holds many "deep-" compounds as separate items.
        theo.put("profound","absolute, broad-minded, classical, complete, cultured," +
                " decided, deep, deep-cut, deep-down, deep-felt, deep-fixed," +
                " deep-laid, deep-lying, deep-reaching, deep-rooted, deep-seated, deep-set," +
                " deep-settled, definitive, educated, enormous, extreme, great," +
                " hard, heavy, hidden, involved, knee-deep, knowing," +
                " knowledgeable, learned, mysterious, out-and-out, perfect," +
                " positive, pronounced, proper, regular, secret, sharp," +
                " terrible, total, well-read.");
        // Ten items ending in "wideness.".
        theo.put("profundity","complication, depth, difficulty, good understanding," +
                " greatness, hardness, involvement, sharpness, sound understanding, wideness.");
        // Thirty-four items. "easy come" and "easy go" are split the same way as in "profligate".
        theo.put("profuse","alive with, considerable, crowded, crowding, easy come," +
                " easy go, extreme, fat, free, full, generous," +
                " giving, high-flown, in plenty, in quantity, large," +
                " many, much, numerous, open, packed, plentiful," +
                " plenty, pound-foolish, rich, running over, stretched," +
                " thick, thick with, thick-coming, wasteful, wealthy," +
                " well-found, well-furnished, well-provided, well-stocked.");
        // Twenty adverb items ending in "wonderfully.".
        theo.put("profusely","extraordinarily, freely, fully, generously," +
                " in crowds, in full measure, in good supply, in plenty," +
                " in quantity, no end, notably, particularly, richly," +
                " surprisingly, thickly, to the full, uncommonly, unusually," +
                " with both hands, with open hands, wonderfully.");
        // Thirty-three items, from "bags" to "worlds.".
        theo.put("profusion","bags, cloud of words, flow, full measure," +
                " fullness, generosity, great plenty, host, load," +
                " lot, lots, maximum, more than enough, mountain," +
                " much, number, ocean, oceans, pile," +
                " plenty, pound-foolishness, quantities, quantity, richness," +
                " sea, shower, stream, tons, waste, wealth, world, worlds.");
        // Six items ending in "pattern.".
        theo.put("progenitor","fathers, grandparent, grandparents, guide, parent, pattern.");
        // Eleven items. "great-grandchildren" keeps its hyphen.
        theo.put("progeny","children, family, fruit, fry, grandchildren," +
                " great-grandchildren, little ones, seed, sons, young, youngsters.");
        // Twelve items ending in "sign.".
        theo.put("prognosis","action, consideration, decision, determination, finding," +
                " order, probability, projection, promise, ruling, sentence, sign.");
        // Its value equals those of "prefigurative" and "premonitory", so all three keys return
        // the same interned String.
        theo.put("prognostic","heavy with meaning, meaningful, warning.");
        // Eight items. "make book" is one item.
        theo.put("prognosticate","fortune-tell, guess, make book, read tea leaves," +
                " read the future, take a chance, tell fortunes, tell the future.");
        theo.put("prognosticator"," ");
        // The value starts with capitalised programme names ("Cultural Revolution", "Fair Deal").
        // "program" and "programme" are different keys with different lists.
        theo.put("program","Cultural Revolution, Fair Deal, Great Society, New Deal," +
                " Point Four, Square Deal, arrange, arrangement, attack," +
                " attempt, automate, beat into, bill, book," +
                " business, calculate, calculation, card, condition," +
                " cut out, deal, design, effort, enter," +
                " figure, file, five-year plan, game, ground plan," +
                " head count, honor roll, idea, index, intend," +
                " lay plans, line, line up, list, long-range plan," +
                " make a projection, make arrangements, method, methodology," +
                " musical program, nose count, notice, operation, operations research," +
                " order of business, organization, organize, plan, plan ahead," +
                " planning, position paper, post, program of action, program of music," +
                " program of operation, project, property roll, public notice, report," +
                " returns, roll, roll call, schedule, service of music," +
                " set up, shape, statement, system, tax roll," +
                " the big picture, the picture, way, white book, white paper," +
                " work, work out, work up, working plan.");
        // The spelling "programme" is a separate key. get("program") returns the other, longer
        // list.
        theo.put("programme","activities, arrange, book, broadcast," +
                " description, design, events, lay out, list," +
                " listing, map out, organize, plan, presentation," +
                " production, schedule, set up, show, summary.");
        // Four items. "sound-effects man" is one item.
        theo.put("programmer","computer engineer, control engineer, program director, sound-effects man.");
        // One of the longest values. "about-face" and "re-formation" are single items that keep
        // their hyphens.
        theo.put("progress","about-face, achieve success, advance, advancement, advancing," +
                " arrive, at work, back, back up, backing, be a success," +
                " becoming, being done, break through, change, change place," +
                " change-over, circle, climb, climbing, come along, come on," +
                " come through, continue, course, cover ground, crossing, current," +
                " develop, development, do well, encouragement, flight, flow," +
                " flower, gather head, gather way, get ahead, get along," +
                " get better, get on, get on well, get over, get there," +
                " get well, go, go ahead, go along, go around," +
                " go far, go fast, go forward, go on, go places," +
                " go round, go well, go-ahead, going, going on," +
                " grand tour, grow, grow better, growth, happening," +
                " have it made, improve, improvement, in operation, in progress," +
                " in the works, increase, journey, journeying, lengthening," +
                " lift, look up, make a success, make good, make good time," +
                " make head against, make it, make progress, make progress against," +
                " make the scene, mend, mending, move, move along," +
                " move forward, move on, move over, movement, moving," +
                " natural development, natural growth, nonviolent change, occurring," +
                " ongoing, package tour, pass, pass along, pass on," +
                " pick up, pleasure trip, rate, re-formation, recovery," +
                " rise, rising, roll, roll on, rolling," +
                " rolling on, round trip, run, set, shape up," +
                " shift, shoot, show improvement, spin, spread," +
                " staying power, step, step forward, straight course, stream," +
                " succeed, take off, taking place, tour, travel," +
                " traveling, trip, turn, turn out well, turning into," +
                " under way, voyage, way.");
        // Twenty items. "progressive" is an item and also a key here.
        theo.put("progressing","advancing, developing, forward, forward-looking, go-ahead," +
                " going, improving, journeying, looking up, mending, moving," +
                " on the lift, on the mend, on tour, ongoing, passing," +
                " progressive, touring, traveling, walking.");
        // Long list. "powder train" and "single file" are single items.
        theo.put("progression","advance, advancement, bank, chain, chain reaction," +
                " chaining, coming after, connection, course, cycle, development," +
                " endless round, file, flow, following, growth, improvement," +
                " lengthening, lift, line, mend, mending, natural development," +
                " natural growth, nonviolent change, order, powder train, progress, range," +
                " recovery, rise, round, row, run, scale, single file," +
                " spread, spreading, staying power, straight course, train, way.");
        // Long adjective list. "twentieth-century" also appears in "present day".
        theo.put("progressive","advanced, advancing, back, back-flowing, backward," +
                " continuing, continuous, developing, far out, fashionable, flowing," +
                " flying, forward, forward-looking, go-ahead, going, growing, improving," +
                " in, increasing, left, left of center, left-wing, leftist," +
                " looking up, mending, modern, moving, now, on the left," +
                " on the lift, on the mend, ongoing, passing, present-day," +
                " present-time, progressing, revolutionary, rising, running, step by step," +
                " streaming, twentieth-century, up-to-date, up-to-the-minute, way out.");
        // Three items: "left, left wing, revolution.".
        theo.put("progressivism","left, left wing, revolution.");
        // Begins "prohibit", "prohibited", "prohibition", "prohibitive". Each is its own key.
        theo.put("prohibit","arrest, bar, bar out, block, check, close out," +
                " contain, control, cool, cool off, count out, cut off," +
                " freeze out, guard, help, hold, hold at bay, hold back," +
                " hold fast, hold in, hold in check, hold up, keep, keep back," +
                " keep from, keep in, keep in check, keep off, keep out," +
                " keep under control, leave out, lock out, make impossible, pass over," +
                " prevent, pull, pull in, refuse, reject, rule out," +
                " save, say no to, set back, shut out, slow down," +
                " stop, turn aside.");
        // Sixteen items. "ruled out" and "ruled-out" are both present as separate items.
        theo.put("prohibited","barred, closed-out, hopeless, impossible, left out," +
                " logically impossible, not in it, not included, not permitted, not possible," +
                " off limits, ruled out, ruled-out, shut out, unlawful, unlicensed.");
        // Eighteen items ending in "thought control.".
        theo.put("prohibition","arrest, bar, barring, check, control, cooling," +
                " cooling down, cooling off, narrowing, prevention, protection," +
                " rejection, self-control, slowing down, stay, stop, stopping, thought control.");
        // Eight items. "out of sight" is one item.
        theo.put("prohibitive","criminal, dear, high, narrow," +
                " out of sight, preventative, select, selective.");
        // One of the longest values. It repeats many future phrases ("the sweet by-and-by") also
        // found in "probability" and "prophecy".
        theo.put("project","activity, adventure, aim, aim at, ambition," +
                " arrange, attempt, be after, be no secret, be to be," +
                " be to come, body forth, business, by-and-by," +
                " calculate, charge, come, come across, come on," +
                " concern, cook up, course ahead, cut out, deal, describe," +
                " design, desire, determination, determine, distant future," +
                " draw near, draw on, draw up, drive at, duty," +
                " effect, effort, eventuality, exercise, expect," +
                " expectation, figure, fire, fish to fry, fixed purpose," +
                " forward look, future, game plan, go for, go without saying," +
                " hang out, hang over, harbor a design, hope, idea," +
                " imagine, immediate future, intend, job, job of work, lay plans," +
                " lengthen, lie ahead, look for, look forward to, make a projection," +
                " make arrangements, make-work, matter, matters in hand, mean," +
                " meaning, mind, motive, near, near future, need no explanation," +
                " occupation, odd job, operation, organize, outlook, piece of work," +
                " plan, plan ahead, point, prepare, present, probability," +
                " program, project over, projection, purpose, put forth, put forward," +
                " range, realize, scenario, schedule, screen, see," +
                " service, set up, shadow, shadow forth, shape," +
                " shoot, shoot out, shoot up, shout, show, speak for itself," +
                " stand out, start up, stick out, stick up, strike the eye," +
                " study, the future, the sweet by-and-by, thing, things to do," +
                " think, think up, throw, time ahead, time just ahead," +
                " time to come, tomorrow, view, will, work, work out, work up.");
        // Twenty-eight items ending in "worked out.".
        theo.put("projected","advised, aimed, aimed at, arranged, calculated," +
                " coming, conscious, considered, designed, desired, determined," +
                " eventual, future, hoped-for, in the works, intended, knowing," +
                " later, meant, of design, organized, planned, probable," +
                " scheduled, set, shaped, studied, to come, to-be, worked out.");
        // Six items. "throw stick" and "throwing-stick" are both present.
        theo.put("projectile","ball, rock, shell, stone, throw stick, throwing-stick.");
        // Three items: "bold, lowering, outstanding.".
        theo.put("projecting","bold, lowering, outstanding.");
        // Long list of map and stage terms. "map projection" is one item.
        theo.put("projection","acting, art, blame-shifting, boldness, business," +
                " calculation, characterization, comb, copy, design," +
                " display, drawing, escape, figure, firing," +
                " flight, game plan, ground plan, hook, house plan," +
                " index, letter, map, map maker, map projection," +
                " opening, pattern, physical map, plan, planning, playing," +
                " point, political map, presentation, presenting, printing," +
                " production, project, realization, road map, rough," +
                " scale, scenario, shooting, show, showing," +
                " special map, stage business, stage directions, stage presence," +
                " substitution, table, taking a role, throwing, tooth," +
                " transportation map, weather map, working drawing, writing.");
        // Three items. The first, "Mark", is capitalised as written.
        theo.put("projector","Mark, designer, planner.");
        // Nineteen items. "middle-class" and "working-class" keep their hyphens.
        theo.put("proletarian","average man, blue-collar worker, common man, commoner," +
                " employee, factory worker, full-time worker, hand, industrial worker," +
                " little man, middle-class, office temporary, self-employed person, servant," +
                " temporary, wage slave, worker, working girl, working-class," +
                " workman.");
        // Sixteen items ending in "working people.".
        theo.put("proletariat","common people, common run, common sort, commons," +
                " lower classes, lower middle class, lower orders, middle class, middle orders," +
                " ordinary people, plain people, the lower cut, the other half," +
                " the third estate, working class, working people.");
        // Twenty-one items ending in "strengthen.".
        theo.put("proliferate","advance, develop, father, flow, get," +
                " get ahead, go up, grow, increase, make love," +
                " mother, pour, rain, rise, run over," +
                " run up, shoot up, shower, spread, stream," +
                " strengthen.");
        // Thirteen items. "tables" is one item.
        theo.put("proliferation","addition, advance, development, growth," +
                " increase, jump, production, raise, rise," +
                " spread, tables, up, widening.");
        // Thirteen items ending in "thick-coming.".
        theo.put("prolific","alive with, creative, crowded, crowding," +
                " generous, imaginative, packed, plentiful," +
                " rich, shaping, thick, thick with," +
                " thick-coming.");
        // Nineteen items. "broken-record" and "long-drawn-out" keep their hyphens.
        theo.put("prolix","all jaw, broken-record, communicative, dry," +
                " dull, endless, filled out, lengthy," +
                " long, long-drawn-out, long-spun, long-winded," +
                " needless, smooth, spare, spun-out, to spare," +
                " unnecessary, windy.");
        // Nine items ending in "openness.".
        theo.put("prolixity","big mouth, cloud of words, dullness, fat," +
                " filling, flow of words, flowing tongue, loose tongue," +
                " openness.");
        // Eleven items. "song and dance" is one item.
        theo.put("prologue","act, bit, curtain, curtain call, front matter," +
                " innovation, introduction, number, scene, song and dance, turn.");
        // Long verb list. "put on ice" is one item and also appears in "protract".
        theo.put("prolong","continue, delay, drag on, drag out, draw," +
                " draw out, hang fire, hang up, hold, hold off," +
                " hold over, hold up, keep, keep alive, keep going," +
                " keep up, last, lay aside, lay by, lay over," +
                " lengthen, lengthen out, let out, produce, pull," +
                " push aside, put aside, put off, put on ice, reserve," +
                " set aside, set by, shift off, sleep on, spin out," +
                " stand over, stay, stretch, stretch out, table, tighten.");
        // Fourteen items ending in "way.".
        theo.put("prolongation","coming after, following, lengthening, line," +
                " order, production, progress, putting-off, run, staying power," +
                " straight course, stretch, stretching, way.");
        // Nineteen items. "drawn out" and "drawn-out" are both present as separate items.
        theo.put("prolonged","dragged out, dragging, drawn, drawn out, drawn-out," +
                " lasting, lengthy, long, long-continuing, long-drawn, long-drawn-out," +
                " long-winded, pulled, spun out, spun-out, stretched, stretched out, stretched-out, tight.");
        // Nineteen items, mostly social gatherings; "tea dance" is one item.
        theo.put("prom","at home, ball, council, country dance, dance, date," +
                " gathering, get-together, meet, meeting, musical program, party," +
                " program, program of music, service of music, sit-in, sitting, square dance, tea dance.");
        // Twenty-five items ending in "walking tour.".
        theo.put("promenade","ball, beaten path, bicycle path, country dance," +
                " dance, display, file, file off, funeral, garden path," +
                " line, pack train, path, public walk, run, show off," +
                " square dance, stream, stretch, stretch the legs, take a stretch," +
                " take a walk, tea dance, train, turn, walk, walking tour.");
        // Twenty-four items. "visibility unlimited" and "visibility zero" are single items.
        theo.put("prominence","account, boldness, clearness, excellence, greatness," +
                " growth, high visibility, highness, hill, honor, importance," +
                " low visibility, mark, moment, name, note, point," +
                " position, projection, rise, seeing, standing, visibility unlimited," +
                " visibility zero, weight.");
        // Long adjective list. "well-pronounced" also appears in "pronounced".
        theo.put("prominent","absolute, arresting, august, bold, chief," +
                " clean-cut, clear, clear-cut, considerable, controlling, definite," +
                " extraordinary, eye-catching, famous, first, great, hanging out," +
                " high, high-reaching, high-set, high-up, honorable, honored," +
                " important, leading, main, marked, notable, noted," +
                " noticeable, obvious, of mark, outstanding, plain, popular," +
                " powerful, projecting, pronounced, raised, respected, ruling," +
                " special, steep, sticking out, striking, telling," +
                " to the front, topping, unforgettable, unmistakable, well-known," +
                " well-marked, well-pronounced, well-thought-of.");
        // Twenty-two adverb items ending in "wonderfully.".
        theo.put("prominently","boldly, clearly, definitely, extraordinarily," +
                " far and away, generously, greatly, importantly, materially," +
                " notably, noticeably, obviously, particularly, plainly," +
                " popularly, richly, surprisingly, the most, uncommonly," +
                " unmistakably, unusually, visibly, wonderfully.");
        // Three items. "sleeping around" is one item.
        theo.put("promiscuity","disturbance, lightness, sleeping around.");
        // Twenty-three items ending in "wild.".
        theo.put("promiscuous","aimless, careless, combined, confused, easy," +
                " fast, fifty-fifty, general, half-and-half, hit-and-miss," +
                " hit-or-miss, irregular, light, loose, meaningless," +
                " mixed, senseless, shapeless, thrown together, uncontrolled," +
                " unmotivated, varied, wandering, wild.");
        // One of the longer values. "word of honor" is one item.
        theo.put("promise","afford hope, agree, agree to, agreement, arrangement," +
                " bargain, bargain for, be promising, cheer, cheerful expectation," +
                " collective agreement, confidence, deal, desire, do a deal," +
                " expectation, formal agreement, give hope, good cheer, good hope," +
                " great expectations, high hopes, hold out hope, hold out promise," +
                " hope, hopes, hoping, hoping against hope, increase the chances," +
                " likelihood, look like, make a deal, make a promise, make fair promise," +
                " make likely, make more likely, make probable, offer the expectation," +
                " pass, presumption, probability, raise expectation, raise expectations," +
                " raise hope, seem likely, shadow, show signs of," +
                " sign, stand fair to, suggest, support, trust," +
                " type, understanding, well-grounded hope, word, word of honor.");
        // A two-word key. Its value includes "the Promised Land" in capitals, which differs from
        // the key in case and by the leading "the".
        theo.put("promised land","Happy Valley, Land of Youth, Never-Never-land," +
                " a better place, better world, happy hunting ground, kingdom come," +
                " kingdom of God, land of dreams, land of plenty, land of promise," +
                " presence of God, the Promised Land, the happy land, the world above.");
        // Twelve items. get("promised") returns this list, not the "promised land" list.
        theo.put("promised","agreed, arranged, due, expected, hoped-for," +
                " in view, intended, long-expected, presumed, probable," +
                " settled, signed.");
        // Twenty-one items ending in "supportive.".
        theo.put("promising","bright, bright with promise, cheering, encouraging," +
                " fair, fortunate, full of promise, golden, good," +
                " happy, hopeful, in the cards, likely, looking up," +
                " lucky, odds-on, of promise, positive, probable," +
                " rose-colored, supportive.");
        // A two-word key. Items such as "bill of exchange" and "letter of credit" stay whole.
        theo.put("promissory note","acceptance, acceptance bill, arrangement, bank acceptance," +
                " bank check, bill, bill of exchange, check, cheque," +
                " commercial paper, demand bill, due bill, letter of credit," +
                " money order, note, note of hand, paper, sight bill," +
                " time bill, trade acceptance.");
        // Five items: "bill, head, hook, point, tongue.".
        theo.put("promontory","bill, head, hook, point, tongue.");
        // Long verb list for "promote". "promoter" and "promotion" are separate keys.
        theo.put("promote","act for, advance, advantage, advertise, aid," +
                " answer, back, be instrumental, be right, better," +
                " bill, bring forward, build up, call attention to," +
                " communicate, cry, cry up, develop, educate," +
                " encourage, establish, fatten, favor, fill the bill," +
                " fit, force, forward, further, give a write-up," +
                " give publicity, go between, go straight, help, improve," +
                " improve upon, kick upstairs, lend wings to, lift," +
                " make an improvement, make for, mend, minister to," +
                " motivate, move, move to action, pass, post," +
                " post bills, post up, prefer, present, press-agent," +
                " profit, push, push forward, put forward, raise," +
                " sell, serve, set forward, side with, speak for," +
                " speak highly of, speak warmly of, speak well of, speed," +
                " strengthen, suit the occasion, support, up, work," +
                " write up.");
        // Eight items ending in "support.".
        theo.put("promoter","defender, designer, fan, friend at court," +
                " lover, planner, second, support.");
        // Long list. "direct-mail selling" and "mail-order selling" are single items.
        theo.put("promotion","advance, advancement, advancing, advertisement," +
                " advertising, aiding, backing, bill, course," +
                " developing, development, direct-mail selling, encouragement, go-ahead," +
                " good word, hand-out, hard sell, helping, helping along," +
                " honorable mention, improvement, improving, lift, mail-order selling," +
                " market research, marketing, marketing research, mend, mending," +
                " ongoing, poster, preference, presentation, progress," +
                " public relations, publicity, recognition, recovery, rise," +
                " rolling, rolling on, selling, soft sell, space," +
                " speeding, strengthening, support, travel, way.");
        // Begins "prompt", "prompter", "prompting", "promptly", "promptness". Each is a separate
        // key.
        theo.put("prompt","affect, agreeable, agreeing, alive, approving," +
                " argue into, awake, awaken, bend, breathless," +
                " bright, bring, bring about, bring around, call forth," +
                " call up, carry, carry back, cause, charge," +
                " color, cooperative, decide, decisive, determine," +
                " double-quick, draw, egg on, encourage, express, fast," +
                " flying, forward, full of life, game, get," +
                " get to do, give rise to, hair-trigger, help," +
                " hurried, immediate, in the mind, index, interest in," +
                " kick, last-minute, lead, lively, look," +
                " minded, motivate, move, occasion, on the," +
                " on the ball, on the job, on the spot, on time," +
                " passing, persuade, put in mind, quick, quick as thought," +
                " ready, ready and willing, remember, remind, remind one of," +
                " reminder, running, scent, sharp, sign," +
                " sleepless, soften up, speedy, suggest, suggestion," +
                " summary, talk into, timely, warn, wear down," +
                " weigh with, whisper, wide-awake, willing, win over," +
                " winged, work.");
        // Seven items. Several of them also appear in "producer".
        theo.put("prompter","director, producer, reminder, set designer," +
                " stage director, stage manager, ticket collector.");
        // Six items. "inner-direction" and "other-direction" keep their hyphens.
        theo.put("prompting","direction, inner-direction, motivation, moving, other-direction, reminder.");
        // Long adverb list ending in "without further delay.".
        theo.put("promptly","at once, breathlessly, directly, double-quick, fast," +
                " flat-out, hand over hand, hurriedly, immediately, in double time," +
                " in double-quick time, in high, in no time, in passing," +
                " on the double, on the run, on the spot, post, quick," +
                " quickly, readily, right away, right off, willingly," +
                " with a will, with all speed, with good will, with open arms," +
                " with speed, without delay, without further delay.");
        // The value starts with "OK" in capitals, like "presentable".
        theo.put("promptness","OK, acceptance, agreement, air speed, approval," +
                " attention, brightness, fastness, flight, ground speed," +
                " hurry, knots, life, miles per hour, permission," +
                " quickness, sharpness, speed, suddenness, willing ear," +
                " willing heart, willingness.");
        // Twenty-nine items. "thunder forth" is one item.
        theo.put("promulgate","advertise, broadcast, call on, call upon," +
                " carry out, carry through, charge, complete, cry," +
                " cry out, direct, effect, fill out, give an order," +
                " give the word, honor, instruct, make, make out," +
                " observe, order, order about, pronounce, publish," +
                " put in force, put through, rule, say the word," +
                " shout, sound, thunder, thunder forth.");
        // Long list. "within range of" is one item.
        theo.put("prone","agreeable, bent, calculated to, cooperative," +
                " dependent on, flat, forward, game, given," +
                " given to, in danger of, in the mind, knee-high," +
                " knocked flat, laid low, level, likely," +
                " likely to, low, low-built, low-hung," +
                " low-level, low-lying, low-set, lying," +
                " lying down, minded, minded to, open," +
                " open to, quick, ready, ready and willing," +
                " ready for, ready to, sensitive, short," +
                " spread, standing to, subject, subject to," +
                " willing, within range of.");
        // Two items, "fan" and "fork.".
        theo.put("prong","fan, fork.");
        // Five items. "V-shaped" and "Y-shaped" start with capitals as written.
        theo.put("pronged","V-shaped, Y-shaped, pointed, sharp-pointed, tree-shaped.");
        // Begins "pronounce", "pronounced", "pronouncement". Each is its own key.
        theo.put("pronounce","act on, argue, breathe, broadcast," +
                " call on, call upon, charge, come out with," +
                " communicate, deliver, direct, express, find," +
                " find against, find for, give, give an order," +
                " give expression, give notice, give out with, give the word," +
                " give tongue, give voice, have, hold, instruct," +
                " judge, lay down, let out, lip, make a statement," +
                " make known, order, order about, out with, pass," +
                " pass judgment, pass sentence, pour forth, present," +
                " pronounce judgment, pronounce on, publish, put, put forth," +
                " put in words, put it, put out, raise, report," +
                " rule, say, say the word, sentence, set down," +
                " set forth, sound, speak, speak out, speak up," +
                " stand for, stand on, state, tell, throw off," +
                " voice, whisper, word.");
        // Thirty-five items. "well-marked" and "well-pronounced" are separate items.
        theo.put("pronounced","absolute, bold, classical, clean-cut, clear," +
                " clear-cut, complete, decided, definite, definitive," +
                " hanging out, marked, notable, noticeable, obvious," +
                " out-and-out, outstanding, perfect, plain, positive," +
                " proper, regular, said, sounded, speech," +
                " spoken, stated, sticking out, striking, strong," +
                " total, unmistakable, voiced, well-marked, well-pronounced.");
        // Thirty-six items ending in "word.".
        theo.put("pronouncement","action, address, advertisement, answer, broadcast," +
                " consideration, decision, determination, expression, finding," +
                " judgement, law, mention, note, notice, observation," +
                " opinion, order, position, position paper, profession," +
                " program, public notice, question, report, rule," +
                " ruling, say, say-so, saying, sentence, stand," +
                " statement, thought, white book, white paper, word.");
        // Long adverb list. "in nothing flat" is one item.
        theo.put("pronto","all at once, all together, at a blow, at a stroke," +
                " at once, at one blow, at one jump, at one stroke," +
                " at one time, directly, flat-out, immediately, in a flash," +
                " in a hurry, in no time, in nothing flat, in short order," +
                " now, on the spot, quickly, right away, right now," +
                " right off, then and there, this minute, this very minute," +
                " with all speed, without delay, without further delay.");
        // One of the longer values. Items such as "proof against" and "proof sheet" keep the key
        // word but are not keys themselves.
        theo.put("proof","account, appearance, argument, backing, backing up," +
                " basis for belief, blue, blue book, bring out," +
                " cold-type proof, color proof, communication, computer proof, contact print," +
                " data, determination, document, documentation, establishment," +
                " expression, fact, facts, factual information, feeling out," +
                " general information, get out, ground, grounds, grounds for belief," +
                " hard information, information, instruction, intelligence, knowledge," +
                " light, logical thought, mark, material grounds, measure," +
                " mention, message, negative, notice, page proof," +
                " photograph, plate proof, positive, presentation, press proof," +
                " print, progressive proof, proof against, proof before letter, proof sheet," +
                " protective, prove, proving, proving out, publicity, publish," +
                " pull, pull a proof, put out, put to bed, put to press," +
                " reason, reason to believe, reasoning, release, report," +
                " reprint, run, run off, settlement, sign," +
                " slip, sounding out, stamp, standard, statement," +
                " stone proof, strengthening, strike, strong, support," +
                " sure sign, sweet reason, test, test case, the know," +
                " tight, tough, trial, try, unmistakable sign," +
                " white book, white paper, why, word.");
        // Thirty-four items. "case harden" is one item.
        theo.put("prop","afford support, arm, back, back up, backbone, backing," +
                " carry, case harden, cushion, driver, fan," +
                " give support, harden, hold, hold up, keep, keep up," +
                " lend support, neck, property, rest, resting place," +
                " shore, shore up, shoulder, staff, stand, stay," +
                " steel, stick, strengthen, support, walking stick, wheel.");
        // Nineteen items ending in "spread out.".
        theo.put("propagate","bring forth, broadcast, deal out, deliver, develop," +
                " fan out, father, get, grow, increase, make known," +
                " make love, mother, noise abroad, produce, publish, raise," +
                " spread, spread out.");
        // Nine items. "spreading abroad" is one item.
        theo.put("propagation","book, broadcast, broadcasting, display, printing," +
                " publishing, spread, spreading, spreading abroad.");
        // Five items: "coal, firing, gas, natural gas, oil.".
        theo.put("propane","coal, firing, gas, natural gas, oil.");
        // Eighteen items. "move to action" is one item.
        theo.put("propel","advance, bowl, drive, drive on, egg on," +
                " force, forward, get moving, motivate, move," +
                " move to action, power, push, roll, row," +
                " send, set going, start.");
        // Seventeen items ending in "wheel.".
        theo.put("propellant","active, charge, coal, driver, driving," +
                " fan, firing, gas, motivation, motive," +
                " motor, moving, natural gas, oil, pushing," +
                " traveling, wheel.");
        // Eleven items. "driving force" and "motive power" also appear in "propulsion".
        theo.put("propelling","active, drive, driving, driving force, motive," +
                " motive power, motor, moving, push, pushing, traveling.");
        // Twenty-five items. "an ear for" and "an eye for" are single items.
        theo.put("propensity","a thing for, an ear for, an eye for, bent," +
                " character, delight, favor, feeling for, gift for," +
                " liking, make, mind, mind-set, nature," +
                " preference, probability, sensitivity to, set, soft spot," +
                " stamp, turn, turn for, turn of mind, type, weakness, willingness.");
        // A two-word key. Its value includes "the proper thing" with a leading "the", which is not
        // a key, so get on that item returns null.
        theo.put("proper thing","custom, established way, fair play, fair shake," +
                " fairness, fashion, high fashion, manner, manners," +
                " right, square deal, standard behavior, standing custom," +
                " stream of fashion, swim, the fair thing, the proper thing," +
                " the thing, tradition, use, way, what is done," +
                " what is right, what should be.");
        // One of the longest values. "proper to" is an item, while "proper" is the key.
        theo.put("proper","OK, absolute, accepted, admitted, after," +
                " agreeable to, all right, alone, applicable, approved," +
                " balanced, becoming, being done, blamed, by," +
                " characteristic, classical, complete, convenient, correct," +
                " crashing, customary, dead right, decided, definitive," +
                " desirable, desired, due, established, even," +
                " exact, expected, fair, fair and square, firm," +
                " fit, fitting, formal, good, good for," +
                " happy, helpful, in agreement with, in character, in keeping with," +
                " in line with, in lock-step with, in step with, in uniformity with," +
                " just, just right, lawful, letter-perfect, level," +
                " likely, marked, meet, meet and right, nice," +
                " normal, of help, of service, of use, only," +
                " out-and-out, own, particular, per, perfect, polite," +
                " positive, profitable, pronounced, proper to, received," +
                " recognized, regular, respectable, respective, right," +
                " right and proper, rightful, sensible, separate, single," +
                " solely, sound, special, square, standard, straight," +
                " straight-up-and-down, suitable, suitable for, suited, timely," +
                " to be desired, total, traditional, true, true to form," +
                " true-blue, uniform with, useful, usual, well-chosen, well-expressed," +
                " well-put, wicked.");
        // Thirty-one adverb items ending in "with taste.".
        theo.put("properly","artistically, as is proper, as is right, by right," +
                " by rights, conveniently, correctly, equally, evenly," +
                " fair, fairly, in good taste, in reason, just right," +
                " just so, justly, nicely, perfectly, quietly," +
                " right, rightfully, rightly, simply, so," +
                " straight, to advantage, traditionally, upon even terms, well," +
                " with taste.");
        // Eight items. "property-owning" keeps its hyphen.
        theo.put("propertied","having, having and holding, holding, landed, occupying, owning, property-owning, worth.");
        // Long list. "property rights" is an item, and "property" is the key.
        theo.put("property","available means, balance, belongings, body-build, capital," +
                " character, characteristic, characteristics, cut, domain, effects," +
                " estate, fee position, fee simple, fee simple absolute, fee simple conditional," +
                " fee tail, figure, flavor, fortune, gold, grounds," +
                " habit, having title to, high income, hold, holding, honor," +
                " independence, index, kind, land, landed property, lands," +
                " lay fee, lot, lots, mark, marking, material wealth," +
                " means, measure, money, money to burn, nature, note," +
                " occupancy, occupation, owning, parcel, picture, property rights," +
                " quality, real estate, real property, riches, richness, shape," +
                " sign, signature, six-figure income, sort, stamp, supply," +
                " sure sign, system, taste, title, type, way, wealth, worth.");
        // "prophecy" and "prophesy" differ by one letter and are separate keys. This one holds the
        // noun list of future phrases.
        theo.put("prophecy","by-and-by, course ahead, direct communication, distant future, eventuality, expectation," +
                " forward look, future, immediate future, near future, outlook, project," +
                " promise, the future, the sweet by-and-by, time ahead, time just ahead, time to come, tomorrow.");
        // Thirteen items ending in "to-be.".
        theo.put("prophesied","coming, desired, determined, eventual, future," +
                " hoped-for, later, planned, probable, projected, to come, to-be.");
        // The verb spelling "prophesy" is its own key with a different list from "prophecy".
        theo.put("prophesy","be to be, be to come, come, come on, draw near," +
                " draw on, expect, fortune-tell, guess, hope," +
                " lie ahead, look for, look forward to, near, plan," +
                " project, promise, read tea leaves, read the future, tell fortunes," +
                " tell the future.");
        theo.put("prophet of doom"," ");
        theo.put("prophet"," ");
        // Two items, "mysterious" and "strange.".
        theo.put("prophetic","mysterious, strange.");
        // Long list of guard terms. Most of them also appear in "preventive".
        theo.put("prophylactic","arm guard, bag, boiled, covering, cushion," +
                " finger guard, foot guard, guard, guarding, hand guard," +
                " hard hat, knee guard, nose guard, parental, preventative," +
                " protecting, protective, protective clothing, protective umbrella, rubber," +
                " safety, safety glass, safety shoes, screen, screening," +
                " skin, umbrella.");
        // Two items, "cross-firing" and "public health.".
        theo.put("prophylaxis","cross-firing, public health.");
        // Twenty-one items ending in "union.".
        theo.put("propinquity","addition, approximation, blood, blood relationship," +
                " closeness, combination, connection, dealings, link," +
                " linkage, linking, motherhood, nearness, neighborhood," +
                " relation, relations, relationship, similarity, tie," +
                " tie-in, ties of blood, union.");
        // Fifteen items. "make matters up" is one item.
        theo.put("propitiate","calm, cool, lay, lay the dust, live down," +
                " make good, make matters up, make right, make up for," +
                " repair, smooth, smooth down, smooth over, square it," +
                " square things.");
        // Seven items. "peace-keeping force" is one item.
        theo.put("propitiation","calming, easing of relations, making good, making right," +
                " making up, peace offering, peace-keeping force.");
        // Two items, "apologetic" and "made flesh.".
        theo.put("propitiatory","apologetic, made flesh.");
        // Long adjective list ending in "white.".
        theo.put("propitious","brave, bright, bright with promise, cheering," +
                " convenient, cooperative, encouraging, fair, fit," +
                " fitting, fortunate, friendly, full of promise, golden," +
                " good, happy, helpful, kind, kindly," +
                " looking up, lucky, meet, of promise, promising," +
                " suitable, supportive, timely, toward, useful," +
                " well-affected, well-meaning, well-meant, white.");
        // Two items, "defender" and "friend.".
        theo.put("proponent","defender, friend.");
        // One of the longest values, mixing ratio, balance and space terms. Items such as "rule of
        // three" and "comparative grammar" stay whole.
        theo.put("proportion","addition, agreement, amount, approximation, area," +
                " arrangement, balance, balancing, beauty, big end," +
                " bigger half, bit, bite, body, breadth," +
                " change, comparative degree, comparative grammar, comparative judgment," +
                " comparative literature, comparative method, compare, comparing, comparison," +
                " coverage, cut, cut to, deal, degree," +
                " depth, divide, division, empty space, end," +
                " equal share, equality, even, even up, fate," +
                " field, finish, fit, fix, formation," +
                " grade, greatness, group, half, helping," +
                " interest, justice, keeping, key to, length," +
                " level, lot, make uniform, mark, match," +
                " matching, measure, measurement, order, organization," +
                " outer space, part, peace, percent, percentage," +
                " piece, plane, point, quiet, range," +
                " rate, ratio, reach, relation, relationship," +
                " remove, right, round, rule of three, rung," +
                " scale, set, set right, shadow, shape," +
                " share, similarity, size, small share, sort," +
                " space, spread, square, standard, step," +
                " stock, strike a balance, surface, sweetness, system," +
                " tailor, true, true up, uniformity, weighing," +
                " width.");
        // A two-word key, the longest key string here. Lookups must match its 27 characters
        // exactly.
        theo.put("proportional representation","card voting, counting heads, deciding vote, division, hand vote," +
                " list system, no, plural system, plural vote, preferential system," +
                " preferential voting, record vote, repeating, right to vote, rising vote," +
                " say, show of hands, single system, single vote, voice, voice vote," +
                " vote, voting, voting machine, voting right, write-in," +
                " write-in vote, yes.");
        // The value starts with "3-D", the same first item as "preview".
        theo.put("proportional","3-D, balanced, comparable, comparative, dependent," +
                " equal, fifty-fifty, flat, half, half-and-half," +
                " linking, particular, per head, related, relating," +
                " relative, respective, several, space, space-time, surface.");
        // Long list. "plenty good enough" is one item.
        theo.put("proportionate","agreeable, agreeing, alike, at one, comparable," +
                " comparative, cooperating, cooperative, drawn, due," +
                " enough, equal, equal to, even, fifty-fifty," +
                " fit, good, good enough, half, half-and-half," +
                " in agreement, knotted, level, like, like-minded," +
                " linking, minimal, minimum, of a piece, of like mind," +
                " of one mind, on a level, on all fours, on even ground," +
                " particular, per head, plenty, plenty good enough, positive," +
                " relating, relative, respective, several, square, sufficient," +
                " sufficient for, suitable, tied, uniform, up to.");
        // Fourteen items. "each to each" also appears in "pro rata".
        theo.put("proportionately","as, as well, comparatively, each to each, equally," +
                " evenly, fifty-fifty, half-and-half, in equal shares, not absolutely," +
                " relatively, respectively, so, to a degree.");
        // Begins "proposal", "propose", "proposed", "proposition", "propound". Each is
        // independent.
        theo.put("proposal","advice, advising, aim, ambition, council, design," +
                " desire, determination, direction, effect, fixed purpose, game plan," +
                " idea, improper suggestion, instruction, invitation, meaning, mind," +
                " motive, naming, offer, offer of marriage, opinion, pass," +
                " plan, point, presentation, project, projection, purpose," +
                " scenario, sexual advance, study, suggestion, thought, view, warning, will.");
        // Long verb list. "run for office" is one item.
        theo.put("propose","advance, advise, aim, aim at, ask," +
                " be after, bring before, bring forward, bring up, call attention to," +
                " come up with, design, desire, determine, direct, drive at," +
                " expect, go for, guide, harbor a design, instruct," +
                " intend, introduce, lay before, lay down, mean, mind, move," +
                " name, name for office, offer, open up, plan, prefer, present," +
                " project, purpose, put, put forth, put forward, put it to," +
                " put up, run, run for office, set before, set forth," +
                " start, suggest, table, think.");
        // Fourteen items ending in "studied.".
        theo.put("proposed","advised, aimed, aimed at, calculated, conscious," +
                " considered, designed, intended, knowing, meant, of design," +
                " planned, projected, studied.");
        // Long list. "truth table" and "truth-value" are single items.
        theo.put("proposition","advance, attempt, basis, bring before, bring forward," +
                " bring up, business, data, deal, effort, game plan," +
                " golden rule, ground, improper suggestion, introduce, invitation," +
                " law, lay before, make a pass, make advances," +
                " move, open up, operation, pass, plan, position, position paper," +
                " prefer, presumption, profession, program, project, projection," +
                " put, put forth, put forward, put it to, rule," +
                " say, say-so, saying, scenario, set before, set forth," +
                " sexual advance, stand, start, statement, suggest," +
                " suggestion, supposing, throw a pass, truth, truth table," +
                " truth-value, universal truth, word, work.");
        // Nineteen items. They overlap heavily with "prefer" but are stored as a separate literal.
        theo.put("propound","advance, bring before, bring forward, bring up, introduce," +
                " lay before, lay down, move, offer, open up," +
                " prefer, put, put forth, put forward, put it to," +
                " set before, set forth, start, suggest.");
        // Eleven items ending in "property.".
        theo.put("proprietary","drops, landed, lord, lordship, medicine," +
                " mixture, owner, ownership, powder, preparation," +
                " property.");
        // Eight items. "quiet good manners" is one item.
        theo.put("proprieties","good form, good manners, manners, natural politeness," +
                " politeness, quiet good manners, the right things, what is done.");
        // Five items ending in "property owner.".
        theo.put("proprietor","lord, manager, owner, partner, property owner.");
        // Long list. "measure for measure" is one item.
        theo.put("propriety","advantage, clearness, convenience, correctness," +
                " custom, desirability, ease, finish, fitness," +
                " flow, form, formality, give-and-take, good form," +
                " good taste, goodness, happiness, health, justice," +
                " measure for measure, niceness, normality, order," +
                " percentage, poetic justice, politeness, profit, right," +
                " scales of justice, simplicity, suitability, summary justice," +
                " taste, tradition, usefulness, what is right.");
        // Fourteen items ending in "water power.".
        theo.put("propulsion","action and reaction, drive, driving force, electric power," +
                " moment, motive power, nuclear power, power, power plant," +
                " push, pushing, reaction, steam power, water power.");
        // Eleven items. "stick for" is one item.
        theo.put("prorate","ask, charge, charge for, demand, divide," +
                " exact, parcel, share, shift, stick for," +
                " tax.");
        // "prosaic", "prosaicism", "prose" and "prosy" are four independent keys. This list is the
        // adjective one.
        theo.put("prosaic","actual, businesslike, classic, classical," +
                " commercial, common, dead, direct, dry," +
                " dull, everyday, factual, flat, garden," +
                " garden-variety, materialistic, matter-of-fact, natural," +
                " open, ordinary, plain, plain-speaking, plain-spoken," +
                " realistic, run-of-the-mill, simple, simple-speaking, spare," +
                " stock, straightforward, tired, unaffected, working.");
        // Ten items ending in "rubber stamp.".
        theo.put("prosaicism","commonness, corn, dryness, dullness," +
                " matter of fact, old joke, old saw, old song," +
                " old story, rubber stamp.");
        // Long list of stage terms. "fly floor" is one item.
        theo.put("proscenium","acting area, band shell, board, bold front," +
                " brave face, brave front, bridge, display, dressing room," +
                " face, flies, fly floor, front, front man," +
                " front matter, front page, front view, head, heading," +
                " shell, stage, stage left, stage right, the boards," +
                " window dressing, wings.");
        // Seventeen items. "pronounce judgment" is one item.
        theo.put("proscribe","bar, bring home to, cut, find guilty," +
                " pass sentence on, prevent, pronounce judgment, pronounce sentence," +
                " refuse, reject, rule out, say no to, send away," +
                " send down, sentence, shut out, transport.");
        // Fifteen items ending in "thundering.".
        theo.put("proscription","death sentence, evil eye, index, judgment," +
                " law, limit, limitation, no-no, prevention," +
                " refusal, rejection, ruling out, sentence, thundering.");
        // Eleven items. "matter of fact" and "matter-of-fact" are separate items.
        theo.put("prose","corn, language, matter of fact, matter-of-fact," +
                " old joke, old saw, old song, old story," +
                " plain, talk, text.");
        // Long verb list. "drag into court" is one item.
        theo.put("prosecute","accuse, bring action against, bring into court," +
                " bring suit, bring to justice, bring to trial, carry on," +
                " carry out, carry through, charge, complete, continue," +
                " do, dog, drag into court, effect, employ," +
                " exercise, fill out, follow, follow through, follow up," +
                " go after, go in for, go on with, go to law," +
                " honor, hunt, law, make, make after, make out," +
                " observe, put in force, put in suit, put on trial," +
                " put through, raise the hunt, run after, search," +
                " see through, specialize in, take on, take out after," +
                " take to, take to court, take up, try, use," +
                " wage, work at.");
        // Twenty-two items ending in "true bill.".
        theo.put("prosecution","accusing, action, blame, bringing of charges," +
                " bringing to book, carrying out, case, cause," +
                " cause in court, charge, complaint, completion, count," +
                " follow, follow-up, following, hunting, information," +
                " laying of charges, searching, shadowing, suit, suit at law," +
                " taxing, true bill.");
        // Six items ending in "silk.".
        theo.put("prosecutor","corporation lawyer, criminal lawyer, law agent, leader," +
                " party, silk.");
        // Four items. The first, "God-fearing man", is capitalised as written.
        theo.put("proselyte","God-fearing man, follower, receiver, separatist.");
        // Twelve items. "level of stress" is one item.
        theo.put("prosody","beat, emphasis, level of stress, measure," +
                " movement, number, numbers, primary stress, secondary stress," +
                " stress, stress pattern, weak stress.");
        // One of the longest values. "pan for gold" and "regular customer" are single items.
        theo.put("prospect","by-and-by, certainty, chance, chances, cheerful expectation," +
                " confidence, course ahead, customer, design, desire," +
                " distant future, even chance, eventuality, expectancy, expectation," +
                " explore, eye, fair expectation, field of view, forward look," +
                " future, go, good chance, good cheer, good hope," +
                " good possibility, great expectations, high hopes, hope, hopes," +
                " hoping, hoping against hope, immediate future, in sight, in store," +
                " in the cards, in the wind, in view, likelihood, likely," +
                " line of sight, look, look for, look-in, looking ahead," +
                " mark, mine, near future, odds, off chance," +
                " on the table, opportunity, outlook, outlook over, outside chance," +
                " outside hope, pan, pan for gold, plan, possibilities," +
                " possibility, possible, preparation, presumption, probability," +
                " probable, project, projected, promise, range," +
                " reasonable ground, reasonable hope, regular, regular customer, scene," +
                " scenery, search for, sight, small hope, the future," +
                " the possible, the sweet by-and-by, thought, time ahead, time just ahead," +
                " time to come, tomorrow, trust, view, well-grounded hope," +
                " what is possible, what may be, what might be.");
        // Eighteen items ending in "to-be.".
        theo.put("prospective","coming, desired, determined, due, eventual," +
                " expected, future, hoped-for, in view, later," +
                " long-expected, planned, presumed, probable, projected," +
                " promised, to come, to-be.");
        // Twenty-eight items. "program of operation" is one item.
        theo.put("prospectus","aim, ambition, bill, card, description," +
                " design, desire, determination, effect, fixed purpose," +
                " game plan, idea, meaning, mind, motive," +
                " plan, point, probability, program, program of operation," +
                " project, projection, promise, purpose, scenario," +
                " schedule, study, view, will.");
        // Long verb list. "meet with success" is one item.
        theo.put("prosper","advance, arrive, be successful, catch on," +
                " click, come along, come off, come on, connect," +
                " develop, do well, get ahead, get on," +
                " get on well, go, go great guns, go off," +
                " go over, go over big, go to town, go well," +
                " grow, grow rich, make, make a hit," +
                " make good, make it, make progress, meet with success," +
                " pass, profit, progress, succeed, take," +
                " turn out well, work well, work wonders.");
        // Long list. "easy street" here is lowercase, while "prosperous" holds "on Easy Street"
        // capitalised.
        theo.put("prosperity","advantage, arrival, business cycle, cooling off," +
                " do, ease, easy street, economic cycle, economic growth," +
                " fair weather, fortune, go, gold, golden age," +
                " golden time, good, good fortune, good times, growth," +
                " high growth rate, high income, independence, interest," +
                " life of ease, low, material wealth, money, money to burn," +
                " plenty, property, recovery, riches, richness," +
                " six-figure income, success, sunshine, the good life," +
                " victory, wealth, well-being.");
        // Long adjective list. "rolling in money" is one item.
        theo.put("prosperous","comfortable, comfortably situated, coming, convenient," +
                " desirable, easy, fair, fat, fortunate," +
                " full of promise, golden, good, happy," +
                " in good case, in the money, independent, independently rich," +
                " independently wealthy, loaded, lucky, made, made of money," +
                " of promise, on Easy Street, on the up-and-up, on top," +
                " out in front, promising, provided for, rich, rolling in money," +
                " strong, succeeding, successful, warm, wealthy," +
                " well, well provided for, well-fixed, well-off, well-to-do.");
        // One item, "operation.".
        theo.put("prosthetics","operation.");
        // Sixteen items. The first, "B-girl", starts with a capital.
        theo.put("prostitute","B-girl, call girl, daughter of joy, fallen," +
                " fallen woman, loose woman, lower, on the," +
                " on the town, painted woman, poison, sell out," +
                " unfortunate woman, white slave, working girl.");
        // Five items. The last three also make up the whole value of "protection racket".
        theo.put("prostitution","black market, lowering, organized crime, poisoning, white slavery.");
        // One of the longest values, built from many literals. Phrases such as "tired to death"
        // and "tire to death" are separate items.
        theo.put("prostrate","all in, beat, beat down, beat up," +
                " beaten, bend, blow down, blow over, bowl down," +
                " bowl over, break, break down, bring down," +
                " bring low, bring to tears, broken, broken-down," +
                " brought down, brought low, burn down, burn out," +
                " cut down, cut up, dead, dead-and-alive," +
                " dead-tired, do in, do up, dog-tired, done," +
                " done in, done up, down, draw tears," +
                " drop, fallen, fell, flag, flat," +
                " flatten, floor, gone, ground, heart-struck," +
                " helpless, hot, in hospital, in the dust," +
                " knee-high, kneel, knock down, knock out," +
                " knock over, knock up, knocked flat, knocked out," +
                " laid low, laid up, lay level, lay low," +
                " lay out, level, lie down, low," +
                " low-built, low-hung, low-level, low-lying, low-set," +
                " lowered, lying, lying down, played out," +
                " pull down, put down, ready to drop, reduce," +
                " reduced, ride down, shake, shaken," +
                " short, shot to pieces, silence, spent," +
                " spread, stretched out, take down, tear down," +
                " throw, throw down, tire, tire out," +
                " tire to death, tired out, tired to death, trip," +
                " use up, used up, washed-up, weaken," +
                " wear, wear down, wear on, wear out," +
                " wind, worn out, worn-out.");
        // Twenty-three items ending in "weakness.".
        theo.put("prostration","aching heart, bend, bending the knee, bitterness," +
                " bleeding heart, broken heart, care, duck, dullness," +
                " faintness, fall, heavy heart, kneeling, lying," +
                " lying down, making a leg, presenting arms, respect," +
                " sadness, shortness, softness, standing at attention, weakness.");
        // Twenty-one items. They overlap with "prosaic" but are stored separately.
        theo.put("prosy","classic, classical, common, direct, dry," +
                " dull, everyday, flat, garden, garden-variety," +
                " matter-of-fact, natural, open, ordinary, plain," +
                " plain-speaking, plain-spoken, simple, simple-speaking, spare," +
                " straightforward, unaffected.");
        // Long list of stage roles. "supporting character" is one item.
        theo.put("protagonist","actor, bit, bit part, character, defender," +
                " fan, fat part, friend at court, heavy, heavy lead," +
                " lead, lead role, leader, leading lady, leading man," +
                " leading woman, lines, lover, part, person," +
                " piece, role, second, side, singer," +
                " star, straight part, support, supporting character, supporting role," +
                " title role, walk-on, walking part.");
        // One item, "ever-changing.".
        theo.put("protean","ever-changing.");
        // Begins "protect", "protected", "protection", "protective", "protector". Each is a
        // separate key.
        theo.put("protect","aid, arm, care for, comfort, cover," +
                " cushion, defend, do good, doctor, ease," +
                " favor, fence, give a hand, give a lift," +
                " give help, guard, guard against, harbor, help," +
                " keep, keep alive, keep from harm, keep safe, keep up," +
                " lend a hand, lend one aid, make safe, make sure," +
                " mind, not destroy, not use up, not waste, play safe, police," +
                " save, screen, set up, spare, support," +
                " take care of, watch over.");
        // Thirteen items. "safe and sound" is one item.
        theo.put("protected","armed, covered, defended, guarded, kept, policed," +
                " safe, safe and sound, saved, screened, spared, undamaged, untouched.");
        // A two-word key with three items. get("protection") returns a different list.
        theo.put("protection racket","black market, organized crime, white slavery.");
        // Long list. It includes "price supports", which the "price support" key does not match,
        // because the key has no trailing "s".
        theo.put("protection","aid, arrest, avoidance reaction, bill of health," +
                " bribe, bribe money, care, charge, check, clear sailing," +
                " comfort, control, cooling, cooling down, cooling off," +
                " defence, ease, economic self-sufficiency, forest management, free trade," +
                " good offices, guard, guarding, help, hold, insurance," +
                " keep, keeping, line, measures, negative taxis," +
                " office, offices, party line, pass, planned economy," +
                " position, price supports, safeness, safety, saving," +
                " screen, self-control, self-protection, service, slowing down," +
                " steps, steps and measures, support, thought control.");
        // A two-word key with four items.
        theo.put("protective coloration","false colors, false face, false front, smoke screen.");
        // Twelve items ending in "self-protective.".
        theo.put("protective","careful, covering, defending, guarding, jealous," +
                " keeping, parental, preventative, protecting, saving, screening, self-protective.");
        // Three items: "defender, guard, rock.".
        theo.put("protector","defender, guard, rock.");
        // Fourteen items ending in "state.".
        theo.put("protectorate","city-state, country, domain, empire, free city," +
                " kingdom, land, leadership, lordship, nation, power," +
                " ruling class, settlement, state.");
        // One item, "seed.".
        theo.put("protein","seed.");
        // One of the longest values. "thumbs-down" and "thumb down" are separate items.
        theo.put("protest","argue, be at cross-purposes, break step, call in question," +
                " complain, complain loudly, complaining, complaint, cross, cry out against," +
                " difficulty, disagree, disagreement, disappointment, disapproval, disapprove," +
                " disapprove of, displeasure, disrespect, drop out, except, express," +
                " face down, face out, face up to, fight, front, go against," +
                " have, hold, kick, kick against, kicking, lay down," +
                " look black upon, low opinion, make a stand, make waves, meet head-on," +
                " not approve, not go for, not hear of, not hold with, not pay," +
                " object, object to, objection, pause, play at cross-purposes, position," +
                " position paper, press objections, profession, pronounce, put, put it," +
                " question, reaction, refuse to pay, reject, rejection, rock the boat," +
                " run against, say, say no to, say-so, saying, set down," +
                " show fight, sit in, sit-in, speak, speak out, speak up," +
                " stand, stand at bay, stand for, stand on, stand up against," +
                " stand up to, state, statement, stop payment, strike, teach in," +
                " teach-in, think ill of, think little of, thumb down, thumbs-down, unwillingly," +
                " vote against, word.");
        // Twenty-nine items ending in "word.".
        theo.put("protestation","apology, blind, color, complaint, cover, cover story," +
                " cover-up, excuse, front, handle, kick, objection," +
                " poor excuse, position, position paper, profession, public motive," +
                " put-off, say, say-so, saying, screen, show, sit-in," +
                " smoke screen, stand, statement, strike, teach-in, word.");
        // One item, "separatist.".
        theo.put("protester","separatist.");
        // Four items. "up in arms" is one item.
        theo.put("protesting","complaining, objecting, proof against, up in arms.");
        // Twenty-three items ending in "understanding.".
        theo.put("protocol","agreement, arrangement, bargain, bill, card," +
                " collective agreement, customs, deal, form, formal agreement," +
                " formality, good form, good manners, manners, minute," +
                " natural politeness, note, politeness, program, program of operation," +
                " promise, quiet good manners, schedule, understanding.");
        // One item, "prime.", which is also a key here.
        theo.put("protohistoric","prime.");
        // Six items. The last, "prime", is a key too.
        theo.put("protohuman","Iron Age man, Stone Age man, ancient, man of old, missing link, prime.");
        // Two items, "nuclear force" and "strangeness.".
        theo.put("proton","nuclear force, strangeness.");
        theo.put("protoplasm"," ");
        // Five items ending in "primary.".
        theo.put("prototypal","classic, classical, ideal, model, primary.");
        // Long list. Capitalised items such as "the Absolute Idea" keep their case.
        theo.put("prototype","art form, build, classic, classic example," +
                " cut, example, fashion, figure, first," +
                " form, formal cause, formation, history of ideas," +
                " ideal, inner form, innovation, lead, make," +
                " model, norm, pattern, pattern of perfection," +
                " rule, sample, set, shape, simple idea," +
                " stamp, standard, the Absolute, the Absolute Idea," +
                " the Self-determined, the realized ideal, turn, type," +
                " universal, universal essence, very model.");
        // Begins "protract", "protracted", "protraction". Each is independent.
        theo.put("protract","continue, delay, drag out, draw," +
                " draw out, fill out, hang fire, hang up," +
                " hold, hold off, hold over, hold up," +
                " keep, keep alive, keep going, keep up," +
                " lay aside, lay by, lay over, lengthen," +
                " lengthen out, let out, never finish, produce," +
                " pull, push aside, put aside, put off," +
                " put on ice, reserve, run out, set aside," +
                " set by, shift off, sleep on, speak at length," +
                " spin out, stand over, stay, stretch," +
                " stretch out, table, tighten.");
        // Twenty-four items. "long-drawn" and "long-drawn-out" are separate items.
        theo.put("protracted","dragged out, dragging, drawn, drawn out," +
                " drawn-out, endless, filled out, lasting," +
                " lengthy, long, long-continuing, long-drawn, long-drawn-out," +
                " long-spun, long-winded, never-ending, pulled, spun out," +
                " spun-out, stretched, stretched out, stretched-out," +
                " tight, windy.");
        // Twelve items ending in "way.".
        theo.put("protraction","delay, lengthening, production, progress," +
                " putting-off, run, stay, staying power, straight course," +
                " stretch, stretching, way.");
        theo.put("protractor"," ");
        // Fifteen items. "break cover" is one item.
        theo.put("protrude","break cover, break forth, come," +
                " come forth, come out, jump out, project," +
                " shoot out, shoot up, stand out, start up," +
                " stick out, stick up, surface.");
        // Two items, "boldness" and "projection.".
        theo.put("protrusion","boldness, projection.");
        // Six items ending in "surface.".
        theo.put("protuberance","boldness, feel, finish, pile," +
                " projection, surface.");
        // Three items: "bold, outstanding, projecting.".
        theo.put("protuberant","bold, outstanding, projecting.");
        // Twenty-four items. "pleased with" is one item.
        theo.put("proud","august, big, confident, decided," +
                " determined, fine, grand, great," +
                " high-flown, high-handed, high-headed, honorable," +
                " honored, important, independent, notable," +
                " noted, persuaded, pleased with, positive," +
                " respected, self-confident, self-important, self-respecting," +
                " self-sufficient, sure.");
        // Three items. "like a lord" is one item.
        theo.put("proudly","independently, like a lord, self-confidently.");
        // Six items. "admitting no question" is one item.
        theo.put("provable","absolute, actual, admitting no question, factual," +
                " historical, real.");
        // Long verb list. "balance the books" is one item.
        theo.put("prove","afford proof of, argue, attend, back," +
                " back up, balance, balance the books, be found," +
                " become of, bring home to, bring out, bring to test," +
                " check, check out, check over, come about, come of," +
                " come out, cross-check, cut and try, determine, develop," +
                " document, double-check, end, establish, examine," +
                " fall out, fix, follow, follow from, get out," +
                " give a try, have a case, have a go, hold good," +
                " hold water, make good, make out, pan out, play around with," +
                " print, proof, prove to be, prove true, publish," +
                " pull, pull a proof, put out, put to bed, put to press," +
                " put to trial, remove all doubt, reprint, research, result," +
                " road-test, run, run a sample, run off, sample, set at rest," +
                " settle, settle the matter, shake down, show, stamp," +
                " strengthen, strike, support, take stock, taste," +
                " test, try, try it on, try out, turn out," +
                " work out.");
        // "proved" and "proven" are separate keys with different lists. This one has 26 items.
        theo.put("proved","actual, borne out, certain, decided, determinate," +
                " determined, established, factual, fixed, historical, in the bag," +
                " made sure, not in error, objectively true, on ice, open-and-shut," +
                " proven, real, set, settled, shown, stated, sure-enough," +
                " tested, tried, tried and true, true, truthful.");
        // Fourteen items. "proved" is an item and also a key here.
        theo.put("proven","borne out, determined, established, fixed, proved," +
                " settled, shown, straight, sure, tested, to be trusted," +
                " tried, tried and true, true.");
        // Seven items ending in "well.".
        theo.put("provenance","beginning, grass roots, head, rise, root, stock, well.");
        // Long list of food terms. "bread and butter" is one item.
        theo.put("provender","bird seed, board, bread, bread and butter," +
                " canned foods, cat food, cheer, corn, daily bread," +
                " dog food, eats, fast food, food, food and drink," +
                " food supply, fresh foods, frozen foods, health food, kitchen stuff," +
                " meal, meat, pet food, spread, stores, supplies," +
                " table, wheat.");
        // "provenience" and "provenance" differ in spelling and are separate keys with different
        // lists.
        theo.put("provenience","beginning, following, future time, grass roots, head," +
                " lateness, next life, remainder, rise, root, stock, well.");
        // Ten items, from "current saying" to "word.".
        theo.put("proverb","current saying, expression, golden saying, saw, saying," +
                " sentence, stock saying, teaching, text, word.");
        // Sixteen items ending in "widely known.".
        theo.put("proverbial","accepted, common, commonly known, current, familiar," +
                " pointed, public, talked-about, talked-of, time-honored," +
                " traditional, typical, well-known, well-recognized, well-understood, widely known.");
        // A two-word key. Its value includes "provide", which is a key, and the "provide" value
        // includes "provide for". The two entries name each other only as text.
        theo.put("provide for","admit, afford, allow, allow for, arrange for," +
                " attend to, baby-sit, back, care for, consider, favor with," +
                " fill, fill up, find, furnish, give, guard against," +
                " keep, keep watch over, lay by, leave out nothing, lift temporarily," +
                " look after, look out for, look to, make available, make sure," +
                " make sure against, mind, minister to, mother, nurse, pay for," +
                " play safe, pour on, prepare, prepare for, present, provide," +
                " provide against, relax, relax the condition, see after, see to," +
                " set aside, set up, shorten sail, shower down upon, stock," +
                " store, supply, support, take account of, take care of," +
                " take charge of, take into account, take into consideration, take measures," +
                " take steps, watch, watch out for, watch over.");
        // Long verb list. get("provide") returns this list, not the "provide for" one.
        theo.put("provide","afford, arrange, arrange for, attend to, care for," +
                " clear for action, deliver, demand, dress, favor with, fill, fill up," +
                " find, fix, fix up, furnish, get ready," +
                " give, hand, hand over, keep, lay down," +
                " lend, look after, make arrangements, make available," +
                " make preparations, make ready, minister to, offer, plan," +
                " pour on, prepare, prepare for, present, process," +
                " produce, provide for, put in shape, ready, ready up," +
                " shower down upon, state, stock, stock up, store," +
                " supply, support, take care of, take measures, transfer," +
                " try out, turn over.");
        // Long list that mixes conditional phrases ("provided that") with readiness words. "it
        // being provided" is one item.
        theo.put("provided","all ready, all set, armed, armed and ready," +
                " fitted, fitted out, furnished, good and ready, if," +
                " in any case, in arms, in case, in case that," +
                " in either case, in the saddle, it being provided, just in case," +
                " loaded, on condition, on condition that, on the mark, planned," +
                " prepared, prepared and ready, provided always, provided that, providing," +
                " ready, ready for anything, set, subject to, supplied," +
                " up in arms, well-prepared, with the understanding.");
        // "providence" and "Providence" differ only in the case of the first letter. String keys
        // are case-sensitive, so these are two entries, and a caller that lowercases input before
        // lookup reaches only this one.
        theo.put("providence","care, concern, consideration, control, cool judgment," +
                " creation, direction, economic planning, economy, economy of means," +
                " false economy, fate, fortune, good judgment, good management," +
                " insurance, judgment, looking ahead, lot, management, measures," +
                " preparation, protection, sound judgment, steps, steps and measures," +
                " thoughtfulness, weighing.");
        // Reached only by get("Providence") with a capital P. The value is a list of capitalised
        // titles such as "King of Kings".
        theo.put("Providence","Fates, God, I Am, King of Kings, Lord, Lord of Lords," +
                " Lord of hosts, the Absolute, the Absolute Being, the All-knowing," +
                " the All-powerful, the Creator, the First Cause, the Maker.");
        // Fourteen items ending in "well-judged.".
        theo.put("provident","careful, economic, economical, money-saving," +
                " prepared, ready, saving, spare, sparing," +
                " thoughtful, time-saving, understanding, well-advised, well-judged.");
        // Eighteen items. The first, "God-given", starts with a capital.
        theo.put("providential","God-given, allowed, convenient, fit, fitting," +
                " fortunate, given, happy, in luck, kind," +
                " kindly, lucky, meet, prepared, ready," +
                " suitable, timely, well.");
        // Three items: "merchant, stock clerk, supplier.".
        theo.put("provider","merchant, stock clerk, supplier.");
        // Long list. "department of knowledge" and "wide-open spaces" are single items.
        theo.put("province","agricultural region, applied science, area, art," +
                " beat, border, business, calling, character," +
                " charge, circle, city, city-state, concern," +
                " country, department, department of knowledge, division," +
                " domain, dust bowl, duty, empire, farm country," +
                " field, field of study, free city, government," +
                " grass roots, hundred, job, kingdom, land," +
                " nation, natural science, office, part, place," +
                " plains, position, power, quarter, region," +
                " riding, role, round, science, see," +
                " settlement, social science, state, study, technology," +
                " the country, the sticks, thing, town, village," +
                " walk, wide-open spaces, woodland, woods and fields, work, worry.");
        // Twenty-five items. "deaf to reason" is one item.
        theo.put("provincial","agricultural, awkward, beg, borne, closed," +
                " collector, country, country cousin, deaf, deaf to reason," +
                " farm, limited, little, little-minded, local," +
                " mean, mean-minded, narrow, narrow-minded, of a place," +
                " regional, small, small-minded, small-town, uncultured.");
        // Eleven items ending in "speech community.".
        theo.put("provincialism","blind side, blind spot, closed mind, mean mind," +
                " meanness, narrow views, narrowness, shut mind, simplicity," +
                " smallness, speech community.");
        // One of the longer values. "steps and measures" is one item here and in "protection".
        theo.put("provision","arrangement, basic training, board, bread," +
                " bread and butter, care, catch, cheer, coal," +
                " collection, communication, condition, daily bread, delivery," +
                " demand, dine, economic support, fast food, fill up," +
                " fine print, fitting out, fixing, food, food and drink," +
                " furnishing, gas, gas up, given, giving," +
                " grass, grounds, health food, insurance, keep," +
                " kitchen stuff, limiting condition, living, looking ahead," +
                " making ready, manufacture, material, materials, measures," +
                " meat, offer, oil, pile, planning," +
                " plenty, preparation, preparing, presentation, price support," +
                " processing, protection, providing, quantity, reservation," +
                " sell, small print, spread, steps, steps and measures," +
                " stock, stock-in-trade, stocks, store, stores," +
                " supplies, supply, supply on hand, supplying, support," +
                " table, term, terms, top off, training," +
                " trial, warm-up, wine and dine.");
        // The last put in the constructor. Once it runs, the map is complete, and only getTheo
        // exposes it.
        theo.put("provisional","accidental, band-aid, conditional, cut-and-try," +
                " dangerous, dependent, fixed, given, hit-or-miss," +
                " occasional, proving, reserve, rough-and-ready, secondary," +
                " shaky, shifting, spare, stated, substitute, temporary," +
                " test, testing, trial, trial-and-error, trying, unsure.");
    }
    /**
     * Returns the field itself, so every call on one instance gives the same map object. A put or
     * remove made through the returned map changes the table that later callers of getTheo on that
     * instance see. Because the map is raw, get returns Object, and a caller has to cast the
     * result to String and check for null when a word has no entry.
     */
    public Map getTheo(){
        return theo;
    }
}

/*
 * Builds an in-memory lookup table from a headword or phrase to one string of related words and
 * phrases, and hands that table to callers. The constructor performs every put, so an instance is
 * fully populated as soon as construction returns. getTheo then gives out the very map the
 * constructor filled. Keys are exact, case-sensitive strings, some with inner spaces. Values are a
 * single String each: items separated by a comma and a space, normally closed by a period, with
 * some entries holding only a single space.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no static state. Each object owns its own map, so changes made through one instance's map
 * never show up in another. Every construction pays for the full run of puts below.
 */
public class put2 {

    /**
     * Raw Map whose keys and values are all String literals. It is created by the field
     * initializer, which Java runs before the constructor body, so the first put below already
     * finds a HashMap. With no generic parameters, get returns Object and a caller must cast to
     * String. A missing key yields null, and a cast lets null through, so the null check has to
     * follow the cast.
     */
    private Map theo = new HashMap();

    /**
     * Fills the map with one put per headword, in source order. HashMap ignores that order:
     * iteration over keySet or entrySet follows hash buckets, so the alphabetical layout matters
     * only to readers. Starting from the default capacity of 16 and load factor 0.75, the table
     * doubles several times as several hundred entries arrive. A resize rehashes entries but keeps
     * every one.
     */
    public put2() {

        // The value is built from two literals joined by +. Both are compile-time constants, so
        // the compiler folds them into one string and the source line break adds no newline. The
        // space before the closing quote of the first literal separates "hurry," from
        // "restlessness"; without it the joined text would read "hurry,restlessness".
        theo.put("agitation", "care, cold sweat, concern, confusion, disturbance, excitement, fear, firing, fit, hurry, " +
                "restlessness, row, shaking, stage fright, steaming up, sweat, to-do, trouble, wildness, working up.");
        // A minimal case of the layout every non-blank value follows. Splitting this value on ", "
        // yields two pieces, "revolutionary" and "revolutionist.", so the period stays on the last
        // piece unless a caller strips it.
        theo.put("agitator", "revolutionary, revolutionist.");
        // The value is one space character, not an empty string: length() is 1 and isEmpty()
        // returns false. get returns a non-null String here, so a null check alone cannot tell
        // this key apart from an entry that has real items.
        theo.put("agitprop", " ");
        theo.put("aglow", "bathed with light, bright and sunny, brightened, burning, flaming, in flames, light as " +
                "day, lighted, lit, lit up, live, living, on fire, shining, shiny, smoking, streaming, sunny.");
        theo.put("agnate", "alike, closely related, comparable, connected, of the blood, related, related by blood, " +
                "similar, uniform.");
        theo.put("agnostic", "doubtful, doubting, in doubt, questioning, touch-and-go, uncertain, unsure.");
        theo.put("agnosticism", "disbelief, doubt, greenness, inability to believe, rejection, simpleness, simplicity, " +
                "unfamiliarity.");
        // The key keeps capital letters and an inner space. String.equals is exact, so get("agnus
        // dei") and get("Agnus-Dei") both return null; only this exact spelling reaches the entry.
        // A caller that lowercases input before looking it up never reaches it.
        theo.put("Agnus Dei", "Collect, Host, answer, cross, report.");
        theo.put("ago", "back, back when, backward, blown over, by, dated, dead, dead and buried, finished, " +
                "forgotten, gone, gone by, gone-by, has-been, into the past, no more, over, passed, passed away, past, " +
                "run out, since, wound up.");
        // Six literals fold into one string at compile time, so the length adds nothing at run
        // time beyond storing the text. Phrases that straddle a literal boundary, such as "in
        // expectation" and "not surprised", depend on the trailing space inside the earlier
        // literal.
        theo.put("agog", "all ears, all eyes, breathless, burning with curiosity, careful, carried away, certain, " +
                "confident, conscious, curious, excited, expecting, fired, forward, full of life, high, hopeful, in " +
                "expectation, interested, lively, looking for, looking forward to, lost in wonder, moved, nice, not " +
                "surprised, observing, on the ball, on the job, prepared, quick, ready, ready and willing, steamed up, " +
                "sure, surprised, turned-on, under a charm, waiting, waiting for, watching for, wonder-struck, " +
                "wondering, worked up.");
        theo.put("agonize", "ache, be at sea, be uncertain, beat about, bite, bleed, bloody, burn, cut, doubt, feel " +
                "pain, feel unsure, fight, give pain, go hard with, hurt, kill by inches, pain, pound, question, rub, " +
                "shoot, struggle, suffer, take on, trouble, try, wonder, wonder whether, wound.");
        theo.put("agonized", "affected, hurt, hurting, in pain, moved, suffering, torn, touched, wounded.");
        theo.put("agonizing", "biting, cruel, fierce, grave, hard, hurtful, hurting, painful, sharp, shooting, tearing, violent.");
        theo.put("agonizingly", "bitterly, cruelly, improperly, openly, painfully, sadly, something fierce, terribly.");
        theo.put("agony", "aching heart, bitterness, bleeding heart, broken heart, care, death struggle, dying breath, " +
                "heavy heart, last breath, pain, sadness, suffering, trouble.");
        theo.put("agrarian", "agricultural, country, farm, farming, natural.");
        // Multi-word key. The single space is part of the key, so only a lookup with exactly one
        // space between the words matches. The value names "agree" and "agree with", and both are
        // keys filled in this constructor. A caller that looks up each item in turn can step from
        // here into those two entries.
        theo.put("agree to", "OK, accept, agree, agree with, answer for, applaud, approve, approve of, bargain, bargain " +
                "for, be a bargain, be a deal, be a go, be on, be willing, buy, cheer, come to terms, do a deal, go " +
                "along with, have an understanding, have no objection, hold with, make a bargain, make a deal, not " +
                "refuse, permit, promise, receive, say yes, shake hands, shake hands on, shake on it, strike a bargain, " +
                "take kindly to, vote for, welcome, yes.");
        // Lists "agree to" and "agree". The "agree to" value above lists "agree with" back, so
        // these two keys point at each other. Code that follows items recursively through this map
        // needs a visited set, or it cycles between them.
        theo.put("agree with", "accept, agree, agree in opinion, agree on, agree to, applaud, be good for, be guided " +
                "by, become, bend, buy, cheer, close with, come around to, come to terms, correct, cotton to, fall in " +
                "with, fit, follow, get along, get along with, get on with, get together, go along with, go by, go " +
                "together, go with, hold with, meet, observe, receive, rub off corners, settle, shake hands on, shake on " +
                "it, shape, side with, strike a bargain, strike in with, suit, take kindly to, understand one another, " +
                "vote for, welcome, yes.");
        // Put after "agree to" and "agree with", but that order has no effect on lookup: each key
        // hashes to its own bucket, and put replaces only an entry whose key is equal. This value
        // names both phrase keys, so the three "agree" entries all reach one another.
        theo.put("agree", "accept, admit, agree in opinion, agree on, agree to, agree with, allow, answer to, applaud, " +
                "approve, approve of, bargain, bargain for, be agreeable to, be dying to, be game, be in time, be of " +
                "one, be open to, be ready, be uniform with, be willing, buy, check, check out, cheer, close with, " +
                "combine, come around to, come to terms, come together, complete, cooperate, cotton to, do a deal, " +
                "equal, fall in together, fall in with, favor, fit in, fit together, get along, get along with, get on " +
                "with, get together, go, go along with, go together, go with, hang together, happen together, hit, hold " +
                "together, hold with, join, keep in step, lock, look kindly upon, make a deal, match, meet, own, " +
                "promise, receive, recognize, round out, shake hands on, shake on it, side with, sort with, square, " +
                "square with, stand together, strike a bargain, strike in with, suit, take kindly to, time, touch, " +
                "understand one another, unite, vote for, welcome, would as leave, yes.");
        // The value includes "agreeable" itself. A caller that shows the items for this key gets
        // the key back among them unless it filters out an item equal to the key.
        theo.put("agreeable", "OK, acceptable, accepting, agreeable, agreeable-sounding, agreeing, all right, " +
                "approving, at one, attractive, becoming, brotherly, built, built for comfort, cheerful, cooperating, " +
                "cooperative, delightful, desirable, easy, enjoyable, exciting, fair, fair and pleasant, fine, forward, " +
                "friendly, game, generous, gentle, goddess-like, golden, golden-voiced, good, good enough, good to eat, " +
                "good-looking, good-tasting, grateful, heart-warming, helpful, in agreement, in favor, in the mind, " +
                "juicy, kind, kindly, like-minded, likely, lovable, minded, mouth-watering, music-flowing, music-like, " +
                "musical, nice, of a piece, of like mind, of one mind, on all fours, peaceful, pleasant, " +
                "pleasant-sounding, pleasing, pleasure-giving, polite, positive, quick, ready, ready and willing, " +
                "respectful, rich, silver-voiced, sisterly, sweet, sweet-flowing, sweet-sounding, taking, thoughtful, " +
                "to be desired, together, understanding, uniform, united, welcome, well-affected, well-built, " +
                "well-formed, well-made, well-meaning, well-meant, well-shaped, willing, winning, worth having.");
        theo.put("agreed", "OK, agreeing, all right, arranged, be it so, done, promised, settled, signed, so be it, " +
                "so is it, so it is.");
        theo.put("agreeing", "agreeable, agreed, approving, at one, at one with, collective, combined, combining, " +
                "cooperating, cooperative, in agreement, joint, like-minded, meeting, of a piece, of like mind, of one " +
                "mind, on all fours, peaceful, positive, ready, together, understanding, uniform, united, uniting, " +
                "willing, with one voice.");
        // Also lists its own key. Here the item sits mid-list as "agreement", so after a split on
        // ", " it equals the key exactly. The same word as the final item would carry the period
        // and fail an equals test against the key.
        theo.put("agreement", "OK, acceptance, addition, agreement, agreement of all, approval, approximation, " +
                "arrangement, bargain, brotherly love, centralization, closeness, collective agreement, combination, " +
                "combine, combined effort, community, community of interests, comparison, cooperation, copying, deal, " +
                "equality, federation, formal agreement, general agreement, general voice, happy family, inclusion, " +
                "incorporation, keeping, line, love, marriage, meeting of minds, nearness, no difference, one voice, " +
                "package, package deal, peace, permission, promise, same mind, sameness, settlement, sharing, similarity, single voice, " +
                "support, tie-up, total agreement, understanding, uniformity, union, united action, unity, universal " +
                "agreement, welcome, willingness.");
        // Three items after a split on ", ": "corn god", "farming" and "forest god.". The first
        // and last are two-word phrases, so a split on a bare space would give five pieces
        // instead.
        theo.put("agriculture", "corn god, farming, forest god.");
        // Two literals that join into "collective farm worker, ... picker, tree farmer.". The word
        // "tree" opens the second literal, so the trailing space after "picker," keeps the two
        // items apart.
        theo.put("agriculturist", "collective farm worker, dirt farmer, dry farmer, farmer, gentleman farmer, picker, " +
                "tree farmer.");
        theo.put("agronomics", "agriculture, culture, dirt farming, dry farming, farm economy, farming, fruit " +
                "farming, intensive farming, mixed farming.");
        // These literals join to exactly the same text as the "agriculturist" value above. Java
        // interns equal constant string expressions, so both keys map to one shared String object
        // and == between the two values is true. equals is the test that holds for equal text in
        // general.
        theo.put("agronomist", "collective farm worker, dirt farmer, dry farmer, farmer, gentleman farmer, picker, " +
                "tree farmer.");
        theo.put("aground", "caught, chained, fast, fastened, fixed, grounded, hard and fast, held, high and dry, on " +
                "the rocks, packed, set fast, tied.");
        theo.put("ague", "black death, bleeding, coughing, fainting, fits and starts, growth, kissing disease, " +
                "madness, pain, shakes, shaking, sleeping sickness, sleepy sickness, wasting.");
        // A four-word key. Items such as "present-day" and "up-to-date" are not keys in this map,
        // so looking them up returns null; only some items, not all, lead to another entry.
        theo.put("ahead of its time", "advanced, far out, fashionable, forward-looking, in, modern, now, present-day, " +
                "present-time, progressive, twentieth-century, up-to-date, up-to-the-minute, way out.");
        // Lists "ahead of time", which differs by one word from the key "ahead of its time" above.
        // HashMap does no prefix or partial matching, so that item finds no entry.
        theo.put("ahead", "a cut above, above, ahead of time, along, before, better, chosen, early, excellent, finer, " +
                "first, for, forth, forward, forwards, greater, higher, in advance, in front, in the front, in the " +
                "lead, marked, of choice, on, one up on, outstanding, over, previous, to the front, topping, up ahead, " +
                "winning.");





        // Nine items after a split on ", ", from "ask for" through "smile upon.", with the period
        // on the last. Several items are verb phrases with a preposition, and each stays whole
        // because the separator is comma plus space.
        theo.put("aid and abet", "ask for, comfort, encourage, favor, give encouragement, go for, invite, shine upon, smile upon.");
        // Mixes single words with phrases like "a leg up" and "old-age insurance". Items can hold
        // spaces and hyphens, so a split on a plain space would tear them apart: "a leg up" alone
        // would become three pieces.
        theo.put("aid", "a leg up, agent, attendant, backing, best man, carrying, clear the way, comfort, do for, " +
                "do good, doctor, ease, explain, favor, give a hand, give a lift, give help, good person, hand, help, " +
                "help along, help out, helper, helping hand, lend a hand, lend one aid, lift, lighten, loose, make " +
                "clear, make way for, oil, old-age insurance, open the way, open up, pay the bills, prepare the way, " +
                "price support, protect, receipt, save, second, servant, set up, simplify, smooth, smooth the way, soap " +
                "the ways, speed, support, supporting actor, supportive relationship.");
        // Lists "aid", a key filled just above, so this entry leads into that one. The "aid" value
        // does not list "aide", so the link runs one way only.
        theo.put("aide", "agent, aid, attendant, best man, captain, chief of staff, colleague, company officer, field " +
                "officer, five-star general, four-star general, general, general officer, girl Friday, help, helper, " +
                "man Friday, officer, one-star general, orderly officer, partner, right hand, right-hand man, second, " +
                "servant, staff officer, supporting actor, the Old Man, three-star general, two-star general.");
        theo.put("ail", "ache, be affected with, be the matter, bite, burn, complain of, complicate matters, concern, " +
                "cut, disturb, feel ill, feel pain, give pain, hurt, kill by inches, pain, pound, put out, put to it, " +
                "rub, shoot, suffer, trouble, try, worry, wound.");
        theo.put("ailment", "complaint, complication, condition, disease, ill, illness, occupational disease, plant " +
                "disease, restlessness, secondary disease, sickness, signs, wasting disease.");
        // This value lists "aim", and the "aim" value below lists "aim at", so the two keys refer
        // to each other in both directions.
        theo.put("aim at", "aim, be after, bend, choose, design, desire, determine, direct, drive at, favor, fire " +
                "at, fire upon, fix, fix on, go for, harbor a design, have designs on, hold on, intend, level at, like, " +
                "love, mean, open fire, open up on, plan, point, point at, point to, prefer, present, project, purpose, " +
                "set, shell, shoot, shoot at, sight on, take aim at, take to, think, train, train upon, turn, turn " +
                "upon, want, wish, wish to goodness, wish very much, zero in on.");
        // Spread over nine literals, making it one of the longest values here. Items such as
        // "by-end", "by-purpose" and "self-importance" keep their inner hyphens and come out whole
        // from a split on ", ".
        theo.put("aim", "address, aim at, ambition, attempt, be after, be determined, bend, bent, by-end, by-purpose, " +
                "character, choose, course, current, design, desire, determination, determine, direct, direction, " +
                "direction line, drive at, effect, end, end in view, expect, feel, feeling, final cause, fix, fix on, " +
                "fixed purpose, game, go, go for, goal, harbor a design, have in view, head, heading, hold a heading, " +
                "hold on, idea, intend, lay, lead, level, level at, lie, line, line of direction, mark, mean, meaning, " +
                "measure, mind, motive, object, object in mind, objective, plan, point, point at, point to, present, " +
                "project, property, purpose, quality, quarter, range, reason for being, run, self-importance, set, " +
                "show, sight on, struggle, study, sweat, sweat blood, take aim, target, think, train, train upon, try, " +
                "turn, turn upon, view, want, way, will, wish.");
        theo.put("aimless", "by the way, chance, empty, hit-or-miss, irregular, loose, meaningless, no go, of no use, " +
                "senseless, shapeless, unmotivated, useless, wandering.");
        // Three items, each a phrase except "unnecessarily.", which is the last and carries the
        // closing period.
        theo.put("aimlessly", "to little purpose, to no purpose, unnecessarily.");
        // The key is spaced, but the "airy" value lists "air-built" with a hyphen. The two strings
        // are not equal, so following that item from "airy" returns null rather than reaching this
        // entry.
        theo.put("air built", "cloud-born, cloud-built, imaginary, shadowy, windy.");
        // Eight items, from "air" to "wind.". "air" is itself a key, put further down, while the
        // "air" value lists this phrase as "air-condition" with a hyphen, which matches no key.
        theo.put("air condition", "air, air out, air-cool, cool, fan, ice, ice-cool, wind.");
        theo.put("air conditioning", "air cooling, cooling, deep freezing, food freezing, freezing, quick freezing, " +
                "sharp freezing.");
        // Five items. "air force" is also a key put below, so a lookup on that item succeeds. "air
        // arm" and "air service" have no entries of their own.
        theo.put("air corps", "air arm, air force, air service, flight, wing.");
        theo.put("air current", "current, current of air, fall wind, flow of air, following wind, head wind, " +
                "movement of air, stream, stream of air, tail wind, wind.");
        theo.put("air express", "carry, carrying, packing, railway express, shipment, shipping, transport, " +
                "transportation.");
        // Holds capitalized items such as "US Air Force" and "Royal Air Force". Case is kept
        // exactly as written, so comparing these items with lowercased text needs case folding on
        // both sides.
        theo.put("air force", "Air Transport Service, MATS, Royal Air Force, US Air Force, air arm, air service, " +
                "flight, observer, wing.");
        // Lists "air pocket", whose entry below lists "air hole" back, so each can reach the
        // other. The two values are similar but not equal: this one also has "eye", "guide", "tap"
        // and "breathing hole", so they are separate String objects.
        theo.put("air hole", "CAT, air pocket, breathing hole, empty space, eye, front, guide, head wind, hole, " +
                "pocket, roughness, soup, space, tail wind, tap, visibility, visibility zero.");
        theo.put("air lane", "air line, air route, beat, course, flight path, line, path, road, round, route, run, " +
                "tour, trade route, walk.");
        theo.put("air lock", "entrance, entry, gate, hall, head gate, in, lock, lock gate, opening, water gate, " +
                "way, way in.");
        theo.put("air mass", "cold front, front, high, low, warm front, weather map, wind-shift line.");
        theo.put("air pocket", "CAT, air hole, empty space, front, head wind, hole, pocket, roughness, soup, space, " +
                "tail wind, visibility, visibility zero.");
        theo.put("air pollution", "air, badness, dust, dust ball, meal, powder, water.");
        theo.put("air raid", "air attack, air cover, air strike, air support, boarding, cover, dry run, milk run, umbrella.");
        // Two items. "air hole" is a key above; "breathing hole." carries the closing period and
        // is not a key.
        theo.put("air shaft", "air hole, breathing hole.");
        theo.put("air space", "CAT, air hole, air pocket, area, back country, clear space, clearing, country, " +
                "department, division, empty space, empty view, front, ground, head wind, hole, land, living space, " +
                "neighborhood, open country, open space, part, parts, place, plain, play, pocket, quarter, region, " +
                "room, room to spare, roughness, sea room, soup, space, spare room, tail wind, three-mile limit, " +
                "twelve-mile limit, visibility, visibility zero, way, wide-open spaces.");
        theo.put("air speed", "fastness, flight, ground speed, hurry, knots, miles per hour, quickness, speed, " +
                "speed of sound.");
        // Spans fourteen literals and lists "air" among its own items, right after "advertise".
        // Items like "air hole", "air out" and "air pocket" start with the key text but are
        // separate strings; only "air hole" and "air pocket" are keys here.
        theo.put("air", "CAT, action, actions, activity, acts, address, advertise, air, air hole, air out, air pocket, " +
                "air-condition, air-cool, behavior, behavior pattern, behavioral norm, behavioral science, blue sky, " +
                "break it to, break the news, breathe, broadcast, building block, color, come out with, consider, cork, " +
                "culture pattern, custom, deal with, discover, discuss, display, doing, down, dust, earth, element, " +
                "empty space, examine, exchange views, face, fan, favor, feather, feel, feeling, fire, flash, front, " +
                "gas, gentle wind, give, give out, go into, handle, head wind, hold up, hole, knock around, lay, let " +
                "get around, let in on, let out, lift, lifts, light air, light wind, line, lines, looks, make known, " +
                "make public, manner, manners, material, material world, matter, measure, method, methodology, methods, " +
                "movements, moves, natural world, nature, noise abroad, note, observable behavior, open up, out with, " +
                "pattern, physical world, pocket, presence, publish, put, put forth, put forward, put out, quality, " +
                "reason, reason about, reason the point, roughness, sense, set, shadow, sky, smoke, social science, " +
                "song, soup, space, sport, state, study, stuff, tail wind, take up, talk, talk about, talk of, talk " +
                "over, tell, the blue, the four elements, thin air, turn, unit of being, visibility, visibility zero, " +
                "water, wave, way, way of life, ways, wind.");
        theo.put("airburst", "automatic control, burn, end of burning, flight, lift-off, shoot, shot.");
        // Lists both "air express" and "air-express". Only the spaced form is a key (put above),
        // so one item finds an entry and the nearly identical hyphenated one returns null.
        theo.put("airfreight", "air express, air transport, air travel, air-express, carry, carrying, drop a letter, " +
                "export, express, forward, mail, packing, post, railway express, range, send, send away, send forth, " +
                "send off, ship, shipment, shipping, transport, transportation.");
        theo.put("airiness", "appearance, false appearance, false light, false show, fineness, light heart, " +
                "lightness, seeming, show, softness, thinness, weakness.");
        theo.put("airing", "Sunday drive, air cooling, book, broadcast, broadcasting, consideration, discussion, " +
                "display, drive, examination, exchange of views, joint discussion, lift, logical discussion, open " +
                "discussion, printing, publishing, ride, spin, spread, spreading, spreading abroad, stretch, study, " +
                "town meeting, turn, walk, walking tour.");
        // The last literal opens with a space, as in " wing.", instead of the previous one ending
        // with a space. Concatenation gives the same "trip, wing." either way; only the position
        // of the space in source differs.
        theo.put("airlift", "aeroplane, air express, airplane, carry, carrying, flight, fly, jump, packing, railway " +
                "express, run, sail, shipment, shipping, take the air, take wing, transport, transportation, trip," +
                " wing.");
        theo.put("airline", "air route, air service, blind flying, cloud-seeding, contact flying, cut, direct line, " +
                "edge, flight, flying, great-circle course, normal, path, right line, sailing, shortest way, side, " +
                "straight, straight course, straight line, straight stretch, winging.");
        // The first item, "RD", is upper-case and sorts before the lowercase items. The list
        // otherwise runs alphabetically, which follows from the text as written, not from any
        // sorting in the code.
        theo.put("airmail", "RD, air-express, book post, direct mail, direct-mail selling, drop a letter, export, " +
                "express, forward, fourth-class mail, letter post, letters, mail, mail-order selling, mailing list, " +
                "newspaper post, parcel post, post, post day, sea mail, send, send away, send forth, send off, ship, " +
                "special delivery, special handling, surface mail.");
        // Only two items, "captain" and "instructor.". A split on ", " returns an array of length
        // 2.
        theo.put("airman", "captain, instructor.");
        theo.put("airmanship", "ability, address, cleverness, control, expertise, flight plan, flying lessons, " +
                "know-how, quickness, skill, technical skill, technique.");
        theo.put("airplane", "aeroplane, air controls, all-weather fighter, bay, body, bucket seat, club plane, " +
                "control surface, fighter, fly, flying machine, ground-attack fighter, heavy transport, hunter, " +
                "instruments, killer, leading edge, light transport, military transport, night fighter, nose, " +
                "observation plane, plane, private plane, sail, ship, sport plane, stay, stick, stick control, " +
                "stressed skin, tail, tail plane, take the air, take wing, transport, wheel parts, wing.");
        // A plural key kept apart from "air". The map does no stemming, so get("airs") and
        // get("air") return different values. Six items follow, from "false front" to "side.".
        theo.put("airs", "false front, false show, front, put-on, show, side.");
        theo.put("airship", "basket, car, envelope, ship.");
        theo.put("airsick", "air-conscious, air-minded.");
        // Seven items. "proof" and "proof against" are separate items, so a caller matching on a
        // whole item sees two distinct strings where a substring search would find "proof" in
        // both.
        theo.put("airtight", "close, fast, firm, proof, proof against, shut fast, tight.");
        theo.put("airway", "air hole, air line, air route, breathing hole, path.");
        theo.put("airy", "air-built, careless, cloud-built, cut, dreamy, empty, false, fine, fine-drawn, foolish, " +
                "free and easy, fresh, high, high-reaching, high-set, high-up, imaginary, in the clouds, " +
                "incorporate, lazy, light, light as air, misleading, open-air, poetic, seeming, shadowy, shallow, " +
                "small, smoking, steaming, steep, thin, thin-set, thin-spun, thinned, thinned-out, topping, " +
                "unprepared, watered, watered-down, weak, windy.");
        theo.put("aisle", "avenue, communication, connection, covered way, opening, pass.");
        // Two items, "confused" and "warring.". Like every value, this one is a single string, so
        // a caller gets both items together from one get and splits them itself.
        theo.put("ajar", "confused, warring.");
        theo.put("akimbo", "V-shaped, Y-shaped, bent, cornered, hooked, knee-shaped, pointed, sharp, sharp-cornered.");
        // Lists "alike", "agreeable" and "agreeing", all keys filled in this constructor.
        // Following any of them leads to a larger list of items.
        theo.put("akin", "agreeable, agreeing, alike, at one, closely related, comparable, connected, like, " +
                "like-minded, of one mind, of the blood, peaceful, related, related by blood, similar, together, " +
                "understanding, uniform, united.");
        theo.put("alabaster", "bowling green, chalk, coal, driven snow, flat, glass, ice, level, milk, mineral coal, " +
                "mineral oil, mineral salt, paper, plane, rocks, salt, sheet, silk, silver, smooth, snow.");
        theo.put("alacrity", "life, quickness, sharpness, speed, suddenness, willing ear, willing heart, willingness.");
        theo.put("alarm", "bell, call, cold feet, discomfort, disturb, example, excitement, fear, final notice, " +
                "final warning, fright, frighten, go light, green light, high sign, kick, last post, lesson, notice, " +
                "object lesson, red flag, red light, sailing aid, shake, sign, stop light, stress, surprise, taps, tip-off, " +
                "touch, war cry, warn, warning, warning piece, watch fire, white flag, yellow flag.");
        theo.put("alarming", "bad, dangerous, explosive, fearful, frightening, serious, ugly.");
        // Its items match those of the "although" key further down except that this one also
        // contains "although". Both have the same "after all" through "yet." sequence around it,
        // yet they are separate literals and separate objects.
        theo.put("albeit", "after all, again, all the same, although, at all events, at any rate, but, even, even so, " +
                "for all that, however, in any case, in any event, just the same, nevertheless, nonetheless, " +
                "notwithstanding, rather, still, though, when, while, yet.");
        theo.put("albinism", "Christmas disease, blindness, color blindness, double sight, fairness, lightness, " +
                "reduced sight, silver, white, white race, whiteness.");
        theo.put("albino", "fairness, lightness, silver, white, white race, whiteness.");
        theo.put("album", "account book, address book, collected works, collection, complete works, flowers, garden, " +
                "memory book, table.");
        theo.put("albumen", "butter, egg, egg white, fish eggs, paste, rob, size, soup, white, yellow.");
        theo.put("alchemy", "about-face, becoming, change, change-over, charm, growth, progress, re-formation, " +
                "shift, spell, turning into.");
        theo.put("alcohol", "black stuff, blue, coal, drink, firing, gas, hard stuff, horse, juice, natural gas, " +
                "oil, pain killer, purple heart, red, salt, strong drink, strong waters, the bottle, the cup, the " +
                "flowing bowl, water, water of life, white stuff, yellow.");
        theo.put("alcoholic", "big drunk, drinker, drunk, habitual, hard, hard drinker, head, heavy drinker, " +
                "problem drinker, serious drinker, social drinker, strong, user, with a kick.");
        theo.put("alcoholism", "a habit, bottle nose, chain smoking, crash, heavy drinking, problem drinking.");
        // Two items, "bay" and "corner.". Neither is a key in this map, so following them leads
        // nowhere.
        theo.put("alcove", "bay, corner.");
        theo.put("alderman", "city father, city manager, councillor, elder, floor leader, majority leader, minister, " +
                "minister of state, minority leader, secretary, secretary of state.");
        theo.put("aleatory", "absolute music, accidental, adventurous, arrangement, broad, chance, conditional, " +
                "confused, exercise, general, hit-or-miss, indefinite, indeterminate, instrumental music, loose, " +
                "occasional, piece, production, program music, shadowed forth, shadowy, shapeless, study, work.");
        theo.put("alehouse", "bar, local, public, public house, wine shop.");
        // Holds both "wide awake" and "wide-awake" as separate items. The strings are unequal, so
        // a caller that removes duplicates by equals keeps both.
        theo.put("alert", "active, advise, alive, all clear, all ears, all eyes, awake, breathe, bright, careful, " +
                "clever, conscious, decisive, equal to, fire bell, fire flag, five-minute gun, flashing light, " +
                "frighten, full of life, gay, give fair warning, give notice, give warning, immediate, knowing, let " +
                "in on, let next to, lively, loaded for, mention privately, nice, observing, on guard, on the, on the " +
                "ball, on the job, prepared for, put next to, quick, ready, ready for, sharp, sleepless, speedy, storm " +
                "flag, storm warning, summary, tip, tip off, two-minute gun, up, up for, up to, upside-down flag, warn, " +
                "warn against, warning, whisper, wide awake, wide-awake.");
        // The final literal begins with the space in " outside." instead of the previous literal
        // ending with one. The folded value still reads "outdoors, outside.".
        theo.put("alfresco", "abroad, in the open, light, open-air, out of doors, out-of-door, out-of-doors, outdoors," +
                " outside.");
        theo.put("algae", "bean, climber, plant families.");
        theo.put("algid", "below zero, biting, bitter, bitterly cold, blue with cold, cold, cold as death, cold as " +
                "ice, cool, cutting, freezing, freezing cold, frozen, frozen to death, half-frozen, ice-cold, icy, " +
                "shaky, sharp, stone-cold, wintry.");
        // The break between "manner of" and " working" falls inside one item; the leading space on
        // the second literal keeps the result "manner of working". The same holds for "the way
        // of," followed by " way.".
        theo.put("algorithm", "attack, course, fashion, figures, form, line, line of action, lines, manner, manner of" +
                " working, means, method, methodology, numbers, order, process, system, technique, the how, the way of," +
                " way.");
        theo.put("alias", "else, false name, in other respects, in other ways, or else, other than, otherwise, " +
                "pen name, professional name, stage name, than.");
        theo.put("alibi", "apologize for, apology, blind, color, cover, cover story, cover with excuses, cover-up, " +
                "excuse, explain, explanation, front, handle, lie out of, likely story, make apology for, offer " +
                "excuse for, out, poor excuse, public motive, put-off, right, screen, show, smoke screen.");
        theo.put("alien", "apart, case, change, character, color bar, cross, division, enemy, foreign, foreign-born, " +
                "foreigner, give up, hand over, independent, make over, narrowness, natural, negative, nut, opposite, " +
                "other, out-group, outside, outsider, race hatred, removed, separate, separated, separation, sign " +
                "over, space, strange, stranger, tightness, type, unfamiliar.");
        // Begins with "change" and spans five literals. Phrases broken across source lines, like
        // "make over" and "sign over", are restored by the spaces the literals carry at their
        // ends.
        theo.put("alienate", "change, come between, cut off, cut out, delete, deliver, divide, exchange, " +
                "fan the flame, give, give title to, give up, hand, hand down, hand on, hand over, heat up, leave, make " +
                "over, make trouble, part, pass, pass on, pass over, pull away, pull back, pull out, sell, separate, " +
                "set against, set apart, set aside, set at odds, set on, settle, settle on, shut off, sign away, sign " +
                "over, stand apart, stand aside, step aside, throw off, throw out, trade, transfer, turn over, win away.");
        theo.put("alienated", "alone, apart, at odds with, differing, disagreeing, disjointed, divided, homeless, " +
                "lone, lonely, removed, separate, separated, shut off, single-handed, torn, unaided.");
        theo.put("alienation", "agreement to disagree, bargain and sale, blame-shifting, brain damage, break, " +
                "clouded mind, delivery, difference, disagreement, disapproval, division, dropping out, escape, " +
                "exchange, falling-out, flight, giving, keeping apart, loneliness, loss of mind, loss of reason, " +
                "madness, minority opinion, moving apart, parting, projection, rejection, removal, sale, senselessness, " +
                "separation, settlement, settling, sick mind, sickness, strangeness, substitution, trading, transfer, " +
                "unbalanced mind.");





        // Another value that is only a space. Java interns every " " literal, so this entry and
        // the other single-space entries share one String object.
        theo.put("alienist", " ");
        // Twenty-six items, from "chance upon" to "strike upon.". The phrase "hit upon" is split
        // across two literals and rejoined by the trailing space after "hit". The "alight" key
        // below does not list this phrase.
        theo.put("alight upon", "chance upon, come across, come among, come down on, come on, come up against, " +
                "come upon, drop on, fall across, fall among, fall in with, fall on, fall upon, happen upon, hit " +
                "upon, light upon, meet, meet head-on, meet up with, meet with, run across, run into, run up " +
                "against, run upon, settle on, strike upon.");
        // A separate key from "alight upon" above. get("alight") never returns the phrase entry,
        // because lookup compares whole strings, not prefixes.
        theo.put("alight", "bathed with light, bright, brightened, burning, climb down, come down, come in, come to " +
                "land, crash-land, drop, fall, flaming, get down, get off, in flames, land, level off, light, lighted, " +
                "lit, lit up, live, living, make land, on fire, put in, reach land, set down, settle, settle down, sit " +
                "down, smoking, talk down, tie up, touch down.");
        // Lists "line up" and "line up with" as distinct items. Each is its own string after the
        // split, so membership checks treat them separately.
        theo.put("align", "act with, bank, deal, deal out, even, fell, fix, flatten, follow, get together with, go " +
                "along with, go in with, grade, join, join hands with, join up with, join with, lay, lay down, lay " +
                "flat, lay level, lay low, lay out, level, line, line up, line up with, match, parcel out, place, " +
                "range, range with, roll, roll flat, row, set out, side with, smooth, smooth out, space, stand in with, " +
                "strike in with, take part with, take sides with, team up with, throw in with, unite with.");
        theo.put("alignment", "combination, federation, inclusion, incorporation, partnership, tie-in, tie-up, union.");
        // Opens with "all one" and "all the same". Neither item is a key in this map, though many
        // keys here start with "all".
        theo.put("alike", "all one, all the same, as is, automatic, balanced, comparable, continuous, copied, drawn, " +
                "equal, equally, even, exactly alike, fifty-fifty, flat, following, half-and-half, in like manner, " +
                "just alike, just the same, knotted, level, like, measured, mechanical, not unlike, of a piece, on a " +
                "level, on even ground, one, ordered, orderly, regular, same, same here, similar, similarly, smooth, " +
                "something like, square, standard, systematic, the same way, tied, unbroken, unchangeable, unchanged, " +
                "unchanging, uniform, uniform with, uniformly, without difference.");
        theo.put("alimentation", "bread, bread and butter, food chain, keep, support.");
        theo.put("alimony", "aid, bread, bread and butter, help, keep, old-age insurance, price support, support.");
        // Ten single-word items, from "even" to "real.". No item contains a space, so a split on
        // ", " and a split on "," followed by trim give the same ten strings.
        theo.put("aliquot", "even, imaginary, impossible, negative, odd, pair, positive, possible, prime, real.");
        // A three-word key that the "alive" value below lists exactly, so a lookup on that item
        // reaches this entry.
        theo.put("alive and kicking", "alive, among the living, breathing, conscious, enjoying health, fine, fit, " +
                "fit and fine, full of beans, healthy, in condition, in good case, in good health, in good shape, in " +
                "health, in high feather, in shape, in the flesh, in the pink, live, living, long-lived, quick, very " +
                "much alive.");
        // Lists "conscious of", "sensible of" and "sensible to". These phrases have no keys of
        // their own; only exact matches against keys find entries.
        theo.put("alive to", "awake to, behind the curtain, behind the scenes, conscious, conscious of, in the know, " +
                "in the secret, let into, no stranger to, on to, sensible, sensible of, sensible to, sensitive to.");
        // Lists "alive and kicking" and "alive to", both keys above, plus "alive with", which has
        // no entry. One get on each item sorts out which ones continue.
        theo.put("alive", "active, alive and kicking, alive to, alive with, among the living, around, awake, " +
                "breathing, bright, conscious, conscious of, crowded, crowding, energetic, existing, filled, fresh, " +
                "full, full of go, full of life, green, in the flesh, intelligent, jumping, knowing, lasting, live, " +
                "lively, living, long-lived, on the, on the ball, on the job, operative, packed, quick, ready, " +
                "remembered, running, sensible, sensitive to, sharp, sleepless, thick, thick with, thick-coming, " +
                "very much alive, wide-awake, working.");
        // Three items, "agent", "base" and "element.". The "anion" key further down has the
        // identical literal, so interning makes both keys share one String value.
        theo.put("alkali", "agent, base, element.");
        theo.put("alkalize", "reduce, work.");
        // A key distinct from "all round" further down. The extra "a" makes the strings unequal,
        // so each phrase finds only its own entry.
        theo.put("all around", "all-inclusive, at hand, available, broad, complete, convenient, general, inclusive, " +
                "of all work, on call, on hand, on tap, overall, ready, to hand, two-handed, wide, wide-ranging.");
        // Holds "at one blow" and "at one jump" among many "at ..." phrases. Each split piece
        // keeps its own inner spaces.
        theo.put("all at once", "all together, at a blow, at a stroke, at once, at one blow, at one jump, at one " +
                "stroke, at one time, collectively, in a body, in a hurry, in company, jointly, like a flash, " +
                "now, of a sudden, on short notice, right away, right now, right off, sharp, sudden, suddenly, " +
                "surprisingly, then and there, this minute, this very minute, together, without delay, without " +
                "notice, without warning.");
        theo.put("all clear", "above water, all straight, clear, fire bell, fire flag, five-minute gun, flashing " +
                "light, free and clear, storm flag, storm warning, two-minute gun, upside-down flag.");
        // The key is spaced, while items elsewhere use hyphens, such as "all-inclusive". Those
        // hyphenated forms return null, but the spaced "all inclusive" below is a key.
        theo.put("all comprehensive", "across-the-board, all-covering, all-filling, all-including, " +
                "all-inclusive, complete, countless, country-wide, endless, international, national, no end of, " +
                "over-all, total, universal, unlimited, whole, without end, without limit, " +
                "without measure, without number, world-wide.");
        // Starts with "all" and "all being". "all" is a key put later, so this entry leads to it.
        theo.put("all creation", "all, all being, created nature, created universe, creation, everything that is, " +
                "nature, sum of things, system, totality, totality of being, universe, whole wide world, " +
                "wide world, world, world without end.");
        theo.put("all ears", "all eyes, careful, conscious, guarded, listening, nice, observing, on guard, " +
                "on the ball, on the job, on the watch, sleepless, with open eyes.");
        theo.put("all embracing", "absolute, all, all-covering, all-filling, all-including, all-inclusive, " +
                "all-out, born, broad-based, clean, clear, country-wide, entire, inclusive, intensive, international, " +
                "national, one, out-and-out, perfect, plain, regular, straight, through-and-through, total, " +
                "unconditional, universal, whole, world-wide.");
        // Lists "all things considered", a key further down whose value lists "all in all" back,
        // so the two entries point at each other.
        theo.put("all in all", "all things considered, almost entirely, altogether, approximately, as a rule, " +
                "as a whole, as an approximation, at large, broadly, broadly speaking, by and large, " +
                "chiefly, commonly, essentially, exactly, generally, generally speaking, in general, " +
                "in round numbers, in the main, just, mainly, mostly, normally, on balance, on the average, " +
                "on the whole, ordinarily, overall, quite, roughly, roughly speaking, speaking generally, " +
                "totally, usually, wholly.");
        // Its key starts with the same text as "all in" on the next line. HashMap keeps the two
        // apart, and get("all in") returns only the shorter key's value.
        theo.put("all in the mind", "dreamy, false, imaginary, imagined, misleading, seeming.");
        // Items such as "dead-and-alive" and "tired to death" stay whole after a split on ", ".
        // The final literal starts with the space before "used up".
        theo.put("all in", "beat, beat up, beaten, dead, dead-and-alive, dead-tired, dog-tired, done, done in, " +
                "done up, far-gone, gone, knocked out, played out, ready to drop, spent, tired out, tired to death," +
                " used up, washed-out, washed-up, worn-out.");
        // The "all inclusive" key that hyphenated items elsewhere do not reach. Its own value
        // spells every "all-..." item with hyphens.
        theo.put("all inclusive", "across-the-board, all, all-covering, all-filling, all-including, complete, " +
                "countless, country-wide, endless, entire, inclusive, international, national, no end of, " +
                "one, over-all, total, universal, unlimited, whole, without end, without limit," +
                " without measure, without number, world-wide.");
        // Ten items, from "like a flash" to "without warning.". "sudden" and "suddenly" are
        // separate items, since lookup and split both work on whole strings.
        theo.put("all of a sudden", "like a flash, of a sudden, on short notice, sharp, short, sudden, " +
                "suddenly, surprisingly, without notice, without warning.");
        // One value built from ten literals. The separator convention holds across every literal
        // boundary, so the folded string splits into the intended items.
        theo.put("all out", "absolute, absolutely, actively, all the way, at full drive, at full speed, " +
                "beyond compare, beyond comparison, beyond measure, born, broad-based, clean, clear, " +
                "complete, completely, dead, decided, decisive, definite, definitive, determinate, " +
                "energetically, entire, essentially, express, extremely, final, fixed, flat, flat out, " +
                "flat-out, full speed ahead, full-blown, full-scale, in full sail, in the extreme, " +
                "indefinitely, intensive, lively, most, out-and-out, perfect, perfectly, plain, positive, " +
                "regular, round, straight, straight-out, through-and-through, to a fault, " +
                "to the backbone, to the extreme, to the full, to the limit, to the skies, to the sky, " +
                "too far, total, totally, unconditional, under full steam, universal, unlimited, unmistakable, " +
                "whole, wide open, with all speed, without reserve.");
        // One long literal with no concatenation, unlike most multi-line values above. The
        // resulting string is the same kind of object as a folded one.
        theo.put("all over", "all round, all through, always, and everywhere, at about, at all points, at full length, every bit, every inch, every which way, everywhere, far and near, far and wide, head and shoulders, heart and soul, here, high and low, in all creation, in all places, in all quarters, in all respects, in confusion, in every place, in every quarter, in every respect, inside and out, internationally, neck deep, never otherwise, on all counts, over, overall, round about, the world over, there, through, through and through, throughout, throughout the world, to the death, to the end, under the sun, upstairs and downstairs, you name it.");
        // Differs from the "all over" key above by one trailing "s". The two keys hash separately
        // and their values share no object.
        theo.put("all overs", "care, cold sweat, concern, disturbance, doubt, fear, jumps, shakes, sweat, trouble.");
        theo.put("all pervading", "absolute, all-covering, all-filling, all-including, all-inclusive, all-out, " +
                "born, broad-based, clean, clear, country-wide, intensive, international, national, out-and-out, " +
                "perfect, plain, regular, straight, through-and-through, total, unconditional, universal, world-wide.");
        // Lists "all-seeing" with a hyphen, while the matching key below is spaced as "all
        // seeing". Following the item returns null, though an entry with that spaced key exists.
        theo.put("all powerful", "absolute, all-knowing, all-seeing, creating, creative, good, highest, just, " +
                "loving, making, one, shaping, timeless, unchanging, unlimited.");
        // Nearly the same list as the "alright" key below. Near the start, where this value has
        // "agreed" that one has "all right". They are two literals with different text, so each
        // key keeps its own value.
        theo.put("all right", "OK, absolute, absolutely, acceptable, agreeable, agreed, as you say, " +
                "better than nothing, by all means, certainly, correct, dead right, doing nicely, exactly, " +
                "fair, fine, good, good enough, hear, indeed, just, just right, just so, letter-perfect, " +
                "naturally, not bad, not half bad, not so bad, of course, perfect, positively, pretty good, " +
                "proper, quite, rather, really, respectable, right, straight, straight-up-and-down, " +
                "sufficient, sure, sure thing, surely, tidy, to be sure, truly, up and about, " +
                "very well, well, well and good, why yes, yes, yes indeed, yes sir.");
        // Separate from "all around" above. The value lists "all over", a key above, so this entry
        // leads there.
        theo.put("all round", "all about, all over, and everywhere, around, every which way, everywhere, far and " +
                "near, far and wide, from every quarter, here, high and low, in all creation, in all directions, " +
                "in all places, in all quarters, in every place, in every quarter, inside and out, on all hands, " +
                "on all sides, on every side, overall, right and left, round about, the world over, there, " +
                "throughout, throughout the world, under the sun, upstairs and downstairs.");
        theo.put("all seeing", "all-knowing, all-powerful, creating, creative, good, highest, just, " +
                "loving, making, one, shaping, timeless, unchanging, unlimited.");
        // Contains both "ready" and "ready for anything". A caller testing items with equals
        // treats them as different.
        theo.put("all set", "all ready, armed, armed and ready, good and ready, in arms, in the saddle, loaded, " +
                "on the mark, planned, prepared, prepared and ready, provided, ready, ready for anything, set, " +
                "up in arms, well-prepared.");
        // Lists "all out", a key above, so this entry leads into it; that entry does not list "all
        // the way".
        theo.put("all the way", "all out, as far as, flat out, to, to a finish, to the backbone, to the end, " +
                "to the full, to the limit, to the skies, to the sky.");
        theo.put("all things considered", "after all, all in all, altogether, as a rule, as a whole, " +
                "as an approximation, at large, before the court, broadly, broadly speaking, by and large, " +
                "chiefly, commonly, considering, everything being equal, generally, generally speaking, " +
                "in court, in general, in round numbers, mainly, mostly, normally, on balance, on the average, " +
                "on the whole, ordinarily, overall, roughly, roughly speaking, speaking generally, " +
                "taking into account, therefore, this being so, usually.");
        // Six items, from "awkward" to "left-handed.". "left-hand" and "left-handed" are separate
        // items.
        theo.put("all thumbs", "awkward, careless, fingers all thumbs, heavy-handed, left-hand, left-handed.");
        // Lists "all at once", a key above, whose value lists "all together" back, so these two
        // entries point at each other.
        theo.put("all together", "all agreeing, all at once, as one, as one man, at a blow, at a stroke, at once, " +
                "at one blow, at one jump, at one stroke, at one time, in a hurry, in agreement, in common, in " +
                "partnership, jointly, now, on all hands, on the beat, one and all, right away, right now, " +
                "right off, then and there, this minute, this very minute, to a man, together, with one voice, " +
                "without delay.");
        // Lists "all in all", which is a key, and "all-inclusive", which is not. The two items
        // show the spaced form finding an entry and the hyphenated form returning null.
        theo.put("all", "A to Z, across the board, all and some, all being, all creation, all hands, all in all, " +
                "all put together, all the world, all-inclusive, altogether, any, as a body, as a whole, aside, " +
                "at large, be-all, be-all and end-all, beginning and end, bodily, collectively, complete, created " +
                "nature, created universe, creation, each, each and all, each and every, each one, end, entire, " +
                "entirely, every, every one, everybody, everyone, everything, everything that is, exactly, extreme, " +
                "full, highest degree, in a body, in all, in all respects, inclusive, just, length and breadth, " +
                "limit, maximum, nature, on all counts, one, one and all, package, package deal, per, quite, set, " +
                "stick, sum, sum of things, sum total, system, the lot, the whole, the whole range, top, total, " +
                "totality, totality of being, totally, universal, universe, whole, whole wide world, wholly, " +
                "wide world, world, world without end.");
        // Items include "pour oil on" and "smooth over". A caller that splits on ", " keeps each
        // phrase intact.
        theo.put("allay", "bank the fire, calm, control, cool, cushion, damp, de-emphasize, deliver, " +
                "dull, ease, ease matters, fill, fill up, free, lay, lay the dust, lessen, lighten, play " +
                "down, pour oil on, quiet, reduce, reduce the temperature, release, settle, slow down, " +
                "smooth, smooth down, smooth over, soften, still, stuff, weaken.");
        theo.put("allegation", "accusing, address, answer, bill, bill of complaint, blame, bringing of charges, " +
                "bringing to book, charge, complaint, count, expression, information, instrument in proof, " +
                "laying of charges, mention, note, observation, position, position paper, profession, question, " +
                "say, say-so, saying, sentence, stand, statement, statement of facts, suit, taxing, thought, " +
                "true bill, word.");
        theo.put("allege", "accuse, advance, argue, book, bring charges, bring forward, bring on, " +
                "bring to book, charge, complain, express, fasten on, fasten upon, finger, hang something on, " +
                "have, hold, lay, lay charges, lay down, offer, pin on, prefer charges, present, press charges, " +
                "pretend, produce, pronounce, put, put it, put on report, relate, report, say, set down, speak, " +
                "speak out, speak up, stand for, stand on, state, tax.");
        // "alleged" is a key separate from "allege" and "allegation" above. The map does no
        // stemming, so each word form needs its own exact lookup.
        theo.put("alleged", "accountable, accounted as, charged, compare, credited, described, doubtful, " +
                "due, given, in name only, owing, presumed, pretended, pronounced, questionable, so-called, " +
                "stated, supposed, understood, would-be.");
        theo.put("allegiance", "attachment, business, call of duty, charge, duty, firmness, honor, " +
                "line of duty, must, ought, place, respect, service, suit and service, suit service, tie, " +
                "true blue, willingness.");
        // Six items, from "expressive" to "pointed.".
        theo.put("allegorical", "expressive, full of meaning, full of point, meaning, meaningful, pointed.");
        theo.put("allegorize", "account for, bring to mind, clear up, explain, explain away, give reason for, " +
                "give the meaning, involve, make clear, make plain, mean, mean to say, point indirectly to, " +
                "presume, relate, report, retell, show, show how, show the way, simplify, spell out, " +
                "suggest, suppose, tell, tell a story, throw light upon, unlock.");
        theo.put("allegory", "Western, Western story, adventure story, balancing, comparative degree, " +
                "comparative grammar, comparative judgment, comparative literature, comparative method, compare, " +
                "comparing, comparison, detective story, love knot, love story, matching, meaning, " +
                "mystery, mystery story, presumption, relation, suggestion, touch, type, weighing.");
        // Four items. "all out" is a key above, so a get on that item returns the long "all out"
        // value.
        theo.put("allegro", "actively, all out, energetically, lively.");
        // Capitalized key kept apart from "alleluia" on the next line. Both exist because HashMap
        // compares keys with case-sensitive equals.
        theo.put("Alleluia", "Collect.");
        // The lowercase twin of the key above, with a different value. A caller that folds case
        // before lookup reaches only this one.
        theo.put("alleluia", "answer, applause, cheer, cry, report, shout.");
        // A single item, so a split on ", " returns an array of length 1 holding "rose cold.".
        theo.put("allergen", "rose cold.");
        theo.put("allergic", "displeased, not charmed, put off, sensitive, thin-skinned.");
        theo.put("allergy", "cold sweat, complaint, complication, condition, disease, disgust, fineness, hate, " +
                "hatred, illness, occupational disease, plant disease, rejection, rose cold, secondary " +
                "disease, sensitivity, sickness, signs, thin skin, wasting disease.");
        theo.put("alleviate", "bank the fire, be light, control, cushion, damp, de-emphasize, dull, ease, " +
                "ease matters, have little weight, lay, lessen, lighten, make light, make lighter, off-load, " +
                "play down, pour oil on, reduce, reduce the temperature, reduce weight, slow down, soften, " +
                "water down, weaken, weigh lightly.");
        theo.put("alleviation", "calming, decrease, dying, dying off, ease, easing, falling-off, lessening, " +
                "lowering, relaxation, simplicity, softening, unloading.");
        // Four items, from "cushion" to "softening.". The key differs from "alleviation" above
        // only in its ending, and the two have separate values.
        theo.put("alleviative", "cushion, easing, pain-killing, softening.");
        // Opens with "US highway", the one item with capitals. The rest stay lowercase, and a
        // case-sensitive comparison keeps that distinction.
        theo.put("alley", "US highway, avenue, close, communication, connection, court, covered way, " +
                "dead-end street, dirt road, drive, driveway, highway, local road, main drag, " +
                "main road, opening, pass, place, primary highway, private road, right-of-way, ring road," +
                " road, row, royal road, secondary road, state highway, street, through street.");
        // Starts with the long item "a world-without-end bargain" and runs over nine literals.
        theo.put("alliance", "a world-without-end bargain, addition, agreement, approximation, band, bed, " +
                "blood, blood relationship, body, centralization, closeness, club, college, combination, " +
                "combine, combined effort, common market, community, comparison, connection, cooperation, " +
                "cooperative, cooperative society, copying, council, credit union, customs union, dealings," +
                " economic community, federation, free trade area, group, grouping, inclusion, incorporation," +
                " international agreement, link, linkage, linking, machine, marriage, marriage bed, match, " +
                "mixed marriage, motherhood, nearness, order, package, package deal, partnership, " +
                "political machine, relation, relations, relationship, ring, sameness, similarity, society, " +
                "tie, tie-in, tie-up, ties of blood, union, united action, unity.");
        theo.put("allied", "banded together, closely related, collected, connected, corporate, coupled, " +
                "gathered, hand-in-hand, in partnership, in with, incorporated, involved, joined, knotted, " +
                "linked, married, matched, of that kind, of the blood, paired, partners with, related, similar, " +
                "teamed, tied, undivided, united.");
        // One item, "repeated sounds.". The next key's value has no items at all, only a space.
        theo.put("alliteration", "repeated sounds.");
        theo.put("alliterative", " ");
        theo.put("allocate", "allow, deal, deal out, detail, fate, fix, get a fix, give, home in on, line, line up, " +
                "locate, lot, mark off, mark out for, parcel out, pin down, place, position, put in place, range, " +
                "reserve, schedule, set, set apart, set aside, set off, set out, situate, space, spot, zero in on.");
        // The noun key beside the verb "allocate" above. The items differ in form, and the two
        // keys are unrelated as far as the map is concerned.
        theo.put("allocation", "arrangement, determination, fixing, form, formation, loading, locating, location, " +
                "order, ordering, packing, pinning down, placing, positioning, posting, putting, selection, " +
                "setting aside, situation, spotting.");
        theo.put("allocution", "address, after-dinner speech, chalk talk, formal speech, lecture, prepared " +
                "speech, prepared text, public speech, reading, sales talk, say, set speech, speech, talk.");
        theo.put("allot", "afford, allow, communicate, deal, deal out, detail, dish out, divide, fate, " +
                "fit out, fix, fork out, furnish, gift, gift with, give, give freely, give out, hand out, " +
                "help to, let have, line, line up, lot, mark off, mark out for, offer, parcel out, place, " +
                "pour, present, rain, range, reserve, schedule, serve, set, set apart, set aside, set off," +
                " set out, share out, shell out, shower, slip, snow, space.");
        // Value is a single space, the same interned object as the other blank entries.
        theo.put("allotheism", " ");
        theo.put("allotment", "aid, arrangement, big end, bigger half, bit, bite, board, commons, cut, deal, " +
                "end, equal share, fate, form, formation, half, help, helping, interest, kitchen garden, lot, " +
                "market garden, meals, measure, old-age insurance, order, ordering, part, percentage, piece, " +
                "price support, setting aside, share, short commons, small share, stock, support.");
        // One item, "variety.".
        theo.put("allotropy", "variety.");
        theo.put("allover", "all-covering, all-filling, all-including, all-inclusive, country-wide, " +
                "international, national, total, universal, world-wide.");
        // Lists "allow", the key just below, whose value lists "allow for" back, so the pair
        // refers to each other.
        theo.put("allow for", "admit, allow, color, consider, ease, lessen, let it go, lift temporarily, " +
                "pass over, provide for, relax, relax the condition, set aside, soften, " +
                "take, take account of, take into account, take into consideration.");
        // A long value over eleven literals. It holds both "allow for" (a key) and "lift
        // temporarily", which also appears in the "allow for" value; shared items are repeated as
        // text in each value, not shared by reference.
        theo.put("allow", "OK, accept, account, add, admit, admit everything, afford, agree to, allow for, " +
                "approve, charge off, come clean, communicate, consider, count, cut, deal, deal out, " +
                "dish out, entertain, exercise judgment, express an opinion, express general agreement, fork out, " +
                "form an opinion, gift, gift with, give, give freely, give leave, give out, give permission, " +
                "give the go-ahead, give the word, go along with, hand out, have, help to, hold, judge, " +
                "kick back, leave, let, let have, let on, lift temporarily, lot, make possible, offer, open up, " +
                "out with it, own, own up, permit, pour, present, presume, provide for, put aside, " +
                "put up with, rain, recognize, reduce, relax, relax the condition, release, say the word, " +
                "serve, set apart, set aside, shell out, shower, slip, snow, spill, spill it, stand, " +
                "stand for, suffer, suppose, take account of, take into account, take into consideration, " +
                "take off, tell all, tell the truth, think of, write off.");
        theo.put("allowance", "OK, acceptance, account, aid, allowing, approximation, big end, bigger half, bill, " +
                "bit, bite, blood money, board, breakage, charge-off, color, commons, consideration, credit, " +
                "cut, deal, edge, end, equal share, excuses, fate, favor, fee, half, head start, help, " +
                "helping, interest, leave, license, limitation, lot, meals, measure, odds, old-age insurance, " +
                "part, payment, percentage, permission, permission to enter, permit, permitting, piece, " +
                "pin money, pocket money, price support, price-cut, probable error, profession, recognition, " +
                "release, reservation, share, short commons, small share, softening, special case, " +
                "special permission, start, stock, suffering, support, ticket, write-off.");
        // Begins with the capitalized "God-given". The final literal starts with the space in "
        // signed, stamped.".
        theo.put("allowed", "God-given, accepted, admitted, approved, given, permitted, received, recognized," +
                " signed, stamped.");
        theo.put("alloy", "bell metal, bush metal, case-hardened steel, change, coin silver, combination, " +
                "combine, die steel, green gold, gun metal, hard lead, high-speed steel, hot-work steel, mix, " +
                "mix up, mixture, paste, pig, poison, rose metal, shot metal, steel, throw together, " +
                "tool steel, type metal, white gold, white metal, work, yellow metal.");
        // Holds "point at", "point out" and "point to" as three distinct items.
        theo.put("allude to", "address to, be taken as, bring to attention, bring to mind, bring to notice, " +
                "call attention to, direct attention to, direct to, figure, finger, involve, let drop, " +
                "let fall, mean, mean to say, mention, name, note, observe, pick out, point at, " +
                "point indirectly to, point out, point to, presume, select, speak, stand for, suggest, " +
                "suppose, touch on.");
        // Four items: "charm", "draw", "lead on" and "take.".
        theo.put("allure", "charm, draw, lead on, take.");
        theo.put("allurement", "attraction, attractiveness, call, charm, come-on, desirability, drag, draw, " +
                "drawing power, persuasion, pull, pulling power, sales talk, selling, snow job, soft soap, " +
                "sweet talk, sweetness, winning ways, working on.");
        theo.put("alluring", "attracting, attractive, catching, charming, dragging, drawing, encouraging, " +
                "exciting, interesting, inviting, mouth-watering, pulling, taking, winning.");
        // Four items, from "meaning" to "touch.". The next key, "allusive", holds only a space.
        theo.put("allusion", "meaning, presumption, suggestion, touch.");
        theo.put("allusive", " ");
        theo.put("alluvium", "dirt, dry land, dust, earth, ground, grounds, land, real estate, real property, " +
                "region, spill, the country, woodland.");
        // Eleven literals. The break inside "get heads together," is carried by a literal that
        // starts with a space, while other breaks rely on trailing spaces.
        theo.put("ally", "act together, apply, band, band together, brother, brother-in-arms, city-state, " +
                "close copy, close match, club, club together, colleague, combine, come together, connect, " +
                "cooperate, country, couple, do business with, domain, empire, free city, friend, get heads together," +
                " get together, go in partners, go in partnership, go partners, hang together, hold together, " +
                "hook up, hook up with, join, join forces, join fortunes with, join in, join together, " +
                "join up, join up with, join with, keep together, kingdom, land, like, link, make common " +
                "cause, marry, nation, organize, pair, pair off, partner, picture, play ball, power, " +
                "pull together, put heads together, relate, second self, settlement, side, sister, stand " +
                "together, stand up with, state, such, team up, team up with, team with, throw in together, " +
                "throw in with, tie, tie in, tie in with, tie up, tie up with, unite, unite efforts, " +
                "unite with, work together.");
        theo.put("alma mater", "college, college of engineering, community college, four-year college, " +
                "law school, normal, normal school, school of communications, school of education, two-year " +
                "college, university, university college.");
        // Lists "all-powerful" and "all-seeing" with hyphens, while the keys are spaced as "all
        // powerful" and "all seeing", so those items return null on lookup.
        theo.put("almighty", "absolute, all-knowing, all-powerful, all-seeing, creating, creative, good, " +
                "highest, just, loving, making, one, only too, powerful, pretty, quite, real, really, right," +
                " shaping, so, terribly, timeless, unchanging, unlimited, very.");
        // Two items, "meat" and "nut.".
        theo.put("almond", "meat, nut.");
        theo.put("almost", "about, all but, approximately, as good as, as much as, bordering on, close, " +
                "closely, essentially, hardly, in effect, just about, most, much, near, nearly, " +
                "not quite, pretty near.");
        theo.put("almsgiver", "power for good, settler, social worker.");
        theo.put("almsman", "beggar, down-and-out, down-and-outer, poor man.");
        theo.put("aloft", "above, high, high up, in flight, in sail, in the air, in the clouds, " +
                "on board, on board ship, on high, over, straight up, up, upstairs.");
        // Holds "one and only" and "simply and solely" as single items; splitting on the word
        // "and" would break them.
        theo.put("alone", "absolute, all alone, apart, but, by itself, entirely, excellent, first and last, " +
                "good, homeless, independently, just, lone, lonely, odd, once, one and only, one by one, " +
                "only, out-of-the-way, particularly, plainly, private, removed, second to none, separate, " +
                "separated, separately, simply, simply and solely, single-handed, sole, solely, unaided, " +
                "without equal.");
        theo.put("along with", "added to, as well as, attended by, coupled with, in addition to, in company with, " +
                "including, inclusive of, let alone, linked to, not to mention, over and above, plus, together with, " +
                "with.");
        theo.put("along", "ahead, along by, as well, at length, beside, by, for, forth, forward, forwards, " +
                "furthermore, in length, moreover, on, too, yet.");
        theo.put("aloof", "above, above all that, alone, apart, at a distance, away, backward, broken, careless, " +
                "cold, cool, distant, dull, formal, guarded, high, high up, homeless, hopeless, icy, in the " +
                "air, in the clouds, lone, lonely, off, on high, open, over, private, removed, reserved, " +
                "separate, separated, single-handed, straight up, unaided, unconcerned, uninvolved, up, upstairs.");
        // Two items, "nuclear force" and "strangeness.". The key is separate from "alpha" on the
        // next line.
        theo.put("alpha particle", "nuclear force, strangeness.");
        theo.put("alpha", "beginning, breaking-in, creation, cutting edge, edge, establishment, first, " +
                "first move, first round, first sight, first stage, first step, flying start, " +
                "fresh start, jump-off, kick-off, leading edge, opening, opening move, outbreak, " +
                "prime, running start, send-off, setting-up, square one, start, start-off, " +
                "starting point, take-off, warming-up.");
        theo.put("alphabet", "art, beginning, characterization, drawing, elements, first steps, grammar, " +
                "letter, letters, map, plan, printing, projection, realization, start, writing, writing system.");
        // Two items, "beginner" and "new boy.".
        theo.put("alphabetarian", "beginner, new boy.");
        // Same text as the "alphabetical" value on the next line, so both keys share one interned
        // String holding "capital, lower-case.".
        theo.put("alphabetic", "capital, lower-case.");
        theo.put("alphabetical", "capital, lower-case.");
        theo.put("alphabetize", "arrange, break down, character, class, classify, divide, file, grade, group, " +
                "index, letter, list, mark, order, place, range, rate, sign, sort, type.");
        theo.put("already", "as yet, before, before all, by this time, earlier, early, even, formerly, " +
                "once, or ever, previously, so far, still, then as previously, till now, to date, " +
                "to this day, until now, until this time, up to now, yet.");
        // The close twin of "all right" above, listing that phrase as an item. A get on "all
        // right" finds the entry that lists "agreed" where this one lists "all right".
        theo.put("alright", "OK, absolute, absolutely, acceptable, agreeable, all right, as you say, " +
                "better than nothing, by all means, certainly, correct, dead right, doing nicely, " +
                "exactly, fair, fine, good, good enough, hear, indeed, just, just right, just so, " +
                "letter-perfect, naturally, not bad, not half bad, not so bad, of course, perfect, " +
                "positively, pretty good, proper, quite, rather, really, respectable, right, straight, " +
                "straight-up-and-down, sufficient, sure, sure thing, surely, tidy, to be sure, truly, " +
                "up and about, very well, well, well and good, why yes, yes, yes indeed, yes sir.");
        // Eight items, from "dark horse" to "sport.". "hopeful" and "political hopeful" are
        // separate items.
        theo.put("also ran", "dark horse, duck, failure, favorite son, good sport, hopeful, " +
                "political hopeful, sport.");
        theo.put("also", "above, again, all included, along, altogether, among other things, and, and all, " +
                "and also, and so, as well, beside, besides, beyond, else, extra, farther, further, " +
                "furthermore, in addition, in like manner, into the bargain, item, more, moreover, " +
                "on the side, on top of, over, plus, similarly, so, still, then, too, yet.");
        // Value is one space; get returns it like any other value, with no null to mark the lack
        // of items.
        theo.put("altar", " ");
        theo.put("altarpiece", "block print, color print, copy, photograph, picture, print, stained glass window, " +
                "still life, wall painting.");
        // Holds pronouns such as "he", "her", "me" and "you" as separate short items. Each split
        // piece compares exactly, so "he" and "her" never match one another.
        theo.put("alter ego", "I myself, best friend, better self, brother, close copy, close friend, " +
                "close match, familiar, friend, he, her, herself, him, himself, inner man, inner self, " +
                "it, like, lover, man Friday, me, myself, neighbor, number one, other self, ourselves, " +
                "picture, right hand, right-hand man, second self, secondary, self, she, sister, stand-in, " +
                "strong right hand, substitute, such, the like of, the likes of, them, themselves, they, " +
                "you, yours truly, yourself, yourselves.");
        theo.put("alter", "be changed, be renewed, become, better, bottom out, box in, break, break up, change, " +
                "change into, come about, come around, come round, come round to, condition, fall into, fit, fix, " +
                "improve, limit, narrow, open into, pass into, re-create, reduce, renew, ring the changes, run into," +
                " season, set conditions, set limits, settle into, shift, shift into, shift the scene, soften, take " +
                "a turn, turn, turn aside, turn into, turn the corner, turn the scale, turn the tables, turn to, turn " +
                "upside down, undergo a change, work a change, worsen.");
        theo.put("alteration", "about-face, break, change, change of heart, difference, division, fitting, improvement," +
                " re-creation, revolution, separation, shift, specialization, sudden change, total change, turn, " +
                "variety, violent change.");
        theo.put("altercation", "argument, cat-and-dog life, falling-out, fight, fighting, paper war, sharp words, " +
                "struggle, war, war of words, words.");
        // Starts with "agent" and runs over nine literals. "come round" and "come round again" are
        // separate items.
        theo.put("alternate", "agent, back and fill, back-and-forth, be here again, beating, change, circle, " +
                "circling, come again, come and go, come around, come round, come round again, " +
                "come up again, comparison, cooperate, copy, cover, cycle, cyclic, do a tour, do time, double, " +
                "equal, even, every other, exchange, fill in for, fill-in, get back at, get even with, give and " +
                "take, have a go, hold office, keep a watch, measured, next best thing, other, pay back, re-up, " +
                "reoccur, repeat, reserve, reserves, return, ride and tie, ring the changes, roll around, second, " +
                "secondary, serve time, shift, sign, sign up, spare, spares, spell, spell off, stand-in, substitute," +
                " substitution, succeed, take turns, temporary, time off, trade, turn, up-and-down, wheel, " +
                "wheel around.");
        theo.put("alternating current", "active current, cycle, direct current, electric current, electric stream, " +
                "exciting current, high-frequency current, juice, low-frequency current.");
        theo.put("alternation", "back-and-forth, beat, chain, coming and going, cooperation, cross fire, exchange, " +
                "give-and-take, measure for measure, order, return, row, shifting, something for something, train.");
        // Lists "way out" and "way of escape" as separate items, among others that also appear in
        // the "alternate" value above as independent text.
        theo.put("alternative", "additional, agent, another, change, choice, comparison, copy, different, double, " +
                "equal, exchange, fill-in, next best thing, pleasure, possibility, possible choice, preference, " +
                "reserve, reserves, secondary, selection, sign, spare, spares, stand-in, substitute, substitution, " +
                "temporary, way of escape, way out, will and pleasure.");
        // Value is one space, shared by interning with the other single-space entries.
        theo.put("althorn", " ");
        theo.put("although", "after all, again, all the same, at all events, at any rate, but, even, even so, " +
                "for all that, however, in any case, in any event, just the same, nevertheless, nonetheless, " +
                "notwithstanding, rather, still, though, when, while, yet.");
        theo.put("altimetry", " ");
        // A single item, "highness.".
        theo.put("altitude", "highness.");
        theo.put("alto", "head voice, lead singer, line, part, plain song, rock-and-roll singer, singer, voice, voice part.");
        // Twelve literals. "hundred per cent" is split across a boundary and rejoined by the
        // trailing space after "per".
        theo.put("altogether", "above, absolutely, across the board, again, all, all in all, all included, " +
                "all put together, all things considered, all told, also, among other things, and all, " +
                "and also, and so, as a body, as a rule, as a whole, as an approximation, as well, " +
                "at large, beside, besides, beyond, birthday suit, bodily, broadly, broadly speaking, " +
                "by and large, chiefly, collectively, commonly, completely, else, entirely, exactly, " +
                "extra, farther, fully, further, furthermore, generally, generally speaking, hundred per " +
                "cent, in a body, in addition, in all, in all respects, in full, in full measure, in " +
                "general, in the main, inside out, into the bargain, item, just, largely, mainly, " +
                "more, moreover, mostly, normally, on all counts, on balance, on the side, on the whole, on " +
                "top of, one and all, ordinarily, over, overall, perfectly, plus, quite, right, roughly, " +
                "roughly speaking, roundly, similarly, speaking generally, state of nature, stick, " +
                "the altogether, then, too, totally, usually, wholly, yet.");
        // Six items, from "brotherly love" to "love of mankind.". "love" and "love of mankind" are
        // separate items.
        theo.put("altruism", "brotherly love, flower power, generosity, giving, love, love of mankind.");
        theo.put("altruistic", "generous, good, kind, open-handed, self-unconscious.");
        theo.put("alveolar", "back, broad, central, checked, close, flat, front, hard, heavy, high, light, " +
                "liquid, low, mid, narrow, open, rounded, soft, stopped, stressed, strong, thick, unstressed, " +
                "voiced, voiceless, vowel, weak, wide.");
        theo.put("alveolus", "back, bowl, cup, hole, lips, pocket, print, shell, teeth, tip, tongue, voice box.");
        // Lists "all over", a key above. Following it returns a value that in turn contains
        // "always".
        theo.put("always", "again and again, all along, all over, all the time, all the while, at all times, " +
                "at every turn, continuously, daily, daily and hourly, day after day, day and night, ever, " +
                "ever and always, every day, every hour, every moment, everywhere, frequently, hour after " +
                "hour, hourly, in any case, internationally, many times, month after month, " +
                "never otherwise, night and day, often, on and on, orderly, regularly, right along, " +
                "systematically, the world over, usually, without stopping, year after year.");
        // An upper-case two-letter key. get("am") returns null, because keys compare with
        // case-sensitive equals.
        theo.put("AM", "morning, morning time, side frequency, this AM, this morning, waking time.");
        theo.put("amah", "cook, dry nurse, girl, hired girl, lady-help, lady-in-waiting, nurse, servant girl, " +
                "wet nurse.");
        // Four items, from "combination" to "paste.".
        theo.put("amalgam", "combination, mix, mixture, paste.");
        theo.put("amalgamate", "act together, add, band, band together, club together, combine, come together, " +
                "connect, cooperate, do business with, get heads together, get together, go partners, " +
                "hang together, hold together, hook up, include, incorporate, join, join in, join together, " +
                "keep together, make common cause, make one, mix, mix up, partner, play ball, pull together, " +
                "put heads together, put together, roll into one, stand together, team up, throw in together, " +
                "throw together, tie in, tie up, unite, unite efforts, work, work together.");
        theo.put("amalgamation", "addition, agreement, centralization, combination, combine, federation, inclusion, " +
                "incorporation, joining, marriage, mixing, mixture, package, package deal, partnership, tie-in, " +
                "tie-up, union, uniting.");
        theo.put("amanuensis", "Federal, accountant, agent, baggage agent, business agent, clerk, commercial agent, " +
                "customer agent, federal agent, filing clerk, general agent, instrument, insurance agent, " +
                "land agent, law agent, librarian, literary agent, marker, news agent, passenger agent, pen, " +
                "pencil driver, press agent, real estate agent, record clerk, recording secretary, sales agent," +
                " secretary, special agent, station agent, theatrical agent, ticket agent, tool, travel agent, writer.");
        theo.put("amass", "band, bridge, bridge over, bring together, chain, collect, combine, compare, connect, " +
                "couple, cover, draw together, drive together, gather, gather in, gather together, get in, " +
                "get together, group, hide, hold, include, join, keep, knot, lay together, lay up, link, " +
                "make up, marry, match, pair, partner, pick, pick up, piece together, pile up, put together, " +
                "put up, raise, roll into one, roll up, round up, save, save up, set aside, stock up, " +
                "store up, take in, take up, tape, tie, unite.");
        // Ten items, from "collected" to "stored.". The key differs from "amass" above, and each
        // has its own value.
        theo.put("amassed", "collected, combined, gathered, joined, joint, knotted, laid up, meeting, piled, stored.");
        theo.put("amateur", "Sunday painter, beginner, collector, expert, fan, follower, good judge, half-baked, " +
                "judge, lay, nut, second-rate, shallow, specialist, technical expert, unpaid.");
        theo.put("amateurish", "faulty, green, half-baked, shallow, unbusinesslike, unfinished, unprepared.");
        // Capitalized key with two items, "bridge" and "crowd.".
        theo.put("Amati", "bridge, crowd.");
        theo.put("amatory", "admiring, attracted, sexual.");
        theo.put("amaze", "admiration, affect, beat, bowl down, bowl over, floor, get, move, stick, strike, strike dead, " +
                "strike with wonder, surprise, throw, touch.");





        // Six items. "lost in wonder" and "under a charm" stay whole after a split on ", ".
        theo.put("amazed", "breathless, lost in wonder, surprised, under a charm, wonder-struck, wondering.");
        theo.put("amazement", "admiration, breathless wonder, curiosity, quite a thing, sense of mystery, sense of wonder, " +
                "sight, something else, surprise, wonder, wonderful thing.");
        // Five items, from "extraordinary" to "wonderful.".
        theo.put("amazing", "extraordinary, eye-opening, strange, surprising, wonderful.");
        // Value is one space. It is lowercase, so a capitalized lookup returns null rather than
        // this blank value.
        theo.put("amazon", " ");
        theo.put("ambages", "roundabout, roundabout way, turning, wave, waving, winding.");
        theo.put("ambassador", "agent, charge, foreign service officer, messenger, minister.");
        theo.put("ambergris", "bay oil, essence, essential oil, rose oil, scent.");
        theo.put("ambidextrous", "all-around, dishonest, double, double-dealing, double-faced, double-minded, false, " +
                "left-handed, second, secondary, two-faced, two-handed, two-level, two-story.");
        theo.put("ambience", "circle, environment, medium, neighborhood, situation, total environment.");
        theo.put("ambient", "circling, medium, roundabout, surrounding.");
        // Six items. "double meaning" and "double-talk" are distinct: one is spaced, one
        // hyphenated.
        theo.put("ambiguity", "double meaning, double-talk, doubling, pairing, shift, uncertainty.");
        theo.put("ambiguous", "beyond understanding, combined, double-faced, doubtful, doubting, fifty-fifty, " +
                "half-and-half, indefinite, indeterminate, misleading, mixed, mysterious, problematic, " +
                "questionable, thrown together, touch-and-go, uncertain, unsure, varied.");
        theo.put("ambit", "beat, border, circle, cycle, department, domain, environment, field, full circle, " +
                "neighborhood, reach, revolution, round, round trip, rounds, situation, stamping ground, " +
                "total environment, tour, turn, walk.");
        theo.put("ambition", "aim, basis, calling, catch, cause, climbing, consideration, design, desire, " +
                "determination, dream, drive, effect, energy, fixed purpose, get-up-and-go, go-ahead, " +
                "goal, ground, guiding light, guiding star, hope, hunger, idea, ideal, mark, matter, meaning, " +
                "mind, motive, object, objective, plan, point, power-hunger, prize, project, purpose, push, " +
                "reason, social climbing, spring, study, target, thirst, view, will, wish.");
        theo.put("ambitious", "adventurous, bold, daring, driving, energetic, forceful, go-ahead, greedy, " +
                "hard-working, high-flown, high-flying, high-reaching, hopeful, on the make, power-hungry, " +
                "pushing, social-climbing, up-and-coming.");
        // Seven items, from "change of mind" to "uncertainty.".
        theo.put("ambivalence", "change of mind, doubling, fence-sitting, pairing, second thoughts, stress, uncertainty.");
        theo.put("ambivalent", "at loose ends, combined, double-minded, fence-sitting, fifty-fifty, half-and-half, " +
                "mixed, of two minds, thrown together, uncertain, undecided, varied.");
        theo.put("amble", "bowl along, drag, drag along, drag out, foot, go dead slow, go slow, inch, inch along, " +
                "jump, lock step, ride hard, roll, single-foot, stamp, step, stretch, take horse, trip, turn, " +
                "walk, walking tour.");
        theo.put("ambling", "easy, foot-dragging, gentle, going on foot, lazy, relaxed, slow, slow as death, " +
                "slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, " +
                "walking.");





        theo.put("ambrosia", "bay oil, essence, essential oil, rose oil, scent, sugar, sugar-making, sweets.");
        theo.put("ambrosial", "agreeable, delightful, good, good to eat, good-tasting, juicy, nice, pleasing, scented, " +
                "sugary, sweet, sweet as sugar, sweet-scented, sweet-smelling.");
        theo.put("ambulatory", "avenue, communication, connection, covered way, going, journeying, moving, on tour, " +
                "opening, pass, passing, progressing, touring, traveling, walking.");
        theo.put("ambush", "attack, blind, catch off-guard, come at, come down on, come from behind, cover, " +
                "drop in on, fall on, fall upon, go at, go for, have at, hit, jump, land on, lay at, lay for, " +
                "lay hands on, lay into, lay wait for, lie in wait, light into, pound, pull up short, sail into, " +
                "set on, set upon, shadowing, spring a surprise, spring upon, strike, surprise, take by surprise, " +
                "take short.");
        // Value is one space; length() on it returns 1.
        theo.put("amebic", " ");
        theo.put("ameliorate", "advance, be changed, be renewed, better, bottom out, break, break up, bring " +
                "forward, change, come about, come along, come around, come on, come round, develop, educate, " +
                "fatten, favor, fit, forward, get ahead, get along, go ahead, go forward, go straight, grow " +
                "better, help, improve, improve upon, lift, lighten, look up, make an improvement, make " +
                "progress, mend, pick up, progress, raise, re-create, renew, ring the changes, shape up, " +
                "shift, shift the scene, show improvement, take a turn, take off, turn, turn aside, turn " +
                "into, turn the corner, turn the scale, turn the tables, turn upside down, undergo a change, " +
                "work a change, worsen.");
        theo.put("amelioration", "about-face, advance, advancement, break, change, change of heart, " +
                "difference, fitting, improvement, lift, mend, mending, progress, re-creation, recovery, " +
                "revolution, rise, shift, sudden change, total change, turn, variety, violent change.");
        // Lists both "so be it" and "be it so" as separate items, along with "yes" and several
        // "yes ..." phrases.
        theo.put("amen", "OK, absolutely, agreed, all right, as you say, be it so, by all means, " +
                "certainly, done, exactly, fine, good, good enough, hear, indeed, it is that, just so, " +
                "naturally, of course, positively, quite, rather, really, right, right as rain, " +
                "right you are, so be it, so is it, so it is, sure, sure thing, surely, that is so, " +
                "thumbs-up, to be sure, truly, very well, well and good, why yes, yes, yes indeed, " +
                "yes sir, you are right, you said it, you speak truly.");
        theo.put("amenable", "accountable, advance, agreeable, better, cooperative, dependent, " +
                "forward, game, help, in the mind, lift, mend, minded, open, open-minded, quick, " +
                "ready, ready and willing, repair, right, subject, to blame, weak, willing.");
        theo.put("amend", "advance, better, blue-pencil, bring forward, come along, come on, correct, " +
                "develop, educate, fatten, favor, fix, forward, get ahead, get along, go ahead, " +
                "go forward, go straight, grow better, improve, improve upon, lift, look up, make " +
                "all square, make an improvement, make good, make progress, make right, mend, " +
                "new-model, pick up, progress, put right, put straight, put to rights, raise, " +
                "re-form, renew, repair, right, set right, set straight, set to rights, set up, " +
                "shape up, show improvement, take off, work over.");
        theo.put("amendment", "addition, advance, advancement, attachment, bill, change, " +
                "change of heart, change of mind, correction, hold-up bill, improvement, lift, " +
                "mend, mending, new birth, paragraph, progress, question, recovery, repair, rider, rise.");
        theo.put("amends", "balancing, blood money, consideration, correction, damages, fixing, " +
                "making good, making right, making up, mending, pay, paying back, peace offering, " +
                "price, repair, repairing, return, substitution.");





        theo.put("amenities", "comforts, conveniences, good form, good manners, manners, natural politeness, " +
                "politeness, quiet good manners.");
        theo.put("amenity", "advantage, attention, attractiveness, charm, comfort, convenience, excellence, " +
                "favor, goodness, improvement, niceness, pleasantness, pleasure, polite act, " +
                "politeness, quality, respect, sweetness, sweetness and light, thoughtfulness.");
        theo.put("ament", "born fool, head, natural, natural-born fool.");
        theo.put("amentia", "arrested development, simpleness, simplicity.");
        // Capitalized key whose items mix capitals, such as "New World", with lowercase, such as
        // "down under". Case is kept exactly as written.
        theo.put("America", "East, Far East, Middle East, Near East, New World, Old World, US, Uncle Sugar, " +
                "United States, West, down under, the States, the old country.");
        // Same text as the "Anglicism" value further down, so both keys share one interned String.
        theo.put("Americanism", "flag waving, love of country.");
        theo.put("amethystine", "purple, purplish.");
        // Capitalized key. A lookup on "amex" returns null.
        theo.put("Amex", "Wall Street, board, exchange, exchange floor, outside market, stock exchange, " +
                "stock market, telephone market, the Big Board, the Exchange, third market.");
        theo.put("amiable", "agreeable, brotherly, cheerful, communicative, desirable, easy, enjoyable, " +
                "fair, fair and pleasant, fine, fit for society, fond of society, friendly, generous, gentle, " +
                "good, grateful, heart-warming, kind, kindly, nice, open, pleasant, pleasing, pleasure-giving, " +
                "sisterly, social, social-minded, sweet, warm, welcome, welcoming, well-affected, well-meaning, " +
                "well-meant, winning.");
        theo.put("amicable", "agreeable, agreeing, at one, brotherly, cheerful, cooperative, desirable, " +
                "enjoyable, fair, fair and pleasant, fine, friendly, good, grateful, heart-warming, kind, " +
                "kindly, like-minded, nice, of one mind, peaceful, pleasant, pleasing, pleasure-giving, " +
                "polite, sisterly, sweet, together, understanding, united, warm, welcome, well-affected, " +
                "well-meaning, well-meant.");
        theo.put("amicus curiae", "agent, friend at court, judge ordinary, lawyer, lay judge, military judge, " +
                "ordinary, police judge, sea lawyer, secondary, stand-in, substitute.");
        theo.put("amidships", "average, central, half-and-half, in the mean, in the middle, intermediate, mean, " +
                "medium, mid, middle, nuclear.");
        theo.put("amigo", "colleague, company, familiar, girl friend, partner, side partner.");
        // A two-word key whose value is a single space.
        theo.put("amino acid", " ");
        theo.put("amiss", "abroad, all abroad, all off, all wrong, at fault, bad, badly, below the mark," +
                " beside the mark, beside the point, confused, disturbed, evil, evilly, false, falsely," +
                " far from it, faulty, guilty, ill, illogical, improper, improperly, incorrect, " +
                "incorrectly, mistake, mistakenly, not right, not true, off, out, out of joint, " +
                "out of order, out of place, poor, poorly, sick, to no purpose, up, wide, wrong, wrongly.");
        theo.put("amity", "agreement, brotherly love, community, community of interests, friendship, happy family, " +
                "kindness, love, peace, sharing, understanding, union, unity.");
        theo.put("ammonia", "Dry Ice, coal gas, dressing, freezing mixture, ice, liquid air, natural gas, poison gas.");
        theo.put("amnesia", "dream state, loss of memory, word deafness.");
        theo.put("amnesty", "excuse, pardon, sparing, stay.");
        // Another single-space value, sharing one interned object with the rest of its kind.
        theo.put("amnion", " ");
        theo.put("amoeba", " ");
        theo.put("amok", "attack, carried away, fierce, fit, in a transport, mad, running mad, " +
                "running wild, storming, transported, uncontrollable, violent, wild, wild-looking.");
        // Lists "among" itself as the first item, followed by "amongst", which is not a key.
        theo.put("among", "among, amongst, at, between, by, from, in, mid, midst, near, next to, on, to," +
                " together with, toward, with.");
        // Capitalized items such as "Here" and "Love". These differ from lowercase strings of the
        // same letters under equals.
        theo.put("Amor", "Ate, Dis, Great Mother, Here, Love.");
        theo.put("amoral", "criminal, dark, dishonest, doubtful, ill-got, ill-gotten, indirect, questionable.");
        theo.put("amorality", "evil, evil nature.");
        theo.put("amorous", "sex, sexual, straight.");
        theo.put("amorphous", "abnormal, aimless, blind, broad, chance, clear as mud, cloudy, " +
                "confused, dark, different, fast and loose, general, hit-or-miss, indefinite, indeterminate, " +
                "irregular, loose, meaningless, muddy, restless, senseless, shadowed forth, " +
                "shadowy, shapeless, shifting, uncertain, uncontrolled, wandering.");
        theo.put("amortization", "bargain and sale, delivery, down payment, exchange, giving, interest payment, " +
                "monthly payments, never-never, paying, paying off, paying out, paying up, payment, payment in kind, " +
                "quarterly payments, regular payments, sale, settlement, settling, trading, transfer, weekly payments.");
        theo.put("amortize", "clear, deliver, exchange, give, give title to, hand, hand down, hand on, hand over, " +
                "honor, lift, make accounts square, make over, pass, pass on, pass over, pay in full, pay off, " +
                "pay the bill, pay the shot, pay up, sell, settle, settle on, sign away, sign over, square, " +
                "square accounts, strike a balance, take up, trade, transfer, turn over.");
        // Lists "equal" and "total" among its items, but not "amount". The "amount" value below
        // lists this phrase, so the link runs one way.
        theo.put("amount to", "add up to, afford, balance, break even, bring, bring in, come to, come up to, contain, cost, " +
                "draw, equal, even, even off, knot, match, match up with, measure up to, number, reach, run into, " +
                "run to, sell for, set one back, tie, total, total up to, touch.");
        // Spans seven literals and includes "x number" as a lowercase item; "amount to" is the one
        // key it reaches.
        theo.put("amount", "account, add up, add up to, amount to, become, body, charge, come, " +
                "come up to, cost, count, cut, damage, deal, degree, difference, equal, expense, figure, force, " +
                "grade, grand total, group, include, incorporate, large amount, level, lot, mark, match, matter, " +
                "measure, measurement, number, numbers, pack, parcel, part, plane, point, price, product, quantity, " +
                "range, rate, ratio, reach, remove, round, run into, rung, scale, sense, shadow, short, small " +
                "amount, space, standard, step, strength, suggest, sum, sum total, supply, the amount, the bottom " +
                "line, the story, the whole story, total, touch, whole, whole amount, x number.");
        // Two items, "love" and "relationship.".
        theo.put("amour", "love, relationship.");
        theo.put("amphetamine", "football, heart, purple heart, snow, speed.");
        // Eleven items. "air" is a key, so a get on it returns the long "air" value above.
        theo.put("amphibian", "air, cutting, flying boat, plant, seed plant, seedling, shadow, smoke, thin air, water dog, weed.");
        theo.put("amphibious", "all-around, combined, fifty-fifty, half-and-half, mixed, thrown together, two-handed, varied.");
        theo.put("amphitheater", "background, bowl, club, course, dance hall, field, floor, ground, hall, house, " +
                "lecture hall, lecture room, lists, mat, music hall, night spot, place, prize ring, public square, " +
                "range, ring, scene, scene of action, scenery, setting, site, stage, stage set, stage setting, walk.");
        theo.put("ample", "broad, complete, countless, deep, detailed, develop, due, enough, equal to, far-reaching, fat, " +
                "fit, full, generous, good, good enough, great, in plenty, in quantity, increase, large, many, " +
                "minimal, minimum, much, numerous, plentiful, plenty, plenty good enough, rich, running over, " +
                "spreading, sufficient, sufficient for, suitable, up to, wealthy, well-found, well-furnished, " +
                "well-provided, well-stocked, wide, wide-ranging.");
        theo.put("amplification", "addition, advance, advancement, annoyance, big talk, blowing up, deepening, development, " +
                "extreme, growth, increase, jump, key, natural development, natural growth, nonviolent change, progress, " +
                "raise, raising, rise, sharpening, spread, spreading, stretching, tall talk, up, widening, working-out.");
        theo.put("amplified", "annoyed, built-up, deepened, extreme, heated up, high-flown, increased, raised, " +
                "spread, strengthened, stretched, tightened, widened, worse.");
        theo.put("amplifier", "damper, detector, hard-of-hearing aid, hearing aid.");
        // Holds "step down" and "step up" as separate items, with "turn off" and "turn on"
        // alongside.
        theo.put("amplify", "add to, annoy, blow up, build, build up, carry too far, charge, complete, deepen, " +
                "detail, develop, enter into detail, fatten, fill out, go into, heat up, hot up, increase, " +
                "jump up, lay it on, lengthen, make much of, make worse, maximize, pile it on, put up, raise, " +
                "relate at large, sharpen, short, spell out, step down, step up, stretch, stretch the truth, talk big, turn off, " +
                "turn on, up, work out, worsen.");
        // Eight literals. Phrases split across literals, such as "wave number", rely on the
        // trailing space after "wave".
        theo.put("amplitude", "amount, area, body, breadth, cloud of words, coverage, depth, distance, " +
                "distance across, enormity, flight path, flow, force, frequency, frequency band, full, " +
                "full measure, fullness, generosity, great plenty, greatness, guided wave, high water, " +
                "intensity, length, light, lots, loudness, matter, maximum, measure, measurement, mechanical wave, might, " +
                "more than enough, much, noise, numbers, phone, plenty, power, quantities, quantity, radio wave, " +
                "range, reach, richness, scale, shower, size, skin effect, slip, sound, sound intensity level, " +
                "sound wave, space, speech sound, spread, stream, strength, stretch, sum, surface wave, wave, wave " +
                "number, wealth, whole, wideness, width.");
        theo.put("amply", "broadly, enough, extraordinarily, fully, generously, greatly, largely, minimally, " +
                "notably, particularly, properly, richly, right, sufficiently, surprisingly, uncommonly, " +
                "unusually, well, widely, wonderfully.");
        theo.put("amputate", "bar, cut, cut away, cut in two, cut off, cut out, except, knock off, pick out, " +
                "root out, rule out, saw, set apart, set aside, shave, stamp out, strike off, take off, " +
                "take out, tear.");
        theo.put("amputation", "capital operation, cutting, destruction, exploratory operation, minor operation, " +
                "operation, removal, tearing, the knife.");
        // Six items, from "charm" to "lucky piece.".
        theo.put("amulet", "charm, good-luck charm, love charm, luck, lucky bean, lucky piece.");
        theo.put("amuse", "charm, cheer, delight, entertain, interest, kill, knock dead, loosen up, " +
                "occupy, please, raise a laugh, raise a smile, recreate, relax, while.");
        theo.put("amusement", "animal pleasure, bodily pleasure, comfort, ease, enjoyment, " +
                "entertainment, fun, game, joke, joy, kicks, laughter, physical pleasure, pleasure, " +
                "quiet pleasure, relaxation, sexual pleasure, sport, sweetness of life, well-being.");
        theo.put("amusing", "delightful, entertaining, fun, funny, laughable, rich.");
        theo.put("ana", "body, collected works, collection, complete works, current saying, data, expression, " +
                "flowers, garden, golden saying, government papers, historical documents, historical records, " +
                "library, life records, papers, presidential papers, public records, saw, saying, sentence, " +
                "stock saying, teaching, text, word, zoo.");
        // A single item, "sport.".
        theo.put("anabolism", "sport.");
        theo.put("anachronism", "mistake, slip.");
        theo.put("anachronistic", "ahead of time, behind time, dated, early, late, out of date, " +
                "out of season, past due.");
        // Value is one space.
        theo.put("anaerobe", " ");
        theo.put("anagram", "play on words.");
        theo.put("anal", "in keeping, in line, in step, square, straight, tidy, tight, traditionalist, " +
                "well-cared-for.");
        theo.put("analects", "collected works, collection, complete works, current saying, expression, " +
                "flowers, garden, golden saying, saw, saying, sentence, stock saying, teaching, text, word.");
        theo.put("analeptic", "strengthening.");
        theo.put("analgesia", "dullness, ease, easing, lessening, softening, thick skin.");
        // Holds both "pain killer" and "pain-killer" as separate items. The two strings differ by
        // one character, so equals treats them as different.
        theo.put("analgesic", "black stuff, blue, easing, hard stuff, horse, pain killer, pain-killer, pain-killing, " +
                "purple heart, red, softening, white stuff, yellow.");
        theo.put("analogous", "alike, answering, comparable, comparative, equal, even, lined up, matching, " +
                "much at one, of a kind, of a piece, of a size, relative, similar, uniform.");
        theo.put("analogue", "brother, close copy, close match, each other, like, match, one another, " +
                "picture, second self, sister, such, the like of, the likes of.");
        theo.put("analogy", "agent, agreement, approximation, balancing, change, closeness, community, " +
                "comparative degree, comparative grammar, comparative judgment, comparative literature, comparative " +
                "method, compare, comparing, comparison, copy, copying, double, equal, exchange, fill-in, " +
                "matching, nearness, next best thing, relation, reserves, sameness, secondary, sign, " +
                "similarity, spares, stand-in, substitute, substitution, weighing.");
        theo.put("analysis", "accounting, arrangement, change, classification, computation, consideration, " +
                "discussion, division, examination, exchange of views, explanation, filing, grading, " +
                "grouping, indexing, joint discussion, judgement, leader, logical discussion, notice, " +
                "open discussion, opinion, output measurement, processing, ranging, rating, record keeping, " +
                "report, separation, sorting, specialization, study, town meeting, view, write-up.");
        theo.put("analyst", "examiner, research worker, researcher, test driver.");
        // Ten items. The "analytical" value on the next line has the same items minus "deep" and
        // "sharp", so the two keys hold different strings.
        theo.put("analytic", "conditional, deep, examining, exploratory, fact-finding, feeling, reasoning, " +
                "sharp, testing, trying.");
        // Eight items. The key differs from "analytic" above by two letters, and lookup treats
        // them as unrelated.
        theo.put("analytical", "conditional, examining, exploratory, fact-finding, feeling, reasoning, testing, trying.");
        theo.put("analyze", "air, apply reason, arrange, break down, break up, change, class, classify, consider, " +
                "deal with, difference, discuss, divide, draw the line, examine, exchange views, file, go into, " +
                "grade, group, handle, index, knock around, list, mark, mark off, mark out, order, part, pick out, " +
                "place, point, range, rate, reason, reason about, reason the point, reduce, reduce to elements, " +
                "screen, screen out, select, separate, set a limit, set apart, set off, sort, sort out, specialize, " +
                "study, take up, talk, talk about, talk of, talk over, type, use reason.");
        // Same text as the "analyst" value above, so both keys share one interned String.
        theo.put("analyzer", "examiner, research worker, researcher, test driver.");
        theo.put("analyzing", "classifying, computer technology, computing, data processing, high-speed data handling, " +
                "machine computation, measurement, opinion, rating, reporting, sorting, valuation, valuing, view, weighing.");
        theo.put("anapest", "beat, emphasis, foot, measure, movement, numbers, quantity, stress.");
        theo.put("anaphylactic", "sensitive, thin-skinned.");
        theo.put("anaphylaxis", "fineness, sensitivity, thin skin.");
        theo.put("anarchic", "against the law, angry, black-market, confused, criminal, indefinite, " +
                "indeterminate, irregular, lawless, mad, mixed up, revolutionist, shapeless, " +
                "storming, under-the-table, unlawful, upside-down, wild.");
        theo.put("anarchism", "New Left, Old Left, confusion, extreme left, extreme left wing, not, revolution.");
        theo.put("anarchist", "Red, pink, red, revolutionary, revolutionist.");
        theo.put("anarchistic", "against the law, black-market, criminal, extreme, irregular, lawless, pink, " +
                "red, revolutionary, revolutionist, under-the-table, unlawful.");
        theo.put("anarchy", "confusion, license, mix-up, revolution.");
        // Five items, from "blame" to "thundering.".
        theo.put("anathema", "blame, evil eye, hate, skinning alive, thundering.");
        theo.put("anatomize", "break down, break up, change, detail, difference, divide, document, enter into detail, " +
                "mark, mark off, mark out, reduce, reduce to elements, separate, set apart, set off, specialize, " +
                "spell out.");
        theo.put("anatomy", "arrangement, behavioral science, body, body-build, bones, breaking down, " +
                "breaking up, build, building, creation, division, fashion, fashioning, figure, flesh, " +
                "form, formation, life science, make, making, manufacture, material body, organization, " +
                "pattern, person, physical body, plan, pocket, production, science of man, separation, " +
                "shape, shaping, sound, stomach, trunk.");
        theo.put("ancestor", "explorer, front runner, grandparent, guide, innovator, lead runner, leader, " +
                "messenger, parent, point.");
        // A plural key separate from "ancestor" above, with a different list. get("ancestors")
        // never falls back to the singular form.
        theo.put("ancestors", "artist, beginner, creator, designer, engineer, father, fathers, grandparents, " +
                "maker, manufacturer, mother, planner, producer.");
        theo.put("ancestral", "mother, parent, parental, prime.");
        theo.put("ancestry", "birth, blood, blood relation, blood relationship, blood relative, blue blood, " +
                "connection, connections, distant relation, family, flesh, flesh and blood, line, motherhood, " +
                "near relation, people, quality, race, relation, relations, relationship, relatives, royalty, stock, " +
                "sword side, ties of blood.");
        theo.put("anchor", "attach, camp, catch, chain, drop the hook, fasten, fasten down, fix, hook, keep house, " +
                "live at, locate, make fast, make sure, move, nest, park, people, pin, pin down, plant, populate, " +
                "put to, relocate, set, set to, set up shop, settle, settle down, sit down, slip, stand, stay at, " +
                "stock, strap, strike root, support, take root, tie, tie down, tie up, tighten.");
        theo.put("anchorage", "charge, charges, cover charge, demand, entrance fee, establishment, fee, goal, " +
                "harbor, hire, hook, landing, landing place, landing stage, last stop, license fee, population, " +
                "riding, road, roads, settlement, settling, shot, slip, stop, stopping place, terminal, terminal point.");
        theo.put("anchored", "caught, chained, fast, fastened, fixed, grounded, held, high and dry, packed, " +
                "set, settled, stated, tied.");
        theo.put("anchorite", "shut-in, stay-at-home.");
        theo.put("ancient", "Iron Age man, Stone Age man, advanced, advanced in life, advanced in years, " +
                "age-long, age-old, aged, along in years, better, continuing, earlier, early, elder, elderly, " +
                "forgotten, former, grey, grown old, higher-up, lasting, late, long-lasting, long-lived, " +
                "long-standing, long-term, man of old, missing link, of long standing, of old, old, old as history, " +
                "old as time, old-fashioned, old-time, old-timer, once, past, previous, recent, remaining, sometime, " +
                "staying, then, timeless, tough, traditional, wasting, white, white with age, white-bearded, years old.");
        theo.put("ancillary", "additional, another, attendant, attending, extra, farther, fresh, further, helping, " +
                "instrumental, more, new, other, plus, serving, spare.");
        theo.put("andante", "beat, mixed times, simple time, three-quarter time, time, time pattern, two-four time, walk.");
        theo.put("andiron", "chain, damper, fire hook.");
        // Value is one space. From the next line on, each put fits on a single source line with no
        // concatenation.
        theo.put("androgyny", " ");
        theo.put("anemia", "Christmas disease, bleeding, coughing, dullness, fainting, faintness, fairness, growth, lightness, night blindness, pain, softness, wasting, weakness.");
        theo.put("anemic", "bled white, chicken, colorless, dead, dull, faint, flat, gone, mat, muddy, sickly, soft, washed-out, weak, weakly, white.");
        theo.put("anemology", "rain wind rose, temperature wind rose, wind arrow, wind direction, wind force, wind marker, wind rose.");
        // One item, "wind sock.".
        theo.put("anemometer", "wind sock.");
        theo.put("anesthesia", "cold blood, cold heart, coldness, coolness, dullness, ease, easing, lessening, objectivity, softening, straight face, thick skin.");
        theo.put("anesthetic", "dull, easing, gas, hard, pain-killer, pain-killing, rocky, sleep-producer, softening.");
        theo.put("anesthetize", "cushion, dull, ease, ease matters, entrance, freeze, knock out, knock senseless, knock unconscious, lay, lay out, lessen, pour oil on, put to sleep, put under, reduce, rock to sleep, soften.");
        theo.put("anesthetized", "asleep, cold, cool, dead, dreamy, dull, frozen, half asleep, heavy, heavy with sleep, icy, objective, out of it, out of touch, senseless, sleep-drowned, sleep-drunk, sleep-filled, sleepy.");
        theo.put("anew", "again, another time, as new, freshly, from the beginning, lately, new, newly, of late, once again, once more, over, over again, recently, twice over, two times, yet again.");
        theo.put("anfractuous", "roundabout, turning, winding.");
        theo.put("angel", "baby, child, control, dear, defender, duck, familiar, fan, friend at court, great soul, guide, invisible helper, love, lover, meal ticket, pet, powers, second, settler, sugar, support, sweet, sweets.");
        theo.put("angelic", "God-fearing, admirable, blameless, charming, childlike, clear, good, guiltless, honest, in the clear, just, lovable, lovely, not guilty, right-minded, saved, straight, sweet, untouched by evil, winning, with clean hands.");
        theo.put("Angelus", "call, collect, last post, suit, taps, thanks, war cry.");
        theo.put("anger", "annoy, annoyance, blow up, boil, boil over, burn, displease, displeasure, excite, excitement, get mad, greed, heat, ill nature, love, mad, make angry, make mad, monkey, pet, reach boiling point, see red, sexual desire, steam up, storm.");
        theo.put("angina", "ache, aching, fatty heart, hairy heart, heart attack, heart block, heart condition, heart disease, heart failure, pile, round heart, stony heart, stroke.");
        theo.put("angle for", "address, ask for, beat about for, court, fish for, follow, gun for, hunt, hunt for, hunt up, look, look for, look up, search for, see to, still-hunt, try to find.");
        theo.put("angle", "action, aim, argument, background, base, basis, be after, bend, characterization, coin, color, complication, cook up, corner, design, detail, development, direction, distance, drive, edge, effect, engineer, eye, falling action, fashion, figure, fish, fish for, fly-fish, fork, form, go fishing, ground, hand, hook, hunt for, item, knee, light, line, local color, look, look for, manner, movement, net, operate, outlook, particular, place, plan, play games, point, point of view, position, post, projection, recognition, respect, rising action, seat, seeming, shape, side, sight, situation, spin, stand, standing, station, still-fish, story, subject, system, total effect, try for, turn, turning, universe, view.");
        theo.put("Anglicism", "flag waving, love of country.");
        theo.put("angry", "angered, annoyed, browned off, browned-off, burning, burnt-up, cloudy, cross, dirty, disturbed, feeling evil, heated, mad, out of sorts, put out, red, red-faced, sensitive, storming, troubled, up in arms, wild, worked up.");
        theo.put("angst", "care, concern, discomfort, dislike, displeasure, disturbance, dullness, fear, trouble, unease.");
        theo.put("anguish", "ache, aching heart, bitterness, bleed, bleeding heart, break down, bring to tears, broken heart, care, cut, cut up, discomfort, dislike, displeasure, disturb, draw tears, dullness, feel pain, go hard with, heavy heart, hurt, hurt the feelings, pain, pound, sadness, shoot, suffer, suffering, trouble, unease, worry, wound.");
        theo.put("anguished", "aching, bleeding, cut, disgusted, hurt, injured, sad, uneasy, unhappy, wounded.");
        theo.put("angular", "V-shaped, Y-shaped, bent, cornered, hooked, knee-shaped, pointed, rough, sharp, sharp-cornered, spare, undressed, unfinished.");
        theo.put("anhydrous", "bone-dry, dry, dry as dust, high and dry, sandy.");
        theo.put("anility", "advanced age, advanced years, green old age, old age, second childhood, the golden years, white hairs.");
        theo.put("anima", "beating heart, blood, breath, breath of life, collective unconscious, conscious self, essence of life, force of life, growth force, heart, inner man, life breath, life cycle, life essence, life force, life process, living force, mind, motive force, seat of life, self, shadow, soul, the self, unconscious, unconscious mind.");
        theo.put("animadversion", "bad notices, bad press, hit, knock.");
        // Its first item is "and fish". Splitting on ", " keeps it as one piece starting with
        // "and".
        theo.put("animal kingdom", "and fish, animal life, beasts, beasts of field, big game, birds, blood, cattle, chain of being, class, domain, establishment, family, game, house, kind, kingdom, line, mineral kingdom, nation, order, people, plant kingdom, race, sept, small game, stock, wild animals.");
        theo.put("animal spirits", "being alive, birth, gayness, having life, life, lifetime, living, long life.");
        // A two-word key whose value is a single space.
        theo.put("animal worship", " ");
        theo.put("animal", "beast, being, black cat, black sheep, bloody, bloody-minded, bodily, brush deer, cat, cat-a-mountain, cotton mouse, cow, cruel, deer, dirty, dog, donkey, elephant, fallen, fell, field mouse, fierce, goat, horse, hot, living being, living thing, material, materialistic, mountain goat, mountain sheep, mouse, painter, physical, pig, pocket mouse, rabbit, red deer, rough-and-ready, sexual, sheep, snake, uncultured, wild, wild goat, wild man.");
        theo.put("animalism", "fallen nature, fallen state, flesh, the beast, the flesh.");
        theo.put("animalistic", "animal, bodily, fallen, material, materialistic, physical.");
        theo.put("animality", "and fish, animal kingdom, animal life, beasts, beasts of field, big game, birds, cattle, cruelness, cruelty, fallen nature, fallen state, fierceness, flesh, force, game, intensity, roughness, sexuality, sharpness, small game, stock, the beast, the flesh, violence, wild animals, wildness.");
        theo.put("animate", "active, alive, alive and kicking, among the living, breathe life into, breathing, brighten, bring into being, bring to life, call into being, cheer, common gender, conscious, drive, drive on, encourage, excite, fire, fire up, force, forward, fresh up, gay, gender, give a lift, give birth, give life to, in the flesh, live, lively, living, long-lived, motivate, move, move to action, moving, organized, pick up, power, quick, recreate, renew, set going, set up, sharpen, steel, strengthen, very much alive, warm.");
        theo.put("animated cartoon", "3-D, Western, black-and-white film, color film, educational film, film, moving picture, picture, picture show, short, silent, silent film, talking picture.");
        theo.put("animated", "active, alive, alive and kicking, among the living, automated, breathing, breathless, conscious, energetic, excited, forceful, forward, full of beans, full of go, full of life, gay, go-go, in the flesh, inner-directed, lifelike, live, lively, living, long-lived, mechanical, minded, motivated, moved, moving, other-directed, quick, ready, ready and willing, recreated, renewed, strong, take-charge, take-over, very much alive.");
        theo.put("animation", "activity, being alive, birth, direction, energy, excitement, fire, firing, gayness, having life, inner-direction, intensity, life, lifetime, living, long life, motivation, moving, other-direction, quickness, steaming up, warmth, working up.");
        // Two items, "form" and "universal.".
        theo.put("animism", "form, universal.");
        theo.put("animosity", "bad blood, bad feeling, bitter feeling, bitterness, hard feelings, hatred, ill blood, ill feeling, ill will, immediate dislike, slow burn.");
        theo.put("animus", "aim, ambition, bad blood, bent, bitter feeling, bitterness, character, choice, decision, design, desire, determination, effect, fire, firing, fixed purpose, free choice, free will, hard feelings, idea, ill blood, ill feeling, ill will, liking, make, meaning, mind, mind-set, motive, nature, objective, plan, pleasure, point, preference, project, purpose, set, sexual desire, stamp, study, turn, turn of mind, type, view, will, will power, wish.");
        // Same text as the "alkali" value above, so both keys hold the same interned String.
        theo.put("anion", "agent, base, element.");
        theo.put("ankh", "cross, fork cross, long cross.");
        theo.put("ankle deep", "deep, deep-cut, deep-down, deep-fixed, deep-laid, deep-lying, deep-reaching, deep-rooted, deep-seated, deep-set, deep-settled, knee-deep, light, not deep, on the surface, shallow, shallow-rooted, skin-deep, surface, thin.");
        theo.put("ankle", "closure, connecting link, connection, coupling, join, joining, joint, knee, leg, link, neck, shoulder, union, wrist.");
        theo.put("annalist", "advertising writer, creative writer, historian, literary artist, literary man, man of letters, poet, scenario writer, short-story writer, technical writer, timer, word painter, writer.");
        theo.put("annals", "account, adventures, case history, check sheet, clock card, date slip, documentation, experiences, fortunes, history, letters, life, life and letters, life story, list, memorial, pipe roll, record, recording, remains, roll, rolls, story, table, time book, time scale, time schedule, time sheet, time study.");
        theo.put("annex", "add, addition, and, arm, attach, attachment, bag, block, borrow, collar, complicate, connect, fasten, fix, get at, get hold of, have, hook, increase, join, join with, land, lay hands on, lift, link, make fast, make off with, paste on, pick up, plus, press, put to, put with, run away with, saddle with, set, set to, side effect, steal, take, take on, take over, take up, tighten, unite, unite with, walk off with, wing.");
        theo.put("annexation", "addition, attachment, fastener, fastening, hooking, increase, joining, knot, lifting, side effect, stealing, sticking, uniting.");
        theo.put("annihilate", "bar, carry away, carry off, cut, cut away, cut down, cut off, cut out, destroy, do away with, do for, do to death, end, except, finish, finish off, kill, knock off, make away with, murder, negative, pick out, poison, put away, put down, put to death, put to sleep, remove, remove from life, root out, root up, rule out, set apart, set aside, shave, stamp out, strike off, take life, take off, take out.");
        theo.put("annihilation", "crossing the bar, curtains, death, destruction, dying, end, end of life, ending, finger of death, going, going off, grave, hand of death, jaws of death, last rest, last sleep, leaving life, loss of life, making an end, parting, passing, passing away, passing over, release, rest, sentence of death, shadow of death, silencing, sleep.");
        // Most items are capitalized names such as "Flag Day". A lowercase comparison against them
        // fails unless case is folded.
        theo.put("anniversary", "Armed Forces Day, Army Day, Discovery Day, Double Ten, Empire Day, Flag Day, Fourth of July, May Day, Memorial Day, State Day, United Nations Day, V-E Day, Victory Day, birthday, dressing ship, holiday, marking the occasion, memory, name day.");
        theo.put("annotation", "entry, item, memorial, minutes, note, note of explanation, reminder, word of explanation.");
        theo.put("announce", "advertise, argue, be before, be early, break the news, bring word, broadcast, come before, communicate, express, give a report, give notice, have, hold, lay down, make a statement, make known, make public, present, pronounce, publish, put, put forth, put it, put out, relate, report, run before, say, set down, set forth, show forth, sound, speak, speak out, speak up, stand for, stand on, state, suggest, tell, write up.");
        theo.put("announcement", "account, advertisement, blue book, broadcast, commercial, communication, data, facts, factual information, general information, giving, hard information, information, instruction, intelligence, knowledge, light, mention, message, notice, position, position paper, presentation, profession, program, proof, public notice, publicity, release, report, say, say-so, saying, sharing, spot, stand, statement, telling, the know, transfer, white book, white paper, word.");
        theo.put("announcer", "adviser, explorer, front runner, guide, information center, information medium, innovator, lead runner, leader, messenger, point, press, program director, public relations officer, publisher, radio, reporter, sound-effects man.");
        theo.put("annoy", "awake, awaken, be at, blow up, brown off, build up, burn up, call forth, call up, deepen, disturb, dog, excite, exercise, fan, fan the fire, fan the flame, fire, flame, get, get at, heat, heat up, hot up, increase, key up, light up, make worse, move, pick on, ride, rub, set fire to, set on fire, set up, sharpen, steam up, trouble, try the patience, turn on, wake, wake up, waken, warm, warm the blood, work into, work up, worry, worsen.");
        theo.put("annoyance", "anger, bad news, care, cross, deepening, difficulties, difficulty, disadvantage, disapproval, disgust, dislike, displeasure, drag, evil, hard knocks, hard life, hard lot, increase, matter, pain, problem, riding, sea of troubles, sharpening, stress, stress of life, trial, trouble, troubles, worry.");
        theo.put("annoyed", "angry, browned-off, burnt-up, disturbed, heated up, increased, put to it, put-out, troubled, worried, worse.");
        theo.put("annoying", "disturbing, heavy, painful, troublesome, troubling, trying, worrying.");
        theo.put("annual", "account, account book, accounting, address book, cutting, daily, hourly, memory book, minutes, momentary, monthly, plant, quarterly, report, returns, seed plant, seedling, statement, table, the record, weed, weekly, yearly.");
        theo.put("annuity", "accident insurance, aid, business life insurance, credit insurance, credit life insurance, government insurance, health insurance, help, industrial life insurance, insurance, insurance agent, insurance company, insurance man, limited payment insurance, old-age insurance, price support, stock company, support, term insurance.");
        theo.put("annul", "black out, bring to nothing, come to nothing, delete, do away with, negative, part, put away, remove, separate, set aside, untie the knot, write off.");
        theo.put("annulet", "achievement, animal charge, arms, bar, bend, broad arrow, charge, chief, coat of arms, cross, difference, eye, field, file, honor point, metal, or, ordinary, quarter, rose.");
        theo.put("annulment", "broken home, broken marriage, crossing, separation, setting aside, silencing, write-off.");
        theo.put("annum", "century, common year, day, hour, man-hour, minute, moment, month, moon, quarter, regular year, second, sun, term, week, year.");
        theo.put("annunciation", "notice, position, position paper, profession, program, public notice, report, say, say-so, saying, stand, statement, white book, white paper, word.");
        theo.put("anodyne", "black stuff, blue, cushion, easing, hard stuff, horse, pain killer, pain-killer, pain-killing, purple heart, red, softening, white stuff, yellow.");
        theo.put("anoint", "chair, do duty, dress, lay hands on, minister, oil, place, place in office, put in, smooth the way, soap the ways.");
        // One item, "taking over.".
        theo.put("anointment", "taking over.");
        theo.put("anomalous", "abnormal, different, foreign, funny, irregular, odd, off-key, shapeless, strange, wandering.");
        theo.put("anomaly", "conversation piece, curiosity, difference, inner-directed person, sport, strange thing, strangeness.");
        theo.put("anon", "after a time, after a while, afterwards, again, at another time, at that moment, at that time, before long, by and by, directly, in a moment, in a while, in due course, in due time, in that case, in the future, later, on that occasion, presently, probably, shortly, soon, then, tomorrow, when.");
        theo.put("anonymous", "inward, nameless, personal, private, unknown, without a name.");
        theo.put("another", "added, additional, different story, different thing, else, extra, farther, fresh, further, more, new, no such thing, not that sort, not the same, not the type, of a sort, of another sort, of sorts, other, other than, otherwise, plus, quite another thing, renewed, second, something else, something else again, spare, special, that.");
        theo.put("anoxia", "black lung, bleeding, coughing, fainting, growth, lead poisoning, pain, red-out, the bends, wasting.");
        theo.put("answer back", "answer, come back, come back at, flash back, give answer, lip, react, reply, return, return answer, return for answer, say, say in reply, shoot back, talk back.");
        theo.put("answer for", "act for, agree to, appear for, back up, be accepted for, be taken as, count for, front for, go as, go for, have an understanding, pass as, pass for, serve as, shake hands on, speak for, stand in for, substitute for, take the blame.");
        // One very long single literal. It lists "answer back" and "answer for", both keys on the
        // lines above, along with "answer to", which has no entry.
        theo.put("answer", "action, action and reaction, address, advance, advantage, affect, agree, answer back, answer for, answer to, apply to, argue down, argue for, argument, automatic reaction, be OK, be equal to, be of one, be of use, be right, be uniform with, belong to, bottom, business letter, check, clear up, clearing up, come back, come back at, come in, commerce, communicate with, communication, complete answer, concern, connect, connection, contact, conversation, cooperate, course of action, deal with, dealing, dealings, defeat, defence, defend, determination, do, do it, do the job, effort, end, end result, establish connection, exchange, explain, explanation, expression, fall in together, favor, figure out, fill, fill the bill, find out, find the answer, finding, finding-out, finish, fit, fit together, flash back, floor, forward, get, get by, get right, get to, give answer, give good returns, go around, go together, go with, guess, guess right, hang together, have connection with, have it, hit, hit it, hold, hold together, information, interest, involve, just do, last shift, letter, line, link with, lock, make advances, make contact with, make out, make the grade, make up to, match, means, measure, meet, mention, message, move, note, objection, observation, open the lock, pass, pay, pay off, position, profit, put to silence, question, raise, reach, react, reaction, reason, recognize, reduce to silence, relate, relate to, reply, reply to, report, respect, result, return, return answer, return for answer, rise, say, say in reply, saying, sentence, serve, serve the purpose, settle, shake-up, shift, shoot back, shut up, silence, sort out, sort with, sorting out, speak for, speak up for, speaking, speech, speech situation, square, square with, stand, stand together, stand up, stand up for, statement, step, stick up for, stretch, stroke, suit, suit the occasion, support, take it, talk back, talking, thought, tie in with, touch, touch upon, two-way communication, unlock, word, work, work out, working, working-out.");
        theo.put("antacid", "agent, base, element, preventative.");
        theo.put("antagonism", "bad blood, cold sweat, competition, cross-purposes, difference, disagreement, disgust, fierceness, fight, hate, hatred, inequality, kick, reaction, spite.");
        theo.put("antagonist", "actor, actress, bit, bit part, bitter enemy, character, character actor, character man, character woman, child actor, competition, enemy, fat part, heavy, lead, lead role, leading lady, leading man, leading woman, lines, match, open enemy, opposite camp, part, person, piece, player, public enemy, role, side, stage player, straight man, straight part, supporting character, supporting role, theatrical, title role, walk-on, walking part.");
        theo.put("antagonistic", "at cross-purposes, at odds, at war, balancing, bitter, bloody, bloody-minded, cross, dead against, differing, difficult, disagreeable, disagreeing, enemy, fierce, fighting, full of fight, full of hate, hard, harmful, military, negative, not easy, opposite, reactionary, revolutionary, set against, stressful, trigger-happy, troublesome, trying, unwilling, warring.");
        theo.put("antagonize", "beat against, beat up against, close with, compete with, cross, fight, fight against, go against, heat up, meet head-on, run against, set against, set at odds, struggle against, take on, work against.");
        // A two-word key separate from "ante" on the next line. The space makes the strings
        // unequal.
        theo.put("ante bellum", "before the Fall, before the war.");
        theo.put("ante", "ahead, back, book, call, cover, forward, hand over, in advance, in advance of, lay, lay down, pass, pay over, play, play against, pot, previous, put down, put up, see, shot, to.");
        theo.put("antecede", "be before, be early, come before, come first, front, go ahead of, go before, go in advance, head, head the table, head up, kick off, lead, lead off, rate, stand first.");
        theo.put("antecedent", "agency, base, basis, call, cause, cause and effect, chief, earlier, early, elder, element, explorer, fathers, first, former, front runner, grandparents, ground, grounds, guide, heading, innovator, lead runner, leader, leading, means, messenger, occasion, older, past, point, previous, prime, reason.");
        theo.put("antedate", "be before, be dated, be early, come before, date, date at, date-stamp, go before, make a date, set the date.");
        theo.put("antediluvian", "Iron Age man, Stone Age man, age-old, aged, ancient, back number, before the Fall, before the war, classical, dad, elder, grown old, has-been, man of old, missing link, of other times, old, old man, old woman, old-timer, old-world, reactionary, square, stick-in-the-mud, traditionalist.");
        theo.put("antelope", "arrow, black cat, black sheep, brush deer, cat, cat-a-mountain, cotton mouse, cow, deer, dog, donkey, electricity, elephant, express train, field mouse, flash, goat, horse, light, mountain goat, mountain sheep, mouse, painter, pig, pocket mouse, rabbit, red deer, sheep, shot, thought, wild goat, wind.");
        // One item, "dish.".
        theo.put("antenna", "dish.");
        theo.put("antepast", "course, cover, dish, help, helping, place, plate, second helping, service, serving.");
        theo.put("anterior", "chief, collection, earlier, early, elder, first, former, forward, front, head, leading, older, previous, primary, prime.");
        theo.put("anthem", "answer, art song, boat song, church music, drinking song, lay, lied, love song, report, song, war song.");
        theo.put("anthill", "bank, down, fell, hill, pile.");
        theo.put("anthology", "body, collected works, collection, complete works, data, flowers, garden, library, poetic works, zoo.");
        theo.put("anthrax", "black death, black lung, black quarter, broken wind, foot-and-mouth disease, kissing disease, lead poisoning, madness, quarter evil, red-out, sleeping sickness, sleepy sickness, the bends.");
        theo.put("anthropoid", "Iron Age man, Stone Age man, ancient, man of old, missing link.");
        theo.put("anthropology", "behavioral science, science of man.");
        // Value is one space.
        theo.put("anthropomorphism", " ");
        // The key has a capital letter in its second word. get("anti semitism") returns null, and
        // so does the hyphenated "anti-Semitism".
        theo.put("anti Semitism", "black power, class consciousness, class hatred, class war, color bar, color line, dislike, hate, hatred, race hatred, sexism, spite, white power.");
        // Seven items, from "at cross-purposes" to "opposite.". The key is a prefix of several
        // other keys here, but get matches it alone.
        theo.put("anti", "at cross-purposes, balancing, cross, dead against, enemy, negative, opposite.");
        theo.put("antibiotic", "contact poison, poison, stomach poison, weed killer.");
        // Same text as the "antigen" value below, so both keys share one interned String.
        theo.put("antibody", "blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, type O.");
        theo.put("antic", "carry on, cut up, dance, easy, fool around, foolish, full of beans, gay, horse around, impossible, laughable, light, lively, play, shines, sport, trip.");
        theo.put("anticipate", "bar, be before, be early, be to be, be to come, come, come before, come on, count on, draw near, draw on, expect, expectation, face, get ahead of, go before, have in mind, help, hope, jump the gun, keep from, keep off, lie ahead, look ahead, look beyond, look for, look forward to, look out for, near, plan, prepare for, presume, prevent, project, rule out, save, see, see ahead, think, turn aside, win the start.");
        theo.put("anticipating", "big with child, carrying, certain, confident, expecting, great, heavy, heavy with child, hopeful, in expectation, knocked up, looking for, looking forward to, not surprised, prepared, ready, sure, waiting, waiting for, watching for, with child.");
        theo.put("anticipation", "attention, beginnings, care, certainty, concern, confidence, consideration, earlier state, earliness, early hour, early stage, expectancy, expectation, feeling, first stage, ground floor, head start, historical error, hope, knowledge without thought, lateness, looking ahead, loving care, past time, preparation, probability, running start, second sight, sixth sense, thought, thoughtfulness, time to spare, very beginning.");
        theo.put("anticipatory", "bright and early, certain, confident, earlier, early, elder, expecting, first, former, hopeful, in expectation, in good time, looking for, looking forward to, not surprised, older, prepared, previous, prime, ready, sure, waiting, waiting for, watching for.");
        theo.put("antidepressant", "grass, joint, pot, stick, tea, weed.");
        theo.put("antidote", "medicine, preventative.");
        theo.put("antigen", "blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, type O.");
        theo.put("antihero", "actor, bit, bit part, character, fat part, heavy, lead, lead role, leading lady, leading man, leading woman, lines, part, person, piece, role, side, straight part, supporting character, supporting role, title role, walk-on, walking part.");
        // Value is one space.
        theo.put("antinomy", " ");
        theo.put("antipathetic", "at cross-purposes, at odds, at war, balancing, bitter, cross, dead against, differing, disagreeable, disagreeing, disgusting, enemy, full of hate, negative, opposite, reactionary, revolutionary, set against.");
        theo.put("antipathy", "avoidance, bad blood, cold sweat, competition, cross-purposes, disagreement, disgust, dislike, escape, foot-dragging, hate, hatred, kick, race hatred, reaction, refusal, spite.");
        theo.put("antiphon", "answer, answering, back answer, back talk, reaction, ready reply, receipt, reply, report, return, short answer, yes-and-no answer.");
        theo.put("antipodal", "facing, opposite.");
        // Capitalized key kept apart from "antipodes" on the next line. The two values differ, and
        // each is reached only by its own spelling.
        theo.put("Antipodes", "East, Far East, Middle East, Near East, New World, Old World, West, down under, the old country.");
        // Lowercase twin of the key above, with its own items such as "the South Seas".
        theo.put("antipodes", "God knows where, black and white, jumping-off place, night and day, nowhere, opposite, opposite number, opposites, outer space, the Great Divide, the South Seas, the moon, the other side, the sticks.");
        theo.put("antipole", "black and white, night and day, opposite, opposite number, opposites, the other side.");
        // Value is one space.
        theo.put("antiquarian", " ");
        theo.put("antiquated", "ago, ancient, blown over, by, classical, dated, dead, dead and buried, done with, finished, forgotten, gone, gone-by, grown old, has-been, no more, not worth saving, of other times, old, old hat, old-fashioned, old-world, on the shelf, out, out of date, out of use, out-of-date, over, passed, passed away, past, past use, run out, worn-out, wound up.");
        theo.put("antique", "age-long, age-old, aged, ago, ancient, back number, blown over, by, classical, continuing, dad, dated, dead, dead and buried, done with, elder, elderly, finished, forgotten, gone, gone-by, grown old, has-been, lasting, long-lasting, long-lived, long-standing, long-term, no more, not worth saving, of long standing, of old, of other times, old, old as history, old as time, old man, old woman, old-fashioned, old-time, old-timer, old-world, on the shelf, out, out of date, out of use, out-of-date, over, passed, passed away, past, past use, reactionary, remaining, remains, run out, square, staying, timeless, tough, traditional, traditionalist, worn-out, wound up.");
        theo.put("antiquity", "age, ancient history, ancient times, defeat of time, distance of time, distant past, dust of ages, great age, long standing, old age, old order, remains, standing.");
        theo.put("antiseptic", "boiled, contact poison, poison, stomach poison, weed killer.");
        theo.put("antisocial", "cold, man-hating, reserved, woman-hating.");
        theo.put("antithesis", "cross-purposes, disagreement, opposite, opposite number, the other side.");
        theo.put("antithetical", "at cross-purposes, balancing, cross, dead against, enemy, facing, negative, opposite.");
        // The last put, with four items, from "fix" to "shot.". Once it runs, the constructor
        // returns with the map complete.
        theo.put("antitoxin", "fix, hit, shooting up, shot.");

    }

    /**
     * Returns the field itself, not a copy, so puts or removes through the result change this
     * instance's map. HashMap is not synchronized: if several threads use the returned map while
     * any of them writes, they need outside locking.
     */
    public Map getTheo() {
        return theo;
    }

}

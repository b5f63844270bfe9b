/*
 * Builds a HashMap for each instance that links every headword or phrase to a single String of
 * related words and phrases, and gives that same map out through getTheo. All the filling happens
 * in the constructor as one straight run of put calls with literal keys and values, so the table
 * is complete as soon as construction returns and nothing changes it afterwards unless a caller
 * writes to the returned map. Keys keep their exact case, spaces and hyphens, so "dead end" and
 * "dead-end", or "death - struck" and "death-struck", are separate entries. Every value is a list
 * joined by a comma and a space and closed by a period.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Thesaurus table for the headwords after "crotchety" and before "decrepitude" (lower case, by
 * String order). The entries were recovered once from the other parts, as the table's relation
 * runs both ways: each headword is a word or phrase named in another part's list and held by no
 * part as a key; its list is every key whose list names it and that is itself named in some
 * list, in String order, joined with ", " and ended with a period.
 */
public class put12{
    /**
     * Raw Map from headword to its list of related words and phrases, both Strings.
     */
    private Map theo;

    /**
     * Fills the table once per instance.
     */
    public put12(){
        // The map starts with HashMap's default capacity of 16 and load factor 0.75. The keys put
        // below pass the thresholds 12, 24, 48, 96 and 192, so the table doubles five times and
        // ends at 512 buckets. Each instance gets its own map, so two put12 objects never share
        // entries, and building another one repeats every put.
        theo = new HashMap();
        // put replaces the value of a key that is already present, so a repeated headword would
        // keep only its later list. "crowd" comes before "crowd in" in String order because a
        // proper prefix sorts first. The same rule puts "close" before "close up" and "gather"
        // before "gather around" in this list.
        theo.put("crowd",
                "army, attendance, band, bar, block, body, bridge, charge, charmed circle, circle, close, " +
                "close up, cloud, collect, collection, come together, company, couple, detail, division, " +
                "dog, double time, drive, drive on, fill, fill up, force, forward, gate, gather, " +
                "gather around, gathering, get going, go slow, group, grouping, host, hurry, hurry up, " +
                "inch, inner circle, knot, link, meet, mill, movement, number, pack, party, pile drive, " +
                "post, pour, press, press on, push, push forward, push on, railroad, ring, run, " +
                "run against, set, shake, shoulder, shut off, shut out, speed, speed up, stream, stress, " +
                "stuff, team, tear, top off, unite, weight, wing.");
        // Literals joined with + form a constant expression under the language rules, so each
        // value split across lines is one String and the joins cost nothing when the constructor
        // runs.
        theo.put("crowd in",
                "admit, break in, charge in, come between, come in, crash, drive in, drop in, edge in, " +
                "enter, force, get in, go into, insert, jump in, pack in, pile, pound, push in, put in, " +
                "put on, put upon, run in, slip in, step in, stuff, take in, visit, work in.");
        // After the shared "crowd ", the letter o (111) follows i (105), so this key comes after
        // "crowd in". It comes before "crowd out" because f (102) is lower than u (117) after
        // "crowd o".
        theo.put("crowd of sail",
                "cloth, foot, head, sail.");
        theo.put("crowd out",
                "act for, double, fill in, spell, stand in for, substitute for, succeed.");
        // A one-item value still ends with the period, so the stored String is "weak point." A
        // split only on ", " leaves the period on the last item of every list.
        theo.put("crowd-pleasing argument",
                "weak point.");
        // "crowded" comes after "crowd-pleasing argument" because the hyphen (45) is lower than e
        // (101) at the character after "crowd".
        theo.put("crowded",
                "alive, big, close, double time, firm, full, hard, hard pressed, heavy, hurried, limited, " +
                "narrow, near, on the double, packed, stuffed, thick, tight.");
        // After the shared "crowd", i (105) is higher than e (101), so "crowding" comes after
        // "crowded".
        theo.put("crowding",
                "alive, packed, press, thick.");
        // The first difference decides the order within the list, so "hurtful" comes before
        // "hurting" (f 102 against i 105) and "dog-eat-dog" comes before "fell".
        theo.put("cruel",
                "animal, biting, bitter, bloody, dog-eat-dog, fell, fierce, grave, hard, hurtful, hurting, " +
                "mean, painful, rough, self-destructive, sharp, shooting, violent.");
        // The space (32) in "cruel disappointment" is lower than the l (108) of "cruelly", so
        // every "cruel ..." phrase comes before the longer single words.
        theo.put("cruel disappointment",
                "blow, defeat, failure.");
        theo.put("cruelly",
                "badly, bitterly, improperly, openly, painfully, roughly, sadly, terribly.");
        // "cruelness" comes before "cruelty" because n (110) is lower than t (116) after "cruel".
        theo.put("cruelness",
                "violence.");
        theo.put("cruelty",
                "hardness, violence.");
        // Within the list, "press agent" comes before "press notice" (a before n), and "whisper"
        // comes before "whispering" because it is a prefix of it.
        theo.put("cry",
                "advertise, applaud, applause, bay, break down, build up, call, cheer, common knowledge, " +
                "complain, fashion, note, pipe, press agent, press notice, public knowledge, " +
                "public relations, publicity, report, shout, song, suit, talk, tear, thing, thunder, " +
                "war cry, whisper, whispering, word, write up.");
        // "cry back" comes before "cry back to", its prefix extension, which follows at once.
        theo.put("cry back",
                "go back, turn, turn about, turn around, turn back.");
        theo.put("cry back to",
                "return to.");
        theo.put("cry down",
                "accuse, blame, bring down, disapprove of, knock down, minimize, put down, run down, " +
                "shake up.");
        // The list runs "ask, ask for" and "call for, call on", so each bare word comes before its
        // phrases.
        theo.put("cry for",
                "ache, ask, ask for, beg, call for, call on, demand, exact, hope, kneel to, need, order, " +
                "want, warn, wish for.");
        // "cry for joy" comes after "cry for" as a longer string with the same start, and before
        // "cry off" because f is lower than o.
        theo.put("cry for joy",
                "applaud, cheer, shout.");
        theo.put("cry off",
                "back down, back out, beg off, drop out, go back on, leave, leave behind, pull out, " +
                "stand down, throw over.");
        // The value is the same literal as the one under "cry to". Equal string literals denote
        // one interned String, so both keys share a single value object.
        theo.put("cry on",
                "beg, call on, kneel to.");
        // The "cry out" keys run "cry out", "against", "for", "on", because after the shared "cry
        // out " the letters a, f and o rise in that order.
        theo.put("cry out",
                "call, call out, pipe up, shout, sound, thunder.");
        theo.put("cry out against",
                "accuse, attack, blame, complain, involve, kick, object, shake up, sit in, strike, warn.");
        theo.put("cry out for",
                "ask, call for, demand, exact, need, want.");
        theo.put("cry out on",
                "accuse, attack, blame, involve, shake up.");
        // This value is the same interned literal as "cry on" above.
        theo.put("cry to",
                "beg, call on, kneel to.");
        // "cry up" comes last among the "cry " keys because u (117) is higher than t (116) in "cry
        // to".
        theo.put("cry up",
                "advertise, back, beat the drum, bill, blow up, build up, establish, post, sell, support, " +
                "write up.");
        // "crying" comes after every "cry ..." phrase because the space (32) after "cry" is lower
        // than i (105).
        theo.put("crying",
                "burning, demanding, noisy, pressing, shouting, taxing, tear.");
        // "crying evil" comes after "crying", its prefix. The list runs "hurt, ill, injury",
        // ordered by first letter.
        theo.put("crying evil",
                "bad, destruction, evil, harm, hurt, ill, injury, poison, wrong.");
        theo.put("cultural",
                "educational, instructive, introductory, lecturing, teaching.");
        theo.put("cultural community",
                "community, general public, nation, people, public, society.");
        // The key keeps its capital C. A HashMap finds a key only through equals, so a get with
        // "cultural revolution" returns null here. In lower case it would sit between "cultural
        // community" and "culture": "cultural c" is lower than "cultural r", and "cultura" is
        // lower than "culture" because a (97) is lower than e (101).
        theo.put("Cultural Revolution",
                "program.");
        // Prefix pairs stay together in the list: "letter, letters", "listing" after "list",
        // "thin, thinning" and "weed, weed out".
        theo.put("culture",
                "charm, community, dress, dressing, education, excellence, farm, farming, fatten, force, " +
                "good taste, grow, keep, learning, letter, letters, list, listing, nation, quality, race, " +
                "raise, reading, run, society, stock, thin, thinning, till, time, tradition, weed, " +
                "weed out, work, working.");
        // "culture area", "culture center" and "culture contact" hold the same literal "society.",
        // so all three keys point to one shared String.
        theo.put("culture area",
                "society.");
        theo.put("culture center",
                "society.");
        theo.put("culture contact",
                "society.");
        // "manner, manners" and "method, methodology" show the prefix rule again. "social science"
        // comes before "society" because the space (32) is lower than e (101).
        theo.put("culture pattern",
                "act, action, activity, address, air, doing, manner, manners, method, methodology, " +
                "movements, pattern, presence, social science, society, way.");
        theo.put("cultured",
                "advanced, deep, developed, educated, fine, finished, gentle, improved, knowledgeable, " +
                "learned, literary, nice, perfected, pleasant.");
        // The list ends "unlucky day, wheel of fortune" because u is lower than w. Multiword items
        // are ordered character by character like single words.
        theo.put("cup",
                "bay, bleed, bowl, bucket, cross, dish, dish out, end, fate, fork, fortune, future, grave, " +
                "hole, marker, measure, memorial, pocket, pot, pour, prize, shell, spoon, stars, stone, " +
                "unlucky day, wheel of fortune.");
        // "cup maker" comes before "cup of tea" (m before o). Both come before "cupboard" because
        // the space (32) is lower than b (98).
        theo.put("cup maker",
                "maker.");
        theo.put("cup of tea",
                "area, bag, bent, favor, field, line, manner, preference, speciality, specialization, " +
                "strong point, taste, thing, type, way, weakness.");
        theo.put("cupboard",
                "bank, bay, box, chest, drawer, hold, library, shelf, stock room, store.");
        // "sexual desire, sight, something else" are ordered by their second letters: e, i, o.
        theo.put("curiosity",
                "care, concern, drive, hope, interest, mind, need, pleasure, sexual desire, sight, " +
                "something else, want, way, will, wonder.");
        // "off" comes before "off the wall", and "turned on" comes before "unfamiliar" and
        // "unusual". The last two are ordered by their third letters, f and u.
        theo.put("curious",
                "attracted, careful, concerned, excited, extraordinary, foreign, funny, interested, " +
                "mysterious, odd, off, off the wall, ordinary, out, questioning, special, strange, " +
                "thoughtful, turned on, unfamiliar, unusual.");
        // "curious mind" comes before "curiously" because the space (32) is lower than l (108).
        theo.put("curious mind",
                "interest.");
        theo.put("curiously",
                "notably.");
        // In the run "in force, in hand, in the air, in the wind", the third character f, h, t
        // sets the first three. The last two differ only at "a" and "w" after "in the ".
        theo.put("current",
                "accepted, accidental, actual, advance, aim, air current, as is, average, backing, being, " +
                "bent, broadcast, climbing, common, common knowledge, course, direction, doing, " +
                "established, everyday, existing, familiar, fashionable, flight, flow, force, fresh, " +
                "going, going on, habitual, happening, head wind, heading, immediate, in force, in hand, " +
                "in the air, in the wind, late, latest, lay, lie, line, modern, movement, new, normal, " +
                "occasional, on, ongoing, open, ordinary, passing, point, popular, present, progress, " +
                "public, published, quarter, race, range, received, recent, regular, reported, rising, " +
                "ruling, run, running, set, spread, standard, stated, stock, stream, tail wind, " +
                "taking place, talked about, time-honored, traditional, under the sun, under way, " +
                "universal, up-to-the-minute, usual, way, well-known.");
        // "current of air" comes before "current of thought" because a is lower than t after the
        // shared "current of ".
        theo.put("current of air",
                "air current, head wind, stream, tail wind.");
        theo.put("current of thought",
                "stream of consciousness, thought.");
        // This value is the same literal as "cut price". The two keys share one interned String.
        theo.put("current price",
                "asking price, list price, net.");
        theo.put("current saying",
                "expression, saw, saying, sentence, teaching, text, word.");
        // "cover", "cover up" and "covering" appear in that order because the space (32) after
        // "cover" is lower than i (105).
        theo.put("curtain",
                "act, apply, bank, bit, blind, block, border, catch, cloth, cloud, coat, cover, cover up, " +
                "covering, difficulty, drop, effect, ending, fate, fence, film, finality, finish, flat, " +
                "goal, hang up, hanging, hide, housing, introduction, iron curtain, last, last word, " +
                "lay on, lay over, number, objection, put on, resting place, rub, scene, scenery, screen, " +
                "shadow, song and dance, spread over, stopping place, term, terminal, turn, umbrella, " +
                "wing, work.");
        // The "curtain ..." phrases come before "curtains" because the space is lower than s, and
        // they are ordered among themselves by b, c, f.
        theo.put("curtain board",
                "border, cloth, drop, flat, hanging, scene, scenery, screen, wing.");
        theo.put("curtain call",
                "act, bit, introduction, number, scene, song and dance, turn.");
        theo.put("curtain fire",
                "cross fire, fire, firing, shoot out, shooting.");
        theo.put("curtains",
                "dying, effect, end, ending, fate, finality, finish, goal, going, grave, last, last word, " +
                "parting, passing, release, rest, resting place, silence, sleep, stopping place, term, " +
                "terminal.");
        // Pairs such as "feather, feather bed", "safety, safety glass", "shore, shore up" and
        // "soften, soften up" each place the bare word first.
        theo.put("cushion",
                "arm, back, back up, bedding, butter, carry, cover, defend, division, down, dull, ease, " +
                "feather, feather bed, fence, gentle, guard, harbor, hard hat, hold, hold up, keep, " +
                "keep up, lay, lessen, mat, police, protect, reduce, relax, rubber, rug, safety, " +
                "safety glass, screen, separation, shake up, shore, shore up, shoulder, silk, soften, " +
                "soften up, spring, stay, stop, support, umbrella, wall, wool.");
        // "cushioned" comes before "cushioning" because e (101) is lower than i (105) after
        // "cushion".
        theo.put("cushioned",
                "comfortable, convenient, easy, friendly, peaceful, relaxing, soft, warm.");
        theo.put("cushioning",
                "easing, lessening, reducing, relaxation, relaxing, softening.");
        // "second nature, shaped, social science" are ordered by their second letters: e, h, o.
        theo.put("custom",
                "act, action, activity, address, air, bad habit, built, business, characteristic, " +
                "common law, doing, fashion, force of habit, form, formality, gathered, good form, grown, " +
                "habit, manner, manners, manufactured, market, method, methodology, movements, new look, " +
                "pattern, presence, processed, proper thing, public, raised, ready-to-wear, second nature, " +
                "shaped, social science, swim, trade, tradition, use, way, well-built, well-made.");
        // The "custom-made" list below is this list with "fitted" and "tailored" added, so the two
        // values are separate Strings.
        theo.put("custom-built",
                "built, gathered, grown, manufactured, processed, raised, ready-to-wear, shaped, " +
                "well-built, well-made.");
        theo.put("custom-made",
                "built, fitted, gathered, grown, manufactured, processed, raised, ready-to-wear, shaped, " +
                "tailored, well-built, well-made.");
        // "customary" comes after "custom-built" and "custom-made" because a (97) is higher than
        // the hyphen (45) after "custom".
        theo.put("customary",
                "accepted, admitted, approved, average, common, correct, established, everyday, familiar, " +
                "firm, fixed, formal, frequent, general, going, habitual, handed down, meet, natural, " +
                "normal, ordinary, popular, proper, received, recognized, regular, right, rooted, set, " +
                "sound, standard, standing, stock, time-honored, traditional, tried and true, true, " +
                "true blue, typical, understood, universal, usual.");
        // After "custom", e is higher than a, so "customer" comes after "customary".
        theo.put("customer",
                "being, body, cat, character, duck, hand, head, human, life, man, mark, nose, one, party, " +
                "person, regular, somebody, someone, soul.");
        // "Federal" comes before "agent" because String order compares UTF-16 code units, and
        // capital F (70) is lower than lower-case a (97). A capitalized item therefore leads its
        // list.
        theo.put("customer agent",
                "Federal, agent, clerk, instrument, press agent, tool.");
        // "customs" comes before "customs duty" and "customs union" as their shared prefix. Its
        // list starts with "duty".
        theo.put("customs",
                "duty, farmer, income tax, rate, rule, tax, tax collector.");
        // The literal "duty, income tax, rate." also appears under "death duty" and "death tax",
        // so these three keys share one interned String.
        theo.put("customs duty",
                "duty, income tax, rate.");
        theo.put("customs union",
                "band, body, college, combination, combine, cooperative, council, credit union, " +
                "federation, group, grouping, partnership, ring, society, union.");
        // In the longest list, "leave", "leave of absence" and "leaving" appear in that order
        // because the space (32) is lower than i (105). "knock" comes before its four phrases
        // "down", "off", "out" and "over".
        theo.put("cut",
                "absence, ache, aching, allow, amount, bar, beat, beat back, beat down, beating, best, " +
                "bit, bite, block, block out, bloody, blow, boil down, book, bottom, box, break, breakage, " +
                "bring in, broken, brush off, build, burn, canal, chalk, chalk up, character, " +
                "characteristic, charge off, check, check in, chimney, close, club, coat, cold shoulder, " +
                "covering, create, cross out, delete, disappearance, divide, division, doctor, dot, draw, " +
                "dress, drive away, drive back, drumming, edge, end, enormity, enter, except, fall, " +
                "fashion, fate, fault, figure, file, fill out, film, fine, fix, flavor, force, form, " +
                "formation, found, freeze, gather, give way, go through, grade, grave, half, harmed, " +
                "helping, hit, hold off, hole, holiday, hurt, index, injure, injured, injury, insert, " +
                "interest, joint, jump, keep off, kick back, kill, knife, knock, knock down, knock off, " +
                "knock out, lay on, lay out, leaf, leave, leave of absence, leaving, lessen, lessening, " +
                "let alone, let be, let go, level, line, list, make, make out, mark, mark down, marked, " +
                "marking, measure, member, mill, minute, miss, model, nature, negative, note, nut, open, " +
                "open up, opening, operate, pack off, pain, parcel, part, parting shot, pass, pass by, " +
                "pass over, pass up, paste, pattern, percentage, pick, pick out, piece, pink, plane, " +
                "plate, point, pointed, post, pound, price cut, print, printed, property, push back, " +
                "put back, put down, put on, quality, range, ratio, reach, record, reduce, reduced, " +
                "refusal, refuse, remove, rent, reserved, rock bottom, roll back, root out, rough out, " +
                "round, royalty, rub, rub out, rule out, run, rung, safety glass, saw, scale, scale down, " +
                "send away, send off, separate, set, set apart, set aside, set down, shadow, shape, share, " +
                "shave, shaving, sheet, short, shorten, shortened, shut, shut down, shut off, sick leave, " +
                "simplify, skin, sock, space, spot, spread, spring, sprung, stain, stamp, stamp out, " +
                "stamped, standard, step, step down, stick, stock, strap, stress, strike, strike off, " +
                "strike out, stroke, suffering, sum up, summarize, summary, table, tailor, take down, " +
                "take from, take in, take off, take out, tap, tape, taste, tear, thin, thinned, tight, " +
                "till, to the point, tool, tooth, torn, transport, turn, turn back, turn off, type, " +
                "valley, water, weaken, weed, weed out, windy, work, worse, wound, wounded, write, " +
                "write off, write out, write up.");
        // "cut a corner" comes before "cut across" because the space after "cut a" (32) is lower
        // than c (99).
        theo.put("cut a corner",
                "cold shoulder, pass over, touch upon.");
        theo.put("cut a figure",
                "figure, shine.");
        theo.put("cut across",
                "bar, cross.");
        // "cut along" comes before "cut and run" because l (108) is lower than n (110) after "cut
        // a".
        theo.put("cut along",
                "brush, fly, foot, pour it on, speed, storm, tear.");
        theo.put("cut and run",
                "clear out, escape, fly, jump, make, run, run along, run away, run off, turn, turn tail.");
        // "R and D" leads the list because capital R (82) is lower than every lower-case letter.
        // "research" comes before "research and development".
        theo.put("cut and try",
                "R and D, control, play around with, prove, research, research and development, road test, " +
                "rule of thumb, sample, shake down, taste, test, testing, trial, trial and error, try, " +
                "try out.");
        // The keys "cut apart", "cut at" and "cut away" follow the letters p, t and w after "cut
        // a".
        theo.put("cut apart",
                "break, check, open, rent.");
        theo.put("cut at",
                "put down.");
        theo.put("cut away",
                "bar, clear, except, knock off, pick out, root out, rule out, saw, set apart, set aside, " +
                "shave, stamp out, strike off, take off, take out, tear.");
        theo.put("cut back",
                "boil down, bring, lessen, mark down, reduce, roll back, scale down, shave, shorten, " +
                "simplify, slow down, step down, sum up, summarize, take from, take in.");
        // This list is the "cut a corner" list with "roll back" and "slow down" added in their
        // sorted places.
        theo.put("cut corners",
                "cold shoulder, pass over, roll back, slow down, touch upon.");
        theo.put("cut dead",
                "pass by, pass up, shoulder.");
        theo.put("cut direct",
                "cold shoulder.");
        // Within the list, "blow down, blow over, blow up" follow d, o, u. "bring" comes before
        // "bring down" as its prefix.
        theo.put("cut down",
                "beat down, blow down, blow over, blow up, boil down, bowl over, brain, break down, bring, " +
                "bring down, burn, carry away, carry off, clear, destroy, do away with, down, drop, end, " +
                "fell, finish, flatten, floor, ground, gun down, kill, knock, knock down, knock over, " +
                "lay low, lay out, lessen, level, mark down, minimize, poison, pull down, put away, " +
                "put down, reduce, roll back, scale down, shave, shoot, shoot down, shorten, silence, " +
                "simplify, slow down, step down, stone, sum up, summarize, take down, take from, take in, " +
                "take off, tear down, thin, throw, throw down, trip.");
        theo.put("cut glass",
                "glass.");
        // The value is the same literal as "cut some ice", so the two keys share one String.
        theo.put("cut ice",
                "carry weight, count, matter, stand out, star, tell, weigh.");
        // "cut in" comes before "cut in two", and both come before "cut it" because n is lower
        // than t.
        theo.put("cut in",
                "break in, charge in, come between, crash, edge in, interrupt, push in, put in, put on, " +
                "put upon, slip in, work in.");
        theo.put("cut in two",
                "divide, fork, saw, tear.");
        theo.put("cut it",
                "can, grade, make the grade, take charge.");
        // "cut it out" comes after "cut it" as a longer string with that prefix.
        theo.put("cut it out",
                "drop it, end, give over, hold, knock it off, lay off, leave off, stay, stop.");
        theo.put("cut loose",
                "board, break away, break loose, break out, clear, escape, free, get away, get out, " +
                "get out of, give way to, go all out, jump, lay, let go, let loose, open up, release, " +
                "run wild, step out, tear loose.");
        // The list "call, game, play, sport." is also stored under "cut the cards" as the same
        // interned literal.
        theo.put("cut lots",
                "call, game, play, sport.");
        // "take away, take from, take off, take out" are ordered by a, f, o, o. The last two
        // differ only at their second letters, f and u.
        theo.put("cut off",
                "bar, bleed, block, bottle, break, break off, carry away, carry off, catch, count out, " +
                "delete, destroy, divide, do away with, down, end, except, finish, freeze out, get rid of, " +
                "hang, head, interrupt, island, keep out, kill, knock off, leave, leave out, milk, mine, " +
                "out of, part, pass over, pick out, poison, pull back, pull out, put away, put down, " +
                "reject, rid, root out, rule out, saw, separate, set apart, set aside, shave, short, shut, " +
                "shut off, shut out, skin, stamp out, stand apart, stand aside, step aside, stop, " +
                "strike off, take away, take from, take off, take out, tap, tear, throw off, throw out, " +
                "wanting.");
        // "cut off short" comes before "cut open" because the f (102) of "off" is lower than the p
        // (112) of "open".
        theo.put("cut off short",
                "boil down, reduce, shave, shorten, sum up, summarize, take in.");
        theo.put("cut open",
                "divide, open, open up, part, rent, separate, spread, spring, tap, tear.");
        // "cut out" comes before "cut out for", which differs from it only by the trailing " for".
        theo.put("cut out",
                "act for, arrange, bar, calculate, clear, clear away, clear out, come off, delete, design, " +
                "divide, double, draw, draw out, drop, escape, except, figure, fill in, fixed, fly, " +
                "get out, get rid of, give, give over, give up, in the bag, intend, knock off, leave, " +
                "leave off, let go, make, mine, on ice, organize, packed, part, pick out, plan, planned, " +
                "program, project, pull, pull back, pull out, pull up, put up, remove, rid, root out, " +
                "rule out, run along, run away, run off, schedule, separate, set apart, set aside, set up, " +
                "shape, shave, shut, shut off, spell, stamp out, stand apart, stand aside, stand in for, " +
                "step aside, stop, strike off, strike out, substitute for, succeed, take off, take out, " +
                "tear out, throw off, throw out, throw over, weed out, work out, work up.");
        theo.put("cut out for",
                "gifted.");
        theo.put("cut price",
                "asking price, list price, net.");
        // "cut price" comes before "cut prices" (prefix), and both come before "cut short" because
        // p is lower than s.
        theo.put("cut prices",
                "beat down, break, fall, give way, mark down, reduce, shave.");
        theo.put("cut short",
                "arrest, block, boil down, bring to, check, do away with, end, finish, freeze, get rid of, " +
                "interrupt, kill, pull up, reduce, rid, shave, shaved, short, shorten, shortened, stay, " +
                "stop, sum up, summarize, take in, take off.");
        theo.put("cut some ice",
                "carry weight, count, matter, stand out, star, tell, weigh.");
        theo.put("cut the cards",
                "call, game, play, sport.");
        // "cut to" comes before "cut to pieces", and both come after "cut the cards" because o is
        // higher than h.
        theo.put("cut to",
                "fit, fix, key, measure, right, set, set right, tailor, true.");
        theo.put("cut to pieces",
                "blow up, brain, break up, bring down, crash, drop, fell, gun down, lay low, shoot, " +
                "shoot down, silence, stone.");
        // "cut under" comes before "cut up" because n (110) is lower than p (112) after "cut u".
        theo.put("cut under",
                "close out, job, market, move, sell, sell out, sell short, turn over.");
        theo.put("cut up",
                "break down, carry on, divide, fool around, go on, horse, horse around, hurt, pain, pan, " +
                "parcel, parcel out, part, pick to pieces, play, share, sport, tear apart, tear to pieces, " +
                "trip, wound.");
        // "cut up rough" is the last "cut " key, since the next character after "cut" in every
        // later "cut" key is the hyphen.
        theo.put("cut up rough",
                "carry on, go on, horse around.");
        // Every "cut ..." key comes before every "cut-..." key because the space (32) is lower
        // than the hyphen (45) after "cut".
        theo.put("cut-and-dried",
                "back number, common, familiar, fixed, in the bag, old hat, on ice, packed, planned, " +
                "put up, ready-to-wear, set, square, stock, well-known, well-worn, worn.");
        // "cut-and-dried" comes before "cut-and-dry" because i is lower than y after "cut-and-dr".
        // The shorter list here is drawn from the "cut-and-dried" items.
        theo.put("cut-and-dry",
                "fixed, in the bag, on ice, packed, planned, put up, ready-to-wear.");
        // The list "test, testing, trial, trying." keeps the prefix rule inside a short value.
        theo.put("cut-and-try",
                "test, testing, trial, trying.");
        // "cutting" comes after all "cut-" keys because the hyphen (45) is lower than t (116)
        // after "cut".
        theo.put("cutting",
                "bit, biting, bitter, clear-cut, cold, division, driving, effective, end, extreme, fierce, " +
                "fine, forceful, freezing, gathering, great, hurtful, icy, lessening, level, object, " +
                "piece, plant, pointed, powerful, root, rough, seedling, set, sharing, sharp, shaving, " +
                "slip, striking, strong, subject, telling, thinning, tough, violent, watering, weed, " +
                "wintry.");
        // The keys "cutting edge", "cutting in two" and "cutting out" follow e, i, o after
        // "cutting ".
        theo.put("cutting edge",
                "creation, edge, edge tool, establishment, flying start, fresh start, opening, outbreak, " +
                "running start, send off, start, starting point.");
        theo.put("cutting in two",
                "division.");
        theo.put("cutting out",
                "drawing, expression, pulling, removal.");
        // The list runs "come again, come and go, come around, come round": "again" comes before
        // "and" because g is lower than n.
        theo.put("cycle",
                "age, bank, beat, bicycle, bus, chain, chain reaction, circle, come again, come and go, " +
                "come around, come round, connection, course, direct current, drive, electric current, " +
                "file, full circle, go about, go around, iron, juice, line, motor, pattern, pig, range, " +
                "repeat, return, revolution, ride, ring, roll, roll around, round, round trip, row, run, " +
                "scale, single file, skirt, spell, surround, taxi, time, tour, train, turn, walk, wheel.");
        // "cycles" comes after "cycle" (prefix) and before "cyclic" because e (101) is lower than
        // i (105) after "cycl".
        theo.put("cycles",
                "frequency.");
        theo.put("cyclic",
                "beating, circling, even, every other, measured, round, rounded.");
        // "cyclical" extends "cyclic", and "cyclical stock" extends it in turn. "cycling" comes
        // last because c is lower than n after "cycli".
        theo.put("cyclical",
                "connected, continuing, continuous, direct, endless, frequent, immediate, joined, linked, " +
                "regular, running, smooth, straight, unbroken, uniform.");
        theo.put("cyclical stock",
                "steel, stock, stocks.");
        theo.put("cycling",
                "driving, manage, riding.");
        // The key starts with a capital, so it matches only "D day" exactly. Its value is the same
        // literal as "decisive moment".
        theo.put("D day",
                "eleventh hour, moment of truth, target date, zero hour.");
        // "dad" comes before "daily" because d (100) is lower than i (105) after "da".
        theo.put("dad",
                "back number, elder, father, old man, old woman, reactionary, square, traditionalist.");
        theo.put("daily",
                "always, ever, everyday, extra, hourly, in time, momentary, monthly, news, newspaper, " +
                "night and day, on and on, paper, quarterly, regular, regularly, servant, sheet, special, " +
                "weekly, without stopping, yearly.");
        // This value is the same literal as "day and night", so both keys hold one shared String.
        theo.put("daily and hourly",
                "always, ever, hourly, night and day, on and on, regularly, without stopping.");
        // "daily and hourly" comes before "daily bread", "daily dozen", "daily newspaper" and
        // "daily round", whose fifth-to-seventh letters rise a, b, d, n, r.
        theo.put("daily bread",
                "board, bread, care, cheer, fast food, health food, keep, meat, price support, spread, " +
                "support, table.");
        theo.put("daily dozen",
                "exercise, physical education, stretch.");
        theo.put("daily newspaper",
                "extra, news, newspaper, paper, sheet, special, weekly.");
        theo.put("daily round",
                "sameness.");
        // "damage", "damaged", "damages" and "damaging" come in that order: prefix first, then d
        // before s, then e before i after "damag".
        theo.put("damage",
                "amount, bad, bill, breakage, charge, check, cost, destroy, destruction, disadvantage, " +
                "disturb, evil, expense, figure, get, harm, hurt, hurting, ill, injure, injury, poison, " +
                "put back, rate, shake, taking away, tear, total loss, violence, weaken, worsen, wound, " +
                "wrong.");
        theo.put("damaged",
                "broken, faulty, found wanting, harmed, hurt, incomplete, injured, mixed, off, rent, " +
                "short, sprung, torn, undeveloped, unfinished, wanting, worse.");
        theo.put("damages",
                "blood money, consideration, fine, price, return.");
        theo.put("damaging",
                "bad, destructive, evil, harmful, hurtful, ill, poisonous, violent.");
        // "damp" comes before "damp down", then "damper", then "dampness": the space, e and n
        // follow "damp" in rising order.
        theo.put("damp",
                "arrest, balance, beat down, blow out, bottle up, breath, check, cloud, control, cool, " +
                "delay, dull, even, flatten, hold back, hold up, interrupt, keep back, kill, knock down, " +
                "lay, lay low, lessen, level, lighten, normalize, out, play down, put off, put out, " +
                "reduce, roll back, sadden, scale down, set back, shake, shake up, shorten, silence, " +
                "simplify, slow down, smoke, smooth, soften, soften up, stamp out, steam, step down, stop, " +
                "take from, turn aside, turn away, turn off, water, weaken, weigh upon, wet.");
        theo.put("damp down",
                "bottle up, cork, drown, hold down, jump on, keep down, kill, put down, shut down, " +
                "silence, sit on.");
        theo.put("damper",
                "arrest, bit, chain, check, drag, spoke, stay, stop.");
        theo.put("dampness",
                "wet.");
        theo.put("dance",
                "at home, ball, beat, beating, carry on, council, delight, fly, fool around, foot, " +
                "gathering, get together, horse around, joy, laugh, light show, meet, meeting, party, " +
                "play, shake, sing, sit in, sitting, smile, sport, square dance, trip, wave.");
        // "dance attendance on" comes before "dance attendance upon" because o is lower than u.
        theo.put("dance attendance on",
                "court, make up to, play up to, run after, shine up to.");
        theo.put("dance attendance upon",
                "attend, care for, help, minister to, serve, take care of, wait, wait on, work for.");
        theo.put("dance floor",
                "night spot, show business.");
        theo.put("dance hall",
                "hall, music hall, night spot, show business.");
        theo.put("dance music",
                "hard rock, rock.");
        // "dancer" comes after "dance music" because the space (32) is lower than r (114). Its
        // value is the same literal as "dancing girl".
        theo.put("dancer",
                "artist, musician, show girl, singer.");
        // "dances" holds the same literal as "dance music".
        theo.put("dances",
                "hard rock, rock.");
        theo.put("dancing",
                "cheerful, cheery, flashing, gay, happy, joyful, laughing, light show, play, playing, " +
                "singing, smiling.");
        theo.put("dancing girl",
                "artist, musician, show girl, singer.");
        // "danger sign" comes before "dangerous" because the space (32) is lower than o (111)
        // after "danger".
        theo.put("danger",
                "adventure, gathering clouds, house of cards, pass, storm clouds, thin ice.");
        theo.put("danger sign",
                "gathering clouds, high sign, red flag, red light.");
        theo.put("dangerous",
                "awkward, bad, destructive, explosive, fell, fierce, grave, hairy, harmful, nice, " +
                "poisonous, serious, shaky, shifting, temporary, tight, ugly, unsure.");
        // This list is the "danger" list without its first item, "adventure", so it is a separate
        // String.
        theo.put("dangerous ground",
                "gathering clouds, house of cards, pass, storm clouds, thin ice.");
        theo.put("dangerously",
                "badly, seriously.");
        // "dare" comes before "dare to" and "daring". Within the list, "bring before, bring
        // forward, bring up" follow b, f, u.
        theo.put("dare",
                "adventure, attempt, beard, brave, bring before, bring forward, bring up, call out, " +
                "chance, face, face up to, front, lay before, meet, play with fire, present, presume, " +
                "pretend, put it to, set before, take chances, war cry.");
        theo.put("dare to",
                "attempt, pretend.");
        theo.put("daring",
                "advanced, adventurous, ambitious, balls, bold, brave, bravery, courage, courageous, " +
                "display, face, false front, figure, flashing, forward, game, gay, manly, presumption, " +
                "show, wild.");
        // "in the dark" comes before "indefinite" because the space after "in" is lower than d.
        theo.put("dark",
                "bad, base, black, blind, classified, close, closed, clouded, cloudy, confused, criminal, " +
                "deep, difficult, dirty, dishonest, doubtful, dull, evil, faint, grave, grey, hard, heavy, " +
                "hidden, ill, ill-gotten, improper, in the dark, indefinite, indeterminate, indirect, " +
                "inky, midnight, muddy, mysterious, night, questionable, rich, sad, secret, shadowy, " +
                "shapeless, top secret, uncertain, uncommunicative, unfortunate, unknown, unlucky, " +
                "unpardonable, weak, wicked, wrong.");
        // Capital D keeps this key apart from any lower-case lookup. In lower case, "dark ages"
        // comes before "dark as night" because g (103) is lower than s (115).
        theo.put("Dark Ages",
                "age.");
        theo.put("dark as night",
                "black, inky, midnight.");
        theo.put("dark bread",
                "bread, staff of life.");
        theo.put("dark corner",
                "corner, cover, hiding, hiding place, hole, secret place.");
        theo.put("dark glasses",
                "glasses.");
        theo.put("dark horse",
                "hopeful, mystery, off chance, outside chance, small chance, unknown.");
        theo.put("dark meat",
                "leg, neck, wing.");
        theo.put("dark of night",
                "night.");
        // "dark-blue" and the other hyphenated "dark-" keys come after every "dark ..." phrase
        // because the hyphen (45) is higher than the space (32).
        theo.put("dark-blue",
                "blue, sky blue.");
        theo.put("dark-colored",
                "grave, sad.");
        theo.put("dark-skinned",
                "black, colored.");
        // "darkness" comes after "dark-skinned" because the hyphen (45) is lower than n (110)
        // after "dark".
        theo.put("darkness",
                "black, blind spot, blinding, night, sadness, shadow, uncertainty, weakness.");
        theo.put("darkness visible",
                "night.");
        // The prefix pairs "fact, facts", "ground, grounds" and "instruction, instructions" each
        // place the singular first.
        theo.put("data",
                "account, basis, bit, blue book, body, collection, communication, computer program, " +
                "documentation, error, experience, expertise, fact, facts, familiarity, file, ground, " +
                "grounds, information, input data, instruction, instructions, intelligence, know, " +
                "knowledge, library, light, line, mark, material, mention, message, noise, notice, output, " +
                "play, position, presentation, proof, publicity, reason to believe, record, release, " +
                "report, self-knowledge, sign, statement, technique, white paper, word, zoo.");
        // "data processing" comes before "data-gathering" because the space (32) is lower than the
        // hyphen (45).
        theo.put("data processing",
                "computing, sorting.");
        theo.put("data-gathering",
                "call up, collection, combination, gathering.");
        // "date" comes after "data-gathering" because a is lower than e after "dat". In the list,
        // "gather, gather around, gathering" keep the space-before-letter rule.
        theo.put("date",
                "age, arrangement, at home, ball, catch, collect, come together, council, couple, fruit, " +
                "gather, gather around, gathering, get together, go, grow old, link, meet, meeting, mill, " +
                "orange, party, run, sit in, sitting, stand, stream, time, tour, unite.");
        theo.put("date line",
                "time.");
        theo.put("date slip",
                "record, time sheet, time study.");
        // "dated" comes after "date line" and "date slip" because the space (32) is lower than d
        // (100) after "date".
        theo.put("dated",
                "ago, back number, behind time, early, finished, forgotten, gone, gone by, late, no more, " +
                "old, old hat, old-fashioned, out, out of date, out of season, over, passed, past, " +
                "past due, run out, time, wound up.");
        theo.put("daughter",
                "aunt, blood brother, brother, child, country cousin, cousin, father, mother, nephew, " +
                "niece, relative, sister, son, uncle.");
        theo.put("daughter of joy",
                "call girl, white slave.");
        // "day" comes after "daughter of joy" because u (117) is lower than y (121) after "da".
        theo.put("day",
                "age, beginning, century, hour, minute, moment, moment of truth, month, moon, point, " +
                "quarter, season, second, shine, space, spell, stage, stretch, sun, sunlight, sunshine, " +
                "term, time, week, while, year.");
        // "day after day" comes before "day and night" because f is lower than n after "day a".
        theo.put("day after day",
                "again and again, always, ever, frequently, hourly, night and day, often, on and on, " +
                "over and over, regularly, repeatedly, without stopping.");
        theo.put("day and night",
                "always, ever, hourly, night and day, on and on, regularly, without stopping.");
        theo.put("day bed",
                "bed.");
        theo.put("day blindness",
                "night blindness.");
        // In "day blindness" and "day by day", l (108) comes before y (121) after "day b".
        theo.put("day by day",
                "again and again, frequently, hourly, in time, often, over and over, repeatedly.");
        theo.put("day of rest",
                "Sunday.");
        // "day of rest" comes before "day off" because the space (32) is lower than f (102) after
        // "day of".
        theo.put("day off",
                "absence, break, disappearance, drop, holiday, leave, leave of absence, leaving, pause, " +
                "rest, sick leave, stand down, stay.");
        theo.put("day school",
                "public school, special school, summer school.");
        theo.put("day shift",
                "bit, full time, half time, part time, shift, time, tour, tour of duty, turn, watch.");
        // "daylight" comes after every "day ..." key, and "daylight-saving time" extends it.
        theo.put("daylight",
                "break of day, common knowledge, light, press notice, prime, public knowledge, " +
                "public relations, publicity, report, shine, sun, sunlight, sunshine, write up.");
        theo.put("daylight-saving time",
                "slow time.");
        // "days" comes after "daylight-saving time" because l (108) is lower than s (115) after
        // "day".
        theo.put("days",
                "age, time.");
        theo.put("days gone by",
                "history, past, yesterday.");
        theo.put("days of old",
                "old days, old story, old times, past.");
        // "de-emphasize" comes after every "da..." key and before "dead" because the hyphen (45)
        // is lower than a (97) after "de".
        theo.put("de-emphasize",
                "control, dull, lay, lessen, lighten, make nothing of, minimize, play, play down, reduce, " +
                "slow down, soften, think nothing of, weaken.");
        // In the list, "all in, all out" follow i, o, and "beat, beat up, beaten" follow the
        // prefix rule with the space before e.
        theo.put("dead",
                "absolutely, ago, all in, all out, asleep, at rest, beat, beat up, beaten, beyond compare, " +
                "beyond measure, blind, breathless, broke, closed, cold, colorless, complete, completely, " +
                "definitely, direct, directly, done, done for, done with, dry, due, dull, empty, ended, " +
                "essentially, even, exactly, examine, extremely, faint, fallen, finished, flat, flat out, " +
                "forgotten, gone, gone by, grey, heavy, in all respects, in line, indefinitely, just, " +
                "late, mat, mechanical, most, muddy, no more, out, out cold, out of it, over, passed, " +
                "past, peace, perfected, perfectly, played out, positively, quiet, released, rest, right, " +
                "run out, senseless, settled, shot, shut, sickly, sleeping, sleepy, slow, softened, " +
                "spaced out, spent, square, squarely, standing, still, stillness, stoned, straight, " +
                "straightforward, thin, through, time, tired, to the letter, totally, unconscious, " +
                "used up, washed out, washed up, weak, white, wooden, word for word, worn out, wound up.");
        // "dead against" starts the "dead ..." phrases, since a is the lowest letter after "dead
        // ".
        theo.put("dead against",
                "against, balancing, opposite.");
        theo.put("dead ahead",
                "direct, directly, due, in line, right, straight, straightforward.");
        theo.put("dead and buried",
                "ago, finished, forgotten, gone, gone by, no more, over, passed, past, run out, wound up.");
        theo.put("dead and gone",
                "asleep, at rest, breathless, done for, fallen, finished, gone, late, no more, past, " +
                "released, sleeping, still.");
        theo.put("dead asleep",
                "asleep, out, sleeping, unconscious.");
        theo.put("dead band",
                "value.");
        // "dead body", "dead man" and "dead person" hold one shared literal.
        theo.put("dead body",
                "body, bones, dust, earth, remains.");
        theo.put("dead calm",
                "calm.");
        theo.put("dead center",
                "center, heart, middle.");
        theo.put("dead certainty",
                "necessity, sureness, truth.");
        theo.put("dead duck",
                "failure, terminal case.");
        theo.put("dead end",
                "bar, block, box, corner, hole, pocket, stand, stop.");
        // "dead flat" and "dead level" hold the same literal, so both keys return one String.
        theo.put("dead flat",
                "earth, flat, floor, ground, level, plain, plane, table.");
        theo.put("dead heat",
                "draw, fair shake, same, tie.");
        theo.put("dead leaf",
                "brown, color.");
        theo.put("dead letter",
                "history, letter of credit, noise.");
        theo.put("dead level",
                "earth, flat, floor, ground, level, plain, plane, table.");
        theo.put("dead lift",
                "handful, hard job.");
        theo.put("dead loss",
                "cost, destruction, expense, injury, taking away, total loss.");
        theo.put("dead man",
                "body, bones, dust, earth, remains.");
        theo.put("dead matter",
                "copy, matter.");
        theo.put("dead of night",
                "midnight, night, peace, quiet, rest, still, stillness.");
        theo.put("dead past",
                "history, yesterday.");
        theo.put("dead person",
                "body, bones, dust, earth, remains.");
        theo.put("dead right",
                "OK, absolute, all right, correct, just, just right, perfect, proper, right, straight.");
        theo.put("dead run",
                "race, run.");
        // "dead set", "dead set at" and "dead set on" are followed by "dead shot" because e is
        // lower than h after "dead s". "dead stand" shares this value.
        theo.put("dead set",
                "full stop, stand, stop.");
        theo.put("dead set at",
                "charge, drive, push, run against, run at, strike.");
        theo.put("dead set on",
                "bent on, set on.");
        // "gun, gunner" and "sharp, shot" show the prefix rule and the second-letter rule within
        // one list.
        theo.put("dead shot",
                "artist, expert, gun, gunner, hunter, politician, professional, sharp, shot.");
        theo.put("dead stand",
                "full stop, stand, stop.");
        // "dead stop" comes after "dead stand" because o (111) is higher than a (97) after "dead
        // st".
        theo.put("dead stop",
                "arrest, bell, check, end, ending, full stop, gun, stand, stay, stop, strike.");
        theo.put("dead straight",
                "direct, even, flat, level, right, smooth, straight, true, unbroken.");
        theo.put("dead to",
                "asleep, blind to, not with it, out of it, unconscious.");
        theo.put("dead water",
                "pool, water hole, well.");
        // All "dead-..." keys come after "dead water" because the hyphen (45) is higher than the
        // space (32) after "dead".
        theo.put("dead-and-alive",
                "all in, beat, beat up, beaten, done, gone, played out, slow, spent, tired, used up, " +
                "washed up, worn out.");
        theo.put("dead-color",
                "coat, color, coloring, ground, medium, paint, stain, thinner, vehicle, wash.");
        theo.put("dead-end",
                "blind, closed, shut.");
        theo.put("dead-end street",
                "avenue, box, close, corner, court, drive, driveway, highway, hole, place, right-of-way, " +
                "road, row, stand, stop, street.");
        theo.put("dead-still",
                "fixed, still, unemployed.");
        theo.put("dead-sure thing",
                "sure thing.");
        // This list is the "dead-and-alive" list without "slow", so it is a separate String.
        theo.put("dead-tired",
                "all in, beat, beat up, beaten, done, gone, played out, spent, tired, used up, washed up, " +
                "worn out.");
        // "deaf" comes after "dead-tired" because d (100) is lower than f (102) after "dea".
        theo.put("deaf",
                "blind, closed, mean, narrow, positive, small, unconscious.");
        theo.put("deaf to",
                "asleep, blind to, negative, not with it, out of it, unconscious, unwilling.");
        theo.put("deaf to reason",
                "closed, mean, narrow, small.");
        theo.put("deafness",
                "blindness.");
        // "give", "give out" and "give-and-take" appear in that order: the space (32) comes before
        // the hyphen (45) after "give".
        theo.put("deal",
                "afford, agreement, allow, amount, arrangement, attempt, bargain, bit, bite, board, " +
                "business, change, coat, communicate, count, covering, deliver, dish out, divide, " +
                "do business, effort, end, exchange, fate, film, find, fix, fork out, gift, give, " +
                "give out, give-and-take, good deal, great deal, group, half, hand out, helping, hit, " +
                "interest, knock, knock down, knock out, leaf, line, line up, measure, measure out, " +
                "number, offer, operation, pack, package deal, parcel, parcel out, part, pass, paste, " +
                "pay out, percentage, piece, pile, place, plan, plate, post, pot, pour, present, program, " +
                "project, promise, quantity, rain, range, safety glass, serve, set out, settlement, shake, " +
                "share, sheet, shell out, shower, sight, skin, slip, snow, sock, space, spoon, spread, " +
                "stick, stock, strike, sum, table, tidy sum, trade, trade in, turn, understanding, wood, " +
                "work.");
        // The "deal ..." keys run from "deal a blow" to "deal with" by their first letters after
        // the space: a, b, d, i, o, t, w.
        theo.put("deal a blow",
                "hit, knock, knock down, knock out, paste, sock, strike.");
        theo.put("deal by",
                "behave, handle, use.");
        theo.put("deal destruction",
                "destroy, lay waste, waste.");
        theo.put("deal in",
                "be in, carry, handle, job, market, sell, show, stock, trade in.");
        theo.put("deal out",
                "afford, allow, broadcast, communicate, dish out, divide, fan out, fix, fork out, gift, " +
                "give, give out, hand, hand out, line, line up, measure, measure out, offer, parcel, " +
                "parcel out, pass, pay out, place, pour, present, publish, rain, range, serve, set out, " +
                "share, shell out, shower, slip, snow, space, spoon, spread.");
        theo.put("deal table",
                "table.");
        theo.put("deal with",
                "achieve, affect, air, answer, attend, behave, belong, care for, carry on, carry out, " +
                "carry through, communicate, complete, concern, connect, consider, correct, cover, direct, " +
                "discuss, do, drive, effect, examine, face, field, go into, handle, interest, involve, " +
                "knock around, knock off, make, manage, meet, operate, play, process, produce, put away, " +
                "realize, reason, relate, respect, run, see to, settle with, speak, study, succeed, take, " +
                "take care of, take up, talk, talk over, tie in, touch, touch upon, trade, use, " +
                "visit upon, work, work out, write up.");
        // "dealer" comes after "deal with" because the space is lower than e after "deal".
        theo.put("dealer",
                "merchant, seller, specialist, trader.");
        // "dealing" comes before "dealing death", then "dealings", then "deals": prefix first,
        // then the space, then s.
        theo.put("dealing",
                "agency, answer, balance of trade, big business, business, commerce, connection, contact, " +
                "conversation, exchange, fair trade, give-and-take, horse trading, industry, information, " +
                "market, marketing, message, reply, speaking, speech, talking, touch, trade, trading.");
        theo.put("dealing death",
                "blood, destruction, kill, poisoning, shooting, stoning.");
        theo.put("dealings",
                "achievement, act, action, addition, adventure, answer, approximation, balance of trade, " +
                "big business, blow, business, closeness, combination, commerce, condition, connection, " +
                "contact, conversation, doing, effort, exchange, fair trade, go, hand, industry, " +
                "information, job, life, link, linkage, market, marketing, measure, message, move, " +
                "nearness, operation, production, relation, relations, relationship, reply, similarity, " +
                "speaking, speech, step, stroke, talking, thing, tie, tie in, times, touch, tour de force, " +
                "trade, turn, union, work, works.");
        theo.put("deals",
                "connections, game.");
        // "dear" comes after "deals" because l (108) is lower than r (114) after "dea".
        // "dear-bought" extends it with a hyphen.
        theo.put("dear",
                "admired, baby, duck, expensive, favorite, flame, fond, golden, high, personal, pet, " +
                "popular, prized, rich, special, steep, sugar, sweet, tight, top, valuable, well-liked.");
        theo.put("dear-bought",
                "expensive, high, rich, steep, top.");
        // "death" comes after "dear-bought" because r (114) is lower than t (116) after "dea".
        theo.put("death",
                "disease, dying, effect, end, ending, evil, fate, finality, finish, goal, going, grave, " +
                "harm, kill, killing, last, last word, parting, passing, release, rest, resting place, " +
                "sleep, stopping place, term, terminal.");
        // The key has spaces around its hyphen, so it is not equal to "death-struck" below and
        // each holds its own list. The hyphen (45) is lower than c (99), so it leads the "death "
        // keys.
        theo.put("death - struck",
                "asleep, at rest.");
        theo.put("death chair",
                "block, chair, cross, drop, electric chair, hot seat, tree.");
        theo.put("death duty",
                "duty, income tax, rate.");
        theo.put("death fire",
                "fire, flame.");
        // "death house" and "death row" share one interned literal.
        theo.put("death house",
                "black hole, industrial school, keep, pen, prison, training school.");
        theo.put("death roll",
                "body count.");
        theo.put("death row",
                "black hole, industrial school, keep, pen, prison, training school.");
        theo.put("death sentence",
                "judgment, sentence.");
        theo.put("death stroke",
                "final stroke, settler.");
        // This value is the same literal as "death duty" and "customs duty".
        theo.put("death tax",
                "duty, income tax, rate.");
        // Capital D keeps this key exact. In lower case, "death valley" sits between "death tax"
        // and "death wish" because t, v, w rise in that order.
        theo.put("Death Valley",
                "brush, bush, dust bowl, salt flat, waste, wild.");
        theo.put("death wish",
                "hopelessness.");
        // "death-bringing" and "death-struck" come after every "death ..." key because the hyphen
        // is higher than the space.
        theo.put("death-bringing",
                "destructive, killing.");
        theo.put("death-struck",
                "breathless, done for, fallen, finished, gone, late, no more, released, sleeping, still.");
        // "decide" comes after "death-struck" because c (99) is lower than t (116) after "dea".
        theo.put("decide",
                "advance, arrange, bring, carry, choose, clear up, control, desire, determine, direct, " +
                "establish, finalize, find, find out, fix, forward, get at, guide, interest, judge, lead, " +
                "lead to, mind, order, purpose, rule, see, see fit, settle, sort, sort out, way, will.");
        // "decide between" comes before "decide upon" (b before u), and both come before "decided"
        // because the space is lower than d.
        theo.put("decide between",
                "pick, pick out, select.");
        theo.put("decide upon",
                "determine, fix on, make, settle upon.");
        theo.put("decided",
                "absolute, all out, bent, certain, classical, clear, complete, confident, definite, " +
                "definitive, designed, determinate, determined, done, done for, done with, ended, entire, " +
                "established, express, final, finished, firm, fixed, flat, flat out, forceful, in the bag, " +
                "marked, on ice, open-and-shut, out-and-out, over, perfect, perfected, persuaded, pointed, " +
                "positive, pronounced, proper, proved, regular, round, self-confident, self-important, " +
                "serious, set, settled, shot, stated, straight, stressed, sure, tested, thick, through, " +
                "total, unconditional, unlimited, unmistakable, washed up, whole, wound up.");
        // "decided upon" comes after "decided" as its extension. "decidedly" follows because the
        // space (32) is lower than l (108).
        theo.put("decided upon",
                "bent on, set on.");
        theo.put("decidedly",
                "absolutely, actually, at any rate, by all means, certainly, clearly, definitely, degree, " +
                "easily, far and away, firmly, for real, heart and soul, highly, indeed, noticeably, " +
                "obviously, of course, once, positively, quite, really, seriously, surely, terribly, " +
                "truly, very, visibly, without doubt.");
        // "deciding" comes after "decidedly" because e is lower than i after "decid". "deciding
        // vote" extends it.
        theo.put("deciding",
                "settlement.");
        theo.put("deciding vote",
                "division, no, say, voice, vote, voting, write in, yes.");
        // "decision" comes after "deciding vote" because d (100) is lower than s (115) after
        // "deci".
        theo.put("decision",
                "action, choice, choosing, consideration, desire, determination, finding, free choice, " +
                "free will, judgement, judgment, liking, mind, objective, order, pick, pleasure, " +
                "preference, purpose, ruling, say, selection, sentence, seriousness, settlement, " +
                "sexual desire, voice, way, will, will power.");
        // "decisive" comes after "decision" because o (111) is lower than v (118) after "decisi".
        // Its list places "must" before "necessary" by first letter.
        theo.put("decisive",
                "absolute, all out, based on, behind the scenes, bent, certain, charged, clear, complete, " +
                "definite, definitive, determinate, determined, documented, entire, express, factual, " +
                "final, firm, fixed, flat, flat out, grounded on, hard and fast, immediate, last, " +
                "material, must, necessary, occasional, out-and-out, perfect, persuasive, positive, quick, " +
                "ready, round, serious, set, settled, speedy, straight, summary, sure, telling, total, " +
                "true, unconditional, unlimited, unmistakable, whole.");
        // This value is the same literal as "D day", so the two keys share one String.
        theo.put("decisive moment",
                "eleventh hour, moment of truth, target date, zero hour.");
        // "decrease" comes after the "decis..." keys because i (105) is lower than r (114) after
        // "dec".
        theo.put("decrease",
                "count, die away, divide, draw, draw in, drop, drop off, dying, ease, eat away, fail, " +
                "fall, fall away, fall off, file away, fix, flag, go, grade, increase, lessen, lessening, " +
                "let up, mark, measure, minimize, movement, narrow, narrowing, neck, number, parcel, " +
                "quiet, rate, reduce, relax, relaxation, remove, roll back, scale, scale down, shave, " +
                "shorten, simplicity, simplify, slow down, step, step down, take away, take from, thin, " +
                "waste, waste away, wear, wear away, weed.");
        // "decrease in temperature" extends "decrease", and "decreased" follows because the space
        // (32) is lower than d (100).
        theo.put("decrease in temperature",
                "absolute zero, bitterness, coldness, cool, freezing point, sharpness.");
        theo.put("decreased",
                "fallen, less, lesser, reduced, short, shorter, smaller, worn.");
        // "decreasing" comes after "decreased" because e is lower than i after "decreas". Its
        // one-item list still ends with the period.
        theo.put("decreasing",
                "lessening.");
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map getTheo(){
        // Returns the map that the constructor filled. A put or remove through this reference
        // changes the table that this instance, and any other holder of the reference, sees.
        // Values come back as Object and must be cast to String.
        return theo;
    }
}

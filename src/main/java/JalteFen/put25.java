/*
 * Builds an in-memory list of related words for headwords running from "homey" to "immediacy". The
 * constructor fills one raw HashMap. Each key is a headword and each value is a single string: the
 * related words are separated by a comma and a space, and a period closes the string. getTheo
 * hands that same map to callers, so the only call order that matters is to construct first and
 * read afterwards. Each instance builds and owns its own map, and nothing is static. Lookups match
 * the exact key string, including case and spacing, and return null for any word that was never
 * put.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no logic beyond filling one map and exposing it. Each new instance runs every insertion
 * again and creates a fresh set of map entries. The string literals themselves are constants of
 * the class and are shared by all instances. Code that needs two independent, separately editable
 * copies of the data needs two instances.
 */
public class put25 {

    /**
     * Raw Map with no type arguments, so get returns Object and callers have to cast the result to
     * String. The cast succeeds for every value stored here, because every key and value passed to
     * put is a String literal. HashMap keeps no insertion order, so iterating the map does not
     * follow the near-alphabetical order of the puts. The field is assigned once at its
     * declaration and never reassigned, but it is not declared final.
     */
    private Map theo = new HashMap();

    /**
     * All work happens here as 502 consecutive put calls with no checks or branches, so the map is
     * complete when the constructor returns and a getTheo call straight afterwards sees every
     * entry. HashMap.put replaces the value of a key that is already present. If the same key
     * string appeared twice, only the later value would survive and size() would report fewer than
     * 502.
     */
    public put25(){

        // Shows the value format every list here follows: one string, items separated by a comma
        // and a space, a period at the end. Splitting this value on ", " gives 20 pieces, from
        // "cheerful" to "warm.". The last piece keeps the period, so a caller who wants bare words
        // has to strip it after splitting. A multi-word item such as "free and easy" stays whole,
        // because the separator includes the comma.
        theo.put("homey","cheerful, comfortable, convenient, cushioned, easy, familiar, free and easy, friendly, irregular, lived-in, loose, natural, peaceful, plain, relaxed, relaxing, simple, soft, unaffected, warm.");
        // Values hold short lists as well as long ones. Splitting this one on ", " gives 7 pieces,
        // and "self-destructive." ends with the period. The hyphens inside items such as
        // "bloody-minded" are not separators, so each hyphenated item stays whole.
        theo.put("homicidal","bloody, bloody-minded, cruel, mad, murdering, red-handed, self-destructive.");
        // Splitting on ", " gives 14 pieces, from "blood" to "trigger man.". Several items repeat
        // words found in other values, yet the map links nothing. A shared item such as "killer"
        // appears here and under "hoodlum", but no lookup connects the two entries; a caller would
        // have to compare the split lists itself.
        theo.put("homicide","blood, bloody murder, button man, gun, head-hunter, hit man, killer, killing, man-killer, murder, murderer, poison, removal, trigger man.");
        theo.put("homily","chalk talk, discussion, examination, exercise, instruction, introductory study, lecture, lesson, note, object lesson, paper, paragraph, piece, research paper, study, talk, teaching, term paper.");
        // Keys may contain spaces, as this one does. A lookup must pass the phrase exactly, with
        // one space between the words. "homing  pigeon" with two spaces, "homing-pigeon" or
        // "Homing pigeon" all miss this entry and get null, because HashMap compares keys with
        // String.equals.
        theo.put("homing pigeon","express, mail car, mail train, pigeon post, post boat, post car, post-horse, post-office car, poster, railway mail car, water boy.");
        theo.put("hominid","Iron Age man, Stone Age man, ancient, flesh, human family, human nature, human race, man, man of old, mankind, missing link, race of man.");
        // A value with one related word still ends in a period. Splitting on ", " therefore
        // returns one piece, "breakfast food.", and never an empty array. Code that counts items
        // by splitting gets a count of 1 here.
        theo.put("hominy grits","breakfast food.");
        theo.put("hommage","honor.");
        // String.equals is case-sensitive, so only "Homo sapiens" with a capital H finds this
        // entry; "homo sapiens" returns null. As a worked comparison, this value has 7 items, and
        // the "human race" entry further down holds the same items minus "human race" itself,
        // which gives 6.
        theo.put("Homo sapiens","flesh, human family, human nature, human race, man, mankind, race of man.");
        theo.put("homo","being, body, cat, character, chicken, customer, duck, flesh, fruit, hand, head, human, human being, human family, human nature, human race, life, living soul, man, mankind, nose, one, party, person, queen, race of man, single, somebody, someone, soul.");
        theo.put("homoerotic","gay.");
        // The 9 items are in character-code order, from "agreement" to "unity". Nothing in the map
        // depends on that order, because the whole list is stored and returned as one string.
        theo.put("homogeneity","agreement, calm, equality, no difference, sameness, simpleness, simplicity, uniformity, unity.");
        theo.put("homogeneous","alike, automatic, balanced, basic, comparable, continuous, copied, equal, essential, even, flat, following, level, like, measured, mechanical, not unlike, of a piece, ordered, orderly, plain, primary, regular, similar, simple, single, smooth, something like, spare, systematic, unbroken, unchangeable, unchanged, unchanging, uniform, uniform with.");
        // Items here mix single words with phrases such as "make uniform" and "throw together". A
        // caller that splits on a plain space instead of ", " would break those phrases apart, so
        // the comma-space separator is the one that keeps items whole.
        theo.put("homogenize","balance, combine, damp, even, flatten, level, make uniform, mix, mix up, normalize, smooth, throw together, work.");
        // Gives 8 pieces after splitting on ", ". The list contains "comparable" and "similar" but
        // not the headword itself, so there is no self-reference to skip when this entry is
        // expanded.
        theo.put("homologous","answering, approximate, approximating, close, comparable, like, near, similar.");
        theo.put("homology","addition, approximation, closeness, combination, connection, dealings, link, linkage, linking, nearness, relation, relations, relationship, similarity, tie, tie-in, union.");
        // Items need not be keys of this map. "word" and "term" appear in this list, yet
        // get("word") and get("term") return null, because no put uses either as a key. A caller
        // that follows items into further lookups must expect null for most of them.
        theo.put("homonym","actual thing, copy, double, expression, free form, minimum free form, no other, none other, term, the same, the same difference, very same, word.");
        theo.put("homosexual","bent, camp, chicken, fruit, gay, queen.");
        theo.put("homosexuality","sexual normality, sexual preference.");
        theo.put("honcho","chief, head, king, lead, leader, leading light, star, top dog.");
        // This multi-word key and the separate key "honest" are unrelated as far as the map is
        // concerned. There is no stemming and no splitting of phrases, so a caller holding "honest
        // man" gets this entry only, and has to call get("honest") itself to see that list too.
        theo.put("honest man","acceptable person, diamond, gentleman, good lot, good man, good person, good sort, good woman, honest woman, lady, man of honor, perfect gentleman, perfect lady, real lady, real man, right sort, rough diamond, true blue, woman of honor.");
        theo.put("honest","blameless, card-carrying, clean, direct, fair, following the letter, good, high-minded, highly respectable, honest-to-God, honorable, just, law-loving, lawful, lifelike, manly, natural, objective, on the level, open, plain, plain-spoken, proper, real, realistic, respectable, right, right-minded, rightful, simple, sound, square, square-dealing, square-shooting, straight, straightforward, sure-enough, true, true to life, true to nature, true to reality, true-dealing, truthful, unaffected, word-for-word.");
        // Each of the two entries points at the other: "honest" lists "honest-to-God", and this
        // value lists "honest". A caller that turns items into new lookups can loop between them
        // forever unless it keeps a set of words it has already visited. The capital G is part of
        // the key, so "honest-to-god" returns null.
        theo.put("honest-to-God","absolute, actual, card-carrying, factual, following the letter, for real, good, historical, honest, lawful, lifelike, natural, positive, real, realistic, rightful, simple, sure-enough, true, true to life, true to nature, true to reality, unaffected, word-for-word.");
        // Splitting gives 13 pieces, and one of them is "honorably". The "honorably" entry in turn
        // lists only "honestly.", so those two entries also refer to each other.
        theo.put("honestly","fairly, honorably, in plain English, in plain words, justly, naturally, objectively, openly, plainly, really, simply, sincerely, truly.");
        theo.put("honesty","character, cleanness, fairness, good character, goodness, high ideals, honor, justice, objectivity, openness, truth to nature, truthfulness.");
        theo.put("honey","baby, butter, butter up, catch, date, dear, dream, duck, flame, get around, lay it on, love, lover, oil, pet, play up to, soap, soft-soap, soften up, stroke, sugar, sugar off, sugar-making, sweet, sweet stuff, sweets, the nuts.");
        theo.put("honeycomb","bite, fill, fix, hole, mine, net, occupy, pink, print, run through, screen, stick, sugar, sugar-making, sweets, tap, throw down, throw over, weaken.");
        // A one-item value. Splitting "shot through." on ", " returns a single piece that still
        // carries the period, so trimming the period is needed before the phrase can be compared
        // with other items or keys.
        theo.put("honeycombed","shot through.");
        theo.put("honeyed","agreeable, agreeable-sounding, cheerful, desirable, enjoyable, fair, fair and pleasant, fair-spoken, fine, fine-spoken, golden, golden-voiced, good, grateful, heart-warming, liquid, music-flowing, music-like, musical, nice, oily, pleasant, pleasant-sounding, pleasing, pleasure-giving, rich, silver-voiced, smooth, smooth-spoken, sugary, sweet, sweet as sugar, sweet-flowing, sweet-sounding, welcome.");
        // This literal is identical, character for character, to the value stored under "hymen".
        // Equal string literals in one class compile to the same interned String, so the two keys
        // map to one object and the values compare equal under both == and equals.
        theo.put("honeymoon","forced marriage, marriage.");
        theo.put("honk","bay, bell, blow, call, drum, pipe, roll, sing, sound, sound taps, taps, wind.");
        theo.put("honky tonk","bar, local, public, public house, wine shop.");
        theo.put("honky","black, black man, boy, brown man, colored person, red man, the Man, white, white man, yellow man.");
        theo.put("honor roll","head count, nose count, order of business, program, property roll, returns, roll, roll call, tax roll.");
        // One of the longest values here, with dozens of items in a single literal. Map and String
        // impose no practical limit at this size; the whole list is stored and returned as one
        // value, and each get returns the same String object, not a rebuilt one.
        theo.put("honor","accept, account, accounting for, admiration, admire, application, approval, approve, attachment, bays, beat the drum, blame, blue book, carry out, carry through, character, charge, cleanness, clear, complete, connection with, consideration, credit, delight, do honor, do service, domain, dress ship, duty, effect, entertain respect for, examination, fairness, favor, fill out, final, final examination, good character, goodness, great go, great respect, greatness, grounds, handle, hearing, high ideals, honesty, honors, joy, justice, keep, land, landed property, lands, lift, live up to, look up to, lot, lots, make, make accounts square, make out, mark, meet, observe, parcel, pay, pay in full, pay off, pay the bill, pay the shot, pay up, pleasure, prize, property, put in force, put through, real estate, real property, recognition, respect, saddling, settle, square, square accounts, strike a balance, take up, take-home examination, test, think highly of, think much of, think well of, title, trial, value, whiteness, worth, written, written examination.");
        theo.put("honorable mention","good word, mention, recognition.");
        theo.put("honorable","august, blameless, clean, correct, fair, fair and square, famous, fitting, good, high-minded, highly respectable, honest, honorary, honored, in favor, in high favor, just, law-loving, manly, notable, noted, on the level, open, proper, respectable, respected, right, right-minded, square, straight, time-honored, true, true-dealing, well-thought-of.");
        // A one-item value that names another key. Stripping the period from "honestly." and
        // calling get again returns the 13-item "honestly" entry, and that list names "honorably",
        // which leads back here. This is a worked case of how items chain into further lookups.
        theo.put("honorably","honestly.");
        theo.put("honorarium","blood money, bribe, consideration, damages, double time, fee, pay, payment, price, return, something extra, tip.");
        theo.put("honored","admired, famous, far-heard, held in respect, highly considered, highly respectable, honorable, in favor, in high favor, marked, much-admired, notable, noted, of mark, of note, popular, prized, respectable, respected, talked-about, talked-of, valued, well-considered, well-known, well-thought-of.");
        theo.put("honorific","empty title, formal, handle, honor, honorable, honorary, in name only, name, proper name, proper noun, respectful, scientific name, secret name, self-called, so-called, title, would-be.");
        // Four pieces after splitting, and "snake medicine." keeps the period. "medicine" and
        // "snake medicine" both appear as separate items, so a caller that deduplicates by whole
        // item keeps both.
        theo.put("hooch","drink, juice, medicine, snake medicine.");
        theo.put("hood","apply to, bad boy, beast, block, cloud, coat, cork, cover, cover up, coverage, covering, curtain, fighter, film, gun, hanging, hat, housing, killer, lay on, lay over, little monkey, mad dog, mother, put on, revolutionary, roof, roof in, rough, screen, shirt, shoe, sock, spread over, strong arm, strong-arm man, sword, tip, top, tough, trigger man, ugly customer, violent, wild beast.");
        theo.put("hooded","clouded, covered, dressed, filmed, housed, screened, shelled, shoed, tired, under cover, walled, walled-in.");
        theo.put("hoodlum","bad boy, beast, fighter, gun, hit man, killer, little monkey, mad dog, revolutionary, rough, strong arm, strong-arm man, sword, tough, trigger man, ugly customer, violent, wild beast.");
        theo.put("hoodoo","bring bad luck, charm, evil eye, evil star, good-luck charm, ill wind, love charm, lucky bean, lucky piece, spell.");
        theo.put("hoodwink","blind, blind the eyes, fool, make blind, mislead, snow, snow-blind, strike blind.");
        theo.put("hoodwinked","ill-educated, snow-blind, snow-blinded, uncultured, uneducated.");
        // Splitting gives 4 pieces: "balls", "gas", "hot air" and "wind.". "hot air" is also a key
        // of this map, so a second lookup on that item succeeds once it is taken as a whole phrase
        // with its space.
        theo.put("hooey","balls, gas, hot air, wind.");
        theo.put("hoof","dance, dog, foot, foot it, leg, leg it, shake, sole, step, tap-dance, toe, trip, walk.");
        // The key holds both hyphens and spaces, and all of them must match exactly. The entry for
        // "hydrophobia" also lists "foot-and-mouth disease" and "black quarter", so the same
        // phrases occur in several values that are not linked to each other.
        theo.put("hoof-and-mouth disease","black quarter, broken wind, foot-and-mouth disease, quarter evil.");
        // Some headwords map to a single space instead of a list. get returns " ", not null, so
        // containsKey and a null check both report the word as present. Trimming the value yields
        // the empty string, and splitting " " on ", " returns one piece consisting of the space
        // alone. Code that wants only real related words must test for an empty value after
        // trimming.
        theo.put("hoofed"," ");
        theo.put("hoofer","artist, dancer, dancing girl, foot passenger, foot soldier, musician, show girl, singer, square-dancer.");
        theo.put("hoofing","dance, dancing, going on foot, modern dance, tap dancing, walking.");
        theo.put("hook up","act together, band, band together, club, club together, combine, come together, cooperate, couple, do business with, get heads together, get together, go in partners, go in partnership, go partners, hang together, hold together, hook up with, join, join forces, join fortunes with, join in, join together, join up with, join with, keep together, make common cause, marry, organize, pair, pair off, partner, play ball, pull together, put heads together, saddle, stand together, stand up with, team up, team up with, team with, throw in together, throw in with, tie in, tie in with, tie up, tie up with, unite, unite efforts, unite with, work together.");
        // The list contains "hook", the headword itself. A caller that expands each item into
        // another lookup gets this same entry back and should skip the headword to avoid repeating
        // it. Neighbouring items such as "hook in" and "hooks" stay separate pieces, because only
        // the comma-space pair separates items.
        theo.put("hook","all the way, and, argue into, bag, bar, bend, bend back, bill, borrow, bring over, bring round, bring to reason, button, catch, catch out, charm, circle, cleared, coin, collar, come what may, come-on, completely, corner, draw over, drawing card, entirely, fastener, fingers, fly, fork, hands, head, hook, hook in, hooks, horse, in the clear, jaws, joint, knee, land, let off, lift, line, lock, make off with, net, off, one-two, out of it, persuade, pin, point, pound net, remove, ring, rob, round, round-arm blow, run away with, sell, sell one on, set free, short-arm blow, slip, somehow or other, steal, stick, take, talk into, talk over, teeth, through and through, tongue, totally, trip, turn, walk off with, wear down, wholly, win, win over, wind.");
        theo.put("hook-and-ladder","fire engine, ladder pipe, water.");
        theo.put("hookah","peace pipe, pipe, pipe cleaner, water pipe.");
        theo.put("hooked","V-shaped, Y-shaped, bent, bill-like, bill-shaped, billed, caught up in, cornered, dependent, dependent on, far-gone, hooked on, involved in, knee-shaped, never free from, pointed, sharp, sharp-cornered, spaced out, tied up in, used to.");
        theo.put("hooker","B-girl, boat, bottom, bucket, call girl, daughter of joy, fallen woman, painted woman, ship, unfortunate woman, white slave.");
        // "hookup" without a space and "hook up" with one are different keys, because the map
        // compares characters exactly. The two keys return different lists, and a caller that
        // normalises spacing or hyphens before a lookup would reach only one of them.
        theo.put("hookup","addition, agreement, centralization, combination, combine, communication, connection, coupling, federation, gathering, inclusion, incorporation, joining, knotting, linkage, linking, marriage, meeting, net, network, package, package deal, pairing, partnership, radio links, tie, tie-in, tie-up, union.");
        theo.put("hookworm","black death, kissing disease, madness, sleeping sickness, sleepy sickness.");
        theo.put("hooky","absence, absence without leave, cut, day off, disappearance, escape, excused absence, holiday, leave, leave of absence, leaving, running away, sick leave.");
        theo.put("hooligan","bad boy, fighter, gun, little monkey, mother, rough, strong arm, strong-arm man, sword, tough, trigger man, ugly customer.");
        theo.put("hoop","band, collar, finger ring, great circle, nose ring, ring.");
        theo.put("hoopla","bright light, common knowledge, cry, daylight, holiday-making, press notice, public eye, public knowledge, public relations, public report, publicity, publicity story, report, show of joy, write-up.");
        // The "huzzah" entry holds this exact literal too. Both keys therefore share one interned
        // String, and splitting either gives the same 7 pieces, from "applaud" to "shout.".
        theo.put("hooray","applaud, applause, cheer, cry, cry for joy, give a cheer, shout.");
        theo.put("hoot","bean, bird, bit, button, call, cent, cheer, cry, drum, feather, give the bird, hair, hill of beans, joke, pin, pipe, red cent, roll, row of pins, shout, sing, the bird, toy, two cents, war cry.");
        theo.put("hootenanny","material thing, object, service of song, sing, sing-in, singing, something, thing.");
        theo.put("hop to it","attack, enter on, enter upon, fall to, get busy, get going, get with it, go to it, jump to it, light into, sail into, set about, set at, set to, set to work, shake it up, start in, step on it, take on, turn to.");
        theo.put("hop","aeroplane, airplane, and jump, ball, black stuff, blue, bowl along, broad jump, clear, country dance, dance, drag, flight, fly, flying jump, foot, get, hard stuff, high jump, horse, jump, jump over, jump shot, jump turn, jump-off, long jump, pain killer, purple heart, red, roll, run, running broad jump, running high jump, sail, shake, single-foot, spring, square dance, stamp, start, start aside, start up, step, step along, step lively, take the air, take wing, tap-dance, tea dance, test flight, trip, white stuff, wing, yellow.");
        theo.put("hope","ache for, ambition, bank on, be dying for, be hurting for, be to be, be to come, belief, catch, certainty, chance, cheerful expectation, come, come on, confidence, count, count on, credit, cry for, curiosity, desire, draw near, draw on, drive, even chance, eventuality, expect, expectancy, expectation, face, feel confident, good chance, good possibility, harbor the hope, have in mind, hope against hope, hope for, hope in, hope to God, justice, lie ahead, likelihood, live in hopes, long for, look, look for, look forward to, love, mind, near, need, off chance, outside chance, outside hope, plan, pleasure, possibility, presume, prize, probability, project, promise, sexual desire, small hope, stock, store, sureness, the possible, think, thirst for, thirst for knowledge, trust, wait, want, wanting, what is possible, what may be, what might be, will, will and pleasure, wish, wish for.");
        theo.put("hoped for","coming, desired, determined, due, eventual, expected, future, in demand, in view, later, long-expected, planned, popular, presumed, probable, projected, promised, to come, to-be, wanted, wished-for.");
        theo.put("hopeful","also-ran, applicant, baby, bright, bright and sunny, certain, cheerful, cheering, cheery, collector, confident, dark horse, easy, encouraging, expecting, fair, favorite son, fond, full of hope, golden, happy, high, hoping, in expectation, in good heart, in hopes, in the cards, laughing, likely, looking for, looking forward to, lover, minor, not surprised, odds-on, of good cheer, of good hope, pleasant, political hopeful, prepared, probable, promising, ready, rose-colored, slip, smiling, sunny, sure, up-and-coming, waiting, waiting for, watching for, young hopeful, young person, younger, youngest, youngster, youth.");
        theo.put("hopefully","after a time, after a while, afterwards, before long, by and by, confidently, fondly, happily, in the future, joyfully, later, lightly, pleasantly, probably, soon, tomorrow, with breathless expectation, with good cheer.");
        theo.put("hopeless","affording no hope, bad, barred, closed-out, done for, dull, dying, facing death, given up, going, gone, impossible, logically impossible, lost, low, near death, not possible, poor, ruled-out, sad, slipping, slipping away, terminal, unconcerned, unhappy, useless, without hope, worthless.");
        theo.put("hopelessness","death wish, down trip, dullness, impossibility, impossible, no chance, the impossible, what cannot be, what cannot happen.");
        theo.put("hophead","habitual, head, user.");
        theo.put("hoping","confident, desiring, fond, full of hope, hopeful, in good heart, in hopes, needing, of good cheer, of good hope, wanting, wishing.");
        theo.put("hopped up","breathless, carried away, excited, fired, high, in a sweat, moved, on edge, restless, spaced-out, steamed up, stoned, turned-on, uneasy, worked up.");
        theo.put("hopper","goat, jumping bean.");
        theo.put("horde","army, collect, come together, couple, crowd, date, drove, flow together, gather, gather around, host, link, meet, mill, press, push, stream, the crowd, the majority, the many, unite.");
        theo.put("horizon","background, clear sight, eye, field of view, limits, line of sight, outlook, outlook over, power of sight, quick sight, range, reach, sea line, seeing, sense of sight, sight, the distance, view.");
        theo.put("horizontal","bowling green, dead flat, dead level, dead straight, direct, earth, even, flat, floor, ground, in a line, level, level line, level plane, mean sea level, plain, plane, right, rolled, ruler-straight, sea level, sea of grass, smooth, smoothed out, straight, straight-cut, straight-front, straight-side, table, true, unbroken, water level.");
        // A one-word value. Splitting gives the single piece "tears.", so even a headword with one
        // related word yields an array of length 1, and the period has to be dropped before the
        // word is compared with anything.
        theo.put("hormone","tears.");
        theo.put("horn in","break in, break in upon, charge in, come between, crash, crash in, crash the gates, crowd in, cut in, edge in, fool, make, monkey with, press in, push in, put on, put upon, slip in, steal in, storm in, work in.");
        theo.put("horn","all clear, bell, boiler factory, boiler room, excited-field speaker, fire bell, fire flag, five-minute gun, flashing light, high-frequency speaker, key, lip, low-frequency speaker, pipe, speaker, speaker system, speaker unit, storm flag, storm warning, two-minute gun, upside-down flag, wind, wind instrument.");
        theo.put("hornbook","elements, exercise book, first steps, grammar, introduction, reader, reading, spelling book, text, writing.");
        theo.put("horned","S-shaped, moon-shaped, pointed, sharp-pointed.");
        theo.put("hornswaggle","cheat on, double-cross, get around, let down, pigeon, play one false, put something over, snow, take in, two-time.");
        theo.put("horny","animal, dirty, hard, hot, iron-hard, pointed, rocky, sexual, sharp-pointed, stony, tough.");
        // The single item, "house.", is itself a key. Once the period is stripped, get("house")
        // returns one of the longest lists in the map, so one lookup here can widen into a large
        // second result.
        theo.put("horoscope","house.");
        // The "horrifying" entry stores this exact literal, so both keys share one interned value.
        // Each value splits into 2 pieces, "fell" and "terrible.".
        theo.put("horrendous","fell, terrible.");
        theo.put("horrible","base, disagreeable, disgusting, enormous, fearful, fell, frightening, sad, terrible, too bad, unpleasant, worst, worthless.");
        theo.put("horribly","bitterly, cruelly, improperly, openly, painfully, sadly, something fierce, terribly.");
        theo.put("horrid","base, disgusting, enormous, fell, sad, terrible, too bad, worst, worthless.");
        theo.put("horridly","something fierce, terribly.");
        // One item, "frozen.". The key "horrify" two entries down lists "freeze" but not "frozen",
        // so the connection between the word forms exists only in these strings and not in the
        // map's structure.
        theo.put("horrified","frozen.");
        theo.put("horrify","disgust, freeze, frighten, put off, shake, turn the stomach.");
        theo.put("horrifying","fell, terrible.");
        theo.put("horripilate","be cold, freeze, freeze to death, fright, frighten, grow cold, lose heat, rough, rough up, shake.");
        theo.put("horripilation","ache, aching, broken ground, broken water, cold sweat, rough, sweat.");
        theo.put("horror","cold sweat, disgust, dislike, fear, fright, hate, hatred, pain.");
        // A three-word key with spaces. Splitting the value gives 15 pieces, and both "skinned"
        // and "skinned alive" are present as separate items, so checking whether a word appears
        // inside an item would match more than one of them.
        theo.put("hors de combat","all up with, beat, beaten, defeated, done for, done in, down, fallen, fixed, off the field, routed, settled, silenced, skinned, skinned alive.");
        theo.put("horse around","act up, be foolish, be stupid, behave ill, carry on, cut up, cut up rough, dance, finger with, fool, fool around, fool with, get funny, go on, monkey, monkey around, play, play around, play the fool, play with, raise sand, raise the roof, sport, toy, toy with, trip.");
        // Another multi-word key. Its 7 items include "calm", "dead calm", "flat calm" and "oily
        // calm", which shows that items sharing a word stay separate strings with no grouping
        // between them.
        theo.put("horse latitudes","calm, dead calm, flat calm, oily calm, the line, trade wind, trades.");
        theo.put("horse opera","3-D, Western, Western story, adventure story, black-and-white film, color film, detective story, educational film, film, love story, moving picture, mystery, mystery story, picture, picture show, short, silent, silent film, talking picture.");
        theo.put("horse racing","card games, dog racing, racing, shell game, the numbers, the numbers game.");
        theo.put("horse sense","balance, common sense, cool head, coolness, due sense of, good sense, judgment, level head, plain sense, reason, sense.");
        theo.put("horse trader","confidence man, sharp, sharper.");
        theo.put("horse trading","agency, buying and selling, dealing, doing business, exchange, give-and-take, trade, trading.");
        // Like "hook", this list contains its own headword, "horse". It also begins with
        // capitalized items, which come before the lowercase ones in character-code order, because
        // uppercase letters have smaller codes than lowercase ones.
        theo.put("horse","Black Beauty, Silver, act up, black cat, black sheep, black stuff, blue, brush deer, carry on, cat, cat-a-mountain, cotton mouse, cow, cut up, deer, dog, donkey, elephant, entire, entire horse, field mouse, goat, hard stuff, horse, iron, long horse, mountain goat, mountain sheep, mouse, pack horse, pain killer, painter, pig, pocket mouse, purple heart, quarter horse, rabbit, red, red deer, rings, rock, rowing machine, saddle horse, sheep, side horse, steel, top horse, war-horse, weight, white stuff, wild goat, wild horse, yellow.");
        theo.put("horseback","across, by horse, comb, on, saddle.");
        theo.put("horsehair","coat, hair, pile, wool.");
        theo.put("horselaugh","fit of laughter, laugh, laughing, laughter, shout, shout of laughter.");
        theo.put("horseman","horse soldier, rider.");
        theo.put("horsemanship","ability, address, bicycling, chicken-farming, cleverness, control, cycling, driving, expertise, horse training, know-how, pig-keeping, quickness, riding, skill, stock raising, technical skill, technique.");
        theo.put("horseplay","badness, fooling.");
        theo.put("horsewhip","beat, cat, club, cut, give the stick, lay on, strap.");
        // Maps to a single space, like "hoofed". The entry is present but lists no related words.
        // size() counts such keys, so the number of headwords that actually have items is lower
        // than the map's size.
        theo.put("horsy"," ");
        theo.put("hortatory","cultural, educating, educational, instructive, introductory, lecturing, persuading, persuasive, self-teaching, teaching, warning.");
        theo.put("horticultural","garden, in flower.");
        theo.put("horticulture","blow, flower, flower-growing, fruit-growing.");
        theo.put("hosanna","answer, applause, cheer, cry, report, shout.");
        theo.put("hose","damp, gas pipe, pipe, socks, steam pipe, tap, waste pipe, water, water pipe, wet, wet down.");
        theo.put("hospice","guest house, home, hotel, nursing home, ordinary, poor farm, public, public house, rest home.");
        theo.put("hospitable","agreeable, cheering, comforting, communicative, cooperative, encouraging, fit for society, fond of society, free, friendly, generous, giving, inviting, large, of good comfort, open, open-minded, social, social-minded, supportive, warm, welcoming.");
        theo.put("hospital room","blood bank, delivery room, examining room, intensive care, operating room, private room, recovery room.");
        theo.put("hospital","base hospital, community hospital, field hospital, general hospital, home, nursing home, private hospital, public hospital, rest home, sick bay, special hospital, station hospital, teaching hospital.");
        theo.put("hospitality","convenience, easiness, familiarity, fondness for society, free hand, freedom, generosity, great heart, housing, housing bill, housing development, housing problem, living quarters, lower-income housing, open hand, open heart, openness, peace, softness, warmth, welcome.");
        // This key and "host" on the next line differ only in case, so HashMap stores them as two
        // entries with unrelated values. get("Host") returns 7 items, get("host") returns a much
        // longer list, and get("HOST") returns null.
        theo.put("Host","Last Supper, bread, bread and wine, cross, elements, loaf, real presence.");
        theo.put("host","a world of, armed force, armed service, army, body, cloud, crowd, do the honors, drive, drove, entertain, entertain guests, fighting machine, flight, forces, give a party, ground forces, guest, have, large amount, lots, manager, many, military establishment, mine host, nest, numbers, occupation force, pack, press, quantities, quite a few, regular army, school, standing army, the line, the military, throw a party, tidy sum, trip, worlds of.");
        theo.put("hostage","prisoner.");
        theo.put("hostel","guest house, hotel, ordinary, public, public house.");
        theo.put("hostile","against, at cross-purposes, at odds, at war, balancing, bitter, bloody, bloody-minded, cold, cross, dead against, differing, difficult, disagreeable, disagreeing, disapproving, displeased, enemy, fierce, fighting, full of fight, full of hate, hard, harmful, ill, military, negative, not charmed, not easy, opposite, put off, reactionary, revolutionary, set against, stressful, trigger-happy, troublesome, trying, warring.");
        theo.put("hostilities","all-out war, attack, fighting, hot war, might of arms, military operations, open war, shooting war, state of war, the sword, total war, war, warring.");
        theo.put("hostility","action, argument, bad blood, bad feeling, cat-and-dog life, cold sweat, competition, cross-purposes, disagreement, disgust, fierceness, fight, fighting, hard feelings, hate, hatred, ill will, immediate dislike, paper war, spite, state of war, struggle, war, war of words, words.");
        // A single-space value. A caller that shows values as they stand would print a blank here
        // rather than nothing, because the value is neither null nor empty.
        theo.put("hostler"," ");
        theo.put("hot air","big talk, fine talk, fire storm, fish story, gas, tall story, tall talk, wind.");
        // Splitting gives 2 pieces, "desire" and "sexual desire.". The "hot pants" entry lists
        // these same two items plus "hot blood", so following that item from "hot pants" leads to
        // a list it already contains.
        theo.put("hot blood","desire, sexual desire.");
        theo.put("hot blooded","burning, flaming, heated, hot, on fire, red-hot, serious, warm, white-hot.");
        theo.put("hot dog","dog, please the crowd, poor boy, show off, show-off.");
        // Worked example of overlap between lists: this value is the 2 items of "hot blood" plus
        // the item "hot blood" itself, 3 in all. Merging the two lists while dropping duplicates
        // gives "desire", "hot blood" and "sexual desire".
        theo.put("hot pants","desire, hot blood, sexual desire.");
        // The list contains "the hot seat", which differs from the key "hot seat" only by its
        // leading article. A lookup on that item returns null, because the map holds no key with
        // the article.
        theo.put("hot seat","block, burning, cross, death chair, drop, electric chair, hanging, poisoning, shooting, stoning, the block, the chair, the hot seat, tree.");
        theo.put("hot up","annoy, blow up, build up, complicate, cook, deepen, double, electric-heat, fire, fire up, gas-heat, heat, heat up, hot, hot-air-heat, hot-water-heat, increase, key up, make worse, sharpen, soup up, steam, step up, strengthen, warm, warm over, warm up, worsen.");
        theo.put("hot water","boiling water, box, complication, corner, deep, fine how-do-you-do, hot spring, how-do-you-do, mix, pass, pretty pass, spot, steam, tight spot.");
        // Splitting this value gives items already in String.compareTo order: "OK" comes before
        // "animal" because 'O' is 79 and 'a' is 97, and "warmed up" comes before "warmed-over"
        // because a space (32) sorts below a hyphen (45). A case-sensitive sort of the split items
        // leaves them as stored.
        theo.put("hot","OK, animal, approximate, approximating, arm-in-arm, bad, baking, boiling, boiling over, breathless, burning, burning hot, burning with excitement, but good, charged, close, cool, corking, detectable, dirty, disappearing, drunk, electric-heated, excited, explosive, fire-red, flame-colored, flame-red, flaming, gas-heated, gone on, great, hand-in-hand, heated, heavy, hot about, hot as fire, hot-air-heated, in flight, in heat, in must, iron-red, lake-colored, live, lively, mad about, mean, must, near, near the mark, nuts about, nuts on, oil-heated, on fire, out of sight, poisoned, quick, red, red-hot, red-looking, reddish, reddish-brown, serious, sexual, sexually excited, side-by-side, smoking hot, something else, steam-heated, steamed up about, steaming, stolen, sweating, tough, turned-on, warm, warmed, warmed up, warmed-over, white-hot, wild about, wine-colored, wine-red, with a kick.");
        theo.put("hotbed","forcing, forcing bed, forcing house, milk cow, nest, rabbit.");
        theo.put("hotchpotch","mixed bag, mixture.");
        theo.put("hotel","guest house, motor hotel, ordinary, public, public house.");
        theo.put("hotfoot","at once, get, hurriedly, immediately, in passing, on the run, quickly, run, shake it up, spring, step, step along, step lively, step on it, trip.");
        theo.put("hothead","beast, killer, mad dog, revolutionary, tough, ugly customer, violent, wild beast.");
        theo.put("hotheaded","careless, explosive, fierce, flaming, heated, hot, hurried, ill-advised, mad, quick, red-hot, violent, white-hot, wild.");
        theo.put("hothouse","forcing bed, forcing house, sensitive.");
        theo.put("hotly","energetically, fiercely, intensively, like mad, madly, uncontrollably, violently, warmly, wildly.");
        theo.put("hound","animal, annoy, be at, beast, beat, brown off, burn up, cheer on, collector, come after, come behind, course, disturb, dog, drive, drive on, egg on, exercise, fan, follow, follow up, get, go after, go behind, go hunting, great one for, gun, hunt, hunt down, hurry on, lover, make after, move behind, nut, pick on, pig, pointer, raise the hunt, ride, root on, run, run after, search, shadow, shoot, snake, speed on, sport, start, still-hunt, tail, take out after, try the patience, worry.");
        theo.put("hounded","dogged, picked on, worried, worried sick.");
        // The list mixes lengths of time from "second" to "century". Only the key is indexed; a
        // search for "minute" has to scan every value, because the map offers no lookup from an
        // item back to its headwords.
        theo.put("hour","bell, century, common year, day, man-hour, minute, moment, moment of truth, month, moon, point, quarter, regular year, season, second, space, spell, stage, stretch, sun, term, the time, time, time of day, week, while, year.");
        theo.put("hourglass","decrease, narrow place, narrowing, neck, shortening.");
        // Stored as a single space, so the key resolves, but trimming and splitting yield no
        // usable item.
        theo.put("houri"," ");
        theo.put("hourly","always, at all times, daily, daily and hourly, day after day, day and night, day by day, ever, every day, every hour, every moment, hour after hour, hour by hour, in time, momentary, month after month, monthly, night and day, on and on, on the beat, quarterly, regularly, right along, weekly, without stopping, year after year, yearly.");
        theo.put("house of cards","danger, dangerous ground, gathering clouds, glass, glass house, hair, ice, milk and water, old paper, pass, rocks ahead, sand castle, storm clouds, thin ice, water.");
        theo.put("house of God","church, shine, temple.");
        theo.put("house of ill repute","house of joy, joint, sporting house.");
        // Another very long list, and several of its items ("hut", "home") are also used elsewhere
        // as keys or items. Callers walking outward from here should cap the depth or track
        // visited keys, since such long lists touch many other entries.
        theo.put("house","White House, agency, animal kingdom, as a gift, audience, beauty shop, bed, birth, blood, board, body corporate, box in, building, business, business establishment, chain store, children, class, close in, club, combine, company, concern, contain, cooperative, corporate body, corporation, council, country house, country seat, country store, department store, desk, direct line, entertain, establishment, family, farm, female line, fence in, firm, five-and-ten, for nothing, free, general store, get, hall, harbor, holding company, home, house in, hut, imprison, include, industry, joint-stock company, kind, line, living machine, mail-order house, male line, market, music hall, nation, night spot, on the house, operating company, order, organization, partnership, pen, pen in, people, pile, plant kingdom, pocket, pool, post, put up, quarter, quarters, race, roof, room, seed, sept, shop, shut in, shut up, side, sporting house, stock, stock company, store, surround, sword side, take in, theatre, town house, trading post, trust, variety shop, variety store, wall in, work site, work space, working space.");
        theo.put("housebreak","break, break in, bring up, case harden, condition, develop, establish, exercise, fit, fix, form, gentle, harden, house-train, improve, knock over, nurse, prepare, put to school, raise, ready, rob, season, send to school, take in hand, train.");
        theo.put("housebroken","broken, brought low, gentle, quiet, reduced.");
        theo.put("housed","clouded, covered, filmed, screened, shelled, under cover, walled, walled-in.");
        theo.put("household words","common speech, openness, plain English, plain speaking, plain speech, plain words, simpleness, simplicity.");
        theo.put("household","average, children, chimney corner, classic, classical, common, commonly known, current, customary, everyday, familiar, family, garden, garden-variety, get, habitual, home, home place, home roof, home sweet home, house, matter-of-fact, ordinary, people, plain, popular, public, regular, roof, simple, standard, stock, talked-about, talked-of, universal, usual, well-known, well-recognized, well-understood, widely known.");
        theo.put("householder","lord, owner.");
        // A single item, "librarian.". "librarian" is not a key of this map, so a follow-up lookup
        // returns null.
        theo.put("housekeeper","librarian.");
        theo.put("housetop","roof, roof garden, top.");
        theo.put("housewares","tools and machinery.");
        theo.put("housewarming","at home, ball, council, dance, date, dinner, dinner party, entertainment, garden party, gathering, get-together, house party, house-raising, meet, meeting, party, shower, sit-in, sitting, surprise party.");
        theo.put("housing","box, building, case, coat, container, cover, coverage, covering, curtain, hanging, home, homes, houses, housing bill, housing development, housing problem, living, living quarters, lower-income housing, protection, quarters, radio, radio receiver, radio set, receiver, receiving set, rooms, screen, set, sleeping place.");
        // Two pieces, "hole" and "hut.". After stripping the period, "hut" is a key further on,
        // and that entry's value starts with "board"; this is a worked two-step lookup across
        // entries.
        theo.put("hovel","hole, hut.");
        theo.put("hover","aeroplane, airplane, around, back down, balance, be in store, come on, dance, draw near, draw on, face, fear, fly, follow close upon, gather, go with, hang, hang about, hang around, hang back, hang over, keep close to, leave the ground, lie by, lie over, lower, near, pause, plane, pull back, rise, sail, stand by, stay near, stick at, stop to consider, take off, take the air, take wing, think twice about, wait, wing.");
        // The key is a connecting word rather than a noun or verb, and the map treats it like any
        // other key. The value splits into 33 pieces, including "how" and "when", which are not
        // keys here and return null.
        theo.put("however","after all, again, all the same, although, anyway, at all, at all events, at any rate, but, by any means, come what may, even, even so, except, for all that, how, in any case, in any event, in any way, in what way, just the same, nevertheless, no matter how, no matter what, nonetheless, notwithstanding, on, rather, save, still, though, when, yet.");
        theo.put("howl","animal noise, bay, bell, call, call in question, cheer, complain, complaining, complaint, cry, cry out, cry out against, free-for-all, give tongue, give voice, kick, kicking, loud noise, low, noise, noise and shouting, note, object, objection, pipe, press objections, row, shout, sing, sit in, sit-in, strike, take on, teach in, teach-in, thunder, war cry, whisper.");
        theo.put("howler","blue story, dirty joke, dirty story, error, fool mistake, fun, funny story, good one, good story, joke, laugh, mistake, play, point, sick joke, sport, story.");
        theo.put("howling","animal noise, call, carried away, complaining, cry, crying, fearful, fierce, in a transport, mad, note, running mad, sharp, storming, terrible, thin, transported, uncontrollable, violent, wild, wild-looking.");
        theo.put("hoyden","baby, broad, girl, miss, piece, skirt, slip, young thing.");
        theo.put("hub","center, center of action, chimney, chimney corner, crossing, dead center, fire screen, heart, meeting, middle, pin, seat, storm center.");
        theo.put("hubbub","apology, argument, boil, boiling, disturbance, excitement, fit, free-for-all, loud noise, noise, noise and shouting, paper war, restlessness, row, set-to, sweat, thunder, to-do, trouble, unease, war of words, wildness.");
        theo.put("hubris","belief, boldness, confidence, courage, familiarity, license, presumption, self-confidence, self-importance, settled belief, sureness, trust.");
        theo.put("huckster","bargain, beat down, drive a bargain.");
        theo.put("huckstering","big talk, blowing up, direct-mail selling, extreme, hard sell, mail-order selling, market research, marketing, marketing research, selling, soft sell, stretching, tall talk.");
        theo.put("huddle","around, audience, bargaining, collect, come together, council, council fire, council of war, couple, crowd, date, discuss, discussion, exchange of views, flow together, follow close upon, gather, gather around, go with, group, hang about, high-level talk, keep close to, lie by, link, meet, meeting, mill, pack, sitting, stand by, stay near, stream, unite.");
        theo.put("hue and cry","all clear, bright light, common knowledge, cry, daylight, fire bell, fire flag, five-minute gun, flashing light, follow, follow-up, following, free-for-all, hunting, loud noise, noise, noise and shouting, press notice, public eye, public knowledge, public relations, public report, publicity, publicity story, report, row, searching, shadowing, storm flag, storm warning, thunder, two-minute gun, upside-down flag, write-up.");
        theo.put("hue","apply paint, body-build, brightness, brush on paint, character, characteristic, characteristics, coat, color, color balance, color quality, coloring, cool color, cover, face, habit, key, kind, lay on color, lightness, natural color, nature, paint, prime, property, quality, shadow, skin color, sort, stain, stamp, system, type, value, warm color, wash, way.");
        theo.put("huff","add to, angered, annoy, annoyed, blow, blow great guns, blow over, blow up, breathe, breathe hard, breathe in, breathe out, build, build up, come up, cough, cow, develop, gather, in a pet, increase, pet, pipe up, put out, raise, set in, set up, storm, stretch, up, work up.");
        theo.put("huffy","annoyed, cross, disagreeable, mean, put-out, ugly.");
        theo.put("hug","address, around, bite, carry off, entertain, firm hold, follow close upon, freeze to, go with, grow together, hang about, hang on, hang on to, hang together, harbor, have, have and hold, hello, hold, hold fast, hold on, hold on to, hold tight, hold together, how-do-you-do, keep, keep close to, keep hold of, kiss, lie by, make welcome, never let go, nurse, open arms, press, set, smile, smile of recognition, stand by, stay, stay near, stay put, stick, stick to, stick together, take hold of, wave, welcome, welcome mat, welcoming.");
        // A short worked split: "enormous, great, king-size, large." on ", " gives 4 pieces. The
        // last is "large.", so removing a trailing period from the final piece (or from the whole
        // string before splitting) yields 4 clean words.
        theo.put("huge","enormous, great, king-size, large.");
        theo.put("hugeness","enormity, fullness, greatness, intensity, might, power, strength.");
        theo.put("hugger mugger","all over, back-door, black out, close secrecy, closeness, confused, every which way, hole-and-corner, in camera, in confusion, kill, mixed up, privately, quiet, secrecy, silence, sit on, the dark, under-the-table, underneath, upside-down.");
        theo.put("hulk","boat, body, bones, bottom, bucket, figure, flesh, form, material body, person, physical body, shell, ship, trunk.");
        theo.put("hulking","all thumbs, awkward, careless, fingers all thumbs, heavy-handed, left-hand, left-handed.");
        theo.put("hull","boat, body, bottom, bucket, case, shell, ship, skin.");
        theo.put("hullabaloo","fit, free-for-all, loud noise, noise, noise and shouting, restlessness, row, sweat, thunder, to-do, whisper.");
        theo.put("hum","bank, chain, chain reaction, chaining, connection, continue the same, course, cycle, drag along, drag on, endless round, file, line, pipe, powder train, range, round, row, run, run through, scale, shake, sing, singing, single file, song, train.");
        // A two-word key with a one-word value, "soul.". Such entries give a caller exactly one
        // related word, still with the period attached.
        theo.put("human factor","soul.");
        theo.put("human interest","blood and thunder, love interest, making scenes.");
        theo.put("human nature","flesh, human family, human race, human weakness, man, mankind, race of man, weakness.");
        // Six items. "Homo sapiens" holds these six plus "human race" itself, so the two entries
        // differ by exactly the item that names this key.
        theo.put("human race","flesh, human family, human nature, man, mankind, race of man.");
        theo.put("human","being, bleeding, body, brotherly, cat, character, child, customer, duck, forgiving, generous, gentle, good, hand, head, human being, kind, kindly, life, living soul, loving, man, man-centered, mankind, nice, nose, one, only human, party, person, sensitive, single, soft, somebody, someone, soul, understanding, warm, weak, woman.");
        theo.put("humane","accepting, bleeding, brotherly, easy, forgiving, gentle, good, human, kind, kindly, loving, nice, patient, soft, understanding, warm.");
        theo.put("humanism","book learning, book madness, culture, free thought, letters, reading.");
        theo.put("humanist","clerk, learned clerk, learned man, literary man, lover of learning, man of learning, man of letters, mine of information, student.");
        theo.put("humanitarian","generous, good, human, power for good, social worker.");
        theo.put("humanitarianism","brotherly love, flower power, generosity, giving, love, love of mankind.");
        theo.put("humanities","area, classical education, course, course of study, field, general education, general studies, minor, scientific education, study, subject, technical education.");
        theo.put("humanity","acceptance, community, consideration, easiness, favor, feeling, flesh, generosity, goodness, goodness of heart, heart of gold, human family, human nature, human race, human weakness, kindness, loving kindness, man, mankind, niceness, pardon, patience, people, quarter, race of man, sensitivity, society, softness, soul of kindness, the public, understanding, warmth, warmth of heart, weakness.");
        theo.put("humanoid","Iron Age man, Stone Age man, ancient, man of old, missing link, prime.");
        theo.put("humble","apologetic, base, beat down, below the salt, bend, break, break down, bring down, bring low, bring to terms, broken, common, disadvantaged, fell, flatten, gentle, least, less, lesser, let down, lose face, low, lower, lowest, mean, minor, ordinary, plain, poor, pull down, put down, put out, quiet, reduce, reserved, respectful, ride down, secondary, self-unconscious, simple, small, softened, subject, third-estate, touched, unimportant.");
        theo.put("humbled","apologetic, ashamed, broken, brought down, brought low, in the dust, lowered, put down, red-faced, reduced, set down, softened, touched.");
        // Two pieces, "on all fours" and "quietly.". The first item keeps its internal spaces
        // because the split pattern needs a comma in front of the space.
        theo.put("humbly","on all fours, quietly.");
        theo.put("humbug","acting, appearance, balls, cheat on, cheating, color, coloring, double-cross, double-talk, face, false air, false front, false show, front, get around, let down, mislead, outward show, pigeon, play one false, put something over, rubbish, seeming, sell, show, snow, take in, two-time, window dressing.");
        theo.put("humdinger","dream, the nuts.");
        theo.put("humdrum","broken record, broken-record, common, drag, dry, dull, flat, flat tire, long-winded, matter-of-fact, ordinary, plain, repeated sounds, same, sameness, the daily round, the round, unchanging.");
        theo.put("humid","close, damp, wet.");
        theo.put("humidify","damp, water, wet, wet down.");
        // Stored as a single space, so the word is recognised as a key but carries no related
        // words.
        theo.put("humidor"," ");
        theo.put("humiliate","beat down, bend, break, break down, bring low, bring to terms, call names, disturb, let down, lower, put down, put out, reduce.");
        theo.put("humiliated","ashamed, broken, brought low, red-faced, reduced.");
        theo.put("humiliating","awkward, beneath one, cheap, disturbing, left-handed, sad, sorry, too bad.");
        theo.put("humiliation","breaking, cut, cut direct, enormity, injury, put-down, the cold shoulder, the go-by.");
        theo.put("humility","back seat, minority, quietness.");
        theo.put("humming","busy, lively, singing, song.");
        theo.put("hummock","down, fell, hill.");
        theo.put("humor","baby, bay, blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, body-build, character, characteristic, characteristics, cotton, damp, dampness, favor, give way to, habit, heart, jokes, joking, kind, lightness, matter, milk, mind, nature, note, please, property, quality, salt, sort, stamp, state of mind, sweat, system, tear, toy, type, type O, way, wet.");
        // One item, "bloody.", which also appears as an item in the "homicidal" and "hostile"
        // lists. The map records none of those connections; they exist only as text inside the
        // values.
        theo.put("humoral","bloody.");
        theo.put("humorist","advertising writer, card, creative writer, literary artist, literary man, man of letters, poet, scenario writer, short-story writer, technical writer, word painter, writer.");
        theo.put("humorless","out of sorts, sorry, unhappy.");
        theo.put("humorous","amusing, biting, clever, delightful, entertaining, fun, funny, joking, laughable, pleasant, pointed, rich, salt, salty, sharp.");
        theo.put("humorously","broadly.");
        theo.put("hump","bend, bend back, button, carry, drag, ear, get cutting, go all out, growth, handle, hill, hit the ball, hook, hurry, knot, lay to, lip, mountain, post, pour it on, projection, race, ring, round, shake a leg, shake it up, shoot, shoulder, spare no effort, step on it, tear, tell, transport, turn, wind.");
        // This and the next several single-space entries all resolve to " ". A caller that filters
        // out blank values after trimming treats them as words with no related words rather than
        // as unknown words.
        theo.put("humpbacked"," ");
        theo.put("humped"," ");
        // Lowercase key with a single-space value. The capitalized "Hun" on the next line is a
        // different key, because HashMap keys compare case-sensitively.
        theo.put("hun"," ");
        // The capitalized form of the previous key. Both hold the same single-space literal, so
        // both keys share one interned String and both yield the empty string after trimming.
        theo.put("Hun"," ");
        theo.put("hunch","bend, bend back, blind guess, button, ear, feeling, funny feeling, get down, guess, handle, hill, hook, knot, lip, mountain, perhaps, ring, rough guess, round, shot, shoulder, turn, wild guess, wind.");
        theo.put("hunchback","knock-knee.");
        // Single-space value like "humped". Nothing in the map marks these entries apart from the
        // value's content, so the blank test has to be done by the caller.
        theo.put("hunched"," ");
        theo.put("hundred","centred, century, city, government, long hundred, one C, region, riding, state, town, village.");
        theo.put("hung up","arrested, back, backward, blocked, confused, delayed, delayed-action, disturbed, held, held up, hung-up, ill at ease, late, never on time, put-out, put-upon, slow, stopped, troubled, uncomfortable, uneasy.");
        theo.put("hung","dependent, depending, falling, falling loosely, flowing, hanging.");
        theo.put("hunger","ache, break bread, desire, dining, dryness, eat, eating, empty stomach, eye hungrily, fall to, feel hungry, hunger after, hunger for, run mad after, sexual desire, stomach, sweet tooth, take, taste, tasting, thirst, thirst after, thirst for, want.");
        // This list contains "hungry", and the "hungry" entry contains "hungering", so the two
        // entries refer to each other. Splitting here gives 4 pieces.
        theo.put("hungering","dog-hungry, empty, hungry, sharp-set.");
        theo.put("hungry","dog-hungry, dying, empty, greedy, hungering, sharp-set.");
        theo.put("hunk","amount, bit, block, count, cut, cutting, deal, end, gathering, group, large amount, loaf, lot, measure, number, pack, parcel, part, piece, quantity, shaving, small amount, sum.");
        // Worked overlap: splitting gives 12 pieces. Eleven of them ("OK", "bad", "but good",
        // "cool", "corking", "great", "heavy", "mean", "out of sight", "something else", "tough")
        // also appear in the "hot" entry, and the twelfth is "hot" itself.
        theo.put("hunky dory","OK, bad, but good, cool, corking, great, heavy, hot, mean, out of sight, something else, tough.");
        // This list contains "hunt", and the "hunt" entry lists "hunt down", so expanding either
        // entry reaches the other. Since keys are compared with their spaces, "huntdown" returns
        // null.
        theo.put("hunt down","beat, course, determine, discover, dog, drive, find, find out, follow, follow up, get, go hunting, gun, hit, hunt, locate, nose, nose out, run, run down, run to earth, shadow, shoot, smell out, sport, start, still-hunt, strike, tail.");
        theo.put("hunt","ask for, beat, beat about for, beat the bushes, check out, course, dog, drive, drive out, drum out, examine, exploration, explore, fish for, follow, follow up, force out, freeze out, go after, go hunting, go through, gun, gun for, house-search, hunt down, hunt for, hunt out, hunt up, hunting, kill, look, look around, look for, look round, look through, look up, make after, nose around, push out, raise the hunt, research, root, run, run after, run out, search, search for, search party, search through, search-and-destroy operation, searching, see to, shoot, shooting, smell around, smoke out, sport, sporting, start, still hunt, still-hunt, take out after, try to find, turning over.");
        theo.put("hunter","big game hunter, bird dog, dead shot, driving horse, field dog, fill horse, follower, good shot, gun, gun dog, gunner, hunting dog, lead, leader, pack horse, post-horse, research worker, researcher, rider, riding horse, road horse, saddle horse, shot, sporting dog, water dog, wheeler, white hunter.");
        theo.put("hunting","behavior pattern, exploration, feeling, fishing, follow, follow-up, following, house-search, hunt, in full cry, process, search, search party, search-and-destroy operation, searching, shadowing, shooting, sport, sporting, still hunt, turning over.");
        theo.put("hurdle","and jump, bar, block, broad jump, catch, check, clear, complication, curtain, difficulty, down, flying jump, hang-up, high jump, jump, jump over, jump shot, jump turn, jump-off, long jump, mountain, objection, one small difficulty, over, rub, running broad jump, running high jump, spring, start, start aside, start up, throw.");
        // A four-word key. Its 2 items, "call names" and "put down", are phrases; neither is a
        // key, so a follow-up lookup on either returns null.
        theo.put("hurl a brickbat","call names, put down.");
        theo.put("hurl","bowl, change-up, fire, fire at, fork, forward pass, let fly, let fly at, pass, put, put the shot, send, serve, service, shot-put, throw, throw at.");
        theo.put("hurly burly","boil, boiling, disturbance, excitement, hurry, restlessness, row, to-do, unease.");
        theo.put("hurrah","applaud, applause, call, cheer, cry, cry for joy, fire, give a cheer, hear, shout, to-do, war cry.");
        theo.put("hurricane","blow, dirty weather, explosion, fit, heavy blow, ill wind, line storm, outbreak, rough weather, storm, storm wind, strong wind, ugly wind, violent blow, wind-shift line.");
        theo.put("hurried","at the double, careless, crowded, double-quick, double-time, flying, hard-pressed, hard-pushed, hard-run, immediate, last-minute, mad, on the double, on the spot, passing, pressed, pressed for time, pushed, quick, short, speedy, sudden, wild.");
        theo.put("hurriedness","bowl along, bucket, dust, fly, post, rock, run, skin, smoke, speed, step on it.");
        // The key holds a space between two words that a caller might expect to be joined.
        // get("hurry-scurry") returns null, and only the exact spaced form finds these items.
        theo.put("hurry scurry","at once, carelessly, crowd, disturbance, double-time, drive, get going, get moving, happen what may, hurriedly, hurry, hurry on, hurry through, hurry up, immediately, in passing, like mad, lose no time, madly, move quickly, on the run, post, press on, push on, quickly, race, run, tear, to-do, wildly.");
        theo.put("hurry up","crowd, double-time, drive on, forward, get going, get moving, hurry, hurry along, hurry on, hurry through, lose no time, move quickly, pick up speed, post, press, press on, push, push on, push through, put on, put on steam, race, railroad through, run, speed, speed along, speed up, step on it, step up, tear.");
        theo.put("hurry","air speed, cheer on, crowd, disturbance, double-time, drive, drive on, egg, egg on, fastness, flight, fly, forward, get going, get moving, ground speed, hurry about, hurry along, hurry away, hurry on, hurry through, hurry up, knots, light out, lose no time, miles per hour, move quickly, post, press, press on, push, push on, push through, quickness, race, railroad through, root on, run, shake a leg, shoot, skin out, speed, speed along, speed on, speed up, step on it, sweat, tear, tear around, tear off, tear out, to-do.");
        theo.put("hurt","ache, aches and pains, aching, affect, bad, bite, bleed, bleeding, bloody, blow, break, breakage, broken, burn, burned, check, checked, crash, crash into, crying evil, cut, cut up, damage, damaged, destroy, destruction, disadvantage, disappoint, discomfort, do evil, do ill, do wrong, do wrong by, evil, feel pain, flash burn, get into trouble, give pain, go hard with, harm, harmed, hit, hit against, hurt the feelings, hurting, ill, in bits, in pain, in pieces, injure, injured, injury, kill by inches, knock, knock against, loss, loss of ground, make worse, meet, pain, poison, pound, put back, rent, rub, run, run into, sad, sadness, second-degree burn, shoot, skin, sprung, step backward, stick, stress, stress of life, strike, strike against, stroke, suffer, suffering, tear, the worse for, the worst, third-degree burn, torn, unhappy, weaken, worn, worse off, worsen, wound, wounded, wrong, wronged.");
        theo.put("hurtful","biting, cruel, cutting, damaging, destructive, grave, hard, harmful, hurting, mean, painful, poisonous, sharp, shooting, wounding.");
        theo.put("hurting","aches and pains, aching, biting, breakage, cruel, damage, destruction, discomfort, grave, hard, harm, hurt, hurtful, in pain, injury, loss, pain, painful, sharp, shooting, suffering, wounded.");
        theo.put("hurtle","bowl, crash, crash into, crowd, drive, fire, force, fork, hit, hit against, hurry, hurt, knock, knock against, let fly, meet, pass, pile drive, post, press, push, put, put the shot, race, run, run against, run into, serve, shake, shoot, shoulder, speed, step on it, stress, strike, strike against, tear, throw.");
        theo.put("husband","chief, elder, employer, hold back, keep, keep back, keep by one, keep in reserve, keep in store, keep on hand, lay by, lord, make ends meet, man, manage, married man, mister, old man, other half, partner, put apart, put aside, put by, put something aside, reserve, save, save up, set apart, set aside, set by, store, teacher.");
        theo.put("husbandly","carefully, economically, fond, loving, married, parental, soft.");
        theo.put("husbandry","agriculture, care, control, culture, direction, dirt farming, dry farming, economic planning, economy, economy of means, false economy, farm economy, farming, fruit farming, good management, government, handling, home economics, intensive farming, lead, leading, management, managing, mixed farming, ordering, running, the wheel.");
        // A repeated word with a space in between. Exact matching means "hush-hush" or "hushhush"
        // gets null, and the separate key "hush" returns a different list.
        theo.put("hush hush","classified, close, closed, dark, hidden, mysterious, secret, silence, top secret, under-the-table.");
        theo.put("hush money","account, bill, blood money, bribe, bribe money, fee, protection.");
        theo.put("hush","black out, calm, calm down, cool, cover up, dead, dead of night, ease, even out, fall silent, gentle, golden silence, hide, keep quiet, kill, mum, peace, pipe down, put to silence, quiet, quiet down, quietness, rest, rock, rock to sleep, shut down on, shut up, silence, silent, sit on, smooth, smooth down, smooth over, soften, still, stillness, whisper, white noise.");
        theo.put("hushed","at rest, calm, controlled, cool, in control, in hand, inside, limited, peaceful, quiet, resting, silent, smooth, softened, still, still as death.");
        theo.put("husk","balance, bones, case, dust, end, odds and ends, refuse, remainder, remains, rest, rubbish, shadow, shell, skin, waste, waste matter, weeds.");
        theo.put("husky","big, dry, elephant, fat, forceful, full-strength, great, hard, horse, iron-hard, pack horse, powerful, rough, strapping, strong, strong as strong, thick, tough, well-built.");
        theo.put("hussy","bad woman, baggage, broad, easy lay, easy woman, loose woman.");
        theo.put("hustle","action, activity, can-can, country dance, crowd, do double duty, double-time, drive, drive on, dust, fan dance, fly, force, forward, get going, get moving, get-up-and-get, get-up-and-go, go, go ahead, go all out, go-ahead, go-getting, head, hit the ball, hurry, hurry along, hurry on, hurry through, hurry up, jump, lose no time, monkey, move quickly, movement, pile drive, post, pour it on, press, press on, push, push on, push through, pushing, race, railroad through, rain dance, run, run against, shake, shoot ahead, shoulder, slave, snake dance, speed, speed along, speed up, square dance, step lively, stress, sweat, swim, sword dance, tap dance, tear, war dance, work hard, work late.");
        theo.put("hustler","B-girl, ball of fire, big-time operator, call girl, daughter of joy, fallen woman, man of action, operator, painted woman, runner, self, unfortunate woman, wheeler-dealer, white slave, winner.");
        theo.put("hut","board, box, camp, entertain, quarter, room.");
        theo.put("hutch","bank, bay, box, chest, cupboard, drawer, file, hold, hut, lay away, lay down, lay in, lay in store, library, pack away, put away, salt away, salt down, shelf, stock room, store, store away, supply base.");
        // This literal is the same as the one stored under "hooray", so the two keys map to one
        // shared String and split into the same 7 pieces.
        theo.put("huzzah","applaud, applause, cheer, cry, cry for joy, give a cheer, shout.");
        theo.put("Hyades","Seven Sisters, black hole, double star, fixed star, populations, radio star, star, star cloud.");
        theo.put("hyaline","air, blue sky, clear as glass, glass, lift, lifts, sky, the blue.");
        theo.put("hybrid","combination, cross, crossed, half blood, high yellow, mixed-blood, mixture.");
        theo.put("hydrant","fire engine, gate, hook-and-ladder, ladder pipe, tap, water.");
        // Two pieces, "reduce" and "work.". The "hydrogenate" entry below lists both of these
        // among its 6 items, which is another overlap that only comparing split lists can reveal.
        theo.put("hydrate","reduce, work.");
        theo.put("hydraulics","blood, drink, juice, liquid, milk, water.");
        // Single-space value. The key is present, so containsKey("hydrodynamics") is true even
        // though no related words are stored.
        theo.put("hydrodynamics"," ");
        theo.put("hydroelectric","electric, electric-powered.");
        theo.put("hydrogen bomb","nuclear explosive.");
        theo.put("hydrogenate","give off, reduce, send out, smoke, steam, work.");
        theo.put("hydromechanics","animal mechanics, mechanical arts, mechanics, wave mechanics.");
        theo.put("hydrophobia","black death, black quarter, broken wind, foot-and-mouth disease, kissing disease, madness, quarter evil, sleeping sickness, sleepy sickness.");
        theo.put("hydroplane","aeroplane, airplane, fly, flying boat, sail, take the air, take wing, wing.");
        theo.put("hydroponics","agriculture, culture, dirt farming, dry farming, farm economy, farming, fruit farming, intensive farming, mixed farming.");
        theo.put("hydrosphere","big drink, blue water, drink, drinking water, ground water, hard water, head, heavy water, high sea, high seas, main, main sea, mineral water, ocean, ocean depths, ocean main, ocean sea, rain, salt sea, salt water, sea, sea water, soft water, spring water, steam, the deep, the deep sea, the seven seas, water, well water, wetting agent, wetting-out agent.");
        // Single-space value, like "hydrodynamics". Trimming gives an empty string, so these two
        // neighbouring science terms both yield nothing.
        theo.put("hydrostatics"," ");
        theo.put("hyena","animal, beast, dog, pig, snake, wild man.");
        theo.put("hygiene","public health.");
        theo.put("hygienic","boiled, clean, good, good for, healthy.");
        theo.put("hygrometer","glass, weather instrument.");
        // The capitalized key is separate from "hymen" on the next line. Its literal is identical
        // to the value of "Hyperion", so the two capitalized keys share one interned value of 4
        // items.
        theo.put("Hymen","Ate, Dis, Great Mother, Here.");
        // Lowercase twin of "Hymen", with an unrelated value. It holds the same literal as
        // "honeymoon", so "forced marriage" and "marriage." come back under both keys.
        theo.put("hymen","forced marriage, marriage.");
        theo.put("hymn","answer, church music, credit, crediting, cry up, lay, lied, pipe, recognition, report, shake, sing, thank offering, thank-you, thanks.");
        theo.put("hymnal","arrangement, copy, music, music paper, music roll, part, sheet music, singing, text, version, written music.");
        theo.put("hymnist","song writer.");
        theo.put("hype","back, cry up, good word, habitual, head, honorable mention, recognition, speak highly of, speak warmly of, speak well of, support, user.");
        theo.put("hyperbola","circle, hook.");
        theo.put("hyperbole","big talk, blowing up, coloring, extreme, false coloring, stretching, tall talk, too much.");
        theo.put("hyperborean","back of beyond, below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cutting, east, eastern, freezing, freezing cold, ice-cold, icy, north, northeast, northern, northwest, out of reach, out-of-the-way, sharp, south, southeast, southern, southwest, stone-cold, west, western, wintry.");
        // Single-space value. A caller that counts items after splitting gets 1 here, the lone
        // space, unless it drops blank pieces first.
        theo.put("hypercritical"," ");
        theo.put("Hyperion","Ate, Dis, Great Mother, Here.");
        theo.put("hypersensitive","sensitive, thin-skinned.");
        theo.put("hypersensitivity","fineness, sensitivity, thin skin.");
        // Seventeen items. The "hypotension" entry holds 6 items and all of them appear here, so
        // that list is a subset of this one.
        theo.put("hypertension","bleeding, coughing, fainting, fatty heart, growth, hairy heart, heart attack, heart block, heart condition, heart disease, heart failure, pain, pile, round heart, stony heart, stroke, wasting.");
        theo.put("hypertensive"," ");
        theo.put("hypertrophy","develop, extreme, gather, grow, grow up, increase, shoot up, spring up, too much.");
        theo.put("hyphenate","citizen, mark, national, point, subject.");
        // This literal is the same as the "hypnosis" value stored under "hypnotism", so both keys
        // share one value. Its items begin with capitalized and acronym forms, which sort ahead of
        // the lowercase ones in character-code order.
        theo.put("hypnosis","New Consciousness, SAT, T-group, consciousness raising, family training, group relations training, group sensitivity training, power of suggestion, self-suggestion, sensitivity training, training group.");
        theo.put("hypnotic","arresting, attractive, black stuff, blue, catching, charming, exciting, hard stuff, holding, horse, interesting, inviting, mouth-watering, pain killer, purple heart, red, sleep-causing, sleep-inviting, sleep-producer, sleepy, taking, white stuff, winning, yellow.");
        theo.put("hypnotism","New Consciousness, SAT, T-group, consciousness raising, family training, group relations training, group sensitivity training, power of suggestion, self-suggestion, sensitivity training, training group.");
        theo.put("hypnotize","arrest, carry away, catch, charm, entrance, exercise, hold, hold the interest, involve, involve the interest, occupy, occupy the attention, put to sleep, put under, rock to sleep, spell, take up, transport.");
        theo.put("hypnotized","arrested, breathless, caught, charmed, fixed, held, lost in wonder, spell-caught, surprised, under a charm, under a spell, wonder-struck, wondering.");
        theo.put("hypochondria","ill health, poor health, wasting.");
        theo.put("hypochondriac","disturbed, down, feeling low, in the depths, low.");
        theo.put("hypocrisy","double-dealing, false front, false show, front, lip service, lying, oiliness, put-on, show, soft soap, sweet talk.");
        theo.put("hypocrite","actor, confidence man, double-dealer, fair-weather friend, false friend, liar, monkey, sheep, summer soldier.");
        theo.put("hypocritical","affected, dishonest, double, double-dealing, double-faced, double-minded, false, in name only, left-handed, lying, oily, pretended, pretending, put-on, smooth, smooth-spoken, so-called, two-faced.");
        theo.put("hypodermic","fix, hit, shooting up, shot, skin-deep.");
        theo.put("hypostasis","air, building block, center, collective noun, common noun, earth, element, essence, essential, fire, flower, heart, inner essence, material, material world, matter, meat, natural world, nature, noun, physical world, proper noun, soul, stuff, the four elements, unit of being, water.");
        // Six items: "bleeding", "coughing", "fainting", "growth", "pain" and "wasting.". The
        // "icterus" entry lists these 6 plus "yellow race" and "yellow skin", which makes 8.
        theo.put("hypotension","bleeding, coughing, fainting, growth, pain, wasting.");
        theo.put("hypothesis","basis, data, ground, position, presumption, statement, supposing, truth table, truth-value.");
        theo.put("hypothesize","apply reason, reason, use reason.");
        theo.put("hypothetical","conditional, doubtful, guessed, ideal, imagined, presumed, problematic, supposed.");
        // Single-space value, so the key resolves but offers no related words.
        theo.put("hysterectomy"," ");
        theo.put("hysteresis","dead time, time lead.");
        theo.put("hysteria","madness, transport.");
        theo.put("hysterical","carried away, disturbed, fierce, funny, in a transport, mad, running mad, storming, theatrical, transported, uncontrollable, uncontrolled, violent, wild, wild-looking.");
        theo.put("hysteron proteron","argument, bad case, begging the question, crowd-pleasing argument, empty words, weak point.");
        theo.put("I","I myself, better self, breath, breath of life, he, heart, her, herself, him, himself, inner man, inner self, it, me, mind, myself, no other, none else, nothing else, number one, one, one and only, other self, ourselves, self, shadow, she, soul, the self, them, themselves, they, unit, you, yours truly, yourself, yourselves.");
        theo.put("iambic","beat, emphasis, foot, measure, measured, movement, numbers, quantity, stress.");
        // The key "ice cold" has a space, while the items include "ice-cold" and "icy-cold" with
        // hyphens. A lookup on one of those items returns null, because none of them is a key
        // here.
        theo.put("ice cold","below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cutting, freezing, freezing cold, frozen, ice, icy, icy-cold, quick-frozen, sharp, sharp-frozen, stone-cold, wintry.");
        theo.put("ice pack","Dry Ice, air cooler, cold pack, cooler, fan, frozen water, ground ice, ice, ice bag, ice bucket, ice field, ice foot, ice front, ice island, ice sheet, pack ice, shelf ice, snow ice, surface cooler, water cooler, wine cooler.");
        theo.put("ice skate","coast, flow, fly, sail, slip.");
        theo.put("ice","Dry Ice, air-condition, air-cool, bowling green, cool, do in, fix, flat, freeze, freezing mixture, frozen, frozen water, get, give the business, glass, glass house, ground ice, gun down, head, hit, house of cards, ice field, ice foot, ice front, ice island, ice over, ice pack, ice sheet, ice up, ice-cold, ice-cool, icy, icy-cold, lay out, level, liquid air, off, old paper, pack ice, paste, plane, quick-freeze, quick-frozen, rub out, settle, sharp-frozen, shelf ice, silk, smooth, snow, snow ice, snow in, snow under, take care of, tip, top, top off, waste.");
        // The "icicle" entry holds this exact literal, so both keys share one interned value of 13
        // items, starting with "Dry Ice".
        theo.put("iceberg","Dry Ice, frozen water, ground ice, ice, ice field, ice foot, ice front, ice island, ice pack, ice sheet, pack ice, shelf ice, snow ice.");
        theo.put("ichor","blood, blood bank, blood count, blood group, blood grouping, blood picture, blood substitute, matter, mattering, milk, running, sweat, tear, type O.");
        // Single-space value, and the next key, "ichthyology", holds the same literal. Both
        // therefore share one interned " ".
        theo.put("ichthyologist"," ");
        theo.put("ichthyology"," ");
        theo.put("icicle","Dry Ice, frozen water, ground ice, ice, ice field, ice foot, ice front, ice island, ice pack, ice sheet, pack ice, shelf ice, snow ice.");
        theo.put("icing","extra, extra added attraction, sweet, sweet stuff, sweets, topping.");
        theo.put("icky","bad, dirty, disgusting, hairy, high, poisonous.");
        theo.put("icon","Host, block print, color print, copy, cross, double, fair copy, living picture, match, model, photograph, picture, print, rubbing, shadow, sign, stained glass window, still life, term, type, very picture, wall painting, word.");
        // Single-space value. Like the other blank entries, it makes size() larger without adding
        // any related words.
        theo.put("iconoclast"," ");
        theo.put("iconography","art, characterization, drawing, letter, map, plan, printing, projection, realization, writing.");
        theo.put("iconology","love knot, type.");
        theo.put("icterus","bleeding, coughing, fainting, growth, pain, wasting, yellow race, yellow skin.");
        theo.put("ictus","arrest, attack, beat, emphasis, falling sickness, fit, foot, level of stress, measure, movement, numbers, primary stress, quantity, secondary stress, stress, stress pattern, stroke, weak stress.");
        theo.put("icy","backward, below zero, biting, bitter, bitterly cold, cold, cold as death, cold as ice, cool, cutting, distant, dull, freezing, freezing cold, frozen, guarded, ice, ice-cold, icy-cold, objective, out of touch, quick-frozen, removed, reserved, sharp, sharp-frozen, stone-cold, wintry.");
        // The key mixes uppercase letters and a space, and "id" on the next line is a separate,
        // lowercase key. get("id card") and get("ID") both return null.
        theo.put("ID card","calling card, card, letter of introduction, press card, signature, visiting card.");
        // Two-letter lowercase key. Only "id" exactly matches it, so "ID" or "Id" return null, and
        // the value here has nothing to do with the "ID card" entry.
        theo.put("id","collective unconscious, conscious self, mind, motive force, self, unconscious, unconscious mind.");
        theo.put("idea","act of thought, advice, advising, affective meaning, aim, ambition, approximation, arrangement, attack, belief, calculation, coloring, common belief, consideration, council, creative thought, design, desire, determination, direction, dream, effect, end, essence, excuse, explanation, eye, feeling, fixed purpose, force, game, general belief, goal, ground plan, guess, half an idea, heavy thinking, instruction, intension, judgment, lights, long-range plan, look, meaning, method, methodology, mind, motive, object, objective, observation, operations research, opinion, organization, outlook, personal judgment, picture, plan, planning, point, point of view, popular belief, position, presumption, program, program of action, project, public belief, public opinion, purpose, range of meaning, reaction, real meaning, reason, reason for, reason why, reasoning, relation, schedule, sense, shadow, sight, smell, stated cause, straight thinking, study, suggestion, sum, system, taste, the big idea, the big picture, the idea, the picture, the why, thinking, thinking aloud, thinking out, thought, touch, understanding, value, view, warning, way, way of thinking, will, working plan.");
        theo.put("ideal","absolute, ambition, basis, belief, best type, calling, cause, classic, classical, complete, consideration, dream, example, excellent, feeling, formal cause, goal, good example, ground, guess, guiding light, guiding star, high goal, history of ideas, ideals, imaginary, imaginative exercise, imagined, judgment, just right, man of men, matter, model, motive, opinion, pattern, pattern of perfection, perfect, persuasion, presumption, reaching high, reaction, reason, shining example, simple idea, spring, standard, standards, the Absolute, the Absolute Idea, the Self-determined, the realized ideal, thought, typical, universal, universal essence, very, very model, view.");
        theo.put("idealism","dream, form, formal cause, generosity, great heart, greatness, greatness of heart, high goal, history of ideas, ideal, ideals, imaginative exercise, model, pattern, reaching high, simple idea, the Absolute, the Absolute Idea, the Self-determined, the realized ideal, universal, universal essence.");
        // Single-space value, even though the neighbouring keys "ideal", "idealism" and
        // "idealistic" carry full lists. Exact key matching gives no fallback from this key to a
        // related one.
        theo.put("idealist"," ");
        theo.put("idealistic","big, generous, great, great of heart, high, high-minded, in the clouds, materialistic, poetic, realistic.");
        theo.put("idealization","appearance, false appearance, false light, false show, ideal, imaginative exercise, seeming, show.");
        // Single-space value. The "idealization" entry two lines up has 8 items, but a lookup on
        // this key returns only the blank.
        theo.put("idealize"," ");
        theo.put("ideally","absolutely, at best, completely, entirely, fully, in idea, just right, on paper, perfectly, totally, wholly.");
        theo.put("ideation","act of thought, creative thought, heavy thinking, idea, intelligence, knowledge, power of mind, reasoning, reasoning power, sense, straight thinking, thinking, thinking aloud, thinking out, thinking power, thought, understanding.");
        theo.put("ideational","bright, creative, ideal, imaginative, intelligent, knowing, reasonable, sensible, shaping, strong-minded, understanding.");
        theo.put("identical","alike, all one, all the same, comparable, copied, double, equal, exact, exactly alike, following, just alike, like, matched, matching, much the same, not unlike, one, same, similar, something like, two, uniform with, very, without difference.");
        theo.put("identically","alike, as, as is, as well, either, equally, evenly, in kind, in like manner, in that way, just the same, like, like that, like this, same here, similarly, so, the same way.");
        theo.put("identification","calling, calling card, card, caring, characterization, classification, classifying, combination, concern, connection, detection, establishment, expression, fineness, grouping, involvement, letter of introduction, meaning, naming, picking out, pointing, pointing out, pointing to, press card, realization, recognition, relating, relationship, selection, sensitivity, sharing, show, showing, signature, sorting, sorting out, stream of consciousness, suggestion, thin skin, union, visiting card, weighing.");
        theo.put("identify with","agree, agree in opinion, agree with, be affected, be involved, be moved, care about, catch the flame, change color, close with, cotton to, fall in with, get along, get along with, get on with, go along with, go with, meet, react, share, side with, strike in with, understand one another.");
        theo.put("identify","apply, argue, call, characterize, class, classify, combine, connect, couple, detect, determinate, determine, display, establish, express, find, finger, group, have, home in on, home on, involve, join, know, know again, link, make one, make out, map, mark, mean, name, note, notice, pick out, pick up, place, point out, realize, receive, recognize, relate, relate to, see, select, sense, show, single out, sort, sort out, spot, stand for, suggest, tell, term, tie, title, trigger, unite, weigh.");
        theo.put("identity","agreement, approximation, balance, brotherly love, closeness, combination, community, community of interests, comparison, copying, equality, happy family, justice, love, nearness, outlook, peace, sameness, sharing, similarity, simplicity, soul, understanding, uniformity, union, unity, view, wholeness.");
        theo.put("ideogram","art, character, characterization, drawing, letter, love knot, map, plan, printing, projection, realization, type, word letter, writing.");
        theo.put("ideographic","capital, expressive, lower-case, meaningful, naming, typical.");
        theo.put("ideology","body of ideas, norms, religion, school, system of belief, system of ideas, world view.");
        theo.put("ides of March","Friday, Friday the thirteenth, book of fate, cup, end, fate, fortune, future, lot, stars, unlucky day, wheel of fortune.");
        theo.put("idiocy","arrested development, foolishness, madness, senselessness, simpleness, simplicity, stupidity.");
        theo.put("idiom","choice of words, expression, grammar, headed group, language, manner of speaking, paragraph, sentence, speech, speech community, talk, term, tongue, turn of expression, use of words, way of speaking, word-group, wording.");
        theo.put("idiosyncrasy","bent, character, characteristic, cut, figure, flavor, habit, index, make, mark, marking, measure, mind, mind-set, nature, note, picture, preference, property, quality, set, shape, sign, signature, stamp, strangeness, sure sign, taste, turn, turn of mind, type.");
        theo.put("idiosyncratic","abnormal, characteristic, different, expressive, funny, in character, irregular, marked, meaningful, naming, odd, personal, private, proper, single, strange, true to form, typical.");
        theo.put("idiot","born fool, donkey, madman, natural, natural-born fool, nut, stupid.");
        theo.put("idiotic","arrested, backward, fond, fool, foolish, half-baked, mad, not all there, senseless, simple, stupid, wet.");
        theo.put("idle rich","beggar, the unemployed.");
        theo.put("idle talk","gas, hot air, story, talk.");
        theo.put("idle","asleep, at loose ends, available, be still, coast, dead-still, delay, do nothing, do-nothing, dog it, drag, drag along, drag out, easy, empty, finger with, fixed, fool, fool around, fool away, fool with, foolish, foot-dragging, free, gentle, go dead slow, go slow, hang around, hang fire, horse around, inch, inch along, kill, kill time, lazy, lie around, light, loaf, mark time, meaningless, monkey, monkey around, moon, moon around, off, off duty, off work, open, out of employ, out of work, play, play around, play with, quiet, relax, relaxed, rest, resting, senseless, shallow, sit around, sit back, sit it out, sleep, sleepy, slow, slow as death, slow as slow, slow-foot, slow-going, slow-moving, slow-running, slow-sailing, slow-stepped, spare, stand around, still, stock-still, take it easy, toy, toy with, unemployed, unimportant, useless, wait and see, walk, waste, watch and wait, while away, windy, without basis, worthless.");
        theo.put("idleness","big deal, foolishness, foot-dragging, laziness, lightness, shallowness, unemployment, waiting game, watching and waiting.");
        theo.put("idler","beggar, do-nothing, rounder, stick-in-the-mud, time killer.");
        // A two-word key with a single-space value. The separate key "idol" returns a full list,
        // but no code here falls back from one key to the other.
        theo.put("idol worship"," ");
        theo.put("idol","big name, copy, double, false god, favorite, figure, god, goddess, great man, important person, living picture, man of mark, match, model, name, notable, person of note, pet, photograph, picture, preference, public figure, rubbing, shadow, somebody, star, the shining ones, very picture.");
        theo.put("idolater","collector, fan, follower.");
        // The "idolization" entry stores the same literal, so both keys share one interned value.
        // Splitting gives 26 pieces, from "admiration" to "weakness.".
        theo.put("idolatry","admiration, approval, attachment, bodily love, brotherly love, consideration, desire, duty, favor, flame, fondness, free love, great respect, heart, honor, like, liking, love, married love, physical love, popularity, respect, sex, sexual love, shine, weakness.");
        theo.put("idolization","admiration, approval, attachment, bodily love, brotherly love, consideration, desire, duty, favor, flame, fondness, free love, great respect, heart, honor, like, liking, love, married love, physical love, popularity, respect, sex, sexual love, shine, weakness.");
        theo.put("idolize","admire, blow up, cry up, do service, entertain respect for, favor, hold dear, honor, look up to, make much of, prize, respect, think highly of, think much of, think well of, value.");
        theo.put("idyll","poem, song.");
        theo.put("idyllic","at peace, calm, charming, ideal, orderly, peaceful, poetic, quiet, soft.");
        theo.put("iffy","accidental, arguable, chance, doubtful, in doubt, in question, indeterminate, open to doubt, open to question, problematic, questionable.");
        theo.put("igloo","driven snow, snow, snow bed, snow fence, snow roller, wet snow.");
        theo.put("ignis fatuus","cheerful fire, death fire, dream, false belief, fire, flame, flashing point, forest fire, open fire, pipe dream, sea of flames, sheet of fire, trip, watch fire.");
        theo.put("ignite","bank, burn, fan the flame, fire, fire up, flame up, light, light up, set fire to, set on fire, strike a light, take fire, touch off.");
        theo.put("ignited","burning, flaming, in flames, lighted, live, living, on fire, smoking.");
        theo.put("ignition","automatic control, burn, cheerful fire, death fire, end of burning, fire, firing, flame, flashing point, flight, forest fire, lift-off, lighting, lighting up, open fire, sea of flames, sheet of fire, shoot, shot, watch fire.");
        theo.put("ignobility","commonness, loss of honor, meanness.");
        theo.put("ignoble","base, base-minded, common, disgusting, low, low-minded, mean, objectionable, ordinary, plain, poor, popular, simple, sorry.");
        theo.put("ignominious","abnormal, criminal, evil, hardly the thing, improper, incorrect, not done, not the thing, off-base, off-color, out-of-line, terrible, unlawful, unsuitable, wicked, wrong.");
        theo.put("ignominy","loss of honor, terrible thing.");
        theo.put("ignoramus","beginner, born fool, figure of fun, fool, know-nothing, new boy, perfect fool, stupid.");
        theo.put("ignorance","foolishness, greenness, newness to, senselessness, simpleness, simplicity, unfamiliarity.");
        theo.put("ignorant","a stranger to, awkward, empty, empty-headed, foolish, fresh, green, green as grass, in the dark, know-nothing, new to, not bright, of little brain, senseless, simple, strange to, unconscious, uncultured, undeveloped, uneducated, unfamiliar, unfamiliar with, unintelligent, unsure.");
        theo.put("ignore","accept, allow for, avoid, bar, bar out, be big, be blind to, be caught out, be easy with, break the law, brush aside, brush off, color, count out, cut, cut dead, cut off, disapprove, down, ease, eat, except, fail, forget, freeze out, give the go-by, hear nothing, judge not, keep out, leave out, lessen, let go, let it go, let pass, let ride, let slip, listen to reason, live with, lock out, look right through, lose sight of, make light of, make little of, miss, not attend, not care for, not get involved, not keep, not listen, not mind, not notice, not observe, not think, not write off, pass by, pass over, pass up, pay no attention, pay no mind, pocket, push aside, refuse, refuse to consider, refuse to cooperate, refuse to recognize, reject, see both sides, see nothing, shut out, sleep, soften, stomach, take, think little of, throw away, throw out, turn away, turn out.");
        theo.put("ignored","disapproved, forgotten, half-done, laid aside, missed, not considered, passed by, passed over, passed up, put aside, refused, rejected.");
        // Single-space value, so the word counts as known but has no related words.
        theo.put("ileac"," ");
        theo.put("ilk","blood, body-build, character, characteristic, characteristics, color, description, feather, form, habit, kind, line, lot, make, manner, mark, nature, number, persuasion, property, quality, race, shape, sort, stamp, system, the like of, the likes of, type, variety, way.");
        // Many keys begin with "ill-", but HashMap has no prefix matching, so get("ill") returns
        // only this list. The entries starting with "ill-" can be found only by iterating the keys
        // and testing each with startsWith.
        theo.put("ill","bad, badly, black, complaint, condition, criminal, crying evil, damage, damaging, dark, destruction, disagreeable, disease, disrespectful, down, evil, evil-starred, evilly, faint, feeling faint, feeling something terrible, harm, hurt, hurtful, ill-starred, improper, in danger, injury, laid low, lowering, not quite right, off-color, out of sorts, poison, rocky, sick, sickness, taken ill, the worst, under the weather, unfortunate, unlucky, unpleasant, wicked, with difficulty, wrong, wrongly.");
        // Worked comparison with "ill-considered": each value splits into 33 pieces, and the lists
        // are the same except that each names the other key in place of itself.
        theo.put("ill-advised","a bit previous, advanced, automatic, bad, far ahead, forward, half-baked, ill-considered, ill-done, ill-judged, ill-managed, ill-suited, improper, late, murdered, not firm, off base, out of line, out of place, out of time, previous, senseless, too early, too late, too soon, unconscious, undesirable, unfortunate, unhappy, unlucky, unprepared, unsuitable, wrong.");
        theo.put("ill-at-ease","confused, disturbed, hung up, put-out, put-upon, troubled, uncomfortable, uneasy.");
        theo.put("ill-bred","animal, rough-and-ready, uncultured, wild.");
        theo.put("ill-considered","a bit previous, advanced, automatic, bad, far ahead, forward, half-baked, ill-advised, ill-done, ill-judged, ill-managed, ill-suited, improper, late, murdered, not firm, off base, out of line, out of place, out of time, previous, senseless, too early, too late, too soon, unconscious, undesirable, unfortunate, unhappy, unlucky, unprepared, unsuitable, wrong.");
        theo.put("ill-equipped","empty-handed, ill off, ill-fitted, ill-furnished, ill-provided, on short commons, poor, unarmed.");
        theo.put("ill-fated","bad, black, dark, evil, evil-starred, ill, ill-starred, lowering, unfortunate, unlucky.");
        theo.put("ill-favored","evil-faced, evil-fashioned, evil-gotten, evil-looking, evil-minded, ill-affected, ill-fashioned, ill-gotten, ill-looking, ill-shaped.");
        theo.put("ill-gotten","criminal, dark, dishonest, doubtful, evil-faced, evil-fashioned, evil-gotten, evil-looking, evil-minded, ill-affected, ill-fashioned, ill-got, ill-looking, ill-shaped, indirect, questionable.");
        // The key is hyphenated. get("ill health") with a space returns null. The 2 items, "poor
        // health" and "wasting.", also appear in the "hypochondria" list.
        theo.put("ill-health","poor health, wasting.");
        theo.put("ill-humor","cold comfort, disappointment, restlessness.");
        theo.put("ill-humored","ill-affected.");
        theo.put("ill-nature","anger, bad blood, bad will, evil eye, ill will.");
        theo.put("ill-natured","bitter, cross, ill-affected.");
        theo.put("ill-off","badly off, empty-handed, evil-starred, hard up, ill-furnished, ill-provided, ill-starred, land-poor, narrow, on short commons, on the edge, out of luck, out of pocket, poor, poorly off, reduced, sad, short, short of luck, short of money, star-crossed, strapped, unfortunate, unhappy, unlucky.");
        theo.put("ill-repute","bad character, bad name, bad report, ill-favor.");
        theo.put("ill-starred","star-crossed, unfortunate, unhappy.");
        theo.put("ill-suited","bad, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, improper, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, undesirable, unfortunate, unhappy, unsuitable, wrong.");
        // A hyphenated key with a single-space value. The nearby "ill-humored" and "ill-natured"
        // entries carry items, but no code links this key to them.
        theo.put("ill-tempered"," ");
        theo.put("ill-timed","bad, ill-advised, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, late, off base, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, too late, too soon, undesirable, unfortunate, unhappy, unlucky, unsuitable, wrong.");
        // The list includes "ill use" with a space, while the key is hyphenated, so a second
        // lookup on that item returns null. The items mix nouns such as "application" with verb
        // phrases such as "take advantage of".
        theo.put("ill-use","active use, application, bleed, bleed white, do violence to, do wrong by, do wrong to, employ, employment, exercise, good use, hard use, ill use, injure, injury, knock about, make use of, milk, play on, presume upon, rough, rough up, stroke, take advantage of, use, use ill, using up, violence, work on, work upon, wrong use.");
        theo.put("ill-will","bad blood, bad will, bitter feeling, bitterness, evil eye, hard feelings, ill blood, ill feeling, ill nature, spite.");
        theo.put("ill-wind","bad fortune, bad luck, blow, evil eye, evil fortune, evil star, hard lines, hard luck, heavy blow, ill fortune, ill luck, line storm, spell, storm, storm wind, strong wind, ugly wind, violent blow, wind-shift line.");
        theo.put("illegal","abnormal, against the law, barred, black-market, criminal, evil, hardly the thing, hot, improper, incorrect, irregular, lawless, not done, not permitted, not the thing, off limits, off-base, off-color, out-of-line, ruled out, terrible, unbalanced, under-the-table, unequal, unjust, unlawful, unlicensed, unsuitable, wicked, wrong.");
        theo.put("illegality","crime, wickedness, wrong.");
        theo.put("illegitimate","affected, against the law, black-market, by-blow, colored, criminal, dressed up, false, improper, incorrect, irregular, lawless, love child, make-believe, man-made, natural, pretended, put-on, so-called, under-the-table, unlawful.");
        theo.put("illiberal","borne, cheap, close, closed, deaf, deaf to reason, little, little-minded, mean, mean-minded, narrow, narrow-minded, near, opinionated, pig, save-all, small, small-minded, tight.");
        // A two-word key with 2 items. The single-word key "illicit" on the next line is a
        // separate entry, so splitting a phrase and looking up its first word gives a different
        // list.
        theo.put("illicit business","cheat, cheating.");
        theo.put("illicit","against the law, back-door, barred, black-market, criminal, improper, irregular, lawless, not permitted, off limits, ruled out, secret, under-the-table, unlawful, unlicensed, wrong.");
        theo.put("illiterate","empty-headed, fool, ill-educated, know-nothing, uncultured, uneducated.");
        theo.put("illness","complaint, complication, condition, disease, occupational disease, plant disease, secondary disease, sickness, signs, wasting disease.");
        theo.put("illogical","abroad, all abroad, all off, all wrong, at fault, beside the mark, false, faulty, loose, not following, not right, not true, off, out, senseless, wide, without reason, wrong.");
        theo.put("illuminant","bright and sunny, burning, coal oil, electricity, fire, flame, gas, lamp, light, light as day, match, moon, oil, shining, shiny, stars, streaming, sun, sunny.");
        theo.put("illuminate","account for, affect, apply paint, better, breathe, brighten, brighten up, bring forth, bring forward, bring into view, bring out, bring to notice, brush on paint, clear, clear up, coat, color, cover, develop, diamond, display, explain, explain away, express, face, feather, figure, finish, fire, flag, flower, give reason for, give sign, give the meaning, improve, lay on color, light, light up, lighten, make clear, make plain, mean, paint, perfect, present, prime, produce, roll out, set forth, shadow, shine upon, show, show forth, show how, show the way, simplify, spell out, stain, throw light upon, unlock, wash, wave.");
        theo.put("illuminated","bathed with light, bent, boiled, brightened, canned, fried, half-seas over, high, lighted, lit, lit up, loaded, oiled, organized, potted, tight.");
        theo.put("illuminating","brightening, cultural, educating, educational, explaining, instructive, introductory, lecturing, lighting, self-teaching, teaching.");
        theo.put("illumination","arrangement, black and white, block print, brightness, color, color patterns, color print, color printing, coloring, copy, direct lighting, direction, education, electric lighting, explanation, finger painting, flower arrangement, flower painting, furniture arrangement, indirect lighting, information, instruction, learning, light, lighting, oil painting, painting, photograph, picture, poster painting, print, private teaching, programmed instruction, reason, schooling, self-instruction, self-teaching, simplification, spot lighting, stage lighting, stained glass window, staining, still life, store of knowledge, teaching, the brush, understanding, unlocking, wall painting, wash, wash drawing, window dressing.");
        theo.put("illusion","air, appearance, dream, error, fault, fooling, imagination, imagining, make-believe, mistake, pipe, pipe dream, putting on, seeming, shadow, smoke, snow job, song and dance, thin air, trip, wildest dreams, wrong.");
        theo.put("illusionist","appearance, false appearance, false light, false show, seeming, show.");
        theo.put("illusive","charming, dreamy, empty, false, imaginary, misleading, questionable, seeming.");
        theo.put("illusory","abroad, air-built, all abroad, all off, all wrong, at fault, beside the mark, charming, cloud-built, dreamy, false, faulty, illogical, imaginary, imagined, misleading, mistaken, not real, not right, not true, off, out, questionable, seeming, shadowy, wide, windy, wrong.");
        theo.put("illustrate","account for, approve, argue, body forth, breathe, call to mind, clear up, display, document, example, explain, explain away, express, figure, give reason for, give the meaning, go to show, involve, make clear, make plain, mark, name, picture, point to, project, realize, set forth, shadow, shadow forth, show, show how, show signs of, show the way, simplify, speak for itself, spell out, suggest, tell, throw light upon, unlock.");
        theo.put("illustration","art, block print, case, case history, case in point, characterization, color print, coloring, copy, drawing, example, explanation, figure, finger painting, flower painting, item, letter, light, map, object lesson, oil painting, painting, particular, photograph, picture, plan, poster painting, print, printing, problem, projection, realization, reason, sample, sampling, simplification, stained glass window, still life, the brush, type, typical example, unlocking, wall painting, wash, wash drawing, writing.");
        theo.put("illustrative","explaining.");
        theo.put("illustrious","bright, famous, great, honored, important, notable, noted, outstanding, respected, shining, striking, well-known.");
        theo.put("image","appearance, black spot, block print, body forth, brother, call to mind, call up, character, characteristic, characterization, close copy, close match, color print, copy, describe, description, details, double, effect, equal, essence, fair copy, false front, false show, fashion, figure, figure of speech, flower, form, front, glass, hard shadow, idea, imagine, index, just see, light, like, living picture, look, look upon, manner, manner of speaking, mark, match, measure, memory, model, noise, note, observation, opinion, photograph, picture, picture noise, picture shifts, picturing, presence, print, project, property, put-on, rain, realize, respect, rolling, rubbing, second self, see, seeming, shadow, shadow forth, shape, show, side, sign, signature, sister, snow, speaking, stained glass window, stamp, still life, such, sure sign, the like of, the likes of, thought, total effect, turn of expression, typical example, unconscious memory, very picture, view, waking dream, wall painting, way of speaking, wildest dream, word painting, word-painting.");
        theo.put("imagery","art, character, characterization, description, details, drawing, figure, figure of speech, flower, imagination, imagining, letter, make-believe, manner of speaking, map, photograph, picture, picturing, plan, printing, projection, realization, trip, turn of expression, way of speaking, wildest dreams, word painting, word-painting, writing.");
        theo.put("imaginable","likely, possible, probable.");
        // A two-word key with a single-space value. "imaginary" on the next line carries a full
        // list, and the map does nothing to connect the two keys.
        theo.put("imaginary invalid"," ");
        theo.put("imaginary","air-built, cloud-built, dreamy, even, false, ideal, imaginative, imagined, impossible, made-up, misleading, negative, not real, odd, pair, positive, possible, prime, real, seeming, shadowy, windy.");
        theo.put("imagination","creativity, imagining, intelligence, make-believe, thinking, thought, trip, wildest dreams.");
        theo.put("imaginative","clever, creative, expressive, fresh, innovative, meaningful, new, revolutionary, shaping.");
        theo.put("imagine","account as, be afraid, believe, coin, consider, cook up, create, dream, dream up, expect, feel, gather, guess, have an idea, have the idea, hold, hold as, judge, let, let be, look upon, look upon as, picture, presume, produce, realize, say, see, set down as, shape, suppose, take, take for, take it, take to be, think, think of, think up, understand, view, view as.");
        theo.put("imbalance","difference, inequality, knot, odds, turn.");
        theo.put("imbecile","arrested, backward, born fool, chicken, donkey, dull, faint, fond, fool, foolish, gone, half-baked, mad, natural, natural-born fool, not all there, senseless, simple, slow, soft, stupid, weak, weakly, wet.");
        theo.put("imbecility","arrested development, foolishness, inability, madness, minority, senselessness, simpleness, simplicity, stupidity.");
        theo.put("imbed","bed, bed in, contain, establish, fix, found, ground, include, keep within, pack, plant, print, put in, root, seat, set, set in, settle, stamp, surround.");
        theo.put("imbibe","drink, drink bottoms-up, drink deep, drink hard, drink in, drink off, drink to, drink up, eat, follow strong drink, incorporate, knock back, pull, take in, take up, wash down.");
        theo.put("imbroglio","argument, complication, falling-out, fight, fine how-do-you-do, hot water, how-do-you-do, mix, pass, pretty pass, row, sharp words, spot, tight spot, words.");
        theo.put("imbrue","bathe, breathe, color, flavor, season, steep, wash.");
        theo.put("imbue","apply paint, bathe, beat into, breathe, brush on paint, coat, color, condition, cover, face, fill, fire, flavor, lay on color, occupy, paint, prime, program, run through, season, shadow, stain, steep, wash.");
        theo.put("imbued","affected, colored, deep, deep-colored, full, full-colored, in color, moved, stained, torn, touched, wash-colored.");
        theo.put("imitate","act like, affect, appear like, approximate, be like, borrow, bring to mind, call to mind, call up, come again, come close, come near, compare with, copy, do, do a repeat, do again, do like, do over, double, favor, follow, go like, look like, make like, make use of, match, monkey, near, not tell apart, remind one of, renew, repeat, say again, seem like, send up, sound like, steal, suggest, take, take after, take off, take on, take over.");
        theo.put("imitated","alike, copied, following, like, not unlike, similar, something like, uniform with.");
        theo.put("imitation","acting, affected, agent, agreement, alike, approximation, change, characterization, cheat, closeness, colored, community, comparison, copied, copy, copying, double, doubling, dressed up, equal, exchange, fair copy, false, fill-in, following, like, make-believe, man-made, model, nearness, next best thing, not unlike, paste, picture, playing, pretended, put-on, put-up job, re-creation, re-formation, reprinting, reserve, reserves, return, sameness, secondary, sign, similar, similarity, so-called, something like, spare, spares, stand-in, substitute, substitution, take-off, taking, temporary, uniform with, version.");
        theo.put("imitative","repeating.");
        theo.put("imitator","monkey, sheep.");
        // The key is capitalized, and "immaculate" on the next line is a separate lowercase key.
        // Only get("Immaculate Conception") with both capitals finds these 2 items.
        theo.put("Immaculate Conception","Mother of God, Our Lady.");
        theo.put("immaculate","absolute, blameless, bright, clean, cleanly, dirt-free, fair, fresh, good, guiltless, high-minded, highly respectable, honest, honorable, ideal, just, just right, law-loving, manly, of cleanly habits, perfect, respectable, right, right-minded, shiny, snow-white, sweet, tidy, true-dealing, well-washed, white.");
        theo.put("immaculately","absolutely, clean, cleanly, completely, entirely, fully, honestly, honorably, ideally, just right, perfectly, totally, wholly.");
        theo.put("immanence","actual presence, availability, being here, being there, occurrence, physical presence, presence.");
        theo.put("immanent","actual, as is, at hand, attendant, available, being, current, deep-seated, existing, fresh, immediate, in view, inner, inward, latest, modern, new, on board, on hand, present, present-age, present-day, present-time, private, running, secret, that be, that is, up-to-date, up-to-the-minute, within call, within reach, within sight.");
        theo.put("immaterial","beside the mark, beside the point, beside the question, foreign, imaginary, incorporate, light, little, minor, minute, not real, off the subject, out-of-the-way, shadowy, small, technical, unimportant.");
        theo.put("immateriality","appearance, control, disappearance, false appearance, false light, false show, fineness, form, grateful dead, guide, independence, invisibility, presence, secrecy, seeming, shadow, shape, show, smallness, the invisible, the unseen, thinness, unimportance, walking dead man, wandering soul.");
        theo.put("immature","a stranger to, arrested, childish, childlike, damaged, ever-new, failing, faulty, found wanting, fresh, green, green as grass, growing, half-baked, half-grown, in short supply, incomplete, juicy, minor, missing, mixed, needing, new, new to, not perfect, off, part, shallow, short, underdeveloped, undeveloped, unfamiliar with, unfinished, untouched, wanting, young, youthful.");
        theo.put("immaturity","freshness, greenness, lateness, minority, newness, roughness, senselessness, short measure, short weight, shortage, strangeness, the rough, unfamiliarity, want.");
        // Sixteen items, several of them phrases beginning with "without". Splitting on ", " keeps
        // each phrase intact. Splitting on a plain space would turn "without end" into two pieces
        // that match no key and no item.
        theo.put("immeasurable","all-inclusive, countless, endless, enormous, great, indefinite, king-size, large, no end of, uncountable, universal, unlimited, without end, without limit, without measure, without number.");
        theo.put("immeasurably","absolutely, all out, beyond compare, beyond comparison, beyond measure, completely, dead, endlessly, essentially, extremely, flat out, in crowds, in the extreme, indefinitely, most, no end, perfectly, thickly, totally, without end, without limit.");
        // The last put. After it the constructor returns, and the map holds every entry ready for
        // getTheo. The value splits into 14 pieces ending with "quickness.".
        theo.put("immediacy","actual presence, approximation, availability, being here, being there, case of need, closeness, matter of necessity, nearness, neighborhood, occurrence, physical presence, presence, quickness.");

    }

    /**
     * Returns the field itself, not a copy, so a put, remove or clear made through the result
     * changes what every later call on this instance returns. The raw return type means get gives
     * Object and the caller must cast to String. HashMap has no internal locking, so threads that
     * share one instance and write to the map need their own synchronization.
     */
    public Map getTheo() {
        return theo;
    }
}

/*
 * Builds an in-memory lookup table that maps a headword or short phrase to one String listing
 * related words and phrases, and hands that table to callers. The constructor fills a fresh
 * HashMap with a fixed run of put calls, so the table is complete as soon as the object exists and
 * getTheo needs no setup call first. Each value is a single String whose items are joined by a
 * comma and a space and closed by a period, not a list or an array. The map is the only state. It
 * is held per instance and returned by reference, so a change one caller makes to it is seen by
 * every later caller of the same instance.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

/**
 * Every instance builds and keeps its own full table from 502 put calls. Creating several
 * instances repeats all of that work and memory, while sharing one instance pays for it once.
 */
public class put28{
    /**
     * Declared with the raw Map type, so the compiler does not stop a non-String key or value from
     * being stored, and get returns Object. Readers of this map must cast to String. Every put in
     * the constructor supplies String keys and String values, so that cast holds for the entries
     * written here.
     */
    private Map theo;
    /**
     * All filling happens in this one pass, with no lazy loading. The cost of the 502 put calls is
     * paid at construction, and getTheo can be called straight afterwards.
     */
    public put28(){
        // A HashMap keeps no order, so iterating it will not give entries in the sequence they are
        // put below. Lookups go through String.equals on the key, which makes them exact and
        // case-sensitive. If a key were put twice, only its last value would stay, because put
        // replaces the earlier mapping.
        theo = new HashMap();
// Each value is stored as one String: items separated by a comma and a space, with a period after
// the last. So get("intensely") returns this whole sentence. Splitting it on a comma followed by a
// space would leave "wonderfully." with the period still attached as the final item.
theo.put("intensely", "actively, breathlessly, energetically, excitedly, extraordinarily, fiercely, firmly, forcefully, generously, heart and soul, kindly, loudly, notably, particularly, richly, seriously, sincerely, strongly, surprisingly, uncommonly, unusually, violently, warmly, wonderfully.");
// Items may contain spaces or hyphens, as in "heating-up" and "information explosion". Only the
// comma marks where one item ends, so a space inside an item does not split it.
theo.put("intensification", "annoyance, blowing up, deepening, explosion, heating-up, increase, information explosion, population explosion, sharpening, step-up, strengthening, tightening.");
// This value holds ten items, from "annoyed" to "worse.", and "heated up" counts as one item
// because no comma falls inside it.
theo.put("intensified", "annoyed, deepened, heated up, increased, raised, spread, strengthened, tightened, widened, worse.");
theo.put("intensify", "advance, annoy, blow up, build up, complicate, deepen, develop, double, emphasize, get ahead, go up, grow, heat up, hot up, increase, key up, make worse, rise, run up, sharpen, shoot up, soup up, spread, step up, strengthen, stress, worsen.");
theo.put("intensity", "bright color, brightness, color, energy, enormity, fierceness, fire, force, fullness, greatness, heat, lamp-hour, light, loudness, might, power, richness, roughness, seriousness, sharpness, strength, unit of light, violence, warmth.");
// The key contains a space, so a lookup must pass exactly "intensive care". The key "intensive" on
// the next line is a separate entry, and finding one never returns the other.
theo.put("intensive care", "blood bank, delivery room, examining room, hospital room, operating room, private room, recovery room.");
theo.put("intensive", "absolute, all-out, born, broad-based, clean, clear, deep, hard, out-and-out, perfect, plain, regular, straight, through-and-through, total, unconditional, universal.");
// One of the longer values. Its length is bounded only by what a String literal can hold, and the
// number of items varies freely from entry to entry, from one upward.
theo.put("intent", "aim, all ears, all eyes, ambition, attending, bent, bent on, buried in, burning, careful, caught up in, conscious, dead set on, decided, decided upon, decisive, deep, design, desire, determination, determined, determined upon, effect, end, firm, fixed, fixed purpose, fixed upon, flaming, goal, heated, hot, idea, in effect, intending, involved, lost in, meaning, mind, more or less, motive, nice, object, objective, observing, occupied, on fire, on the ball, on the job, plan, point, project, purpose, red-hot, sense, serious, set, set on, settled, settled upon, single-minded, study, studying, taken up with, target, understanding, view, warm, watching, white-hot, will.");
theo.put("intention", "aim, ambition, arrangement, attack, basis, calculation, calling, cause, choice, consideration, decision, design, desire, determination, end, free choice, free will, game, goal, ground, ground plan, guiding light, guiding star, hope, idea, ideal, liking, long-range plan, matter, meaning, method, methodology, mind, motive, object, objective, operations research, organization, plan, planning, pleasure, program, program of action, project, purpose, reason, schedule, sexual desire, spring, system, target, the big picture, the picture, way, will, will power, wish, working plan.");
theo.put("intentional", "advised, aimed, aimed at, calculated, conscious, considered, designed, intended, knowing, meant, of design, on purpose, planned, projected, studied, willing.");
// Five items: by design, consciously, in cold blood, on purpose and with purpose. The three-word
// "in cold blood" is one item because only commas divide items.
theo.put("intentionally", "by design, consciously, in cold blood, on purpose, with purpose.");
theo.put("intently", "closely, continuously, seriously, sharply, sincerely, with attention, with interest, with undivided attention.");
theo.put("intentness", "application, attention, care, consciousness, consideration, deep study, deep thought, ear, fire, heat, intensity, involvement, note, notice, observation, respect, seriousness, study, thought, warmth.");
// "inter alia" and "inter" on the next line are unrelated keys. HashMap matches whole strings, so
// looking up "inter" neither returns this entry nor treats it as a prefix of it.
theo.put("inter alia", "above, again, all included, also, altogether, among other things, and all, and also, and so, as well, beside, besides, beyond, else, extra, farther, further, furthermore, in addition, into the bargain, item, more, moreover, on the side, on top of, over, plus, similarly, then, too, yet.");
// Six items: bury, lay away, lay to rest, plant, put away and unite.
theo.put("inter", "bury, lay away, lay to rest, plant, put away, unite.");
// This text is identical to the value for "intercommunicational" further down. Equal string
// literals in one class are interned by Java, so both keys map to the same String object.
theo.put("interacting", "answering, communicating, questioning, speech.");
theo.put("interaction", "answer, commerce, communication, connection, contact, conversation, cooperation, dealing, dealings, exchange, information, message, reply, speaking, speech, speech situation, talking, touch, two-way communication.");
theo.put("intercede", "act between, bargain, go between, intermediate, judge, make terms, step in.");
theo.put("intercept", "arrest, attend, attend to, be all ears, bend an ear, block, bottle up, catch, check, cut off, damp, delay, examine by ear, give attention, give audience to, give ear, head off, hear, hear out, hold back, hold in check, hold up, interrupt, keep back, keep in check, lend an ear, listen, listen at, listen in, listen to, set back, sit in on, stop, take, tap.");
// Five items, the first being "collect" in lowercase. Values keep the case they are written in,
// and only keys take part in matching.
theo.put("intercession", "collect, involvement, stepping in, suit, thanks.");
theo.put("intercessional", "coming between, going between, intermediate, made flesh, middle.");
theo.put("intercessor", "agent, connection, friend at court, front, front man, go-between, intermediate, intermediate agent, lawyer, medium, sea lawyer.");
theo.put("interchange", "agency, agree, agree with, answer, avenue, be in connection, be in contact, buy and sell, buying and selling, change, commerce, commerce with, communicate, communication, connection, contact, conversation, cooperate, cooperation, cotton to, covered way, deal, deal with, dealing, dealings, delivery, do business, doing business, exchange, export, fall in with, get along, get along with, get back at, get even with, get on with, give and take, give in exchange, give-and-take, have dealings with, hold communication, horse trading, horse-trade, information, message, opening, pass, passing over, pay back, reply, return, speak, speaking, speech, speech situation, spread, spreading, take in exchange, talk, talking, touch, trade, trade in, trade off, trade sight unseen, trading, transfer, transfer of property, travel, two-way communication, understand one another.");
theo.put("interchangeable", "alike, communicable, equal, even, exchanged, give-and-take, removable, standard, traded, uniform.");
theo.put("interchanged", "equal, even, exchanged, give-and-take, standard, traded.");
// Three items: public-address system, record player and system. The hyphen in the first item keeps
// it as one unit under any split on commas.
theo.put("intercom", "public-address system, record player, system.");
theo.put("intercommunicate", "be in connection, be in contact, come together, commerce with, communicate, connect, deal with, grow together, hang together, have dealings with, hold communication, hold together, join, meet, speak, talk, unite.");
theo.put("intercommunication", "answer, combination, commerce, communication, community, connection, contact, conversation, cooperation, coupling, dealing, dealings, exchange, gathering, information, joining, knotting, linkage, linking, marriage, meeting, message, pairing, reply, social activity, social relations, speaking, speech, speech situation, talking, tie, tie-in, tie-up, touch, two-way communication, union.");
// Shares its value text with "interacting" above. Editing either literal later changes only the
// entry whose put holds it.
theo.put("intercommunicational", "answering, communicating, questioning, speech.");
// The value here is a single space. get("intercosmic") returns a non-null String that names no
// word, so a null check alone does not show that this entry lists nothing. Trimming the value
// leaves no characters.
theo.put("intercosmic", " ");
// A long value with multi-word items such as "balance of trade" and "two-way communication". Each
// still sits between commas as one item.
theo.put("intercourse", "act of love, addition, answer, approximation, balance of trade, big business, business, business dealings, closeness, combination, commerce, commercial relations, communication, community, connection, contact, conversation, cooperation, coupling, dealing, dealings, exchange, fair trade, free trade, gathering, give-and-take, industry, information, joining, knotting, link, linkage, linking, making it with, market, marketing, marriage, marriage act, meat, meeting, message, nearness, pairing, relation, relations, relationship, reply, sex, sex act, sexual commerce, sexual relations, sexual union, similarity, sleeping with, small business, social activity, social relations, speaking, speech, speech situation, talking, the business world, tie, tie-in, tie-up, touch, trade, two-way communication, union.");
theo.put("interdict", "arrest, bar, check, control, cooling, cooling down, cooling off, index, law, no-no, notice, prevent, prevention, process, protection, refusal, refuse, reject, rejection, rule out, ruling out, say no to, self-control, shut out, slowing down, thought control.");
// Phrase items such as "affect the interest" and "world of good" sit beside single words. A
// consumer that splits on spaces instead of commas would break these phrases into pieces.
theo.put("interest", "absolute interest, activities, activity, advantage, affect, affect the interest, answer to, application, apply to, attention, attract, attraction, attractiveness, backing, bag, bank rate, be attractive, belong to, big end, bigger half, bit, bite, bribe, bring, business, camp, care, carry, catch, catch up in, cause, charm, clear profit, commerce, common, concern, connect, connection, consideration, convenience, curiosity, curious mind, cut, deal, deal with, decide, demand, determine, division, doing, drag, draw, draw in, drive, due, earnings, emphasis, employ, employment, encouragement, end, entertainment, equal share, estate, excellence, excite, excite interest, excitement, fate, favor, fire, get, get to do, good, great cause, greed, half, have connection with, helping, high order, hold, holding, importance, income, inequality, interest group, interest in, interest rate, interests, invitation, invite, involve, involve in, involvement, job, killing, lead, limitation, link with, lively interest, lot, mark, matter, matter of interest, measure, minority group, moment, move, movement, natural right, net, net interest, net profit, no, note, notice, occupation, paper profits, part, party, payment, percentage, personal aims, personal ambition, personal desires, persuade, persuasive, piece, point, political party, power, preference, price, price of money, profit, profits, property, property right, pull, rate, rate of interest, reason for being, receipts, relate to, relaxation, respect, return, returns, right, right of entry, self-admiration, self-advancement, self-consideration, self-importance, self-interest, self-jealousy, self-occupation, self-pleasing, self-serving, self-sufficiency, selfishness, service, settlement, share, side, silent majority, simple interest, small share, special favor, special interest, stock, store, stress, take, take-in, talk into, the negative, thing, thirst for knowledge, tie in with, title, touch, touch upon, trust, use, value, wealth, weight, well-being, wing, winning ways, work, world of good, worth.");
theo.put("interested", "a party to, affected, attracted, burning with curiosity, colored, concerned, curious, drawn to, excited, included, involved, involved in, know-nothing, opinionated, party, turned-on.");
theo.put("interesting", "attractive, catching, charming, exciting, inviting, juicy, lively, mouth-watering, rich, taking, winning.");
// The capitals in "Establishment" and "the Establishment" are kept exactly as written. Values are
// returned untouched, so any case folding is left to whoever reads them.
theo.put("interests", "Establishment, big gun, big man, big name, elder, father, figure, great man, important person, lords of creation, man of mark, management, name, notable, power, ruling circle, ruling class, ruling classes, somebody, something, the Establishment, the great, the interests, the people upstairs, the top, them, they, top people, very important person.");
theo.put("interface", "border line, closure, connecting link, connection, coupling, division line, end, finish, floor, high-water mark, join, joining, joint, knee, limit, limitation, line, link, low-water mark, lower limit, mark, neck, shoulder, start, starting line, starting point, target date, term, terminal date, union, wrist.");
theo.put("interfere", "arrest, bar, beat against, block, bottle up, break in, break in upon, charge in, check, come between, crash, crash in, crash the gates, cross, crowd in, cut in, damp, delay, edge in, fool, go against, hold back, hold in check, hold up, intermediate, interrupt, keep back, keep in check, make, meet head-on, monkey with, press in, push in, put on, put upon, run against, set back, slip in, slow, steal in, step in, storm in, trouble, work against, work in.");
theo.put("interference", "arrest, blind spot, block, blocking, check, closing up, closure, delay, difficulty, entrance, foot-dragging, frequency, frequency band, guided wave, kick, let, light, mechanical wave, noise, radio wave, reaction, sound wave, surface wave, unlawful entry, wave, wave number.");
theo.put("interfuse", "add, combine, come together, connect, include, incorporate, join, make one, mix, put together, roll into one, unite.");
// Three items: combination, mixing and mixture. The same literal is the value for "intermingling"
// below, so both keys return identical text.
theo.put("interfusion", "combination, mixing, mixture.");
theo.put("interim", "acting, block, break, day off, delay, delayed reaction, distance between, double space, double take, dragging, drop, hair space, half space, hang-up, holiday, intermediate space, jump, pause, red tape, rest, room, single space, slow-up, space, space between, stand-down, stay, stop, supply, temporary, tie-up, wait.");
theo.put("interior", "average, center, central, deep, depths, heart, heart of hearts, hidden, home, inner, inner life, inner man, inner nature, inner self, inside, intermediate, inward, local, mean, medium, mid, middle, midst, national, nuclear, personal, private, scene, secret, secret place, secret places, soul, thick, thick of things, up-country, view, waist, within.");
theo.put("interject", "call attention to, drag in, ease in, edge in, fill in, insert, insert in, introduce, introduce in, let drop, let fall, mention, note, observe, put between, put in, run in, set in, slip in, speak, stick in, throw in, work in.");
theo.put("interjection", "address, answer, aside, cry, entrance, expression, form class, form word, insert, insertion, introduction, mention, note, observation, part of speech, position, question, say, saying, sentence, statement, thought, unlawful entry, word.");
// This text is identical to the value for "intertwine". A lookup of either key returns the same
// eight items.
theo.put("interlace", "combine, cooperate, mat, mix, mix up, net, throw together, work.");
// The value is a single space, as for "intercosmic". The key is present, so
// containsKey("interlaced") is true even though the entry names no word.
theo.put("interlaced", " ");
// A single item, "cooperation.", with its period attached. The same literal is the value for
// "intertwining", "interweaving" and "interworking" below.
theo.put("interlacing", "cooperation.");
// Shares its text with "intermingle" and "intermix". Each key is still its own entry, so removing
// one leaves the other two in place.
theo.put("interlard", "combine, mix, mix up, throw together, work.");
// Three items: fool, make and monkey with. This is the same set that closes the value for
// "interfere" above, but each value is a separate literal, and nothing links the two.
theo.put("interlink", "fool, make, monkey with.");
// Identical to the values for "interlocked" and "interrelated". Any of the three keys returns
// these nine items.
theo.put("interlinked", "connected, coupled, involved, joined, knotted, linked, of that kind, related, tied.");
theo.put("interlock", "agree, answer to, arm guard, be of one, be uniform with, check, cooperate, cushion, fall in together, finger guard, fit together, foot guard, go together, go with, guard, hand guard, hang together, hard hat, hit, hold together, knee guard, lock, match, nose guard, protective clothing, protective umbrella, safety, safety glass, safety shoes, screen, sort with, square, square with, stand together, umbrella.");
theo.put("interlocked", "connected, coupled, involved, joined, knotted, linked, of that kind, related, tied.");
theo.put("interlocutory", "coming between, communicative, going between, intermediate, middle.");
theo.put("interlope", "break in, break in upon, charge in, come between, crash, crash in, crash the gates, crowd in, cut in, edge in, press in, push in, put on, put upon, steal in, storm in, work in.");
// Two items: entrance and unlawful entry. The period follows only the second.
theo.put("interloping", "entrance, unlawful entry.");
theo.put("interlude", "act, bit, break, breath, breathing place, breathing space, breathing spell, breathing time, bridge, coffee break, curtain, curtain call, day off, development, division, drop, figure, half time, happy hour, holiday, introduction, measure, movement, musical sentence, number, off-time, part, pause, quiet spell, rest, resting point, scene, song and dance, spell, stand-down, statement, stay, stop, tea break, time off, time out, turn, wait.");
theo.put("intermarriage", "a world-without-end bargain, bed, marriage, marriage bed, match, mixed marriage, union.");
theo.put("intermeddle", "arrest, bottle up, check, damp, delay, fool, fool with, hold back, hold in check, hold up, interrupt, keep back, keep in check, make, monkey with, nose, set back.");
theo.put("intermediary", "agency, agent, average, center, central, coming between, common, connection, contact, front, front man, go-between, going between, helpful, instrument, instrumental, intermediate, intermediate agent, judge, link, mean, medium, mid, middle, middle-of-the-road, normal, nuclear, ordinary, servant, slave, standard, third party, tie, tool, toy, useful, usual, vehicle.");
theo.put("intermediate", "act between, agent, average, bargain, center, central, coming between, common, connection, contact, fair, front, front man, go between, go-between, going between, high, instrument, intermediate agent, judge, low, make terms, mean, medium, mid, middle, middle-of-the-road, normal, nuclear, ordinary, servant, slave, so-so, standard, step in, stick shift, tool, toy, usual, vehicle.");
theo.put("intermediator", "agent, connection, front, front man, go-between, intermediate, intermediate agent, medium.");
theo.put("interment", "burial, burying, covering, covering up, hiding, invisibility, putting away, screening, secrecy.");
theo.put("intermezzo", "act, bit, break, bridge, coffee break, curtain, curtain call, day off, development, division, drop, figure, half time, holiday, introduction, measure, movement, musical sentence, number, off-time, part, pause, quiet spell, rest, resting point, scene, song and dance, stand-down, statement, stay, time off, time out, turn.");
theo.put("interminable", "a mile long, all-inclusive, connected, continued, continuing, continuous, countless, cyclical, direct, drawn-out, endless, ever-being, ever-during, far-reaching, immediate, joined, lasting, lengthy, linked, long, long-continuing, long-drawn, long-drawn-out, long-winded, never-ending, no end of, round-the-clock, running, smooth, spun-out, straight, stretched-out, tall, timeless, twenty-four-hour, unbroken, uniform, universal, unlimited, without end, without limit, without measure, without number.");
theo.put("interminably", "again and again, and night, at a stretch, continuously, day after day, endlessly, for an age, for life, for long, hour after hour, long, long ago, long since, month after month, morning, noon, on a stretch, on and on, on end, round the clock, since time began, time without end, together, without a break, without end, without limit, without stopping, world without end, year after year.");
theo.put("intermingle", "combine, mix, mix up, throw together, work.");
// Same text as the value for "interfusion" above. Both keys resolve to one interned String object.
theo.put("intermingling", "combination, mixing, mixture.");
theo.put("intermission", "act, bit, break, breath, breathing place, breathing space, breathing spell, breathing time, coffee break, curtain, curtain call, day off, drop, freeing, half time, happy hour, holiday, introduction, number, off-time, pause, quiet spell, release, removal, rest, resting point, scene, song and dance, spell, stand-down, stay, tea break, time off, time out, turn.");
theo.put("intermit", "arrest, be here again, break, break off, call a break, call time, check, circle, come again, come and go, come around, come round, come round again, come up again, cut off, cycle, delay, deliver, free, free from, give release, hold off, hold over, hold up, interrupt, pause, put off, release, remove, reoccur, repeat, return, roll around, stay, take a break, take five, take ten, turn, wheel, wheel around.");
theo.put("intermittence", "beat, break, coffee break, day off, drop, fits and starts, half time, holiday, off-time, pause, quiet spell, rest, resting point, return, roughness, stand-down, stay, time off, time out, uncertainty.");
theo.put("intermittent", "arrested, beating, broken, broken off, checked, circling, cyclic, cyclical, even, every other, infrequent, interrupted, irregular, measured, occasional, on-again-off-again, rough, uncertain, unequal, wandering.");
theo.put("intermittently", "at stated times, by catches, by fits, every so often, here and there, in spots, infrequently, irregularly, occasionally, off and on, regularly, roughly, systematically, uniformly.");
theo.put("intermix", "combine, mix, mix up, throw together, work.");
theo.put("intern", "Doctor of Medicine, center, country doctor, doctor, family doctor, heart, heart of hearts, hold prisoner, house detective, imprison, inner, inner life, inner man, inner nature, inner self, inside, inward, lock in, lock up, occupant, occupier, prison, secret place, secret places, soul.");
// A two-word key. Its value lists seven kinds of medicine, and a lookup must use the full phrase,
// space included.
theo.put("internal medicine", "comparative medicine, medicine, military medicine, physical medicine, public health medicine, space medicine, state medicine.");
theo.put("internal", "center, central, deep, deep-seated, heart, heart of hearts, home, inner, inner life, inner man, inner nature, inner self, inside, intelligent, inward, national, private, reasoning, secret, secret place, secret places, soul, thinking.");
theo.put("internally", "by birth, by nature, deeply, inwardly, naturally, under the surface.");
theo.put("international", "all-covering, all-filling, all-including, all-inclusive, common, country-wide, foreign, general, national, public, social, state, total, universal, world-wide.");
theo.put("internationalism", "balance of power, generality, independence, open door, self-determination, self-government, the big stick, world politics.");
theo.put("internecine", "death-bringing, destroying, destructive, killing, self-destructive, wasteful, wasting.");
theo.put("internist", "eye doctor, skin man, specialist.");
// Another value that is only a space. The same holds for "interstellar", "intertwined",
// "interwoven" and "intestinal" below, and every one of these keys is still present in the map.
theo.put("interplanetary", " ");
theo.put("interplay", "answer, commerce, communication, connection, contact, conversation, cooperate, cooperation, cross fire, dealing, dealings, exchange, give-and-take, information, measure for measure, message, reply, something for something, speaking, speech, speech situation, talking, touch, two-way communication.");
theo.put("Interpol", "Common Market, military police, police, police force, political police, secret police, special police, state police.");
theo.put("interpolate", "add, admit, drag in, edge in, enter, fill in, insert, insert in, introduce in, put between, run in, throw in, work in.");
theo.put("interpolation", "addition, approximation, aside, division, entrance, insert, insertion, introduction, note, rider, tail.");
theo.put("interpose", "act between, bargain, break in, break in upon, charge in, come between, crash, crash in, crash the gates, crowd in, cut in, drag in, edge in, fill in, go between, insert, insert in, intermediate, introduce in, judge, make terms, press in, push, push in, put between, put on, put upon, run in, slip in, steal in, step in, storm in, throw, throw in, work in.");
// Same four items as the value for "intervention" below: entrance, involvement, stepping in and
// unlawful entry.
theo.put("interposition", "entrance, involvement, stepping in, unlawful entry.");
theo.put("interpret", "answer, bottom, clear up, describe, do, explain, figure out, find out, find the answer, get, get right, guess, guess right, have it, hit it, make music, make out, open the lock, picture, play, play by ear, read, read into, simplify, sort out, spell out, take, take it that, take to mean, understand, understand by, unlock, work, work out.");
theo.put("interpretable", "accountable, expressive, full of meaning, full of point, meaning, meaningful, pointed.");
theo.put("interpretation", "answer, clearing up, determination, end, end result, examination, explanation, finding, finding-out, reading, reason, result, simplification, sorting out, understanding, version, working, working-out.");
theo.put("interpreter", "artist, go-between, guide, music maker, musician, player.");
theo.put("interrelate", "apply, connect, couple, link, relate, tie.");
// The third key holding the same nine items as "interlinked" and "interlocked". The three entries
// stay independent in the map even though their text matches.
theo.put("interrelated", "connected, coupled, involved, joined, knotted, linked, of that kind, related, tied.");
theo.put("interrogate", "answer, ask, be curious, burn with curiosity, communicate with, contact, establish connection, examine, get to, make advances, make contact with, make up to, nose around for, nose out, question, raise, reach, relate to, reply to, rubber, test, want to know.");
theo.put("interrogation", "asking, bringing into question, cross-examination, cross-question, demand, examination, leader, leading question, point in question, problem, question, question mark, questioning, third degree.");
theo.put("interrogative", "cross-question, demand, leader, leading question, point in question, problem, question, question mark.");
// Three items: detective, examiner and secret agent.
theo.put("interrogator", "detective, examiner, secret agent.");
theo.put("interrogatory", "answering, communicating, curious, question, questioning, speech.");
theo.put("interrupt", "arrest, blow it, bottle up, break, break in, break in on, break off, check, cut in, cut off, cut short, damp, delay, disturb, end, hold back, hold in check, hold up, keep back, keep in check, put in, set back, speak too late, stay, stop, take a break.");
// Three items: broken, broken off and irregular. "broken off" is a single item that begins with
// another item's word.
theo.put("interrupted", "broken, broken off, irregular.");
theo.put("interruption", "arrest, blocking, break, check, closing up, closure, coffee break, day off, delay, distance between, disturbance, double space, drop, entrance, foot-dragging, hair space, half space, half time, holiday, intermediate space, jump, lateness, let, off-time, pause, quiet spell, rent, rest, resting point, room, single space, space, space between, stand-down, stay, stop, stopping, time off, time out, unlawful entry.");
// Three items: in the way, interrupting and troublesome.
theo.put("interruptive", "in the way, interrupting, troublesome.");
theo.put("intersect", "agree, answer to, bar, be of one, be uniform with, center, check, close, close in, close up, close with, come together, cooperate, cross, cut across, fall in together, fall in with, fit together, go together, go with, hang together, hit, hold together, lie across, lock, match, meet, run together, sort with, square, square with, stand together, unite.");
theo.put("intersection", "agreement, avenue, communication, connection, cooperation, covered way, crossing, grade crossing, level crossing, opening, pass, peace, uniformity, union.");
theo.put("interseptum", "cushion, dividing line, dividing wall, division, mat, party wall, property line, separation, wall.");
theo.put("interspace", "distance between, double space, hair space, half space, intermediate space, jump, keep apart, make a space, part, remove, room, separate, set apart, single space, space, space between, space out.");
// A space-only value. The key is present and get returns a one-character String.
theo.put("interstellar", " ");
theo.put("interstice", "distance between, double space, hair space, half space, intermediate space, jump, room, single space, space, space between.");
theo.put("intertwine", "combine, cooperate, mat, mix, mix up, net, throw together, work.");
// A space-only value, like "interlaced" further up.
theo.put("intertwined", " ");
theo.put("intertwining", "cooperation.");
theo.put("interurban", "baggage train, city, electric, electric train, express, express train, limited, local, milk train, passenger train, railroad train, rolling stock, special, town, train, village, way train.");
theo.put("interval", "amount, break, check, clearing, coffee break, cut, day, day off, degree, delay, distance, drop, fifth, fourth, grade, half step, half time, hole, holiday, hour, laying open, level, mark, measure, minute, missing link, moment, moment of truth, need, note, off-time, opening, opening up, pause, plane, point, quiet spell, range, ratio, reach, remove, rest, resting point, round, rung, scale, season, second, seventh, shadow, shortage, sixth, space, spell, stage, stand-down, standard, stay, step, stretch, third, throwing open, time, time off, time out, wait, want, while, whole step.");
theo.put("intervene", "act between, arrest, bargain, bottle up, break, break in, break in upon, call a break, call time, charge in, check, come between, crash, crash in, crash the gates, crowd in, cut in, damp, delay, divide, drag in, edge in, go between, hold back, hold in check, hold up, insert in, intermediate, interrupt, introduce in, judge, keep back, keep in check, make terms, part, pass, pause, press in, push in, put between, put on, put upon, run in, separate, set back, slip in, steal in, step in, storm in, take a break, take five, take ten, throw in, work in.");
theo.put("intervening", "coming between, going between, intermediate, mean, medium, middle.");
theo.put("intervention", "entrance, involvement, stepping in, unlawful entry.");
theo.put("interview", "arrangement, attention, audience, bargaining, blind date, check out, conversation, council, council fire, council of war, date, discussion, double date, ear, examine, exchange of views, hearing, high-level talk, listening, listening in, meeting, question, sitting, sound out, talk, talk to, test.");
theo.put("interweave", "combine, cooperate, join, link, mat, mix, mix up, net, throw together, work.");
// The same single item "cooperation." as the entries for "interlacing" and "intertwining".
theo.put("interweaving", "cooperation.");
theo.put("interworking", "cooperation.");
// A space-only value. Lookup succeeds, but the String holds no word.
theo.put("interwoven", " ");
// A two-word key with thirteen items, from "backbone" to "toughness.". Compare "intestinal" on the
// next line, which is a different key and holds only a space.
theo.put("intestinal fortitude", "backbone, bottom, energy, force, heart, might, power, sand, staying power, sticking power, strength, strength of will, toughness.");
// A space-only value. Its text has nothing to do with the phrase key above it, since the map ties
// no key to another.
theo.put("intestinal", " ");
theo.put("intestine", "brain, brains, canal, heart, home, inside, inward, lung, national, stomach, tongue, works.");
theo.put("intimacy", "act of love, addition, approximation, closeness, combination, commerce, connection, coupling, data, dealings, experience, expertise, facts, factual base, familiarity, fondness for society, information, intelligence, know-how, knowing, knowledge, link, linkage, linking, making it with, marriage act, meat, nearness, private knowledge, relation, relations, relationship, self-knowledge, sex, sex act, sexual commerce, sexual relations, sexual union, similarity, sleeping with, technique, tie, tie-in, union.");
theo.put("intimate", "absolute, approximate, approximating, arm-in-arm, at home in, at home with, banded together, best friend, bring to mind, brother, burning, central, certain, cheerful, close, close friend, colleague, collected, comfortable, communicate, confident, connected, coupled, dear, deep, deep-seated, definite, detailed, determinate, different, especial, essential, express, extraordinary, familiar, familiar with, fixed, fond, friend, friendly, gathered, hand-in-hand, hidden, hot, incorporated, inner, inside, involve, inward, joined, knotted, linked, lover, loving, make known, matched, mean, mean to say, minute, near, near the mark, nearest, neighbor, next, other self, paired, particular, peaceful, personal, plain, point indirectly to, presume, private, respective, secret, several, sexual, side-by-side, simple, special, strong in, suggest, suppose, thick, tied, tip off, undivided, united, up on, warm, warn, well-read in.");
theo.put("intimately", "arm in arm, deeply, familiarly, friendly, hand in hand, inwardly, pleasantly, under the surface, warmly, with open arms.");
theo.put("intimation", "breath, feeling, funny feeling, half an idea, hot lead, idea, index, key, key word, kick, lead, look, meaning, presumption, scent, shadow, sign, smell, suggestion, taste, thought, tip-off, touch, whisper, wind.");
theo.put("intimidate", "beat down, break, cow, cry out against, force, frighten, frighten off, keep down, keep under, lord it over, lower, press heavy on, ride, ride over, storm, strong-arm, talk out of, use violence, walk all over, walk over, warn, weigh heavy on.");
theo.put("intimidated", "afraid, chicken, fearful, frozen, soft, weak, yellow.");
// A single item, "lowering.", with the period attached.
theo.put("intimidating", "lowering.");
theo.put("intimidation", "frightening, frightening off, promise of harm, side, talking out of, the big stick, the club, the strong arm, the sword, violence, warning.");
theo.put("intolerable", "a bit much, absolute, classical, complete, decided, definitive, displeasing, impossible, objectionable, out-and-out, perfect, positive, pronounced, proper, regular, too much, total, unacceptable, undesirable, unpleasant, unsuitable.");
theo.put("intolerably", "bitterly, cruelly, improperly, insufficiently, openly, painfully, sadly, something fierce, terribly.");
theo.put("intolerance", "determination, fixed mind, self-will, sexism.");
theo.put("intolerant", "case-hardened, dogged, narrow, narrow-minded, opinionated, set, small-minded, worked up.");
// Three items: pipe, shake and sing. "intone" below has exactly the same value.
theo.put("intonate", "pipe, shake, sing.");
theo.put("intonation", "arrangement, delivery, emphasis, expression, frequency, music-making, preparation, setting, singing, song, touch.");
// Shares the three-item value of "intonate". Both entries return the same interned String.
theo.put("intone", "pipe, shake, sing.");
// Two items: entrance and excite.
theo.put("intoxicate", "entrance, excite.");
theo.put("intoxicated", "affected, blind, blind drunk, boiled, boiling over, breathless, burning, canned, carried away, concerned, cut, drunk, excited, far-gone, fierce, flaming, fried, full, gay, half-seas over, happy, heated, hot, in a transport, in the bag, interested, lit, lit up, lively, loaded, mad, moved, oiled, on fire, organized, potted, red-hot, running mad, shot, steaming, stoned, storming, tight, transported, turned-on, uncontrollable, under the weather, violent, warm, wet, wild, wild-looking.");
theo.put("intoxicating", "charged, disturbing, electric, exciting, mind-blowing, moving, striking, telling, troubling.");
theo.put("intoxication", "blood poisoning, cheer, cloud nine, delight, food poisoning, happiness, joy, madness, milk sickness, poisoning, sunshine, transport.");
// A single item, "wildness.". The next key, "intractable", lists it among five.
theo.put("intractability", "wildness.");
theo.put("intractable", "beyond control, out of hand, tough, uncontrollable, wild.");
theo.put("intransient", "age-long, aged, ancient, continuing, lasting, long-lasting, long-lived, long-standing, long-term, of long standing, remaining, staying, tough.");
theo.put("intransigence", "firmness, toughness.");
theo.put("intransigent", "donkey, firm, hard, iron, unaffected, unchangeable.");
theo.put("intransitive", "correct, formal, linking, linking verb, verb.");
theo.put("intransmutable", "lasting, unchangeable, unchanged, unchanging.");
theo.put("intrepid", "adventurous, bold, brave, courageous, daring, game, manly.");
theo.put("intrepidly", "boldly, bravely, like a man, like a soldier.");
theo.put("intricacy", "complication, difficulty, hardness, involvement, toughness.");
theo.put("intricate", "beyond one, combined, complicated, confused, confusing, demanding, difficult, disturbing, fifty-fifty, hairy, half-and-half, hard, hard to understand, hard-earned, hard-fought, involved, knotted, mean, mixed, mixed up, mysterious, not easy, problematic, rough, roundabout, steep, thrown together, tough, varied, wicked, winding.");
theo.put("intrigue", "art, attract, blind, carry away, charm, connections, cook up, deals, design, double-dealing, engineer, engineering, entrance, excite, game, games, interest, little game, move, operate, play games, shift, spell, transport.");
theo.put("intriguing", "attractive, calculating, catching, charming, delightful, designing, exciting, heart-robbing, interesting, inviting, lovely, mouth-watering, taking, up to, winning.");
theo.put("intrinsic", "actual, basic, central, characteristic, deep, deep-seated, essential, in character, inner, inside, inward, marked, natural, private, proper, real, secret, single, true, true to form.");
theo.put("intrinsically", "by birth, by nature, characteristically, deeply, inwardly, like no other, naturally, under the surface.");
theo.put("introduce", "add, admit, advance, begin, bring before, bring forward, bring in, bring out, bring up, coin, discover, do the honors, drag in, ease in, edge in, establish, fill in, found, give an introduction, go before, guide, innovate, insert, insert in, introduce in, introduce new blood, lay before, lead, lift up, make innovations, make known, mention, move, offer, open up, organize, prefer, present, put between, put forth, put forward, put in, put it to, raise, revolutionize, ring in, run in, set before, set forth, set in, set on foot, set up, slip in, start, start going, start up, stick in, suggest, throw in, turn on, work in.");
theo.put("introducer", "agent, artist, beginner, creator, designer, engineer, father, innovator, maker, manufacturer, mother, planner, producer.");
theo.put("introduction", "act, aside, back, back matter, bit, catch line, coming out, curtain, curtain call, discovery, division, elements, entrance, entry, filing, first appearance, first reading, first steps, front matter, half-title page, head, income, index, innovation, input, insert, insertion, leaf, number, page, presentation, reading, roll call, running title, scene, second reading, signature, song and dance, tail, text, third reading, title, title page, turn, type page, vote, writing.");
theo.put("introductory", "basic, beginning, creative, cultural, educating, educational, first, instructive, lecturing, opening, primary, prime, self-teaching, teaching.");
// "Introit" and "introit" on the next line differ only in the case of the first letter, so the map
// holds two distinct entries. The capitalized key gives three items (Collect, answer and report),
// and the lowercase key gives only "church music.".
theo.put("Introit", "Collect, answer, report.");
// Reached only by the all-lowercase key. A lookup with "Introit" returns the other entry above.
theo.put("introit", "church music.");
theo.put("intromission", "acceptance, entrance, insertion, introduction.");
theo.put("intromit", "admit, ease in, insert, introduce, let in, put in, receive, set in, slip in, stick in, take in, throw in, throw open to.");
theo.put("introspect", "consider, play around with, play with, study, toy with, weigh.");
theo.put("introspective", "buried in thought, lost in thought, occupied, serious, thinking, thought, thoughtful.");
theo.put("introversion", "coldness, coolness, depth, distance, reserve, turning back, turning backwards, turning inside out, turning inward, turning over.");
theo.put("introvert", "turn about, turn around, turn down, turn in, turn inside out, turn out, turn over, turn the scale, turn the tables, turn upside down.");
theo.put("introverted", "back-to-front, backward, backwards, cold, cool, distant, guarded, icy, inner-directed, inside out, outside in, removed, reserved, upside-down, wrong side out.");
theo.put("intrude", "admit, advance upon, be admitted, blow it, break in, break in upon, charge in, come between, come in, crash, crash in, crash the gates, crowd in, cut in, disturb, drag in, drop in, edge in, enter, get in, go in, go into, go too far, have an in, insert, insert in, interrupt, introduce, introduce in, jump in, look in, pack in, press in, presume, push in, put between, put in, put on, put upon, run in, set foot in, slip in, speak too late, steal in, step in, storm in, take in, throw in, visit, work in.");
theo.put("intruder", "arrival, black sheep, foreign body, new arrival, new boy, settler, stone, unwelcome guest, visitor, weed.");
theo.put("intrusion", "entrance, entry, income, input, insertion, introduction, lateness.");
theo.put("intrusive", "busy, entering, foreign, foreign-born, forward, ill-considered, improper, in, inward, late, off base, out of line, out of time, outside, strange, too late, too soon, unfortunate, unhappy, unlucky, unsuitable, unwanted, unwelcome, wrong.");
theo.put("intuition", "common sense, feeling, funny feeling, second sight, sixth sense.");
theo.put("intuitive", "direct, feeling, heavy with meaning, immediate, meaningful, prepared, ready, warning.");
theo.put("intumescence", "blowing up, boil, corn, growth, rising, stretching.");
theo.put("inundate", "board, break down, bring to tears, bury, cut up, draw tears, drown, duck, flow on, hit and run, pour on, pour out, pour over, rain, ride down, ride over, run down, run over, scale, scale the walls, spill, spill out, spill over, storm, take by storm.");
theo.put("inundated", "bathed, broken-down, buried, cut up, drowned, heart-struck, washed, water-washed.");
theo.put("inundation", "bath, bathing, burial, drowning, duck, ducking, enough, money to burn, more than enough, plenty, pour, spill, watering, wetting.");
theo.put("inure", "break, break in, case harden, condition, establish, fix, gentle, harden, season, steel, train, use.");
theo.put("inured", "case-hardened, experienced, hard, hardened, proof against, run-in, stony, thick-skinned, trained, used to.");
theo.put("invade", "advance upon, board, break in, break in upon, charge in, come between, crash, crash in, crash the gates, crowd in, cut in, edge in, go too far, play God, press in, pretend to, push in, put on, put upon, scale, scale the walls, slip in, steal in, storm, storm in, take by storm, take over, work in.");
theo.put("invalid", "bad, black, case, criminal, empty, evil, failing, false, faulty, ill, illogical, improper, in poor health, incorrect, lay up, loose, mad, not following, of no force, patient, reduce, reduced, reduced in health, run-down, senseless, shut-in, sick, sick person, sickly, stay-at-home, terminal case, the sick, unpleasant, useless, weaken, weakly, wicked, without reason, wrong.");
theo.put("invalidate", "blow sky-high, blow up, bring to nothing, come to nothing, do away with, explode, negative, set aside, show up, write off.");
theo.put("invalidated", "exploded, rejected, shown up.");
theo.put("invalidation", "explosion, setting aside, write-off.");
theo.put("invariable", "alike, automatic, balanced, broken-record, continuous, dry, dull, equal, even, fast, fixed, flat, lasting, level, long-winded, measured, mechanical, of a piece, ordered, orderly, regular, set, smooth, systematic, unbroken, unchangeable, unchanged, unchanging, uniform.");
theo.put("invariably", "all along, all over, all the time, all the while, always, at all times, at every turn, ever, ever and always, everywhere, internationally, never otherwise, orderly, regularly, systematically, the world over.");
theo.put("invasion", "air attack, air strike, attack, boarding, drive, entrance, playing God, storming, unlawful entry.");
theo.put("invasive", "advancing, attacking, charging, driving, entering, in, inward.");
theo.put("invective", "address, after-dinner speech, attack, bitter words, chalk talk, formal speech, hard words, prepared speech, prepared text, public speech, rating, reading, sales talk, say, set speech, speech, talk.");
// A phrase key made of a verb and a preposition. The whole string, with its space, must match for
// this value to be found.
theo.put("inveigh against", "accuse, blame, call to account, complain against, cry down, cry out against, cry out on, shake up.");
theo.put("inveigle", "catch, catch out, draw, draw in, draw on, give the come-on, hook, hook in, lead on, net, trip, wind.");
theo.put("inveiglement", "attraction, attractiveness, charm, come-on, interest, invitation, winning ways.");
theo.put("invent", "break ground, break the ice, bring forth, bring into being, call into being, coin, cook up, create, design, determine, develop, discover, dream up, find, find out, get, give being to, give rise to, head, head up, hit, hit upon, hunt down, imagine, innovate, introduce, introduce new blood, lead, lead off, lead the way, locate, make do with, make innovations, make up, manufacture, plan, produce, renew, revolutionize, run down, run to earth, shape, stand first, strike, strike out, suppose, take the lead, think out, think up, turn out.");
theo.put("invented", "cooked-up, discovered, made-up, manufactured, put-up.");
theo.put("invention", "absolute music, arrangement, beginning, bringing to light, catching, chance discovery, child, creation, creative effort, creativity, detection, determination, determining, development, discovery, effect, end product, essence, exercise, falsehood, find, finding, finding out, fruit, imagination, imagining, innovation, instrumental music, introduction, lie, locating, location, lucky strike, make-believe, making do, manufacture, piece, product, production, program music, recognition, result, spotting, story, strike, study, tall story, trip, wildest dreams, work.");
theo.put("inventive", "beginning, clever, creative, deep, deep-laid, designing, imaginative, innovative, introductory, knowing, primary, prime, ready, shaping, sharp, smooth.");
theo.put("inventiveness", "art, cleverness, creativity, freshness, innovation, newness, sharpness.");
theo.put("inventor", "artist, beginner, creative artist, creator, designer, engineer, father, maker, manufacturer, mother, planner, poet, producer.");
theo.put("inventory", "account, account book, accounts, active list, add up, balance, balance sheet, balance the books, body count, book, books, call-up, check, check out, collection, combination, comparison, cost card, cost sheet, count, count up, data-gathering, detail, divisions, documentation, double-check, effects, elements, enter, figure up, file, foot up, gathering, head count, history, index, items, job lot, letters, line, list, material, materials, memorial, nest egg, nose count, part, parts, pile, pipe roll, plenty, post, program, prove, record, record book, recording, relate, remains, roll, rolls, schedule, sick list, statement, stock, stock-in-trade, store, stores, sum, sum up, summarize, summary, summing, summing up, supplies, supply on hand, table, table of organization, take account of, take stock, total, total up, whole.");
theo.put("inverse", "at cross-purposes, balancing, change, dead against, facing, heads, opposite, opposite number, opposite side, other face, other side, tails, the other side, turn.");
theo.put("inversely", "backwards, bottom side up, bottom up, just the opposite, otherwise, over, rather, turned around, upside down.");
theo.put("inversion", "about-face, addition, approximation, division, turn, turning.");
theo.put("invert", "change, chicken, fruit, queen, turn, turn about, turn around, turn down, turn in, turn inside out, turn out, turn over, turn the scale, turn the tables, turn upside down.");
theo.put("invertebrate", "afraid, baby, big baby, chicken, dull tool, faint, lightweight, mouse, weak, weak sister, weak-minded, white feather.");
theo.put("inverted", "back-to-front, backwards, gay, inside out, outside in, upside-down, wrong side out.");
theo.put("invest", "afford, arm, base, box, build, build in, buy in, buy into, case, chair, close, cost, cost out, dress, establish, favor with, fill, fill up, find, fix, fork out, found, furnish, give, go around, go round, go through, ground, honor, involve, keep, lay out, lay out money, make available, pack, package, pay, pay out, place, place in office, plant, prepare, present, provide, provide for, put, put in, put out, put up, run through, schedule, seat, set, set up, settle on, settle upon, shell out, sign on, sign up, soften up, spend, steep, stock, store, supply, support, surround, throw money around, tire.");
theo.put("invested", "armed, dressed, fitted, fitted out, furnished, prepared, provided, shoed, supplied, tired.");
theo.put("investigate", "air, consider, deal with, discuss, examine, exchange views, explore, go, go into, handle, knock around, look into, reason, reason about, reason the point, research, search into, sound, study, take up, talk, talk about, talk of, talk over.");
theo.put("investigation", "consideration, detection, detective work, discussion, examination, exchange of views, exploration, hearing, joint discussion, logical discussion, observation, observing, open discussion, questioning, research, search, sounding, study, town meeting.");
theo.put("investigative", "curious, examining, exploratory, fact-finding, feeling, questioning, testing, trying.");
// The value opens with capitalized items "Federal", "G-man", "Secret Service" and "T-man". Case
// inside values is kept as written.
theo.put("investigator", "Federal, G-man, Secret Service, T-man, detective, examiner, eye, hotel detective, house detective, observer, operative, police detective, private detective, store detective, visitor.");
theo.put("investiture", "acceptance, calling, clothes, clothing, communication, delivery, dress, dressing, establishment, fashion, feathers, giving, habit, minor orders, offer, orders, population, reading in, settlement, settling, supplying, taking office, wear.");
theo.put("investment", "clothes, clothing, dot, dress, dressing, fashion, feathers, finding, fitting out, furnishing, habit, preparation, providing, selling, settlement, supply, supplying, thirds, wear.");
theo.put("inveteracy", "age, commonness, dust of ages, establishment, firmness, great age, hardening, long standing, old age, old order, standing.");
theo.put("inveterate", "admitted, age-long, aged, ancient, continuing, customary, deep-fixed, deep-grounded, deep-laid, deep-rooted, deep-seated, deep-set, deep-settled, established, fast, firmly established, fixed, habitual, handed down, hardened, lasting, lifelong, long-established, long-lasting, long-lived, long-standing, long-term, of long standing, old, old-line, on a rock, received, recognized, remaining, rooted, set, settled, settled in habit, staying, time-honored, tough, traditional, tried and true, true-blue, understood, usual, well-established, well-grounded, well-set, well-settled.");
theo.put("invidious", "bitter, green, green with jealousy, harmful, jealous, mean, wicked, yellow.");
theo.put("invigorate", "brighten, case harden, cheer, encourage, fire, fresh up, give a lift, harden, interesting, pick up, recreate, renew, set up, sharpen, shore up, steel, strengthen, support, warm.");
theo.put("invigorating", "cheerful, cheering, cheery, cool, encouraging, fresh, good, good for, healthy, heart-warming, joyful, strengthening.");
// A single item, "firmness.".
theo.put("invincibility", "firmness.");
theo.put("invincible", "beyond compare, beyond comparison, continuing, dogged, easily first, fast, firm, lasting, never-tiring, patient, patient as Job, second to none, single-minded, sleepless, sound, sure, undefeated, undying, well-grounded, without equal.");
theo.put("inviolable", "proven, religious, straight, sure, tested, to be trusted, tried, tried and true, true.");
theo.put("inviolate", "blameless, bright, clean, continuing, fair, firm, fixed, fresh, frozen, good, harmless, high-minded, highly respectable, honest, honorable, just, lasting, law-loving, manly, perfect, religious, remaining, respectable, right, right-minded, staying, true-dealing, unbroken, unchangeable, unchanged, unchanging, undamaged, uninjured, untouched.");
theo.put("invisibility", "burial, burying, covering, covering up, hiding, putting away, screening, secrecy.");
theo.put("invisible", "behind the curtain, behind the scenes, covered, hidden, out of sight, secret, thin, unseen.");
theo.put("invitation", "advance, asking price, attraction, attractiveness, bribe, call, calling, charm, draw, encouragement, interest, invite, offer, offering, payment, percentage, persuasive, presentation, profit, pull, suggestion, winning ways.");
theo.put("invite", "affect the interest, ask, ask for, attract, be attractive, bring down, bring on, bring upon, call, call in, calling, concern, court, encourage, excite, excite interest, fall in with, fall into, get, give encouragement, interest, invitation, involve in, run, welcome.");
theo.put("inviting", "attractive, catching, charming, delightful, encouraging, exciting, heart-robbing, interesting, juicy, lively, lovely, mouth-watering, open, rich, taking, welcoming, winning.");
theo.put("invocation", "call, calling, calling forth, collect, cry, kiss of peace, suit, thanks.");
theo.put("invoice", "account, bill, bill of account, books, call, call in, check, demand payment, send a statement, statement.");
theo.put("invoke", "address, beg, call, call away, call back, call for, call for help, call forth, call in, call on, call out, call to, call together, call up, call upon, cry for, cry on, cry to, demand, direct attention to, effect, give thanks, kneel to, order up, page, raise, return thanks, run to, send after, send for, serve, speak, speak fair, speak to, take aside, talk to.");
theo.put("involuntarily", "automatically, blindly, carelessly, mechanically, unconsciously, unwillingly, without design, without willing.");
theo.put("involuntary", "at odds, automatic, blind, differing, disagreeing, forced, ill-advised, ill-considered, mechanical, natural, necessary, unconscious, uncontrollable, uncontrolled, unwilling.");
theo.put("involuted", "complicated, confused, involved, knotted, mixed up, roundabout, turning, winding.");
theo.put("involution", "addition, approximation, complication, division, drop, dying, failing, failure, fall, falling-off, inclusion, involvement, relation, turning, wave, waving, winding.");
theo.put("involve", "affect, affect the interest, answer to, apply to, approve, argue, arrest, attack, attract, ball up, belong to, breathe, bring, bring to mind, call for, catch, catch up, catch up in, characterize, charm, close, complicate, concern, confuse, connect, connect with, contain, count in, cover, cry out against, cry out on, deal with, display, draw in, excite, excite interest, exercise, express, go around, go round, go to show, have, have connection with, hold, hold the interest, include, incorporate, interest, invite, involve in, involve the interest, knot, lead to, link with, mark, mean, mean to say, mix up, net, note, number among, occupy, occupy the attention, point indirectly to, point to, press down, presume, relate to, respect, saddle with, set forth, show, show signs of, speak for itself, stand for, suggest, suppose, surround, take, take in, take up, tell, tie in with, touch, touch upon, weigh down.");
theo.put("involved", "a party to, accused, active, affected, at fault, blamed, buried in, caught up in, charged, complicated, concerned, confused, confusing, connected, coupled, covered, criminal, faulty, guilty, in difficulties, in the hole, in the red, included, interested, joined, knotted, linked, lost in, meant, mixed up, occupied, of that kind, presumed, related, roundabout, sharing, single-minded, studying, suggested, supposed, taken up with, taxed, tied, tied up, to blame, under attack, under fire.");
theo.put("involvement", "application, attack, bloody hands, caring, circling, complication, concern, deep study, deep thought, dirty hands, environment, guilt, having a part, inclusion, inequality, interest, joint control, joint ownership, partnership, preference, presumption, relating, sharing, stepping in, study, surrounding, voting.");
theo.put("invulnerable", "armed, covered, defended, fail-safe, firm, guarded, harmless, policed, protected, safe, screened, sound, undying.");
theo.put("inward", "center, central, deep, deep-seated, entering, heart, heart of hearts, in, inner, inner life, inner man, inner nature, inner self, inside, inwardly, personal, private, secret, secret place, secret places, soul, stuffing, within.");
theo.put("inwardly", "by birth, by nature, deeply, in, inward, naturally, under the surface.");
theo.put("inwardness", "depth, experience, familiarity.");
// A space-only value.
theo.put("iodine", " ");
// Four items: agent, base, element and shell. The "isomer" entry below repeats the first three
// without "shell".
theo.put("ion", "agent, base, element, shell.");
// Three items: chain reaction, exchange reaction and target.
theo.put("ionization", "chain reaction, exchange reaction, target.");
// The value begins with the all-capitals item "CAT" and includes "F layer". Capitals in values are
// stored as given and play no part in lookup.
theo.put("ionosphere", "CAT, F layer, air hole, air pocket, empty space, front, head wind, hole, layer, pocket, roughness, soup, space, tail wind, visibility, visibility zero.");
theo.put("iota", "bit, dot, drop, hair, handful, little, little bit, minimum, point, spoonful, spot.");
// The key is all capitals, so only the exact string "IOU" finds it. "iou" and "Iou" return null.
theo.put("IOU", "acceptance, acceptance bill, bank acceptance, bank check, bill, bill of exchange, check, cheque, commercial paper, demand bill, due bill, letter of credit, money order, note, note of hand, paper, sight bill, time bill, trade acceptance.");
// A two-word key, matched only in full and with the space exactly as written.
theo.put("ipse dixit", "law, position, position paper, profession, rule, ruling, say, say-so, saying, stand, statement, word.");
// Like "IOU", this key is matched only in capitals. A caller that lowercases input before lookup
// would never reach it.
theo.put("IQ", "achievement test, intelligence, intelligence test, knowledge, power of mind, reasoning power, sense, thinking power, understanding.");
theo.put("irascibility", "meanness, sensitivity, ugliness, violence.");
theo.put("irascible", "cross, difficult, disagreeable, explosive, mean, sensitive, ugly.");
theo.put("irate", "angered, angry, browned-off, cross, mad, worked up.");
theo.put("ire", "anger, heat, mad, steam up.");
theo.put("irenic", "nonviolent, peace-loving, peaceful.");
theo.put("iridescent", "flat, light, quiet, sad, simple, soft, soft-colored, softened, sweet.");
theo.put("iris", "band, bar, bright eyes, check, clear eyes, dot, eye, shot silk, spot, unaided eye.");
theo.put("irk", "annoy, be at, be the matter, brown off, burn up, complicate matters, concern, disturb, dog, drag on, exercise, get, pain, pick on, put out, put to it, ride, stress, tire, tire to death, trouble, try, try the patience, wear, wear on, worry.");
theo.put("irked", "angry, annoyed, browned-off, burnt-up, disturbed, good and tired, put to it, sick, sick of, tired, tired of, tired of living, tired to death, troubled, worried.");
theo.put("irksome", "annoying, disturbing, dull, heavy, painful, stupid, tiring, troublesome, troubling, trying, wearing, worrying.");
// "iron curtain", "iron grip", "iron hand", "iron lung" and "iron" are five separate keys. A
// lookup of "iron" returns only the plain entry and none of the phrase entries.
theo.put("iron curtain", "bank, bar, border, border ground, brick wall, curtain, fence, gate, stone wall, three-mile limit, twelve-mile limit, wall, work.");
// Three items: bite, firm hold and hold.
theo.put("iron grip", "bite, firm hold, hold.");
theo.put("iron hand", "big stick, control, empire, firm hand, government, hand, hands, heavy hand, high hand, hold, power, rule, strong hand, thought control, tight hand, tight ship.");
theo.put("iron lung", "breath, breath of air, breathing, broken wind, cough, wind.");
theo.put("iron", "bicycle, bone, brick, chains, collar, cycle, diamond, drag, firm, gold, gold-filled, golden, hard, horse, hot-press, lead, pig, plane, press, rock, roll, roller, rolling pin, silver, steel, stocks, stone, unaffected, unchangeable, wheel.");
theo.put("ironbound", "firm, hard, in chains, iron, rocky, stony, strapped, tied, tied down, tied up.");
theo.put("ironclad", "firm, fixed, hard, in complete steel, iron, mailed.");
theo.put("ironic", "biting, combined, cutting, dry, fifty-fifty, half-and-half, mixed, mysterious, thrown together, uncertain, varied.");
theo.put("ironmonger", "baker, clothing merchant, wine merchant.");
theo.put("irony", "double meaning, doubling, levels of meaning, pairing, richness of meaning, salt, uncertainty.");
theo.put("irradiate", "brighten, brighten up, charge, corn, dry, dry-salt, freeze, freeze-dry, improve, light, light up, lighten, poison, quick-freeze, salt, season, shine upon, smoke, stuff, throw light upon.");
theo.put("irradiated", "bathed with light, brightened, charged, hot, lighted, lit, lit up, poisoned.");
theo.put("irradiation", "black and white, bottling, canning, direct lighting, drying, electric lighting, freeze-drying, freezing, indirect lighting, light, lighting, potting, quick-freezing, smoking, spot lighting, stage lighting, stuffing.");
theo.put("irrational", "abnormal, even, extreme, faulty, foolish, ill-advised, ill-considered, ill-judged, illogical, imaginary, impossible, loose, mad, moon-struck, negative, not all there, not bright, not following, not right, odd, of little brain, off, pair, positive, possible, prime, real, senseless, sick, strange, touched, unbalanced, unintelligent, wandering, wild-looking, without reason.");
theo.put("irrationality", "brain damage, clouded mind, foolishness, loss of mind, loss of reason, madness, senselessness, sick mind, sickness, strangeness, unbalanced mind.");
// Four items: gone, lost, past hope and terminal. The same literal is the value for "irredeemable"
// and "irreformable" below.
theo.put("irreclaimable", "gone, lost, past hope, terminal.");
theo.put("irreconcilable", "abnormal, at odds, different, differing, disagreeing, dissimilar, divided, firm, hard, in disagreement, iron, many, separate, separated, several, torn, unaffected, unchangeable, unequal, unlike, varied, various, varying, widely apart, worlds apart.");
theo.put("irrecoverable", "ago, blown over, by, dated, dead, dead and buried, finished, forgotten, gone, gone-by, has-been, lost, no more, over, passed, passed away, past, past hope, run out, terminal, wound up.");
theo.put("irredeemable", "gone, lost, past hope, terminal.");
theo.put("irreducible", "a certain, an, any, any one, basic, called for, deep-seated, either, essential, inner, inward, lone, necessary, needed, of a piece, one, plain, primary, private, secret, simple, single, sole, spare, undivided, uniform, wanted, whole.");
// The third key holding the four-item value shared with "irreclaimable" and "irredeemable".
theo.put("irreformable", "gone, lost, past hope, terminal.");
theo.put("irrefutable", "absolute, actual, admitting no question, based on, certain, decisive, documented, factual, final, grounded on, historical, material, real, sure, telling.");
theo.put("irregardless", "anyway, at all, at all costs, at any cost, at any rate, by any means, even with, however, in any case, in any event, in any way, in spite of, irrespective of, nevertheless, nonetheless, spite of, with.");
theo.put("irregular", "abnormal, against the law, aimless, base, bent, black-market, broken, broken off, changing, cheap, common, criminal, different, easy, extraordinary, familiar, fast and loose, fourth-class, free and easy, funny, hit-or-miss, ill-matched, ill-sorted, insufficient, interrupted, lawless, loose, low-class, low-grade, low-quality, low-test, mean, meaningless, natural, occasional, odd, off-balance, off-key, plain, poor, relaxed, restless, rough, second, second-best, second-class, senseless, shapeless, shifting, simple, sprung, strange, third, third-class, third-rate, unaffected, unbalanced, uncertain, uncommon, uncontrolled, under-the-table, unequal, unlawful, unusual, various, varying, wandering.");
theo.put("irregularity", "common touch, difference, disturbance, ease, easiness, familiarity, inequality, knot, odds, restlessness, rough air, roughness, simplicity, strangeness, tooth, turn, uncertainty, variety.");
theo.put("irregularly", "by catches, by chance, by fits, carelessly, every which way, hit or miss, in spots, in the rough, infrequently, off and on, on, rough, roughly, uncommonly.");
theo.put("irrelevance", "independence, lateness, smallness, unimportance.");
theo.put("irrelevant", "beside the mark, beside the point, beside the question, foreign, ill-chosen, ill-considered, ill-fitted, ill-matched, ill-sorted, ill-suited, improper, late, little, minor, minute, off base, off the subject, out of character, out of joint, out of keeping, out of line, out of place, out of season, out of time, out-of-the-way, small, technical, too late, too soon, unfortunate, unhappy, unimportant, unlucky, unsuitable, wrong.");
theo.put("irreligion", "wickedness.");
theo.put("irreligious", "fallen, wicked.");
theo.put("irremediable", "broken, destroyed, done for, done in, down-and-out, fallen, finished, gone, gone to pot, impossible, lost, past hope, terminal, wasted.");
theo.put("irremovable", "firm, fixed, frozen.");
theo.put("irreparable", "gone, impossible, lost, past hope, terminal.");
theo.put("irrepressible", "beyond control, bright, bright and sunny, cheerful, cheery, go-go, happy, high, hopeful, laughing, loose, of good cheer, out of control, out of hand, pleasant, smiling, sunny, uncontrollable, uncontrolled, wild.");
theo.put("irreproachable", "absolute, blameless, clean, fair, good, guiltless, high-minded, highly respectable, honest, honorable, ideal, just, just right, law-loving, manly, perfect, respectable, right, right-minded, true-dealing.");
theo.put("irresistible", "absolute, attractive, based on, catching, certain, charming, considerable, decisive, deep, delightful, documented, driving, effective, energetic, exciting, factual, final, forceful, full, grand, grave, great, grounded on, heart-robbing, heavy, high-powered, in force, in power, interesting, inviting, lovely, main, material, maximum, mouth-watering, necessary, operative, powerful, pressing, ruling, serious, striking, strong, sure, sure as death, sure as fate, taking, telling, total, unavoidable, uncontrollable, unpreventable, winning.");
theo.put("irresolute", "at loose ends, changing, double-minded, doubting, fast and loose, fence-sitting, irregular, milk-and-water, milky, of two minds, restless, shapeless, shifting, touch-and-go, uncertain, uncontrolled, undecided, unsure, wandering.");
theo.put("irresolution", "chance, lightness, luck, uncertainty.");
theo.put("irresponsible", "careless, excused, fast and loose, fly-by-night, irregular, lawless, let off, licensed, permitted, released, restless, shapeless, shifting, spared, uncertain, uncontrolled, unsure, wandering, weak, wild.");
theo.put("irretrievable", "by the board, gone, lasting, long-lost, lost, lost to, out the window, past hope, terminal, unchangeable, unchanged, unchanging, used, used up, wasted, worn away.");
theo.put("irretrievably", "absolutely, clean, perfectly, plain, quite, right.");
// A single item, "disrespect.".
theo.put("irreverence", "disrespect.");
theo.put("irreverent", "disrespectful, fallen.");
theo.put("irreversible", "deep-fixed, deep-rooted, deep-seated, deep-set, deep-settled, direct, established, fast, final, fixed, gone, immediate, lasting, long-established, lost, one-way, past hope, rooted, set, settled, settled in habit, straight, straightforward, terminal, unbroken, unchangeable, unchanged, unchanging.");
theo.put("irrevocable", "absolute, certain, decisive, established, final, fixed, gone, hard-and-fast, lasting, lost, must, necessary, past hope, settled, sure, sure as death, sure as fate, terminal, unavoidable, unchangeable, unchanged, unchanging, uncontrollable, unpreventable.");
theo.put("irrevocably", "absolutely, certainly, clean, necessarily, perfectly, plain, quite, right, surely, uncontrollably.");
theo.put("irrigate", "bath, bathe, cut, damp, reduce, shower, soap, thin, wash, wash out, wash up, water, water down, wet, wet down.");
theo.put("irrigation", "bath, bathing, cleaning out, drowning, wash, washing, washing up, watering, wetting.");
theo.put("irritable", "cross, disagreeable, explosive, fearful, frightened, mean, on edge, sensitive, thin-skinned, ugly, uneasy.");
theo.put("irritate", "anger, annoy, bite, build up, burn, burn up, come between, cut, damage, deepen, divide, exercise, fan the flame, get, give pain, harm, heat up, hot up, hurt, increase, injure, kill by inches, make trouble, make worse, pain, pick at, pick on, put back, put on edge, put out, rub, separate, set against, set at odds, set on, set on edge, set up, sharpen, trouble, try, weaken, work up, worry, worsen, wound.");
theo.put("irritated", "angry, annoyed, broken, browned-off, burned, burning, burnt-up, checked, cut, damaged, disturbed, harmed, heated up, hurt, in bits, in pieces, increased, injured, put-out, red, rent, sensitive, sprung, the worse for, torn, troubled, worse, worse off.");
theo.put("irritating", "annoying, biting, bitter, cutting, disturbing, rough, sharp, troublesome, troubling, worrying.");
theo.put("irritation", "annoyance, care, cross, deepening, difficulties, difficulty, disapproval, displeasure, excitement, firing, hard knocks, hard life, hard lot, increase, sea of troubles, sharpening, steaming up, stress, stress of life, trial, trouble, troubles, working up.");
theo.put("irrupt", "admit, advance upon, be admitted, be born, become, break forth, break in, break in upon, break out, charge in, come between, come forth, come in, come out, come to be, crash, crash in, crash the gates, crowd in, cut in, drop in, edge in, enter, flash, get in, get to be, go in, go into, go too far, have an in, insert, jump in, look in, pack in, press in, push in, put in, put on, put upon, rise, set foot in, slip in, spring up, start up, steal in, step in, storm in, take birth, take in, take rise, visit, work in.");
theo.put("irruption", "air attack, air strike, boarding, entrance, explosion, fit, outbreak, storm, unlawful entry.");
theo.put("irruptive", "advancing, attacking, charging, driving, entering, in, inward.");
// A capitalized key with a space-only value.
theo.put("Isaiah", " ");
theo.put("Ishmael", "unacceptable person, undesirable.");
// Three capitalized items: Nut, Pan and Set. The key itself is matched only with its capital I.
theo.put("Isis", "Nut, Pan, Set.");
// A two-word key with a single item, "Milky Way.".
theo.put("island universe", "Milky Way.");
theo.put("island", "air base, bar, close off, cut off, field, island group, key, landing, landing field, separate.");
theo.put("isle", "bar, island, island group, key.");
theo.put("ism", "church, class, followers, order, persuasion, religion, school, system of belief, world view.");
// Seven items, from "cold front" to "wind-shift line.". The value for "isotherm" below is the same
// literal.
theo.put("isobar", "cold front, front, high, low, warm front, weather map, wind-shift line.");
theo.put("isolate", "apart, avoid, bar, block off, close off, cut, cut away, cut off, cut out, delete, divide, except, ground, island, keep apart, keep aside, knock off, lay aside, leave, part, pick out, pull away, pull back, pull out, put aside, reject, remove, removed, root out, rule out, screen, separate, set apart, set aside, shave, shut off, shut out, sort out, stamp out, stand apart, stand aside, step aside, strike off, take off, take out, throw off, throw out, transport.");
theo.put("isolated", "alone, apart, at rest, calm, cool, cut off, disjointed, divided, foreign, hidden, homeless, independent, inward, island, lone, lonely, other, out-of-the-way, out-of-the-world, particular, peaceful, personal, private, quiet, removed, resting, secret, separate, separated, set apart, shut off, single, single-handed, smooth, special, still, still as death, strange, unaided.");
theo.put("isolation", "blame-shifting, blood bank, closed meeting, color bar, delivery room, division, escape, examining room, flight, foreigner, hospital room, intensive care, keeping apart, loneliness, moving apart, narrowness, operating room, out-group, outsider, parting, private room, projection, race hatred, recovery room, removal, secrecy, separation, stranger, substitution, tightness, yellow flag.");
theo.put("isolationism", "balance of power, free competition, free trade, open door, secrecy, separation, the big stick, world politics.");
theo.put("isolationist", "free trader, independent, shut-in, stay-at-home, third force, third world.");
// Three items: agent, base and element.
theo.put("isomer", "agent, base, element.");
theo.put("isometric", " ");
// Same seven items as "isobar". Both keys return one interned String.
theo.put("isotherm", "cold front, front, high, low, warm front, weather map, wind-shift line.");
// "issue forth", "issue price" and "issue" are three separate keys. Each needs its own
// whole-string match.
theo.put("issue forth", "appear, be born, be off, become, become visible, break cover, break forth, break out, break through, come, come forth, come forward, come in sight, come out, come to be, come to hand, come to light, enter, get off, get to be, go forth, have birth, jump out, look forth, put forth, rise, run out, see the light, set forth, set forward, set off, set out, show, show up, spring up, start, start off, start out, stream forth, strike out, strike the eye, surface, take birth, take rise, turn up.");
theo.put("issue price", "asking price, book value, call price, closing price, face value, fixed price, flash price, high, low, market price, market value, offering price, opening price, price, put price, settling price, stated value.");
// One of the largest values, yet still a single String literal. Java limits one literal's encoded
// form to 65535 bytes, far more than this text uses.
theo.put("issue", "activity, afford, allow, answer, appear, argue, attend, back number, basis, be born, be off, become, become of, become public, become visible, birth, book, break, break cover, break forth, break out, break through, bring out, broadcast, broadcasting, by-product, case, cause, chapter, chief thing, child, children, clearing up, collection, come, come about, come after, come forth, come forward, come in sight, come of, come out, come to be, come to hand, come to light, communicate, concern, copy, course, creation, cross-question, daughters, deal, deal out, deliver, delivery, demand, determination, develop, development, disagree, dish out, display, drive, effect, end, end product, end result, enter, escape, essence, essential, essential matter, event, eventuality, explanation, fall out, family, fan out, fight, finding, finding-out, flight, flow, flow back, flow in, flow out, fly about, follow, follow after, follow up, fork out, freeing, fruit, get, get about, get abroad, get around, get off, get out, get to be, gift, gift with, give, give forth, give freely, give off, give out, go about, go after, go forth, go public, go the rounds, grandchildren, great cause, great point, great-grandchildren, hand out, head, heading, heart, help to, high point, house, important thing, interest, jump out, leader, leading question, let have, library, little ones, look forth, main point, main thing, make, manufacture, material point, matter, matter in hand, measure out, meat, motive, movement, number, nut, offer, pan out, parcel out, pass around, pay out, people, point, point in question, pour, present, print, printing, problem, product, production, program, proof, prove, prove to be, publish, publishing, pull, pull a proof, put forth, put out, put to bed, put to press, question, question mark, rain, reason, reason for being, release, reprint, result, rise, run out, see the light, seed, send forth, serve, set, set forth, set forward, set off, set out, setting-free, shell out, show, show up, shower, slip, snow, sons, sorting out, spoon out, spread, spread about, spread out, spreading, spreading abroad, spring, spring up, stamp, start, start off, start out, stream, stream forth, strike, strike out, strike the eye, subject, subject matter, subject of thought, succeed, surface, surfacing, take birth, take rise, text, the bottom line, the point, throw off, trade book, turn out, turn up, turning point, uncertain, version, work, work out, working, working-out, young, youngsters.");
theo.put("issueless", "dried-up, dry, waste, wasted.");
theo.put("isthmus", "canal, decrease, narrow, narrow place, narrowing, narrows, neck, pass, shortening.");
// A very short key stored like any other. Matching is by the whole string, so "it" and "itself"
// below never return each other's value.
theo.put("it", "I myself, better self, he, her, herself, him, himself, inner man, inner self, me, myself, number one, other self, ourselves, self, she, the very model, the very thing, them, themselves, they, you, yours truly, yourself, yourselves.");
theo.put("italic", "back, beard, black letter, body, capital, case, face, fat-faced type, feet, flowing, in writing, letter, lower case, on paper, point, print, printed, running, shoulder, small capital, stamp, type, type body, type class, written.");
theo.put("italicize", "emphasize, give emphasis to, place emphasis on, play up, point up, rub in, star, stress.");
theo.put("italicized", "decided, emphasized, flowing, forceful, in red letters, in writing, on paper, pointed, positive, printed, running, starred, stressed, written.");
// "itch for", "itch to", "itch" and "itching palm" are four distinct keys. A lookup must name one
// of them exactly.
theo.put("itch for", "ache for, be dying for, be hurting for, be in heat, come in, cry for, desire, hope for, long for, thirst for, wish for.");
theo.put("itch to", "ache to, be dying to, burn to, choose to, get excited, hardly wait, jump the gun, like to, long to, love to, sweat, sweat it out, want to, wish to.");
theo.put("itch", "ache, desire, die, hot blood, hunger, sexual desire, thirst, want, wish.");
// A single item, "greed.".
theo.put("itching palm", "greed.");
theo.put("itching", "aching for, bent on, bleeding, coughing, dying for, dying to, fainting, fond of, growth, hot, hunger, hungering, hungry, mad on, pain, set on, sexual desire, thirst, wasting, wild to.");
theo.put("itchy", "burning with curiosity, curious, greedy, interested, sensitive, thin-skinned.");
theo.put("item", "above, again, all included, along, also, altogether, among other things, and all, and also, and so, as well, beside, besides, beyond, case, count, credit, detail, division, double entry, element, else, entry, example, extra, fact, farther, further, furthermore, in addition, into the bargain, lead item, leader, loss leader, matter, memorial, mention, minor detail, minute, minutes, more, moreover, note, notice, on the side, on top of, over, parcel, part, part and parcel, particular, percentage, person, piece, plus, point, product, quarter, remainder, reminder, respect, sample, sampling, seconds, share, similarly, single, single entry, soul, special, then, thing, too, unit, well, yet.");
theo.put("itemization", "active list, blocking, character, characterization, description, detailing, details, filing, indexing, items, list, listing, photograph, picture, schedule, sick list, specialization, word painting.");
theo.put("itemize", "add up, block out, book, call to mind, count, count up, detail, document, enter, enter into detail, example, figure up, file, foot up, index, list, mention, name, number, post, program, record, relate, schedule, specialize, spell out, sum, sum up, summarize, total, total up.");
theo.put("itemized", "blow-by-blow, detailed, entered, filed, full, indexed, listed, minute, particular, programmed, scheduled.");
theo.put("items", "active list, divisions, elements, index, list, part, parts, schedule, sick list, whole.");
theo.put("iterate", "fill, go over, go through, renew, reprint, retell, run over, say over, say over again, sum up, summarize.");
theo.put("iteration", "copy, copying, doubling, going over, reprint, retelling, summary, summing up.");
theo.put("iterative", "repeating.");
theo.put("itinerancy", "wandering.");
theo.put("itinerant", "go-about, going, journeying, moving, on tour, passing, progressing, ranging, rolling stone, shifting, touring, traveling, walking, wandering.");
theo.put("itinerary", "Yellow Pages, beat, course, finding list, flight path, index, line, path, phone book, road, road map, round, route, run, telephone book, tour, trade route, walk.");
// This value lists "it" as one of its items, while "it" is also a key above. Nothing in the map
// follows such a link; a caller would have to look the item up again.
theo.put("itself", "I myself, better self, he, her, herself, him, himself, inner man, inner self, it, me, myself, number one, other self, ourselves, self, she, them, themselves, they, you, yours truly, yourself, yourselves.");
theo.put("ivories", "bones, die, eighty-eight, false teeth, great, keys, plate, set of teeth, teeth.");
// "ivory carving", "ivory tower" and "ivory" are separate keys, matched only as whole strings.
theo.put("ivory carving", "earth art, modeling.");
theo.put("ivory tower", "hiding place, secret place.");
theo.put("ivory", "bones, bowling green, chalk, driven snow, fair, flat, glass, ice, level, light, milk, off-white, paper, plane, sheet, silk, silver, smooth, snow, whitish.");
theo.put("ivy", "bean, blue-green, climber, grassy, green, green as grass, green-blue, greenish, greenish-blue, greenish-yellow, leafy, plant families, yellowish-green.");
theo.put("izzard", "curtain, curtains, death, effect, end, end point, ending, fate, final words, finality, finish, goal, last, last breath, last things, last words, latter end, resting place, stopping place, term, terminal.");
theo.put("jab", "back answer, beating, blow, crowd, cut, cut at, deal, deal a blow, drive, drumming, force, head, hit, knock, knock cold, knock down, knock out, leg-pull, let have it, parting shot, pass, paste, pile drive, pound, press, push, put down, put-down, put-on, run, run against, shake, short answer, shoulder, sock, stress, strike, strike at, stroke.");
theo.put("jabber", "double-talk, gas, go on, hot air, jaw, mouth, pour forth, rubbish, run on, talk away, talk on, whisper, whispering.");
// A single item, "hot-air artist.", where the hyphen keeps "hot-air" joined.
theo.put("jabberer", "hot-air artist.");
// "jack up" and "jack" on the next line are separate keys. Looking up "jack" never returns this
// phrase entry.
theo.put("jack up", "add to, build, build up, fatten, fill out, give a going-over, give what-for, increase, jump, jump up, lengthen, maximize, put up, raise, sit on, up.");
// The value mixes capitalized items such as "Union Flag" with lowercase ones. Order and case
// inside the value are returned exactly as written.
theo.put("jack", "Union Flag, able seaman, and blue, base, black flag, bread, cards, clubs, coin, color, colors, deep-sea man, diamonds, die, donkey, face cards, fair-weather sailor, fisherman, flag, full house, green, green stuff, hand, hearts, house flag, king, lift, merchant flag, money, national flag, pack, pair, picture cards, pile, piling, playing cards, post, queen, queen-post, red, rocks, round, royal standard, rubber, sailor, salt, sea dog, seaman, staff, stand, standard, straight, sugar, trunk, water dog, white.");
theo.put("jackal", "brown-nose, follower, instrument, led captain, man, slave, tool, yes-man.");
theo.put("jackass", "born fool, donkey, figure of fun, fool, perfect fool.");
theo.put("jacket", "backing, body coat, book cloth, book cover, car coat, case, coat, cover, dress coat, dust cover, envelope, fell, fitted coat, flesh, gathering, hat, hide, leather, leather paper, lining, lining-up, outer layer, outer skin, shell, shirt, shoe, signature, skin, skins, sock, stamping, tail coat, tails, tipping, watch coat, woolly.");
theo.put("jackknife", "bread knife, drop, fall, hunting knife, knife, paper knife, pick, saw knife, share, sword, table knife.");
theo.put("jackrabbit", "goat, jumping bean, rabbit.");
theo.put("jacks", "ball, blocks, club, pick-up sticks, rocking horse, sport, top, toy, toy soldier.");
theo.put("Jacobin", "Red, pink, red, revolutionary, revolutionist.");
theo.put("jactitation", "fits and starts, shakes, shaking, side.");
theo.put("jade", "apple green, bad woman, baggage, beat, blow, bottle green, break down, broad, burn out, diamond, do in, do up, dog, drag on, drop, duck green, easy lay, easy woman, faint, fill, fill up, flag, get tired, give out, goat, grass green, knock out, knock up, leaf green, loose woman, play out, run down, run out, sea-water green, stuff, tire, tire out, tire to death, use up, weaken, wear, wear down, wear on, wear out, weigh, wind.");
theo.put("jaded", "dead, disgusted, dog-tired, done, done up, dull, emptied, faint, fainting, far-gone, feeling faint, full, full of, good and tired, heavy, laid low, played out, ready to drop, run-down, sick, sick of, sleepy, slow, spent, stuffed, tired, tired of, tired of living, tired to death, tired-winged, used up, weak, with enough of, worn, worn down, worn-down, worn-out.");
theo.put("jag", "comb, cut, drunk, mill, pack, pink, projection, tear, tooth, transport.");
// A capitalized key with a space-only value.
theo.put("Jaganmati", " ");
theo.put("jagged", "V-shaped, Y-shaped, bent, broken, broken off, canned, changing, cornered, different, drunk, hooked, interrupted, irregular, knee-shaped, pointed, rocky, rough, sharp, sharp-cornered, stony, unequal, various, varying.");
theo.put("jaguar", "cat-a-mountain, painter, shot silk.");
theo.put("jail", "big house, black hole, box in, bucket, can, close in, college, contain, cooler, death house, death row, federal prison, fence in, hold prisoner, house in, house of correction, imprison, include, industrial school, keep, lock in, lock up, pen, pen in, pocket, prison, prison camp, rock pile, send down, shut in, shut up, state prison, surround, the hole, training school, wall in.");
theo.put("jailbird", "criminal, double-dealer, political prisoner, prisoner, prisoner of war, public enemy, ticket-of-leave man, two-timer.");
theo.put("jailbreak", "break, delivery, escape, flight, freeing, release, setting-free.");
theo.put("jailed", "barred, behind bars, closed-in, fenced, in prison, locked up, shut-in, walled, walled-in.");
theo.put("jailer", "advance guard, armed guard, bank guard, coast guard, guard, prison guard, train guard.");
theo.put("jailing", "close arrest, house arrest, rock pile.");
theo.put("jalopy", "boat, bus, car, dog, machine, motor, motor vehicle, wheels.");
// A phrase key, separate from "jam" below. Each must be looked up by its own exact text.
theo.put("jam in", "admit, be admitted, break in, come in, crowd in, drive in, drop in, edge in, enter, force in, get in, go in, go into, have an in, insert, jump in, knock in, look in, pack in, pound in, press in, push in, put in, run in, set foot in, slip in, step in, stuff in, take in, visit, work in.");
// The key holds a space rather than a hyphen, so get("jam-packed") returns null. Only "jam packed"
// with the space matches.
theo.put("jam packed", "alive with, close, crowded, crowding, filled, firm, full, hard, heavy, packed, round, running over, standing room only, stuffed, stuffed up, thick, thick with, thick-coming, thick-growing.");
theo.put("jam", "a world of, army, bank, bar, be alive with, bed, block, block up, box, brick wall, butter, button, case, catch, charge, close, close off, close tight, close up, cloud, complication, condition, confusion, cork, corner, cover, crowd, dead end, delay, delayed reaction, disturbance, dog, double take, dragging, drive, drown out, egg white, establish, estate, fence, fill, fill up, fine how-do-you-do, fix, flight, force, found, gate, ground, hang-up, hole, hook, host, hot water, how-do-you-do, iron curtain, joint, large amount, load, location, lock, lot, lots, many, mix, mystery, nest, numbers, pack, pass, paste, pause, pile drive, pin, place, plant, position, press, pretty pass, print, problem, push, quantities, quite a few, red tape, rob, root, run, run against, seat, send, set, set in, settle, shake, shoulder, shout down, shut off, shut out, shut tight, situation, size, slow-up, soup, spot, stamp, standing, state, station, stay, stick, stick fast, stone wall, stop, stop up, stress, strike root, stuff, stuff up, sweet, sweet stuff, sweets, take root, tidy sum, tie-up, tight spot, top off, wait, wall, weight, work, worlds of.");
theo.put("jamb", "king post, knee, leg, post, standard.");
theo.put("jamboree", "do, fair, field day, gathering, get-together, party.");
theo.put("jammed", "alive with, arrested, back, backward, blocked, caught, chained, close, crowded, crowding, delayed, delayed-action, fast, fastened, firm, fixed, full, grounded, hard, heavy, held, held up, high and dry, hung up, late, never on time, packed, running over, set, slow, stopped, stopped up, stuffed, stuffed up, taped, thick, thick with, thick-coming, thick-growing, tied, tight.");
theo.put("jangle", "agree to disagree, be at cross-purposes, break, break off, change ringing, crash, differ, differ in opinion, disagree, free-for-all, hold opposite views, loud noise, noise, noise and shouting, not get along, object, pull different ways, ring, ring changes, ringing, row, rub, sound, thunder.");
theo.put("jangling", "at cross-purposes, at odds, at war, confused, cross, differing, disagreeable, disagreeing, negative, warring.");
theo.put("janitor", "attendant, cleaner, cleaner-off, cleaner-up, cleaning lady, cleaning man, cleaning woman, next friend.");
// A key with a space between "Janus" and "like". It is distinct from "Janus" on the next line, and
// each returns only its own value.
theo.put("Janus like", "double, double-faced, second, secondary, two-faced, two-level, two-story.");
theo.put("Janus", "doubling, pairing.");
theo.put("jape", "back answer, blue story, cut, cut at, dirty joke, dirty story, exchange, fooling, fooling around, fun, funny story, give-and-take, good one, good story, joke, laugh, leg-pull, make a funny, make fun, make fun of, parting shot, play, play on words, point, put down, put on, put-down, put-on, ride, short answer, sick joke, sport, story.");
theo.put("jar", "agree to disagree, bag, basket, be at cross-purposes, bottle, bowl down, bowl over, box, box up, break, break off, can, case, crash, differ, differ in opinion, disagree, disturb, disturbance, do up, fifth, frighten, hold opposite views, hot-water bottle, jump, noise, not get along, object, pack, package, parcel, pot, pull different ways, put on edge, put up, rock, rub, shake, shake up, start, trouble, turn.");
theo.put("jargon", "dictionary, double-talk, gift of tongues, language, noise, rubbish, secret language, speak, speech, talk, trade language, use language.");
theo.put("jarring", "at cross-purposes, at odds, at war, charged, confused, cross, differing, disagreeable, disagreeing, disturbing, dry, electric, exciting, mind-blowing, moving, negative, rough, striking, surprising, telling, troubling, warring.");
theo.put("jaundice", "bend, bent, bleeding, coughing, fainting, growth, jealousy, pain, turn yellow, wasting, yellow, yellow race, yellow skin.");
// Two items: bent and jealousy. The key "jaundiced eye" is separate from "jaundiced" on the next
// line.
theo.put("jaundiced eye", "bent, jealousy.");
theo.put("jaundiced", "bitter, colored, disapproving, dishonest, green, green with jealousy, interested, jealous, know-nothing, opinionated, unfair, yellow.");
theo.put("jaunt", "count ties, course, go about, go abroad, go overseas, go the rounds, grand tour, hit the road, journey, knock about, knock around, make a journey, make a trip, package tour, pleasure trip, progress, range, range the world, round trip, roundabout, run, run about, shoot, sight-see, stretch, take a trip, take the road, tour, trip, turn, voyage, walk, walking tour, wander.");
theo.put("jaunty", "brave, cheerful, clothes-conscious, colorful, daring, dressed to advantage, dressed to kill, flash, flashing, free and easy, gay, happy, light, lively, sharp, well-dressed.");
theo.put("jaw", "blacken, gas, go on, jaws, lip, lips, mouth, pour forth, rate, run on, talk away, talk on, thunder against.");
theo.put("jawboning", "persuasion, sales talk, selling, snow job, soft soap, sweet talk, working on.");
theo.put("jawbreaking", "demanding, difficult, hairy, hard, hard-earned, hard-fought, knotted, mean, not easy, rough, steep, tough, wicked.");
theo.put("jawing", "attack, bitter words, hard words, rating.");
theo.put("jaws", "fingers, hands, hooks, jaw, lips, mouth, teeth.");
theo.put("jaywalk", "foot, foot it, leg, leg it, step, walk.");
theo.put("jaywalker", "foot passenger, foot soldier.");
theo.put("jazz band", "band, big band, desks, group, military band, rock-and-roll group, steel band, street band, waits.");
theo.put("jazz up", "blow up, complicate, deepen, double, fire, heat up, hot up, key up, pick up, renew, sharpen, soup up, step up, strengthen, warm.");
theo.put("jazz", "country rock, dance music, dances, hard rock, hot, instrumental, rock, rock-and-roll, the new music.");
theo.put("jazzy", "brave, daring, flashing, gay, hot, instrumental, rock.");
theo.put("jealous", "bitter, demanding, doubting, green, green with jealousy, jealousy, questioning, yellow.");
theo.put("jeer", "back answer, call names, cut, cut at, enormity, injury, knock, leg-pull, make fun of, parting shot, put down, put-down, put-on, short answer.");
theo.put("jeering", "cut, enormity, fooling, injury, put-down.");
theo.put("Jehovah", "God, I Am, King of Kings, Lord, Lord of Lords, Lord of hosts, the Absolute, the Absolute Being, the All-knowing, the All-powerful, the Creator, the First Cause, the Maker.");
theo.put("jejune", "cold, colorless, dead, dried-up, dry, dull, empty, empty-headed, empty-minded, flat, heavy, knee-deep, light, limited, mean, milk-and-water, narrow, not deep, on the surface, poor, shallow, shallow-rooted, skin-deep, slow, small, spare, sparing, surface, thin, waste, wasted, watered, watered-down, weak, wooden.");
theo.put("jell", "beat up, butter, cake, come together, egg white, harden, knot, paste, rob, set, size, soup, stick, take form, take shape, thick.");
theo.put("jellied", "heavy, thick, tough.");
theo.put("jelly", "beat up, butter, cake, egg white, knot, paste, rob, set, size, soup, sweet, sweet stuff, sweets, thick.");
theo.put("jellyfish", "baby, big baby, chicken, dull tool, lightweight, mouse, weak sister, white feather.");
theo.put("jenny", "cow, donkey, she-goat.");
theo.put("jeopardize", "lay open, put in danger.");
theo.put("jeopardy", "accident, chance, danger, dangerous ground, gathering clouds, house of cards, openness, pass, rocks ahead, storm clouds, thin ice, uncertainty.");
// A space-only value.
theo.put("Jeremiah", " ");
theo.put("jerk", "bowl, corn, drag, dry, dry-salt, fall behind, fire, fool, fork, freeze, freeze-dry, get behind, get high on, go backwards, go behind, have the shakes, jump, let fly, lose ground, mother, pass, pull, pull back, put, put the shot, quick-freeze, return, salt, season, serve, shake, slip back, smoke, snake, start, stuff, sudden pull, throw, turn on to.");
theo.put("jerkily", "by catches, by fits, in spots, irregularly, off and on, roughly, shakily.");
theo.put("jerking", "bottling, canning, drying, freeze-drying, freezing, potting, quick-freezing, smoking, stuffing.");
theo.put("jerky", "boiled meat, broken, broken off, changing, different, flesh, game, interrupted, irregular, joint, meat, rough, uncertain, unequal, various, varying, wandering.");
// The key "jerry built" has a space, so the hyphenated form "jerry-built" finds nothing.
theo.put("jerry built", "light, lightweight.");
theo.put("jest", "back answer, bean, bit, blue story, button, cent, cut, dirty joke, dirty story, exchange, fair game, feather, figure of fun, fool, fooling, fooling around, fun, funny story, game, give-and-take, goat, good one, good story, hair, hill of beans, joke, laugh, leg-pull, make a funny, make fun, make fun of, monkey, parting shot, pin, play, play on words, point, put on, put-down, put-on, red cent, ride, row of pins, short answer, sick joke, sport, stock, story, target, toy, two cents.");
// A single item, "fool.".
theo.put("jester", "fool.");
theo.put("jesting", "biting, clever, fooling, funny, joking, pointed, salt, salty, sharp.");
// A capitalized key whose value is only a space.
theo.put("Jesuit", " ");
theo.put("jesuitical", "dishonest, empty.");
theo.put("Jesus Christ", "God the Son, God-man, King of Kings, Lord of Lords, Our Lord, Son of God, Son of Man, the Door, the Judge, the Life, the Truth, the Way.");
// Four items: black lung, lead poisoning, red-out and the bends.
theo.put("jet lag", "black lung, lead poisoning, red-out, the bends.");
theo.put("jet propulsion", "action and reaction, charge, power plant, reaction.");
theo.put("jet set", "adventurer, beautiful people, best people, climber, drawing room, explorer, fashionable society, good society, high life, high society, in-crowd, passenger, people of fashion, polite society, right people, sailor, society, the Four Hundred, ton, tourist, world of fashion.");
theo.put("jet", "black, climb, climbing, coal, increase, ink, inky, jump, night, rise, rising, shooting up, smoke, spring, taking off.");
// The key is plain lowercase ASCII "jete". A lookup string carrying an accented letter is a
// different String and returns null.
theo.put("jete", "and jump, broad jump, flying jump, high jump, jump, jump shot, jump turn, jump-off, long jump, running broad jump, running high jump, spring.");
// Three items: refuse, reject and rubbish.
theo.put("jetsam", "refuse, reject, rubbish.");
theo.put("jetstream", "CAT, air current, air hole, air pocket, current, current of air, empty space, fall wind, flow of air, following wind, front, head wind, hole, movement of air, pocket, roughness, soup, space, stream, stream of air, tail wind, visibility, visibility zero, wind.");
// Items are not checked against one another, so both "deep six" and "deep-six" appear here as
// separate items. A value is only text, and near-duplicates pass through unchanged.
theo.put("jettison", "back out, beg off, cry off, deep six, deep-six, drop out, eighty-six, get rid of, get shut of, give away, give the hook, go back on, kick downstairs, kick out, kicking downstairs, leave, leave behind, leave flat, leaving, part with, pull out, pulling out, put out, refuse, reject, rejection, removal, remove, say goodbye to, stand down, take leave of, throw away, throw out, throw over, throwing out, turn out.");
theo.put("jetty", "bank, bar, black, brick wall, fence, gate, harbor, inky, iron curtain, landing, landing place, landing stage, road, roads, shoulder, slip, stone wall, wall, work.");
theo.put("jewel", "acceptable person, catch, chain, charm, circle, diamond, favorite, feather, figure, find, flag, flower, gentleman, good lot, good man, good person, good sort, good thing, good woman, honest man, ideal, lady, nose ring, paint, perfect gentleman, perfect lady, pet, pin, preference, prize, real man, right sort, ring, rock, rough diamond, stone, winner.");
// A single item, "feathered.".
theo.put("jeweled", "feathered.");
// Same three items as the value for "ironmonger" above. Both keys share one interned String.
theo.put("jeweler", "baker, clothing merchant, wine merchant.");
theo.put("Jezebel", "bad woman, baggage, broad, easy lay, easy woman, loose woman.");
theo.put("jib", "avoid, back down, balance, draw aside, draw back, duck, ease off, edge off, fall back, fear, fly off, fly-by-night, go off, hang back, head off, jump, jump a mile, main royal, make way for, move aside, pause, pull back, royal, side, square sail, start, start aside, start back, step aside, stick, stick at, stop to consider, think twice about, turn aside, turn away, turn back.");
theo.put("jibe", "about ship, agree, answer to, back and fill, be changed, be of one, be renewed, be uniform with, beat, beat about, bottom out, box off, break, bring about, bring round, change, change course, change the heading, check, come about, come around, come round, cooperate, double a point, fall in together, fit in, fit together, go, go about, go together, go with, hang together, hit, hold together, improve, lock, match, miss stays, put about, put back, round a point, shift, sort with, square, square with, stand together, take a turn, throw about, turn, turn aside, turn back, turn into, turn the corner, undergo a change, wear, wear ship, wind, worsen.");
theo.put("jiffy", "breath, breathing, flash, half a second, half a shake, minute, moment, second, shake, stroke, two shakes.");
theo.put("jig", "and jump, broad jump, can-can, country dance, drive, fan dance, fish, fly, fly-fish, flying jump, go fishing, high jump, hook, jump, jump shot, jump turn, jump-off, long jump, monkey, net, play, pound net, rain dance, running broad jump, running high jump, shake, snake, snake dance, spin, spring, square dance, start, still-fish, sudden pull, swim, sword dance, tap dance, war dance.");
theo.put("jigger", "concern, drink, drop, fisherman, material thing, object, pull, round, round of drinks, shot, snake, something, spot, thing, wet.");
theo.put("jiggle", "shake, snake, start, sudden pull.");
theo.put("jillion", "a billion, a million, a thousand, billion, considerable, ever so many, full many, large number, loads, many, million, no few, not a few, numerous, quantities, quite some, thousand, very many.");
theo.put("jilt", "actor, back out, beg off, cry off, deep-six, double-dealer, drop, drop out, eighty-six, get rid of, get shut of, give away, go back on, leave, leave behind, leave flat, part with, pull out, reject, remove, role-player, say goodbye to, stand down, take leave of, throw away, throw out, throw over.");
theo.put("jilter", "actor, double-dealer, role-player.");
theo.put("Jim Crow", "black power, class consciousness, class hatred, class war, color bar, color line, division, foreigner, narrowness, out-group, outsider, race hatred, secrecy, separation, sexism, stranger, tightness, white power.");
theo.put("jimjams", "cold sweat, jumps, pink elephants, shakes, snakes, sweat, the shakes.");
// Two items: bar and prize.
theo.put("jimmy", "bar, prize.");
theo.put("jingle", "beat, change ringing, emphasis, foot, measure, movement, numbers, poem, quantity, repeated sounds, ring, ring changes, ringing, song, sound, stress.");
theo.put("jingling", "change ringing, ring, ringing, sounding.");
theo.put("jingo", "hard hat, pig, war dog.");
// Holds both "flag waving" and "flag-waving" as separate items, because items are stored exactly
// as written.
theo.put("jingoism", "fierceness, fight, flag waving, flag-waving, love of country.");
// A space-only value.
theo.put("jinni", " ");
theo.put("jinx", "bring bad luck, charm, damage, destroy, disadvantage, do evil, do ill, do wrong, do wrong by, evil eye, evil star, get into trouble, harm, hurt, ill wind, injure, poison, spell, wound, wrong.");
theo.put("jitters", "boil, boiling, cold sweat, disturbance, excitement, jumps, restlessness, row, shakes, sweat, to-do, unease.");
theo.put("jittery", "all shook up, disturbed, excited, restless, shaken, shaken up, shaking, shaky, shook up, troubled, uneasy.");
theo.put("jiva", "beating heart, blood, breath, breath of life, essence of life, force of life, growth force, heart, inner man, life breath, life cycle, life essence, life force, life process, living force, mind, seat of life, shadow, soul, the self.");
theo.put("jive", "country rock, dance music, dances, exchange, fooling, fooling around, fun, give-and-take, hard rock, joke, put on, ride, rock, rock-and-roll, sport, the new music.");
// Four items: effects, line, stock and stock-in-trade. The key's space is needed for a match.
theo.put("job lot", "effects, line, stock, stock-in-trade.");
theo.put("job", "achievement, act, action, adventure, be in, blow, business, calling, carry, character, charge, close out, concern, connection, cut under, deal in, dealings, doing, duty, effect a sale, effort, employment, exercise, farm, farm out, fish to fry, fool, go, hand, handle, hire, hire out, interest, job of work, let, let off, let out, lift, line, make a sale, make-work, market, matter, matters in hand, measure, move, occupation, odd job, office, opening, operation, part, piece of work, pigeon, place, position, post, posting, production, profession, project, rent, rent out, resell, role, second job, sell, sell off, sell out, sell over, sell short, sell up, service, situation, spot, station, steal, step, stroke, thing, thing done, things to do, tour de force, trade, trade in, turn, turn into money, turn over, work, works.");
theo.put("jobber", "agent, blue-collar worker, connection, dealer, employee, factory worker, floor trader, full-time worker, go-between, hand, industrial worker, link, medium, merchant, odd-lot dealer, office temporary, self-employed person, servant, specialist, stock dealer, temporary, tie, trader, wage slave, worker, working girl, workman.");
theo.put("jobbing", "agency, buying and selling, dealing, direct-mail selling, doing business, exchange, give-and-take, hard sell, horse trading, mail-order selling, market research, marketing, marketing research, politics, selling, soft sell, trade, trading.");
theo.put("jobholder", "blue-collar worker, employee, factory worker, full-time worker, hand, industrial worker, office temporary, self-employed person, servant, temporary, wage slave, worker, working girl, workman.");
theo.put("jobless", "at loose ends, available, free, off, off duty, off work, out of employ, out of work, unemployed.");
theo.put("jock", "arm, back, backbone, backing, blocking back, center, end, games-player, guard, he-man, neck, player, rest, resting place, shoulder, sport, staff, stay, stick, support, walking stick.");
theo.put("jockey", "compete, compete with, engineer, horse soldier, meet, play, play games, rider, runner, test one another.");
theo.put("jocose", "biting, clever, funny, joking, laughable, pointed, salt, salty, sharp.");
theo.put("jocular", "biting, clever, funny, joking, joyful, laughable, laughter-loving, pointed, salt, salty, sharp.");
theo.put("jocularity", "cleverness, fun, joking, joy, laughter, sharpness.");
// "jog on", "jog trot" and "jog" are three separate keys. Looking up "jog" never returns either
// phrase entry.
theo.put("jog on", "carry on, continue, drag on, flow on, foot, foot it, go along, go on, hold on, keep going, keep on, leg, leg it, remain, roll on, rub on, run on, stay, stay on, step, walk.");
theo.put("jog trot", "beat, beaten path, broken-record, dead run, dry, dull, flat-out speed, heavy right foot, long-winded, maximum speed, race, red tape, round, run, walk, wide-open speed.");
theo.put("jog", "bowl along, button, crowd, cut, drag, drive, ear, foot, force, handle, head, hill, jump, knot, lip, lock step, mountain, pile drive, press, push, ring, roll, run, run against, shake, shoulder, single-foot, snake, stamp, start, step, stress, sudden pull, trip, walk.");
// The first item, "Public", is capitalized while the rest are lowercase. Case in values is kept as
// given.
theo.put("John Doe", "Public, common man, community, community at large, estate, everybody, everyone, false name, general public, men, nation, pen name, people, people in general, persons, population, professional name, public, society, stage name, state, world, you and me.");
// The last put. When it returns, the constructor ends with every entry stored. A new entry needs
// only one more put of the same shape, and where it goes in this run matters only if its key
// repeats an earlier one, since the later put wins.
theo.put("John Hancock", "OK, acceptance, approval, cross, go-ahead, green light, hand, mark, mark of signature, permission, rubber stamp, signature, stamp, stamp of approval.");
        }
/**
 * Returns the field itself, not a copy or a read-only view. A caller's put or remove changes the
 * table for everyone holding this instance, and calls made before the constructor returns cannot
 * happen, so the map is always fully filled when seen here.
 */
public Map getTheo(){
// Because the map is raw, any value a caller takes from it comes back as Object. Casting it to
// String is correct for every entry the constructor wrote, but not for anything a caller adds
// later through this reference.
return theo;
}
}

/*
 * Builds one lookup table by creating each of the 61 helper objects put1 to put61 in turn and
 * copying every entry from its getTheo() map into a single HashMap. The merge runs once per
 * theoMap instance, inside the constructor, so the table is complete before any caller can read
 * it. Callers get the merged map itself through getTheo(), not a copy.
 */
package JalteFen;

import java.util.HashMap;
import java.util.Map;

public class theoMap {
    /**
     * Raw Map, so keys and values are untyped Objects; anyone reading an entry must cast it, as
     * thesauraus does when it casts values to String. The field is filled only by the constructor.
     */
    private Map theo = new HashMap();
    /**
     * The order of the putAll calls matters: putAll replaces the value of any key already present.
     * If put3 and put40 both hold the same key, put40's value is the one left in the map. Each
     * helper object is used only for its map and is then dropped.
     */
    public theoMap(){
        put1 part1 = new put1();
        // The merged map takes entries exactly as the helper supplies them, with no lowercasing or
        // other change to keys or values.
        theo.putAll(part1.getTheo());
        put2 part2 = new put2();
        theo.putAll(part2.getTheo());
        put3 part3 = new put3();
        theo.putAll(part3.getTheo());
        put4 part4 = new put4();
        theo.putAll(part4.getTheo());
        put5 part5 = new put5();
        theo.putAll(part5.getTheo());
        put6 part6 = new put6();
        theo.putAll(part6.getTheo());
        put7 part7 = new put7();
        theo.putAll(part7.getTheo());
        put8 part8 = new put8();
        theo.putAll(part8.getTheo());
        put9 part9 = new put9();
        theo.putAll(part9.getTheo());
        put10 part10 = new put10();
        theo.putAll(part10.getTheo());
        put11 part11 = new put11();
        theo.putAll(part11.getTheo());
        put12 part12 = new put12();
        theo.putAll(part12.getTheo());
        put13 part13 = new put13();
        theo.putAll(part13.getTheo());
        put14 part14 = new put14();
        theo.putAll(part14.getTheo());
        put15 part15 = new put15();
        theo.putAll(part15.getTheo());
        put16 part16 = new put16();
        theo.putAll(part16.getTheo());
        put17 part17 = new put17();
        theo.putAll(part17.getTheo());
        put18 part18 = new put18();
        theo.putAll(part18.getTheo());
        put19 part19 = new put19();
        theo.putAll(part19.getTheo());
        put20 part20 = new put20();
        theo.putAll(part20.getTheo());
        put21 part21 = new put21();
        theo.putAll(part21.getTheo());
        put22 part22 = new put22();
        theo.putAll(part22.getTheo());
        put23 part23 = new put23();
        theo.putAll(part23.getTheo());
        put24 part24 = new put24();
        theo.putAll(part24.getTheo());
        put25 part25 = new put25();
        theo.putAll(part25.getTheo());
        put26 part26 = new put26();
        theo.putAll(part26.getTheo());
        put27 part27 = new put27();
        theo.putAll(part27.getTheo());
        put28 part28 = new put28();
        theo.putAll(part28.getTheo());
        put29 part29 = new put29();
        theo.putAll(part29.getTheo());
        put30 part30 = new put30();
        theo.putAll(part30.getTheo());
        put31 part31 = new put31();
        theo.putAll(part31.getTheo());
        put32 part32 = new put32();
        theo.putAll(part32.getTheo());
        put33 part33 = new put33();
        theo.putAll(part33.getTheo());
        put34 part34 = new put34();
        theo.putAll(part34.getTheo());
        put35 part35 = new put35();
        theo.putAll(part35.getTheo());
        put36 part36 = new put36();
        theo.putAll(part36.getTheo());
        put37 part37 = new put37();
        theo.putAll(part37.getTheo());
        put38 part38 = new put38();
        theo.putAll(part38.getTheo());
        put39 part39 = new put39();
        theo.putAll(part39.getTheo());
        put40 part40 = new put40();
        theo.putAll(part40.getTheo());
        put41 part41 = new put41();
        theo.putAll(part41.getTheo());
        put42 part42 = new put42();
        theo.putAll(part42.getTheo());
        put43 part43 = new put43();
        theo.putAll(part43.getTheo());
        put44 part44 = new put44();
        theo.putAll(part44.getTheo());
        put45 part45 = new put45();
        theo.putAll(part45.getTheo());
        put46 part46 = new put46();
        theo.putAll(part46.getTheo());
        put47 part47 = new put47();
        theo.putAll(part47.getTheo());
        put48 part48 = new put48();
        theo.putAll(part48.getTheo());
        put49 part49 = new put49();
        theo.putAll(part49.getTheo());
        put50 part50 = new put50();
        theo.putAll(part50.getTheo());
        put51 part51 = new put51();
        theo.putAll(part51.getTheo());
        put52 part52 = new put52();
        theo.putAll(part52.getTheo());
        put53 part53 = new put53();
        theo.putAll(part53.getTheo());
        put54 part54 = new put54();
        theo.putAll(part54.getTheo());
        put55 part55 = new put55();
        theo.putAll(part55.getTheo());
        put56 part56 = new put56();
        theo.putAll(part56.getTheo());
        put57 part57 = new put57();
        theo.putAll(part57.getTheo());
        put58 part58 = new put58();
        theo.putAll(part58.getTheo());
        put59 part59 = new put59();
        theo.putAll(part59.getTheo());
        put60 part60 = new put60();
        theo.putAll(part60.getTheo());
        put61 part61 = new put61();
        // This is the last merge, so on any duplicate key put61's entries win over all earlier
        // parts.
        theo.putAll(part61.getTheo());
    }
    /**
     * Returns the live map that the constructor filled, so a caller that puts or removes entries
     * changes what every later lookup through this instance sees.
     */
    public Map getTheo(){
        return theo;
    }
}

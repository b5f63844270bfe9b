/*
 * Looks up a word case-insensitively in one shared theoMap, built once at class load, and keeps
 * either its String value or a fixed no-data message.
 */
package JalteFen;

public class thesauraus {
    private String val = "";
    private static final theoMap theo = new theoMap();
    public thesauraus(String key){
       if(theo.getTheo().containsKey(key.toLowerCase())){
            val = (String) theo.getTheo().get(key.toLowerCase());
       }else{
           val = "No data for this word";
       }
    }
    public String getVal(){
        return val;
    }
}

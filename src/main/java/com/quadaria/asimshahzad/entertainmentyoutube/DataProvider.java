/*
 * Supplies fixed lists of DataModel entries, one list per sport, each entry pairing a drawable
 * resource id with a title. All the getters share the one ArrayList held by the provider: each
 * clears it, fills it with its own entries and returns that same object. A list returned earlier
 * is therefore emptied and refilled by the next getter call on the same provider. A caller that
 * needs two categories at once must copy the first result or use a second provider.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import java.util.ArrayList;

public class DataProvider {

    /**
     * The only storage for every getter. Callers get this instance itself rather than a fresh
     * list, so they share it and can alter it.
     */
    private ArrayList<DataModel> list;

    /**
     * Starts empty; nothing is loaded until a getter runs.
     */
    public DataProvider(){
        list=new ArrayList<>();

    }


    /**
     * Clearing first keeps entries from an earlier category out. After the call the list holds
     * exactly nine football entries, all with the sports_home drawable.
     */
    public  ArrayList<DataModel> getFootballEvents(){
        list.clear();

        list.add(new DataModel(R.drawable.sports_home,"Fifa World cup finals"));
        list.add(new DataModel(R.drawable.sports_home,"Champions League latest"));
        list.add(new DataModel(R.drawable.sports_home,"Eurpean Cups"));
        list.add(new DataModel(R.drawable.sports_home,"Copa America"));
        list.add(new DataModel(R.drawable.sports_home,"Asian Football Tournaments"));
        list.add(new DataModel(R.drawable.sports_home,"La Liga Latest"));
        list.add(new DataModel(R.drawable.sports_home,"Premier League Latest"));
        list.add(new DataModel(R.drawable.sports_home,"Bundesliga Latest"));
        list.add(new DataModel(R.drawable.sports_home,"Latest Football Hat-Tricks"));

        return list;
    }

    /**
     * Same clear-then-fill pattern: nine cricket titles with the cricket_home drawable, kept in
     * insertion order, which is the order any adapter over this list shows them.
     */
    public  ArrayList<DataModel> getCricketEvents(){
        list.clear();

        list.add(new DataModel(R.drawable.cricket_home,"ICC World Cup finals"));
        list.add(new DataModel(R.drawable.cricket_home,"ICC Champions Trophy"));
        list.add(new DataModel(R.drawable.cricket_home,"ICC World t20"));
        list.add(new DataModel(R.drawable.cricket_home,"IPL Matches"));
        list.add(new DataModel(R.drawable.cricket_home,"Big Bash League"));
        list.add(new DataModel(R.drawable.cricket_home,"Latest Matches"));
        list.add(new DataModel(R.drawable.cricket_home,"Best T20 matches"));
        list.add(new DataModel(R.drawable.cricket_home,"Best Super Overs"));
        list.add(new DataModel(R.drawable.cricket_home,"Fastest Hundreds"));


        return list;
    }
    /**
     * Adds eleven entries, all with the tennis drawable.
     */
    public  ArrayList<DataModel> getTennisEvets(){
        list.clear();

        list.add(new DataModel(R.drawable.tennis,"Wimbledon"));
        list.add(new DataModel(R.drawable.tennis,"Australian Open"));
        list.add(new DataModel(R.drawable.tennis,"French Open"));
        list.add(new DataModel(R.drawable.tennis,"US Open"));
        list.add(new DataModel(R.drawable.tennis,"ATP World Tour finals"));
        list.add(new DataModel(R.drawable.tennis,"Indian Wells Masters"));
        list.add(new DataModel(R.drawable.tennis,"Miami Open"));
        list.add(new DataModel(R.drawable.tennis,"Monte Carlo Master"));
        list.add(new DataModel(R.drawable.tennis,"Monte Carlo Master"));
        list.add(new DataModel(R.drawable.tennis,"Best Wimbledon matches"));
        list.add(new DataModel(R.drawable.tennis,"Longest Tennis matches"));


        return list;
    }


    /**
     * Five entries, all with the american_football drawable.
     */
    public  ArrayList<DataModel> getAmericanFootball(){
        list.clear();
        list.add(new DataModel(R.drawable.american_football,"American Football"));
        list.add(new DataModel(R.drawable.american_football,"American Football Latest"));
        list.add(new DataModel(R.drawable.american_football,"American Football best Matches"));
        list.add(new DataModel(R.drawable.american_football,"American Football Injuries"));
        list.add(new DataModel(R.drawable.american_football,"American Football Cups"));


        return list;
    }
    /**
     * Four entries, all with the table_tennis drawable.
     */
    public  ArrayList<DataModel> getTableTennis(){
        list.clear();
        list.add(new DataModel(R.drawable.table_tennis,"Table Tennis Tournaments"));
        list.add(new DataModel(R.drawable.table_tennis,"Table Tennis latest"));
        list.add(new DataModel(R.drawable.table_tennis,"Table Tennis longest matches"));
        list.add(new DataModel(R.drawable.table_tennis,"Table Tennis olympic"));

        return list;
    }
    /**
     * Nine entries, all with the field_hocky drawable.
     */
    public  ArrayList<DataModel> getHockey(){
        list.clear();
        list.add(new DataModel(R.drawable.field_hocky,"Hockey World cups"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey Champions Trophy"));
        list.add(new DataModel(R.drawable.field_hocky,"Sultan Azlan shah cup"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey Asian cup"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey Eurpean Cup"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey Olympics"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey best matches"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey penalty corners"));
        list.add(new DataModel(R.drawable.field_hocky,"Hockey best goals"));

        return list;
    }

    /**
     * Four entries, all with the vollyball drawable.
     */
    public  ArrayList<DataModel> getVollyball(){
        list.clear();

        list.add(new DataModel(R.drawable.vollyball,"Vollyball Latesr"));
        list.add(new DataModel(R.drawable.vollyball,"Vollyball Olympics"));
        list.add(new DataModel(R.drawable.vollyball,"Vollyball Outdoor"));
        list.add(new DataModel(R.drawable.vollyball,"Vollyball best matches"));

        return list;
    }

    /**
     * Four entries, all with the baseball drawable.
     */
    public  ArrayList<DataModel> getBaseball(){
        list.clear();
        list.add(new DataModel(R.drawable.baseball,"Baseball Latest"));
        list.add(new DataModel(R.drawable.baseball,"Baseball best matches"));
        list.add(new DataModel(R.drawable.baseball,"Baseball best shots"));
        list.add(new DataModel(R.drawable.baseball,"Baseball best players"));

        return list;
    }
    /**
     * Five golf entries. For example, calling getCricketEvents and then getGolf on one provider
     * leaves both returned references pointing to the same five golf entries, because both are the
     * shared list.
     */
    public  ArrayList<DataModel> getGolf(){
        list.clear();
        list.add(new DataModel(R.drawable.golf,"Golf"));
        list.add(new DataModel(R.drawable.golf,"RSM Classic"));
        list.add(new DataModel(R.drawable.golf,"Golf World challenge "));
        list.add(new DataModel(R.drawable.golf,"Golf Sony Open"));
        list.add(new DataModel(R.drawable.golf,"Golf Careen builders"));

        return list;
    }
    /**
     * Six entries with the basketball drawable; titles are stored exactly as written, including
     * any leading spaces.
     */
    public ArrayList<DataModel> getBasketBall(){
        list.clear();
        list.add(new DataModel(R.drawable.basketball,"Basketball Latest"));
        list.add(new DataModel(R.drawable.basketball,"Basketball best matches"));
        list.add(new DataModel(R.drawable.basketball," ANNUAL HISD TOURNEY"));
        list.add(new DataModel(R.drawable.basketball,"American Basketball"));
        list.add(new DataModel(R.drawable.basketball,"Basketball Olympics"));
        list.add(new DataModel(R.drawable.basketball,"Basketball Champions"));
        return list;

    }

}

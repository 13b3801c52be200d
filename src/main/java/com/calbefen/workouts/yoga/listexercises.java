/*
 * Shows a vertically scrolling list of yoga poses, each pairing an image resource with a display
 * name. onCreate starts the StartApp ad SDK, fills the in-memory pose list, and then hands that
 * list to a RecyclerViewAdapter laid out by a linear layout manager. The list is built in code
 * once per activity instance rather than loaded from storage.
 */
package com.calbefen.workouts.yoga;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.calbefen.workouts.yoga.adapter.RecyclerViewAdapter;
import com.calbefen.workouts.yoga.model.exercise;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

public class listexercises extends AppCompatActivity  {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerViewAdapter adapter;
    /**
     * Starts empty; initData fills it, and the adapter is given this same list object.
     */
    List<exercise> exerciseList =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_listexercises);
        // This must run before the adapter is created below, so the list already holds all
        // seventeen poses when it is handed over.
        initData();

        recyclerView=findViewById(R.id.list_ex);
        // The adapter receives this activity's base context, not the activity itself.
        adapter =new RecyclerViewAdapter(exerciseList,getBaseContext());
        // A LinearLayoutManager built with only a context lays out rows vertically, one row per
        // pose.
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Appends the poses in display order. Because ArrayList.add never skips repeats, a second call
     * would list every pose twice, so only onCreate calls it.
     */
    private void initData(){
        exerciseList.add(new exercise(R.drawable.iaboelhol,"Abo Elhol Pose"));
        exerciseList.add(new exercise(R.drawable.iboat,"Boat Pose"));
        exerciseList.add(new exercise(R.drawable.ibridge,"Bridge Pose"));
        exerciseList.add(new exercise(R.drawable.icatbose,"Cat Pose"));
        exerciseList.add(new exercise(R.drawable.ichild,"Child Pose"));
        exerciseList.add(new exercise(R.drawable.icobra,"cobra Pose"));
        exerciseList.add(new exercise(R.drawable.icow,"Cow Pose"));
        exerciseList.add(new exercise(R.drawable.idog,"Dog Pose"));
        exerciseList.add(new exercise(R.drawable.idove,"Dove Pose"));
        exerciseList.add(new exercise(R.drawable.ifighter,"Fighter Pose"));
        exerciseList.add(new exercise(R.drawable.ifirestwarrior,"First Warrior Pose"));
        exerciseList.add(new exercise(R.drawable.iheadonknee,"Head On Knee Pose"));
        exerciseList.add(new exercise(R.drawable.ihighrushbose,"High Rush Pose"));
        exerciseList.add(new exercise(R.drawable.ilizard,"Lizard Pose"));
        exerciseList.add(new exercise(R.drawable.imountain,"Mountain Pose"));
        exerciseList.add(new exercise(R.drawable.itree,"Tree Pose"));
        // This is the last entry, giving seventeen items at positions 0 to 16.
        exerciseList.add(new exercise(R.drawable.iupthewall,"Upward Extended Feet Pose"));

    }



}

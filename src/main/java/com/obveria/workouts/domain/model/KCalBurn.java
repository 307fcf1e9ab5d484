/*
 * Estimates calories burned from body weight, duration and a workout factor, using a fixed table
 * of rates per 60 seconds for weights 50 to 100 in steps of 5. getKCalBurn takes the rate of the
 * smallest table weight at or above the given weight, scales it to the given seconds, and
 * multiplies by the factor.
 */
package com.obveria.workouts.domain.model;

import java.util.ArrayList;

public class KCalBurn {

    private ArrayList<KCalData> mList;


    public KCalBurn()
    {
        mList = new ArrayList<>();
        mList.add(new KCalData(50, 11.7f));
        mList.add(new KCalData(55, 12.8f));
        mList.add(new KCalData(60, 14.2f));
        mList.add(new KCalData(65, 15.5f));
        mList.add(new KCalData(70, 17.0f));
        mList.add(new KCalData(75, 18.8f));
        mList.add(new KCalData(80, 20.7f));
        mList.add(new KCalData(85, 22.7f));
        mList.add(new KCalData(90, 25.0f));
        mList.add(new KCalData(95, 27.5f));
        mList.add(new KCalData(100, 30.3f));
    }

    private class KCalData
    {
        private int mWeight;
        private float mKCals;
        public static final int SECONDS = 60;

        public int getWeight()
        {
            return mWeight;
        }

        public float getKCals()
        {
            return mKCals;
        }

        public KCalData(int weight, float kCals)
        {
            mWeight = weight;
            mKCals = kCals;
        }
    }

    public float getKCalBurn(float weight, int secs, float workoutFactor)
    {
        int arraySize = mList.size() - 1;
        // Starts from the heaviest entry's rate, so weights above 100 use 30.3. Weights at or
        // below 50 end with 11.7.
        float found = mList.get(arraySize).getKCals();
        // Take the rate of the lightest entry whose weight is not below the given one
        while (arraySize >= 0 && weight <= mList.get(arraySize).getWeight())
        {
            found = mList.get(arraySize).getKCals();
            arraySize--;
        }
        // Example: weight 72 stops after the 75 entry with 18.8, so 600 seconds at factor 1 gives
        // 18.8 * 600 / 60 = 188.
        return found * (float) secs / (float) KCalData.SECONDS * workoutFactor;
    }
}

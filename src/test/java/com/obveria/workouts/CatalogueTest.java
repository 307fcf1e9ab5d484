package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutPremium;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.workouts.domain.repository.impl.ListExercisesRepositoryImp;
import com.obveria.workouts.domain.repository.impl.WorkoutsRepositoryImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The workouts catalogue shipped in the assets: JsonReader maps each file's keys, the files point
 * only at ids that exist, and what the screens look up by name for those ids is shipped.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheKeysOfEachFile() {
        Workout workout = JsonReader.loadWorkoutsFromJSON(context).get(0);
        assertEquals(1, workout.getId());
        assertEquals("Full body start", workout.getTitle());
        assertEquals("1,2,3", workout.getExercises());
        assertEquals(10, workout.getTime());
        assertEquals(1, workout.getLevel());

        WorkoutLevel level = JsonReader.loadLevelsFromJSON(context).get(1);
        assertEquals("Intermediate", level.getTittle());
        assertEquals(1.25f, level.getPonderation(), 0f);

        WorkoutGroupExer groupExer = JsonReader.loadWorkoutsGroupsExersFromJSON(context).get(1);
        assertEquals(2, groupExer.getExerID());
        assertEquals(11, groupExer.getWorkGroupID());
        assertEquals(2, groupExer.getSets());
        assertEquals(15, groupExer.getRest());

        WorkoutExercise lunge = JsonReader.loadExercisesFromJSON(context).get(1);
        assertEquals("ex02", lunge.getEvoCod());
        assertEquals(1, lunge.getVidSwitch());
        assertTrue(lunge.getCues().contains("\n"));

        assertEquals(3, JsonReader.loadWorkoutsPremiumFromJSON(context).get(0).getWorkout());
        assertEquals("Core", JsonReader.loadTargetsFromJSON(context).get(2).toString());
    }

    @Test
    public void filesPointOnlyAtIdsThatExist() {
        Set<Integer> levels = new HashSet<>();
        for (WorkoutLevel level : JsonReader.loadLevelsFromJSON(context)) levels.add(level.getId());
        Set<Integer> exercises = new HashSet<>();
        for (WorkoutExercise exercise : JsonReader.loadExercisesFromJSON(context)) exercises.add(exercise.getId());
        Set<Integer> workouts = new HashSet<>();
        for (Workout workout : JsonReader.loadWorkoutsFromJSON(context)) {
            workouts.add(workout.getId());
            assertTrue(levels.contains(workout.getLevel()));
            for (String id : workout.getExercises().split(",")) assertTrue(exercises.contains(Integer.parseInt(id)));
        }
        for (WorkoutPremium premium : JsonReader.loadWorkoutsPremiumFromJSON(context)) {
            assertTrue(workouts.contains(premium.getWorkout()));
        }
        Set<Long> groups = new HashSet<>();
        for (WorkoutGroup group : JsonReader.loadWorkoutsGroupsFromJSON(context)) {
            groups.add(group.getID());
            assertTrue(workouts.contains(group.getWorkID()));
        }
        for (WorkoutGroupExer groupExer : JsonReader.loadWorkoutsGroupsExersFromJSON(context)) {
            assertTrue(groups.contains(groupExer.getWorkGroupID()));
            assertTrue(exercises.contains((int) groupExer.getExerID()));
        }
        Set<Integer> moves = new HashSet<>(), skills = new HashSet<>(), targets = new HashSet<>();
        for (WorkoutMoves move : JsonReader.loadMovesFromJSON(context)) moves.add(move.getID());
        for (WorkoutSkill skill : JsonReader.loadSkillsFromJSON(context)) skills.add(skill.getID());
        for (WorkoutTargets target : JsonReader.loadTargetsFromJSON(context)) targets.add(target.getID());
        for (WorkoutExercise exercise : JsonReader.loadExercisesFromJSON(context)) {
            assertAllIn(moves, exercise.getMoves());
            assertAllIn(skills, exercise.getSkills());
            assertAllIn(targets, exercise.getTargets());
        }
    }

    /**
     * A run starts from the group's first exercise and ends after the group whose order is the
     * number of groups, so each workout has groups 1..n and each group has exercises.
     */
    @Test
    public void everyWorkoutHasOrderedGroupsWithExercises() {
        List<WorkoutGroup> groups = JsonReader.loadWorkoutsGroupsFromJSON(context);
        List<WorkoutGroupExer> groupExers = JsonReader.loadWorkoutsGroupsExersFromJSON(context);
        for (Workout workout : JsonReader.loadWorkoutsFromJSON(context)) {
            Set<Integer> orders = new HashSet<>();
            for (WorkoutGroup group : groups) {
                if (group.getWorkID() != workout.getId()) continue;
                orders.add(group.getOrden());
                boolean hasExercises = false;
                for (WorkoutGroupExer groupExer : groupExers) hasExercises |= groupExer.getWorkGroupID() == group.getID();
                assertTrue("group " + group.getID(), hasExercises);
            }
            assertFalse("workout " + workout.getId(), orders.isEmpty());
            for (int order = 1; order <= orders.size(); order++) assertTrue(orders.contains(order));
        }
    }

    @Test
    public void shipsWhatTheScreensLookUpForTheIds() throws IOException {
        for (Workout workout : JsonReader.loadWorkoutsFromJSON(context)) {
            assertNotEquals(0, drawable("w" + workout.getId()));
        }
        for (WorkoutLevel level : JsonReader.loadLevelsFromJSON(context)) {
            assertNotEquals(0, drawable("wl" + level.getId()));
        }
        for (WorkoutExercise exercise : JsonReader.loadExercisesFromJSON(context)) {
            try (InputStream video = context.getAssets().open("videos/" + exercise.getEvoCod() + ".mp4")) {
                assertTrue(video.read() >= 0);
            }
        }
    }

    @Test
    public void repositoriesServeTheWholeCatalogue() {
        assertEquals(JsonReader.loadExercisesFromJSON(context).size(), new ListExercisesRepositoryImp(context).getExercises().size());
        List<WorkoutLevel> levels = new WorkoutsRepositoryImp(context).getWorkoutsLevel();
        assertEquals(3, levels.size());
        assertEquals("Beginner", levels.get(0).getTittle());
    }

    private int drawable(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    private static void assertAllIn(Set<Integer> ids, String csv) {
        for (String id : csv.split(",")) assertTrue(csv, ids.contains(Integer.parseInt(id.trim())));
    }
}

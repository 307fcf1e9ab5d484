package com.obveria.share;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class FragmentUtils {

    /**
     * Elimina todos los fragmentos en el que no este en el TAG="dashboard"
     * @param currentFragment fragmento desde el que se accede al FragmentManager
     * @param popBackStack si se retrocede una vez en el stack al terminar
     */
    public static void cleanFragments(Fragment currentFragment, boolean popBackStack) {
        //Localizamos todos los fragmentos en el stack y los eliminamos
        List<Fragment> fragmentList = currentFragment.getFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {

            // Fragments with no tag are kept, and the dashboard tag is matched ignoring case.
            if (fragment.getTag() != null && !fragment.getTag().equalsIgnoreCase("dashboard")) {
                // Each removal is its own transaction. commit() queues it, so the list being
                // iterated is not changed during the loop.
                currentFragment.getFragmentManager().beginTransaction().remove(fragment).commit();
            }
        }
        if (popBackStack) {
            // The pop is queued after the removals, so it runs once they are done.
            currentFragment.getFragmentManager().popBackStack();
        }
    }

    /**
     * Pops the last moveBackFragments entries, one popBackStack call each. With 5 entries and 2, i
     * = 3 and 4 pop two. A value of 0 or less pops none, and one at or above the count pops all.
     */
    public static void cleanFragment(Fragment currentFragmentHold, int moveBackFragments) {
        //Obtenemos el numero de fragmentos que hay en el stack
        int fragmentsInStack = currentFragmentHold.getActivity().getSupportFragmentManager().getBackStackEntryCount();
        //Si hay fragmetos en el stack
        if (fragmentsInStack>0) {
            //Iteramos todos los elementos en el stack
            for (int i=0; i<fragmentsInStack; i++) {
                //Retrocedemos tantos fragmentos como se indique
                if (i>=(fragmentsInStack-moveBackFragments)) {
                    //eliminamos el último
                    currentFragmentHold.getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        }
    }

    /**
     * Pops exactly one entry when the stack is not empty and does nothing otherwise.
     */
    public static void cleanLastFragment(Fragment currentFragmentHold) {
        //Obtenemos el numero de fragmentos que hay en el stack
        int fragmentsInStack = currentFragmentHold.getActivity().getSupportFragmentManager().getBackStackEntryCount();
        //Si hay fragmetos en el stack
        if (fragmentsInStack>0) {
            //Iteramos todos los elementos en el stack
            for (int i=0; i<fragmentsInStack; i++) {
                //Si es el ultimo
                if (i==(fragmentsInStack-1)) {
                    //eliminamos el último
                    currentFragmentHold.getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        }
    }

    public static void clearBackStack(FragmentActivity activity) {
        if(null != activity && activity.getSupportFragmentManager().getBackStackEntryCount() > 0){
            FragmentManager.BackStackEntry first = activity.getSupportFragmentManager().getBackStackEntryAt(0);
            // Popping inclusively up to the first entry's id empties the whole back stack.
            // Executing pending transactions leaves it empty before the method returns.
            activity.getSupportFragmentManager().popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            activity.getSupportFragmentManager().executePendingTransactions();
        }
    }
}

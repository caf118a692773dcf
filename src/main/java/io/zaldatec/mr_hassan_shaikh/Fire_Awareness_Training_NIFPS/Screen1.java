package io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen1, the app's first screen, which every Home button opens. Its content is not in the sources, so in its plainest working form it only opens
 * and closes.
 */
public class Screen1 extends Form {
}

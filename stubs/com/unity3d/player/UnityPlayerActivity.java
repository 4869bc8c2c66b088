// Stand-in for Unity's player activity, the engine's launcher class; Unity is not part of this project.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, so it adds no player view, unlike Unity's activity.
 */
public class UnityPlayerActivity extends Activity {
}

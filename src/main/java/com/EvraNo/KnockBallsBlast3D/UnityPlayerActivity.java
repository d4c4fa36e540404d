/*
 * Shows the game as one full-screen SurfaceView, giving it a resource id and an accessibility
 * description.
 */
package com.EvraNo.KnockBallsBlast3D;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

// Activity khởi chạy, hiển thị game

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        var view = new SurfaceView(this);
        // The id lets the test find this view with findViewById.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getText(R.string.game_view_content_description));
        setContentView(view);
    }
}

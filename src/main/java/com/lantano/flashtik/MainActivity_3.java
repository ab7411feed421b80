/*
 * A bounce-through activity that removes notification 1010 and then closes at once, without
 * showing any layout.
 */
package com.lantano.flashtik;

import android.app.NotificationManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity_3 extends AppCompatActivity {
    private NotificationManager notificationManager;
    /**
     * This must match the id the notification was posted with, or cancel has no effect.
     */
    private int NOTIFICATION_ID = 1010;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cancelNotification();
        finish();
    }

    public void cancelNotification() {
        notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
    }
}

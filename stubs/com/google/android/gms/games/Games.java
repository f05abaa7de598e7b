// Stand-in for Google Play games services, which is not served here: sign-out and leaderboards kept
// on this device.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public final class Games {

    public static void signOut(GoogleApiClient client) {
        client.setSignedIn(false);
    }

    public static final class Leaderboards {
        private static final Map<String, Long> sBestScores = new HashMap<>();

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            // Keeps the best score per board in memory. The real call sends it to the games
            // service.
            sBestScores.merge(leaderboardId, score, Math::max);
        }

        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES")
                    .putExtra("leaderboardId", leaderboardId)
                    .putExtra("score", sBestScores.get(leaderboardId));
        }
    }
}

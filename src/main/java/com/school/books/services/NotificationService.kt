/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications. onMessageReceived
 * takes one of two paths. A message whose data map is empty is shown from its notification payload
 * and has no tap action. A data message is shown from its title and body keys, and tapping it
 * launches the app with extras chosen by its type key. On Android O and later, each path first
 * creates the channel that the builder then posts to, and each notification gets a random id.
 */
package com.school.books.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.school.books.R
import java.util.Random

class NotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        if (message.data.isEmpty()) {
            // An empty data map means the message must carry a notification payload, because the
            // !! throws if it does not.
            val notification = message.notification!!
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from Android 8.0 on. Creating a channel whose id
            // already exists does not reset settings the user has changed, so calling this for
            // every message is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    "online.school.textbook",
                    "App Notification",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.GREEN
                notificationChannel.enableVibration(false)
                notificationChannel.vibrationPattern = longArrayOf(0L, 1000L, 500L, 1000L)
                notificationManager.createNotificationChannel(notificationChannel)
            }


            //Creating a notification
            val builder = NotificationCompat.Builder(this, "online.school.textbook")
            builder.setAutoCancel(true)
            builder.setDefaults(Notification.DEFAULT_ALL)
            builder.setWhen(System.currentTimeMillis())
            builder.setSmallIcon(R.drawable.ic_launcher_foreground)

            builder.setContentTitle(notification.title)
            builder.setContentText(notification.body)
            builder.setSubText("Info")
            // A random id keeps each notification from replacing the previous one. Two messages
            // that draw the same id would still replace each other.
            notificationManager.notify(Random().nextInt(), builder.build())


        } else {

            val data: Map<String, String> = message.data
            val title = data["title"]
            val body = data["body"]
            val type = data["type"]
            // This reuses the app's own launcher intent, so the tap enters through the launcher
            // activity. The !! throws if the package has no launch intent.
            val resultIntent = packageManager.getLaunchIntentForPackage(packageName)!!


            // The splash opens the screen that the type names; unknown types open the app's home.
            resultIntent.putExtra("type", type)
            // Any key missing from the payload is stored as a null extra. For example, a
            // "bookList" message without "medium" still adds the key with a null value.
            when (type) {
                "book" -> {
                    resultIntent.putExtra("bookId", data["bookId"])
                    resultIntent.putExtra("url", data["url"])
                    resultIntent.putExtra("size", data["size"])
                    resultIntent.putExtra("std", data["std"])
                    resultIntent.putExtra("med", data["med"])
                    resultIntent.putExtra("sub", data["sub"])
                }
                "bookList" -> {
                    resultIntent.putExtra("std", data["std"])
                    resultIntent.putExtra("medium", data["medium"])
                }
                "medium" -> {
                    resultIntent.putExtra("std", data["std"])
                }
                "webPage" -> {
                    resultIntent.putExtra("pageUrl", data["pageUrl"])
                }
            }

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id comes from the payload type, so each distinct type gets its own
                // channel; a message without a type goes to the app's channel.
                val notificationChannel = NotificationChannel(
                    type ?: "online.school.textbook",
                    "App Notification",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.GREEN
                notificationChannel.enableVibration(false)
                notificationChannel.vibrationPattern = longArrayOf(0L, 1000L, 500L, 1000L)
                notificationManager.createNotificationChannel(notificationChannel)
            }
            // CLEAR_TASK together with NEW_TASK starts the launcher activity in a fresh task,
            // discarding any screens already open in the app's task.
            resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // The result is typed as nullable because getPendingIntent may return null.
            // setContentIntent below accepts null, in which case tapping does nothing.
            val resultPendingIntent: PendingIntent? = TaskStackBuilder.create(applicationContext).run {
                addNextIntent(resultIntent)
                // A request code of its own keeps each notification's PendingIntent apart, so
                // tapping an older one opens its own extras.
                getPendingIntent(Random().nextInt(), PendingIntent.FLAG_UPDATE_CURRENT)
            }

            //Creating a notification
            val builder = NotificationCompat.Builder(this, type ?: "online.school.textbook")

            builder.setAutoCancel(true)

            builder.setDefaults(Notification.DEFAULT_ALL)
            builder.setWhen(System.currentTimeMillis())
            builder.setSmallIcon(R.drawable.ic_launcher_foreground)


            // The title and body are whatever the payload's keys hold, so a message without them
            // posts a notification with no title or text.
            builder.setContentTitle(title)
            builder.setContentText(body)
            builder.setContentIntent(resultPendingIntent)
            builder.setSubText("Info")
            notificationManager.notify(Random().nextInt(), builder.build())
        }
    }

    /**
     * New registration tokens are neither stored nor sent anywhere.
     */
    override fun onNewToken(token: String) {}

}

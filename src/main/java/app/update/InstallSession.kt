/*
 * The steps run in a fixed order: create a session sized to the file, write the file in, fsync,
 * then commit. use closes the session after the commit.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File

/**
 * Hands the file to Android's installer through a PackageInstaller session; the installer's
 * answer arrives at InstallResultReceiver. A failed session is abandoned and the failure thrown.
 */
fun InstallSession(context: Context, file: File) {
    val installer = context.packageManager.packageInstaller
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
    params.setSize(file.length())
    val sessionId = installer.createSession(params)
    try {
        installer.openSession(sessionId).use { session ->
            file.inputStream().use { input ->
                session.openWrite("base.apk", 0, file.length()).use { output ->
                    input.copyTo(output)
                    // fsync makes the written bytes reach storage before commit hands the session
                    // over to the installer.
                    session.fsync(output)
                }
            }
            val intent = Intent(context, InstallResultReceiver::class.java).setPackage(context.packageName)
            // The session id as request code gives each session its own PendingIntent, and
            // FLAG_MUTABLE lets the installer add its status extras.
            val pending = PendingIntent.getBroadcast(
                context, sessionId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(pending.intentSender)
        }
    } catch (e: Exception) {
        // Failures from opening, copying or committing all end here, so the created session is
        // dropped before the exception goes on to the caller.
        installer.abandonSession(sessionId)
        throw e
    }
}

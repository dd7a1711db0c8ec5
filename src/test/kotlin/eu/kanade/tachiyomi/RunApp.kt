package eu.kanade.tachiyomi

import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app on this host, outside the test suite: Robolectric creates the Application named in
 * the manifest, and this prints what it set going. `mvn -q process-test-classes -Drun`.
 */
fun main() {
    val result = JUnitCore.runClasses(LaunchApp::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class LaunchApp { // not *Test: surefire leaves it out of `mvn test`
    @Test fun launch() {
        val app = RuntimeEnvironment.getApplication() as App
        println("Started ${app::class.qualifiedName}")
    }
}

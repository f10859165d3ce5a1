/*
 * Checks the generated task accessors on TaskContainer against a Project. A registered name yields
 * a provider of that same task instance. An unregistered name throws at the accessor itself. A
 * name registered with another type throws only when the provider's get() runs.
 */
package org.gradle.kotlin.dsl

import gradlebuild.quickcheck.tasks.QuickCheckTask
import org.gradle.api.Project
import org.gradle.api.UnknownTaskException
import org.gradle.api.tasks.bundling.Zip
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

class TaskAccessorsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from a project with no tasks
     * registered.
     */
    private val project = Project(File("sample"))

    @Test
    fun `a task accessor gives the task registered under its name`() {
        val registered = project.tasks.register("quickCheck", QuickCheckTask::class.java)

        val task: QuickCheckTask = project.tasks.quickCheck.get()

        assertEquals("quickCheck", task.name)
        assertSame(registered.get(), task)
    }

    @Test
    fun `an unknown task name fails at the accessor, naming the task`() {
        // Nothing is registered here, so the test expects the accessor call itself, not get(), to
        // throw.
        val failure = assertThrows<UnknownTaskException> { project.tasks.quickCheck }

        assertEquals("Task with name 'quickCheck' not found.", failure.message)
    }

    @Test
    fun `a task of another type fails only when the provider is realized`() {
        project.tasks.register("runtimeApiInfoJar", Zip::class.java)
        val provider = project.tasks.runtimeApiInfoJar

        val failure = assertThrows<IllegalArgumentException> { provider.get() }

        assertEquals("'runtimeApiInfoJar' is a Zip_Decorated, not the asked org.gradle.api.tasks.bundling.Jar.", failure.message)
    }
}

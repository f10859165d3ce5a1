/*
 * Tests three Groovy closure classes. Each closure is built with the same ListTemplateOwner passed
 * twice, is given a fresh Configured object as its delegate, and is then called. The owner offers
 * only groovyListLibrary, so a closure that names any other template fails with
 * MissingPropertyException.
 */
import groovy.lang.MissingPropertyException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class BuildScriptClosuresTest {
    class Template(val sourceDirectory: String)
    class ListTemplateOwner { val groovyListLibrary = Template("templates/groovy-list-library") }
    class Configured {
        var target: String? = null
        var sourceDirectory: String? = null
    }

    private val owner = ListTemplateOwner()
    private val configured = Configured()

    @Test
    fun `a closure copies sourceDirectory from the named template of its owner and sets target`() {
        val closure = `_BuildScript_$_run_closure9$_closure22$_closure45`(owner, owner)
        // Under Groovy's default owner-first lookup, the owner has no target or sourceDirectory.
        // Writes to those names therefore fall through to this delegate, which is why it must be
        // set before call.
        closure.delegate = configured

        assertEquals("my-library", closure.call())
        assertEquals("my-library", configured.target)
        assertEquals("templates/groovy-list-library", configured.sourceDirectory)
    }

    @Test
    fun `a closure without a template sets only target`() {
        val closure = `_BuildScript_$_run_closure9$_closure22$_closure47`(owner, owner)
        closure.delegate = configured

        closure.call()

        assertEquals("convention-plugins", configured.target)
        assertNull(configured.sourceDirectory)
    }

    @Test
    fun `an owner without the named template fails, naming it, and sets nothing`() {
        val closure = `_BuildScript_$_run_closure9$_closure22$_closure46`(owner, owner)
        closure.delegate = configured

        val failure = assertThrows<MissingPropertyException> { closure.call() }

        assertEquals("groovyUtilitiesLibrary", failure.property)
        // Because target is still null, the missing-template lookup must fail before the closure
        // writes target.
        assertNull(configured.target)
    }
}

/*
 * Checks MatchExeResult's index, length, groups and string form against Kotlin Regex matches.
 */
import io.dcloud.uts.MatchExeResult
import kotlin.test.Test
import kotlin.test.assertEquals

public class MatchExeResultTest {
	@Test
	public fun exec() {
		val result = MatchExeResult(Regex("(a)?(b)").find("xb"), "xb")
		assertEquals(listOf(1, 3, "xb", "b"), listOf(result.index, result.length, result.input, result.get(2)))
		// The unmatched optional group (a)? is expected as an empty string.
		assertEquals(listOf("b", "", "b"), result.getData())
		assertEquals(0, MatchExeResult(null, "x").length)
	}
	@Test
	public fun stringify() {
		// Quotes and backslashes are expected escaped.
		assertEquals("[\"a\\\"b\\\\\"]", MatchExeResult(Regex(".+").find("a\"b\\"), "").toString())
	}
}

/*
 * Matches argument one as a regex in argument two, then prints build identifiers and the match's
 * index and length.
 */
import io.dcloud.uts.MatchExeResult
import uni.UNIYINJICANADA.BuildConfig

public fun main(args: Array<String>) {
	val result = MatchExeResult(Regex(args[0]).find(args[1]), args[1])
	println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME)
	println("index " + result.index + ", length " + result.length + ": " + result)
}

/*
 * Holds one regex match as an array-like result: the constructor copies each group's text, with
 * unmatched groups as empty strings, and the whole match's start offset. Length, get and toString
 * all read that list.
 */
package io.dcloud.uts

public class MatchExeResult {
	public var length: Int = 0
		get() = this.innerData.size
		set(value) {
			field = value
		}
	public var input: String = ""
	public val innerData: MutableList<String>
	public var index: Int = 0;
	constructor(matchResult: MatchResult?, str: String) {
		this.innerData = ArrayList<String>()
		this.input = str
		// On a null match, innerData stays empty and index stays 0, so length is 0.
		if (matchResult != null && !matchResult.groups.isEmpty()) {
			val firstGroups = matchResult.groups.get(0)!!;
			this.index = firstGroups.range.first
			matchResult.groups.forEach { item ->
				this.innerData.add(item?.value ?: "")
			}
		}
	}
	public fun get(index: Int): String {
		return this.innerData.get(index)
	}
	public fun getData(): List<String> {
		return this.innerData
	}
	public override fun toString(): String {
		return JSON.stringify(this.innerData)
	}
}

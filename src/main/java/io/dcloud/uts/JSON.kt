/*
 * Serializes any value to JSON text with one shared Jackson ObjectMapper.
 */
package io.dcloud.uts

import com.fasterxml.jackson.databind.ObjectMapper

public object JSON {
	private val mapper = ObjectMapper()
	public fun stringify(value: Any?): String {
		return this.mapper.writeValueAsString(value)
	}
}

/*
 * Value holder; the constructor sets its one public, still-writable field.
 */
package com.talbedor.thehundredpoems;

public class VoiceInfoClass {
	public String VoiceResName;	// 音声のrawリソース名

	public VoiceInfoClass(String voiceResName) {
		this.VoiceResName = voiceResName;
	}
}

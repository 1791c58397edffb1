/*
 * Reveals text one character at a time on the main thread, reparsing the shown prefix as HTML at
 * each step.
 */
package com.dorvotia.ambition.ui.shared

import android.os.Handler
import android.os.Looper
import android.text.Html
import android.widget.TextView

private const val TYPING_SPEED = 20L

fun TextView.animateTyping(text: String, typingSpeed: Long = TYPING_SPEED) {
    val handler = Handler(Looper.getMainLooper())
    this.setText("")
    var currentTextIndex = 0

    val runnable = object : Runnable {
        override fun run() {
            try{
                // Steps run for prefix lengths 0 through text.length, one every typingSpeed ms, so
                // a 3-character text takes four steps.
                if (currentTextIndex <= text.length) {
                    val animatedText = text.substring(0, currentTextIndex)
                    val spannedText = Html.fromHtml(animatedText)
                    setText(spannedText)
                    currentTextIndex++
                    if (currentTextIndex <= text.length) {
                        handler.postDelayed(this, typingSpeed)

                    }
                }
            }catch (ex: Exception){
                // If any step throws, the full text is set as plain text and no further step is
                // posted.
                setText(text)
            }


        }
    }
    handler.postDelayed(runnable, typingSpeed)
}

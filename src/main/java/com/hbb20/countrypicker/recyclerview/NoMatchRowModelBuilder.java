/*
 * Fluent contract for setting a no-match row's id and acknowledgement text.
 */
package com.hbb20.countrypicker.recyclerview;

public interface NoMatchRowModelBuilder {
   NoMatchRowModelBuilder id(CharSequence id);

   NoMatchRowModelBuilder noMatchAckText(String noMatchAckText);
}

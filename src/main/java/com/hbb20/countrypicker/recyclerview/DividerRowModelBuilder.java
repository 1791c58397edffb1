/*
 * Fluent contract letting a divider row model take a chainable id.
 */
package com.hbb20.countrypicker.recyclerview;

public interface DividerRowModelBuilder {
   DividerRowModelBuilder id(CharSequence id);
}

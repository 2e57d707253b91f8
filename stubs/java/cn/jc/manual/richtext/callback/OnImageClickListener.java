// Stand-in for the rich-text module's image click callback (cn.jc.manual.richtext.callback).
package cn.jc.manual.richtext.callback;

import java.util.List;

public interface OnImageClickListener {

    /**
     * @param imageUrls the sources of all pictures of the text, in order
     * @param position  index of the clicked one
     */
    void imageClicked(List<String> imageUrls, int position);
}

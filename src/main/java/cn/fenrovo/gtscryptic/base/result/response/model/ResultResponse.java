/*
 * hideResult hands back the given ItemFactory unchanged, typed as Object; null stays null.
 */
package cn.fenrovo.gtscryptic.base.result.response.model;

import cn.fenrovo.gtscryptic.base.data.ItemFactory;

public class ResultResponse {
    public Object hideResult(ItemFactory itemFactory) {
        return itemFactory;
    }
}

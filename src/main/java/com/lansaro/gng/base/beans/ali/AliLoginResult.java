/*
 * Holds a single user id string; Lombok @Data supplies the accessors, equals and hashCode, while
 * toString places the id between two decoded literals.
 */
package com.lansaro.gng.base.beans.ali;

import lombok.Data;

import unnamed.StringDecoder;

@Data
public class AliLoginResult {
    private String aliUserId;

    public boolean canEqual(Object other) {
        return other instanceof AliLoginResult;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.getAliUserId() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.lc.fkn.ai.bean

class AiRelationshipLevel {
    companion object
}

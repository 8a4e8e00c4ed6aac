/*
 * Fetches a holder and wraps it in a style result: colors resolved for a ColorHolder, and a size
 * for a DimensionHolder, which is null when its value is null.
 */
package unnamed

object ResultMapper {

    suspend fun map(fetcher: Fetcher, sink: Sink): Any? {

        return when (val holder = fetcher.fetch(sink)) {

            is ColorHolder -> {

                ColorStyleResult(

                    iconColors = IconColors.resolve(holder.color, sink.source),

                    holder = holder,

                )

            }

            is DimensionHolder -> {

                DimensionStyleResult(

                    iconSize = holder.value?.let { IconColors.resolve(it, sink.source) },

                    holder = holder,

                )

            }

            else -> {

                // Any other holder, including null, is logged and mapped to null.
                ErrorUtil.logUnreachable()

                null

            }

        }

    }

}

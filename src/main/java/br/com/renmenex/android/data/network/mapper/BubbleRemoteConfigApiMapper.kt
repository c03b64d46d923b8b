/*
 * Parses a JSON array of bubble configs and pairs each entry's campaign, converted through
 * BubbleRemoteConfigMapper, with its patterns compiled as Regex objects. The output keeps the
 * order of the JSON array.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.BubbleRemoteConfig
import br.com.renmenex.android.domain.model.CampaignInfo
import com.google.gson.Gson
import javax.inject.Inject

class BubbleRemoteConfigApiMapper @Inject constructor(
    private val bubbleRemoteConfigMapper: BubbleRemoteConfigMapper
) : ApiResponseMapper<ArrayList<Pair<CampaignInfo, List<Regex>>>, String>() {

    override fun map(response: String): ArrayList<Pair<CampaignInfo, List<Regex>>> {
        // Gson throws JsonSyntaxException when the text is not JSON that fits an array of
        // BubbleRemoteConfig, so one bad remote value fails the whole map.
        val bubbleRemote: Array<BubbleRemoteConfig> = Gson().fromJson(response, Array<BubbleRemoteConfig>::class.java)
        val listFinal: ArrayList<Pair<CampaignInfo, List<Regex>>> = arrayListOf()
        bubbleRemote.forEach {
            val data = bubbleRemoteConfigMapper.map(it.bubble)
            val regex = it.regex
            val listRegex = ArrayList<Regex>()
            // Each pattern is compiled immediately, so an invalid pattern throws
            // PatternSyntaxException and aborts the whole list.
            regex.forEach { regexItem ->
                listRegex.add(
                    Regex(
                        regexItem
                    )
                )
            }
            listFinal.add(Pair(data, listRegex))
        }

        return listFinal
    }
}
